// Stand-in for ErrorTypeKind.
package E3;

public enum k_2 {
    UNRESOLVED_JAVA_CLASS,
    MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER
}
