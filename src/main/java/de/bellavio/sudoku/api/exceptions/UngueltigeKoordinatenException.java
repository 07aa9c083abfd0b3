package de.bellavio.sudoku.api.exceptions;

/**
 * The Class UngueltigeKoordinatenException is the exception that is thrown when invalid coordinates for a field are entered.
 * 
 * @see java.lang.Exception
 */
public class UngueltigeKoordinatenException extends Exception {
}
