// Stands in for the shrunk name of kotlinx.coroutines' Dispatchers: its a is the default dispatcher.
package bh;

public final class n0_2 {
    public static final ih.e_2 a = new ih.e_2();
}
