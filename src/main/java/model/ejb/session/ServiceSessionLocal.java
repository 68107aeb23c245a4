/*
 * Serves services, their configurations and stages from the shared DIFModelStore under the store
 * lock. A stored service carries only message ids for its name and description. describe resolves
 * both texts through text() on every read, preferring the asked language and otherwise taking the
 * first stored translation, and returns a new object. Configurations link provider, application,
 * media and service, and stages hang off a configuration id. Both are returned as the store's own
 * objects. The update methods change configurations in place or write translations through
 * store.setTranslation.
 */
package model.ejb.session;

import java.util.ArrayList;

import javax.ejb.FinderException;

import model.interfaces.MessageTranslationBMPData;
import model.interfaces.ServiceBMPData;
import model.interfaces.ServiceConfigurationData;
import model.interfaces.ServiceData;
import model.interfaces.StageData;

/**
 * Session over the services of the DIF model, their configurations and stages.
 */
public class ServiceSessionLocal
{
    private final DIFModelStore store = DIFModelStore.getStore();

    /**
     * @return a copy of the service with its name and description in the language (or, when the
     *         language has none, in the first language that has them)
     */
    private ServiceBMPData describe(ServiceBMPData service, Short languageId)
    {
        // Builds a fresh object, so callers never hold the stored service. Only the provider,
        // service and the two message ids are copied, along with the resolved texts.
        ServiceBMPData result = new ServiceBMPData();
        result.setProviderId(service.getProviderId());
        result.setServiceId(service.getServiceId());
        result.setNameMessageId(service.getNameMessageId());
        result.setDescriptionMessageId(service.getDescriptionMessageId());
        // With a null languageId no translation matches exactly, so text() returns the first
        // stored translation of the message.
        result.setName(text(service.getNameMessageId(), languageId));
        result.setDescriptionMessage(text(service.getDescriptionMessageId(), languageId));
        return result;
    }

    /**
     * @param providerId the provider (null: every provider)
     */
    public ArrayList<ServiceData> getAllServices(Short providerId)
    {
        synchronized (store)
        {
            ArrayList<ServiceData> result = new ArrayList<ServiceData>();
            for (ServiceBMPData service : store.services)
            {
                // A null providerId lists every service, each described with the first stored
                // translation.
                if (providerId == null || providerId.equals(service.getProviderId()))
                {
                    result.add(describe(service, null));
                }
            }
            return result;
        }
    }

    /**
     * @return the services configured in the application and media
     */
    public ArrayList<ServiceData> getService(Short providerId, Short applicationId, Short mediaId)
    {
        synchronized (store)
        {
            ArrayList<ServiceData> result = new ArrayList<ServiceData>();
            for (ServiceConfigurationData configuration : store.serviceConfigurations)
            {
                // Here a null argument matches no configuration, unlike the wildcard filters of
                // the other sessions.
                if (configuration.getProviderId().equals(providerId)
                    && configuration.getApplicationId().equals(applicationId)
                    && configuration.getMediaId().equals(mediaId))
                {
                    // Each service is resolved per configuration with a null language. A
                    // configuration whose service is missing adds nothing.
                    ServiceData service = getService(providerId, configuration.getServiceId());
                    if (service != null)
                    {
                        result.add(service);
                    }
                }
            }
            return result;
        }
    }

    /**
     * @return the service, or null
     */
    public ServiceBMPData getService(Short providerId, String serviceId)
    {
        // A null language means every text falls back to the first stored translation.
        return getService(providerId, serviceId, null);
    }

    /**
     * @return the service with its name and description in the language, or null
     */
    public ServiceBMPData getService(Short providerId, String serviceId, Short languageId)
    {
        synchronized (store)
        {
            for (ServiceBMPData service : store.services)
            {
                // Both ids must match exactly; a null argument finds nothing.
                if (service.getProviderId().equals(providerId) && service.getServiceId().equals(serviceId))
                {
                    return describe(service, languageId);
                }
            }
            return null;
        }
    }

    /**
     * @return the configuration, or null
     */
    public ServiceConfigurationData getServiceConfiguration(Integer serviceConfigurationId)
    {
        synchronized (store)
        {
            for (ServiceConfigurationData configuration : store.serviceConfigurations)
            {
                // A null id matches nothing and returns null.
                if (configuration.getServiceConfigurationId().equals(serviceConfigurationId))
                {
                    return configuration;
                }
            }
            return null;
        }
    }

    /**
     * @return the stages of the service in the application and media, in stage order
     */
    public ArrayList<StageData> getStages(Short providerId, Short applicationId, Short mediaId, String serviceId)
    {
        synchronized (store)
        {
            ArrayList<StageData> result = new ArrayList<StageData>();
            for (ServiceConfigurationData configuration : store.serviceConfigurations)
            {
                // The order follows the configurations, then the store's stage list. No sorting is
                // applied.
                if (configuration.getProviderId().equals(providerId)
                    && configuration.getApplicationId().equals(applicationId)
                    && configuration.getMediaId().equals(mediaId) && configuration.getServiceId().equals(serviceId))
                {
                    // Scans every stage for each matching configuration.
                    for (StageData stage : store.stages)
                    {
                        if (stage.getServiceConfigurationId().equals(configuration.getServiceConfigurationId()))
                        {
                            result.add(stage);
                        }
                    }
                }
            }
            return result;
        }
    }

    /**
     * @return the text of the message in the language, or in the first language that has it
     */
    private String text(Long messageId, Short languageId)
    {
        // Is called only from describe, whose callers already hold the store lock. For example, if
        // message 10 has translations in language 1 with "A" and then language 2 with "B", asking
        // for language 2 gives "B" and language 3 gives "A". A null messageId gives null.
        String result = null;
        for (MessageTranslationBMPData message : store.messages)
        {
            if (message.getMessageId().equals(messageId))
            {
                if (message.getLanguageId().equals(languageId))
                {
                    return message.getMessageText();
                }
                if (result == null)
                {
                    result = message.getMessageText();
                }
            }
        }
        return result;
    }

    /**
     * @throws FinderException when the configuration does not exist
     */
    public void updateServiceConfigurationPublico(Integer serviceConfigurationId, boolean publico)
        throws FinderException
    {
        synchronized (store)
        {
            // The configuration is the stored object, so setting the flag changes the model
            // directly.
            ServiceConfigurationData configuration = getServiceConfiguration(serviceConfigurationId);
            if (configuration == null)
            {
                throw DIFModelStore.notFound("Service configuration " + serviceConfigurationId + " not found");
            }
            configuration.setPublico(publico);
        }
    }

    /**
     * @throws FinderException when the configuration does not exist
     */
    public void updateServiceConfigurationRuleGroupId(Integer serviceConfigurationId, Short ruleGroupId)
        throws FinderException
    {
        synchronized (store)
        {
            // Same lookup as the publico update; a miss throws the exception from
            // DIFModelStore.notFound.
            ServiceConfigurationData configuration = getServiceConfiguration(serviceConfigurationId);
            if (configuration == null)
            {
                throw DIFModelStore.notFound("Service configuration " + serviceConfigurationId + " not found");
            }
            configuration.setRuleGroupId(ruleGroupId);
        }
    }

    /**
     * Sets the name and description of a service in a language.
     */
    public void updateServiceMessage(Short providerId, Long nameMessageId, Long descriptionMessageId,
        Short languageId, String name, String description)
    {
        synchronized (store)
        {
            // Both translations are written under one lock, so a reader holding the lock never
            // sees a new name with an old description.
            store.setTranslation(providerId, nameMessageId, languageId, name);
            store.setTranslation(providerId, descriptionMessageId, languageId, description);
        }
    }
}
