package de.bellavio.sudoku.api.enums;

/**
 * The enum SudokuZustand represents the current state of a puzzle.
 */
public enum SudokuZustand {
	/**
	 * Puzzle without Fields or with empty Fields.
	 */
	LEER,
	/**
	 * Puzzle filled with data but not yet solved.
	 */
	GELADEN,
	/**
	 * Puzzle with data and tried to solve it unsuccessfully.
	 */
	LOESUNGSVERSUCH,
	/**
	 * Puzzle that is completely and correctly filled.
	 */
	GELOEST,
	/**
	 * Puzzle that has no solution.
	 */
	UNLOESBAR
}
