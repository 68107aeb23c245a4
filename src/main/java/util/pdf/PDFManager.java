/*
 * Merges PDF files into one temporary file and stamps an "n of total" page number at the bottom of
 * each page. The constructor creates the output file and its PdfWriter. addToFinalDocument appends
 * every page of one file, and closeFinalDocument finishes the output. terminate deletes every path
 * in pdfFileNames, which includes the merged file. That file must therefore be used before
 * terminate is called.
 */
package util.pdf;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfImportedPage;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.SecureRandom;
import java.util.ArrayList;

import util.io.FileUtil;

/**
 * Merge PDFs
 * 
 */
public class PDFManager {

	private static final String ALL_PDF = "ALLPDF";

	private static final SecureRandom RANDOM = new SecureRandom();

	BaseFont baseFont = null;
	
	PdfContentByte contentByte = null;
	
	/**
	 * Running page count across all files added so far.
	 */
	int currentPageNumber = 0;
	
	Document document = new Document();

	String finalDocumentName = null;

	FileOutputStream finalOutputFile = null;

	String identifier = null;

	PdfImportedPage page;
	int pageOfCurrentReaderPDF = 0;

	float pdfCounter = 0;

	public ArrayList<String> pdfFileNames = new ArrayList<String>();

	public ArrayList<InputStream> pdfStreams = new ArrayList<InputStream>();

	ArrayList<PdfReader> readers = new ArrayList<PdfReader>();

	/**
	 * Grows as each file is added, so a footer only counts pages known at that moment. A 2-page
	 * file yields "1 of 2" and "2 of 2"; a later 3-page file yields "3 of 5" to "5 of 5".
	 */
	int totalPages = 0;
	
	PdfWriter writer = null;

	/**
	 * Vertical offset for imported pages; it accumulates PageSize.LETTER's bottom coordinate per
	 * page.
	 */
	float y = 0;
	
	public PDFManager(String identifier) {
		this.identifier = identifier;
		initManager();
	}

	/**
	 * Registers a path only so that terminate deletes it; the file is not merged.
	 */
	public void addPdfFileName(String pdfFileName) {
		pdfFileNames.add(pdfFileName);
	}

	public void addPdfStream(InputStream pdfStream) {
		pdfStreams.add(pdfStream);
	}

	/**
	 * The reader is built from the stream, so the stream can be closed right after the page count
	 * is read.
	 */
	public void addToFinalDocument(String fileName)
			throws FileNotFoundException, IOException {

		InputStream pdf = new FileInputStream(fileName);
		
        // criar leitor PDF para o ficheiro que vai ser concatenado
        PdfReader pdfReader = new PdfReader(pdf);
		
         // determinar o nº de paginas do PDF atual
        totalPages+=pdfReader.getNumberOfPages();
    	pdf.close();
    	
    	int pageOfCurrentReaderPDF = 0;
   		document.setPageSize(pdfReader.getPageSize(1));
   		
   		while (pageOfCurrentReaderPDF < pdfReader.getNumberOfPages()) {
   			// The size is set before newPage so the new page takes the size of the source page.
   			document.setPageSize(pdfReader.getPageSize(pageOfCurrentReaderPDF + 1));
   			
	        // The document opens on its first page; the direct content is only available after
	        // open.
	        if (!document.isOpen()) {
	        	document.open();
	            contentByte = writer.getDirectContent();
	        }
	        document.newPage();
	        pageOfCurrentReaderPDF++;
	        currentPageNumber++;

	        // The counter is incremented first because imported pages are numbered from 1.
	        PdfImportedPage page = writer.getImportedPage(pdfReader, pageOfCurrentReaderPDF);
	        contentByte.addTemplate(page, 0, y);
	        
   		    contentByte.beginText();
   		    contentByte.setFontAndSize(baseFont, 9);
   		    // Helvetica 9 text, centred at x=520, y=5.
   		    contentByte.showTextAligned(PdfContentByte.ALIGN_CENTER, "" + currentPageNumber
   		            + " of " + totalPages, 520, 5, 0);
   		    contentByte.endText();
	        y +=PageSize.LETTER.getBottom();
   	        
	        pdfReader.close();
	    }
		
		
		// Added so that terminate also deletes the source file.
		pdfFileNames.add(fileName);
		
		
	}
	

	/**
	 * Flushes, closes the document if any page opened it, then closes the file stream.
	 */
	public void closeFinalDocument() throws IOException {

		finalOutputFile.flush();
		if (document.isOpen())
			document.close();
		finalOutputFile.close();
	}

	public String getFinalDocumentName() {
		return finalDocumentName;
	}

	public ArrayList<String> getPdfFileNames() {
		return pdfFileNames;
	}

	public ArrayList<InputStream> getPdfStreams() {
		return pdfStreams;
	}

	/**
	 * Returns null when the file already exists (createNewFile returns false) or creation fails.
	 */
	protected FileOutputStream getTemporaryOutputStream(String fileName) {
		File file = new File(fileName);
		FileOutputStream fout = null;
		try {
			if (file.createNewFile() == true)
				fout = new FileOutputStream(file);

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return fout;
	}

	/**
	 * Errors are only printed, leaving baseFont or writer null.
	 */
	private void initFinalDocument() {
		try {
			baseFont = BaseFont.createFont(BaseFont.HELVETICA,
	                BaseFont.CP1252, false);
			document.setPageSize(PageSize.A4);
			writer = PdfWriter.getInstance(document, finalOutputFile);
		} catch (DocumentException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private void initManager() {
		long numeroAleatorio = RANDOM.nextLong() & Long.MAX_VALUE;
		String tempDir = FileUtil.getTempDir();
		// With identifier "rel" and number 7 this gives tempDir + "rel7ALLPDF.pdf".
		finalDocumentName = tempDir + identifier + numeroAleatorio
				+ ALL_PDF + ".pdf";
		finalOutputFile = getTemporaryOutputStream(finalDocumentName);
		// Listed first so that terminate removes the merged file along with the inputs.
		pdfFileNames.add(finalDocumentName);

		initFinalDocument();
	}

	public void setFinalDocumentName(String finalDocumentName) {
		this.finalDocumentName = finalDocumentName;
	}

	public void setPdfFileNames(ArrayList<String> pdfFileNames) {
		this.pdfFileNames = pdfFileNames;
	}

	public void setPdfStreams(ArrayList<InputStream> pdfStreams) {
		this.pdfStreams = pdfStreams;
	}

	public void terminate() {
		for (String fileFullPath : pdfFileNames) {
			try {
				// Each failure is swallowed so the remaining files are still deleted.
				FileUtil.deleteFile(fileFullPath);
			} catch (Exception e) {
			}
		}
	}
}
