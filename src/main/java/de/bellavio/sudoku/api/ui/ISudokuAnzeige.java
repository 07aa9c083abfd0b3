package de.bellavio.sudoku.api.ui;

import de.bellavio.sudoku.api.entities.Sudoku;

/**
 * The Interface ISudokuAnzeige.
 * Used to plug in different types of output for secondary adapters.
 */
public interface ISudokuAnzeige {
	
	/**
	 * Draws the data of a puzzle in this user interface.
	 *
	 * @param sudoku The puzzle to draw
	 */
	public void druckeSudoku(Sudoku sudoku);
}
