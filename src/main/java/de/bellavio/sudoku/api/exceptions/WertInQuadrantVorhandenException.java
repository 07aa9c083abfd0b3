package de.bellavio.sudoku.api.exceptions;

/**
 * The Class WertInQuadrantVorhandenException is the exception that is thrown when the player assigns a number that is already contained in the associated quadrant.
 * 
 * @see java.lang.Exception
 */
public class WertInQuadrantVorhandenException extends Exception{
}
