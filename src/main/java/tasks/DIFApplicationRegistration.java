/*
 * Records which application is registered and whether its key was found valid, as a serializable
 * value object. The two-argument constructor fills both fields through the setters.
 */
package tasks;

import java.io.Serializable;

public class DIFApplicationRegistration
    implements
    DIFApplicationRegistrationInterface,
    Serializable
{

    private static final long serialVersionUID = 7526472295622776147L;

    /**
     * Construtor default
     */
    public DIFApplicationRegistration()
    {

    }

    /**
     * Construtor para um registo válido.
     * 
     * @param _app
     * @param _keyValid
     */
    public DIFApplicationRegistration(String _app, boolean _keyValid)
    {
        setApplicationId(_app);
        setKeyValid(_keyValid);
    }

    private String  applicationId = null;
    /**
     * keyValid starts null and isKeyValid unboxes it, so it must be set first, either by
     * setKeyValid or by the two-argument constructor.
     */
    private Boolean keyValid      = null;

    public String getApplicationId()
    {
        return applicationId;
    }

    public boolean isKeyValid()
    {
        return keyValid;
    }

    public void setApplicationId(String applicationId)
    {
        this.applicationId = applicationId;
    }

    public void setKeyValid(boolean _valid)
    {
        keyValid = new Boolean(_valid);
    }
}
