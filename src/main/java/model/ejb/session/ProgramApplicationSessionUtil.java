/*
 * Builds a single SessionLocalHome from ProgramApplicationSessionLocal::new once and returns that
 * shared instance on every call. The declared NamingException is never thrown by this body.
 */
package model.ejb.session;

import javax.naming.NamingException;

/**
 * Gives the local home of the program and application session.
 */
public class ProgramApplicationSessionUtil
{
    private static final SessionLocalHome<ProgramApplicationSessionLocal> HOME = new SessionLocalHome<ProgramApplicationSessionLocal>(
                                                                                   ProgramApplicationSessionLocal::new);

    /**
     * @return the local home
     * @throws NamingException
     */
    public static SessionLocalHome<ProgramApplicationSessionLocal> getLocalHome()
        throws NamingException
    {
        return HOME;
    }
}
