/*
 * Only aliases, so each name is the very same type and values pass between them without
 * conversion.
 */
package app.ui.sheet

/** The bottom sheet's state and values under the names ExpandSheetAction gives them: Material's. */
typealias SheetViewModel = N.j1_2
typealias SheetValue = androidx.compose.material.ModalBottomSheetValue
