/*
 * Declares setters for a shape's fill color and its stroke color.
 */
package xyz.solbedor.radon.rendering.primitive;

import org.joml.Vector3f;

public interface FilledStroked {

    void setFillColor(Vector3f color);

    void setStrokeColor(Vector3f color);
}
