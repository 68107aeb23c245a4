/*
 * Declares one static definition for each of the five key attributes of DisareaId. Each definition
 * gives schema CSE, table T_DISAREA, its column, that it is mandatory, a maximum size and the type
 * Long. createDefinitionsMap puts all five into a case-insensitive map keyed by attribute name.
 * DisareaId returns one shared instance of this class from getDefinitions and passes it to every
 * data set it builds.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DisareaIdFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * Declared alphabetically rather than in DisareaId.Fields order. Maximum sizes are 6 for
	 * codeArea, 9 for codeCurso, 15 for codeDiscip and 4 each for codePlano and codeRamo.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition	codeArea		= new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(
					DisareaId.class, "codeArea").setDescription("Código da área").setDatabaseSchema("CSE").setDatabaseTable("T_DISAREA").setDatabaseId("CD_AREA").setMandatory(true).setMaxSize(6).setType(Long.class);

	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition	codeCurso		= new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(
					DisareaId.class, "codeCurso").setDescription("Código do curso").setDatabaseSchema("CSE").setDatabaseTable("T_DISAREA").setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(9).setType(Long.class);

	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition	codeDiscip		= new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(
					DisareaId.class, "codeDiscip").setDescription("Código da disciplina").setDatabaseSchema("CSE").setDatabaseTable("T_DISAREA").setDatabaseId("CD_DISCIP").setMandatory(true).setMaxSize(15).setType(Long.class);

	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition	codePlano		= new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(
					DisareaId.class, "codePlano").setDescription("Código do plano").setDatabaseSchema("CSE").setDatabaseTable("T_DISAREA").setDatabaseId("CD_PLANO").setMandatory(true).setMaxSize(4).setType(Long.class);

	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition	codeRamo		= new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(
					DisareaId.class, "codeRamo").setDescription("Código do ramo").setDatabaseSchema("CSE").setDatabaseTable("T_DISAREA").setDatabaseId("CD_RAMO").setMandatory(true).setMaxSize(4).setType(Long.class);

	/**
	 * Returns null, which DisareaId.getDescriptionField passes on unchanged.
	 */
	public static String getDescriptionField() {
		return null;
	}

    /**
     * Keys come from getName(), the names given when each definition was built. The map is
     * case-insensitive, so "CODEAREA" and "codeArea" find the same definition. Each call builds a
     * new map over the same static definitions.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> tempDefinitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		tempDefinitionMap.put(codeArea.getName(), codeArea);
		tempDefinitionMap.put(codeCurso.getName(), codeCurso);
		tempDefinitionMap.put(codeDiscip.getName(), codeDiscip);
		tempDefinitionMap.put(codePlano.getName(), codePlano);
		tempDefinitionMap.put(codeRamo.getName(), codeRamo);

		return tempDefinitionMap;
	}

}
