/*
 * Describes each attribute of the DisequivId key bean as a static DataSetAttributeDefinition,
 * built by chaining setters on a new definition: description text, database schema, table and
 * column, mandatory flag, maximum size, a default where one is given, and the Java type. The six
 * definitions are created once, when the class is initialized, and the same objects are shared by
 * everything that reads them. createDefinitionsMap gathers them into a map keyed by each
 * definition's getName(). getDescriptionField reports that no attribute serves as a description.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for each DisequivId attribute. All six map to CSE.T_DISEQUIV and are mandatory
 * Long values.
 */
public class DisequivIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The max size is a digit count: up to 9 digits for CD_CURSO.
	 */
	public static DataSetAttributeDefinition	codeCurso							= new DataSetAttributeDefinition(
																														DisequivId.class, "codeCurso")
																														.setDescription(
																																			"C\u00F3digo do curso")
																														.setDatabaseSchema(
																																			"CSE")
																														.setDatabaseTable(
																																			"T_DISEQUIV")
																														.setDatabaseId(
																																			"CD_CURSO")
																														.setMandatory(
																																			true)
																														.setMaxSize(
																																			9)
																														.setType(
																																			Long.class);

	/**
	 * CD_DISCIP allows up to 15 digits, the widest of the six.
	 */
	public static DataSetAttributeDefinition	codeDiscip							= new DataSetAttributeDefinition(
																														DisequivId.class, "codeDiscip")
																														.setDescription(
																																			"C\u00F3digo da disciplina")
																														.setDatabaseSchema(
																																			"CSE")
																														.setDatabaseTable(
																																			"T_DISEQUIV")
																														.setDatabaseId(
																																			"CD_DISCIP")
																														.setMandatory(
																																			true)
																														.setMaxSize(
																																			15)
																														.setType(
																																			Long.class);

	/**
	 * CD_NIVEL allows up to 3 digits.
	 */
	public static DataSetAttributeDefinition	codeNivel							= new DataSetAttributeDefinition(
																														DisequivId.class, "codeNivel")
																														.setDescription(
																																			"C\u00F3digo interno da equival\u00EAncia")
																														.setDatabaseSchema(
																																			"CSE")
																														.setDatabaseTable(
																																			"T_DISEQUIV")
																														.setDatabaseId(
																																			"CD_NIVEL")
																														.setMandatory(
																																			true)
																														.setMaxSize(
																																			3)
																														.setType(
																																			Long.class);

	/**
	 * CD_PLANO allows up to 4 digits, so the largest value that fits is 9999. Like codeRamo it
	 * sets no default, which leaves numberConjunt as the only one of the six definitions that has
	 * one.
	 */
	public static DataSetAttributeDefinition	codePlano							= new DataSetAttributeDefinition(
																														DisequivId.class, "codePlano")
																														.setDescription(
																																			"C\u00F3digo do plano")
																														.setDatabaseSchema(
																																			"CSE")
																														.setDatabaseTable(
																																			"T_DISEQUIV")
																														.setDatabaseId(
																																			"CD_PLANO")
																														.setMandatory(
																																			true)
																														.setMaxSize(
																																			4)
																														.setType(
																																			Long.class);

	/**
	 * CD_RAMO has the same 4-digit limit as CD_PLANO and NR_CONJUNT, so a value such as 10000 is
	 * over the limit here, though it would fit within codeDiscip's 15 digits.
	 */
	public static DataSetAttributeDefinition	codeRamo							= new DataSetAttributeDefinition(
																														DisequivId.class, "codeRamo")
																														.setDescription(
																																			"C\u00F3digo do ramo")
																														.setDatabaseSchema(
																																			"CSE")
																														.setDatabaseTable(
																																			"T_DISEQUIV")
																														.setDatabaseId(
																																			"CD_RAMO")
																														.setMandatory(
																																			true)
																														.setMaxSize(
																																			4)
																														.setType(
																																			Long.class);

	/**
	 * The default is given as the text "1" even though the type is Long. It is turned into a
	 * number by whatever applies the default.
	 */
	public static DataSetAttributeDefinition	numberConjunt						= new DataSetAttributeDefinition(
																														DisequivId.class,
																														"numberConjunt")
																														.setDescription(
																																			"Conjunto de equival\u00EAncia")
																														.setDatabaseSchema(
																																			"CSE")
																														.setDatabaseTable(
																																			"T_DISEQUIV")
																														.setDatabaseId(
																																			"NR_CONJUNT")
																														.setMandatory(
																																			true)
																														.setMaxSize(
																																			4)
																														.setDefaultValue(
																																			"1")
																														.setType(
																																			Long.class);

	/**
	 * Null means this bean has no description field. DisequivId.getDescriptionField() passes this
	 * value through.
	 */
	public static String getDescriptionField() {
		// Callers get null rather than an attribute name, so any code that reads this result must
		// check for null before using it to look up a definition.
		return null;
	}

	/**
	 * Keys are the attribute names, looked up ignoring case to match the equalsIgnoreCase checks
	 * in DisequivId. Each call builds a new map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is built on each call, so changes a caller makes to the returned map do not
		// carry over to later calls. The values are still the shared static definitions, though,
		// so changing a definition through any map changes it for every user.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// The keys come from getName() on each definition. Two definitions whose names differ only
		// in letter case would share one key, and the later put would replace the earlier entry.
		map.put(codeCurso.getName(), codeCurso);
		map.put(codeDiscip.getName(), codeDiscip);
		map.put(codeNivel.getName(), codeNivel);
		map.put(codePlano.getName(), codePlano);
		map.put(codeRamo.getName(), codeRamo);
		// numberConjunt is the only entry here with a default value set. Every other entry is
		// mandatory with no default.
		map.put(numberConjunt.getName(), numberConjunt);
		// The map is returned with exactly the six entries above, provided no two names collide
		// when case is ignored.
		return map;
	}
}
