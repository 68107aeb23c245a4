/*
 * Loads dif-config.xml from the class path into a DOM document once, behind a lazily built shared
 * instance, and answers XPath queries on it. getAttribute returns the text of the first node a
 * path matches. getSchedulersFactory turns each scheduler element into a ConfigData of its
 * attributes. Every caller goes through getConfig, so the file is parsed on first use and not
 * again.
 */
package controller.config;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The DIF configuration, read once from the class path resource dif-config.xml (root element
 * DIF-CONFIG). The scheduler factories are the DIF-CONFIG/schedulers/scheduler elements, whose
 * attributes are their properties (class, id).
 */
public final class DIFConfiguration
{
    /**
     * Resource with the configuration
     */
    public static final String     CONFIG_RESOURCE       = "dif-config.xml";

    private static final String    XPATH_SCHEDULERS      = "DIF-CONFIG/schedulers/scheduler";

    /**
     * Stays null while reading fails, so every getConfig call retries the read and throws again
     * until the resource can be read.
     */
    private static DIFConfiguration config               = null;

    private final Document         document;

    /**
     * @return the configuration, read on first use
     * @throws IllegalStateException when the resource cannot be read
     */
    public static synchronized DIFConfiguration getConfig()
    {
        if (config == null)
        {
            config = new DIFConfiguration();
        }
        return config;
    }

    private DIFConfiguration()
    {
        // Looked up through this class's class loader, so the file must sit at the root of the
        // class path.
        InputStream stream = DIFConfiguration.class.getClassLoader().getResourceAsStream(CONFIG_RESOURCE);
        if (stream == null)
        {
            throw new IllegalStateException("Resource " + CONFIG_RESOURCE + " not in the class path");
        }
        try
        {
            // Any parsing failure becomes an IllegalStateException carrying the cause.
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(stream);
            stream.close();
        }
        catch (Exception e)
        {
            throw new IllegalStateException("Error reading " + CONFIG_RESOURCE, e);
        }
    }

    /**
     * @param xpath the path of an attribute (or element) from the document
     * @return its value, or null when the document has none
     */
    public String getAttribute(String xpath)
    {
        try
        {
            // A new XPath object is made on each call, so no XPath object is shared between
            // threads. Text content works for attributes and elements alike; for example,
            // DIF-CONFIG/schedulers/scheduler/@id gives the id of the first scheduler.
            Node node = (Node) XPathFactory.newInstance().newXPath().evaluate(xpath, document, XPathConstants.NODE);
            return node != null ? node.getTextContent() : null;
        }
        catch (XPathExpressionException e)
        {
            throw new IllegalArgumentException("Invalid path " + xpath, e);
        }
    }

    /**
     * @return the configured scheduler factories
     */
    public List<ConfigData> getSchedulersFactory()
    {
        List<ConfigData> result = new ArrayList<ConfigData>();
        try
        {
            NodeList nodes = (NodeList) XPathFactory.newInstance().newXPath().evaluate(XPATH_SCHEDULERS, document,
                XPathConstants.NODESET);
            // An element <scheduler id="s1" class="a.B"/> gives an entry with id=s1 and class=a.B.
            // Child elements are not read, and a document with no scheduler elements gives an
            // empty list.
            for (int i = 0; i < nodes.getLength(); i++)
            {
                ConfigData data = new ConfigData();
                NamedNodeMap attributes = nodes.item(i).getAttributes();
                for (int j = 0; j < attributes.getLength(); j++)
                {
                    data.setProperty(attributes.item(j).getNodeName(), attributes.item(j).getNodeValue());
                }
                result.add(data);
            }
        }
        catch (XPathExpressionException e)
        {
            throw new IllegalStateException(e);
        }
        return result;
    }
}
