/*
 * Describes the two parts of the NomesCursosId composite key as column metadata for
 * CSE.T_NOMES_CURSOS, and createDefinitionsMap exposes them in a map keyed by property name
 * without regard to case.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class NomesCursosIdFieldAttributes extends
		AbstractBeanAttributesDefinition {

	/**
	 * Course code, mapped to CD_CURSO as a mandatory Long of at most 9 digits.
	 */
	public static DataSetAttributeDefinition	codeCurso	= new DataSetAttributeDefinition(
																	NomesCursosId.class,
																	"codeCurso").setDescription("Código do curso")
			.setDatabaseSchema("CSE").setDatabaseTable("T_NOMES_CURSOS").setDatabaseId("CD_CURSO").setMandatory(true)
			.setMaxSize(9).setType(Long.class);
	/**
	 * Academic-year code, mapped to CD_LECTIVO as a mandatory String of at most 7 characters.
	 */
	public static DataSetAttributeDefinition	codeLectivo	= new DataSetAttributeDefinition(
																	NomesCursosId.class,
																	"codeLectivo").setDescription("Ano lectivo")
			.setDatabaseSchema("CSE").setDatabaseTable("T_NOMES_CURSOS").setDatabaseId("CD_LECTIVO").setMandatory(true)
			.setMaxSize(7).setType(String.class);

	/**
	 * Always returns null, so no attribute is marked as the description for this key.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys come from each definition's getName, so a lookup of "CODECURSO" also finds
		// codeCurso.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeCurso.getName(), codeCurso);
		map.put(codeLectivo.getName(), codeLectivo);
		return map;
	}

}
