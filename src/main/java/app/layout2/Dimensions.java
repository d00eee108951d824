/*
 * Mutable holder for pixel width, height and margin, with no checks on their values.
 */
package app.layout2;

public final class Dimensions {
    public int widthPx;
    public int heightPx;
    public int marginPx;
}
