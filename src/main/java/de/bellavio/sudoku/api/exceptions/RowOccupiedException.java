/*
 * Declares a bare checked exception with only the inherited no-argument constructor.
 */
package de.bellavio.sudoku.api.exceptions;

public class RowOccupiedException extends Exception {
}
