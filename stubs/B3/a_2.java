// Stand-in for merged lambdas: 21 a painter holding a Bitmap; 23 the draw transform of StateHolder
// kind 12.
package B3;

public final class a_2 {
    public final int a;
    public final Object b;

    public a_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
