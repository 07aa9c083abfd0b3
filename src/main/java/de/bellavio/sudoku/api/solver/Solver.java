/*
 * Declares an abstract solver whose solve method takes no arguments and returns nothing.
 */
package de.bellavio.sudoku.api.solver;

import de.bellavio.sudoku.api.entities.Sudoku;

public abstract class Solver {
  public static final int length = 9;

  /**
   * Body is empty, so each subclass must keep the Sudoku itself.
   */
  public Solver(Sudoku sudokuToSolve) {}

  /**
   * solves the sudoku
   */
  public abstract void solve();
}
