/*
 * Stand-in for the DEM custom form definition (maker's framework, not available): the customised
 * fields of a form.
 */
package pt.bratevex.dif.dem.interfaces;

import java.util.Map;

import pt.bratevex.dif.dem.objects.FormFieldCustomization;
import pt.bratevex.dif.exception.objects.ParameterException;

public interface ICustomFormDefinition {

	public Map<String, FormFieldCustomization> getCustomizedParameters();

	/**
	 * @throws ParameterException when the form has no such field
	 */
	public boolean isFieldRequired(String fieldName) throws ParameterException;
}
