/*
 * Checks that an anonymous DefaultGameSystem subclass overriding only onKeyDown records just that
 * call. Every interface method is invoked once with distinct values, and the list must end up
 * holding only 65.
 */
package xyz.solbedor.radon.gamesystem;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector2f;
import org.junit.jupiter.api.Test;

class GameSystemTest {

    @Test
    void subclassGetsOnlyTheEventItOverrides() {
        List<Integer> keysDown = new ArrayList<>();
        GameSystem system = new DefaultGameSystem() {
            @Override
            public void onKeyDown(int keycode) {
                keysDown.add(keycode);
            }
        };
        Vector2f point = new Vector2f(1, 2);
        system.initialize();
        system.update(0.5f);
        system.onKeyDown(65);
        // Key codes 66 to 68 go to methods that are not overridden, so they must not reach the
        // list.
        system.onKeyHeld(66);
        system.onKeyRepeat(67);
        system.onKeyUp(68);
        system.onMouseMove(point);
        system.onMouseDown(point, 0);
        system.onMouseUp(point, 0);
        system.onScroll(1, 2);
        system.onResize(point);

        assertEquals(List.of(65), keysDown);
    }
}
