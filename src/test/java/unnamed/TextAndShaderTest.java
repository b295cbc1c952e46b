package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.class_2960;
import net.minecraft.class_293;
import net.minecraft.class_5944;
import org.junit.jupiter.api.Test;

class TextAndShaderTest {
    @Test
    void theTextContextLoadsItsFontFromTheClassPath() {
        TrueTypeFontRenderer renderer = new TextRenderContext().getFontRenderer();
        assertEquals(18.0F, renderer.font.getSize2D());
        assertTrue(renderer.font.getNumGlyphs() > 100);
    }

    @Test
    void activatingAShaderHandsItsProgramToTheRenderSystem() {
        ManagedShader shader = new ManagedShader(new class_2960(), new class_293());
        shader.backingProgram = new class_5944();
        shader.activate();
        assertSame(shader.backingProgram, RenderSystem.getShader());
    }
}
