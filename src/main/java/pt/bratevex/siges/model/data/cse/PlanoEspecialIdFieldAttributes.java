/*
 * Builds one static definition per key part of PlanoEspecialId, each giving its schema, table,
 * column, mandatory flag, maximum size and Long type, then collects them into a map keyed by
 * attribute name. PlanoEspecialId holds a shared instance of this class and passes it to every
 * data set it builds.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for PlanoEspecialId, mapping each field to CSE.T_PLANO_ESPECIAL.
 */
public class PlanoEspecialIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Course part, column CD_CURSO, with max size 9 and, unlike codePespecial, no default value.
	 */
	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(PlanoEspecialId.class, PlanoEspecialId.Fields.CODECURSO)
					.setDescription("Código do curso")
					.setDatabaseSchema("CSE")
					.setDatabaseTable("T_PLANO_ESPECIAL")
					.setDatabaseId("CD_CURSO")
					.setMandatory(true)
					.setMaxSize(9)					
					.setType(Long.class);
			/**
			 * The default is held as the text "0" while the type is Long. Max size 3 bounds the
			 * column width.
			 */
			public static DataSetAttributeDefinition codePespecial = new DataSetAttributeDefinition(PlanoEspecialId.class, PlanoEspecialId.Fields.CODEPESPECIAL)
					.setDescription("Código do plano especial")
					.setDatabaseSchema("CSE")
					.setDatabaseTable("T_PLANO_ESPECIAL")
					.setDatabaseId("CD_PESPECIAL")
					.setMandatory(true)
					.setMaxSize(3)
					.setDefaultValue("0")
					.setType(Long.class);
			/**
			 * Plan part, column CD_PLANO, with max size 4 and no default value.
			 */
			public static DataSetAttributeDefinition codePlano = new DataSetAttributeDefinition(PlanoEspecialId.class, PlanoEspecialId.Fields.CODEPLANO)
					.setDescription("Código do plano")
					.setDatabaseSchema("CSE")
					.setDatabaseTable("T_PLANO_ESPECIAL")
					.setDatabaseId("CD_PLANO")
					.setMandatory(true)
					.setMaxSize(4)					
					.setType(Long.class);
	
	/**
	 * A fixed attribute name. It is not one of PlanoEspecialId.Fields.
	 */
	public static String getDescriptionField() {
		// PlanoEspecialId has no branch for this name in getAttributeNoGraphNavigation.
		return "descPespecial";
	}
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> mapFields = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each definition was created with the matching Fields constant, so each key here is that
		// constant's text.
		mapFields.put(codeCurso.getName(), codeCurso);
			mapFields.put(codePespecial.getName(), codePespecial);
			mapFields.put(codePlano.getName(), codePlano);
		return mapFields;
	}
}
