// Stand-in for EmojiCompat's GlyphChecker.
package u1;

public interface f_2 {
}
