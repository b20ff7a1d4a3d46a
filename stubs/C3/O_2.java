// Stand-in for a Kotlin type projection (G_2 or the star X_2).
package C3;

public abstract class O_2 {
}
