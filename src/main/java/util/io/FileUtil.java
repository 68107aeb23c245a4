/*
 * Deletes files by path and gives the JVM's temporary directory ready for a file name to be
 * appended.
 */
package util.io;

import java.io.File;

/**
 * File helpers.
 */
public class FileUtil
{
    /**
     * @param fileName the full path of the file
     * @return true when the file was deleted
     */
    public static boolean deleteFile(String fileName)
    {
        // Also false when the file is missing or is a directory that still has entries.
        return new File(fileName).delete();
    }

    /**
     * @return the temporary directory, ending with the file separator
     */
    public static String getTempDir()
    {
        String tempDir = System.getProperty("java.io.tmpdir");
        // The separator is added only when the java.io.tmpdir value lacks it, so appending a name
        // never doubles it.
        return tempDir.endsWith(File.separator) ? tempDir : tempDir + File.separator;
    }
}
