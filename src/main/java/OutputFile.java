/*
 * Writes ISO-8859-1 text lines to a named file. setFileName must come before openFile, which
 * creates or truncates the file, and closeFile flushes it.
 */
import java.io.*;

public class OutputFile {
	private String fileName;
	private PrintWriter writer;
	public void setFileName(String name) {
		fileName = name;
	}
	public void openFile() {
		try {
			writer = new PrintWriter(fileName, "ISO-8859-1");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public void println(String s) {
		writer.println(s);
	}
	public void closeFile() {
		writer.close();
	}
} // class
