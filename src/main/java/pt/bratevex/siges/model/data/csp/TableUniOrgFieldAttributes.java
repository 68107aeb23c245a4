/*
 * Holds the static metadata for the four TableUniOrg attributes. Each definition records the CSP
 * schema, the T_TBUNI_ORG table, its column, whether it is mandatory, a maximum size and the Java
 * type. createDefinitionsMap collects the definitions in a case-insensitive map keyed by each
 * definition's name, which matches the case-insensitive name handling in TableUniOrg.
 */
package pt.bratevex.siges.model.data.csp;

public class TableUniOrgFieldAttributes extends pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition {

	

	/**
	 * The key attribute is mandatory, has a maximum size of 4 and is typed Long to match the bean
	 * field.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition	codeUniOrg	=
		new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(TableUniOrg.class, "codeUniOrg").setDescription("Código da unidade orgânica").setDatabaseSchema("CSP").setDatabaseTable("T_TBUNI_ORG").setDatabaseId("CD_UNI_ORG").setMandatory(true).setMaxSize(4).setType(Long.class);	

	/**
	 * Mandatory text of at most 50, with a default value attached.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition	descUniOrg	=
		new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(TableUniOrg.class, "descUniOrg").setDescription("Descrição da unidade orgânica").setDatabaseSchema("CSP").setDatabaseTable("T_TBUNI_ORG").setDatabaseId("DS_UNI_ORG").setMandatory(true).setMaxSize(50).setDefaultValue("«Descrição a indicar»").setType(String.class);	

	/**
	 * Typed Character, like the bean field, but flagged as a boolean with N for false and S for
	 * true, a default of N, and a fixed list of N and S.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition	protegido	=
		new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(TableUniOrg.class, "protegido").setDescription("Registo protegido").setDatabaseSchema("CSP").setDatabaseTable("T_TBUNI_ORG").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(java.util.Arrays.asList("N", "S")).setType(Character.class);	

	/**
	 * The only optional attribute, and the only one with no description.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition	registerId	=
		new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(TableUniOrg.class, "registerId").setDatabaseSchema("CSP").setDatabaseTable("T_TBUNI_ORG").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);	
	/**
	 * Names descUniOrg, which TableUniOrg.getDescriptionField passes on unchanged.
	 */
	public static String getDescriptionField() {
	
		return "descUniOrg";
	
	}


	/**
	 * Builds a new map on each call. If two definitions shared a name, the later put would replace
	 * the earlier one.
	 */
	protected pt.bratevex.utils.common.collections.CaseInsensitiveHashMap<pt.bratevex.utils.common.AttributeDefinition> createDefinitionsMap() {
		pt.bratevex.utils.common.collections.CaseInsensitiveHashMap<pt.bratevex.utils.common.AttributeDefinition> map = new pt.bratevex.utils.common.collections.CaseInsensitiveHashMap<pt.bratevex.utils.common.AttributeDefinition>();
		map.put(codeUniOrg.getName(), codeUniOrg);
		map.put(descUniOrg.getName(), descUniOrg);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);

		return map;
	}
}
