/*
 * Writes small PDFs into the temp directory, runs them through PDFManager, and reads the result
 * back with PdfReader and PdfTextExtractor. The call order is addToFinalDocument for each input,
 * then closeFinalDocument, then reading the file named by getFinalDocumentName, and terminate
 * last. The first test checks that terminate deletes both the merged file and an input. The second
 * checks that each page keeps its own size through the merge.
 */
package util.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;

import com.lowagie.text.Document;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import util.io.FileUtil;

/**
 * PDFManager merges PDF files into one (each page imported whole, so only the page numbers it adds
 * read as text), and deletes every file it handled when terminated.
 */
public class PDFManagerTest {

	/**
	 * Each string becomes one page, with newPage() before every page but the first, so n strings
	 * give n pages. System.nanoTime() in the name keeps files from colliding between calls and
	 * runs.
	 */
	private static String writePdf(String name, String... pages) throws Exception {
		String fileName = FileUtil.getTempDir() + name + System.nanoTime() + ".pdf";
		Document document = new Document();
		PdfWriter.getInstance(document, new FileOutputStream(fileName));
		document.open();
		for (int page = 0; page < pages.length; page++) {
			if (page > 0)
				document.newPage();
			document.add(new Paragraph(pages[page]));
		}
		document.close();
		return fileName;
	}

	@Test
	public void mergesTwoPdfs() throws Exception {
		String first = writePdf("first", "Primeira pagina");
		String second = writePdf("second", "Segunda pagina", "Terceira pagina");

		PDFManager manager = new PDFManager("merge");
		manager.addToFinalDocument(first);
		manager.addToFinalDocument(second);
		manager.closeFinalDocument();

		PdfReader merged = new PdfReader(manager.getFinalDocumentName());
		// One page from the first file plus two from the second gives 3.
		assertEquals(3, merged.getNumberOfPages());
		PdfTextExtractor text = new PdfTextExtractor(merged);
		// Pages count from 1, and "3 of 3" is the number the manager writes on the last page.
		assertTrue(text.getTextFromPage(3).contains("3 of 3"));
		// Closed before terminate(), which deletes the file this reader has open.
		merged.close();

		manager.terminate();
		assertFalse(new File(manager.getFinalDocumentName()).exists());
		// Only the first input is checked; it shows that inputs are deleted along with the merged
		// file.
		assertFalse(new File(first).exists());
	}

	@Test
	public void mergedPagesKeepTheirOwnSize() throws Exception {
		String mixed = FileUtil.getTempDir() + "mixed" + System.nanoTime() + ".pdf";
		Document document = new Document(PageSize.A4);
		PdfWriter.getInstance(document, new FileOutputStream(mixed));
		document.open();
		document.add(new Paragraph("Pagina A4"));
		// The new size takes effect at the next newPage(), so page 1 stays A4 and page 2 is A5.
		document.setPageSize(PageSize.A5);
		document.newPage();
		document.add(new Paragraph("Pagina A5"));
		document.close();

		PDFManager manager = new PDFManager("sizes");
		manager.addToFinalDocument(mixed);
		manager.closeFinalDocument();

		PdfReader merged = new PdfReader(manager.getFinalDocumentName());
		// Heights are floats, hence the 0.1 tolerance. A4 and A5 heights differ, so a merge that
		// forced one page size onto both pages would fail one of the two checks.
		assertEquals(PageSize.A4.getHeight(), merged.getPageSize(1).getHeight(), 0.1f);
		assertEquals(PageSize.A5.getHeight(), merged.getPageSize(2).getHeight(), 0.1f);
		merged.close();
		manager.terminate();
	}
}
