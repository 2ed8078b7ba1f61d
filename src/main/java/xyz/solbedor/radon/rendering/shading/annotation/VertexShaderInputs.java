/*
 * Inherited, runtime-retained class annotation listing VertexShaderInput entries; naming the
 * element value allows writing just the array.
 */
package xyz.solbedor.radon.rendering.shading.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Inherited
public @interface VertexShaderInputs {
    VertexShaderInput[] value();
}
