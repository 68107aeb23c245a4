/*
 * Writes a log entry for one login through the stage data session and keeps the id the session
 * returns. The createLog and updateLog overloads default the status to OK_STATUS and the message
 * to null before delegating to the full versions. Model errors are rethrown as DIFException.
 */
package tasks;

import controller.exceptions.DIFException;

import model.ejb.session.StageDataSessionLocal;
import model.exceptions.DIFModelException;

public class DIFLog
    implements
    DIFLogInterface
{

    private String           logId   = null;
    private String           loginname = null;
    private StageDataSessionLocal stageData = null;

    public DIFLog(String loginname, StageDataSessionLocal stageSes)
    {
        setLoginname(loginname);
        setStageData(stageSes);
    }

    /*
     * (non-Javadoc)
     * 
     * @see tasks.DIFLogInterface#createLog()
     */
    public void createLog()
        throws DIFException
    {
        createLog(DIFLogInterface.OK_STATUS, null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see tasks.DIFLogInterface#createLog(java.lang.String)
     */
    public void createLog(String status)
        throws DIFException
    {
        createLog(status, null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see tasks.DIFLogInterface#createLog(java.lang.String,
     * java.lang.String)
     */
    public void createLog(String status, String message)
        throws DIFException
    {
        try
        {
            // The id returned for the new entry replaces any earlier one, so getLogId reflects the
            // last createLog call.
            this.logId = getStageData().createLog(getLoginname(), status, message);
        }
        catch (DIFModelException e)
        {
            // The new exception takes the model exception's message and its cause, not the model
            // exception itself, with code 0.
            throw new DIFException(e.getMessage(), e.getCause(), 0);
        }
    }

    public String getLogId()
    {
        return this.logId;
    }

    private String getLoginname()
    {
        return loginname;
    }

    protected StageDataSessionLocal getStageData()
    {
        return stageData;
    }

    private void setLoginname(String loginname)
    {
        this.loginname = loginname;
    }

    protected void setStageData(StageDataSessionLocal stageData)
    {
        this.stageData = stageData;
    }

    /*
     * (non-Javadoc)
     * 
     * @see tasks.DIFLogInterface#updateLog(java.lang.String)
     */
    public void updateLog(String status)
        throws DIFException
    {
        updateLog(status, null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see tasks.DIFLogInterface#updateLog(java.lang.String,
     * java.lang.String)
     */
    public void updateLog(String status, String message)
        throws DIFException
    {
        try
        {
            // The update goes to the stage data session with only status and message; the stored
            // logId is not passed.
            getStageData().updateLog(status, message);
        }
        catch (DIFModelException e)
        {
            throw new DIFException(e.getMessage(), e.getCause(), 0);
        }
    }

}
