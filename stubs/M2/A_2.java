// Stand-in for merged lambdas: 2 marks the metadata of the whole excluded sequence a (bit 4).
package M2;

public final class A_2 implements u1.o_2 {
    public final String a;
    public final int b;

    public A_2(String exclusion, int index) {
        this.a = exclusion;
        this.b = index;
    }

    public final boolean j(CharSequence text, int start, int end, u1.v_2 metadata) {
        if (start == 0 && end == this.a.length()) {
            metadata.c |= 4;
            return false;
        }
        return true;
    }

    public final Object a() {
        return this;
    }
}
