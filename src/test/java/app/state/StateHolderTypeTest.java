/*
 * Checks how StateHolder converts reflected Java field types to Kotlin types, judged by their
 * printed form. Each field of F supplies one Java form: type() wraps a field's generic type,
 * attr() builds the usage attributes, and conv() converts in common usage and prints the result.
 * Where Java leaves nullability or mutability open, the result prints as a (lower..upper) pair,
 * and the tests pin each bound.
 */
package app.state;

import static org.junit.Assert.assertEquals;

import C3.V_2;
import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;
import org.junit.Test;

/** Kind 11: Java types (from java.lang.reflect) to Kotlin types. */
public class StateHolderTypeTest {
    static class F<T, U> {
        int i;
        int[] ints;
        String[] strings;
        String s;
        List<String> list;
        List raw;
        List<? super String> sup;
        List<? extends String> ext;
        T t;
        U u;
        Date date;
    }

    private final l1.c_2 module = new l1.c_2();
    /**
     * The only type parameter given to the holder is T, invariant, built from the module.
     */
    private final StateHolder h = new StateHolder(new A3.m_2(new Y2.a_2(module)),
            new Y2.f_2(new M2.U_2("T", C3.a0_2.INVARIANT, module.n().n())));

    private static c3.d_2 type(String field) throws Exception {
        return c3.d_2.f(F.class.getDeclaredField(field).getGenericType());
    }

    private static a3.a_2 attr(V_2 mode, boolean forAnnotation) {
        return V2.B_2.Y(mode, forAnnotation, null, 6);
    }

    private String conv(String field) throws Exception {
        return h.convertType(type(field), attr(V_2.COMMON, false)).toString();
    }

    @Test
    public void primitivesAndArrays() throws Exception {
        assertEquals("Int", conv("i"));
        // void becomes Unit.
        assertEquals("Unit", h.convertType(new S2.z_2(void.class), attr(V_2.COMMON, false)).toString());
        assertEquals("(IntArray..IntArray?)", conv("ints"));
        S2.i_2 ints = (S2.i_2) type("ints");
        // With the second attr flag true, arrays come out plain instead of flexible: IntArray,
        // Array<String>, and, with true as the last argument, Array<out String>.
        assertEquals("IntArray", h.createArrayType(ints, attr(V_2.COMMON, true), false).toString());
        // In common usage an array is flexible: the String array's upper bound is nullable and
        // projects its elements out.
        assertEquals("(Array<(String..String?)>..Array<out (String..String?)>?)", conv("strings"));
        S2.i_2 strings = (S2.i_2) type("strings");
        assertEquals("Array<String>", h.createArrayType(strings, attr(V_2.COMMON, true), false).toString());
        assertEquals("Array<out String>", h.createArrayType(strings, attr(V_2.COMMON, true), true).toString());
    }

    @Test
    public void classesAndCollections() throws Exception {
        assertEquals("(String..String?)", conv("s"));
        // As a supertype, String is not flexible.
        assertEquals("String", h.convertType(type("s"), attr(V_2.SUPERTYPE, false)).toString());
        // A Java List reads as MutableList at the lower bound and as a nullable read-only List at
        // the upper bound.
        assertEquals("(MutableList<(String..String?)>..List<(String..String?)>?)", conv("list"));
        // A raw List is marked raw, with Any? elements below and a star projection above.
        assertEquals("raw (MutableList<Any?>..List<*>?)", conv("raw"));
    }

    @Test
    public void wildcardsVariablesAndErrors() throws Exception {
        // ? super keeps MutableList on both bounds with in projection, while ? extends, on the
        // next line, gets out below and a plain read-only List above.
        assertEquals("(MutableList<in (String..String?)>..MutableList<in (String..String?)>?)", conv("sup"));
        assertEquals("(MutableList<out (String..String?)>..List<(String..String?)>?)", conv("ext"));
        // The wildcard argument taken alone converts to its bound, a flexible String.
        c3.d_2 wildcard = (c3.d_2) ((S2.q_2) type("ext")).c().get(0);
        assertEquals("(String..String?)", h.convertType(wildcard, attr(V_2.COMMON, false)).toString());
        // A null type gives Any?.
        assertEquals("Any?", h.convertType(null, attr(V_2.COMMON, false)).toString());
        assertEquals("(T..T?)", conv("t"));
        // An unknown type variable takes the null path; an unknown class goes through the resolver.
        assertEquals("[UNRESOLVED_JAVA_CLASS U]", conv("u"));
        assertEquals("[UNRESOLVED_JAVA_CLASS java.util.Date]", conv("date"));
    }
}
