/*
 * The one member is static and returns null, so implementers inherit nothing callable.
 */
package xyz.solbedor.radon.rendering;

public interface ShaderVariableProvider<T>{
    static ShaderVariables provideShaderVariables(){
        return null;
    }

}
