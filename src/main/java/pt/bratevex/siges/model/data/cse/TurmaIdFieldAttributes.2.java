/*
 * Describes the four columns of table CSE.T_TURMA as metadata for the bean TurmaId, using the same
 * chained DataSetAttributeDefinition pattern. createDefinitionsMap collects the static definitions
 * into a case-insensitive map for the base class.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TurmaIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeDiscip = new DataSetAttributeDefinition(TurmaId.class, "codeDiscip").setDescription("Código da disciplina").setDatabaseSchema("CSE").setDatabaseTable("T_TURMA").setDatabaseId("CD_DISCIP").setMandatory(true).setMaxSize(new Integer(15)).setType(Long.class);
	/**
	 * This is the only definition in this class given a default value, "A". It is still mandatory,
	 * with a maximum size of 2.
	 */
	public static DataSetAttributeDefinition codeDuracao = new DataSetAttributeDefinition(TurmaId.class, "codeDuracao").setDescription("Período lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_TURMA").setDatabaseId("CD_DURACAO").setMandatory(true).setMaxSize(new Integer(2)).setDefaultValue("A").setType(String.class);
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(TurmaId.class, "codeLectivo").setDescription("Ano lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_TURMA").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(new Integer(7)).setType(String.class);
	public static DataSetAttributeDefinition codeTurma = new DataSetAttributeDefinition(TurmaId.class, "codeTurma").setDescription("Turma").setDatabaseSchema("CSE").setDatabaseTable("T_TURMA").setDatabaseId("CD_TURMA").setMandatory(true).setMaxSize(new Integer(15)).setType(String.class);

	/**
	 * Returns null on every call, so no description field is declared.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Names are matched ignoring case, so a duplicate name would replace the earlier entry.
		// The map holds the shared static definitions, not copies.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeDiscip.getName(), codeDiscip);
		map.put(codeDuracao.getName(), codeDuracao);
		map.put(codeLectivo.getName(), codeLectivo);
		map.put(codeTurma.getName(), codeTurma);

		return map;
	}
}
