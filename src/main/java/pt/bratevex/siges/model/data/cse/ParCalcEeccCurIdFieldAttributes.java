/*
 * Declares the column metadata for the two key parts in CSE.T_PAR_CALC_EECC_CUR: codeCurso in
 * CD_CURSO with maximum size 9, and idPar in ID_PAR with maximum size 22, both mandatory and typed
 * Long. They are collected in a map by name that ignores case.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definitions for ParCalcEeccCurId
 */
public class ParCalcEeccCurIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Código do curso ao qual se aplicar a parametrização
	 */
	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(ParCalcEeccCurId.class, "codeCurso").setDescription(
			"Código do curso ao qual se aplicar a parametrização").setDatabaseSchema("CSE").setDatabaseTable("T_PAR_CALC_EECC_CUR").setDatabaseId("CD_CURSO").setMandatory(
			true).setMaxSize(9).setType(Long.class);

	/**
	 * Identificador da parametrização referente ao cálculo da EECC
	 */
	public static DataSetAttributeDefinition idPar = new DataSetAttributeDefinition(ParCalcEeccCurId.class, "idPar").setDescription(
			"Identificador da parametrização referente ao cálculo da EECC").setDatabaseSchema("CSE").setDatabaseTable("T_PAR_CALC_EECC_CUR").setDatabaseId(
			"ID_PAR").setMandatory(true).setMaxSize(22).setType(Long.class);

	/**
	 * Null: the key names no description attribute.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@SuppressWarnings("rawtypes")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Lookups ignore case, so "IDPAR" finds idPar; insertion order has no effect on the key
		// part order, which comes from ParCalcEeccCurId.Fields.
		CaseInsensitiveHashMap<AttributeDefinition> fieldsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		fieldsMap.put(codeCurso.getName(), codeCurso);
		fieldsMap.put(idPar.getName(), idPar);
		return fieldsMap;
	}
}
