/*
 * Tests the static helpers of FileUtils: the temp-file registry with its owners and locked-files
 * handler, path canonizing and joining, partition lookup, byte decoding, directory creation,
 * stream reading and copying, size formatting and main. Before each test, "temp.dir" points at a
 * JUnit temporary folder. After each test, the registered files are deleted and the files, owners
 * and handler are forgotten, so one test's registrations cannot reach the next. The property is
 * restored at the same point.
 */
package com.installshield.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.Locale;
import java.util.Vector;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileUtilsTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Value of "temp.dir" before the test, or null if it was unset; restoreTempDir puts it back.
	 */
	private String savedTempDir;

	@Before
	public void pointTempDirAtFolder() {
		savedTempDir = System.getProperty("temp.dir");
		System.setProperty("temp.dir", tmp.getRoot().getAbsolutePath());
	}

	@After
	public void restoreTempDir() {
		// Deleting comes before clearing, so the registered files are removed from disk while the
		// registry still lists them.
		FileUtils.deleteTempFiles();
		FileUtils.clearTempFiles();
		FileUtils.clearTempFileOwners();
		// With no handler, deleteTempFiles returns the names it could not delete instead of
		// handing them off, as undeletableTempFilesGoToTheLockedFilesHandler shows.
		FileUtils.setLockedFilesHandler(null);
		// System.setProperty throws NullPointerException on a null value, so an unset property has
		// to be cleared instead.
		if (savedTempDir == null) {
			System.clearProperty("temp.dir");
		} else {
			System.setProperty("temp.dir", savedTempDir);
		}
	}

	/**
	 * Reads the whole file through FileUtils.readFully and decodes it as UTF-8, closing the stream
	 * even when reading fails.
	 */
	private static String read(String fileName) throws IOException {
		InputStream in = new FileInputStream(fileName);
		try {
			return new String(FileUtils.readFully(in), "UTF-8");
		} finally {
			in.close();
		}
	}

	@Test
	public void tempFilesAreCreatedInTempDirAndDeleted() throws IOException {
		// The source holds the 8 bytes of "launcher", which the URL-based createTempFile calls
		// copy.
		File source = tmp.newFile("source.txt");
		FileOutputStream out = new FileOutputStream(source);
		out.write("launcher".getBytes("UTF-8"));
		out.close();
		URL url = source.toURI().toURL();

		String empty = FileUtils.createTempFile();
		String copy = FileUtils.createTempFile(url);
		String named = FileUtils.createTempFile(url, "setup.sh");
		String again = FileUtils.createTempFile(url, "setup.sh");
		String dir = FileUtils.createTempDir();

		// Every temp file shares one subfolder of temp.dir, found here as the parent of the empty
		// file; its parent being the JUnit root shows that temp.dir is honored.
		File isjeDir = new File(empty).getParentFile();
		assertEquals(tmp.getRoot(), isjeDir.getParentFile());
		assertEquals(0, new File(empty).length());
		assertEquals("launcher", read(copy));
		// The first request for a name puts the copy directly in the shared folder under that
		// name.
		assertEquals(new File(isjeDir, "setup.sh").getAbsolutePath(), named);
		// A second request for the same name does not overwrite the first copy: it lands one
		// folder deeper under the same name.
		assertEquals("setup.sh", new File(again).getName());
		assertEquals(isjeDir, new File(again).getParentFile().getParentFile());
		assertEquals("launcher", read(again));
		assertTrue(new File(dir).isDirectory());

		// Records each closeTempFile call, so the test can check that deleteTempFiles called the
		// owner exactly once.
		final Vector closed = new Vector();
		FileUtils.addTempFileOwner(new TempFileOwner() {
			public void closeTempFile() {
				closed.addElement(this);
			}
		});

		// A zero-length result means nothing was left undeleted: the whole shared folder is gone,
		// nested copy and temp dir included, while the source outside it stays.
		assertEquals(0, FileUtils.deleteTempFiles().length);
		assertEquals(1, closed.size());
		assertFalse(isjeDir.exists());
		assertTrue(source.exists());
	}

	@Test
	public void undeletableTempFilesGoToTheLockedFilesHandler() throws IOException {
		// The folder holds a file that was never registered, so deleteTempFiles cannot remove it.
		File busy = tmp.newFolder("busy");
		new File(busy, "untracked").createNewFile();
		FileUtils.addTempFile(busy.getAbsolutePath());

		// Without a handler, the undeletable path comes back in the returned array.
		assertArrayEquals(new String[] {busy.getAbsolutePath()}, FileUtils.deleteTempFiles());

		final Vector handed = new Vector();
		FileUtils.setLockedFilesHandler(new LockedFilesHandler() {
			public void deleteLockedFiles(String[] fileNames) {
				for (int i = 0; i < fileNames.length; i++) {
					handed.addElement(fileNames[i]);
				}
			}
		});

		// Once a handler is set, the same path goes to it and the returned array is empty; this
		// handler only records the names, so the folder still exists.
		assertEquals(0, FileUtils.deleteTempFiles().length);
		assertEquals(1, handed.size());
		assertEquals(busy.getAbsolutePath(), handed.elementAt(0));
		assertTrue(busy.exists());
	}

	@Test
	public void pathsAreCanonizedAndCompared() {
		// ".." and "." segments are resolved and a trailing "/" is dropped: "/a/b/../../c" becomes
		// "/c".
		assertEquals("/c", FileUtils.canonizePath("/a/b/../../c"));
		assertEquals("/a/b", FileUtils.canonizePath("/a/./b/"));
		// Paths are compared in canonized form and with case, so "/a/b" differs from "/a/B"; a
		// null path equals nothing.
		assertTrue(FileUtils.comparePaths("/a//b/./c/", "/a/b/c"));
		assertFalse(FileUtils.comparePaths("/a/b", "/a/B"));
		assertFalse(FileUtils.comparePaths(null, "/a"));
		// A relative name is joined to the folder with "\\" turned into "/", an absolute name is
		// returned as given, and a null name yields the folder itself.
		assertEquals("/opt/x/y", FileUtils.createFileName("/opt", "x\\y"));
		assertEquals("/abs", FileUtils.createFileName("/opt", "/abs"));
		assertEquals("/opt", FileUtils.createFileName("/opt", null));
	}

	@Test
	public void longestPartitionWins() {
		String[] partitions = new String[] {"/usr", "/usr/local", "/opt"};
		// "/usr/local/bin" lies under both "/usr" and "/usr/local", and the longer one wins.
		// "/optx/a" is not under "/opt" because the match must end at a separator, so the given
		// default "/" is returned. Without a default, "/var/a" comes back unchanged.
		assertEquals("/usr/local", FileUtils.getPartitionName("/usr/local/bin", partitions));
		assertEquals("/opt", FileUtils.getPartitionName("/opt", partitions));
		assertEquals("/", FileUtils.getPartitionName("/optx/a", partitions, "/"));
		assertEquals("/var/a", FileUtils.getPartitionName("/var/a", partitions));
	}

	@Test
	public void decodeBytesReadsTheLengthHeaderAndData() throws IOException {
		// length 3: "    " and " P" carry the bytes 0, 0, 0, 3, two unread characters follow;
		// "2&DA" carries 'H', 'i', '!'
		assertEquals("Hi!", new String(FileUtils.decodeBytes("     P  2&DA"), "US-ASCII"));
		// Input that ends after the length header, before the data, raises an IOException with
		// this fixed message.
		try {
			FileUtils.decodeBytes("     P ");
			fail("short input decoded");
		} catch (IOException e) {
			assertEquals("bytes cannot be decoded", e.getMessage());
		}
	}

	@Test
	public void createDirsReturnsOnlyTheFoldersItMade() throws IOException {
		// Only "b" and "c" are new, because "a" already exists; the result lists them parent first
		// as absolute paths. A repeat call makes nothing and returns an empty array.
		File a = tmp.newFolder("a");
		File c = new File(a, "b/c");
		String[] made = FileUtils.createDirs(c);
		assertArrayEquals(new String[] {new File(a, "b").getAbsolutePath(), c.getAbsolutePath()}, made);
		assertTrue(c.isDirectory());
		assertEquals(0, FileUtils.createDirs(c).length);

		// A folder cannot be created under a plain file, and the IOException names the full path
		// that failed.
		File under = new File(tmp.newFile("plain"), "sub");
		try {
			FileUtils.createDirs(under);
			fail("folder made under a plain file");
		} catch (IOException e) {
			assertEquals("Could not create directory " + under.getAbsolutePath(), e.getMessage());
		}
	}

	@Test
	public void streamsAreReadFullyOrUpToLength() throws IOException {
		// 12000 bytes in a running pattern, so a missing or reordered chunk would fail
		// compareBytes.
		byte[] data = new byte[12000];
		for (int i = 0; i < data.length; i++) {
			data[i] = (byte) i;
		}
		assertTrue(FileUtils.compareBytes(data, FileUtils.readFully(new ByteArrayInputStream(data))));

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The last argument caps the copy at 10 bytes of the 12000 available, and the return value
		// is the count actually copied.
		assertEquals(10, FileUtils.copy(5120, new ByteArrayInputStream(data), out, 10));
		assertEquals(10, out.size());
	}

	@Test
	public void sizesAreFormattedInKilobytesOrMegabytes() {
		Locale saved = Locale.getDefault();
		// The US locale fixes "." as the decimal sign in "1.5KB"; the finally block restores the
		// default for other tests. 300 bytes rounds up to "1KB", 1536 is 1.5 × 1024, and 3 × 1024
		// × 1024 gives "3MB".
		Locale.setDefault(Locale.US);
		try {
			assertEquals("0KB", FileUtils.formatSizeAsBytes(0));
			assertEquals("1KB", FileUtils.formatSizeAsBytes(300));
			assertEquals("1.5KB", FileUtils.formatSizeAsBytes(1536));
			assertEquals("3MB", FileUtils.formatSizeAsBytes(3 * 1024 * 1024));
		} finally {
			Locale.setDefault(saved);
		}
	}

	@Test
	public void mainPrintsTheTempDir() {
		// System.out is swapped for an auto-flushing buffer and put back in finally; main "-temp"
		// prints the temp dir plus a line end, which trim removes.
		PrintStream saved = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			FileUtils.main(new String[] {"-temp"});
		} finally {
			System.setOut(saved);
		}
		assertEquals(FileUtils.getTempDir(), out.toString().trim());
	}
}
