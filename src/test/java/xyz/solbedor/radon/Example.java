/*
 * Demonstrates the library by hand. main builds a Quad and a Polygon, colors them and prints each
 * interval and vertex. It then sends a few events to a game system that prints two of them.
 * Finally it lists the vertex shader inputs and output that a subclass inherits from an annotated
 * class. The polygon's side count comes from the first program argument.
 */
package xyz.solbedor.radon;

import java.util.Arrays;
import java.util.List;

import org.joml.Vector2f;
import org.joml.Vector3f;

import xyz.solbedor.radon.gamesystem.DefaultGameSystem;
import xyz.solbedor.radon.gamesystem.GameSystem;
import xyz.solbedor.radon.rendering.primitive.FilledStroked;
import xyz.solbedor.radon.rendering.primitive.Polygon;
import xyz.solbedor.radon.rendering.primitive.Primitive;
import xyz.solbedor.radon.rendering.primitive.Quad;
import xyz.solbedor.radon.rendering.shading.Identifiers;
import xyz.solbedor.radon.rendering.shading.annotation.ProvidesShaderComponents;
import xyz.solbedor.radon.rendering.shading.annotation.VertexShaderInput;
import xyz.solbedor.radon.rendering.shading.annotation.VertexShaderOutput;

public class Example {

    /**
     * OutlinedShader adds no annotations of its own, so the loops in main see these three
     * identifiers through inheritance.
     */
    @ProvidesShaderComponents
    @VertexShaderInput(identifier = Identifiers.VERTEX_POSITION)
    @VertexShaderInput(identifier = Identifiers.VERTEX_COLOR)
    @VertexShaderOutput(identifier = "rn_FragmentColor")
    static class ColoredShader {
    }

    static class OutlinedShader extends ColoredShader {
    }

    /**
     * Only key down and update are overridden, so the mouse move sent from main reaches the
     * inherited handler and prints nothing here.
     */
    static class PrintingGameSystem extends DefaultGameSystem {

        @Override
        public void onKeyDown(int keycode) {
            System.out.println("key down " + keycode);
        }

        @Override
        public void update(float deltaTime) {
            System.out.println("update " + deltaTime);
        }
    }

    public static void main(String[] args) {
        print("quad", new Quad());
        // Throws ArrayIndexOutOfBoundsException when no argument is given and
        // NumberFormatException when the first argument is not an integer.
        print("polygon", new Polygon(Integer.parseInt(args[0])));

        GameSystem system = new PrintingGameSystem();
        system.onKeyDown(32);
        system.update(0.016f);
        system.onMouseMove(new Vector2f(3, 4));

        for (VertexShaderInput input : OutlinedShader.class.getAnnotationsByType(VertexShaderInput.class)) {
            System.out.println("  vertex input " + input.identifier());
        }
        for (VertexShaderOutput output : OutlinedShader.class.getAnnotationsByType(VertexShaderOutput.class)) {
            System.out.println("  vertex output " + output.identifier());
        }
    }

    /**
     * The intersection bound lets one parameter reach both Primitive's build and getters and
     * FilledStroked's color setters.
     */
    private static <P extends Primitive & FilledStroked> void print(String name, P primitive) {
        primitive.build();
        // Colors are set after build here; PrimitiveTest shows that setting them before build
        // gives the same colors.
        primitive.setFillColor(new Vector3f(1, 0, 0));
        primitive.setStrokeColor(new Vector3f(0, 0, 1));
        System.out.println(name);
        for (int[] interval : primitive.getIntervals()) {
            // interval[0] is the draw mode and interval[1] the vertex count.
            System.out.println("  interval mode " + interval[0] + ", count " + interval[1]);
        }
        List<float[]> positions = primitive.getVertices(Identifiers.VERTEX_POSITION);
        List<float[]> colors = primitive.getVertices(Identifiers.VERTEX_COLOR);
        // Indexes colors with the position index, so it expects the color list to be at least as
        // long as the position list, which the color setters produce.
        for (int i = 0; i < positions.size(); i++) {
            System.out.println("  vertex " + i + " at " + Arrays.toString(positions.get(i))
                    + ", color " + Arrays.toString(colors.get(i)));
        }
    }
}
