/*
 * Builds a regular polygon on the unit circle at z = 0 as two vertex runs, fill then outline; the
 * color setters index those runs, so their bounds must match the counts build emits.
 */
package xyz.solbedor.radon.rendering.primitive;

import org.joml.Vector3f;

import xyz.solbedor.radon.math.Points;
import xyz.solbedor.radon.rendering.shading.Identifiers;

public class Polygon extends Primitive implements FilledStroked {

    /**
     * Float copy of the side count, so the angle division below is done in floating point rather
     * than integer arithmetic.
     */
    private float sides;
    private int sidesI;

    public Polygon(int sides) {
        this.sides = sides;
        this.sidesI = sides;
    }

    @Override
    public void build() {
        next(Identifiers.VERTEX_POSITION, Points.copyOf(Points.ORIGIN_3D));
        // The inclusive bound repeats the first rim point to close the fill: sides = 4 gives the
        // center plus 5 rim points, sidesI + 2 = 6 vertices.
        for(float i = 0; i <= sides; i ++) {
            float angle = i * 2 * Points.piOver(1) / sides;
            next(Identifiers.VERTEX_POSITION, new float[]{(float) Math.cos(angle), (float) Math.sin(angle), 0});
        }
        addInterval(6, sidesI + 2);
        for(float i = 0; i < sides; i ++) {
            float angle = i * 2 * Points.piOver(1) / sides;
            next(Identifiers.VERTEX_POSITION, new float[]{(float) Math.cos(angle), (float) Math.sin(angle), 0});
        }
        addInterval(2, sidesI);
    }

    @Override
    public void setFillColor(Vector3f color) {
        range(0, sidesI + 2, Identifiers.VERTEX_COLOR, color);
    }

    @Override
    public void setStrokeColor(Vector3f color) {
        // The outline run starts right after the fill run and is sidesI vertices long.
        range(sidesI + 2, sidesI + sidesI + 2, Identifiers.VERTEX_COLOR, color);
    }
}
