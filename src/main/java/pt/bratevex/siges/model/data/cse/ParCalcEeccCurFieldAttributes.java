/*
 * Declares the column metadata for ParCalcEeccCur: for each attribute, schema CSE, table
 * T_PAR_CALC_EECC_CUR, column, mandatory flag, maximum size and Java type, gathered in a map by
 * name that ignores case. The parCalcEecc relation maps to column ID_PAR, the same column as the
 * idPar key part, and offers ParCalcEecc rows as a value list keyed by id and shown by descricao.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definitions for ParCalcEeccCur
 */
public class ParCalcEeccCurFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Identificador da parametrização referente ao cálculo da EECC
	 */
	public static DataSetAttributeDefinition parCalcEecc = new DataSetAttributeDefinition(ParCalcEeccCur.class, "parCalcEecc").setDescription(
			"Identificador da parametrização referente ao cálculo da EECC").setDatabaseSchema("CSE").setDatabaseTable("T_PAR_CALC_EECC_CUR").setDatabaseId(
			"ID_PAR").setMandatory(true).setMaxSize(22).setLovDataClass(ParCalcEecc.class).setLovDataClassKey("id").setLovDataClassDescription(
			"descricao").setType(ParCalcEecc.class);

	/**
	 * Optional Long in column REGISTER_ID with maximum size 22 and no description text.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ParCalcEeccCur.class, "registerId").setDatabaseSchema("CSE")
			.setDatabaseTable("T_PAR_CALC_EECC_CUR").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Primary key
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ParCalcEeccCur.class, "id").setDatabaseSchema("CSE")
			.setDatabaseTable("T_PAR_CALC_EECC_CUR").setDatabaseId("ID").setMandatory(false).setType(ParCalcEeccCurId.class);

	/**
	 * Null means no attribute is named as the description; ParCalcEeccCur.getDescriptionField
	 * passes this value on.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@SuppressWarnings("rawtypes")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys are attribute names, matched ignoring case, so "REGISTERID" finds registerId.
		CaseInsensitiveHashMap<AttributeDefinition> fieldsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		fieldsMap.put(parCalcEecc.getName(), parCalcEecc);
		fieldsMap.put(registerId.getName(), registerId);
		fieldsMap.put(id.getName(), id);
		return fieldsMap;
	}
}
