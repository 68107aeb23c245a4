/*
 * Describes the four key columns of CSE.T_EPO_AVA_MEDIA, giving each one its column name,
 * description, mandatory flag, maximum size and Long type. createDefinitionsMap gathers the four
 * static definitions into a case-insensitive map keyed by their names, and getDescriptionField
 * reports that no description field exists.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class EpoAvaMediaIdFieldAttributes extends AbstractBeanAttributesDefinition {    
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys are matched without regard to case, so a lookup by "CODEAVALIA" finds the
		// codeAvalia definition; the order in which key parts are joined comes from
		// EpoAvaMediaId.Fields, not from this map.
		CaseInsensitiveHashMap<AttributeDefinition> attributeMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributeMap.put(codeAvalia.getName(),codeAvalia);
		attributeMap.put(codeAvaliaOri.getName(),codeAvaliaOri);
		attributeMap.put(codeGruAva.getName(),codeGruAva);
		attributeMap.put(codeGruAvaOri.getName(),codeGruAvaOri);
		return attributeMap;

	}

	/**
	 * Null means no field serves as the description, and EpoAvaMediaId.getDescriptionField passes
	 * this on unchanged.
	 */
	public static String getDescriptionField(){
		return null;
	}

	/**
	 * codeAvalia
	 */  
	public static DataSetAttributeDefinition codeAvalia =
	new DataSetAttributeDefinition(EpoAvaMediaId.class, "codeAvalia")
    .setDescription("Código do momento de avaliação").setDatabaseSchema("CSE")
    .setDatabaseTable("T_EPO_AVA_MEDIA")
    .setDatabaseId("CD_AVALIA")
    
    .setMandatory(true)    .setMaxSize(2)    .setType(java.lang.Long.class)    ;
	/**
	 * codeAvaliaOri
	 */  
	public static DataSetAttributeDefinition codeAvaliaOri =
	new DataSetAttributeDefinition(EpoAvaMediaId.class, "codeAvaliaOri")
    .setDescription("Código do momento de avaliação de origem para obtenção da média").setDatabaseSchema("CSE")
    .setDatabaseTable("T_EPO_AVA_MEDIA")
    .setDatabaseId("CD_AVALIA_ORI")
    
    .setMandatory(true)    .setMaxSize(2)    .setType(java.lang.Long.class)    ;
	/**
	 * codeGruAva
	 */  
	public static DataSetAttributeDefinition codeGruAva =
	new DataSetAttributeDefinition(EpoAvaMediaId.class, "codeGruAva")
    .setDescription("Código da época de avaliação").setDatabaseSchema("CSE")
    .setDatabaseTable("T_EPO_AVA_MEDIA")
    .setDatabaseId("CD_GRU_AVA")
    
    .setMandatory(true)    .setMaxSize(3)    .setType(java.lang.Long.class)    ;
	/**
	 * codeGruAvaOri
	 */  
	public static DataSetAttributeDefinition codeGruAvaOri =
	new DataSetAttributeDefinition(EpoAvaMediaId.class, "codeGruAvaOri")
    .setDescription("Código da época de avaliação de origem para obtenção da média").setDatabaseSchema("CSE")
    .setDatabaseTable("T_EPO_AVA_MEDIA")
    .setDatabaseId("CD_GRU_AVA_ORI")
    
    .setMandatory(true)    .setMaxSize(3)    .setType(java.lang.Long.class)    ;

}
