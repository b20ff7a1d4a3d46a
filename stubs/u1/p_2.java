// Stand-in for EmojiProcessor's walk state: a 1 idle or 2 walking, c current node, d matched
// node, e last code point, f code points walked.
package u1;

public final class p_2 {
    public final s_2 g;
    public int a;
    public s_2 c;
    public s_2 d;
    public int e;
    public int f;

    public p_2(s_2 root) {
        this.g = root;
        a();
    }

    public final void a() {
        this.a = 1;
        this.c = this.g;
        this.f = 0;
    }

    /** A single code point is shown as an emoji only after the emoji presentation selector. */
    public final boolean b() {
        return this.e == 65039;
    }
}
