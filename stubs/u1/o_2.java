// Stand-in for EmojiProcessor's EmojiProcessCallback: j per match (false stops), a() the result.
package u1;

public interface o_2 {
    boolean j(CharSequence text, int start, int end, v_2 metadata);

    Object a();
}
