/*
 * Holds the column metadata for TableJustificacao. Each static DataSetAttributeDefinition is
 * created with the entity class and a Fields name. The static block right after it fills in
 * description, schema CXA, table, column, mandatory flag, maximum size and Java type.
 * createDefinitionsMap gathers the six definitions into one map that ignores case in keys.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableJustificacaoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Static, yet TableJustificacao.getDescriptionField reaches it through the shared instance. It
	 * makes descJustif the field used as the record's description.
	 */
	public static String getDescriptionField() {
		return TableJustificacao.Fields.DESCJUSTIF;
	}

	public static DataSetAttributeDefinition codeJustif = new DataSetAttributeDefinition(
			TableJustificacao.class, TableJustificacao.Fields.CODEJUSTIF);

	static {
		// Static initialisers run in textual order, so each definition is configured right after
		// its field is created.
		codeJustif.setDescription("C\u00f3digo da justifica\u00e7\u00e3o")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBJUSTIFICACAO")
			.setDatabaseId("CD_JUSTIF")
			.setMandatory(true)
			.setMaxSize(Integer.valueOf("4"))
			.setType(Long.class);
	};

	public static DataSetAttributeDefinition descJustif = new DataSetAttributeDefinition(
			TableJustificacao.class, TableJustificacao.Fields.DESCJUSTIF);

	static {
		descJustif.setDescription("Descri\u00e7\u00e3o da justifica\u00e7\u00e3o")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBJUSTIFICACAO")
			.setDatabaseId("DS_JUSTIF")
			.setMandatory(true)
			.setMaxSize(Integer.valueOf("200"))
			.setType(String.class);
	};

	public static DataSetAttributeDefinition idMapeamento = new DataSetAttributeDefinition(
			TableJustificacao.class, TableJustificacao.Fields.IDMAPEAMENTO);

	static {
		idMapeamento.setDescription("Mapeamento para exporta\u00e7\u00e3o")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBJUSTIFICACAO")
			.setDatabaseId("ID_MAPEAMENTO")
			.setMandatory(true)
			.setMaxSize(Integer.valueOf("4"))
			.setType(Long.class);
	};

	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(
			TableJustificacao.class, TableJustificacao.Fields.PROTEGIDO);

	static {
		// Stored as a one-character String but treated as a boolean: "S" is true and "N" is false.
		// The default is "N", and the value list is limited to those two letters.
		protegido.setDescription("Registo protegido")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBJUSTIFICACAO")
			.setDatabaseId("PROTEGIDO")
			.setMandatory(true)
			.setMaxSize(Integer.valueOf("1"))
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S"))
			.setType(String.class);
	};

	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			TableJustificacao.class, TableJustificacao.Fields.REGISTERID);

	static {
		// The only definition without a description and the only one marked optional.
		registerId.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBJUSTIFICACAO")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(Integer.valueOf("22"))
			.setType(Long.class);
	};

	public static DataSetAttributeDefinition tipo = new DataSetAttributeDefinition(
			TableJustificacao.class, TableJustificacao.Fields.TIPO);

	static {
		// Defaults to "T" and is limited to the ten listed letters.
		tipo.setDescription("\u00c2mbito de aplica\u00e7\u00e3o da justifica\u00e7\u00e3o")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBJUSTIFICACAO")
			.setDatabaseId("TIPO")
			.setMandatory(true)
			.setMaxSize(Integer.valueOf("1"))
			.setDefaultValue("T")
			.setLovFixedList(Arrays.asList("T", "I", "F", "R", "N", "C", "S", "A", "E", "V"))
			.setType(String.class);
	};

	/**
	 * Each definition is keyed by its getName(). Because the map ignores case, a lookup such as
	 * "CODEJUSTIF" finds the codeJustif entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> defMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		defMap.put(codeJustif.getName(), codeJustif);
		defMap.put(descJustif.getName(), descJustif);
		defMap.put(idMapeamento.getName(), idMapeamento);
		defMap.put(protegido.getName(), protegido);
		defMap.put(registerId.getName(), registerId);
		defMap.put(tipo.getName(), tipo);
		return defMap;
	}

}
