/*
 * Declares an empty checked exception, told apart from the others only by its class.
 */
package de.bellavio.sudoku.api.exceptions;

public class CoordinatesOutOfRangeException extends Exception {
}
