package de.bellavio.sudoku.api.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import de.bellavio.sudoku.api.exceptions.FeldBelegtException;
import de.bellavio.sudoku.api.exceptions.UngueltigeKoordinatenException;
import de.bellavio.sudoku.api.exceptions.WertInQuadrantVorhandenException;
import de.bellavio.sudoku.api.exceptions.WertInSpalteVorhandenException;
import de.bellavio.sudoku.api.exceptions.WertInZeileVorhandenException;
import de.bellavio.sudoku.api.exceptions.WertebereichUngueltigException;
import org.junit.Test;

/**
 * Tests the assignment of numbers to the puzzle and its refusals.
 */
public class SudokuTest {

	/**
	 * A number set is read back, and the same number is refused elsewhere in its row, column and quadrant.
	 */
	@Test
	public void gesetzterWertGiltInZeileSpalteUndQuadrant() throws Exception{
		Sudoku sudoku=new Sudoku();
		sudoku.setWert(4, 4, 5);
		assertEquals(5, sudoku.getFeld(4, 4).getWert());
		assertThrows(WertInZeileVorhandenException.class, () -> sudoku.setWert(4, 0, 5));
		assertThrows(WertInSpalteVorhandenException.class, () -> sudoku.setWert(0, 4, 5));
		assertThrows(WertInQuadrantVorhandenException.class, () -> sudoku.setWert(3, 3, 5));
		assertEquals(0, sudoku.getFeld(4, 0).getWert());
	}

	/**
	 * Each refusal has its own exception, and the first check that applies wins.
	 */
	@Test
	public void verweigerungenInIhrerReihenfolge() throws Exception{
		Sudoku sudoku=new Sudoku();
		sudoku.setWert(0, 0, 1);
		sudoku.setWert(1, 3, 1);
		assertThrows(UngueltigeKoordinatenException.class, () -> sudoku.getFeld(9, 0));
		assertThrows(UngueltigeKoordinatenException.class, () -> sudoku.setWert(0, -1, 0));
		assertThrows(WertebereichUngueltigException.class, () -> sudoku.setWert(0, 0, 0));
		assertThrows(WertebereichUngueltigException.class, () -> sudoku.setWert(8, 8, 10));
		assertThrows(FeldBelegtException.class, () -> sudoku.setWert(0, 0, 1));
		assertThrows(WertInZeileVorhandenException.class, () -> sudoku.setWert(1, 0, 1));
		assertThrows(WertInSpalteVorhandenException.class, () -> sudoku.setWert(2, 0, 1));
		assertThrows(WertInQuadrantVorhandenException.class, () -> sudoku.setWert(2, 1, 1));
		assertEquals(1, sudoku.getFeld(0, 0).getWert());
	}
}
