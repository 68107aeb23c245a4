/*
 * Registers or clears an application's registration key within a program. init reads the
 * application, provider, program, key and a delete flag from the request. run acts when deletion
 * is requested or when the key checks out against the program's client and the application id. It
 * then stores the key, or null, through the program application session, marks success as S and
 * updates a cached registration entry. It always redirects to stage 1 with the program id and the
 * success flag, and returns the parameter check.
 */
package tasks.businessobjects;

import model.ejb.session.ProgramApplicationSessionLocal;
import model.ejb.session.ProgramApplicationSessionUtil;
import model.interfaces.ApplicationData;
import model.interfaces.ProgramApplicationData;
import model.interfaces.ProgramData;

import modules.cache.DIFCacheException;
import modules.cache.DIFCacheInterface;

import tasks.DIFApplicationRegistration;
import tasks.DIFApplicationRegistrationInterface;
import tasks.DIFBusinessLogic;
import tasks.DIFCache;
import tasks.DIFRedirection;
import tasks.DIFRequest;
import tasks.DIFTrace;

import util.cripto.ApplicationRegistration;

public class DIFBORegisterAplication extends DIFBusinessLogic {
    private Short applicationId = null;
    private boolean deleteKey = false;
    private String key = null;
    private String programId = null;
    private Short provider = null;
    /**
     * Success flag sent with the redirect. It stays N unless the registration branch in run was
     * taken, which sets it to S.
     */
    private String success = "N";

    /**
     * Checks the parameters. The following checks are done:
     *  - The presence of the parameter 'programId' that indicates the program to 
     *  which the application belongs;
     *  - The presence of the parameter 'applicationId' that indicates the application 
     *  being registered;
     *  - The presence of the parameter 'regKey' that holds the registration key.
     * 
     */
    private boolean checkParams() {
        DIFTrace trace = getContext().getDIFTrace();

        if (getProgramId() == null) {
            trace.doTrace("....'programId' is mandatory");
            return false;
        }

        if (getApplicationId() == null) {
            trace.doTrace("....'applicationId' is mandatory");
            return false;
        }

        if (getKey() == null) {
            trace.doTrace("....'regKey' is mandatory");
            return false;
        }

        return true;
    }

    public Short getApplicationId() {
        return applicationId;
    }

    public String getKey() {
        return key;
    }

    public String getProgramId() {
        return programId;
    }

    public Short getProvider() {
        return provider;
    }

    public String getSuccess() {
        return success;
    }

    /**
     * Reads the request parameters:
     * 	- applicationId
     * 	- providerId
     * 	- programId
     * 	- regKey
     * 	- deleteKey
     * @return boolean true if they were read, false if reading failed
     */
    public boolean init() {
        try {
            DIFRequest request = getContext().getDIFRequest();

            this.setApplicationId(request.getShortAttribute("applicationId"));
            this.setProvider(request.getShortAttribute("providerId"));
            this.setProgramId(request.getStringAttribute("programId"));
            this.setKey(request.getStringAttribute("regKey"));
            this.setDeleteKey(request.getBooleanAttribute("deleteKey"));

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }

    public boolean isDeleteKey() {
        return deleteKey;
    }

    /**
     * checkKey receives the program's client, the application id as stored in the application
     * record, and the submitted key. Any failure while loading these, such as a missing program,
     * counts as an invalid key.
     */
    public boolean isKeyValid() {
        try {
            ProgramApplicationSessionLocal progHome = ProgramApplicationSessionUtil.getLocalHome().create();
            ProgramData progData = progHome.getProgram(this.getProgramId());
            ApplicationData appData = progHome.getApplication(this.getProvider(), this.getApplicationId());
            return ApplicationRegistration.checkKey(progData.getClient(), appData.getApplicationId().toString(),
                    this.getKey());
        } catch (Exception ex) {
            return false;
        }

    }

    public void manageCache() {
        try {
            DIFCacheInterface cache = DIFCache.getInstance();
            // The cache key joins the prefix, provider and application id with no separator, so
            // provider 3 and application 12 give appReg312. A null provider throws a
            // NullPointerException here, which the DIFCacheException catch does not handle, so it
            // reaches run and makes run return false.
            String key = "appReg" + this.provider.toString() + this.getApplicationId();
            // Deleting drops the cached entry. Otherwise an entry built from the application id
            // with the flag true is stored.
            if (this.isDeleteKey()) {
                cache.remove(DIFCache.OTHER_CACHE_NAME, key);
            } else {
                DIFApplicationRegistrationInterface appReg = new DIFApplicationRegistration(
                        this.getApplicationId().toString(), true);
                cache.useCache(DIFCache.OTHER_CACHE_NAME, key, appReg);
            }
        } catch (DIFCacheException e) {
            e.printStackTrace();
        }
    }

    public void registerApplication() {
        try {
            ProgramApplicationSessionLocal progHome = ProgramApplicationSessionUtil.getLocalHome().create();
            ProgramApplicationData progAppData = new ProgramApplicationData();
            progAppData.setApplicationId(this.getApplicationId());
            progAppData.setProgramId(this.getProgramId());
            progAppData.setProviderId(this.getProvider());
            // On delete the stored registration key is set to null; the program application record
            // itself is updated, not removed.
            progAppData.setRegistrationKey(this.isDeleteKey() ? null : this.getKey());
            progHome.updateProgramApplication(progAppData);
        } catch (Exception ex) {
            // Errors are printed and swallowed, so run still marks success as S afterwards.
            ex.printStackTrace();
        }
    }

    public boolean run() {
        try {
            // Deletion skips the key check. The cache is updated after the stored record, so both
            // follow the same decision.
            if (this.isDeleteKey() || this.isKeyValid()) {
                this.registerApplication();
                this.setSuccess("S");
                this.manageCache();
            }

            DIFRequest request = getContext().getDIFRequest();

            DIFRedirection redir = request.getDefaultRedirector();
            redir.setStage(new Short((short) 1));
            redir.addParameter("programId", this.getProgramId());
            redir.addParameter("success", this.getSuccess());
            request.setRedirection(redir);
            // Parameters are checked only at the end, after registration may already have run and
            // the redirect has been set. The result affects only the return value.
            return checkParams();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public void setApplicationId(Short applicationId) {
        this.applicationId = applicationId;
    }

    public void setDeleteKey(boolean deleteKey) {
        this.deleteKey = deleteKey;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    public void setProvider(Short newProvider) {
        provider = newProvider;
    }

    public void setSuccess(String success) {
        this.success = success;
    }
}
