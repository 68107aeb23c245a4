/*
 * Describes the columns of table T_VLD_PRECEDE in schema CSE as attribute definitions bound to the
 * VldPrecedeId class. Each public static field is built once, when the class is initialised, by a
 * chain of setters. The chain records a property name, a description, a column name, a maximum
 * size and a Java type, and marks the attribute as not mandatory. createDefinitionsMap then
 * gathers these same instances into a CaseInsensitiveHashMap keyed by each definition's getName(),
 * so the map and the static fields refer to one set of objects.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class VldPrecedeIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Every field uses the same setter chain, and only the property name, description, column,
	 * size and type vary; here the property ASCurIns maps to column A_S_CUR_INS, with a max size
	 * of 2 and type Long.
	 */
	public static DataSetAttributeDefinition		ASCurIns								= new DataSetAttributeDefinition(VldPrecedeId.class, "ASCurIns").setDescription("A/S curricular da inscrição").setDatabaseSchema("CSE").setDatabaseTable("T_VLD_PRECEDE").setDatabaseId("A_S_CUR_INS").setMandatory(false).setMaxSize(2).setType(Long.class);

	public static DataSetAttributeDefinition		codeAluno								= new DataSetAttributeDefinition(VldPrecedeId.class, "codeAluno").setDescription("Código do aluno").setDatabaseSchema("CSE").setDatabaseTable("T_VLD_PRECEDE").setDatabaseId("CD_ALUNO").setMandatory(false).setMaxSize(9).setType(Long.class);

	public static DataSetAttributeDefinition		codeCurso								= new DataSetAttributeDefinition(VldPrecedeId.class, "codeCurso").setDescription("Código do curso").setDatabaseSchema("CSE").setDatabaseTable("T_VLD_PRECEDE").setDatabaseId("CD_CURSO").setMandatory(false).setMaxSize(9).setType(Long.class);

	public static DataSetAttributeDefinition		codeCurDis								= new DataSetAttributeDefinition(VldPrecedeId.class, "codeCurDis").setDescription("Código do curso da disciplina").setDatabaseSchema("CSE").setDatabaseTable("T_VLD_PRECEDE").setDatabaseId("CD_CUR_DIS").setMandatory(false).setMaxSize(9).setType(Long.class);

	public static DataSetAttributeDefinition		codeDiscip								= new DataSetAttributeDefinition(VldPrecedeId.class, "codeDiscip").setDescription("Código da disciplina").setDatabaseSchema("CSE").setDatabaseTable("T_VLD_PRECEDE").setDatabaseId("CD_DISCIP").setMandatory(false).setMaxSize(15).setType(Long.class);

	public static DataSetAttributeDefinition		codeDisMae								= new DataSetAttributeDefinition(VldPrecedeId.class, "codeDisMae").setDescription("Código da disciplina \"mãe\"").setDatabaseSchema("CSE").setDatabaseTable("T_VLD_PRECEDE").setDatabaseId("CD_DIS_MAE").setMandatory(false).setMaxSize(15).setType(Long.class);

	/**
	 * This is one of three String-typed columns, with codeLectivo and duracaoVld, while the rest
	 * are Long; sizes differ per column, for example 2 here and 7 for codeLectivo.
	 */
	public static DataSetAttributeDefinition		codeDuracao								= new DataSetAttributeDefinition(VldPrecedeId.class, "codeDuracao").setDescription("Período lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_VLD_PRECEDE").setDatabaseId("CD_DURACAO").setMandatory(false).setMaxSize(2).setType(String.class);

	public static DataSetAttributeDefinition		codeGrupo								= new DataSetAttributeDefinition(VldPrecedeId.class, "codeGrupo").setDescription("Código do grupo de opção/modular").setDatabaseSchema("CSE").setDatabaseTable("T_VLD_PRECEDE").setDatabaseId("CD_GRUPO").setMandatory(false).setMaxSize(5).setType(Long.class);

	public static DataSetAttributeDefinition		codeLectivo								= new DataSetAttributeDefinition(VldPrecedeId.class, "codeLectivo").setDescription("Ano lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_VLD_PRECEDE").setDatabaseId("CD_LECTIVO").setMandatory(false).setMaxSize(7).setType(String.class);

	public static DataSetAttributeDefinition		codePeDis								= new DataSetAttributeDefinition(VldPrecedeId.class, "codePeDis").setDescription("Código do plano especial da disciplina").setDatabaseSchema("CSE").setDatabaseTable("T_VLD_PRECEDE").setDatabaseId("CD_PE_DIS").setMandatory(false).setMaxSize(3).setType(Long.class);

	public static DataSetAttributeDefinition		codePlaDis								= new DataSetAttributeDefinition(VldPrecedeId.class, "codePlaDis").setDescription("Código do plano da disciplina").setDatabaseSchema("CSE").setDatabaseTable("T_VLD_PRECEDE").setDatabaseId("CD_PLA_DIS").setMandatory(false).setMaxSize(4).setType(Long.class);

	public static DataSetAttributeDefinition		codeRamDis								= new DataSetAttributeDefinition(VldPrecedeId.class, "codeRamDis").setDescription("Código do ramo da disciplina").setDatabaseSchema("CSE").setDatabaseTable("T_VLD_PRECEDE").setDatabaseId("CD_RAM_DIS").setMandatory(false).setMaxSize(4).setType(Long.class);

	public static DataSetAttributeDefinition		duracaoVld								= new DataSetAttributeDefinition(VldPrecedeId.class, "duracaoVld").setDescription("Período lectivo de validação").setDatabaseSchema("CSE").setDatabaseTable("T_VLD_PRECEDE").setDatabaseId("DURACAO_VLD").setMandatory(false).setMaxSize(2).setType(String.class);

	/**
	 * Unlike the other fields, this one sets no description, and its max size of 22 is the largest
	 * in this class.
	 */
	public static DataSetAttributeDefinition		registerId								= new DataSetAttributeDefinition(VldPrecedeId.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_VLD_PRECEDE").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Always returns null, so this class names none of its attributes as a description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	
	/**
	 * Builds a new map on each call and registers all fourteen static definitions, so a field
	 * added above only appears in the map once it is also put here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Keys come from getName() rather than literal strings, so each key stays tied to the name
		// the definition itself reports.
		attributeDefinitions.put(ASCurIns.getName(), ASCurIns);
		attributeDefinitions.put(codeAluno.getName(), codeAluno);
		attributeDefinitions.put(codeCurso.getName(), codeCurso);
		attributeDefinitions.put(codeCurDis.getName(), codeCurDis);
		attributeDefinitions.put(codeDiscip.getName(), codeDiscip);
		attributeDefinitions.put(codeDisMae.getName(), codeDisMae);
		attributeDefinitions.put(codeDuracao.getName(), codeDuracao);
		attributeDefinitions.put(codeGrupo.getName(), codeGrupo);
		attributeDefinitions.put(codeLectivo.getName(), codeLectivo);
		attributeDefinitions.put(codePeDis.getName(), codePeDis);
		attributeDefinitions.put(codePlaDis.getName(), codePlaDis);
		attributeDefinitions.put(codeRamDis.getName(), codeRamDis);
		attributeDefinitions.put(duracaoVld.getName(), duracaoVld);
		attributeDefinitions.put(registerId.getName(), registerId);

		// The map holds references to the shared static definition objects, so changing an entry
		// obtained through the map also changes the object held by the static field.
		return attributeDefinitions;
	}

}
