/*
 * Runs SizeSorter, test1 and Sort.sortFile and checks what they print and what they leave on disk.
 * Before each test, standard output and standard error both go into one in-memory buffer, and
 * after it the original streams come back.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import org.junit.*;

public class ProgramTest {

	static final String DIR = "C:\\Users\\SampleUser\\Downloads\\SortPractice";
	final ByteArrayOutputStream out = new ByteArrayOutputStream();
	final PrintStream stdout = System.out, stderr = System.err;

	@Before
	public void capture() {
		System.setOut(new PrintStream(out, true));
		// Error output shares the buffer, so printed exceptions can be asserted.
		System.setErr(System.out);
	}

	@After
	public void restore() {
		System.setOut(stdout);
		System.setErr(stderr);
	}

	@Test
	public void sizeSorterListsFilesInPathOrderAndSkipsFolders() throws Exception {
		File dir = new File(DIR);
		// Reverse path order deletes children before their parent folder, so each folder is empty
		// when deleted.
		if (dir.exists()) Files.walk(dir.toPath()).sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
		SizeSorter.main(null);
		assertEquals("Cannot read the directory " + DIR + "\n", out.toString());
		out.reset();
		new File(dir, "c").mkdirs();
		// The expected output shows 1499999 bytes as 1499 kilobytes and 1 megabyte, and 2000 bytes
		// as 2 and 0.
		Files.write(new File(dir, "b").toPath(), new byte[1499999]);
		Files.write(new File(dir, "a").toPath(), new byte[2000]);
		SizeSorter.main(null);
		String f = "this is name %s\nThe size of the file: %d kilobytes\nThe size of the file: %d megabytes\n\n";
		// Expected output lists a before b and leaves out folder c.
		assertEquals(String.format(f + f, new File(dir, "a").getAbsolutePath(), 2, 0, new File(dir, "b").getAbsolutePath(), 1499, 1), out.toString());
	}

	@Test
	public void test1MovesOverDestinationAndPrintsMissingSource() throws Exception {
		Path source = Paths.get(DIR + "\\sefsdlf;.bmp"), destination = Paths.get(DIR + "\\FirstTestFolder\\sefsdlf;.bmp");
		Files.write(source, new byte[] {1});
		Files.write(destination, new byte[2]);
		test1.main(null);
		assertFalse(Files.exists(source));
		assertArrayEquals(new byte[] {1}, Files.readAllBytes(destination));
		// The source is already gone, so this run reports NoSuchFileException.
		test1.main(null);
		assertTrue(out.toString().contains("NoSuchFileException"));
	}

	@Test
	public void sortFileCopiesOverDestinationAndPrintsMissingSource() throws Exception {
		Path original = Files.write(Paths.get("original"), new byte[] {1}), copy = Files.write(Paths.get("copy"), new byte[2]);
		new Sort().sortFile("original", "copy");
		assertTrue(Files.exists(original));
		assertArrayEquals(new byte[] {1}, Files.readAllBytes(copy));
		// Clearing "none" first lets the later assertion show that a failed copy creates nothing.
		Files.deleteIfExists(Paths.get("none"));
		new Sort().sortFile("missing", "none");
		assertTrue(out.toString().contains("NoSuchFileException"));
		assertFalse(Files.exists(Paths.get("none")));
	}
}
