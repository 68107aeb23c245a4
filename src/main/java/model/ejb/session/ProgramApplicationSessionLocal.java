/*
 * Reads and edits the programs, providers, applications, medias and their links held in the lists
 * of the shared DIFModelStore, each time by a linear scan under the store lock. Lookups match
 * composite keys, and most treat a null providerId as "any provider" through same(). Create
 * methods first run the matching lookup and reject an existing key with DuplicateKeyException.
 * Finder-style methods throw the exception built by DIFModelStore.notFound. Single objects and
 * list elements returned are the store's own instances, so ParameterSessionLocal, which calls
 * getApplication and getApplicationMedia, can change them in place. Only the lists themselves are
 * fresh.
 */
package model.ejb.session;

import java.util.ArrayList;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.FinderException;

import model.interfaces.ApplicationData;
import model.interfaces.ApplicationMediaData;
import model.interfaces.MediaData;
import model.interfaces.ProgramApplicationData;
import model.interfaces.ProgramData;
import model.interfaces.ProviderData;
import model.interfaces.ServiceConfigurationData;

/**
 * Session over the programs, providers, applications and medias of the DIF model.
 */
public class ProgramApplicationSessionLocal
{
    private final DIFModelStore store = DIFModelStore.getStore();

    /**
     * A null filter matches everything. Otherwise the filter's equals decides.
     */
    private static boolean same(Object filter, Object value)
    {
        return filter == null || filter.equals(value);
    }

    /**
     * Creates an application of a provider.
     * 
     * @param providerId
     * @param applicationId
     * @param name
     * @param description
     * @param parameterGroupId the group of the application's parameters (null: none yet)
     * @param ruleGroupId the rule group (not kept by this store)
     * @param internal whether the application is internal (not kept by this store)
     * @throws CreateException when the provider already has the application
     */
    public void createApplication(Short providerId, Short applicationId, String name, String description,
        Short parameterGroupId, Short ruleGroupId, Boolean internal)
        throws CreateException
    {
        synchronized (store)
        {
            // getApplication treats a null providerId as any provider, so creating with a null
            // provider is refused whenever any provider already has this application id.
            if (getApplication(providerId, applicationId) != null)
            {
                // DuplicateKeyException is a CreateException, which is why it fits the declared
                // throws clause.
                throw new DuplicateKeyException("Application " + providerId + "/" + applicationId + " already exists");
            }
            ApplicationData application = new ApplicationData();
            application.setProviderId(providerId);
            application.setApplicationId(applicationId);
            application.setName(name);
            application.setDescription(description);
            // A null group is allowed; ParameterSessionLocal assigns one when the first parameter
            // is created. ruleGroupId and internal are not stored.
            application.setParameterGroupId(parameterGroupId);
            store.applications.add(application);
        }
    }

    /**
     * Links an application to a media.
     * 
     * @param ruleGroupId the rule group (not kept by this store)
     * @throws CreateException when the application and media are already linked
     */
    public void createApplicationMedia(Short providerId, Short applicationId, Short mediaId, Short parameterGroupId,
        Short ruleGroupId, Short sessionTimeout, Short sessionInactivity, Short trace, Short languageId)
        throws CreateException
    {
        synchronized (store)
        {
            // The same wildcard rule applies: with a null providerId, any existing link of this
            // application and media blocks the new one.
            if (getApplicationMedia(providerId, applicationId, mediaId) != null)
            {
                throw new DuplicateKeyException("Application media " + providerId + "/" + applicationId + "/"
                    + mediaId + " already exists");
            }
            ApplicationMediaData applicationMedia = new ApplicationMediaData();
            applicationMedia.setProviderId(providerId);
            applicationMedia.setApplicationId(applicationId);
            applicationMedia.setMediaId(mediaId);
            applicationMedia.setParameterGroupId(parameterGroupId);
            applicationMedia.setSessionTimeout(sessionTimeout);
            applicationMedia.setSessionInactivity(sessionInactivity);
            applicationMedia.setTrace(trace);
            // This language is what MessageSessionLocal.getDefaultLanguage picks for this
            // application and media. ruleGroupId is not stored.
            applicationMedia.setLanguageId(languageId);
            store.applicationMedias.add(applicationMedia);
        }
    }

    /**
     * @throws CreateException when the media already exists
     */
    public void createMedia(Short mediaId, String name, String description)
        throws CreateException
    {
        synchronized (store)
        {
            // Media ids are unique across the whole model, not per provider.
            if (getMedia(mediaId) != null)
            {
                throw new DuplicateKeyException("Media " + mediaId + " already exists");
            }
            MediaData media = new MediaData();
            media.setMediaId(mediaId);
            media.setName(name);
            media.setDescription(description);
            store.medias.add(media);
        }
    }

    /**
     * @throws FinderException when the application and media are not linked
     */
    public void deleteApplicationMedia(Short providerId, Short applicationId, Short mediaId)
        throws FinderException
    {
        synchronized (store)
        {
            // With a null providerId, the first link of this application and media under any
            // provider is the one removed.
            ApplicationMediaData applicationMedia = getApplicationMedia(providerId, applicationId, mediaId);
            if (applicationMedia == null)
            {
                throw DIFModelStore.notFound("Application media " + providerId + "/" + applicationId + "/"
                    + mediaId + " not found");
            }
            // Only the link leaves the store; parameters in its group stay in the store's
            // parameter list.
            store.applicationMedias.remove(applicationMedia);
        }
    }

    /**
     * @param providerId the provider (null: every provider)
     */
    public ArrayList<ApplicationData> getAllApplication(Short providerId)
    {
        synchronized (store)
        {
            // The list is new, but the ApplicationData elements are the stored ones.
            ArrayList<ApplicationData> result = new ArrayList<ApplicationData>();
            for (ApplicationData application : store.applications)
            {
                if (same(providerId, application.getProviderId()))
                {
                    result.add(application);
                }
            }
            return result;
        }
    }

    /**
     * @param providerId the provider (null: every provider)
     */
    public ArrayList<ApplicationMediaData> getAllApplicationMedias(Short providerId)
    {
        synchronized (store)
        {
            // A null providerId returns every link in store order.
            ArrayList<ApplicationMediaData> result = new ArrayList<ApplicationMediaData>();
            for (ApplicationMediaData applicationMedia : store.applicationMedias)
            {
                if (same(providerId, applicationMedia.getProviderId()))
                {
                    result.add(applicationMedia);
                }
            }
            return result;
        }
    }

    public ArrayList<MediaData> getAllMedias()
    {
        synchronized (store)
        {
            // Copies the list only; the MediaData objects stay shared with the store.
            return new ArrayList<MediaData>(store.medias);
        }
    }

    public ArrayList<ProgramData> getAllPrograms()
    {
        synchronized (store)
        {
            // Copies the list only; the ProgramData objects stay shared with the store.
            return new ArrayList<ProgramData>(store.programs);
        }
    }

    /**
     * @return the providers that have a configured service
     */
    public ArrayList<ProviderData> getAllProvidersWithService()
    {
        synchronized (store)
        {
            ArrayList<ProviderData> result = new ArrayList<ProviderData>();
            // Outer loop is providers and inner loop is configurations, so the result keeps
            // provider order.
            for (ProviderData provider : store.providers)
            {
                for (ServiceConfigurationData configuration : store.serviceConfigurations)
                {
                    if (provider.getProviderId().equals(configuration.getProviderId()))
                    {
                        result.add(provider);
                        // Stops at the first configuration, so a provider is listed once however
                        // many services it has. For example, three configurations for provider 1
                        // still add it once.
                        break;
                    }
                }
            }
            return result;
        }
    }

    /**
     * @return the application, or null
     */
    public ApplicationData getApplication(Short providerId, Short applicationId)
    {
        synchronized (store)
        {
            for (ApplicationData application : store.applications)
            {
                // A null applicationId matches nothing, while a null providerId returns the first
                // application with that id under any provider.
                if (same(providerId, application.getProviderId()) && application.getApplicationId().equals(applicationId))
                {
                    return application;
                }
            }
            return null;
        }
    }

    /**
     * @return the link of the application to the media, or null
     */
    ApplicationMediaData getApplicationMedia(Short providerId, Short applicationId, Short mediaId)
    {
        synchronized (store)
        {
            // Package-private and used by ParameterSessionLocal. It returns the stored link
            // itself, so callers may set its group id in place.
            for (ApplicationMediaData applicationMedia : store.applicationMedias)
            {
                if (same(providerId, applicationMedia.getProviderId())
                    && applicationMedia.getApplicationId().equals(applicationId)
                    && applicationMedia.getMediaId().equals(mediaId))
                {
                    return applicationMedia;
                }
            }
            return null;
        }
    }

    public ArrayList<ApplicationData> getApplicationsOfProgram(String programId)
    {
        synchronized (store)
        {
            ArrayList<ApplicationData> result = new ArrayList<ApplicationData>();
            for (ProgramApplicationData programApplication : store.programApplications)
            {
                // A null programId matches nothing and returns an empty list.
                if (programApplication.getProgramId().equals(programId))
                {
                    ApplicationData application = getApplication(programApplication.getProviderId(),
                        programApplication.getApplicationId());
                    // Program links to an application missing from the store are skipped silently.
                    if (application != null)
                    {
                        result.add(application);
                    }
                }
            }
            return result;
        }
    }

    /**
     * @return the media, or null
     */
    public MediaData getMedia(Short mediaId)
    {
        synchronized (store)
        {
            for (MediaData media : store.medias)
            {
                if (media.getMediaId().equals(mediaId))
                {
                    return media;
                }
            }
            return null;
        }
    }

    public ArrayList<MediaData> getMediasOfApplication(Short providerId, Short applicationId)
    {
        synchronized (store)
        {
            ArrayList<MediaData> result = new ArrayList<MediaData>();
            for (ApplicationMediaData applicationMedia : store.applicationMedias)
            {
                // Medias come in link order. A link whose media is missing is skipped.
                if (same(providerId, applicationMedia.getProviderId())
                    && applicationMedia.getApplicationId().equals(applicationId))
                {
                    MediaData media = getMedia(applicationMedia.getMediaId());
                    if (media != null)
                    {
                        result.add(media);
                    }
                }
            }
            return result;
        }
    }

    /**
     * @return the program, or null
     */
    public ProgramData getProgram(String programId)
    {
        synchronized (store)
        {
            for (ProgramData program : store.programs)
            {
                // A null programId never matches, so the result is null.
                if (program.getProgramId().equals(programId))
                {
                    return program;
                }
            }
            return null;
        }
    }

    /**
     * @throws FinderException when the program does not hold the application
     */
    public ProgramApplicationData getProgramApplication(Short providerId, Short applicationId, String programId)
        throws FinderException
    {
        synchronized (store)
        {
            // The first matching link wins. A null providerId matches links of any provider.
            for (ProgramApplicationData programApplication : store.programApplications)
            {
                if (same(providerId, programApplication.getProviderId())
                    && programApplication.getApplicationId().equals(applicationId)
                    && programApplication.getProgramId().equals(programId))
                {
                    return programApplication;
                }
            }
            // Unlike the other single lookups, a miss throws instead of returning null, which
            // updateProgramApplication relies on.
            throw DIFModelStore.notFound("Program " + programId + " does not hold application " + providerId
                + "/" + applicationId);
        }
    }

    /**
     * The shown body never throws the declared FinderException; no match gives an empty list.
     */
    public ArrayList<ProgramData> getProgramsOfApplication(Short providerId, Short applicationId)
        throws FinderException
    {
        synchronized (store)
        {
            ArrayList<ProgramData> result = new ArrayList<ProgramData>();
            for (ProgramApplicationData programApplication : store.programApplications)
            {
                if (same(providerId, programApplication.getProviderId())
                    && programApplication.getApplicationId().equals(applicationId))
                {
                    // Links to a program missing from the store are skipped.
                    ProgramData program = getProgram(programApplication.getProgramId());
                    if (program != null)
                    {
                        result.add(program);
                    }
                }
            }
            return result;
        }
    }

    /**
     * Changes the registration key of a program's application.
     * 
     * @throws FinderException when the program does not hold the application
     */
    public void updateProgramApplication(ProgramApplicationData data)
        throws FinderException
    {
        synchronized (store)
        {
            // The ids in data only locate the stored link. Only its registration key is copied,
            // and a miss propagates getProgramApplication's FinderException.
            getProgramApplication(data.getProviderId(), data.getApplicationId(), data.getProgramId())
                .setRegistrationKey(data.getRegistrationKey());
        }
    }
}
