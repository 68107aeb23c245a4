package model.pdf.dao;

/**
 * The data written into the fields of a PDF form.
 */
public interface PdfData {
}
