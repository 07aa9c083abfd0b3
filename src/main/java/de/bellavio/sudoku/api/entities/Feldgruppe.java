package de.bellavio.sudoku.api.entities;

/**
 * The Class Feldgruppe is a group of 9 fields of the puzzle.
 * It supplies the common methods and attributes.
 */
public class Feldgruppe {

	/** The Index number of this group of
	 * 9 fields.*/
	private int nr;
	
	/** The 9 fields in this group of fields.
	 * If there is no Feld, the cell is set to null.*/
	private final Feld[] felder = new Feld[9];
	
	/**
	 * Gives this group of 9 Fields its global index number for lookup and self referencing purposes.
	 * @param nr The index number for this group of 9 Fields
	 */
	public void setNr(int nr){
		// No range check; any int is stored.
		this.nr=nr;
	}
	
	/**
	 * Returns the index position of this group of 9 fields.
	 * @return The index number of this group of 9 fields.
	 */
	public int getNr(){
		return nr;
	}
	
	/**
	 * Gets the indexed field in this group of 9 fields that belongs to the puzzle.
	 * @param index The position of the field in this group of 9 fields
	 * @return the field, or null if the index is out of range
	 */
	public Feld getFeld(int index){
		// An out-of-range index yields null, the same as an empty slot, so callers cannot tell the
		// two apart.
		if (index>=0 && index<9){
			return felder[index];
		} else {
			return null;
		}
	}	
	
	/**
	 * Sets the indexed field in this group of 9 fields that belongs to the puzzle.
	 * Indices out of range are ignored.
	 * @param index The position of the field in this group of 9 fields.
	 * @param feld The field on the puzzle to which this field reference is set.
	 */
	public void setFeld(int index, Feld feld){
		// Out-of-range indices are dropped silently; no exception reaches the caller.
		if (index>=0 && index<9){
			felder[index]=feld;
		}
	}	
	
	/**
	 * Checks if a number is already set on a field in this group of 9 fields.
	 * @param wert The value that is checked for.
	 * @return The boolean result.
	 */
	public boolean istVorhanden(int wert){
		// Every slot must hold a Feld here, since each one is dereferenced.
		for (Feld feld : felder){
			if (feld.getWert()==wert){
				return true;
			}
		}
		return false;
	}	
}
