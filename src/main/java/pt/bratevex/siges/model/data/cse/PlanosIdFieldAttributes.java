/*
 * Describes the two PlanosId key attributes for the data-set layer: each definition ties a field
 * name to its column in RAIDES.T_MAPEAMENTO_CURSOS, marks it mandatory, caps its size and types it
 * as Long, and createDefinitionsMap exposes both by name.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PlanosIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(PlanosId.class, PlanosId.Fields.CODECURSO)
					.setDescription("Código do curso do SIGES")
					.setDatabaseSchema("RAIDES")
					.setDatabaseTable("T_MAPEAMENTO_CURSOS")
					.setDatabaseId("CD_CURSO")
					.setMandatory(true)
					.setMaxSize(9)					
					.setType(Long.class);
			public static DataSetAttributeDefinition codePlano = new DataSetAttributeDefinition(PlanosId.class, PlanosId.Fields.CODEPLANO)
					.setDescription("Código do plano do SIGES")
					.setDatabaseSchema("RAIDES")
					.setDatabaseTable("T_MAPEAMENTO_CURSOS")
					.setDatabaseId("CD_PLANO")
					.setMandatory(true)
					.setMaxSize(4)					
					.setType(Long.class);
	
	/**
	 * No attribute is named as the description, so PlanosId.getDescriptionField returns null.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Keys each definition by its name in a case-insensitive map, in line with the
	 * case-insensitive name matching in PlanosId.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> mapFields = new CaseInsensitiveHashMap<AttributeDefinition>();
		mapFields.put(codeCurso.getName(), codeCurso);
			mapFields.put(codePlano.getName(), codePlano);
		return mapFields;
	}
}
