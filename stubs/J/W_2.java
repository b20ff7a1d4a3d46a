// Stand-in for the type of Composer.Empty.
package J;

public final class W_2 {
}
