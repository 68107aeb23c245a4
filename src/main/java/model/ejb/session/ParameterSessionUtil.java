/*
 * Creates one SessionLocalHome from ParameterSessionLocal::new at class load and hands that same
 * object to every caller. The shown body never throws the declared NamingException.
 */
package model.ejb.session;

import javax.naming.NamingException;

/**
 * Gives the local home of the parameter session.
 */
public class ParameterSessionUtil
{
    private static final SessionLocalHome<ParameterSessionLocal> HOME = new SessionLocalHome<ParameterSessionLocal>(
                                                                          ParameterSessionLocal::new);

    /**
     * @return the local home
     * @throws NamingException
     */
    public static SessionLocalHome<ParameterSessionLocal> getLocalHome()
        throws NamingException
    {
        return HOME;
    }
}
