/*
 * Defines the callbacks a game system receives: initialize, an update given the frame's elapsed
 * time, key down, held, repeat and up, mouse move, press and release, scroll, and window resize.
 */
package xyz.solbedor.radon.gamesystem;

import org.joml.Vector2f;

public interface GameSystem {

    void initialize();

    void update(float deltaTime);

    void onKeyDown(int keycode);

    void onKeyHeld(int keycode);

    void onKeyRepeat(int keycode);

    void onKeyUp(int keycode);

    void onMouseMove(Vector2f offset);

    void onMouseDown(Vector2f position, int button);

    void onMouseUp(Vector2f position, int button);

    void onScroll(float xoffset, float yoffset);

    void onResize(Vector2f windowSize);
}
