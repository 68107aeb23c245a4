/*
 * Describes the four columns of CSP.T_TBGRU_FUNC as static DataSetAttributeDefinitions bound to
 * properties of TableGruFunc: a mandatory Long code, a mandatory description with a placeholder
 * default, an S/N protected flag and an optional register id. createDefinitionsMap gathers them
 * into a map keyed by each definition's name. getDescriptionField names descGruFunc as the
 * property holding a record's readable text.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attributes for table T_TBGRU_FUNC.
 */
public class TableGruFuncFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory with no default value set, so unlike the other mandatory columns here it has
	 * nothing to fall back on.
	 */
	public static DataSetAttributeDefinition	codeGruFunc			             		= new DataSetAttributeDefinition(TableGruFunc.class, "codeGruFunc")											 .setDescription("Código do grupo de funcionários")															   .setDatabaseSchema("CSP")									  .setDatabaseTable("T_TBGRU_FUNC")									   			.setDatabaseId("CD_GRU_FUNC")								   .setMandatory(true).setMaxSize(4).setType(Long.class);	
	/**
	 * Allows 200 characters, twice the limit of TableFalta's description, and uses the same
	 * placeholder default.
	 */
	public static DataSetAttributeDefinition	descGruFunc			             		= new DataSetAttributeDefinition(TableGruFunc.class, "descGruFunc")											 .setDescription("Descrição do grupo de funcionários")														   .setDatabaseSchema("CSP")									  .setDatabaseTable("T_TBGRU_FUNC")						   					   		.setDatabaseId("DS_GRU_FUNC")									.setMandatory(true).setMaxSize(200).setDefaultValue("«Descrição a indicar»").setType(String.class);	
	/**
	 * Stored as "S" or "N", defaulting to "N", with only those two values allowed, and declared as
	 * Character.
	 */
	public static DataSetAttributeDefinition	protegido			             		= new DataSetAttributeDefinition(TableGruFunc.class, "protegido")											 .setDescription("Registo protegido")														  .setDatabaseSchema("CSP")									  .setDatabaseTable("T_TBGRU_FUNC")						   					   		.setDatabaseId("PROTEGIDO")					 				   .setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(Character.class);	
	/**
	 * Has no description set; it is optional and allows a size of 22.
	 */
	public static DataSetAttributeDefinition	registerId			             		= new DataSetAttributeDefinition(TableGruFunc.class, "registerId")												.setDatabaseSchema("CSP")									  .setDatabaseTable("T_TBGRU_FUNC")						   					   		.setDatabaseId("REGISTER_ID")				   				   .setMandatory(false).setMaxSize(22).setType(Long.class);	

	/**
	 * Returns the same string passed as descGruFunc's constructor argument, so both must change
	 * together.
	 */
	public static String getDescriptionField() {
		return "descGruFunc";
	}

	/**
	 * Returns a new map on each call, built from the four static definitions, each under its
	 * getName() key.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeGruFunc.getName(), codeGruFunc);
		map.put(descGruFunc.getName(), descGruFunc);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);

		// Holds all four definitions declared in this class.
		return map;
	}

}
