// Stand-in for an argument index range (IntRange), only passed to StateHolder kind 2.
package C2;

public final class d_2 {
}
