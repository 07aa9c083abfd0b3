package de.bellavio.sudoku.api.exceptions;

/**
 * The Class WertInZeileVorhandenException is the exception that is thrown when the player assigns a number that is already contained in the associated row.
 * 
 * @see java.lang.Exception
 */
public class WertInZeileVorhandenException extends Exception {
}
