/*
 * Describes the five key columns of CSE.T_INSCRI as static attribute definitions. Each one ties an
 * InscriId property to its schema, table, column, maximum size, mandatory flag and Java type.
 * createDefinitionsMap gathers them into a case-insensitive map keyed by the InscriId.Fields
 * names. InscriId holds one shared instance in FieldAttributes, hands it to every HibernateDataSet
 * it creates, and delegates getDescriptionField here.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class InscriIdFieldAttributes extends
		AbstractBeanAttributesDefinition {

	/**
	 * null means this bean defines no description field.
	 */
	public static String getDescriptionField() {

		// InscriId.getDescriptionField reaches this through its FieldAttributes instance; because
		// the method is static, the call binds to this class at compile time.
		return null;

	}
	/**
	 * All five key columns are mandatory. Each is keyed by the InscriId.Fields constant, so
	 * renaming a field keeps the definitions in step.
	 */
	public static DataSetAttributeDefinition codeAluno
		=  new DataSetAttributeDefinition(InscriId.class, InscriId.Fields.CODEALUNO)
				.setDescription("Código do aluno")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_INSCRI")
				.setDatabaseId("CD_ALUNO")
				.setMandatory(true)
				.setMaxSize(9)
				.setType(Long.class);
	/**
	 * Declared as Long although InscriId stores codeCurso as a primitive long; setAttribute
	 * unboxes the Long into it.
	 */
	public static DataSetAttributeDefinition codeCurso
		=  new DataSetAttributeDefinition(InscriId.class, InscriId.Fields.CODECURSO)
				.setDescription("Código do curso")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_INSCRI")
				.setDatabaseId("CD_CURSO")
				.setMandatory(true)
				.setMaxSize(9)
				.setType(Long.class);
	/**
	 * Allows up to 15 digits, against 9 for the course and student codes.
	 */
	public static DataSetAttributeDefinition codeDiscip
		=  new DataSetAttributeDefinition(InscriId.class, InscriId.Fields.CODEDISCIP)
				.setDescription("Código da disciplina")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_INSCRI")
				.setDatabaseId("CD_DISCIP")
				.setMandatory(true)
				.setMaxSize(15)
				.setType(Long.class);
	/**
	 * When no period is given, "A" is the default.
	 */
	public static DataSetAttributeDefinition codeDuracao
		=  new DataSetAttributeDefinition(InscriId.class, InscriId.Fields.CODEDURACAO)
				.setDescription("Período lectivo")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_INSCRI")
				.setDatabaseId("CD_DURACAO")
				.setMandatory(true)
				.setMaxSize(2)
				.setDefaultValue("A")
				.setType(String.class);
	/**
	 * Unlike codeDuracao, no default value is set here.
	 */
	public static DataSetAttributeDefinition codeLectivo
		=  new DataSetAttributeDefinition(InscriId.class, InscriId.Fields.CODELECTIVO)
				.setDescription("Ano lectivo")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_INSCRI")
				.setDatabaseId("CD_LECTIVO")
				.setMandatory(true)
				.setMaxSize(7)
				.setType(String.class);

	/**
	 * The case-insensitive map matches the equalsIgnoreCase lookups in InscriId.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// The put order has no effect on lookups; each key is the name its definition was built
		// with.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap= new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(InscriId.Fields.CODEALUNO, codeAluno);
		definitionsMap.put(InscriId.Fields.CODECURSO, codeCurso);
		definitionsMap.put(InscriId.Fields.CODEDISCIP, codeDiscip);
		definitionsMap.put(InscriId.Fields.CODEDURACAO, codeDuracao);
		definitionsMap.put(InscriId.Fields.CODELECTIVO, codeLectivo);
		return definitionsMap;
	}

}
