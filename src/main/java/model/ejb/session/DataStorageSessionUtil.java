/*
 * Holds one static SessionLocalHome, built once from the DataStorageSessionLocal constructor
 * reference, and returns that same instance on every call. The shown body never throws the
 * declared NamingException.
 */
package model.ejb.session;

import javax.naming.NamingException;

/**
 * Gives the local home of the log session.
 */
public class DataStorageSessionUtil
{
    private static final SessionLocalHome<DataStorageSessionLocal> HOME = new SessionLocalHome<DataStorageSessionLocal>(
                                                                            DataStorageSessionLocal::new);

    /**
     * @return the local home
     * @throws NamingException
     */
    public static SessionLocalHome<DataStorageSessionLocal> getLocalHome()
        throws NamingException
    {
        return HOME;
    }
}
