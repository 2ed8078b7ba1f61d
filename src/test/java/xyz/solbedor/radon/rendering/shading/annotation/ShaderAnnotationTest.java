/*
 * Checks that getAnnotationsByType on a class with repeated vertex shader input and output
 * annotations returns them in declaration order. It also checks that a subclass declaring none
 * reports the same annotations, together with the marker annotation.
 */
package xyz.solbedor.radon.rendering.shading.annotation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ShaderAnnotationTest {

    @ProvidesShaderComponents
    @VertexShaderInput(identifier = "position")
    @VertexShaderInput(identifier = "color")
    @VertexShaderOutput(identifier = "fragmentColor")
    @VertexShaderOutput(identifier = "depth")
    static class Shader {
    }

    /**
     * Declares no annotations, so whatever it reports is inherited from Shader.
     */
    static class DerivedShader extends Shader {
    }

    @Test
    void repeatedComponentsReadBackInOrderAlsoFromASubclass() {
        // The same checks run on both classes, so any difference between declared and inherited
        // annotations fails here.
        for (Class<?> type : List.of(Shader.class, DerivedShader.class)) {
            assertTrue(type.isAnnotationPresent(ProvidesShaderComponents.class));
            assertEquals(List.of("position", "color"), Arrays.stream(type.getAnnotationsByType(VertexShaderInput.class))
                    .map(VertexShaderInput::identifier).toList());
            assertEquals(List.of("fragmentColor", "depth"), Arrays.stream(type.getAnnotationsByType(VertexShaderOutput.class))
                    .map(VertexShaderOutput::identifier).toList());
        }
    }
}
