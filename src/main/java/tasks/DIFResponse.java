/*
 * Builds one in-memory DOM document. Each xmlDomAdd call appends under a child of Output that
 * container finds or creates, so alerts and responses gather under a single Alerts element and a
 * single Responses element, in the order they are added. getXMLDocument returns the live document,
 * so business objects append to the same tree.
 */
package tasks;

import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import tasks.taglibs.transferobjects.datatable.Column;
import tasks.taglibs.transferobjects.datatable.Datatable;
import tasks.taglibs.transferobjects.datatable.Header;
import tasks.taglibs.transferobjects.datatable.Note;
import tasks.taglibs.transferobjects.datatable.Row;

/**
 * The output of a request: an XML document with root element Output, which the business objects
 * fill, followed by the alerts (Alerts/Alert) and responses (Responses/Response) put on it.
 */
public class DIFResponse
{
    /**
     * Type of a response the task publishes
     */
    public static final int  RESPONSE_TYPE = 1;

    /**
     * Type of a response that reports an error
     */
    public static final int  ERROR_TYPE    = 4;

    private final Document   document;

    /**
     * Creates the output with an empty Output element.
     */
    public DIFResponse()
    {
        try
        {
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        }
        catch (ParserConfigurationException e)
        {
            // A parser configuration error becomes an unchecked exception, so the constructor does
            // not have to declare it.
            throw new IllegalStateException(e);
        }
        // The root exists from construction, so the getDocumentElement call in container always
        // finds it.
        document.appendChild(document.createElement("Output"));
    }

    /**
     * @return the child element of Output with the name, created on first use
     */
    private Element container(String name)
    {
        Element root = document.getDocumentElement();
        // Scans only Output's direct children, and the first element with a matching name is used.
        for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling())
        {
            if (node instanceof Element && name.equals(node.getNodeName()))
            {
                return (Element) node;
            }
        }
        // Created on first use and appended at the end, so the order of the containers follows
        // first use: a response added before any alert puts Responses ahead of Alerts.
        Element element = document.createElement(name);
        root.appendChild(element);
        return element;
    }

    /**
     * @return the output document
     */
    public Document getXMLDocument()
    {
        return document;
    }

    /**
     * Adds an alert: Alerts/Alert with the alert id and its text.
     * 
     * @param id the alert (message) id
     * @param text the text of the alert (null: none)
     */
    public void xmlDomAddAlert(String id, String text)
    {
        Element alert = document.createElement("Alert");
        // A null id is written as an empty id attribute.
        alert.setAttribute("id", id != null ? id : "");
        if (text != null)
        {
            alert.setTextContent(text);
        }
        container("Alerts").appendChild(alert);
    }

    /**
     * Adds a response: Responses/Response with its type, name, value and description, holding the
     * datatable when one is given.
     */
    public void xmlDomAddResponse(int type, String name, String value, String description, Datatable datatable)
    {
        Element response = document.createElement("Response");
        // The numeric type is written as text: RESPONSE_TYPE gives "1" and ERROR_TYPE gives "4".
        response.setAttribute("type", String.valueOf(type));
        // name is always written, whereas value and description are left out when null.
        response.setAttribute("name", name);
        if (value != null)
        {
            response.setAttribute("value", value);
        }
        if (description != null)
        {
            response.setAttribute("description", description);
        }
        if (datatable != null)
        {
            // Header elements come first, in the order getHeadersIndexes gives, each with its
            // non-null properties as attributes.
            for (String colid : datatable.getHeadersIndexes())
            {
                Header header = datatable.getHeaderById(colid);
                Element headerElement = document.createElement(Datatable.HEADER_ELEMENT);
                for (Map.Entry<String, String> property : header.getProperties().entrySet())
                {
                    if (property.getValue() != null)
                    {
                        headerElement.setAttribute(property.getKey(), property.getValue());
                    }
                }
                response.appendChild(headerElement);
            }
            // Rows follow the headers. Each row gets its row id, the link parameters when they are
            // set, and then one column element per column in the row's order.
            for (String rowid : datatable.getRowsIndexes())
            {
                Row row = datatable.getRowByIndex(rowid);
                Element rowElement = document.createElement(Datatable.ROW_ELEMENT);
                rowElement.setAttribute(Datatable.ROWID_ATTRIBUTE, row.getRowId());
                if (row.getProperty(Datatable.LINK_PARAMETERS) != null)
                {
                    rowElement.setAttribute(Datatable.LINK_PARAMETERS, row.getProperty(Datatable.LINK_PARAMETERS));
                }
                for (String colid : row.getColumns())
                {
                    Column column = row.getColumnById(colid);
                    Element columnElement = document.createElement(Datatable.COLUMN_ELEMENT);
                    for (Map.Entry<String, String> property : column.getProperties().entrySet())
                    {
                        if (property.getValue() != null)
                        {
                            columnElement.setAttribute(property.getKey(), property.getValue());
                        }
                    }
                    rowElement.appendChild(columnElement);
                }
                response.appendChild(rowElement);
            }
            // A notes element is written only when there is at least one note.
            if (!datatable.getNotes().isEmpty())
            {
                Element notesElement = document.createElement(Datatable.NOTE_LIST_ELEMENT);
                for (Map.Entry<String, Note> note : datatable.getNotes().entrySet())
                {
                    Element noteElement = document.createElement(Datatable.NOTE_ELEMENT);
                    noteElement.setAttribute(Datatable.NOTEID_ATTRIBUTE, note.getKey());
                    // The alert flag is written as the text true or false.
                    noteElement.setAttribute("alert", String.valueOf(note.getValue().isAlert()));
                    noteElement.setTextContent(note.getValue().getDescription());
                    notesElement.appendChild(noteElement);
                }
                response.appendChild(notesElement);
            }
        }
        // The response is attached only after all its children are built.
        container("Responses").appendChild(response);
    }
}
