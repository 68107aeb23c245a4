/*
 * Loads a user's preferences through the UserPreferencesModule registered in the IoC registry.
 * Both methods skip users without a login; the refresh variant also reloads the user afterwards so
 * user data reflects the newly read preferences.
 */
package tasks;

import controller.exceptions.DIFException;

import javax.servlet.http.HttpServletResponse;

import modules.userpreferences.UserPreferences;
import modules.userpreferences.UserPreferencesException;
import modules.userpreferences.UserPreferencesModule;

import pt.bratevex.dif.ioc.DIFIoCRegistry;

public class DIFPreferences
{

    /**
     * 
     * @param difRequest
     * @param user
     * @param response
     * @return
     * @throws UserPreferencesException
     */
    public static UserPreferences getUserPreferences(DIFRequest difRequest, DIFUserInterface user, HttpServletResponse response)
        throws UserPreferencesException
    {
        UserPreferences userPreferences = null;
        // A null user or a null or empty login returns null without touching the module.
        if (user != null && user.getLogin() != null && !"".equals(user.getLogin()))
        {
            UserPreferencesModule userPreferencesModule = DIFIoCRegistry.getRegistry().getImplementation(UserPreferencesModule.class);

            userPreferences = new UserPreferences(user.getLogin());

            // The module fills the UserPreferences object passed in, so the returned object is the
            // one created just above.
            userPreferencesModule.getUserPreferences(difRequest, user, response, userPreferences);
        }

        return userPreferences;
    }

    /**
     * 
     * @param difRequest
     * @param difSession
     * @param user
     * @param response
     * @throws UserPreferencesException
     */
    public static void resfreshUserPreferences(DIFRequest difRequest, DIFSession difSession, DIFUserInterface user, HttpServletResponse response)
        throws UserPreferencesException
    {
        UserPreferences userPreferences = null;
        if (user != null && user.getLogin() != null && !"".equals(user.getLogin()))
        {
            userPreferences = new UserPreferences(user.getLogin());
            UserPreferencesModule userPreferencesModule = DIFIoCRegistry.getRegistry().getImplementation(UserPreferencesModule.class);

            // The preferences are read for their effect only; the object built here is not
            // returned or stored by this method.
            userPreferencesModule.getUserPreferences(difRequest, user, response, userPreferences);
            // recarregar o utilizador
            try
            {
                user.reloadUser();
            }
            catch (DIFException e)
            {
                // A reload failure is rethrown as UserPreferencesException so callers handle a
                // single exception type.
                throw new UserPreferencesException(e);
            }
        }
    }

}
