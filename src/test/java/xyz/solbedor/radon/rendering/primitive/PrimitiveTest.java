/*
 * Builds a Quad and a five-sided Polygon, sets fill and stroke colors, and checks the recorded
 * intervals, the position of every vertex and the color each vertex got. One helper flattens the
 * interval pairs, and the other expects the fill color up to a stroke start index and the stroke
 * color after it. A third test sets the colors before building to show that the order does not
 * matter.
 */
package xyz.solbedor.radon.rendering.primitive;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import xyz.solbedor.radon.rendering.shading.Identifiers;

class PrimitiveTest {

    private static final Vector3f FILL = new Vector3f(1, 0, 0);
    private static final Vector3f STROKE = new Vector3f(0, 0, 1);

    @Test
    void quadBuildsTwoTrianglesThenItsOutline() {
        Quad quad = new Quad();
        quad.build();
        quad.setFillColor(FILL);
        quad.setStrokeColor(STROKE);

        // Mode 4 for the 6 fill vertices, then mode 2 for the 4 outline vertices.
        assertIntervals(quad, 4, 6, 2, 4);
        float low = -0.5f;
        float high = 0.5f;
        // Two triangles sharing the diagonal from (0.5, -0.5) to (-0.5, 0.5), then the four
        // corners in order around the edge.
        float[][] expected = {
                {low, low, 0}, {high, low, 0}, {low, high, 0}, {high, high, 0}, {low, high, 0}, {high, low, 0},
                {low, low, 0}, {high, low, 0}, {high, high, 0}, {low, high, 0}};
        assertArrayEquals(expected, quad.getVertices(Identifiers.VERTEX_POSITION).toArray());
        assertColors(quad, 6, 10);
    }

    @Test
    void polygonFansFromTheOriginThenOutlinesItsRim() {
        int sides = 5;
        Polygon polygon = new Polygon(sides);
        polygon.build();
        polygon.setFillColor(FILL);
        polygon.setStrokeColor(STROKE);

        // For 5 sides: the center plus 6 rim points in the fan, the sixth repeating the first to
        // close it, then 5 outline points.
        assertIntervals(polygon, 6, sides + 2, 2, sides);
        List<float[]> positions = polygon.getVertices(Identifiers.VERTEX_POSITION);
        assertArrayEquals(new float[]{0, 0, 0}, positions.get(0));
        assertArrayEquals(new float[]{1, 0, 0}, positions.get(1));
        // Every vertex except the center lies on the unit circle in the z = 0 plane.
        for (float[] rim : positions.subList(1, positions.size())) {
            assertEquals(1, Math.hypot(rim[0], rim[1]), 1e-6);
            assertEquals(0, rim[2]);
        }
        // Compared with a tolerance because the closing rim point need not match the first bit for
        // bit.
        assertArrayEquals(positions.get(1), positions.get(sides + 1), 1e-6f);
        // 7 fill vertices, then 5 stroke vertices, 12 in all.
        assertColors(polygon, sides + 2, 2 * sides + 2);
    }

    @Test
    void coloursSetBeforeBuildLandOnTheirVertices() {
        Quad quad = new Quad();
        quad.setStrokeColor(STROKE);
        quad.setFillColor(FILL);
        quad.build();

        assertColors(quad, 6, 10);
    }

    private static void assertIntervals(Primitive primitive, int... modesAndCounts) {
        // Flattens each {mode, count} pair, so 4, 6, 2, 4 means two intervals.
        int[] actual = primitive.getIntervals().stream().flatMapToInt(Arrays::stream).toArray();
        assertArrayEquals(modesAndCounts, actual);
    }

    private static void assertColors(Primitive primitive, int strokeFrom, int count) {
        List<float[]> colors = primitive.getVertices(Identifiers.VERTEX_COLOR);
        assertEquals(count, colors.size());
        for (int i = 0; i < count; i++) {
            // Indexes below strokeFrom expect the fill color, the rest the stroke color.
            Vector3f color = i < strokeFrom ? FILL : STROKE;
            assertArrayEquals(new float[]{color.x, color.y, color.z}, colors.get(i), "vertex " + i);
        }
    }
}
