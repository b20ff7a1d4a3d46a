// Stand-in for the second holder argument of StateHolder kind 8 (only passed in).
package R2;

public final class b_2 {
}
