/*
 * Fixed names under which the DIF stores session values and reads login request parameters; each
 * constant carries its name, which getKey returns.
 */
package tasks;

/**
 * Names of the values the DIF keeps in the HTTP session, and of the request parameters that carry
 * them.
 */
public enum DIFSessionKeys
{
    PASSWORD_PARAM("_PASSWORD_"),
    RELOAD_USER_DATA("_RELOAD_USER_DATA_"),
    SESSION_IDENTIFIER("_SESSION_"),
    USER_NAME_PARAM("_USER_");

    private final String key;

    private DIFSessionKeys(String key)
    {
        this.key = key;
    }

    /**
     * @return the name of the value
     */
    public String getKey()
    {
        return key;
    }
}
