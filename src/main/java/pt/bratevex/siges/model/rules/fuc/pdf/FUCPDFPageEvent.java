package pt.bratevex.siges.model.rules.fuc.pdf;

import com.lowagie.text.pdf.PdfPageEventHelper;

/**
 * Page events of the FUC PDF, attached by FUCPDFListener. The page layout itself (margins, header
 * and footer) comes from the HTML template, so no page needs further drawing.
 */
public class FUCPDFPageEvent extends PdfPageEventHelper {
}
