// Stand-in for EmojiCompat's TypefaceEmojiRasterizer: flags c (1 no glyph, 2 glyph, 4 excluded)
// and its metadata table b().
package u1;

import java.nio.ByteBuffer;

public final class v_2 {
    public int c;
    public final r_2 a;

    public v_2(ByteBuffer buffer, int position) {
        this.a = new r_2(buffer, position);
    }

    public final r_2 b() {
        return this.a;
    }
}
