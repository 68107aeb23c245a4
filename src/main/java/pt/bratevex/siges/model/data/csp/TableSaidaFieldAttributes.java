/*
 * Declares one static DataSetAttributeDefinition for each mapped column of CSP.T_TBSAIDA,
 * recording its column name, mandatory flag, maximum size, type and defaults. createDefinitionsMap
 * collects the five definitions into a case-insensitive map keyed by attribute name. The
 * funcionarioses set has no definition. protegido is treated as a boolean stored as "S" or "N"
 * with default "N", and tableSituacaoCga is described as a list of values drawn from
 * TableSituacaoCga, keyed by codeNivel and shown by descSituacao.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableSaidaFieldAttributes extends AbstractBeanAttributesDefinition {
	public static DataSetAttributeDefinition codeSaida = new DataSetAttributeDefinition(TableSaida.class, TableSaida.Fields.CODESAIDA)
		.setDescription("Código de saída")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBSAIDA")
		.setDatabaseId("CD_SAIDA")
		.setMandatory(true)
		.setMaxSize(4)
		.setType(Long.class);

	public static DataSetAttributeDefinition tableSituacaoCga = new DataSetAttributeDefinition(TableSaida.class, "tableSituacaoCga")
		.setDescription("Código da situação da CGA")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBSAIDA")
		.setDatabaseId("CD_SITUACAO_CGA")
		.setMandatory(false)
		.setMaxSize(4)
		.setLovDataClass(TableSituacaoCga.class)
		.setLovDataClassKey("codeNivel")
		.setLovDataClassDescription("descSituacao")
		.setType(TableSituacaoCga.class);

	/**
	 * This default is applied when no description is supplied, so the mandatory column is not left
	 * empty.
	 */
	public static DataSetAttributeDefinition descSaida = new DataSetAttributeDefinition(TableSaida.class, TableSaida.Fields.DESCSAIDA)
		.setDescription("Descrição de saída")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBSAIDA")
		.setDatabaseId("DS_SAIDA")
		.setMandatory(true)
		.setMaxSize(200)
		.setDefaultValue("«Descrição a indicar»")
		.setType(String.class);

	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableSaida.class, TableSaida.Fields.PROTEGIDO)
		.setDescription("Registo protegido")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBSAIDA")
		.setDatabaseId("PROTEGIDO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N", "S"))
		.setType(Character.class);

	/**
	 * Unlike the other definitions, this one sets no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableSaida.class, TableSaida.Fields.REGISTERID)
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBSAIDA")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Returns descSaida as the field that describes a row. TableSaida.getDescriptionField forwards
	 * to this method.
	 */
	public static String getDescriptionField() {
		return TableSaida.Fields.DESCSAIDA;
	}

	/**
	 * The map ignores case, so a lookup with "DESCSAIDA" finds descSaida. Each definition is keyed
	 * by its own getName(), which matches the constant it was built with.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> fieldAttrDef = new CaseInsensitiveHashMap<AttributeDefinition>();

		fieldAttrDef.put(codeSaida.getName(), codeSaida);
		fieldAttrDef.put(tableSituacaoCga.getName(), tableSituacaoCga);
		fieldAttrDef.put(descSaida.getName(), descSaida);
		fieldAttrDef.put(protegido.getName(), protegido);
		fieldAttrDef.put(registerId.getName(), registerId);

		return fieldAttrDef;
	}

}
