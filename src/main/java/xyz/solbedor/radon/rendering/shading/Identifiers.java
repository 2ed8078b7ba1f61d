/*
 * Name strings shared between geometry and shading code; primitives key vertex positions and
 * colors by VERTEX_POSITION and VERTEX_COLOR.
 */
package xyz.solbedor.radon.rendering.shading;

public class Identifiers {

    public static final String VERTEX_COLOR = "rn_VertexColor";
    public static final String VERTEX_POSITION = "rn_VertexPosition";

    public static final String MODEL = "rn_Model";
    public static final String VIEW = "rn_View";
    public static final String PROJECTION = "rn_Projection";
    public static final String CAMERA_EYE = "rn_CameraEye";
}
