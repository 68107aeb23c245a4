/*
 * Holds the metadata for the key columns of CSE.T_MOBILIDADE that make up MobilidadeId. Each
 * column is one static definition built by chained setters that give its description, column,
 * mandatory flag, maximum size and type. createDefinitionsMap puts all three into a
 * case-insensitive map, so a lookup of "CODELECTIVO" finds codeLectivo. MobilidadeId keeps one
 * shared instance of this class as FieldAttributes and hands it to every data set it builds.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The three mandatory key columns of T_MOBILIDADE. Their names match MobilidadeId.Fields and the
 * setAttribute branches.
 */
public class MobilidadeIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Holds at most two characters, so "12" fits and "123" does not.
	 */
	public static DataSetAttributeDefinition codeDuracao = new DataSetAttributeDefinition(
			MobilidadeId.class, "codeDuracao")
			.setDescription("Duração da mobilidade")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_MOBILIDADE")
			.setDatabaseId("CD_DURACAO")
			.setMandatory(true)
			.setMaxSize(2)
			.setType(String.class);

	/**
	 * Holds at most seven characters.
	 */
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(
			MobilidadeId.class, "codeLectivo")
			.setDescription("Ano lectivo")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_MOBILIDADE")
			.setDatabaseId("CD_LECTIVO")
			.setMandatory(true)
			.setMaxSize(7)
			.setType(String.class);

	/**
	 * Mandatory here, while the idAluno definition in MobilidadeFieldAttributes is optional.
	 */
	public static DataSetAttributeDefinition idAluno = new DataSetAttributeDefinition(
			MobilidadeId.class, "idAluno")
			.setDescription("Identificador interno do aluno")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_MOBILIDADE")
			.setDatabaseId("ID_ALUNO")
			.setMandatory(true)
			.setMaxSize(22)
			.setLovDataClass(Alunos.class)
			.setLovDataClassKey("CD_CURSO,CD_ALUNO")
			.setType(Long.class);

	/**
	 * Returns null, so the key has no description attribute.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Each key is the second constructor argument of its definition.
		map.put( codeDuracao.getName(), codeDuracao );
		map.put( codeLectivo.getName(), codeLectivo );
		map.put( idAluno.getName(), idAluno );
		return map;
	}


}
