/*
 * Declares metadata for the five fields of the DadosCursoId bean, linking each property to its
 * column in table T_DADOS_CURSO of schema SUPLEMENTO, along with its description, mandatory flag,
 * maximum size and Java type. The static definitions are built once when the class loads, and
 * createDefinitionsMap gathers them into one map keyed by name.
 */
package pt.bratevex.siges.model.data.suplemento;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings("unchecked")
public class DadosCursoIdFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * All five definitions point at the same table and are marked mandatory. Only the maximum
     * sizes and types differ: 9 for codeCurso, 4 for codeFonte, codePlano and codeRamo, and 1 for
     * numberCiclo.
     */
    public static DataSetAttributeDefinition  codeCurso            = new DataSetAttributeDefinition(DadosCursoId.class, "codeCurso").setDescription("C\u00f3digo do curso").setDatabaseSchema("SUPLEMENTO").setDatabaseTable("T_DADOS_CURSO").setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(9).setType(java.lang.Long.class);
	public static DataSetAttributeDefinition  codeFonte            = new DataSetAttributeDefinition(DadosCursoId.class, "codeFonte").setDescription("C\u00f3digo da fonte de dados").setDatabaseSchema("SUPLEMENTO").setDatabaseTable("T_DADOS_CURSO").setDatabaseId("CD_FONTE").setMandatory(true).setMaxSize(4).setType(java.lang.Long.class);
	public static DataSetAttributeDefinition  codePlano            = new DataSetAttributeDefinition(DadosCursoId.class, "codePlano").setDescription("C\u00f3digo do plano").setDatabaseSchema("SUPLEMENTO").setDatabaseTable("T_DADOS_CURSO").setDatabaseId("CD_PLANO").setMandatory(true).setMaxSize(4).setType(java.lang.Long.class);
	public static DataSetAttributeDefinition  codeRamo             = new DataSetAttributeDefinition(DadosCursoId.class, "codeRamo").setDescription("C\u00f3digo do ramo").setDatabaseSchema("SUPLEMENTO").setDatabaseTable("T_DADOS_CURSO").setDatabaseId("CD_RAMO").setMandatory(true).setMaxSize(4).setType(java.lang.Long.class);
	/**
	 * numberCiclo is the only definition typed as Character rather than Long, so its size limit of
	 * 1 means a single character.
	 */
	public static DataSetAttributeDefinition  numberCiclo          = new DataSetAttributeDefinition(DadosCursoId.class, "numberCiclo").setDescription("Ciclo").setDatabaseSchema("SUPLEMENTO").setDatabaseTable("T_DADOS_CURSO").setDatabaseId("NR_CICLO").setMandatory(true).setMaxSize(1).setType(java.lang.Character.class);


	/**
	 * Always returns null, so this class names no description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Each call builds a new map, so callers do not share a map instance through this method.
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();

    	// Any definition added above must also be put here, or it will not appear in the returned
    	// map.
    	definitions.put(codeCurso.getName(), codeCurso);
		definitions.put(codeFonte.getName(), codeFonte);
		definitions.put(codePlano.getName(), codePlano);
		definitions.put(codeRamo.getName(), codeRamo);
		definitions.put(numberCiclo.getName(), numberCiclo);


		return definitions;
	}

}
