// Stand-in for Compose's Density.
package O0;

public interface c_2 {
}
