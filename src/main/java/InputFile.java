/*
 * Reads an ISO-8859-1 file line by line: call setFileName, then openFile, then nextLine until
 * isEndOfFile, then closeFile. I/O failures are rethrown unchecked.
 */
import java.io.*;

public class InputFile {
	private String fileName;
	private BufferedReader reader;
	private boolean endOfFile;
	public void setFileName(String name) {
		fileName = name;
	}
	public void openFile() {
		try {
			reader = new BufferedReader(new InputStreamReader(new FileInputStream(fileName), "ISO-8859-1"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public String nextLine() {
		String line;
		try {
			line = reader.readLine();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		endOfFile = line == null;
		// At end of input an empty string is returned, so only isEndOfFile tells it apart from a
		// blank line.
		return endOfFile ? "" : line;
	}
	public boolean isEndOfFile() {
		return endOfFile;
	}
	public void closeFile() {
		try {
			reader.close();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
} // class
