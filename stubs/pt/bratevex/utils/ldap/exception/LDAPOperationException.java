/*
 * Stand-in for the maker's LDAP utilities exception (pt.bratevex.utils.ldap.exception): a failed
 * operation on the directory of users and groups.
 */
package pt.bratevex.utils.ldap.exception;

public class LDAPOperationException
    extends Exception
{
    private static final long serialVersionUID = 1L;

    public LDAPOperationException(String message)
    {
        super(message);
    }
}
