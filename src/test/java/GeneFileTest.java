/*
 * Feeds GeneFile.main a temporary input file and reads the output written beside it, whose name is
 * the input path with 2 appended.
 */
import static org.junit.Assert.assertEquals;
import java.nio.file.*;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GeneFileTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private String run(String input) throws Exception {
		Path file = folder.newFile().toPath();
		Files.writeString(file, input);
		GeneFile.main(new String[] { file.toString() });
		return Files.readString(Path.of(file + "2"));
	}
	@Test
	public void copiesDataTable() throws Exception {
		// Lines before the heading are dropped, heading spaces become underscores while data keeps
		// its spaces, and output stops at the blank line.
		assertEquals("Block_Row\tName_X\n1 2\tx\n",
			run("x y\nBlock Row\tName X\n1 2\tx\n\n\tnote\n"));
	}
	@Test
	public void findsQuotedHeadingOrNone() throws Exception {
		assertEquals("\"Block_Row\"\n1\n", run("a\n\"Block Row\"\n1\n"));
		assertEquals("", run("a\nb\n"));
	}
} // class
