/*
 * Describes, as static definitions, the four columns of CSD.T_TBCLASS_ACT that back TableClassAct,
 * and gathers them in a case-insensitive map keyed by attribute name. TableClassAct uses a shared
 * instance for getDefinitions and calls getDescriptionField to name descClassAct as the row's
 * label.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableClassActFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * Four chained definitions sit on this one line. protegido is stored as a single character but
	 * treated as a boolean, with S for true and N for false; it defaults to N and its value list
	 * is limited to those two letters. descClassAct has a placeholder default text.
	 */
	public static DataSetAttributeDefinition codeClassAct = new DataSetAttributeDefinition(TableClassAct.class, "codeClassAct").setDescription("Código da classificação da actividade").setDatabaseSchema("CSD").setDatabaseTable("T_TBCLASS_ACT").setDatabaseId("CD_CLASS_ACT").setMandatory(true).setMaxSize(2).setType(Long.class);	public static DataSetAttributeDefinition descClassAct = new DataSetAttributeDefinition(TableClassAct.class, "descClassAct").setDescription("Descrição da classificação da actividade").setDatabaseSchema("CSD").setDatabaseTable("T_TBCLASS_ACT").setDatabaseId("DS_CLASS_ACT").setMandatory(true).setMaxSize(100).setDefaultValue("«Descrição a indicar»").setType(String.class);	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableClassAct.class, "protegido").setDescription("Registo protegido").setDatabaseSchema("CSD").setDatabaseTable("T_TBCLASS_ACT").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("S","N")).setType(Character.class);	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableClassAct.class, "registerId").setDatabaseSchema("CSD").setDatabaseTable("T_TBCLASS_ACT").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Because this method is static, TableClassAct's instance method reaches it through its
	 * FieldAttributes field.
	 */
	public static String getDescriptionField(){
		return "descClassAct";	}
	

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put( codeClassAct.getName(), codeClassAct );	
		map.put( descClassAct.getName(), descClassAct );	
		map.put( protegido.getName(), protegido );	
		map.put( registerId.getName(), registerId );	
	
		return map;
	}

}
