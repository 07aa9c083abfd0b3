package de.bellavio.sudoku.api.exceptions;

/**
 * The Class WertebereichUngueltigException is the exception that is thrown when the player assigns a number that is out of range.
 * @see java.lang.Exception
 */
public class WertebereichUngueltigException extends Exception{
}
