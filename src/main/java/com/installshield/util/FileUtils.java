package com.installshield.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Stack;
import java.util.Vector;

public class FileUtils {
	// Line separator of the current platform. It is set separately
	// so that OS/400 can be handled differently from other systems.
	public static String systemLF;

	private static boolean isFileSystemCaseSensitive;

	private static Vector tempFiles = new Vector();
	private static Vector tempFileOwners = new Vector();

	private static final String isjeDirName = "ismp";
	private static int count = 1;
	private static String curTempDirectory = null;

	private static LockedFilesHandler lockedFilesHandler = null;

	static {
		String osname = System.getProperty("os.name");
		if (osname.startsWith("Windows") || osname.equals("OS/2")) {
			systemLF = "\r\n";
			isFileSystemCaseSensitive = false;
		} else if (osname.equals("OS/400")) {
			systemLF = "\n";
			isFileSystemCaseSensitive = false;
		} else {
			systemLF = "\n";
			isFileSystemCaseSensitive = true;
		}
	}

	/**
	* Deletes the specified file. If the deletion succeeds, the file is
	* also removed from the list of temporary files.
	*
	* @param fileName name of temporary file
	* @return <code>true</code> if the file was deleted
	*/
	public static boolean deleteTempFile(String fileName) {
		// The name is removed from tracking only when the delete succeeds, so a failed delete is
		// retried by deleteTempFiles.
		boolean deleted = (new File(fileName)).delete();
		if (deleted)
			tempFiles.removeElement(fileName);
		return deleted;
	}

	public static void removeTempFileOwner(TempFileOwner owner) {
		tempFileOwners.removeElement(owner);
	}

	private static String getIsjeTempDirName() {
		// The counter is zero-padded to three digits. Past 999 it simply grows longer, for example
		// 1000.
		String subStr = "";
		if (count < 10)
			subStr = "00" + count;
		else if ((count >= 10) && (count < 100))
			subStr = "0" + count;
		else
			subStr = count + "";
		return appendSeparator(getTempDir()) + isjeDirName + subStr;
	}

	/**
	* Works like <code>File.mkdirs()</code>, but returns an array of the
	* directories that were actually created. If the specified file
	* already exists, an array of length 0 is returned. An IOException
	* is thrown if a directory could not be created.
	*
	* @param target directory to create
	* @exception java.io.IOException if a directory could not be created
	*/
	public static String[] createDirs(File target) throws IOException {
		Stack parents = new Stack();

		File parent = target;
		// Missing ancestors are pushed from the target upward, then popped so that they are
		// created top-down, root side first.
		while ((parent != null) && (!parent.exists())) {
			parents.push(parent);
			String parentName = parent.getParent();
			parent = (parentName != null ? new File(parentName) : null);
		}

		Vector created = new Vector();
		while (!parents.isEmpty()) {
			parent = (File) parents.pop();
			// This check is repeated because something else may create the directory between the
			// scan and the creation.
			if (!parent.exists()) {
				if (!parent.mkdir())
					throw new IOException("Could not create directory " + parent.getAbsolutePath());
				created.addElement(parent.getAbsolutePath());
			}
		}

		String[] ret = new String[created.size()];
		created.copyInto(ret);
		return ret;
	}

	/**
	* Reads the specified input stream to the end and returns a
	* byte array containing the data.
	*
	* @param in input stream
	* @return byte array containing stream content
	* @exception java.io.IOException
	*/
	public static byte[] readFully(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		copy(in, out);
		out.flush();

		return out.toByteArray();
	}

	/**
	* Creates a new file name based on the context. If the file name is
	* absolute, it will be returned normalized. If it is relative, then
	* the file name will be relative to the context. A null context is
	* treated as an empty one.
	* <p>
	* Examples:
	* <ol>
	* <li><code>createFileName( "c:\java", null)</code> returns
	*     <code>c:\java</code></li>
	* <li><code>createFileName( "c:\java", "samples\myexe.exe")</code>
	*     returns <code>c:\java\samples\myexe.exe</code></li>
	* </ol>
	*
	* @return the new file name
	*/
	public static String createFileName(String context, String fileName) {
		if (context == null)
			context = "";
		String ret = null;
		if (fileName == null)
			return normalizeFileName(context);

		fileName = normalizeFileName(fileName);
		if (isAbsolute(fileName)) // is the file name absolute?
			return fileName;

		context = normalizeFileName(context);
		if (context.endsWith(File.separator))
			ret = context + fileName;
		else
			ret = context + File.separator + fileName;

		return ret;
	}

	private static void getPartitionMatches(String path, String[] partitions, Vector matches) {
		// Case sensitivity is fixed once in the static block, based on os.name.
		boolean evaluateCase = isFileSystemCaseSensitive;
		for (int i = 0; i < partitions.length; i++) {
			// case-sensitive file systems compare directly, others ignore case
			if ((evaluateCase && path.startsWith(partitions[i])) || (!evaluateCase && path.toUpperCase().startsWith(partitions[i].toUpperCase())))
				matches.addElement(new Integer(i));
		}

	}

	/**
	* Main method used for printing out temporary directory, and other utility
	* operations.
	*
	* @param args command-line arguments
	*/
	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("use: FileUtils [options]");
			System.err.println("\noptions:\n");
			System.err.println("   -temp : prints the temporary " + "directory for the current JVM");
			return;
		}

		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("-temp"))
				System.out.println(getTempDir());
			else {
				System.err.println("Unknown option: " + args[i]);
				System.exit(-1);
			}
		}
	}

	public static String appendSeparator(String path) {
		if (path.length() > 0 && !path.endsWith("/") && !path.endsWith(File.separator))
			path += File.separator;
		return path;
	}

	public static String canonizePath(String path) {
		String formattedPath = normalizeFileName(path);
		String doubleSeparator = File.separator + File.separator;

		// remove double file separators
		int pos = formattedPath.lastIndexOf(doubleSeparator);
		// The scan works backward and stops at position 0, so a doubled separator at the start of
		// the path is kept.
		while ((pos != -1) && (pos != 0)) {
			formattedPath = formattedPath.substring(0, pos + 1) + formattedPath.substring(pos + 2);
			pos = formattedPath.lastIndexOf(doubleSeparator);
		}

		// resolve "." and ".." segments; repeat until a pass
		// no longer resolves a ".." segment

		boolean checkPath = true;
		while (checkPath) {
			checkPath = false;
			StringBuffer buf = new StringBuffer();
			for (int i = 0; i < formattedPath.length(); i++) {
				if (formattedPath.charAt(i) != File.separatorChar) {
					buf.append(formattedPath.charAt(i));
				} else {
					// A separator not followed by '.' is copied unchanged. A separator followed by
					// "." and then a separator or the end drops the "." segment.
					if (formattedPath.length() == i + 1 || formattedPath.charAt(i + 1) != '.') {
						buf.append(formattedPath.charAt(i));
					} else if (formattedPath.length() == i + 2 || formattedPath.charAt(i + 2) == File.separatorChar) {
						i++;
					} else if (formattedPath.charAt(i + 2) == '.') {
						String partialPath = buf.toString();
						String parentPath = getParent(partialPath);
						if (parentPath == null) {
							parentPath = partialPath;
						}

						if (parentPath.endsWith(File.separator)) {
							parentPath = parentPath.substring(0, parentPath.length() - 1);
						}

						buf = new StringBuffer(parentPath);
						i += 2;
						// Cutting back can expose a new ".." next to what remains, so the whole
						// pass runs again until nothing more changes. For example "/a/b/../../c"
						// becomes "/c".
						checkPath = true;
					} else {
						buf.append(formattedPath.charAt(i));
					}
				}
			}
			formattedPath = buf.toString();
		}

		// A trailing separator is removed, so "/a/" and "/a" canonize to the same string.
		if (formattedPath.endsWith(File.separator)) {
			formattedPath = formattedPath.substring(0, formattedPath.length() - 1);
		}

		return formattedPath;
	}

	/**
	* Creates an empty temporary file in the installer temporary directory
	* and returns an absolute path to it.
	*
	* @return absolute path to temporary file
	*/
	public static String createTempFile() throws IOException {
		String tempDir = getIsjeTempDir();
		File f = null;

		// The name is random in the range 0 to 9999999, and the loop retries until it finds a name
		// that is not taken. The exists check and the later create are two separate steps.
		while (true) {
			f = new File(tempDir, createTempFileName());
			if (!f.exists())
				break;
		}

		FileOutputStream out = new FileOutputStream(f);
		out.close();

		String fileName = f.getAbsolutePath();
		tempFiles.addElement(fileName);

		return fileName;
	}

	/**
	* Creates a temporary file in the installer temporary directory and
	* copies the specified source to it. Returns an absolute path to the
	* temporary file.
	*
	* @param source URL of source to copy to temporary file
	* @return absolute path to temporary file
	* @exception java.io.IOException
	*/
	public static String createTempFile(URL source) throws IOException {
		String tempFileName = createTempFile();

		InputStream in = source.openStream();
		try {
			FileOutputStream out = new FileOutputStream(tempFileName);
			try {
				copy(in, out);
			} finally {
				out.close();
			}
		} finally {
			in.close();
		}

		return tempFileName;
	}

	public static void setLockedFilesHandler(LockedFilesHandler handler) {
		lockedFilesHandler = handler;
	}

	public static LockedFilesHandler getLockedFilesHandler() {
		return lockedFilesHandler;
	}

	/**
	 * Looks for the next numbered directory that does not exist yet, such as ismp001 and then
	 * ismp002, under getTempDir(). The result of mkdir is not checked.
	 */
	private static void createIsjeTempDir() {
		boolean done = false;
		while (!done) {
			String dir = getIsjeTempDirName();
			File f = new File(dir);
			if (!f.exists()) {
				f.mkdir();
				curTempDirectory = f.getAbsolutePath();
				if (!tempFiles.contains(curTempDirectory))
					tempFiles.addElement(curTempDirectory);
				done = true;
			} else {
				count++;
			}
		}
	}

	/**
	* Creates a temporary file with the given name in the installer temporary
	* directory and copies the specified source to it. If a file with that
	* name already exists, a randomly-named directory is created to hold the
	* file. Both the file and any created directory are added to the temp
	* files, so deleteTempFile and deleteTempFiles work as expected.
	*
	* @param source URL of source to copy to temporary file
	* @param fileName name for temporary file
	* @return absolute path to temporary file
	* @exception java.io.IOException if the directory cannot be created or the copy fails
	*/
	public static String createTempFile(URL source, String fileName) throws IOException {
		File f = new File(getIsjeTempDir(), fileName);

		// If the name is taken, the file goes into a new randomly named subdirectory so that it
		// can keep the requested name.
		if (f.exists()) {
			do {
				f = new File(getIsjeTempDir(), createTempFileName());
			} while (f.exists());

			if (!f.mkdirs())
				throw new IOException("could not create temp directory " + f.getAbsolutePath());

			// track the directory so it gets removed
			// when temp files are deleted
			tempFiles.addElement(f.getAbsolutePath());

			// append dummy file name back
			f = new File(f, fileName);
		}

		// track the file always
		tempFiles.addElement(f.getAbsolutePath());

		// copy entire source to temp file
		InputStream in = source.openStream();
		try {
			FileOutputStream out = new FileOutputStream(f);
			try {
				copy(in, out);
			} finally {
				out.close();
			}
		} finally {
			in.close();
		}

		return f.getAbsolutePath();
	}

	public static String createTempFileName() {
		int num = (int) (Math.random() * 10000000);
		return (Integer.toString(num) + ".tmp");
	}

	/**
	* Creates a temporary directory in the installer temporary directory
	* and returns an absolute path to it
	*
	* @return absolute path to temporary directory
	*/
	public static String createTempDir() throws IOException {
		String tempDir = getIsjeTempDir();
		File f = null;

		while (true) {
			f = new File(tempDir, createTempDirName());
			if (!f.exists())
				break;
		}

		String[] createdDirs = createDirs(f);

		// track each directory we created, but that isn't already being tracked
		// the target directory will be in the list

		for (int i = 0; i < createdDirs.length; i++) {
			if (!tempFiles.contains(createdDirs[i]))
				tempFiles.addElement(createdDirs[i]);
		}

		return f.getAbsolutePath();
	}

	public static String getTempDir() {
		// The temp.dir system property takes precedence over user.home, not java.io.tmpdir.
		String temp = System.getProperty("temp.dir");
		if (temp != null)
			return temp;
		else
			return System.getProperty("user.home");
	}

	public static boolean compareFileNames(String name1, String name2) {
		if ((name1 == null) || (name2 == null))
			return false;

		if (isFileSystemCaseSensitive) {
			if (name1.equals(name2))
				return true;
			else
				return false;
		} else {
			if (name1.equalsIgnoreCase(name2))
				return true;
			else
				return false;
		}
	}

	/**
	* Returns an enumeration of all registered temporary files. Elements of
	* the enumeration will be <code>String</code> objects.
	*
	* @see #createTempFile()
	* @see #createTempFile(java.net.URL)
	*/
	public static Enumeration tempFiles() {
		return tempFiles.elements();
	}

	public static void clearTempFiles() {
		tempFiles.removeAllElements();
	}

	/**
	 * Owners are asked to close their files first, since a file that is still open may fail to
	 * delete.
	 */
	public static String[] deleteTempFiles() {
		Enumeration e = tempFileOwners();
		while (e.hasMoreElements())
			((TempFileOwner) e.nextElement()).closeTempFile();

		Vector directories = new Vector();
		Vector locked = new Vector();

		e = tempFiles();
		while (e.hasMoreElements()) {
			File f = new File((String) e.nextElement());
			if (f.isFile()) {
				if (!f.delete())
					locked.addElement(f.getAbsolutePath());
			} else if (f.isDirectory())
				directories.addElement(f);
		}

		// delete directories no longer needed. need to keep iterating over vector
		// because one deletion could make it possible to delete another directory

		boolean deletedOne;
		// Each pass removes at most one directory and then starts over. This way a parent is
		// retried once its child directories are gone.
		do {
			deletedOne = false;
			for (int i = 0; (!deletedOne && (i < directories.size())); i++) {
				File f = (File) directories.elementAt(i);
				if (f.delete()) {
					directories.removeElementAt(i);
					deletedOne = true;
				}
			}
		}

		while (deletedOne);

		// directories that could not be deleted are treated as locked

		for (int i = 0; i < directories.size(); i++)
			locked.addElement(((File) directories.elementAt(i)).getAbsolutePath());

		Vector failed = new Vector();

		// When a handler is set, it receives the locked paths, and nothing is returned as failed.
		if (lockedFilesHandler == null) {
			for (int i = 0; i < locked.size(); i++) {
				failed.addElement(locked.elementAt(i));
			}
		} else {
			String[] lockedFiles = new String[locked.size()];
			locked.copyInto(lockedFiles);
			lockedFilesHandler.deleteLockedFiles(lockedFiles);
		}
		// a new temp directory is created on next use
		curTempDirectory = null;

		// only names of files not passed to a locked files handler are returned

		String[] ret = new String[failed.size()];
		failed.copyInto(ret);
		return ret;
	}

	/**
	* Gets the longest partition name that contains the specified file. If no
	* partition contains the file, the path is returned unchanged.
	*
	* @param absolutePath absolute file path
	* @param partitionNames names of partitions
	* @return name of partition, or the path if no partition matches
	*/
	public static String getPartitionName(String absolutePath, String[] partitionNames) {
		return getPartitionName(absolutePath, partitionNames, "");
	}

	/**
	* Gets the longest partition name that contains the specified file. If no
	* partition contains the file, the default partition is returned (or the
	* path, if the default partition is empty).
	*
	* @param absolutePath absolute file path
	* @param partitionNames names of partitions
	* @param defaultPartition partition to return if none matches
	* @return name of partition, the default partition, or the path
	*/
	public static String getPartitionName(String absolutePath, String[] partitionNames, String defaultPartition) {
		String[] partitions = partitionNames.clone();
		for (int j = 0; j < partitions.length; j++) {
			partitions[j] = appendSeparator(partitions[j]).replace(File.separatorChar, '/');
		}

		String path = absolutePath.replace(File.separatorChar, '/');
		Vector matches = new Vector();
		// Matching runs twice: once on the path as given, and once with a separator appended. A
		// partition "/opt/" then matches the path "/opt" itself, while "/optx" still does not
		// match. The same index can be added twice, which does not change the result.
		getPartitionMatches(path, partitions, matches);

		path = appendSeparator(path).replace(File.separatorChar, '/');
		getPartitionMatches(path, partitions, matches);

		// A non-empty default applies only when nothing matches. With an empty default the path
		// itself is returned unchanged.
		if ((matches.size() == 0) && (!defaultPartition.equals("")))
			return defaultPartition;

		String mapped = absolutePath;
		int maxLength = 0;
		// The longest partition name wins, and it is returned in its original form, not in the
		// '/'-converted form used for matching.
		for (int i = 0; i < matches.size(); i++) {
			String vol = partitionNames[((Integer) matches.elementAt(i)).intValue()];
			if (vol.length() > maxLength) {
				mapped = vol;
				maxLength = vol.length();
			}
		}

		return mapped;
	}

	/**
	* Returns a human-readable string describing the given byte size
	* in KB or MB instead of bytes.
	*
	* @param bytes size as bytes
	* @return size as string
	*/
	public static String formatSizeAsBytes(long bytes) {
		final String mbUnit = LocalizedStringResolver.resolve("com.installshield.wizard.i18n.WizardResources", "MB");
		final String kbUnit = LocalizedStringResolver.resolve("com.installshield.wizard.i18n.WizardResources", "KB");

		double sizeDouble = bytes;
		double mb = 1024 * 1024;

		double base = 0;
		String unitString = null;

		// Values above exactly 1 MB are shown in MB. Anything that is non-zero but under 1 KB is
		// rounded up to 1 KB, so 300 bytes shows as "1KB" and 0 shows as "0KB". For example 1536
		// bytes shows as "1.5KB".
		if (bytes > mb) {
			base = sizeDouble / mb;
			unitString = mbUnit;
		} else {
			base = sizeDouble / 1024;
			if ((base < 1) && (base > 0))
				base = 1;
			unitString = kbUnit;
		}

		String pattern = "{0,number,#.#}{1}";

		return MessageFormat.format(pattern, new Double(base), unitString);
	}

	/**
	* Replaces both '/' and '\' in a file name with the given separator.
	*
	* @param fileName file name
	* @param normalSeparator the character to be used as separator
	* @return the normalized file name
	*/
	public static String normalizeFileName(String fileName, char normalSeparator) {
		if (fileName == null)
			throw new NullPointerException("fileName cannot be null");

		return fileName.replace('/', normalSeparator).replace('\\', normalSeparator);
	}

	/**
	* Replaces both '/' and '\' in a file name with the platform separator.
	*
	* @param fileName file name
	* @return the normalized file name
	*/
	public static String normalizeFileName(String fileName) {
		return normalizeFileName(fileName, File.separatorChar);
	}

	/**
	* Extracts the last name element of the file path passed as the argument
	*
	* @param fileName file name
	* @return the last name element of the path
	*/
	public static String getName(String fileName) {
		return (new File(normalizeFileName(fileName))).getName();
	}

	public static boolean compareBytes(byte[] b1, byte[] b2) {
		if (b1.length != b2.length)
			return false;

		for (int i = 0; i < b1.length; i++) {
			if (b1[i] != b2[i])
				return false;
		}

		return true;
	}

	/**
	* Adds a location to the list of temporary files that will be deleted when
	* <code>deleteTempFiles()</code> is called.
	*/
	public static void addTempFile(String fileName) {
		if (!tempFiles.contains(fileName))
			tempFiles.addElement(fileName);
	}

	public static String getParent(String fileName) {
		String normalizedFileName = normalizeFileName(fileName);
		if (normalizedFileName.endsWith(File.separator)) {
			normalizedFileName = normalizedFileName.substring(0, normalizedFileName.length() - 1);
		}
		// A trailing separator is stripped first, so "a/b/" gives "a" rather than "a/b".
		return (new File(normalizedFileName)).getParent();
	}

	/**
	* Compares two file paths, taking into account a combination of different cases
	*  and possible redundancies in the representation of the paths.
	*
	* @return the boolean value representing whether the two paths represent the
	*  same location in the FileSystem.
	*/
	public static boolean comparePaths(String path1, String path2) {
		if ((path1 == null) || (path2 == null))
			return false;

		String reformattedPath1 = FileUtils.canonizePath(path1);
		String reformattedPath2 = FileUtils.canonizePath(path2);

		if (!FileUtils.isFileSystemCaseSensitive)
			return (reformattedPath1.equalsIgnoreCase(reformattedPath2));
		else
			return (reformattedPath1.equals(reformattedPath2));
	}

	private static String getIsjeTempDir() {
		if (curTempDirectory == null)
			createIsjeTempDir();

		return curTempDirectory;
	}

	public static void addTempFileOwner(TempFileOwner owner) {
		tempFileOwners.addElement(owner);
	}

	public static String createTempDirName() {
		int num = (int) (Math.random() * 10000000);
		return (new Integer(num).toString());
	}

	public static Enumeration tempFileOwners() {
		return tempFileOwners.elements();
	}

	public static void clearTempFileOwners() {
		tempFileOwners.removeAllElements();
	}

	public static int copy(InputStream in, OutputStream out) throws IOException {
		return copy(5120, in, out);
	}

	public static int copy(int bufferSize, InputStream in, OutputStream out) throws IOException {
		return copy(bufferSize, in, out, Integer.MAX_VALUE);
	}

	public static int copy(int bufferSize, InputStream in, OutputStream out, int length) throws IOException {
		int totalRead = 0;
		int read = 0;
		byte[] buf = new byte[bufferSize];

		// Each read asks for no more than what remains of length, so at most length bytes are copied.
		for (; totalRead < length; totalRead += read) {
			read = in.read(buf, 0, Math.min(bufferSize, length - totalRead));
			if (read == -1)
				break;
			out.write(buf, 0, read);
		}

		return totalRead;
	}

	public static synchronized byte[] decodeBytes(byte[] in) throws IOException {
		if (in == null)
			throw new IllegalArgumentException("in cannot be null");

		if (in.length < 8)
			throw new IOException("bytes cannot be decoded");

		byte[] s = new byte[6];
		// Bytes 0-3 carry four 6-bit values, offset from the space character, which unpack into
		// three bytes; bytes 4-5 give one more. Together they form a big-endian 32-bit output
		// length, so an input shorter than 8 bytes is rejected.
		s[0] = (byte)((((in[0] - ' ') & 63) << 2) | ((in[1] - ' ') & 63) >> 4);
		s[1] = (byte)((((in[1] - ' ') & 63) << 4) | ((in[2] - ' ') & 63) >> 2);
		s[2] = (byte)((((in[2] - ' ') & 63) << 6) | ((in[3] - ' ') & 63));
		s[3] = (byte)((((in[4] - ' ') & 63) << 2) | ((in[5] - ' ') & 63) >> 4);

		int outSize =
			((0xFF & s[0]) << 24)
				| ((0xFF & s[1]) << 16)
				| ((0xFF & s[2]) << 8)
				| (0xFF & s[3]);

		// A length whose top bit is set comes out negative and would fail the array allocation, so
		// it is reported as undecodable instead.
		if (outSize < 0)
			throw new IOException("bytes cannot be decoded");

		byte[] out = new byte[outSize];

		// Output starts at index 8; bytes 6 and 7 are counted in the header but are never read.
		int nextIn = 8; // for out size
		int nextOut = 0;

		// Each group of four input characters yields up to three output bytes, for example 8
		// output bytes take 12 characters. Past the end of the input, zeros stand in, so short
		// input yields filler bytes rather than an exception.
		for (; nextOut < outSize;) {
			byte[] inBlock = new byte[4];
			for (int i = 0; i < inBlock.length; i++)
				inBlock[i] = ((nextIn < in.length) ? in[nextIn++] : 0);

			out[nextOut++] = (byte)(((inBlock[0] - ' ') & 63) << 2 | ((inBlock[1] - ' ') & 63) >> 4);

			// These checks stop writing at outSize, so a final partial group fills only the bytes
			// still needed.
			if (nextOut < outSize) {
				out[nextOut++] = (byte)(((inBlock[1] - ' ') & 63) << 4 | ((inBlock[2] - ' ') & 63) >> 2);
				if (nextOut < outSize) {
					out[nextOut++] = (byte)(((inBlock[2] - ' ') & 63) << 6 | ((inBlock[3] - ' ') & 63));
				}
			}
		}
		return out;
	}

	/**
	 * Each char is cut to its low 8 bits, so only single-byte characters carry through unchanged.
	 */
	public static synchronized byte[] decodeBytes(String s) throws IOException {
		byte[] bytes = new byte[s.length()];
		for (int i = 0; i < bytes.length; i++)
			bytes[i] = (byte) s.charAt(i);

		return decodeBytes(bytes);
	}

	/**
	* Determines whether the specified file name is absolute, taking
	* into account that paths starting with a separator are absolute
	*
	* @return <code>true</code> if the file is absolute
	*/
	public static boolean isAbsolute(String fileName) {
		fileName = FileUtils.normalizeFileName(fileName);
		File f = new File(fileName);
		// A leading separator counts as absolute even on Windows, where File would treat "\x" as
		// relative.
		return (fileName.startsWith(File.separator) || f.isAbsolute());
	}

	/**
	* Removes the specified file from the temp file collection, meaning
	* the file will not be deleted when <code>deleteTempFiles()</code>
	* is called.
	*
	* @param fileName name of file to remove
	*/
	public static void clearTempFile(String fileName) {
		tempFiles.removeElement(fileName);
	}
}
