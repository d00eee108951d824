// Stands in for the configuration of a bottom sheet.
package sheet;

public interface SheetConfiguration {}
