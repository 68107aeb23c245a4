/*
 * Stores parameters as one flat store list of group id, key and value entries. Applications and
 * application-media links point at a group through parameterGroupId, which is assigned from
 * store.nextParameterGroupId the first time a parameter is created for them. The owners are found
 * through a new ProgramApplicationSessionLocal. Because that session returns the store's own
 * objects, the group id set here sticks in the model. All work runs under the store lock, and
 * createParameter relies on its callers holding it.
 */
package model.ejb.session;

import java.util.ArrayList;

import javax.ejb.CreateException;

import model.interfaces.ApplicationData;
import model.interfaces.ApplicationMediaData;
import model.interfaces.ParameterData;

/**
 * Session over the parameters of applications and of application medias. The parameters of each
 * are kept in a parameter group, made when the first parameter is created.
 */
public class ParameterSessionLocal
{
    private final DIFModelStore store = DIFModelStore.getStore();

    /**
     * Creates the parameter in the group, or changes its value when the group has the key.
     */
    private void createParameter(Short parameterGroupId, String key, String value)
    {
        // Acts as an upsert: an existing entry with the same group and key, compared
        // case-sensitively, gets the new value. This keeps keys unique within a group.
        for (ParameterData parameter : store.parameters)
        {
            if (parameter.getParameterGroupId().equals(parameterGroupId) && parameter.getKey().equals(key))
            {
                parameter.setValue(value);
                return;
            }
        }
        // When no entry matches, the new parameter is appended at the end of the store list.
        ParameterData parameter = new ParameterData();
        parameter.setParameterGroupId(parameterGroupId);
        parameter.setKey(key);
        parameter.setValue(value);
        store.parameters.add(parameter);
    }

    /**
     * @throws CreateException when the application does not exist
     */
    public void createParameterToApplication(Short providerId, Short applicationId, String key, String value)
        throws CreateException
    {
        synchronized (store)
        {
            // A null providerId acts as a wildcard in getApplication, so the first application
            // with this id under any provider is used.
            ApplicationData application = new ProgramApplicationSessionLocal().getApplication(providerId, applicationId);
            if (application == null)
            {
                throw new CreateException("Application " + providerId + "/" + applicationId + " not found");
            }
            // The group id is assigned lazily, so an application with no parameters never uses up
            // a group id.
            if (application.getParameterGroupId() == null)
            {
                application.setParameterGroupId(store.nextParameterGroupId());
            }
            createParameter(application.getParameterGroupId(), key, value);
        }
    }

    /**
     * @throws CreateException when the application and media are not linked
     */
    public void createParameterToApplicationMedia(Short providerId, Short applicationId, Short mediaId, String key,
        String value)
        throws CreateException
    {
        synchronized (store)
        {
            // getApplicationMedia also treats a null providerId as a wildcard.
            ApplicationMediaData applicationMedia = new ProgramApplicationSessionLocal().getApplicationMedia(providerId,
                applicationId, mediaId);
            if (applicationMedia == null)
            {
                throw new CreateException("Application media " + providerId + "/" + applicationId + "/" + mediaId
                    + " not found");
            }
            // The link gets its own group, separate from the application's group.
            if (applicationMedia.getParameterGroupId() == null)
            {
                applicationMedia.setParameterGroupId(store.nextParameterGroupId());
            }
            createParameter(applicationMedia.getParameterGroupId(), key, value);
        }
    }

    /**
     * @return the parameters of the group
     */
    public ArrayList<ParameterData> getAllParameters(Short parameterGroupId)
    {
        // A null group id matches no entry, so the result is empty. The entries returned are the
        // store's own, so changing one changes the stored value.
        synchronized (store)
        {
            ArrayList<ParameterData> result = new ArrayList<ParameterData>();
            for (ParameterData parameter : store.parameters)
            {
                if (parameter.getParameterGroupId().equals(parameterGroupId))
                {
                    result.add(parameter);
                }
            }
            return result;
        }
    }

    /**
     * @return the parameters of the application media (none when they are not linked)
     */
    public ArrayList<ParameterData> getAllParameters(Short providerId, Short applicationId, Short mediaId)
    {
        synchronized (store)
        {
            ApplicationMediaData applicationMedia = new ProgramApplicationSessionLocal().getApplicationMedia(providerId,
                applicationId, mediaId);
            // A link that exists but has no group yet passes null on and also yields an empty
            // list.
            return applicationMedia == null ? new ArrayList<ParameterData>()
                : getAllParameters(applicationMedia.getParameterGroupId());
        }
    }
}
