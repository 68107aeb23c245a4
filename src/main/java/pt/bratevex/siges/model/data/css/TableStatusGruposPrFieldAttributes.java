/*
 * Declares metadata for the four fields of TableStatusGruposPr, mapping each to a column of table
 * T_TBSTATUS_GRUPOS_PR in schema CSS with its size, type, mandatory flag and defaults. The static
 * definitions are built once when the class loads, and createDefinitionsMap gathers them into a
 * case-insensitive map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableStatusGruposPrFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Gives the same attribute name that descStatusGrupoPr is built with, marking it as the
	 * human-readable label for a status row.
	 */
	public static String getDescriptionField() {
		return "descStatusGrupoPr";
	}

	/**
	 * Mandatory Long key stored in CD_STATUS_GRUPO_PR, at most 4 in size.
	 */
	public static DataSetAttributeDefinition codeStatusGrupoPr = new DataSetAttributeDefinition(TableStatusGruposPr.class, "codeStatusGrupoPr")
		.setDescription("Código do status")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBSTATUS_GRUPOS_PR")
		.setDatabaseId("CD_STATUS_GRUPO_PR")
		.setMandatory(true)
		.setMaxSize(4)
		.setType(Long.class);

    public static DataSetAttributeDefinition descStatusGrupoPr = new DataSetAttributeDefinition(TableStatusGruposPr.class, "descStatusGrupoPr")
        .setDescription("Descrição do status")
        .setDatabaseSchema("CSS")
        .setDatabaseTable("T_TBSTATUS_GRUPOS_PR")
        .setDatabaseId("DS_STATUS_GRUPO_PR")
        .setMandatory(true)
        .setMaxSize(30)
        .setDefaultValue("«Descrição a indicar»")
		.setType(String.class);

    /**
     * Stored as a one-character string but exposed as a boolean: "S" maps to true and "N" to
     * false. The default is "N", and the fixed value list allows only these two codes.
     */
    public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableStatusGruposPr.class, "protegido")
        .setDescription("Registo protegido")
        .setDatabaseSchema("CSS")
        .setDatabaseTable("T_TBSTATUS_GRUPOS_PR")
        .setDatabaseId("PROTEGIDO")
        .setMandatory(false)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("N")
        .setLovFixedList(Arrays.asList(new String[]{"S", "N"}))
		.setType(String.class);

    /**
     * The only definition here without a description.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableStatusGruposPr.class, "registerId")
        .setDatabaseSchema("CSS")
        .setDatabaseTable("T_TBSTATUS_GRUPOS_PR")
        .setDatabaseId("REGISTER_ID")
        .setMandatory(false)
        .setMaxSize(22)
		.setType(Long.class);
		
	@SuppressWarnings("unchecked")
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionMap.put(codeStatusGrupoPr.getName(), codeStatusGrupoPr);
		definitionMap.put(descStatusGrupoPr.getName(), descStatusGrupoPr);
		definitionMap.put(protegido.getName(), protegido);
		definitionMap.put(registerId.getName(), registerId);
		return definitionMap;
	}

}
