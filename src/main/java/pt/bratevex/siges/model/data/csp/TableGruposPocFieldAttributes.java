/*
 * Declares the column metadata for the POC group entity. Each static definition ties one bean
 * attribute to a column of CSP.T_TBGRUPOS_POC along with its type, size, mandatory flag and
 * defaults, and createDefinitionsMap gathers them under case-insensitive names.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableGruposPocFieldAttributes extends
		AbstractBeanAttributesDefinition {

	/**
	 * The primary key attribute, matching the single entry in TableGruposPoc's key list.
	 */
	public static DataSetAttributeDefinition codeGrupoPoc = new DataSetAttributeDefinition(
			TableGruposPoc.class, "codeGrupoPoc").setDescription(
			"Código do grupo POC").setDatabaseSchema("CSP").setDatabaseTable(
			"T_TBGRUPOS_POC").setDatabaseId("CD_GRUPO_POC").setMandatory(true)
			.setMaxSize(4).setType(java.lang.Long.class);

	/**
	 * Mandatory, and carries a placeholder text as its default value.
	 */
	public static DataSetAttributeDefinition descGrupoPoc = new DataSetAttributeDefinition(
			TableGruposPoc.class, "descGrupoPoc").setDescription(
			"Descrição do grupo POC").setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBGRUPOS_POC").setDatabaseId("DS_GRUPO_POC")
			.setMandatory(true).setMaxSize(200).setDefaultValue("«Descrição a indicar»").setType(
					java.lang.String.class);

	/**
	 * Stored as a one-character string but declared as a boolean: S is true, N is false, N is the
	 * default, and the fixed choice list allows only these two values.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(
			TableGruposPoc.class, "protegido").setDescription(
			"Registo protegido").setDatabaseSchema("CSP").setDatabaseTable(
			"T_TBGRUPOS_POC").setDatabaseId("PROTEGIDO").setMandatory(true)
			.setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
			.setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
					Arrays.asList("N", "S")).setType(java.lang.String.class);

	/**
	 * The only optional attribute here, and the only one with no description text.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			TableGruposPoc.class, "registerId").setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBGRUPOS_POC").setDatabaseId("REGISTER_ID")
			.setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);

	/**
	 * Names descGrupoPoc as the attribute that describes a row; TableGruposPoc.getDescriptionField
	 * forwards to this method.
	 */
	public static String getDescriptionField() {
		return "descGrupoPoc";
	}

	/**
	 * Keys each definition by its getName() in a case-insensitive map; a definition left out of
	 * this map cannot be found through it.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attrMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		attrMap.put(codeGrupoPoc.getName(), codeGrupoPoc);
		attrMap.put(descGrupoPoc.getName(), descGrupoPoc);
		attrMap.put(protegido.getName(), protegido);
		attrMap.put(registerId.getName(), registerId);

		return attrMap;
	}

}
