/*
 * Serializable holder of one message's text in one language: a Long message id, a provider id, a
 * language id and the text, all null until set. MessageTranslationBMPData extends it with where
 * the message is used.
 */
package model.interfaces;

import java.io.Serializable;

/**
 * Text of a message in one language.
 */
public class MessageTranslationData implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Long, the same type as ServiceBMPData's name and description message ids.
     */
    private Long messageId;

    private Short providerId;

    private Short languageId;

    private String messageText;

    public Long getMessageId()
    {
        return messageId;
    }

    public Short getProviderId()
    {
        return providerId;
    }

    public Short getLanguageId()
    {
        return languageId;
    }

    public String getMessageText()
    {
        return messageText;
    }

    public void setMessageId(Long messageId)
    {
        this.messageId = messageId;
    }

    public void setProviderId(Short providerId)
    {
        this.providerId = providerId;
    }

    public void setLanguageId(Short languageId)
    {
        this.languageId = languageId;
    }

    public void setMessageText(String messageText)
    {
        this.messageText = messageText;
    }
}
