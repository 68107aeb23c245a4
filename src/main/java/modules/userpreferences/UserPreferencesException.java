/*
 * Wraps the cause of a failure in UserPreferencesModule.getUserPreferences and keeps it as the
 * cause.
 */
package modules.userpreferences;

/**
 * Failure reading or refreshing the preferences of a user.
 */
public class UserPreferencesException
    extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * @param cause
     */
    public UserPreferencesException(Throwable cause)
    {
        super(cause);
    }
}
