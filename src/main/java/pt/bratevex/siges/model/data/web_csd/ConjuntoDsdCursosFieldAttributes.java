/*
 * Declares the column metadata for WEB_CSD.T_CONJUNTO_DSD_CURSOS that ConjuntoDsdCursos shares
 * through its static FieldAttributes: mandatory links to Cursos and ConjuntoDsd, an optional
 * registerId, and the composite id. Each definition ties a bean field to its column, size and
 * type. createDefinitionsMap gathers all four under their field names in a case-insensitive map.
 */
package pt.bratevex.siges.model.data.web_csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConjuntoDsdCursosFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The course link is stored in column CD_CURSO but typed as the Cursos object; the
	 * list-of-values settings name Cursos as the source, codeCurso as its key and nameCurso as its
	 * label.
	 */
	public static DataSetAttributeDefinition cursos = 
		new DataSetAttributeDefinition(ConjuntoDsdCursos.class, "cursos")
			.setDescription("Código do curso")
		
		
		.setDatabaseSchema("WEB_CSD")
		.setDatabaseTable("T_CONJUNTO_DSD_CURSOS")
		.setDatabaseId("CD_CURSO").setMandatory(true)
		.setMaxSize(9)
		
        .setLovDataClass( pt.bratevex.siges.model.data.cse.Cursos.class)
        .setLovDataClassKey("codeCurso") 
        .setLovDataClassDescription("nameCurso")
        .setType( Cursos.class);
		
	/**
	 * Same shape for the ConjuntoDsd link on ID_CONJUNTO, keyed by id and labelled by descricao.
	 */
	public static DataSetAttributeDefinition conjuntoDsd = 
		new DataSetAttributeDefinition(ConjuntoDsdCursos.class, "conjuntoDsd")
			.setDescription("Identificador do conjunto")
		
		
		.setDatabaseSchema("WEB_CSD")
		.setDatabaseTable("T_CONJUNTO_DSD_CURSOS")
		.setDatabaseId("ID_CONJUNTO").setMandatory(true)
		.setMaxSize(22)
		
        .setLovDataClass( pt.bratevex.siges.model.data.web_csd.ConjuntoDsd.class)
        .setLovDataClassKey("id") 
        .setLovDataClassDescription("descricao")
        .setType( ConjuntoDsd.class);
		
	public static DataSetAttributeDefinition registerId = 
		new DataSetAttributeDefinition(ConjuntoDsdCursos.class, "registerId")
			
		
		
		.setDatabaseSchema("WEB_CSD")
		.setDatabaseTable("T_CONJUNTO_DSD_CURSOS")
		.setDatabaseId("REGISTER_ID").setMandatory(false)
		.setMaxSize(22)
		
        .setType( Long.class);
		
	/**
	 * The composite key is typed as ConjuntoDsdCursosId, has no maximum size and is not marked
	 * mandatory.
	 */
	public static DataSetAttributeDefinition id = 
		new DataSetAttributeDefinition(ConjuntoDsdCursos.class, "id")
			
		
		
		.setDatabaseSchema("WEB_CSD")
		.setDatabaseTable("T_CONJUNTO_DSD_CURSOS")
		.setDatabaseId("ID").setMandatory(false)
		
		
        .setType( ConjuntoDsdCursosId.class);

    public static String getDescriptionField() {
        return null;
    }

    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

        CaseInsensitiveHashMap<AttributeDefinition> attributeMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		attributeMap.put(cursos.getName(), cursos);

		attributeMap.put(conjuntoDsd.getName(), conjuntoDsd);

		attributeMap.put(registerId.getName(), registerId);

		attributeMap.put(id.getName(), id);

        return attributeMap;
    }
}
