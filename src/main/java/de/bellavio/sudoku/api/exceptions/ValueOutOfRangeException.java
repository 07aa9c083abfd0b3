/*
 * Declares an empty checked exception, identified by its class alone.
 */
package de.bellavio.sudoku.api.exceptions;

public class ValueOutOfRangeException extends Exception {
}
