/*
 * One context is built per HTTP request. The constructor wraps the request, session, security
 * mapper and user, then initializeStage builds the Stage, a fresh DIFResponse and TaskContext, and
 * loads the stage parameters into the DIFRequest. performRedirection runs initializeStage again
 * after the request switches stage. props is a per-request map created in the constructor and
 * cleared by dispose.
 */
package tasks;

import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import controller.exceptions.DIFException;

import model.ejb.session.ParameterSessionUtil;
import model.interfaces.ParameterData;
import model.transferobjects.IMUser;

import pt.bratevex.utils.ldap.exception.LDAPOperationException;

import tasks.modules.DIFModules;
import tasks.secure.SecurityMapper;

/**
 * Context of the processing of one HTTP request: the request, its session, user, trace, stage and
 * output, and the task context the business objects see.
 */
public class DIFContext
    extends BaseDIFContext<DIFRequest, TaskContext>
{
    private final DIFRequest          difRequest;

    private final DIFSession          difSession;

    private final DIFUser             difUser;

    /**
     * Created along with the context, so every request starts a new trace.
     */
    private final DIFTrace            difTrace     = new DIFTrace();

    private final HttpServletRequest  httpRequest;

    private final HttpServletResponse httpResponse;

    /**
     * Null unless the request carries the output format parameter or setOutputFormat is called.
     */
    private String                    outputFormat = null;

    /**
     * Replaced on every initializeStage call, so after a redirection getDIFResponse no longer
     * returns the earlier output.
     */
    private DIFResponse               response     = null;

    private final SecurityMapper      securityMapper;

    /**
     * Null when the request names no service; getStage then throws instead of returning null.
     */
    private Stage                     stage        = null;

    private TaskContext               taskContext  = null;

    /**
     * Reads the request and the user, and prepares the stage the request names. A user name
     * given in the request is kept in the HTTP session when the identity manager knows it.
     * 
     * @param httpRequest
     * @param httpResponse
     * @throws DIFException
     */
    public DIFContext(HttpServletRequest httpRequest, HttpServletResponse httpResponse)
        throws DIFException
    {
        this.props = new HashMap<String, Object>();
        this.httpRequest = httpRequest;
        this.httpResponse = httpResponse;
        this.outputFormat = httpRequest.getParameter(DIFRequest.OUTPUT_FORMAT_CTRL_PARAM);

        HttpSession session = httpRequest.getSession();
        difRequest = new DIFRequest(httpRequest, false);
        difSession = new DIFSession(session, difRequest);
        securityMapper = SecurityMapper.getMapper(session);
        difUser = new DIFUser(difRequest.getUserName());

        // Runs only when the user is logged in and this request carries the user name parameter;
        // other requests leave the credentials stored in the session as they are.
        if (difUser.isUserLogged() && httpRequest.getParameter(DIFSessionKeys.USER_NAME_PARAM.getKey()) != null)
        {
            session.setAttribute(DIFSessionKeys.USER_NAME_PARAM.getKey(), difRequest.getUserName());
            session.setAttribute(DIFSessionKeys.PASSWORD_PARAM.getKey(), difRequest.getPassword());
        }
        // A session flag asks for the user to be reread once, and it is cleared straight away so
        // the next request does not reload again.
        if (difSession.isReloadUserData())
        {
            difUser.reloadUser();
            difSession.setReloadUserData(false);
        }

        // Runs last, because it needs difRequest, difUser and securityMapper to be set.
        initializeStage();
    }

    /**
     * {@inheritDoc}
     */
    public void addProperty(String name, String value)
    {
        props.put(name, value);
    }

    /**
     * {@inheritDoc}
     */
    public void changeUserPassword(String login, String password)
        throws DIFException
    {
        try
        {
            // The login is looked up first because updatePassword takes the identity manager's
            // user id, not the login.
            IMUser user = DIFModules.identityManager().user().getByLoginname(login);
            if (user == null)
            {
                // An unknown login is reported as a DIFException, the same type used for an LDAP
                // failure below.
                throw new DIFException("User " + login + " not found", null, 0);
            }
            DIFModules.identityManager().user().updatePassword(user.getUserId(), password);
        }
        catch (LDAPOperationException e)
        {
            // Only LDAPOperationException is caught; any other exception from the identity manager
            // passes through unchanged.
            throw new DIFException("Error changing the password of user " + login, e, 0);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TaskContext createTaskContext()
    {
        // Each call returns a new TaskContext; initializeStage keeps one of them in taskContext,
        // and getTaskContext returns that one.
        return new TaskContext(this);
    }

    /**
     * {@inheritDoc}
     */
    public void dispose()
    {
        props.clear();
    }

    /**
     * {@inheritDoc}
     */
    public DIFRequest getDIFRequest()
    {
        return difRequest;
    }

    /**
     * @return the output of the stage being processed
     */
    public DIFResponse getDIFResponse()
    {
        return response;
    }

    /**
     * @return the DIF session of the request
     */
    public DIFSession getDIFSession()
    {
        return difSession;
    }

    /**
     * {@inheritDoc}
     */
    public DIFTrace getDIFTrace()
    {
        return difTrace;
    }

    /**
     * {@inheritDoc}
     */
    public DIFUser getDIFUser()
    {
        return difUser;
    }

    public HttpServletRequest getHTTPRequest()
    {
        return httpRequest;
    }

    public HttpServletResponse getHTTPResponse()
    {
        return httpResponse;
    }

    /**
     * @return the output format asked for (XML, JSON), or null
     */
    public String getOutputFormat()
    {
        return outputFormat;
    }

    /**
     * @return the security mapper of the session
     */
    public SecurityMapper getSecurityMapper()
    {
        return securityMapper;
    }

    /**
     * @return the stage being processed
     * @throws DIFException when the request names no stage
     */
    public Stage getStage()
        throws DIFException
    {
        if (stage == null)
        {
            throw new DIFException("No stage in the request", null, 0);
        }
        return stage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TaskContext getTaskContext()
    {
        return taskContext;
    }

    /**
     * {@inheritDoc}
     */
    public String getUserPassword()
    {
        return difRequest.getPassword();
    }

    /**
     * Prepares the stage the request names: a new output and task context, and the request
     * parameters (HTTP parameters, then the parameters of the application media, then the user
     * details).
     */
    @SuppressWarnings("unchecked")
    private void initializeStage()
        throws DIFException
    {
        // A Stage is built only when the request names a service; the provider, application, media
        // and stage alone do not make one.
        stage = difRequest.getService() == null ? null : new Stage(difRequest.getProvider(),
            difRequest.getApplication(), difRequest.getMedia(), difRequest.getService(), difRequest.getStage());
        // A new response and task context are created on every call, so a redirection starts with
        // empty output.
        response = new DIFResponse();
        taskContext = createTaskContext();

        ArrayList<ParameterData> stageParameters;
        try
        {
            // Parameters are looked up by provider, application and media, not by service or
            // stage. Any failure, including the bean lookup, becomes a DIFException.
            stageParameters = ParameterSessionUtil.getLocalHome().create().getAllParameters(difRequest.getProvider(),
                difRequest.getApplication(), difRequest.getMedia());
        }
        catch (Exception e)
        {
            throw new DIFException("Error reading the parameters of the stage", e, 0);
        }
        // The user details are cloned, so filling in the request parameters cannot change the map
        // the DIFUser holds.
        difRequest.initializeParameters(stageParameters, (HashMap<String, String>) difUser.getUserDetails().clone(),
            securityMapper);
    }

    /**
     * Switches the request to the stage a business object redirected it to, and prepares it.
     * 
     * @throws DIFException
     */
    public void performRedirection()
        throws DIFException
    {
        // The request must switch stage first, because initializeStage reads the provider,
        // application, media and service from it.
        difRequest.performRedirection();
        initializeStage();
    }

    /**
     * @param outputFormat the output format (XML, JSON)
     */
    public void setOutputFormat(String outputFormat)
    {
        this.outputFormat = outputFormat;
    }
}
