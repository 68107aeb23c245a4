/*
 * Holds the column metadata for the three parts of the TempAprovacoesId key, each a mandatory Long
 * column of CSE.T_TEMP_APROVACOES, and collects them into a case-insensitive map by property name.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TempAprovacoesIdFieldAttributes extends AbstractBeanAttributesDefinition {

    public static DataSetAttributeDefinition codeAluno   = new DataSetAttributeDefinition(TempAprovacoesId.class, "codeAluno").setDescription("Código do aluno").setDatabaseSchema("CSE").setDatabaseTable("T_TEMP_APROVACOES").setDatabaseId("CD_ALUNO").setMandatory(true).setMaxSize(9).setType(Long.class);
    public static DataSetAttributeDefinition codeCurso   = new DataSetAttributeDefinition(TempAprovacoesId.class, "codeCurso").setDescription("Código do curso").setDatabaseSchema("CSE").setDatabaseTable("T_TEMP_APROVACOES").setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(9).setType(Long.class);
    /**
     * Maps CD_DISCIP as a plain Long, the same column that tableDiscip maps as a TableDiscip
     * lookup in TempAprovacoesFieldAttributes.
     */
    public static DataSetAttributeDefinition codeDiscip  = new DataSetAttributeDefinition(TempAprovacoesId.class, "codeDiscip").setDescription("Código da disciplina").setDatabaseSchema("CSE").setDatabaseTable("T_TEMP_APROVACOES").setDatabaseId("CD_DISCIP").setMandatory(true).setMaxSize(15).setType(Long.class);

    public static String getDescriptionField() { return null; }

	/**
	 * Returns a new map on each call holding the three key definitions, keyed by getName() without
	 * regard to case.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributeDefinitionsMap.put(codeAluno.getName() ,codeAluno);
		attributeDefinitionsMap.put(codeCurso.getName() ,codeCurso);
		attributeDefinitionsMap.put(codeDiscip.getName() ,codeDiscip);
		return attributeDefinitionsMap;
	}

}
