// Stand-in for a ContinuationInterceptor; the IO dispatcher is one: it runs blocks on a background
// thread.
package r2;

public final class e_2 implements f_2 {
    public static final e_2 a = new e_2();

    @Override
    public final Object getKey() {
        return d_2.f;
    }

    public final void b(Runnable block) {
        // New thread per block; Dispatchers.IO pools them.
        new Thread(block, "io").start();
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
