/*
 * Attaches one named vertex shader output to a type; repeated uses are grouped in the container
 * annotation, kept at runtime and marked inherited for subclasses.
 */
package xyz.solbedor.radon.rendering.shading.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Repeatable(VertexShaderOutputs.class)
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Inherited
public @interface VertexShaderOutput {

    String identifier();
}
