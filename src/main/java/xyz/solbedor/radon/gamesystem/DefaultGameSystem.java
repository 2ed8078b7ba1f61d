/*
 * Every GameSystem callback (initialization, per-frame update, key, mouse, scroll and resize
 * events) is left empty here, so nothing happens. Subclasses override only the callbacks they
 * need. The constructor is protected, so outside the package only subclasses can create instances.
 */
package xyz.solbedor.radon.gamesystem;

import org.joml.Vector2f;

public class DefaultGameSystem implements GameSystem {
    protected DefaultGameSystem() {
    }

    @Override
    public void initialize() {
    }

    @Override
    public void update(float deltaTime) {
    }

    @Override
    public void onKeyDown(int keycode) {
    }

    @Override
    public void onKeyHeld(int keycode) {

    }

    @Override
    public void onKeyRepeat(int keycode) {

    }

    @Override
    public void onKeyUp(int keycode) {

    }

    /**
     * Receives a movement offset, while the button callbacks receive a position.
     */
    @Override
    public void onMouseMove(Vector2f offset) {

    }

    @Override
    public void onMouseDown(Vector2f position, int button) {

    }

    @Override
    public void onMouseUp(Vector2f position, int button) {

    }

    @Override
    public void onScroll(float xoffset, float yoffset) {

    }

    @Override
    public void onResize(Vector2f windowSize) {

    }

}
