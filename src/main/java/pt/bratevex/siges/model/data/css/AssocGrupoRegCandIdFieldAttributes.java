/*
 * Defines the two key columns of AssocGrupoRegCandId for the dataset layer, giving each property's
 * schema, table, column, mandatory flag, maximum size and Java type. createDefinitionsMap exposes
 * both definitions by property name in a case-insensitive map, and getDescriptionField gives null,
 * so no description property is named.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AssocGrupoRegCandIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Maps codeGrupo to column CD_GRUPO of CSS.T_ASSOC_GRUPO_REG_CAND; each setter returns the
	 * definition, so the chain builds one static object.
	 */
	public static DataSetAttributeDefinition codeGrupo = new DataSetAttributeDefinition(AssocGrupoRegCandId.class, "codeGrupo")
	    .setDescription("Código do grupo de pré-requisitos")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_ASSOC_GRUPO_REG_CAND")
		.setDatabaseId("CD_GRUPO")
		.setMandatory(true)
		.setMaxSize(6)
		.setType(Long.class);

	/**
	 * Same pattern for codeRegCand on column CD_REG_CAND, with maximum size 4.
	 */
	public static DataSetAttributeDefinition codeRegCand = new DataSetAttributeDefinition(AssocGrupoRegCandId.class, "codeRegCand")
	    .setDescription("Código do regime de candidatura")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_ASSOC_GRUPO_REG_CAND")
		.setDatabaseId("CD_REG_CAND")
		.setMandatory(true)
		.setMaxSize(4)
		.setType(Long.class);

    public static String getDescriptionField() {
		return null;
	}
	
    @Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    	// Built anew on each call; keys are case-insensitive, so "CODEGRUPO" and "codeGrupo" find
    	// the same definition.
    	CaseInsensitiveHashMap<AttributeDefinition> columns = new CaseInsensitiveHashMap<AttributeDefinition>();
		columns.put(codeGrupo.getName(), codeGrupo);
		columns.put(codeRegCand.getName(), codeRegCand);
        return columns;
	}

}
