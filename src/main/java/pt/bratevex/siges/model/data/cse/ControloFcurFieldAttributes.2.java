/*
 * Declares the persistence and lookup metadata for each attribute of ControloFcur: schema, table,
 * column, mandatory flag, size, type and list-of-values source. Each definition is built once as a
 * static field by chaining setters on DataSetAttributeDefinition. createDefinitionsMap then
 * gathers the six definitions into a case-insensitive map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ControloFcurFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as a single character. Boolean treatment maps "S" to true and "N" to false, new
	 * values default to "S", and the fixed list limits input to those two codes.
	 */
	public static DataSetAttributeDefinition codeDisAct = new DataSetAttributeDefinition(ControloFcur.class, "codeDisAct")
			.setDescription("Valida apenas as disciplinas activas")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_CONTROLO_FCUR")
			.setDatabaseId("CD_DIS_ACT")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList("N", "S"))
			.setType(java.lang.Character.class);
	/**
	 * Holds the TableItensFcur entity for column CD_ITEM. Its value list is keyed by codeItem and
	 * shows descItem to the user.
	 */
	public static DataSetAttributeDefinition tableItensFcur = new DataSetAttributeDefinition(ControloFcur.class, "tableItensFcur")
			.setDescription("Código do item de controlo de fim de curso")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_CONTROLO_FCUR")
			.setDatabaseId("CD_ITEM")
			.setMandatory(true)
			.setMaxSize(4)
			.setLovDataClass(TableItensFcur.class)
			.setLovDataClassKey("codeItem")
			.setLovDataClassDescription("descItem")
			.setType(TableItensFcur.class);
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ControloFcur.class, "registerId")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_CONTROLO_FCUR")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(java.lang.Long.class);
	/**
	 * Optional decimal value with a maximum size of 7.
	 */
	public static DataSetAttributeDefinition vlValor = new DataSetAttributeDefinition(ControloFcur.class, "vlValor")
			.setDescription("Valor a validar")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_CONTROLO_FCUR")
			.setDatabaseId("VL_VALOR")
			.setMandatory(false)
			.setMaxSize(7)
			.setType(java.math.BigDecimal.class);
	/**
	 * No size or description is set here. The attribute is typed as ControloFcurId rather than a
	 * scalar.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ControloFcur.class, "id")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_CONTROLO_FCUR")
			.setDatabaseId("ID")
			.setMandatory(false)
			.setType(ControloFcurId.class);
	/**
	 * Unlike the other attributes, the database id is the lowercase attribute name. The value list
	 * is keyed by Ramos id and labelled with nameRamo.
	 */
	public static DataSetAttributeDefinition ramos = new DataSetAttributeDefinition(ControloFcur.class, "ramos")
			.setDescription("Ramos")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_CONTROLO_FCUR")
			.setDatabaseId("ramos")
			.setMandatory(true)
			.setLovDataClass(Ramos.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("nameRamo")
			.setType(Ramos.class);

	
	/**
	 * Always returns null, so no attribute is offered as the description field.
	 */
	public static String getDescriptionField() {
	    return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		
		// The case-insensitive map lets a lookup such as "VLVALOR" find vlValor. Keys come from
		// each definition's getName.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
			map.put(codeDisAct.getName(), codeDisAct);
			map.put(tableItensFcur.getName(), tableItensFcur);
			map.put(registerId.getName(), registerId);
			map.put(vlValor.getName(), vlValor);
			map.put(id.getName(), id);
			map.put(ramos.getName(), ramos);
		return map;
     }
}
