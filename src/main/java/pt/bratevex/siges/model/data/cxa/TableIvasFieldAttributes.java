/*
 * Declares one metadata entry per scalar TableIvas field. Each entry names the field's column in
 * table T_TBIVAS of schema CXA and gives its type, size limit and mandatory flag, plus a default
 * for some. createDefinitionsMap gathers the eight entries into a case-insensitive map keyed by
 * field name, and TableIvas reaches this data through its shared FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attributes for TableIvas
 */
public class TableIvasFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * The name given here becomes the map key in createDefinitionsMap, so lookups with
	 * TableIvas.Fields.CODEIVA find this entry only while the two strings match, ignoring case.
	 */
	public static DataSetAttributeDefinition codeIva = new DataSetAttributeDefinition(TableIvas.class, "codeIva")
		.setDescription("C\u00f3digo do IVA")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_TBIVAS")
		.setDatabaseId("CD_IVA")
		.setMandatory(true)
		.setMaxSize(2)
		.setDefaultValue("0")
		.setType(Long.class);
	
	public static DataSetAttributeDefinition descIva = new DataSetAttributeDefinition(TableIvas.class, "descIva")
		.setDescription("Descri\u00e7\u00e3o do IVA")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_TBIVAS")
		.setDatabaseId("DS_IVA")
		.setMandatory(true)
		.setMaxSize(10)
		.setDefaultValue("\u00abIVA\u00bb")
		.setType(String.class);
	
	/**
	 * Mandatory but declares no default value, unlike codeIva, descIva, pctIva and protegido.
	 */
	public static DataSetAttributeDefinition idMapeamento = new DataSetAttributeDefinition(TableIvas.class, "idMapeamento")
		.setDescription("Mapeamento para exporta\u00e7\u00e3o")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_TBIVAS")
		.setDatabaseId("ID_MAPEAMENTO")
		.setMandatory(true)
		.setMaxSize(2)
		.setType(String.class);
	
	public static DataSetAttributeDefinition numberConta = new DataSetAttributeDefinition(TableIvas.class, "numberConta")
		.setDescription("Conta contabilidade")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_TBIVAS")
		.setDatabaseId("NR_CONTA")
		.setMandatory(false)
		.setMaxSize(15)
		.setType(String.class);
	
	public static DataSetAttributeDefinition pctIva = new DataSetAttributeDefinition(TableIvas.class, "pctIva")
		.setDescription("Percentagem do IVA")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_TBIVAS")
		.setDatabaseId("PCT_IVA")
		.setMandatory(true)
		.setMaxSize(5)
		.setDefaultValue("0")
		.setType(BigDecimal.class);
	
	/**
	 * Stored as a Character but treated as a boolean, with "S" as true and "N" as false. "N" is
	 * also the default, and the fixed list limits the choices to those two.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableIvas.class, "protegido")
		.setDescription("Registo protegido")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_TBIVAS")
		.setDatabaseId("PROTEGIDO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[] { "S", "N" }))
		.setType(Character.class);
	
	/**
	 * The only entry without a description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableIvas.class, "registerId")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_TBIVAS")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
	
	public static DataSetAttributeDefinition tipo = new DataSetAttributeDefinition(TableIvas.class, "tipo")
		.setDescription("Tipo de imposto (informa\u00e7\u00e3o utilizada na exporta\u00e7\u00e3o do ficheiro SAFT-T PT)")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_TBIVAS")
		.setDatabaseId("TIPO")
		.setMandatory(false)
		.setMaxSize(3)
		.setType(String.class);

	/**
	 * Names descIva as the field that describes a row; TableIvas.getDescriptionField returns it
	 * through the shared instance.
	 */
	public static String getDescriptionField() {
		return TableIvas.Fields.DESCIVA;
	}
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Relation sets have no entries, so only the eight scalar fields are defined. The
		// case-insensitive map lets "PCTIVA" find pctIva.
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitions.put(codeIva.getName(), codeIva);
		definitions.put(descIva.getName(), descIva);
		definitions.put(idMapeamento.getName(), idMapeamento);
		definitions.put(numberConta.getName(), numberConta);
		definitions.put(pctIva.getName(), pctIva);
		definitions.put(protegido.getName(), protegido);
		definitions.put(registerId.getName(), registerId);
		definitions.put(tipo.getName(), tipo);
		return definitions;
	}

}
