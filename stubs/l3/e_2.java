// Stand-in for a simple name (Name): e(String) makes one, b() gives its text.
package l3;

public final class e_2 {
    public final String a;

    private e_2(String a) {
        this.a = a;
    }

    public static e_2 e(String a) {
        return new e_2(a);
    }

    public final String b() {
        return a;
    }
}
