// Stand-in for Compose's CanvasDrawScope: holds its draw parameters in f.
package e0;

public final class b_2 {
    public final a_2 f = new a_2();
}
