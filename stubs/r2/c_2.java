// Stand-in for Kotlin's Continuation.
package r2;

public interface c_2 {
}
