// Stand-in for the maker's utility class pt.bratevex.utils.common.ZipPackagerUtil: builds a zip archive in memory.
package pt.bratevex.utils.common;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZipPackagerUtil {

	private final String fileName;

	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

	private final ZipOutputStream zip = new ZipOutputStream(bytes);

	public ZipPackagerUtil(String fileName) {
		this.fileName = fileName;
	}

	public void addEntryFromBuffer(byte[] content, String entryName) throws IOException {
		zip.putNextEntry(new ZipEntry(entryName));
		zip.write(content);
		zip.closeEntry();
	}

	/**
	 * The archive with the entries added (it is closed: add no entry after).
	 */
	public byte[] getBytes() throws IOException {
		zip.finish();
		return bytes.toByteArray();
	}
}
