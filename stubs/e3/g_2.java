// Stand-in for the first holder argument of StateHolder kind 8 (only passed in).
package e3;

public final class g_2 {
}
