/*
 * Pairs a caller-set class_4587 value with a TrueTypeFontRenderer and exposes both through
 * getters.
 */
package unnamed;

import net.minecraft.class_4587;

public class TextRenderContext {
    public class_4587 matrix;
    /**
     * Built when each instance is created, reading the classpath resource through GameHost's class
     * loader at size 18.
     */
    public TrueTypeFontRenderer fontRenderer = new TrueTypeFontRenderer(GameHost.class.getClassLoader().getResourceAsStream("assets/prestige/font/font.ttf"), 18.0f);

    public class_4587 getMatrix() {
        return matrix;
    }

    public TrueTypeFontRenderer getFontRenderer() {
        return fontRenderer;
    }

    public void setMatrix(class_4587 matrix) {
        this.matrix = matrix;
    }
}
