// Stands in for the UI toolkit's drag event.
package c0;

public final class h1_2 {}
