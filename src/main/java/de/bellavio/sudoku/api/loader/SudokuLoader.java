/*
 * Declares a loader contract whose one method returns nothing, so results reach callers only
 * through the passed Sudoku.
 */
package de.bellavio.sudoku.api.loader;

import de.bellavio.sudoku.api.entities.Sudoku;

public abstract class SudokuLoader {

  public abstract void loadSudoku(Sudoku sudokuToLoad);
}
