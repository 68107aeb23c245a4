/*
 * Wraps the HTTP session of one request and records whether it was ended. Once setValid(false)
 * invalidates the HTTP session, isReloadUserData reads false and setReloadUserData writes nothing,
 * so neither touches the invalidated session again. The request is only held for getDIFRequest.
 */
package tasks;

import javax.servlet.http.HttpSession;

/**
 * The DIF session of a request, kept in the HTTP session.
 */
public class DIFSession
{
    private final DIFRequest  request;

    private final HttpSession session;

    /**
     * Starts true, and only setValid changes it.
     */
    private boolean           valid = true;

    /**
     * @param session the HTTP session
     * @param request the request being processed
     */
    public DIFSession(HttpSession session, DIFRequest request)
    {
        this.session = session;
        this.request = request;
    }

    /**
     * @return the request being processed
     */
    public DIFRequest getDIFRequest()
    {
        return request;
    }

    /**
     * @return true when the user data must be read again on the next request
     */
    public boolean isReloadUserData()
    {
        // valid is checked first, so the attributes of an ended session are never read. A missing
        // attribute and a stored false both give false, because only Boolean.TRUE matches.
        return valid && Boolean.TRUE.equals(session.getAttribute(DIFSessionKeys.RELOAD_USER_DATA.getKey()));
    }

    /**
     * @return false once the session was ended
     */
    public boolean isValid()
    {
        return valid;
    }

    /**
     * Asks for the user data to be read again on the next request (it changed).
     */
    public void setReloadUserData(boolean reload)
    {
        if (valid)
        {
            session.setAttribute(DIFSessionKeys.RELOAD_USER_DATA.getKey(), reload);
        }
    }

    /**
     * Ending the session (false) invalidates the HTTP session, so the user and the credentials kept
     * in it are forgotten.
     */
    public void setValid(boolean valid)
    {
        // The HTTP session is invalidated only on the change from valid to ended, so ending an
        // already ended session does not invalidate it a second time.
        if (this.valid && !valid)
        {
            session.invalidate();
        }
        this.valid = valid;
    }
}
