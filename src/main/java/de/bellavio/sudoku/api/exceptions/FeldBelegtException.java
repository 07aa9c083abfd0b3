package de.bellavio.sudoku.api.exceptions;

/**
 * The Class FeldBelegtException is the exception that is thrown when a cell of the puzzle is double-assigned.
 * @see java.lang.Exception
 */
public class FeldBelegtException extends Exception{
}
