/*
 * Gives business objects access to the processing of one request. Each getter forwards to the
 * DIFContext passed to the constructor, so the class keeps no state of its own beyond what
 * BaseTaskContext stores. The put methods write alerts and responses into the XML output of the
 * DIF response. putAlert looks up the alert text in the stage message file chosen by the request's
 * provider, application, media, service, stage and language.
 */
package tasks;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.w3c.dom.Document;

import controller.exceptions.DIFException;

import tasks.secure.SecurityMapper;
import tasks.taglibs.transferobjects.datatable.Datatable;

/**
 * What a business object sees of the processing of a request: the request, session, user, stage
 * and the output it writes to.
 */
public class TaskContext
    extends BaseTaskContext<DIFRequest>
{
    /**
     * @param ctx the context of the request
     */
    public TaskContext(DIFContext ctx)
    {
        // Stored through the base class; every getter below casts it back to DIFContext.
        setDIFContext(ctx);
    }

    /**
     * The cast relies on the base class still holding the DIFContext set in the constructor; any
     * other context stored there would fail here with a ClassCastException.
     */
    private DIFContext context()
    {
        return (DIFContext) getDIFContext();
    }

    public DIFRequest getDIFRequest()
    {
        return context().getDIFRequest();
    }

    public DIFSession getDIFSession()
    {
        return context().getDIFSession();
    }

    public DIFUser getDIFUser()
    {
        return context().getDIFUser();
    }

    public HttpServletRequest getHTTPRequest()
    {
        return context().getHTTPRequest();
    }

    public HttpServletResponse getHTTPResponse()
    {
        return context().getHTTPResponse();
    }

    public SecurityMapper getSecurityMapper()
    {
        return context().getSecurityMapper();
    }

    /**
     * @return the stage being processed
     * @throws DIFException when the request names no stage
     */
    public Stage getStage()
        throws DIFException
    {
        return context().getStage();
    }

    public String getUserPassword()
    {
        return context().getUserPassword();
    }

    /**
     * @return the output document (root element Output)
     */
    public Document getXMLDocument()
    {
        return context().getDIFResponse().getXMLDocument();
    }

    /**
     * Adds an alert to the output, with its text from the messages of the stage in the language of
     * the request.
     * 
     * @param messageId the id of the alert message
     */
    public void putAlert(String messageId)
    {
        DIFRequest request = getDIFRequest();
        // The last argument passed is false. A message id missing from the file gives null text,
        // and that null is passed on to the response as is.
        String text = DIFMessages.getStageMessagesFromFile(request.getProvider(), request.getApplication(),
            request.getMedia(), request.getService(), request.getStage(), false, request.getLanguage()).get(messageId);
        context().getDIFResponse().xmlDomAddAlert(messageId, text);
    }

    /**
     * Adds a datatable response to the output.
     */
    public void putResponse(String name, Datatable datatable)
    {
        // Only the datatable slot is filled; the value and the other optional argument stay null.
        context().getDIFResponse().xmlDomAddResponse(DIFResponse.RESPONSE_TYPE, name, null, null, datatable);
    }

    /**
     * Adds a value response to the output.
     */
    public void putResponse(String name, String value)
    {
        // Same call as the datatable form, but with the value filled in instead of the datatable.
        context().getDIFResponse().xmlDomAddResponse(DIFResponse.RESPONSE_TYPE, name, value, null, null);
    }
}
