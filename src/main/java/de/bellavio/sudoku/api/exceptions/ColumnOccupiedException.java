/*
 * Declares an empty checked exception with no fields, message or constructors of its own.
 */
package de.bellavio.sudoku.api.exceptions;

public class ColumnOccupiedException extends  Exception{
}
