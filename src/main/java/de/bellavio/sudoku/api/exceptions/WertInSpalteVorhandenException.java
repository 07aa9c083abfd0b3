package de.bellavio.sudoku.api.exceptions;

/**
 * The Class WertInSpalteVorhandenException is the exception that is thrown when the player assigns a number that is already contained in the associated column.
 * 
 * @see java.lang.Exception
 */
public class WertInSpalteVorhandenException extends Exception{
}
