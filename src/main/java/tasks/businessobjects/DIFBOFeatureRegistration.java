/*
 * Lists the extended features with their registration state and adds a result alert for the page.
 * init takes the feature registry and the optional success attribute from the request. run then
 * builds a Datatable with one row per feature, stores it in the response as Features, and finally
 * adds the alert.
 */
package tasks.businessobjects;

import java.util.Iterator;

import model.ejb.session.ProgramApplicationSessionLocal;
import model.ejb.session.ProgramApplicationSessionUtil;
import model.interfaces.ProgramData;

import modules.extendedfeatures.Feature;

import tasks.DIFBusinessLogic;
import tasks.DIFExtendedFeatures;
import tasks.DIFRequest;
import tasks.taglibs.transferobjects.datatable.Datatable;

import util.cripto.ApplicationRegistration;

public class DIFBOFeatureRegistration extends DIFBusinessLogic {

	private static String MSG_ID_FALHOU = "FALHOU";
	private static String MSG_ID_SUCESSO = "SUCESSO";
	
	/**
	 * Registry set in init; buildFeaturesTable walks its getFeatures map, so run must follow a
	 * successful init.
	 */
	DIFExtendedFeatures difextfeatures = null;
	/**
	 * Raw request value of success: null means no alert is raised, "S" selects the success message
	 * and any other value selects the failure message.
	 */
	private String success = null;

	public DIFBOFeatureRegistration() {
	}

	private void buildFeaturesTable() {
		Datatable datatable = new Datatable();

		datatable.addHeader("feactureName", "FEATURE_NAME", false);
		datatable.addHeader("programName", "PROGRAM_NAME", false);
		datatable.addHeader("registered", "REGISTADA", false);

		try {
			Iterator<String> keys = difextfeatures.getFeatures().keySet().iterator();
			while (keys.hasNext()) {
				String key = keys.next().toString();
				Feature feature = difextfeatures.getFeatures().get(key);

				// Get the registration key of the feature
				String featureKey = DIFExtendedFeatures.getDifExtendedFeature()
						.getFeatureKey(feature.getFeatureName());
				// A feature counts as registered only when a key is stored for it and
				// ApplicationRegistration accepts that key for the client of the feature's
				// program; an empty key skips the check and leaves false.
				boolean isRegistered = false;

				ProgramApplicationSessionLocal progSes = ProgramApplicationSessionUtil
						.getLocalHome().create();
				ProgramData progData = progSes.getProgram(feature
						.getProgram());
				
				if(!"".equals(featureKey)) {
					isRegistered = ApplicationRegistration.checkKey(progData
							.getClient(), feature.getFeatureName(), featureKey);
				}

				// The row id is the feature name. The row attributes carry the program id, the
				// name and the flag for later actions, while the visible columns show the flag as
				// S or N.
				datatable.startRow(feature.getFeatureName());
				datatable.addAttributeToRow("programId", feature.getProgram());
				datatable.addAttributeToRow("featureName", feature
						.getFeatureName());
				datatable.addAttributeToRow("registered", Boolean
						.toString(isRegistered));

				datatable.addColumn("feactureName", true, feature
						.getFeatureName(), null);
				datatable.addColumn("programName", false, feature
						.getProgram(), null);
				datatable.addColumn("registered", false, isRegistered ? "S" : "N", null);
			}

			getContext().putResponse("Features", datatable);

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	private boolean checkParams() {

		return true;
	}

	public String getSuccess() {
		return success;
	}

	public boolean init() {
		try {
			DIFRequest request = getContext().getDIFRequest();
			difextfeatures = DIFExtendedFeatures.getDifExtendedFeature();
			setSuccess(request.getStringAttribute("success"));
			return checkParams();
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}

	}

	public boolean run() {

		try {
			buildFeaturesTable();
			
			if(success != null){
				super.getContext().putAlert(getSuccess().equals("S")?MSG_ID_SUCESSO : MSG_ID_FALHOU);
			}
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	public void setSuccess(String success) {
		this.success = success;
	}

}
