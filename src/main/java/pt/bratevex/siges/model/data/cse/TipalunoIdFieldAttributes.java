/*
 * Describes the five key attributes of TipalunoId for the data-set layer. Each attribute is a
 * static definition that records its description, the CSE schema, the T_TIPALUNO table, its
 * column, a mandatory flag, a maximum size and a Java type. createDefinitionsMap collects these
 * definitions into one map. TipalunoId holds a static instance of this class as FieldAttributes,
 * returns it from getDefinitions and hands it to every data set it builds.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes for the Entity TipalunoId
 *
 */

public class TipalunoIdFieldAttributes extends AbstractBeanAttributesDefinition{

	/**
	 * The name string here matches TipalunoId.Fields.CODEALUNO, so renaming either one means
	 * renaming the other.
	 */
	public static  DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(TipalunoId.class, "codeAluno")
		.setDescription("Código do aluno")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TIPALUNO")
		.setDatabaseId("CD_ALUNO")
		.setMandatory(true)
		.setMaxSize(9)
		.setType(Long.class);
	public static  DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(TipalunoId.class, "codeCurso")
		.setDescription("Código do curso")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TIPALUNO")
		.setDatabaseId("CD_CURSO")
		.setMandatory(true)
		.setMaxSize(9)
		.setType(Long.class);
	/**
	 * This is the only attribute with a default value, "A", and it is limited to two characters.
	 */
	public static  DataSetAttributeDefinition codeDuracao = new DataSetAttributeDefinition(TipalunoId.class, "codeDuracao")
		.setDescription("Período lectivo")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TIPALUNO")
		.setDatabaseId("CD_DURACAO")
		.setMandatory(true)
		.setMaxSize(2)
		.setDefaultValue("A")
		.setType(String.class);
	public static  DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(TipalunoId.class, "codeLectivo")
		.setDescription("Ano lectivo")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TIPALUNO")
		.setDatabaseId("CD_LECTIVO")
		.setMandatory(true)
		.setMaxSize(7)
		.setType(String.class);
	public static  DataSetAttributeDefinition codeTipAlu = new DataSetAttributeDefinition(TipalunoId.class, "codeTipAlu")
		.setDescription("Código do tipo de aluno")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TIPALUNO")
		.setDatabaseId("CD_TIP_ALU")
		.setMandatory(true)
		.setMaxSize(4)
		.setType(Long.class);

	/**
	 * Always returns null, so TipalunoId.getDescriptionField also returns null.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Each definition is stored under its own getName() value, so two definitions with the
		// same name would leave only the later one in the map.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
			map.put(codeAluno.getName(), codeAluno);
			map.put(codeCurso.getName(), codeCurso);
			map.put(codeDuracao.getName(), codeDuracao);
			map.put(codeLectivo.getName(), codeLectivo);
			map.put(codeTipAlu.getName(), codeTipAlu);
	
		return map;
	}

}
