// Stands in for the shrunk name of Kotlin's object reference cell.
package kotlin.jvm.internal;

public final class v_2 {}
