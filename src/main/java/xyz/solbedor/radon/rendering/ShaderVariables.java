/*
 * An empty public class that declares no fields or methods.
 */
package xyz.solbedor.radon.rendering;

public class ShaderVariables {
}
