package xyz.solbedor.radon.math;

import org.joml.Vector3f;
import org.joml.Vector3fc;

/**
 * In the corner names a lower-case letter is -1 on that axis, an upper-case one +1, and _ is z = 0.
 */
public class Points {

    public static final float[] ORIGIN_3D = {0, 0, 0};

    public static final Vector3fc xy_ = new Vector3f(-1, -1, 0);
    public static final Vector3fc Xy_ = new Vector3f(1, -1, 0);
    public static final Vector3fc xY_ = new Vector3f(-1, 1, 0);
    public static final Vector3fc XY_ = new Vector3f(1, 1, 0);

    public static float[] copyOf(float[] point) {
        return point.clone();
    }

    public static float piOver(int n) {
        return (float) Math.PI / n;
    }
}
