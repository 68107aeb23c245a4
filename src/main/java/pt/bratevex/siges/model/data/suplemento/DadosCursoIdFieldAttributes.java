/*
 * Declares the attribute metadata for DadosCursoId: five definitions, each tied to one column of
 * table T_DADOS_CURSO in schema SUPLEMENTO, with its Java type, maximum size and mandatory flag.
 * createDefinitionsMap gathers the five definitions into one map keyed by each definition's name,
 * which the base class works from.
 */
package pt.bratevex.siges.model.data.suplemento;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DadosCursoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Each definition is built by a chain of setters on one DataSetAttributeDefinition. Every
	 * attribute here is mandatory, and four of them are Long with sizes 9, 4, 4 and 4.
	 */
	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(DadosCursoId.class, "codeCurso")
			.setDescription("Código do curso")
			.setDatabaseSchema("SUPLEMENTO")
			.setDatabaseTable("T_DADOS_CURSO")
			.setDatabaseId("CD_CURSO")
			.setMandatory(true)
			.setMaxSize(9)
			.setType(Long.class);
	public static DataSetAttributeDefinition codeFonte = new DataSetAttributeDefinition(DadosCursoId.class, "codeFonte")
			.setDescription("Código da fonte de dados")
			.setDatabaseSchema("SUPLEMENTO")
			.setDatabaseTable("T_DADOS_CURSO")
			.setDatabaseId("CD_FONTE")
			.setMandatory(true)
			.setMaxSize(4)
			.setType(Long.class);
	public static DataSetAttributeDefinition codePlano = new DataSetAttributeDefinition(DadosCursoId.class, "codePlano")
			.setDescription("Código do plano")
			.setDatabaseSchema("SUPLEMENTO")
			.setDatabaseTable("T_DADOS_CURSO")
			.setDatabaseId("CD_PLANO")
			.setMandatory(true)
			.setMaxSize(4)
			.setType(Long.class);
	public static DataSetAttributeDefinition codeRamo = new DataSetAttributeDefinition(DadosCursoId.class, "codeRamo")
			.setDescription("Código do ramo")
			.setDatabaseSchema("SUPLEMENTO")
			.setDatabaseTable("T_DADOS_CURSO")
			.setDatabaseId("CD_RAMO")
			.setMandatory(true)
			.setMaxSize(4)
			.setType(Long.class);
	/**
	 * The only attribute that is not a Long: a single Character with maximum size 1.
	 */
	public static DataSetAttributeDefinition numberCiclo = new DataSetAttributeDefinition(DadosCursoId.class, "numberCiclo")
			.setDescription("Ciclo")
			.setDatabaseSchema("SUPLEMENTO")
			.setDatabaseTable("T_DADOS_CURSO")
			.setDatabaseId("NR_CICLO")
			.setMandatory(true)
			.setMaxSize(1)
			.setType(Character.class);

	/**
	 * Always returns null, so no attribute is named as the description field for this type.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Holds the same five definitions as the static fields. A new definition is looked up
		// through this map only if it is also put here.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeCurso.getName(), codeCurso);
		map.put(codeFonte.getName(), codeFonte);
		map.put(codePlano.getName(), codePlano);
		map.put(codeRamo.getName(), codeRamo);
		map.put(numberCiclo.getName(), numberCiclo);
		return map;
	}

}
