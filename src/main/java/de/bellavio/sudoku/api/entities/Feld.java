package de.bellavio.sudoku.api.entities;

/**
 * The Class Feld is one field of the puzzle.
 * It holds the number that is set on it, or 0 if the field is empty.
 */
public class Feld {

	/** The number on this field, 0 for an empty field. */
	private int wert;

	/**
	 * Returns the number on this field.
	 * @return The number on this field, 0 if it is empty.
	 */
	public int getWert(){
		return wert;
	}

	/**
	 * Sets the number on this field.
	 * @param wert The number for this field, 0 to empty it.
	 */
	public void setWert(int wert){
		this.wert=wert;
	}
}
