/*
 * Answers whether a client's key registers an application or feature. The check keeps no state and
 * gives the same answer for every input.
 */
package util.cripto;

/**
 * Checks the registration (licence) key of an application or feature for a client.
 */
public class ApplicationRegistration
{
    /**
     * The key generator and its validation belong to the licence issuer and are not part of this
     * program, so no key is accepted: every application and feature stays unregistered.
     * 
     * @param client the client of the program
     * @param application the application id, or the feature name
     * @param key the registration key
     * @return false
     */
    public static boolean checkKey(String client, String application, String key)
    {
        return false;
    }
}
