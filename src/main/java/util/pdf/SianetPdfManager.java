/*
 * Fills a PDF form by passing a PdfStamper to the PdfHome's insert method. The result is saved as
 * a temporary file named from the identifier, a random non-negative number and the template name
 * or ".pdf". createPDFToFile returns that path. createPDFToStream calls it and opens a
 * FileInputStream on the result. The remaining overloads supply a null template or a null stream
 * to those two methods.
 */
package util.pdf;

import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfStamper;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.SecureRandom;

import model.pdf.dao.PdfData;
import model.pdf.dao.PdfHome;

import tasks.SigesNetTemplateFiles;

import util.io.FileUtil;

public class SianetPdfManager<P extends PdfHome<T>, T extends PdfData> {

	private static final SecureRandom RANDOM = new SecureRandom();

	public SianetPdfManager() {
	}

	/**
	 * Create PDF
	 * 
	 * @param pdfFactory
	 * @param pdfData
	 * @param identifier
	 * @param template
	 * @param inStream
	 * @param formFlattening
	 * @throws IOException
	 */
	public String createPDFToFile(P pdfFactory, T pdfData, String identifier,
			String template, InputStream inStream, boolean formFlattening)
			throws IOException {

		PdfReader reader = null;

		// The sign bit is cleared so the number has no '-'.
		long numeroAleatorio = RANDOM.nextLong() & Long.MAX_VALUE;

		// Identifier "ins", number 9 and no template give "ins9.pdf".
		String fileName = identifier + numeroAleatorio
				+ (template != null ? template : ".pdf");
		String fileNameFull = FileUtil.getTempDir() + fileName;

		// A template wins over the stream; the stream is only read when template is null.
		if (template != null) {
			// Ficheiro com base na template
			String modeloFileName = SigesNetTemplateFiles
					.getPdfDocumentPath(template);
			reader = new PdfReader(modeloFileName);
		} else if (inStream != null) {
			// Ficheiro com base na stream
			reader = new PdfReader(inStream);
		}

		try {
			FileOutputStream outStream = new FileOutputStream(fileNameFull);
			PdfStamper stamp = new PdfStamper(reader, outStream);

			// Insercao dos dados
			pdfFactory.insert(stamp, pdfData);

			// When true, the fields become fixed page content.
			stamp.setFormFlattening(formFlattening);

			// The stamper writes on close, so it is closed before the stream and reader.
			stamp.close();
			outStream.flush();
			outStream.close();
			reader.close();
			return fileNameFull;

		} catch (DocumentException e) {
			e.printStackTrace();
			// Only DocumentException is caught; IOException from the reader or the output file
			// propagates.
			return null;
		}
	}

	/**
	 * Create PDF com os dados dados e devolve uma stream para o ficheiro
	 * gerado.
	 * 
	 * @param pdfFactory
	 * @param pdfData
	 * @param identifier
	 * @param template
	 * @param theInStream
	 *            Stream com o PDF com campos de formulario
	 * @param formFlattening
	 * @throws IOException
	 */
	public InputStream createPDFToStream(P pdfFactory, T pdfData,
			String identifier, String template, InputStream theInStream,
			boolean formFlattening) throws IOException {

		// Writes the temp file first; the stream then reads it from disk.
		String fileNameFull = createPDFToFile(pdfFactory, pdfData, identifier,
				template, theInStream, formFlattening);

		InputStream inStream = null;

		// The caller must close this stream, and this method does not delete the temp file.
		inStream = new FileInputStream(fileNameFull);
		return inStream;
	}

	/**
	 * Create PDF a partir do nome de um template
	 * 
	 * @param pdfFactory
	 * @param pdfData
	 * @param identifier
	 * @param template
	 * @param formFlattening
	 * @throws IOException
	 */
	public String createPDFToFile(P pdfFactory, T pdfData, String identifier,
			String template, boolean formFlattening) throws IOException {
		// Template-only variant; the null stream means the template supplies the form.
		return this.createPDFToFile(pdfFactory, pdfData, identifier, template,
				null, formFlattening);
	}

	/**
	 * Create PDF com os dados dados e devolve uma stream para o ficheiro
	 * gerado.
	 * 
	 * @param pdfFactory
	 * @param pdfData
	 * @param identifier
	 * @param template
	 *            Template do PDF
	 * @param formFlattening
	 * @throws IOException
	 */
	public InputStream createPDFToStream(P pdfFactory, T pdfData,
			String identifier, String template, boolean formFlattening)
			throws IOException {
		// Delegates with a null stream, so the template supplies the form.
		return this.createPDFToStream(pdfFactory, pdfData, identifier,
				template, null, formFlattening);
	}

	/**
	 * Create PDF com os dados dados e devolve uma stream para o ficheiro
	 * gerado.
	 * 
	 * @param pdfFactory
	 * @param pdfData
	 * @param identifier
	 * @param theInStream
	 *            Stream com o PDF com campos de formulario
	 * @param formFlattening
	 * @throws IOException
	 */
	public InputStream createPDFToStream(P pdfFactory, T pdfData,
			String identifier, InputStream theInStream, boolean formFlattening)
			throws IOException {
		// Delegates with a null template, so the stream supplies the form.
		return this.createPDFToStream(pdfFactory, pdfData, identifier, null,
				theInStream, formFlattening);
	}
}
