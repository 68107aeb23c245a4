package controller;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.transform.TransformerException;

import controller.exceptions.DIFException;
import controller.plugin.PlugIn;

import model.ejb.session.StageDataSessionLocal;
import model.exceptions.DIFModelException;

import tasks.DIFBusinessLogic;
import tasks.DIFContext;
import tasks.DIFLog;
import tasks.DIFLogInterface;
import tasks.DIFRequest;
import tasks.DIFResponse;

import util.reflection.ClassUtil;
import util.xml.XMLUtil;

/**
 * The DIF controller. A request names a stage (_PR_ provider, _AP_ application, _MD_ media, _SR_
 * service, _ST_ stage); the controller creates the stage's business object, gives it the task
 * context, calls init, then validator and run, follows the redirections it asks for and answers
 * the Output XML document. When the request names a plug-in (_CPI_, a class of package
 * controller.plugin) the plug-in runs instead and answers itself. Each stage run is logged.
 */
public class DIFTasksServlet
    extends HttpServlet
{
    /**
     * Path the servlet is mapped at
     */
    public static final String  MAPPING          = "/DIFTasks";

    private static final String ENCODING         = "ISO-8859-1";

    private static final String PLUG_IN_PACKAGE  = "controller.plugin.";

    private static final long   serialVersionUID = 1L;

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        process(request, response);
    }

    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        process(request, response);
    }

    private void process(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        DIFContext ctx = null;
        try
        {
            ctx = new DIFContext(request, response);
            if (ctx.getDIFRequest().getPlugIn() != null)
            {
                runPlugIn(ctx);
            }
            else
            {
                runStage(ctx);
                while (ctx.getDIFRequest().isRedirection())
                {
                    ctx.performRedirection();
                    runStage(ctx);
                }
                publish(ctx.getDIFResponse(), response, HttpServletResponse.SC_OK);
            }
        }
        catch (DIFException e)
        {
            if (!response.isCommitted())
            {
                DIFResponse error = new DIFResponse();
                error.xmlDomAddResponse(DIFResponse.ERROR_TYPE, "Error", e.getMessage(),
                    e.getCause() != null ? e.getCause().toString() : null, null);
                publish(error, response, HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            }
        }
        finally
        {
            if (ctx != null)
            {
                ctx.dispose();
            }
        }
    }

    private void publish(DIFResponse output, HttpServletResponse response, int status)
        throws ServletException, IOException
    {
        String xml;
        try
        {
            xml = XMLUtil.toString(output.getXMLDocument(), ENCODING);
        }
        catch (TransformerException e)
        {
            throw new ServletException("Error writing the output", e);
        }
        response.setStatus(status);
        response.setContentType("text/xml;charset=" + ENCODING);
        response.setHeader("Cache-Control", "no-cache");
        PrintWriter out = response.getWriter();
        out.print(xml);
        out.flush();
    }

    private void runPlugIn(DIFContext ctx)
        throws DIFException
    {
        String name = ctx.getDIFRequest().getPlugIn();
        PlugIn plugIn;
        try
        {
            plugIn = (PlugIn) ClassUtil.createNewInstance(PLUG_IN_PACKAGE + name);
        }
        catch (Exception e)
        {
            throw new DIFException("Plug-in " + name + " not found", e, 8);
        }
        plugIn.setContext(ctx);
        if (plugIn.hasExecuteBussinessLogic())
        {
            plugIn.doExecuteBussinessLogic();
        }
        if (plugIn.hasPublishResults())
        {
            plugIn.doPublishResults();
        }
    }

    /**
     * Runs the business object of the stage the request names (a stage without one, a page only,
     * answers an empty output); a TaskException (or other failure) of the business object becomes an
     * Error response of the output.
     */
    private void runStage(DIFContext ctx)
        throws DIFException
    {
        String businessObject;
        try
        {
            businessObject = ctx.getStage().getStageData().getBusinessObject();
        }
        catch (DIFModelException e)
        {
            throw new DIFException(e.getMessage(), e.getCause(), 0);
        }

        if (businessObject == null || "".equals(businessObject))
        {
            ctx.getDIFTrace().doTrace("..No business object configured for this stage", 2);
            return;
        }

        DIFBusinessLogic task;
        try
        {
            task = (DIFBusinessLogic) ClassUtil.createNewInstance(businessObject);
        }
        catch (Exception e)
        {
            throw new DIFException("Task " + businessObject + " not found", e, 8);
        }

        DIFRequest request = ctx.getDIFRequest();
        DIFLog log = new DIFLog(ctx.getDIFUser().getLogin(), new StageDataSessionLocal(request.getProvider(),
            request.getApplication(), request.getMedia(), request.getService(), request.getStage()));
        ctx.setDIFLog(log);
        log.createLog();

        String status = DIFLogInterface.OK_STATUS;
        String message = null;
        try
        {
            task.setContext(ctx.getTaskContext());
            if (!task.init())
            {
                status = DIFLogInterface.FAIL_STATUS;
            }
            else
            {
                task.validator();
                if (!task.run())
                {
                    status = DIFLogInterface.FAIL_STATUS;
                }
            }
        }
        catch (RuntimeException e)
        {
            status = DIFLogInterface.ERROR_STATUS;
            message = e.getMessage();
            ctx.getDIFResponse().xmlDomAddResponse(DIFResponse.ERROR_TYPE, "Error", e.getMessage(),
                e.getCause() != null ? e.getCause().toString() : null, null);
        }
        log.updateLog(status, message);
    }
}
