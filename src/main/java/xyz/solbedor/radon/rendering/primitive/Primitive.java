/*
 * Subclasses fill this in build: next appends one vertex value to an identifier's list, and
 * addInterval records a draw mode with a vertex count. range overwrites a slice of one list, for
 * instance to color vertices that already exist. getVertices creates an empty list on first
 * lookup, so callers never receive null, and both getters hand out the live collections held here.
 */
package xyz.solbedor.radon.rendering.primitive;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joml.Vector3fc;

/**
 * Holds vertex data keyed by shader identifier, and the draw mode of each run of vertices, for a
 * renderer to draw.
 */
public abstract class Primitive {

    private final Map<String, List<float[]>> vertices = new HashMap<>();
    /**
     * Entries are {mode, count} pairs, kept in the order addInterval was called.
     */
    private final List<int[]> intervals = new ArrayList<>();

    public abstract void build();

    protected void next(String identifier, float[] value) {
        getVertices(identifier).add(value);
    }

    protected void next(String identifier, Vector3fc value) {
        next(identifier, value.get(new float[3]));
    }

    protected void addInterval(int mode, int count) {
        intervals.add(new int[]{mode, count});
    }

    /**
     * Pads the list with nulls up to to, so set never throws; range(6, 10, ...) on an empty list
     * leaves indexes 0 to 5 null and fills 6 to 9. Each index receives its own new array.
     */
    protected void range(int from, int to, String identifier, Vector3fc value) {
        List<float[]> values = getVertices(identifier);
        while (values.size() < to) {
            values.add(null);
        }
        for (int i = from; i < to; i++) {
            values.set(i, value.get(new float[3]));
        }
    }

    public List<float[]> getVertices(String identifier) {
        return vertices.computeIfAbsent(identifier, key -> new ArrayList<>());
    }

    public List<int[]> getIntervals() {
        return intervals;
    }
}
