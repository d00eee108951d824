// Stands in for the shrunk name of kotlinx.coroutines' main dispatcher loader: its a is Dispatchers.Main.
package gh;

public final class o_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
