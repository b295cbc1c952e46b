package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.class_2960;
import net.minecraft.class_293;
import net.minecraft.class_5912;
import org.junit.jupiter.api.Test;

class TextAndShaderTest {
    @Test
    void theTextContextLoadsItsFontFromTheClassPath() {
        TrueTypeFontRenderer renderer = new TextRenderContext().getFontRenderer();
        assertEquals(18.0F, renderer.font.getSize2D());
        assertTrue(renderer.font.getNumGlyphs() > 100);
    }

    @Test
    void aShaderLoadedAsTheHostDoesItActivatesTheProgramBuiltForItsIdAndFormat() {
        class_2960 id = new class_2960("test", "core/outline");
        class_293 format = new class_293();
        ManagedShader shader = new ManagedShader(id, format);
        class_5912 factory = new class_5912();
        ManagedShader.forEachRegisteredProgram(pair -> pair.method_15441().accept(pair.method_15442().apply(factory)));
        shader.activate();
        assertSame(id, RenderSystem.getShader().id);
        assertSame(format, RenderSystem.getShader().format);
    }
}
