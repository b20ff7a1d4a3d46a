/*
 * Checks the joining rules of r2's plus that PermissionsViewModel relies on, using a minimal
 * element whose key is a plain string and whose text is its name.
 */
package app.permissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Contexts joined by r2's plus, which folds with PermissionComposables 6; their text comes from 5. */
public class CoroutineContextTest {
    static final class Element implements r2.f_2 {
        final String key;
        final String name;

        Element(String key, String name) {
            this.key = key;
            this.name = name;
        }

        @Override
        public Object getKey() {
            return key;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    @Test
    public void addingKeepsTheInterceptorLastAndReplacesByKey() {
        r2.h job = new Element("job", "Job");
        r2.h context = job.plus(r2.e_2.a).plus(new Element("name", "Name"));
        assertEquals("[Job, Name, Dispatchers.IO]", context.toString());
        // h with r2.d_2.f finds r2.e_2.a itself, the lookup PermissionsViewModel uses to reach its
        // b.
        assertSame(r2.e_2.a, context.h(r2.d_2.f));
        // A second "job" key replaces Job, and Job2 lands after Name yet still before
        // Dispatchers.IO.
        assertEquals("[Name, Job2, Dispatchers.IO]", context.plus(new Element("job", "Job2")).toString());
        assertEquals("[Job, Name]", context.l(r2.d_2.f).toString());
        // Adding r2.i_2.f hands back the same job object.
        assertSame(job, job.plus(r2.i_2.f));
    }
}
