// Stand-in for PaddingValues in dp: start, top, end, bottom.
package v;

public final class D_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public D_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
