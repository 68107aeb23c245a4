/*
 * Serializable key and value pair of one parameter group, together with the group's Short id; all
 * three are null until set.
 */
package model.interfaces;

import java.io.Serializable;

/**
 * Parameter (key and value) of a parameter group.
 */
public class ParameterData implements Serializable
{
    private static final long serialVersionUID = 1L;

    private Short parameterGroupId;

    /**
     * Nothing here keeps keys unique within a group; that depends on whoever stores these objects.
     */
    private String key;

    private String value;

    public Short getParameterGroupId()
    {
        return parameterGroupId;
    }

    public String getKey()
    {
        return key;
    }

    public String getValue()
    {
        return value;
    }

    public void setParameterGroupId(Short parameterGroupId)
    {
        this.parameterGroupId = parameterGroupId;
    }

    public void setKey(String key)
    {
        this.key = key;
    }

    public void setValue(String value)
    {
        this.value = value;
    }
}
