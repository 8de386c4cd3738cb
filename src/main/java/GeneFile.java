public class GeneFile extends InputFile {
	public void findData(OutputFile oFile) {
		// Find the first row containing data
		String s = nextLine();
		// If no line starts with Block, the last line read at end of file is still treated as the
		// heading row.
		while (!isEndOfFile()
			&& !(s.startsWith("Block") || s.startsWith("\"Block")))
			s = nextLine();
		// Replace the spaces in the column headings with underscores
		StringBuffer newS = new StringBuffer(s);
		// Only plain spaces become underscores; tabs stay, so fields keep their separators.
		for (int i = 0; i < s.length(); i++)
			if (s.charAt(i) == ' ')
				newS.setCharAt(i, '_');
		selectFields(newS.toString(), oFile);
	}
	public void selectFields(String s, OutputFile oFile) {
		// Print only the lines that do not start with a tab
		if (s.length() > 0 && s.charAt(0) != '\t')
			oFile.println(s);
	} // selectFields()
	public static void main(String args[]) {
		GeneFile file = new GeneFile();
		file.setFileName(args[0]);
		file.openFile();
		OutputFile oFile = new OutputFile();
		// Output goes beside the input, named with "2" appended.
		oFile.setFileName(args[0] + "2");
		oFile.openFile();
		// Process data
		file.findData(oFile);
		// The heading row was already written by findData, so this loop handles only later rows.
		while (!file.isEndOfFile()) {
			String s = file.nextLine();
			if (s.length() > 0)
				file.selectFields(s, oFile);
		} // while
		// Close files:
		file.closeFile();
		oFile.closeFile();
	} // main()
} // class
