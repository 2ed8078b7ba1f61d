/*
 * Runtime-retained marker annotation with no elements, readable through reflection.
 */
package xyz.solbedor.radon.rendering.shading.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentShaderBlock { }
