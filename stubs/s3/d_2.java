// Stand-in for descriptor utilities: e the built-ins of a class.
package s3;

public final class d_2 {
    public static J2.i_2 e(M2.e_2 d) {
        return d.k;
    }
}
