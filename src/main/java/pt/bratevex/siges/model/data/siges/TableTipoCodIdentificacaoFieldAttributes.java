/*
 * Builds static attribute metadata for the four properties of TableTipoCodIdentificacao, binding
 * each property name to a column of table T_TBTIPO_COD_IDENTIFICACAO in schema SIGES with its
 * mandatory flag, maximum size and Java type. The definitions are built once, when the class
 * loads, and are shared by every instance. createDefinitionsMap gathers them into a
 * case-insensitive lookup by attribute name. getDescriptionField names the property used as the
 * description.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableTipoCodIdentificacaoFieldAttributes extends
		AbstractBeanAttributesDefinition {
	
	public static DataSetAttributeDefinition codeTipoCodId = new DataSetAttributeDefinition(TableTipoCodIdentificacao.class, "codeTipoCodId")
			.setDescription("Código do tipo de código de identificação")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBTIPO_COD_IDENTIFICACAO")
			.setDatabaseId("CD_TIPO_COD_ID")
			.setMandatory(true)
			.setMaxSize(new Integer(2))
			.setType(Long.class);
	/**
	 * Mandatory, but a placeholder default is set so a new record still has a value for this
	 * column.
	 */
	public static DataSetAttributeDefinition descTipoCodId = new DataSetAttributeDefinition(TableTipoCodIdentificacao.class, "descTipoCodId")
			.setDescription("Descrição do tipo de código de identificação")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBTIPO_COD_IDENTIFICACAO")
			.setDatabaseId("DS_TIPO_COD_ID")
			.setMandatory(true)
			.setMaxSize(new Integer(200))
			.setDefaultValue("«Descrição a indicar»")
			.setType(String.class);
	/**
	 * The column holds the strings "S" and "N" but is exposed as a boolean: "S" maps to true and
	 * "N" to false. New records default to "N", and the fixed value list allows only these two
	 * codes.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableTipoCodIdentificacao.class, "protegido")
			.setDescription("Registo protegido")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBTIPO_COD_IDENTIFICACAO")
			.setDatabaseId("PROTEGIDO")
			.setMandatory(true)
			.setMaxSize(new Integer(1))
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(
				"N",
				"S"
			))
			.setType(String.class);
	/**
	 * This is the only optional attribute of the four, and it has no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableTipoCodIdentificacao.class, "registerId")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBTIPO_COD_IDENTIFICACAO")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(new Integer(22))
			.setType(Long.class);

	/**
	 * The returned name must equal the name of a definition in the map below, or the description
	 * lookup finds nothing.
	 */
	public static String getDescriptionField() {
		return "descTipoCodId";
	}

	
	/**
	 * Each entry is keyed by getName(), so a lookup of "CODETIPOCODID" finds codeTipoCodId. A
	 * repeated name would overwrite the earlier entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeTipoCodId.getName(), codeTipoCodId);
		map.put(descTipoCodId.getName(), descTipoCodId);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		return map;
	}

}
