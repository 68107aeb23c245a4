/*
 * Immutable address of the DIF stage on which a job's success or failure is shown, given as
 * application, media, service and stage names. All four are strings set once in the constructor,
 * with no checks.
 */
package tasks.job;

/**
 * The DIF stage (application, media, service, stage) that shows the outcome of a job.
 */
public class DIFJobMandatoryServiceParams {

    private final String application;
    private final String media;
    private final String service;
    private final String stage;

    public DIFJobMandatoryServiceParams(String application, String media, String service, String stage) {
        this.application = application;
        this.media = media;
        this.service = service;
        this.stage = stage;
    }

    public String getApplication() {
        return application;
    }

    public String getMedia() {
        return media;
    }

    public String getService() {
        return service;
    }

    public String getStage() {
        return stage;
    }

}
