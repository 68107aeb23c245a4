/*
 * Stand-in for the DEM custom form manager implementation (maker's framework, not available). The form
 * designer of the web layer does not run here: a form has no customised fields.
 */
package pt.bratevex.dif.dem.managers.impl;

import java.util.HashMap;
import java.util.Map;

import pt.bratevex.dif.dem.interfaces.ICustomFormDefinition;
import pt.bratevex.dif.dem.managers.ICustomFormManager;
import pt.bratevex.dif.dem.objects.FormFieldCustomization;
import pt.bratevex.dif.exception.objects.ParameterException;

public class CustomFormManagerImpl implements ICustomFormManager {

	public ICustomFormDefinition getConfiguration(final String formID, final String fieldSetID, final String customFormID) {
		return new ICustomFormDefinition() {

			public Map<String, FormFieldCustomization> getCustomizedParameters() {
				return new HashMap<String, FormFieldCustomization>();
			}

			public boolean isFieldRequired(String fieldName) throws ParameterException {
				throw new ParameterException("Field " + fieldName + " is not customised in form " + formID + "/" + customFormID);
			}
		};
	}
}
