/*
 * Registers a new FUCPDFPageEvent on the renderer's PdfWriter just before the document is written;
 * the open and close callbacks do nothing.
 */
package pt.bratevex.siges.model.rules.fuc.pdf;

import com.lowagie.text.pdf.PdfWriter;

import org.xhtmlrenderer.pdf.ITextRenderer;
import org.xhtmlrenderer.pdf.PDFCreationListener;

public class FUCPDFListener implements PDFCreationListener {

	public FUCPDFListener() {
		
	}
	
	public void onClose(ITextRenderer renderer) {

	}

	public void preOpen(ITextRenderer iTextRenderer) {

	}

	public void preWrite(ITextRenderer iTextRenderer, int pageCount) {
		 PdfWriter writer = iTextRenderer.getWriter();
         writer.setPageEvent(new FUCPDFPageEvent());
	}

}
