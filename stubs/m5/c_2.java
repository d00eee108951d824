// Stands in for the shrunk name of androidx.lifecycle's CreationExtras; it extends the real one.
package m5;

public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {}
