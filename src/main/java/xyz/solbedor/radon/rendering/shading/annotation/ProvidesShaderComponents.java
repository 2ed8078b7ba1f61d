/*
 * Runtime-retained, class-level marker; @Inherited makes subclasses of an annotated class report
 * it through reflection too.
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
public @interface ProvidesShaderComponents { }
