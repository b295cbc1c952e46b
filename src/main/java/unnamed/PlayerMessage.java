/*
 * Carries a class_1657 value and a text string, both set by the constructor. The text can later be
 * replaced through setText, and either value through its public field.
 */
package unnamed;

import net.minecraft.class_1657;

public class PlayerMessage extends BaseHolder {
    public class_1657 player;
    public String text;

    public PlayerMessage(class_1657 player, String text) {
        this.player = player;
        this.text = text;
    }

    public class_1657 getPlayer() {
        return player;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
