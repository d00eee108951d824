// Stands in for the UI toolkit's mutable value holder.
package state;

public interface ValueHolder {}
