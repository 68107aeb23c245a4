/*
 * Names one stage of a service by provider, application, media, service and stage number. It loads
 * that stage's configuration through the service session bean on the first getStageData call. The
 * result is cached in the object, so later calls return it without another lookup.
 */
package tasks;

import model.ejb.session.ServiceSessionUtil;
import model.exceptions.DIFModelException;
import model.interfaces.StageData;

/**
 * A stage of a service in an application and media, as a request names it.
 */
public class Stage
{
    private final Short  applicationId;

    private final Short  mediaId;

    private final Short  providerId;

    private final String serviceId;

    private final Short  stage;

    /**
     * Null until getStageData finds a match; once set, it is never cleared.
     */
    private StageData    stageData = null;

    /**
     * @param providerId
     * @param applicationId
     * @param mediaId
     * @param serviceId
     * @param stage
     */
    public Stage(Short providerId, Short applicationId, Short mediaId, String serviceId, Short stage)
    {
        this.providerId = providerId;
        this.applicationId = applicationId;
        this.mediaId = mediaId;
        this.serviceId = serviceId;
        this.stage = stage;
    }

    public Short getApplicationId()
    {
        return applicationId;
    }

    public String getServiceId()
    {
        return serviceId;
    }

    /**
     * @return the configuration of the stage (its business object)
     * @throws DIFModelException when the stage is not configured
     */
    public synchronized StageData getStageData()
        throws DIFModelException
    {
        // The method is synchronized so that concurrent first calls share one lookup and all see
        // the same result.
        if (stageData == null)
        {
            try
            {
                // Every configuration of the service is fetched, and the matching stage is picked
                // here in memory.
                for (StageData data : ServiceSessionUtil.getLocalHome().create().getStages(providerId, applicationId,
                    mediaId, serviceId))
                {
                    // If several configurations carry the same stage number, the loop keeps the
                    // last one. A configuration with a null stage number throws here, and the
                    // catch below reports that as a read error.
                    if (data.getStage().equals(stage))
                    {
                        stageData = data;
                    }
                }
            }
            catch (Exception e)
            {
                // Any failure, from creating the bean to reading the stages, is wrapped with its
                // cause.
                throw new DIFModelException("Error reading the stage configuration", e);
            }
            // Finding no match is an error rather than a null result. The message lists all five
            // keys, for example "Stage 1/2/3/svc/4 is not configured".
            if (stageData == null)
            {
                throw new DIFModelException("Stage " + providerId + "/" + applicationId + "/" + mediaId + "/"
                    + serviceId + "/" + stage + " is not configured", null);
            }
        }
        return stageData;
    }
}
