/*
 * Declares a bare checked exception, so callers must catch it or declare it.
 */
package de.bellavio.sudoku.api.exceptions;

public class FieldFixedException extends Exception {
}
