/*
 * Describes each key attribute of EscalasEeccDisId: its schema, table and column, whether it is
 * mandatory, its maximum size and its Java type. The three definitions are static and shared.
 * createDefinitionsMap gathers them into a map keyed by attribute name, and lookups in that map
 * ignore case.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class EscalasEeccDisIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Reports no description field, so getDescriptionField on the key bean returns null.
	 */
	public static String getDescriptionField(){
		return null;
	} 

    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){

    	CaseInsensitiveHashMap<AttributeDefinition> fieldAttributesMap = new CaseInsensitiveHashMap<AttributeDefinition>();

        // Keys come from each definition's getName, which equals the field name passed to its
        // constructor, so lookups by codeASCur, CODEASCUR or codeascur all find it.
        fieldAttributesMap.put(codeASCur.getName(), codeASCur);
        fieldAttributesMap.put(codeDiscip.getName(), codeDiscip);
        fieldAttributesMap.put(codeLectivo.getName(), codeLectivo);

        return fieldAttributesMap;
	}

	/**
	 * The maximum sizes are 22 and 15 for the two Long columns and 7 for the String column, and
	 * all three are mandatory.
	 */
	public static  DataSetAttributeDefinition codeASCur = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.cse.EscalasEeccDisId.class, "codeASCur")
    .setDescription("A/S curricular").setDatabaseSchema("CSE").setDatabaseTable("T_ESCALAS_EECC_DIS").setDatabaseId("CD_A_S_CUR").setMandatory(true).setMaxSize(Integer.valueOf(22)).setType(Long.class);
	public static  DataSetAttributeDefinition codeDiscip = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.cse.EscalasEeccDisId.class, "codeDiscip")
    .setDescription("Código da disciplina").setDatabaseSchema("CSE").setDatabaseTable("T_ESCALAS_EECC_DIS").setDatabaseId("CD_DISCIP").setMandatory(true).setMaxSize(Integer.valueOf(15)).setType(Long.class);
	public static  DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.cse.EscalasEeccDisId.class, "codeLectivo")
    .setDescription("Ano lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_ESCALAS_EECC_DIS").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(Integer.valueOf(7)).setType(String.class);
	
}
