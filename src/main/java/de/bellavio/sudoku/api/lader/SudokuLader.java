package de.bellavio.sudoku.api.lader;

import de.bellavio.sudoku.api.entities.Sudoku;

/**
 * The abstract base for the actual controller to load a puzzle.
 */
public abstract class SudokuLader {

	/**
	 * Loads a puzzle into the given sudoku.
	 *
	 * @param sudoku the puzzle that is filled with the loaded data
	 */
	public abstract void ladeSudoku(Sudoku sudoku);

}
