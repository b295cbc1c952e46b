/*
 * Holds a mutable key code and action code pair, exposed both as public fields and getters.
 */
package unnamed;

public class KeyBinding extends BaseHolder {
    public int key;
    public int action;

    public KeyBinding(int key, int action) {
        this.key = key;
        this.action = action;
    }

    public int getKey() { return key; }

    public int getAction() { return action; }
}
