/*
 * Runtime-retained annotation with one required identifier element and no target restriction.
 */
package xyz.solbedor.radon.rendering.shading.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ShaderUniform {

    String identifier();
}
