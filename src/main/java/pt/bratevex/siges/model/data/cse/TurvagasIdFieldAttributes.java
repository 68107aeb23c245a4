/*
 * Describes each key column of TurvagasId as a static DataSetAttributeDefinition (type, schema,
 * table, column id, size, mandatory flag), built once when the class loads. createDefinitionsMap
 * gathers these definitions under their attribute names. TurvagasId holds one shared instance,
 * returns it from getDefinitions and passes it to its HibernateDataSet.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;


/**
 * Column metadata for the five key columns of CSE.T_TURVAGAS, each mandatory.
 */
public class TurvagasIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Null: no attribute is designated as the description.
	 */
	public static String getDescriptionField() {
		// TurvagasId.getDescriptionField forwards to this method, so it returns null too.
		return null;
	}

	/**
	 * TurvagasId builds its single shared definitions object through this constructor.
	 */
	public TurvagasIdFieldAttributes() {}

	/**
	 * Long-typed, mapped to CD_DISCIP with maximum size 15.
	 */
	public static DataSetAttributeDefinition codeDiscip		= new DataSetAttributeDefinition(TurvagasId.class, TurvagasId.Fields.CODEDISCIP).setDescription("Código da disciplina").setDatabaseSchema("CSE").setDatabaseTable("T_TURVAGAS").setDatabaseId("CD_DISCIP").setMandatory(true).setMaxSize(15).setType(Long.class);
	/**
	 * The only key column here with a declared default value, "A".
	 */
	public static DataSetAttributeDefinition codeDuracao	= new DataSetAttributeDefinition(TurvagasId.class, TurvagasId.Fields.CODEDURACAO).setDescription("Período lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_TURVAGAS").setDatabaseId("CD_DURACAO").setMandatory(true).setMaxSize(2).setDefaultValue("A").setType(String.class);
	/**
	 * String, at most 7 characters, and, unlike codeDuracao, no default value.
	 */
	public static DataSetAttributeDefinition codeLectivo	= new DataSetAttributeDefinition(TurvagasId.class, TurvagasId.Fields.CODELECTIVO).setDescription("Ano lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_TURVAGAS").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setType(String.class);
	/**
	 * Declared Long, but TurvagasId stores it in a primitive long, so a missing value reaches it
	 * as 0, not null.
	 */
	public static DataSetAttributeDefinition codeTipAlu		= new DataSetAttributeDefinition(TurvagasId.class, TurvagasId.Fields.CODETIPALU).setDescription("Código do tipo de aluno").setDatabaseSchema("CSE").setDatabaseTable("T_TURVAGAS").setDatabaseId("CD_TIP_ALU").setMandatory(true).setMaxSize(4).setType(Long.class);
	/**
	 * Same maximum size as codeDiscip, 15, but String-typed.
	 */
	public static DataSetAttributeDefinition codeTurma		= new DataSetAttributeDefinition(TurvagasId.class, TurvagasId.Fields.CODETURMA).setDescription("Turma").setDatabaseSchema("CSE").setDatabaseTable("T_TURVAGAS").setDatabaseId("CD_TURMA").setMandatory(true).setMaxSize(15).setType(String.class);

	@SuppressWarnings("unchecked")
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keyed by attribute name in a case-insensitive map, matching the equalsIgnoreCase lookups
		// in TurvagasId.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Entries go in alphabetically by field name, not in Fields.values() order; lookups are by
		// name, so that order is never relied on here.
		definitionsMap.put(codeDiscip.getName(), codeDiscip);
		definitionsMap.put(codeDuracao.getName(), codeDuracao);
		definitionsMap.put(codeLectivo.getName(), codeLectivo);
		definitionsMap.put(codeTipAlu.getName(), codeTipAlu);
		definitionsMap.put(codeTurma.getName(), codeTurma);
		return definitionsMap;
	}

}
