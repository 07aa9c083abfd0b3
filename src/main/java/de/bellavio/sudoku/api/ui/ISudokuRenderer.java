/*
 * Declares a one-method contract that takes a Sudoku and returns nothing.
 */
package de.bellavio.sudoku.api.ui;

import de.bellavio.sudoku.api.entities.Sudoku;

public interface ISudokuRenderer {

  void print(Sudoku sudoku);
}
