/*
 * Extends ServiceData with two Long message ids, the same type as
 * MessageTranslationData.messageId. The inherited name and descriptionMessage strings remain
 * separate fields beside them.
 */
package model.interfaces;

/**
 * Service of a provider, with the ids of its name and description messages.
 */
public class ServiceBMPData extends ServiceData
{
    private static final long serialVersionUID = 1L;

    /**
     * Null until set; nothing here keeps it in step with the inherited name.
     */
    private Long nameMessageId;

    private Long descriptionMessageId;

    public Long getNameMessageId()
    {
        return nameMessageId;
    }

    public Long getDescriptionMessageId()
    {
        return descriptionMessageId;
    }

    public void setNameMessageId(Long nameMessageId)
    {
        this.nameMessageId = nameMessageId;
    }

    public void setDescriptionMessageId(Long descriptionMessageId)
    {
        this.descriptionMessageId = descriptionMessageId;
    }
}
