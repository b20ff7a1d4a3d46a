// Stand-in for an Iterator type of Kotlin's runtime.
package N3;

import java.util.Iterator;

public interface f_2 extends Iterator {
}
