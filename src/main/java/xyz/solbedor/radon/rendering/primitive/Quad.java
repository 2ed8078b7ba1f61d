/*
 * Builds a quad from four Points constants halved, as a six-vertex fill run followed by a
 * four-vertex outline run; the color setters address these as indices 0 to 6 and 6 to 10.
 */
package xyz.solbedor.radon.rendering.primitive;

import org.joml.Vector3f;

import xyz.solbedor.radon.math.Points;
import xyz.solbedor.radon.rendering.shading.Identifiers;

public class Quad extends Primitive implements FilledStroked {

    @Override
    public void build() {
        Vector3f point = new Vector3f();
        // The fill lists two triples of vertices that share the xY_ and Xy_ corners, so those two
        // corners appear twice.
        next(Identifiers.VERTEX_POSITION, point.set(Points.xy_).mul(0.5f));
        next(Identifiers.VERTEX_POSITION, point.set(Points.Xy_).mul(0.5f));
        next(Identifiers.VERTEX_POSITION, point.set(Points.xY_).mul(0.5f));
        next(Identifiers.VERTEX_POSITION, point.set(Points.XY_).mul(0.5f));
        next(Identifiers.VERTEX_POSITION, point.set(Points.xY_).mul(0.5f));
        next(Identifiers.VERTEX_POSITION, point.set(Points.Xy_).mul(0.5f));
        addInterval(4, 6);
        // The outline uses each corner once, placing XY_ between Xy_ and xY_, unlike the fill
        // order.
        next(Identifiers.VERTEX_POSITION, point.set(Points.xy_).mul(0.5f));
        next(Identifiers.VERTEX_POSITION, point.set(Points.Xy_).mul(0.5f));
        next(Identifiers.VERTEX_POSITION, point.set(Points.XY_).mul(0.5f));
        next(Identifiers.VERTEX_POSITION, point.set(Points.xY_).mul(0.5f));
        addInterval(2, 4);
    }

    @Override
    public void setFillColor(Vector3f color) {
        // The fill run holds 6 vertices, so the range ends where the outline begins.
        range(0, 6, Identifiers.VERTEX_COLOR, color);
    }

    @Override
    public void setStrokeColor(Vector3f color) {
        range(6, 10, Identifiers.VERTEX_COLOR, color);
    }

}
