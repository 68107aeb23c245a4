/*
 * Stand-in for the DEM form field customisation (maker's framework, not available): whether a form
 * field is mandatory.
 */
package pt.bratevex.dif.dem.objects;

public class FormFieldCustomization {

	private FeatureState mandatory = FeatureState.DEFAULT;

	public FeatureState getMandatory() {
		return mandatory;
	}

	public void setMandatory(FeatureState mandatory) {
		this.mandatory = mandatory;
	}
}
