/*
 * Answers language and message-translation queries from the lists of the shared DIFModelStore.
 * Every public method locks the store object while it reads or writes, and nested calls such as
 * getDefaultLanguage into getLanguage re-enter that lock without blocking. getMessages is the
 * central filter. Each nullable argument is checked through same(), the language string through
 * isInLanguage, and matches are copied before being returned, optionally cut to one page.
 * countMessages reuses that filter without paging. Languages, unlike messages, come back as the
 * store's own objects inside a fresh list.
 */
package model.ejb.session;

import java.util.ArrayList;

import model.interfaces.ApplicationMediaData;
import model.interfaces.LanguageData;
import model.interfaces.MessageTranslationBMPData;
import model.interfaces.MessageTranslationData;

import util.sql.OrderByClause;

/**
 * Session over the languages and the messages of the DIF model.
 */
public class MessageSessionLocal
{
    private final DIFModelStore store = DIFModelStore.getStore();

    /**
     * A null filter is a wildcard. Otherwise equals decides, so a non-null filter never matches a
     * null stored value.
     */
    private static boolean same(Object filter, Object value)
    {
        return filter == null || filter.equals(value);
    }

    /**
     * Copies field by field so callers can edit results without touching the store's entries. A
     * field added to MessageTranslationBMPData is not carried over unless it is copied here.
     */
    private static MessageTranslationBMPData copy(MessageTranslationBMPData message)
    {
        MessageTranslationBMPData result = new MessageTranslationBMPData();
        result.setMessageId(message.getMessageId());
        result.setProviderId(message.getProviderId());
        result.setLanguageId(message.getLanguageId());
        result.setMessageText(message.getMessageText());
        result.setApplicationId(message.getApplicationId());
        result.setMediaId(message.getMediaId());
        result.setServiceId(message.getServiceId());
        result.setStageId(message.getStageId());
        return result;
    }

    /**
     * @return the number of messages of the stage (null filters match everything) in the language
     */
    public int countMessages(Short providerId, Short applicationId, Short mediaId, String serviceId, Short stageId,
        String language)
    {
        // Passes a null orderBy so the count covers every match rather than one page's worth.
        return getMessages(providerId, applicationId, mediaId, serviceId, stageId, language, null).size();
    }

    public ArrayList<LanguageData> getAllLanguages()
    {
        synchronized (store)
        {
            // Only the list is new; the LanguageData elements are shared with the store, so
            // changing one changes the model.
            return new ArrayList<LanguageData>(store.languages);
        }
    }

    /**
     * @return the languages a stage can be shown in: every language of the model
     */
    public ArrayList<LanguageData> getAllStageLanguages(Short providerId, Short applicationId, Short mediaId,
        String serviceId, Short stageId)
    {
        // Every argument is ignored; each stage offers the full language list.
        return getAllLanguages();
    }

    /**
     * @return the default language of the application and media, or the first language of the model
     */
    public LanguageData getDefaultLanguage(Short providerId, Short applicationId, Short mediaId)
    {
        synchronized (store)
        {
            // The first application-media link with matching ids and a non-null language decides.
            // A link whose languageId is null is skipped, so the search falls through to the
            // model's first language.
            for (ApplicationMediaData applicationMedia : store.applicationMedias)
            {
                // Unlike same(), a null argument here matches nothing, because the stored id's
                // equals(null) is false.
                if (applicationMedia.getProviderId().equals(providerId)
                    && applicationMedia.getApplicationId().equals(applicationId)
                    && applicationMedia.getMediaId().equals(mediaId) && applicationMedia.getLanguageId() != null)
                {
                    // Returns getLanguage's answer directly, so a link naming a language absent
                    // from the store yields null rather than the fallback.
                    return getLanguage(applicationMedia.getLanguageId());
                }
            }
            // The fallback depends on store order, and on an empty language list the result is
            // null.
            return store.languages.isEmpty() ? null : store.languages.get(0);
        }
    }

    /**
     * @return the language, or null
     */
    public LanguageData getLanguage(Short languageId)
    {
        synchronized (store)
        {
            for (LanguageData language : store.languages)
            {
                // A null languageId never matches, so the result is null.
                if (language.getLanguageId().equals(languageId))
                {
                    return language;
                }
            }
            return null;
        }
    }

    /**
     * Lists the messages of a stage (null filters match everything) in a language, one page of
     * them when orderBy is given.
     * 
     * @param language the language id or name; null or "T" for every language
     * @param orderBy the page to list (null: every message)
     * @return copies of the messages
     */
    public ArrayList<MessageTranslationBMPData> getMessages(Short providerId, Short applicationId, Short mediaId,
        String serviceId, Short stageId, String language, OrderByClause orderBy)
    {
        synchronized (store)
        {
            ArrayList<MessageTranslationBMPData> result = new ArrayList<MessageTranslationBMPData>();
            for (MessageTranslationBMPData message : store.messages)
            {
                // A message is kept only when all five id filters and the language test pass. For
                // example, with stageId 3 and every other filter null, all messages of stage 3 in
                // any provider, application, media and service are kept.
                if (same(providerId, message.getProviderId()) && same(applicationId, message.getApplicationId())
                    && same(mediaId, message.getMediaId()) && same(serviceId, message.getServiceId())
                    && same(stageId, message.getStageId()) && isInLanguage(message, language))
                {
                    result.add(copy(message));
                }
            }
            // Paging runs on the already filtered copies, which are in store order, and is left to
            // orderBy's pager query.
            return orderBy == null ? result : orderBy.getPagerQuery().getPage(result);
        }
    }

    /**
     * @return copies of the translations of the message in every language
     */
    @SuppressWarnings("unchecked")
    public <T extends MessageTranslationData> ArrayList<T> getMessagesForAllLangs(Short providerId, Long messageId)
    {
        synchronized (store)
        {
            ArrayList<MessageTranslationBMPData> result = new ArrayList<MessageTranslationBMPData>();
            for (MessageTranslationBMPData message : store.messages)
            {
                // A null providerId spans every provider. A null messageId matches nothing, so the
                // list is empty.
                if (same(providerId, message.getProviderId()) && message.getMessageId().equals(messageId))
                {
                    result.add(copy(message));
                }
            }
            // This cast is unchecked: the list always holds MessageTranslationBMPData, so a
            // caller's T must be a type that class can be assigned to. Otherwise reading an
            // element fails with ClassCastException.
            return (ArrayList<T>) result;
        }
    }

    private boolean isInLanguage(MessageTranslationBMPData message, String language)
    {
        // Both null and "T" turn the language test off, so every translation passes.
        if (language == null || "T".equals(language))
        {
            return true;
        }
        // The language string matches either the numeric id written as text or the language's name
        // ignoring case. For example, with languageId 2 named "English", both "2" and "english"
        // match. A message whose language is not in the store can match only by id.
        LanguageData messageLanguage = getLanguage(message.getLanguageId());
        return language.equals(String.valueOf(message.getLanguageId()))
            || (messageLanguage != null && language.equalsIgnoreCase(messageLanguage.getName()));
    }

    /**
     * Sets the text of a message in a language.
     */
    public void updateMessage(Short providerId, Long messageId, Short languageId, String text)
    {
        synchronized (store)
        {
            // Runs under the same lock as the readers, so no filtered read sees a half-applied
            // change.
            store.setTranslation(providerId, messageId, languageId, text);
        }
    }
}
