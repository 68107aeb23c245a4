/*
 * Stand-in for the DIF document response (maker's framework, not available): a generated document a
 * page can return.
 */
package pt.bratevex.dif.presentation.documents;

import java.io.IOException;
import java.io.OutputStream;

public interface IDocumentResponse {

	public String getFileName();

	public String getMimeType();

	public void writeData(OutputStream outputStream) throws IOException;
}
