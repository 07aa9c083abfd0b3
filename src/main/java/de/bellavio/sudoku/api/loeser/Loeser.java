package de.bellavio.sudoku.api.loeser;

import de.bellavio.sudoku.api.entities.Sudoku;

/**
 *	Abstract base for the solver of the controller.
 */
public abstract class Loeser {

	public static final int length = 9;

	/**
	 * The constructor keeps no reference to s; subclasses must hold the puzzle themselves.
	 */
	public Loeser(Sudoku s){}
	/**
	 * Solves the sudoku.
	 */
	public abstract void loesen();		
}
