/*
 * Supplies Flying Saucer replaced elements for img tags when rendering HTML to PDF with iText. A
 * src that starts with data:image/ is decoded from base64 into an iText Image and sized here, and
 * any other src is loaded through the UserAgentCallback. Elements that are not img, boxes without
 * an element, and images that fail to load all yield null. remove, reset and
 * setFormSubmissionListener do nothing.
 */
package pt.bratevex.siges.model.rules.fuc.pdf;

import com.lowagie.text.BadElementException;
import com.lowagie.text.Image;
import com.lowagie.text.pdf.codec.Base64;

import java.io.IOException;

import org.w3c.dom.Element;
import org.xhtmlrenderer.extend.FSImage;
import org.xhtmlrenderer.extend.ReplacedElement;
import org.xhtmlrenderer.extend.ReplacedElementFactory;
import org.xhtmlrenderer.extend.UserAgentCallback;
import org.xhtmlrenderer.layout.LayoutContext;
import org.xhtmlrenderer.pdf.ITextFSImage;
import org.xhtmlrenderer.pdf.ITextImageElement;
import org.xhtmlrenderer.render.BlockBox;
import org.xhtmlrenderer.simple.extend.FormSubmissionListener;

public class B64ImgReplacedElementFactory implements ReplacedElementFactory {
	
	@Override
	public ReplacedElement createReplacedElement(LayoutContext c,
		    BlockBox box,
		    UserAgentCallback uac,
		    int cssWidth,
		    int cssHeight) {
		ITextImageElement element = null;

		Element e = box.getElement();
		if (e == null) {
			// Anonymous boxes carry no DOM element, so there is nothing to replace.
			return null;
		}

		String nodeName = e.getNodeName();
		if (nodeName.equals("img")) {
			String attribute = e.getAttribute("src");
			try {
				
				FSImage fsImage;
				if (attribute.startsWith("data:image/")) {
					// Takes everything after the first "base64," as the encoded payload, dropping
					// the media type prefix.
					String b64encoded = attribute.substring(attribute.indexOf("base64,") + "base64,".length());
					byte[] decodedBytes = Base64.decode(b64encoded);
					Image img = Image.getInstance(decodedBytes);
					
					fsImage = new ITextFSImage(img);
					// -1 in both means no CSS size was given, so the image is scaled to 20 times
					// its pixel size, e.g. 100x50 becomes 2000x1000.
					if (cssWidth == -1 && cssHeight == -1) {
						fsImage.scale((int) img.getWidth() * 20, (int) img.getHeight() * 20);
					}
					else {
						fsImage.scale(cssWidth, cssHeight);
					}
					
				} else {
					FSImage img = uac.getImageResource(attribute).getImage();
					fsImage = img; 
				}
				
				element = new ITextImageElement(fsImage);
			} catch (BadElementException e1) {
				element = null;
			} catch (IOException e1) {
				element = null;
			}
		}
		return element;
	}

	public void remove(Element e) {
		
	}

	public void reset() {
		
	}

	public void setFormSubmissionListener(FormSubmissionListener listener) {
		
	}

}
