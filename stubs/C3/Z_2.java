// Stand-in for an unwrapped Kotlin type: a simple (B_2) or a flexible (a3.h) type.
package C3;

public abstract class Z_2 extends x_2 {
}
