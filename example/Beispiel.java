import de.bellavio.sudoku.api.entities.Sudoku;
import de.bellavio.sudoku.api.enums.SudokuZustand;
import de.bellavio.sudoku.api.exceptions.UngueltigeKoordinatenException;
import de.bellavio.sudoku.api.lader.SudokuLader;
import de.bellavio.sudoku.api.ui.ISudokuAnzeige;

/**
 * Example of a caller of the API: loads the puzzle given as the first argument and prints it.
 * The puzzle is 81 characters row by row, 0 or . for an empty field.
 */
public class Beispiel {

	/**
	 * Loads a puzzle from a text of 81 characters.
	 */
	static class TextLader extends SudokuLader {

		/** The puzzle as text, row by row. */
		private final String text;

		TextLader(String text){
			this.text=text;
		}

		@Override
		public void ladeSudoku(Sudoku sudoku){
			for (int index=0; index<81; index++){
				char zeichen=text.charAt(index);
				if (zeichen=='0' || zeichen=='.'){
					continue;
				}
				int zeile=index/9;
				int spalte=index%9;
				try {
					sudoku.setWert(zeile, spalte, zeichen-'0');
				} catch (Exception e){
					System.out.println("Zeile "+zeile+", Spalte "+spalte+": "+e.getClass().getSimpleName());
				}
			}
			sudoku.setZustand(SudokuZustand.GELADEN);
		}
	}

	/**
	 * Prints the 9 rows of a puzzle and its state on the console.
	 */
	static class KonsolenAnzeige implements ISudokuAnzeige {

		@Override
		public void druckeSudoku(Sudoku sudoku){
			try {
				for (int zeile=0; zeile<9; zeile++){
					StringBuilder reihe=new StringBuilder();
					for (int spalte=0; spalte<9; spalte++){
						reihe.append(sudoku.getFeld(zeile, spalte).getWert());
					}
					System.out.println(reihe);
				}
			} catch (UngueltigeKoordinatenException e){
				throw new IllegalStateException(e);
			}
			System.out.println(sudoku.getZustand());
		}
	}

	public static void main(String[] args){
		Sudoku sudoku=new Sudoku();
		new TextLader(args[0]).ladeSudoku(sudoku);
		new KonsolenAnzeige().druckeSudoku(sudoku);
	}
}
