package app.ui;

/**
 * What the trading screen's bottom sheet shows: null for nothing, or a SideParcel, the order panel
 * for one side. DialogLauncher closes the sheet only while one is present.
 */
public interface SheetScreen {
}
