/*
 * Serves every DIF request. GET and POST both go to process, which builds a DIFContext and loads
 * the signed-in user's preferences into the session. It then either runs the named plug-in, or
 * runs the requested stage and repeats that run while the request asks for a redirection. Both
 * paths pass through checkStage, which refuses unregistered applications, and non-public services
 * for anonymous users. A stage's output XML is written by publish with status 200, and a plug-in
 * answers by itself. Any DIFException becomes an Error document with status 500 unless the
 * response is already committed, and the context is disposed of in every case.
 */
package controller;

import java.io.IOException;
import java.io.PrintWriter;

import javax.ejb.CreateException;
import javax.naming.NamingException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.transform.TransformerException;

import controller.exceptions.DIFException;
import controller.plugin.PlugIn;

import model.ejb.session.ServiceSessionUtil;
import model.ejb.session.StageDataSessionLocal;
import model.exceptions.DIFModelException;
import model.interfaces.StageData;

import modules.userpreferences.UserPreferences;
import modules.userpreferences.UserPreferencesException;

import tasks.DIFBusinessLogic;
import tasks.DIFContext;
import tasks.DIFLog;
import tasks.DIFLogInterface;
import tasks.DIFPreferences;
import tasks.DIFRequest;
import tasks.DIFResponse;
import tasks.applicationregistration.ApplicationRegistrationManager;

import util.reflection.ClassUtil;
import util.xml.XMLUtil;

/**
 * The DIF controller. A request names a stage (_PR_ provider, _AP_ application, _MD_ media, _SR_
 * service, _ST_ stage); the controller creates the stage's business object, gives it the task
 * context, calls init, then validator and run, follows the redirections it asks for and answers
 * the Output XML document. When the request names a plug-in (_CPI_, a class of package
 * controller.plugin) the plug-in runs instead and answers itself. Each stage run is logged.
 * A stage runs only when its application is registered (the DIF's own administration application,
 * where the registration keys are entered, always runs) and, unless its service configuration is
 * public, for a signed-in user. The preferences of a user signed in are loaded once a session.
 */
public class DIFTasksServlet
    extends HttpServlet
{
    /**
     * Path the servlet is mapped at
     */
    public static final String  MAPPING          = "/DIFTasks";

    /**
     * Paired with DIF_PROVIDER in checkStage. Only provider 1 together with application 1 skips
     * the registration check; application 1 under provider 2 is still checked.
     */
    private static final Short  DIF_APPLICATION  = 1;

    private static final Short  DIF_PROVIDER     = 1;

    /**
     * Used both to serialise the XML and as the charset of the Content-Type, so the bytes sent and
     * the declared charset always agree.
     */
    private static final String ENCODING         = "ISO-8859-1";

    /**
     * Put before the _CPI_ name, so plug-in Foo loads class controller.plugin.Foo.
     */
    private static final String PLUG_IN_PACKAGE  = "controller.plugin.";

    private static final long   serialVersionUID = 1L;

    /**
     * Session key of the preferences of the user signed in
     */
    private static final String USER_PREFERENCES = "DIFUserPreferences";

    /**
     * Refuses the stage the request names when its application is not registered, or when its service
     * configuration is not public and no user is signed in.
     * 
     * @return the configuration of the stage
     * @throws DIFException when the stage is not configured or is refused
     */
    private StageData checkStage(DIFContext ctx)
        throws DIFException
    {
        DIFRequest request = ctx.getDIFRequest();
        try
        {
            // Read first because the public check below needs the stage's service configuration
            // id.
            StageData stageData = ctx.getStage().getStageData();
            // The registration test is skipped only when both codes equal 1; for example, provider
            // 1 with application 5 must still be registered.
            if (!(DIF_PROVIDER.equals(request.getProvider()) && DIF_APPLICATION.equals(request.getApplication()))
                && !ApplicationRegistrationManager.isApplicationRegisterer(request.getProvider(), request.getApplication()))
            {
                throw new DIFException("Application " + request.getApplication() + " is not registered", null, 0);
            }
            // Boolean.TRUE.equals treats a null publico flag as not public, so an anonymous user
            // is refused unless the flag is explicitly true. Because && stops at a signed-in user,
            // the service session bean is created only for anonymous requests.
            if (!ctx.getDIFUser().isUserLogged()
                && !Boolean.TRUE.equals(ServiceSessionUtil.getLocalHome().create()
                    .getServiceConfiguration(stageData.getServiceConfigurationId()).getPublico()))
            {
                throw new DIFException("Service " + request.getService() + " is not public: sign in first", null, 0);
            }
            return stageData;
        }
        catch (DIFModelException e)
        {
            // The model exception itself is not kept as the cause; only its message and its own
            // cause pass on, with code 0.
            throw new DIFException(e.getMessage(), e.getCause(), 0);
        }
        catch (CreateException | NamingException e)
        {
            // A failure to look up or create the service session bean is reported as a
            // DIFException, which process turns into a 500 Error document.
            throw new DIFException("Error reading the service configuration", e, 0);
        }
    }

    /**
     * GET and POST are handled alike, so a stage's parameters may come either way.
     */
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

    /**
     * Loads the preferences of the user signed in, once a session (again when another user signs in).
     */
    private void loadUserPreferences(DIFContext ctx)
        throws DIFException
    {
        HttpSession session = ctx.getHTTPRequest().getSession();
        // The stored preferences carry their login, and that is how a change of signed-in user
        // within the same session is noticed.
        UserPreferences preferences = (UserPreferences) session.getAttribute(USER_PREFERENCES);
        // Nothing is loaded or cleared for an anonymous request, so preferences stored for an
        // earlier user stay in the session until someone signs in again.
        if (ctx.getDIFUser().isUserLogged()
            && (preferences == null || !preferences.getLogin().equals(ctx.getDIFUser().getLogin())))
        {
            try
            {
                // The result replaces any earlier user's entry under the same session key.
                session.setAttribute(USER_PREFERENCES, DIFPreferences.getUserPreferences(ctx.getDIFRequest(),
                    ctx.getDIFUser(), ctx.getHTTPResponse()));
            }
            catch (UserPreferencesException e)
            {
                throw new DIFException("Error reading the preferences of user " + ctx.getDIFUser().getLogin(), e, 0);
            }
        }
    }

    private void process(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Declared outside the try so finally can dispose of it. It stays null when the DIFContext
        // constructor throws, and then there is nothing to dispose of.
        DIFContext ctx = null;
        try
        {
            ctx = new DIFContext(request, response);
            // Runs before either path, so plug-ins and stages both find the preferences in the
            // session.
            loadUserPreferences(ctx);
            // A plug-in takes over the whole answer: the servlet neither follows redirections nor
            // publishes anything for it.
            if (ctx.getDIFRequest().getPlugIn() != null)
            {
                runPlugIn(ctx);
            }
            else
            {
                runStage(ctx);
                // Each pass runs a full checkStage and writes its own log entry; the response is
                // published only once, after the last redirection.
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
            // When the response is already committed, the error is dropped without output, since
            // status and headers can no longer change.
            if (!response.isCommitted())
            {
                // A fresh DIFResponse is used, so the error document carries none of the output
                // the failed stage had already added.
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
                // Also runs after a ServletException or IOException from publish, which process
                // does not catch.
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
            // Serialised completely before the response is touched, so a TransformerException
            // leaves the response uncommitted. It surfaces as a ServletException, not as an Error
            // document.
            xml = XMLUtil.toString(output.getXMLDocument(), ENCODING);
        }
        catch (TransformerException e)
        {
            throw new ServletException("Error writing the output", e);
        }
        response.setStatus(status);
        response.setContentType("text/xml;charset=" + ENCODING);
        // no-cache keeps browsers and proxies from reusing one request's output for a later
        // request.
        response.setHeader("Cache-Control", "no-cache");
        PrintWriter out = response.getWriter();
        out.print(xml);
        out.flush();
    }

    private void runPlugIn(DIFContext ctx)
        throws DIFException
    {
        // The plug-in must pass the same registration and public-service checks as the stage the
        // request names; the returned stage data is not needed here.
        checkStage(ctx);
        String name = ctx.getDIFRequest().getPlugIn();
        PlugIn plugIn;
        try
        {
            // Any failure to load, instantiate or cast the class, such as an unknown name or a
            // class that is not a PlugIn, becomes code 8.
            plugIn = (PlugIn) ClassUtil.createNewInstance(PLUG_IN_PACKAGE + name);
        }
        catch (Exception e)
        {
            throw new DIFException("Plug-in " + name + " not found", e, 8);
        }
        // The context is set before either has-method is asked, so a plug-in may base its answers
        // on the request.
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
     * Runs the business object of the stage the request names, once checked (a stage without one, a
     * page only, answers an empty output); a TaskException (or other failure) of the business object
     * becomes an Error response of the output.
     */
    private void runStage(DIFContext ctx)
        throws DIFException
    {
        // checkStage runs on every call, including after each redirection, so a redirection cannot
        // reach a refused stage.
        String businessObject = checkStage(ctx).getBusinessObject();

        // A null or empty business object means the stage is a page only: nothing is logged and
        // the output is left as it is.
        if (businessObject == null || "".equals(businessObject))
        {
            ctx.getDIFTrace().doTrace("..No business object configured for this stage", 2);
            return;
        }

        DIFBusinessLogic task;
        try
        {
            // The configured value must be the full name of a DIFBusinessLogic class; a missing
            // class or a wrong type becomes code 8.
            task = (DIFBusinessLogic) ClassUtil.createNewInstance(businessObject);
        }
        catch (Exception e)
        {
            throw new DIFException("Task " + businessObject + " not found", e, 8);
        }

        DIFRequest request = ctx.getDIFRequest();
        // The log is keyed by the user's login and the five request codes. It is created before
        // the task runs, so a run that fails still leaves a record.
        DIFLog log = new DIFLog(ctx.getDIFUser().getLogin(), new StageDataSessionLocal(request.getProvider(),
            request.getApplication(), request.getMedia(), request.getService(), request.getStage()));
        ctx.setDIFLog(log);
        log.createLog();

        // Starts as OK. A false answer from init or run sets FAIL, and a RuntimeException sets
        // ERROR.
        String status = DIFLogInterface.OK_STATUS;
        String message = null;
        try
        {
            task.setContext(ctx.getTaskContext());
            // When init answers false, validator and run are both skipped.
            if (!task.init())
            {
                status = DIFLogInterface.FAIL_STATUS;
            }
            else
            {
                // validator stops the run only by throwing, for example a TaskException, which
                // lands in the catch below.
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
        // Reached after OK, FAIL or ERROR; the message is set only for ERROR.
        log.updateLog(status, message);
    }
}
