// Stand-in for CreationExtras.
package C1;

public class b_2 {
}
