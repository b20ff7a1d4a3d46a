// Stand-in for Annotations: an iterable of annotations (N2.b_2), also the type attributes.
package N2;

public abstract class h implements Iterable, C3.I_2 {
    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        for (Object a : this) s.append(a).append(' ');
        return s.toString();
    }
}
