// Stands in for the shrunk name of the fragment library's fragment type.
package androidx.fragment.app;

public class m0_2 {}
