/*
 * Describes each persisted property of JurosMora as a static DataSetAttributeDefinition bound to a
 * column of CXA.T_JUROS_MORA. Each one carries a description, size, mandatory flag and type, and
 * code columns also carry the fixed values they allow. createDefinitionsMap collects all eight
 * definitions into a case-insensitive map keyed by property name, so a new static definition must
 * also be put there to be part of that map.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class JurosMoraFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition			anoCivil			= new DataSetAttributeDefinition(JurosMora.class, "anoCivil").setDescription("Ano civil").setDatabaseSchema("CXA").setDatabaseTable("T_JUROS_MORA").setDatabaseId("ANO_CIVIL").setMandatory(true).setMaxSize(4).setType(Long.class);;

	/**
	 * The column holds a one-character String but is treated as a boolean: "S" reads as true and
	 * "N" as false, and those two letters are the only values listed.
	 */
	public static DataSetAttributeDefinition			contMesPag			= new DataSetAttributeDefinition(JurosMora.class, "contMesPag").setDescription("Contabiliza mês pagamento").setDatabaseSchema("CXA").setDatabaseTable("T_JUROS_MORA").setDatabaseId("CONT_MES_PAG").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);;

	/**
	 * Only "H" or "I" are listed for this one-character code column, and vigencia below follows
	 * the same pattern with "A" and "M".
	 */
	public static DataSetAttributeDefinition			dataRef				= new DataSetAttributeDefinition(JurosMora.class, "dataRef").setDescription("Data de referência para cálculo").setDatabaseSchema("CXA").setDatabaseTable("T_JUROS_MORA").setDatabaseId("DATA_REF").setMandatory(true).setMaxSize(1).setLovFixedList(Arrays.asList("H", "I")).setType(String.class);;

	public static DataSetAttributeDefinition			limite				= new DataSetAttributeDefinition(JurosMora.class, "limite").setDescription("Limite de aplicação").setDatabaseSchema("CXA").setDatabaseTable("T_JUROS_MORA").setDatabaseId("LIMITE").setMandatory(true).setMaxSize(2).setType(Long.class);;

	public static DataSetAttributeDefinition			numberDias			= new DataSetAttributeDefinition(JurosMora.class, "numberDias").setDescription("Nº dias para aplicar multa").setDatabaseSchema("CXA").setDatabaseTable("T_JUROS_MORA").setDatabaseId("NR_DIAS").setMandatory(true).setMaxSize(2).setType(Long.class);;

	/**
	 * Unlike the other definitions in this class, it has no description and is not mandatory.
	 */
	public static DataSetAttributeDefinition			registerId			= new DataSetAttributeDefinition(JurosMora.class, "registerId").setDatabaseSchema("CXA").setDatabaseTable("T_JUROS_MORA").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);;

	/**
	 * This is the only decimal-typed property here; the other numeric properties are Long.
	 */
	public static DataSetAttributeDefinition			taxaJuro			= new DataSetAttributeDefinition(JurosMora.class, "taxaJuro").setDescription("Taxa de juro").setDatabaseSchema("CXA").setDatabaseTable("T_JUROS_MORA").setDatabaseId("TAXA_JURO").setMandatory(true).setMaxSize(6).setType(BigDecimal.class);;

	public static DataSetAttributeDefinition			vigencia			= new DataSetAttributeDefinition(JurosMora.class, "vigencia").setDescription("Vigência").setDatabaseSchema("CXA").setDatabaseTable("T_JUROS_MORA").setDatabaseId("VIGENCIA").setMandatory(true).setMaxSize(1).setLovFixedList(Arrays.asList("A", "M")).setType(String.class);;

	public static String getDescriptionField() {
		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Insertion order does not matter for lookups, but a second put with a name that differs
		// only in case would replace the first entry.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(anoCivil.getName(), anoCivil);
		map.put(contMesPag.getName(), contMesPag);
		map.put(dataRef.getName(), dataRef);
		map.put(limite.getName(), limite);
		map.put(numberDias.getName(), numberDias);
		map.put(registerId.getName(), registerId);
		map.put(taxaJuro.getName(), taxaJuro);
		map.put(vigencia.getName(), vigencia);

		return map;
	}
}
