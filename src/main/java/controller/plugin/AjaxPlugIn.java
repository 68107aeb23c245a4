/*
 * Answers an Ajax request by loading the business-logic class configured for the current stage,
 * calling the public method named by the AJAXMETHOD request parameter on it, and writing that
 * method's result straight to the HTTP response. Everything comes from the plug-in context ctx:
 * trace, DIF response, servlet request and response, output format and stage data. In XML format
 * the method fills an empty Output document that is then serialized; in JSON format the method
 * returns the body text itself. Failures are recorded in the DIF response where possible and
 * surfaced as DIFException.
 */
package controller.plugin;

import controller.exceptions.DIFException;

import java.io.PrintWriter;
import java.io.StringReader;
import java.lang.reflect.Method;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import tasks.DIFBusinessLogic;
import tasks.DIFResponse;
import tasks.DIFTraceInterface;

import util.reflection.ClassUtil;
import util.xml.XMLUtil;

/**
 * PlugIn para efetuar a resposta a pedidos ajax.
 * 
 */
public class AjaxPlugIn
    extends PlugIn
{
    public AjaxPlugIn()
    {
        // Doesn't do anything
    }

    /**
     * Returns false only when the stage has no business object configured, and true otherwise,
     * including when AJAXMETHOD is missing or empty, in which case nothing is written to the
     * response. Any exception raised inside, including the DIFExceptions thrown by the inner
     * handlers, reaches the caller wrapped once more by the outer catch, so the original error is
     * the cause of the cause.
     */
    @SuppressWarnings("unchecked")
    public boolean doExecuteBussinessLogic()
        throws DIFException
    {
        try
        {
            DIFTraceInterface objTrace = ctx.getDIFTrace();
            DIFResponse objResponse = ctx.getDIFResponse();
            HttpServletRequest request = ctx.getHTTPRequest();
            HttpServletResponse response = ctx.getHTTPResponse();

            // A null or empty format falls back to XML, so a service with no format configured
            // uses the Document-based method signature.
            if (ctx.getOutputFormat() == null || "".equals(ctx.getOutputFormat()))
            {
                ctx.setOutputFormat("XML");
            }

            String bo = null;
            objTrace.doTrace("..GetBusinessObject", 3);

            // The business object is a fully qualified class name taken from the stage
            // configuration; an empty string is treated the same as null.
            if ( (bo = ctx.getStage().getStageData().getBusinessObject()) == null || bo.equals(""))
            {
                objTrace.doTrace("..No business object configured for this service", 2);
                return false;
            }

            DIFBusinessLogic objBusiness = null;

            objTrace.doTrace("..Loading business object for ajax request " + bo, 3);
            try
            {
                // The class must have a constructor ClassUtil can call and must extend
                // DIFBusinessLogic, otherwise the cast fails and is handled like a load failure.
                objBusiness = (DIFBusinessLogic) ClassUtil.createNewInstance(bo);
            }
            catch (Exception e)
            {
                // The error is added to the DIF response before throwing, so later publishing can
                // still report it.
                objResponse.xmlDomAddResponse(DIFResponse.ERROR_TYPE, "Error", e.toString(), e.getMessage(), null);
                throw new DIFException("Task não encontrada.", e, 8);
            }

            // The task must receive its context before the Ajax method runs, because that method
            // may read request data or trace through it.
            objBusiness.setContext(ctx.getTaskContext());
            
            // The seed document is just an empty Output root; its declared ISO-8859-1 encoding
            // matches the charset used when it is serialized and sent below.
            InputSource is = new InputSource(new StringReader("<?xml version = '1.0' encoding = '" + "ISO-8859-1" + "'?><Output></Output>"));
            
            // -- to prepare the xml node
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            DocumentBuilder docBuilder;
            Document blOutput = null;
    
            try
            {
                docBuilder = factory.newDocumentBuilder();
                blOutput = docBuilder.parse(is);
            }
            catch (Exception e)
            {
                objResponse.xmlDomAddResponse(DIFResponse.ERROR_TYPE, "Error", e.toString(), e.getMessage(), null);
                throw new DIFException("Erro a preparar o nó de XML.", e, 8);
            }
    
            // The value is used as a method name on the business class, so it must match a public
            // method exactly, including case.
            String ajaxMethod = request.getParameter("AJAXMETHOD");

            objTrace.doTrace("..Loading ajax method ["+ajaxMethod+"]", 4);
            if (ajaxMethod != null && !ajaxMethod.equals(""))
            {
                if ("XML".equals(ctx.getOutputFormat()))
                {
                    try
                    {
                        Class<? extends DIFBusinessLogic> beanClass = objBusiness.getClass();
                        // getMethod finds only public methods, inherited ones included, whose
                        // parameters are exactly (HttpServletRequest, Document); the method is
                        // expected to append its result under the Output root of blOutput.
                        Method ajaxServerMethod = beanClass.getMethod(ajaxMethod, HttpServletRequest.class, Document.class);
                        ajaxServerMethod.invoke(objBusiness, request, blOutput);
                    }
                    catch (Exception e)
                    {
                        throw new DIFException("Erro a invocar o method da task.", e, 8);
                    }
    
                    // Code to handle directly the request
                    Element root = blOutput.getDocumentElement();
                    // The XPath selects the root Output element itself, so the whole document the
                    // method built is what gets serialized.
                    Node sourceNode = XPathAPI.selectSingleNode(root, "/Output");
    
                    // Content type and charset are set before getWriter so the writer encodes in
                    // ISO-8859-1; no-cache stops the browser from reusing an old Ajax answer.
                    response.setContentType("text/xml;charset=ISO-8859-1");
                    response.setHeader("Cache-Control", "no-cache");
                    PrintWriter out = response.getWriter();
                    out.println(XMLUtil.toString(sourceNode, "ISO-8859-1"));
                    out.close();
                }
                else if ("JSON".equals(ctx.getOutputFormat()))
                {
                    
                    String jsonStr = null;
                    
                    try
                    {
                        Class<? extends DIFBusinessLogic> beanClass = objBusiness.getClass();
                        // In JSON mode the method takes only the request and returns the body as a
                        // String; a null return is printed as the text null.
                        Method ajaxServerMethod = beanClass.getMethod(ajaxMethod, HttpServletRequest.class);
                        jsonStr  = (String) ajaxServerMethod.invoke(objBusiness, request);
    
                    }
                    catch (Exception e)
                    {
                        throw new DIFException("Erro a invocar o method da task.", e, 8);
                    }
                    response.setHeader("Cache-Control", "no-cache");
                    // The encoding must be set before getWriter is called to take effect; unlike
                    // the XML branch, no content type is set here.
                    response.setCharacterEncoding("UTF-8");
                    PrintWriter out = response.getWriter();
                    out.println(jsonStr);
                    out.close();
                }
                else
                {
                    // Any format other than XML or JSON is refused, but only when an Ajax method
                    // was actually requested.
                    throw new DIFException("Output format not implemented for Ajax", null, 8);
                }
        
            }
        }
        catch (Exception e)
        {
            // Wraps every failure, including DIFExceptions from the branches above, into one
            // DIFException with the same code 8.
            throw new DIFException("Erro no execute business do AjaxPlugin.", e, 8);
        }

        return true;
    }

    public boolean doPublishResults()
        throws DIFException
    {
        return super.doPublishResults();
    }

    /**
     * Both flags report true, so the plug-in takes part in both the business-logic and publishing
     * phases.
     */
    public boolean hasExecuteBussinessLogic()
    {
        return true;
    }

    public boolean hasPublishResults()
    {
        return true;
    }

}
