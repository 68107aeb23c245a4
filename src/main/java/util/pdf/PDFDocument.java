/*
 * Fills a PDF form by passing a PdfStamper to the PdfHome's insert method. The result is written
 * to a temporary file whose path is returned. The source form comes from a named template or from
 * a supplied stream. An optional second pass re-stamps the result with flattening into a
 * "Copy_Of_" file and deletes the first file. The shorter overloads delegate to the seven-argument
 * createPDF with a null template or stream.
 */
package util.pdf;

import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.AcroFields;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfStamper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.SecureRandom;

import model.pdf.dao.PdfData;
import model.pdf.dao.PdfHome;

import tasks.SigesNetTemplateFiles;

import util.io.FileUtil;

public class PDFDocument<P extends PdfHome<T>, T extends PdfData> {

	private static final SecureRandom RANDOM = new SecureRandom();

	/**
	 * Standalone run that fills one field of a fixed form file and writes a flattened copy,
	 * independent of the createPDF methods.
	 */
	public static void main(String[] args) throws IOException,
			IllegalArgumentException, IllegalAccessException {

		PdfReader reader = null;

		String modeloFileName = "T:/ICGDPT0043_NEU2017_vfinal.pdf";
		reader = new PdfReader(modeloFileName);

		try {
			FileOutputStream outStream = new FileOutputStream(
					"T:/CGD43_teste.pdf");
			PdfStamper stamp = new PdfStamper(reader, outStream);
			AcroFields form = stamp.getAcroFields();
			form.setField("fill_12", "Jo\u00e3o");
			stamp.setFormFlattening(true);

			stamp.close();
			outStream.flush();
			outStream.close();

		} catch (DocumentException e) {
			e.printStackTrace();

		}
	}

	/**
	 * createPDF uses its own local reader and never sets this field; only the getter and setter
	 * touch it.
	 */
	public PdfReader reader = null;

	public PDFDocument() {
	}

	/**
	 * Create PDF
	 * 
	 * @param pdfFactory
	 * @param pdfData
	 * @param identifier
	 * @param theInStream
	 * @param formFlattening
	 *            == true -> close PDF
	 * @param performTwice
	 * @throws IOException
	 */
	public String createPDF(P pdfFactory, T pdfData, String identifier,
			InputStream theInStream, boolean formFlattening,
			boolean performTwice) throws IOException {
		// Delegates with a null template, so the stream supplies the form.
		return this.createPDF(pdfFactory, pdfData, identifier, null,
				theInStream, formFlattening, performTwice);
	}

	/**
	 * Create PDF
	 * 
	 * @param pdfFactory
	 * @param pdfData
	 * @param identifier
	 * @param template
	 * @param formFlattening
	 *            == true -> close PDF
	 * @param performTwice
	 * @throws IOException
	 */
	public String createPDF(P pdfFactory, T pdfData, String identifier,
			String template, boolean formFlattening, boolean performTwice)
			throws IOException {
		// Delegates with a null stream, so the template supplies the form.
		return this.createPDF(pdfFactory, pdfData, identifier, template, null,
				formFlattening, performTwice);
	}

	/**
	 * Create PDF with a given template or a given inputStream
	 * 
	 * @param pdfFactory
	 * @param pdfData
	 * @param identifier
	 * @param template
	 * @param inStream
	 * @param formFlattening
	 *            == true -> close PDF
	 * @param performTwice
	 * @throws IOException
	 */
	public String createPDF(P pdfFactory, T pdfData, String identifier,
			String template, InputStream inStream, boolean formFlattening,
			boolean performTwice) throws IOException {

		PdfReader reader = null;

		// Clearing the sign bit keeps the number non-negative, so no '-' appears in the file name.
		long numeroAleatorio = RANDOM.nextLong() & Long.MAX_VALUE;

		// With identifier "dec", number 42 and template "modelo.pdf" this gives "dec42modelo.pdf";
		// with no template it gives "dec42.pdf".
		String fileName = identifier + numeroAleatorio
				+ (template != null ? template : ".pdf");
		String fileNameFull = FileUtil.getTempDir() + fileName;
		String secondFileName = null;

		// A template takes precedence; the stream is only read when template is null.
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

			// When true, form fields are turned into fixed page content and can no longer be
			// edited.
			stamp.setFormFlattening(formFlattening);

			// The stamper writes its output on close, so it must close before the stream is
			// flushed and closed.
			stamp.close();
			outStream.flush();
			outStream.close();

			// Close PDF 2 times
			if (performTwice) {
				// Reads the finished first file and writes a flattened copy. It then deletes the
				// first file, so only the copy's path is returned.
				PdfReader secondReader = new PdfReader(fileNameFull);
				secondFileName = FileUtil.getTempDir() + "Copy_Of_"
						+ fileName;
				FileOutputStream secondOutStream = new FileOutputStream(
						secondFileName);
				PdfStamper secondStamper = new PdfStamper(secondReader,
						secondOutStream);
				secondStamper.setFormFlattening(true);

				secondStamper.close();
				secondOutStream.flush();
				secondOutStream.close();

				FileUtil.deleteFile(fileNameFull);

				// Usar o ficheiro resultante da 2ª copia
				fileNameFull = secondFileName;
			}

			// The caller owns the returned temp file.
			return fileNameFull;

		} catch (DocumentException e) {
			e.printStackTrace();
			// Only DocumentException is caught; IOException propagates to the caller.
			return null;
		}
	}

	public PdfReader getReader() {
		return reader;
	}

	public void setReader(PdfReader reader) {
		this.reader = reader;
	}
}
