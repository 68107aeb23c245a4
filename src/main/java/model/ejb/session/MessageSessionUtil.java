/*
 * Keeps a single SessionLocalHome made once with MessageSessionLocal::new and returns that shared
 * object each time. The declared NamingException is never thrown here.
 */
package model.ejb.session;

import javax.naming.NamingException;

/**
 * Gives the local home of the message session.
 */
public class MessageSessionUtil
{
    private static final SessionLocalHome<MessageSessionLocal> HOME = new SessionLocalHome<MessageSessionLocal>(
                                                                        MessageSessionLocal::new);

    /**
     * @return the local home
     * @throws NamingException
     */
    public static SessionLocalHome<MessageSessionLocal> getLocalHome()
        throws NamingException
    {
        return HOME;
    }
}
