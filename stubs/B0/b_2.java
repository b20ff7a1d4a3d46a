// Stand-in for a listener stored in an n.H_2 list.
package B0;

public interface b_2 {
}
