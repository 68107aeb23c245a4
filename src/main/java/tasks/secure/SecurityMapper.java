/*
 * Keeps, for each HTTP session, the request parameters that passed validation. getMapper finds or
 * creates the session's mapper, which is stored as a session attribute. validateRequestParameters
 * returns the usable parameters and also adds them to the mapper's map, where they build up over
 * requests until removeAll drops them. getAllParameterKeys lists the names kept so far.
 */
package tasks.secure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpSession;

/**
 * Security parameters of an HTTP session: the request parameters validated in the session, by
 * name, with their value.
 */
public class SecurityMapper
{
    private static final String       SESSION_KEY = SecurityMapper.class.getName();

    private final Map<String, String> parameters  = new HashMap<String, String>();

    /**
     * @param session
     * @return the mapper of the session (created on first use)
     */
    public static synchronized SecurityMapper getMapper(HttpSession session)
    {
        // The method is static synchronized, so it locks the class, and two concurrent requests of
        // one session cannot each create a mapper.
        SecurityMapper mapper = (SecurityMapper) session.getAttribute(SESSION_KEY);
        if (mapper == null)
        {
            mapper = new SecurityMapper();
            session.setAttribute(SESSION_KEY, mapper);
        }
        return mapper;
    }

    /**
     * @return the names of the parameters kept
     */
    public synchronized List<String> getAllParameterKeys()
    {
        // Returns a copy, so the caller can iterate it and call removeAll without disturbing the
        // loop.
        return new ArrayList<String>(parameters.keySet());
    }

    /**
     * Forgets the parameters.
     * 
     * @param keys the names of the parameters
     */
    public synchronized void removeAll(List<String> keys)
    {
        for (String key : keys)
        {
            // Names that are not kept are ignored.
            parameters.remove(key);
        }
    }

    /**
     * Validates request parameters: a parameter is kept with its first value; one without a name or
     * a value is left out.
     * 
     * @param requestParameters the parameters, by name, with their values
     * @return the valid parameters, by name, with their value
     */
    public synchronized Map<String, String> validateRequestParameters(Map<String, String[]> requestParameters)
    {
        Map<String, String> result = new HashMap<String, String>();
        for (Map.Entry<String, String[]> parameter : requestParameters.entrySet())
        {
            // Only the array's length is checked, so an empty string value is kept. Example:
            // a=["1","2"] and b=[] give {a=1}.
            if (parameter.getKey() != null && parameter.getValue() != null && parameter.getValue().length > 0)
            {
                result.put(parameter.getKey(), parameter.getValue()[0]);
            }
        }
        // Merged into the session map: a name seen before gets the new value, and names absent
        // from this request keep their old one.
        parameters.putAll(result);
        return result;
    }
}
