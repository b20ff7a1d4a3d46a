// Stand-in for EmojiCompat's EmojiSpan: marks an emoji's range in a text.
package u1;

public final class w_2 {
}
