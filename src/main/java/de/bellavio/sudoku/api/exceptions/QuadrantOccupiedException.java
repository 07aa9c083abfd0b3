/*
 * Declares an empty checked exception type that adds nothing to Exception.
 */
package de.bellavio.sudoku.api.exceptions;

public class QuadrantOccupiedException extends Exception {
}
