/*
 * Contract for writers that put one kind of PdfData into the form fields of a PdfStamper, failing
 * with IOException or iText's DocumentException.
 */
package model.pdf.dao;

import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.PdfStamper;

import java.io.IOException;

/**
 * Writes a kind of PDF data into the fields of a PDF form.
 */
public interface PdfHome<T extends PdfData> {

	public void insert(PdfStamper stamp, T pdfData) throws IOException, DocumentException;
}
