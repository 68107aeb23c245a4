package modules.userpreferences;

import javax.servlet.http.HttpServletResponse;

import tasks.DIFRequest;
import tasks.DIFUserInterface;

/**
 * Module that reads the preferences of a user.
 */
public interface UserPreferencesModule
{
    /**
     * Fills the given preferences with those of the user.
     * 
     * @param req the request
     * @param user the user
     * @param response the response (preferences may be kept in cookies)
     * @param userPreferences the preferences to fill
     * @return the preferences filled
     * @throws UserPreferencesException
     */
    public UserPreferences getUserPreferences(DIFRequest req, DIFUserInterface user, HttpServletResponse response,
        UserPreferences userPreferences)
        throws UserPreferencesException;
}
