// Stand-in for Compose's Owner: told at the end of applied changes.
package t0;

public interface j0_2 {
    void w();
}
