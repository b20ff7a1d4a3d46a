// Stand-in for Kotlin's Result helpers; hands on to kotlin.ResultKt.
package V2;

public final class D_2 {
    /** Throws if [result] is a failure. */
    public static void c0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
