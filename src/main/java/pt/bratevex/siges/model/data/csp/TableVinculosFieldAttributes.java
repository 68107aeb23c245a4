/*
 * Holds the static metadata for the four TableVinculos attributes in the CSP schema, T_TBVINCULOS
 * table. Each definition fixes the column, whether it is mandatory, a maximum size and the Java
 * type. createDefinitionsMap gathers them into a case-insensitive map keyed by name, and
 * getDescriptionField names no attribute.
 */
package pt.bratevex.siges.model.data.csp;

public class TableVinculosFieldAttributes extends pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition {

	

	/**
	 * Mandatory key typed Long, with a maximum size of 4.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition	codeVinculo	=
		new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(TableVinculos.class, "codeVinculo").setDescription("Código do vínculo").setDatabaseSchema("CSP").setDatabaseTable("T_TBVINCULOS").setDatabaseId("CD_VINCULO").setMandatory(true).setMaxSize(4).setType(Long.class);	

	/**
	 * Mandatory text with a maximum of 100, longer than in TableUniOrg, and with the same default
	 * value.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition	descVinculo	=
		new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(TableVinculos.class, "descVinculo").setDescription("Descrição do vínculo").setDatabaseSchema("CSP").setDatabaseTable("T_TBVINCULOS").setDatabaseId("DS_VINCULO").setMandatory(true).setMaxSize(100).setDefaultValue("«Descrição a indicar»").setType(String.class);	

	/**
	 * Typed String to match the bean field, and treated as a boolean with N for false and S for
	 * true, a default of N, and a fixed list of N and S.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition	protegido	=
		new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(TableVinculos.class, "protegido").setDescription("Registo protegido").setDatabaseSchema("CSP").setDatabaseTable("T_TBVINCULOS").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(java.util.Arrays.asList("N", "S")).setType(String.class);	

	/**
	 * Optional, and set without a description.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition	registerId	=
		new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(TableVinculos.class, "registerId").setDatabaseSchema("CSP").setDatabaseTable("T_TBVINCULOS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);	
	/**
	 * Returns null, so TableVinculos.getDescriptionField also yields null.
	 */
	public static String getDescriptionField() {
	
		return null;
	
	}


	/**
	 * A new map is built per call, with one entry for each of the four definitions.
	 */
	protected pt.bratevex.utils.common.collections.CaseInsensitiveHashMap<pt.bratevex.utils.common.AttributeDefinition> createDefinitionsMap() {
		pt.bratevex.utils.common.collections.CaseInsensitiveHashMap<pt.bratevex.utils.common.AttributeDefinition> map = new pt.bratevex.utils.common.collections.CaseInsensitiveHashMap<pt.bratevex.utils.common.AttributeDefinition>();
		map.put(codeVinculo.getName(), codeVinculo);
		map.put(descVinculo.getName(), descVinculo);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);

		return map;
	}
}
