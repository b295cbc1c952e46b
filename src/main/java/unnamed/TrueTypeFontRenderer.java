/*
 * Reads a TrueType font from a caller's stream, closes that stream, and keeps the font resized to
 * the requested size.
 */
package unnamed;

import java.awt.Font;
import java.awt.FontFormatException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** Holds a TrueType font read from a stream, at the given size. */
public class TrueTypeFontRenderer {
    public final Font font;

    public TrueTypeFontRenderer(InputStream stream, float size) {
        // Try-with-resources closes the stream even when reading fails, so the caller must not
        // reuse it.
        try (InputStream in = stream) {
            font = Font.createFont(Font.TRUETYPE_FONT, in).deriveFont(size);
        } catch (IOException e) {
            // Both failures are rethrown unchecked, so the constructor declares no checked
            // exceptions.
            throw new UncheckedIOException(e);
        } catch (FontFormatException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
