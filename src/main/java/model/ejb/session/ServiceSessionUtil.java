/*
 * Hands out one shared SessionLocalHome whose create makes a new ServiceSessionLocal through its
 * no-argument constructor.
 */
package model.ejb.session;

import javax.naming.NamingException;

/**
 * Gives the local home of the service session.
 */
public class ServiceSessionUtil
{
    private static final SessionLocalHome<ServiceSessionLocal> HOME = new SessionLocalHome<ServiceSessionLocal>(
                                                                        ServiceSessionLocal::new);

    /**
     * @return the local home
     * @throws NamingException
     */
    public static SessionLocalHome<ServiceSessionLocal> getLocalHome()
        throws NamingException
    {
        // Every call gets the same home, and no lookup happens, so the declared NamingException is
        // never thrown here.
        return HOME;
    }
}
