/*
 * Describes the columns of the association entity. Each static DataSetAttributeDefinition gives
 * one attribute's schema, table, column, required flag, maximum size and Java type. The two
 * relations also name the class, key and description used for their list of values.
 * AssocGrupoRegCand holds one instance as FieldAttributes and returns it from getDefinitions, and
 * createDefinitionsMap gathers all four definitions under their attribute names.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for CSS.T_ASSOC_GRUPO_REG_CAND. Both relations map to the same columns as the
 * key fields.
 */
public class AssocGrupoRegCandFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * CD_GRUPO holds up to 6 digits. The list of values shows descGrupoPr and stores codeGrupoPr.
	 */
	public static DataSetAttributeDefinition tableGrupoPr = new DataSetAttributeDefinition(AssocGrupoRegCand.class, "tableGrupoPr")
	    .setDescription("Código do grupo de pré-requisitos")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_ASSOC_GRUPO_REG_CAND")
		.setDatabaseId("CD_GRUPO")
		.setMandatory(true)
		.setMaxSize(6)
	    .setLovDataClass(TableGrupoPr.class)
	    .setLovDataClassKey("codeGrupoPr")
	    .setLovDataClassDescription("descGrupoPr")
		.setType(TableGrupoPr.class);

	/**
	 * CD_REG_CAND holds up to 4 digits. The list of values shows descRegCand and stores
	 * codeRegCand.
	 */
	public static DataSetAttributeDefinition tableRegCand = new DataSetAttributeDefinition(AssocGrupoRegCand.class, "tableRegCand")
	    .setDescription("Código do regime de candidatura")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_ASSOC_GRUPO_REG_CAND")
		.setDatabaseId("CD_REG_CAND")
		.setMandatory(true)
		.setMaxSize(4)
	    .setLovDataClass(TableRegCand.class)
	    .setLovDataClassKey("codeRegCand")
	    .setLovDataClassDescription("descRegCand")
		.setType(TableRegCand.class);

	/**
	 * REGISTER_ID is optional, so setAttributeFromString can leave registerId null for null or
	 * empty text.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(AssocGrupoRegCand.class, "registerId")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_ASSOC_GRUPO_REG_CAND")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * The whole composite key is declared as one optional attribute on column ID, typed as
	 * AssocGrupoRegCandId. Its two parts are described in AssocGrupoRegCandIdFieldAttributes.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(AssocGrupoRegCand.class, "id")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_ASSOC_GRUPO_REG_CAND")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(AssocGrupoRegCandId.class);

    /**
     * This entity has no description attribute.
     */
    public static String getDescriptionField() {
		// AssocGrupoRegCand.getDescriptionField forwards this null.
		return null;
	}
	
    @Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    	// Keys come from getName in a case-insensitive map, so "tableGrupoPr" and "TABLEGRUPOPR"
    	// find the same definition.
    	CaseInsensitiveHashMap<AttributeDefinition> columns = new CaseInsensitiveHashMap<AttributeDefinition>();
		columns.put(tableGrupoPr.getName(), tableGrupoPr);
		columns.put(tableRegCand.getName(), tableRegCand);
		columns.put(registerId.getName(), registerId);
		// A new definition must also be put here, or the map will not list it.
		columns.put(id.getName(), id);
        return columns;
	}

}
