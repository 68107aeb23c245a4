/*
 * Serializable link between one stage number and the Integer id of its service configuration, with
 * the name of the business object that runs it. All fields are null until set.
 */
package model.interfaces;

import java.io.Serializable;

/**
 * Stage of a service configuration and the business object that runs it.
 */
public class StageData implements Serializable
{
    private static final long serialVersionUID = 1L;

    private Integer serviceConfigurationId;

    private Short stage;

    /**
     * Stored as a String name; nothing in this class loads or checks the business object.
     */
    private String businessObject;

    public Integer getServiceConfigurationId()
    {
        return serviceConfigurationId;
    }

    public Short getStage()
    {
        return stage;
    }

    public String getBusinessObject()
    {
        return businessObject;
    }

    public void setServiceConfigurationId(Integer serviceConfigurationId)
    {
        this.serviceConfigurationId = serviceConfigurationId;
    }

    public void setStage(Short stage)
    {
        this.stage = stage;
    }

    public void setBusinessObject(String businessObject)
    {
        this.businessObject = businessObject;
    }
}
