/*
 * Describes the columns of table T_ESCALAS_EECC_DIS in schema CSE as static attribute definitions
 * tied to EscalasEeccDis, each giving a field name, label, column name, mandatory flag, maximum
 * size and Java type. The definitions are built once, when the class is initialized, and are
 * shared by every instance. createDefinitionsMap then gathers all fourteen definitions into a
 * case-insensitive map keyed by each definition's name, so a field can be looked up by name.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The class adds no instance state of its own; what it contributes to
 * AbstractBeanAttributesDefinition is the map built in createDefinitionsMap.
 */
public class EscalasEeccDisFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Optional free text of up to 1000 characters.
	 */
	public static DataSetAttributeDefinition	anosLectivos	= new DataSetAttributeDefinition(EscalasEeccDis.class,
																		"anosLectivos").setDescription("Anos lectivos considerados").setDatabaseSchema("CSE")
		.setDatabaseTable("T_ESCALAS_EECC_DIS").setDatabaseId("ANOS_LECTIVOS").setMandatory(false).setMaxSize(1000).setType(String.class);
	/**
	 * Ten optional Long bounds follow, a minimum and a maximum for each of classes A to E, each up
	 * to 22 digits. Because none is mandatory, any bound may be null.
	 */
	public static DataSetAttributeDefinition	ntClasseAMax	= new DataSetAttributeDefinition(EscalasEeccDis.class,
																		"ntClasseAMax").setDescription("Nota máxima da classe A").setDatabaseSchema("CSE")
		.setDatabaseTable("T_ESCALAS_EECC_DIS").setDatabaseId("NT_CLASSE_A_MAX").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Nothing in these definitions links a minimum to its maximum or checks that the minimum is
	 * not larger; the pairing exists only in the field names and labels.
	 */
	public static DataSetAttributeDefinition	ntClasseAMin	= new DataSetAttributeDefinition(EscalasEeccDis.class,
																		"ntClasseAMin").setDescription("Nota mínima da classe A").setDatabaseSchema("CSE")
		.setDatabaseTable("T_ESCALAS_EECC_DIS").setDatabaseId("NT_CLASSE_A_MIN").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition	ntClasseBMax	= new DataSetAttributeDefinition(EscalasEeccDis.class,
																		"ntClasseBMax").setDescription("Nota máxima da classe B").setDatabaseSchema("CSE")
		.setDatabaseTable("T_ESCALAS_EECC_DIS").setDatabaseId("NT_CLASSE_B_MAX").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition	ntClasseBMin	= new DataSetAttributeDefinition(EscalasEeccDis.class,
																		"ntClasseBMin").setDescription("Nota mínima da classe B").setDatabaseSchema("CSE")
		.setDatabaseTable("T_ESCALAS_EECC_DIS").setDatabaseId("NT_CLASSE_B_MIN").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Column names follow the field names: for example, ntClasseCMax becomes NT_CLASSE_C_MAX, and
	 * ntClasseCMin below becomes NT_CLASSE_C_MIN.
	 */
	public static DataSetAttributeDefinition	ntClasseCMax	= new DataSetAttributeDefinition(EscalasEeccDis.class,
																		"ntClasseCMax").setDescription("Nota máxima da classe C").setDatabaseSchema("CSE")
		.setDatabaseTable("T_ESCALAS_EECC_DIS").setDatabaseId("NT_CLASSE_C_MAX").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition	ntClasseCMin	= new DataSetAttributeDefinition(EscalasEeccDis.class,
																		"ntClasseCMin").setDescription("Nota mínima da classe C").setDatabaseSchema("CSE")
		.setDatabaseTable("T_ESCALAS_EECC_DIS").setDatabaseId("NT_CLASSE_C_MIN").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition	ntClasseDMax	= new DataSetAttributeDefinition(EscalasEeccDis.class,
																		"ntClasseDMax").setDescription("Nota máxima da classe D").setDatabaseSchema("CSE")
		.setDatabaseTable("T_ESCALAS_EECC_DIS").setDatabaseId("NT_CLASSE_D_MAX").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition	ntClasseDMin	= new DataSetAttributeDefinition(EscalasEeccDis.class,
																		"ntClasseDMin").setDescription("Nota mínima da classe D").setDatabaseSchema("CSE")
		.setDatabaseTable("T_ESCALAS_EECC_DIS").setDatabaseId("NT_CLASSE_D_MIN").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition	ntClasseEMax	= new DataSetAttributeDefinition(EscalasEeccDis.class,
																		"ntClasseEMax").setDescription("Nota máxima da classe E").setDatabaseSchema("CSE")
		.setDatabaseTable("T_ESCALAS_EECC_DIS").setDatabaseId("NT_CLASSE_E_MAX").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition	ntClasseEMin	= new DataSetAttributeDefinition(EscalasEeccDis.class,
																		"ntClasseEMin").setDescription("Nota mínima da classe E").setDatabaseSchema("CSE")
		.setDatabaseTable("T_ESCALAS_EECC_DIS").setDatabaseId("NT_CLASSE_E_MIN").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Optional free text of up to 2000 characters, twice the limit of anosLectivos.
	 */
	public static DataSetAttributeDefinition	observacoes		= new DataSetAttributeDefinition(EscalasEeccDis.class,
																		"observacoes").setDescription("Observações").setDatabaseSchema("CSE").setDatabaseTable(
		"T_ESCALAS_EECC_DIS").setDatabaseId("OBSERVACOES").setMandatory(false).setMaxSize(2000).setType(String.class);
	/**
	 * The only column here with no description, so it has no label text to show.
	 */
	public static DataSetAttributeDefinition	registerId		= new DataSetAttributeDefinition(EscalasEeccDis.class,
																		"registerId").setDatabaseSchema("CSE").setDatabaseTable("T_ESCALAS_EECC_DIS")
		.setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Composite key held as an EscalasEeccDisId. Unlike the other columns it has no max size, and
	 * it is not marked mandatory.
	 */
	public static DataSetAttributeDefinition	id				= new DataSetAttributeDefinition(EscalasEeccDis.class,
																		"id").setDatabaseSchema("CSE").setDatabaseTable("T_ESCALAS_EECC_DIS").setDatabaseId(
		"ID").setMandatory(false).setType(EscalasEeccDisId.class);

	/**
	 * Takes no arguments and sets nothing, since every definition is static and already built when
	 * the class loads.
	 */
	public EscalasEeccDisFieldAttributes() {}

	/**
	 * Null means this entity has no description field.
	 */
	public static String getDescriptionField() {
		// Returns a constant, so every caller gets the same null.
		return null;
	}

	/**
	 * Only attributes put into this map can be found by name. A new column needs a line here as
	 * well as its static definition. The map ignores case, so two names differing only in case
	 * would replace each other.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Each call builds a new map but fills it with the same shared static definition objects.
		// The fields are not final, so the map holds whatever object each field refers to at the
		// moment of the call.
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		// All fourteen names differ even when case is ignored, so no put replaces an earlier one
		// and the order of these lines has no effect on the result.
		definitions.put(anosLectivos.getName(), anosLectivos);
		definitions.put(ntClasseAMax.getName(), ntClasseAMax);
		definitions.put(ntClasseAMin.getName(), ntClasseAMin);
		definitions.put(ntClasseBMax.getName(), ntClasseBMax);
		definitions.put(ntClasseBMin.getName(), ntClasseBMin);
		definitions.put(ntClasseCMax.getName(), ntClasseCMax);
		definitions.put(ntClasseCMin.getName(), ntClasseCMin);
		definitions.put(ntClasseDMax.getName(), ntClasseDMax);
		definitions.put(ntClasseDMin.getName(), ntClasseDMin);
		definitions.put(ntClasseEMax.getName(), ntClasseEMax);
		definitions.put(ntClasseEMin.getName(), ntClasseEMin);
		definitions.put(observacoes.getName(), observacoes);
		definitions.put(registerId.getName(), registerId);
		// This entry maps the name "id" to the composite-key definition, whose type is
		// EscalasEeccDisId rather than a single column value.
		definitions.put(id.getName(), id);

		// The returned map is a new object on every call, so changes a caller makes to it do not
		// reach other callers' maps.
		return definitions;
	}
}
