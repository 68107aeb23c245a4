/*
 * Writes a DOM node out as XML text through a JAXP identity transform into an in-memory string,
 * naming the given encoding in the XML declaration.
 */
package util.xml;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Node;

/**
 * XML helpers.
 */
public class XMLUtil
{
    /**
     * @param node the node to write
     * @param encoding the encoding named in the XML declaration
     * @return the node as XML text
     * @throws TransformerException
     */
    public static String toString(Node node, String encoding)
        throws TransformerException
    {
        // A transformer made without a stylesheet is the identity transform, so the node is copied
        // to the output as it stands.
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        // This sets only the encoding declared in the output; the result is still a Java String,
        // so no bytes are encoded here.
        transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
        StringWriter writer = new StringWriter();
        transformer.transform(new DOMSource(node), new StreamResult(writer));
        return writer.toString();
    }
}
