/*
 * Describes the columns behind ComissaoCurso's six properties, all in table T_COMISSAO_CURSO of
 * schema CSE: labels, column names, mandatory flags, sizes, types and lookup sources. Each
 * definition is a static field built once when the class loads. createDefinitionsMap gathers them
 * into a map keyed by property name, and ComissaoCurso reaches that map through its shared
 * FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings("serial")
public class ComissaoCursoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Lookups draw from Cursos with codeCurso as the key and nameCurso as the label, matching
	 * ComissaoCurso's use of getCodeCurso as the Cursos key.
	 */
	public static DataSetAttributeDefinition	cursos	= new DataSetAttributeDefinition(ComissaoCurso.class, "cursos")
																												.setDescription("Código do curso")
																												.setDatabaseSchema("CSE")
																												.setDatabaseTable("T_COMISSAO_CURSO")
																												.setDatabaseId("CD_CURSO")
																												.setMandatory(true)
																												.setMaxSize(9)
																												.setLovDataClass(Cursos.class)
																												.setLovDataClassKey("codeCurso")
																												.setLovDataClassDescription("nameCurso")
																												.setType(Cursos.class);

	/**
	 * Limited to the fixed choices "N" and "D" with "N" as default; a size of 1 fits
	 * setAttributeFromString keeping only the first character.
	 */
	public static DataSetAttributeDefinition	codeFuncao	= new DataSetAttributeDefinition(ComissaoCurso.class, "codeFuncao")
																												.setDescription("Identificador da função")
																												.setDatabaseSchema("CSE")
																												.setDatabaseTable("T_COMISSAO_CURSO")
																												.setDatabaseId("CD_FUNCAO")
																												.setMandatory(true)
																												.setMaxSize(1)
																												.setDefaultValue("N")
																												.setLovFixedList(Arrays.asList("N", 
																														"D"))
																												.setType(Character.class);

	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(ComissaoCurso.class, "registerId")
																												.setDatabaseSchema("CSE")
																												.setDatabaseTable("T_COMISSAO_CURSO")
																												.setDatabaseId("REGISTER_ID")
																												.setMandatory(false)
																												.setMaxSize(22)
																												.setType(Long.class);

	/**
	 * Keyed by the composite "id" of Alunos, with no label attribute set; histalun below follows
	 * the same pattern.
	 */
	public static DataSetAttributeDefinition	alunos	= new DataSetAttributeDefinition(ComissaoCurso.class, "alunos")
																												.setDescription("Alunos")
																												.setDatabaseSchema("CSE")
																												.setDatabaseTable("T_COMISSAO_CURSO")
																												.setDatabaseId("alunos")
																												.setMandatory(true)
																												.setLovDataClass(Alunos.class)
																												.setLovDataClassKey("id")
																												.setType(Alunos.class);

	public static DataSetAttributeDefinition	histalun	= new DataSetAttributeDefinition(ComissaoCurso.class, "histalun")
																												.setDescription("Histalun")
																												.setDatabaseSchema("CSE")
																												.setDatabaseTable("T_COMISSAO_CURSO")
																												.setDatabaseId("histalun")
																												.setMandatory(true)
																												.setLovDataClass(Histalun.class)
																												.setLovDataClassKey("id")
																												.setType(Histalun.class);

	/**
	 * The key definition is not mandatory and sets no size or lookup.
	 */
	public static DataSetAttributeDefinition	id			= new DataSetAttributeDefinition(ComissaoCurso.class, "id")
																												.setDatabaseSchema("CSE")
																												.setDatabaseTable("T_COMISSAO_CURSO")
																												.setDatabaseId("ID")
																												.setMandatory(false)
																												.setType(ComissaoCursoId.class);

	/**
	 * No attribute is named as the description; ComissaoCurso.getDescriptionField passes this null
	 * on.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// The map ignores case, so a lookup such as "CODEFUNCAO" finds codeFuncao; each entry is
		// keyed by its definition's own name.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(cursos.getName(), cursos);
		definitionsMap.put(codeFuncao.getName(), codeFuncao);
		definitionsMap.put(registerId.getName(), registerId);
		definitionsMap.put(alunos.getName(), alunos);
		definitionsMap.put(histalun.getName(), histalun);
		definitionsMap.put(id.getName(), id);
		return definitionsMap;
	}

}
