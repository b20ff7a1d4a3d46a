// Stand-in for Kotlin type attributes (here: the annotations, N2.h).
package C3;

public interface I_2 {
}
