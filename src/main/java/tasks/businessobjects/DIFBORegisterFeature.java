/*
 * Registers or removes a feature's registration key in the extended features definition. init
 * reads the feature name, program, key and delete flag, and obtains the DIFExtendedFeatures
 * object. validator requires program, feature name and key. run registers when deletion is
 * requested or when the key checks out against the program's client and the feature name. It then
 * always redirects to stage 3 with the success flag.
 */
package tasks.businessobjects;

import controller.exceptions.TaskException;

import model.ejb.session.ProgramApplicationSessionLocal;
import model.ejb.session.ProgramApplicationSessionUtil;
import model.interfaces.ProgramData;

import tasks.DIFBusinessLogic;
import tasks.DIFExtendedFeatures;
import tasks.DIFRedirection;
import tasks.DIFRequest;

import util.cripto.ApplicationRegistration;

public class DIFBORegisterFeature extends DIFBusinessLogic {
    private boolean deleteKey = false;
    /**
     * Set by init. registerFeature dereferences it, so init must run first.
     */
    DIFExtendedFeatures difextfeatures = null;
    private String featureName = null;
    private String key = null;
    private String programId = null;
    private String success = "N";

    public String getFeatureName() {
        return featureName;
    }

    public String getKey() {
        return key;
    }

    public String getProgramId() {
        return programId;
    }

    public String getSuccess() {
        return success;
    }

    /**
     * Reads the request parameters:<br>
     * 	- featureName<br> - programId<br> - regKey<br> - deleteKey<br>
     * 
     * @return boolean
     *         <code>true</code> if they were read, <code>false</code> if reading failed.
     */
    public boolean init() {
        try {
            DIFRequest request = getContext().getDIFRequest();

            difextfeatures = DIFExtendedFeatures.getDifExtendedFeature();

            this.setFeatureName(request.getStringAttribute("featureName"));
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

    public boolean isKeyValid() {
        try {
            ProgramApplicationSessionLocal progSes = ProgramApplicationSessionUtil.getLocalHome().create();
            ProgramData progData = progSes.getProgram(this.getProgramId());
            // The feature name fills the place of an application id in checkKey. A missing program
            // or a null name yields false through the catch.
            return ApplicationRegistration.checkKey(progData.getClient(), this.getFeatureName().toString(), this
                    .getKey());
        } catch (Exception ex) {
            return false;
        }

    }

    /**
     * Stores the feature's registration key and saves the registration definition.
     */
    public void registerFeature() {
        try {
            if (this.isDeleteKey()) {
                // The definition is edited in memory by removing the feature name or putting its
                // key, and then saved. An exception in either step is printed, and run still
                // reports success.
                difextfeatures.getRegistrationDefinition().remove(this.getFeatureName());
            } else {
                difextfeatures.getRegistrationDefinition().put(this.getFeatureName(), this.getKey());
            }
            difextfeatures.saveRegistrationDefinition();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Returns <code>true</code> if everything went well, <code>false</code> otherwise.
     * 
     * @return boolean Execution result.
     */
    public boolean run() {
        try {
            if (this.isDeleteKey() || this.isKeyValid()) {
                this.registerFeature();
                this.setSuccess("S");
            }
            DIFRequest request = getContext().getDIFRequest();

            DIFRedirection redir = request.getDefaultRedirector();
            // Unlike application registration, the redirect carries no program id, only the
            // success flag.
            redir.setStage(new Short((short) 3));

            redir.addParameter("success", this.getSuccess());
            request.setRedirection(redir);

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public void setDeleteKey(boolean newDeleteKey) {
        deleteKey = newDeleteKey;
    }

    public void setFeatureName(String newFeatureName) {
        featureName = newFeatureName;
    }

    public void setKey(String newKey) {
        key = newKey;
    }

    public void setProgramId(String newProgramId) {
        programId = newProgramId;
    }

    public void setSuccess(String newSuccess) {
        success = newSuccess;
    }

    /**
     * Valida os parametros necessarios para a correcta execucao da classe
     * 
     * <ul>
     * Devem ser validados:
     * <li>ProgramId</li>
     * <li>FeatureName</li>
     * <li>Key</li>
     * </ul>
     * 
     * @throws TaskException
     */
    @Override
    public void validator() throws TaskException {

        // The key is required even when deleteKey is set, since this check does not look at the
        // flag.
        if (this.getProgramId() == null) {
            throw new TaskException("Nao foi possivel obter o programId!");
        }
        if (this.getFeatureName() == null) {
            throw new TaskException("Nao foi possivel obter o featureName!");
        }
        if (this.getKey() == null) {
            throw new TaskException("Nao foi possivel obter a chave!");
        }
    }
}
