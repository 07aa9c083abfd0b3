package de.bellavio.sudoku.api.entities;

import de.bellavio.sudoku.api.enums.SudokuZustand;
import de.bellavio.sudoku.api.exceptions.FeldBelegtException;
import de.bellavio.sudoku.api.exceptions.UngueltigeKoordinatenException;
import de.bellavio.sudoku.api.exceptions.WertInQuadrantVorhandenException;
import de.bellavio.sudoku.api.exceptions.WertInSpalteVorhandenException;
import de.bellavio.sudoku.api.exceptions.WertInZeileVorhandenException;
import de.bellavio.sudoku.api.exceptions.WertebereichUngueltigException;

/**
 * The Class Sudoku is the puzzle of 81 fields.
 * Each field is shared by its row, its column and its quadrant, the 27 groups of 9 fields.
 */
public class Sudoku {

	/** The 9 rows of the puzzle, top to bottom. */
	private final Feldgruppe[] zeilen = new Feldgruppe[9];

	/** The 9 columns of the puzzle, left to right. */
	private final Feldgruppe[] spalten = new Feldgruppe[9];

	/** The 9 quadrants of 3x3 fields, numbered row by row. */
	private final Feldgruppe[] quadranten = new Feldgruppe[9];

	/** The current state of the puzzle. */
	private SudokuZustand zustand = SudokuZustand.LEER;

	/**
	 * Creates an empty puzzle: 81 empty fields, each one set into its row, column and quadrant.
	 */
	public Sudoku(){
		for (int nr=0; nr<9; nr++){
			zeilen[nr]=neueFeldgruppe(nr);
			spalten[nr]=neueFeldgruppe(nr);
			quadranten[nr]=neueFeldgruppe(nr);
		}
		for (int zeile=0; zeile<9; zeile++){
			for (int spalte=0; spalte<9; spalte++){
				Feld feld=new Feld();
				zeilen[zeile].setFeld(spalte, feld);
				spalten[spalte].setFeld(zeile, feld);
				quadranten[quadrant(zeile, spalte)].setFeld(zeile%3*3+spalte%3, feld);
			}
		}
	}

	/**
	 * Creates a group of 9 fields with its index number.
	 * @param nr The index number of the group.
	 * @return The new group.
	 */
	private static Feldgruppe neueFeldgruppe(int nr){
		Feldgruppe feldgruppe=new Feldgruppe();
		feldgruppe.setNr(nr);
		return feldgruppe;
	}

	/**
	 * Returns the index number of the quadrant that holds a field.
	 * @param zeile The row of the field.
	 * @param spalte The column of the field.
	 * @return The index number of the quadrant.
	 */
	private static int quadrant(int zeile, int spalte){
		return zeile/3*3+spalte/3;
	}

	/**
	 * Gets the field at the given coordinates.
	 * @param zeile The row of the field, 0 to 8.
	 * @param spalte The column of the field, 0 to 8.
	 * @return The field.
	 * @throws UngueltigeKoordinatenException If row or column is out of range.
	 */
	public Feld getFeld(int zeile, int spalte) throws UngueltigeKoordinatenException{
		if (zeile<0 || zeile>=9 || spalte<0 || spalte>=9){
			throw new UngueltigeKoordinatenException();
		}
		return zeilen[zeile].getFeld(spalte);
	}

	/**
	 * Sets a number on an empty field, as the player assigns it.
	 * @param zeile The row of the field, 0 to 8.
	 * @param spalte The column of the field, 0 to 8.
	 * @param wert The number to set, 1 to 9.
	 * @throws UngueltigeKoordinatenException If row or column is out of range.
	 * @throws WertebereichUngueltigException If the number is out of range.
	 * @throws FeldBelegtException If the field already holds a number.
	 * @throws WertInZeileVorhandenException If the number is already in the row.
	 * @throws WertInSpalteVorhandenException If the number is already in the column.
	 * @throws WertInQuadrantVorhandenException If the number is already in the quadrant.
	 */
	public void setWert(int zeile, int spalte, int wert) throws UngueltigeKoordinatenException,
			WertebereichUngueltigException, FeldBelegtException, WertInZeileVorhandenException,
			WertInSpalteVorhandenException, WertInQuadrantVorhandenException{
		Feld feld=getFeld(zeile, spalte);
		if (wert<1 || wert>9){
			throw new WertebereichUngueltigException();
		}
		if (feld.getWert()!=0){
			throw new FeldBelegtException();
		}
		if (zeilen[zeile].istVorhanden(wert)){
			throw new WertInZeileVorhandenException();
		}
		if (spalten[spalte].istVorhanden(wert)){
			throw new WertInSpalteVorhandenException();
		}
		if (quadranten[quadrant(zeile, spalte)].istVorhanden(wert)){
			throw new WertInQuadrantVorhandenException();
		}
		feld.setWert(wert);
	}

	/**
	 * Returns the current state of the puzzle.
	 * @return The state.
	 */
	public SudokuZustand getZustand(){
		return zustand;
	}

	/**
	 * Sets the current state of the puzzle.
	 * @param zustand The new state.
	 */
	public void setZustand(SudokuZustand zustand){
		this.zustand=zustand;
	}
}
