/*
 * Describes each of the eight key columns of table T_CONT_ITEMS in schema CSE as a static
 * attribute definition. Each definition carries a description, column name, mandatory flag,
 * maximum size and Java type, and two of them also carry a default value. createDefinitionsMap
 * gathers them into a case-insensitive map keyed by attribute name. ContItemsId hands its shared
 * instance of this class to its data sets and delegates getDescriptionField to it.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ContItemsIdFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * The name passed to each constructor must equal a ContItemsId field name, because it becomes
	 * the map key and must match the names setAttribute accepts. These fields are public and not
	 * final, so a replaced definition is seen only by maps built afterwards.
	 */
	public static  DataSetAttributeDefinition codeASCur	= new DataSetAttributeDefinition(ContItemsId.class, "codeASCur")
															.setDescription("A/S curricular")
															.setDatabaseSchema("CSE")
															.setDatabaseTable("T_CONT_ITEMS")
															.setDatabaseId("CD_A_S_CUR")
															.setMandatory(true)
															.setMaxSize(2)
															.setType(Long.class);
	/**
	 * Type Long matches setAttribute, whose cast accepts only Long values for this field.
	 */
	public static  DataSetAttributeDefinition codeCurso	= new DataSetAttributeDefinition(ContItemsId.class, "codeCurso")
															.setDescription("Código do curso")
															.setDatabaseSchema("CSE")
															.setDatabaseTable("T_CONT_ITEMS")
															.setDatabaseId("CD_CURSO")
															.setMandatory(true)
															.setMaxSize(9)
															.setType(Long.class);
	/**
	 * The only String-typed key part; its default is the text "A".
	 */
	public static  DataSetAttributeDefinition codeDuracao	= new DataSetAttributeDefinition(ContItemsId.class, "codeDuracao")
															.setDescription("Período lectivo")
															.setDatabaseSchema("CSE")
															.setDatabaseTable("T_CONT_ITEMS")
															.setDatabaseId("CD_DURACAO")
															.setMandatory(true)
															.setMaxSize(2)
															.setDefaultValue("A")
															.setType(String.class);
	public static  DataSetAttributeDefinition codeIndex	= new DataSetAttributeDefinition(ContItemsId.class, "codeIndex")
															.setDescription("Identificador interno da regra de transição de ano/inscrição")
															.setDatabaseSchema("CSE")
															.setDatabaseTable("T_CONT_ITEMS")
															.setDatabaseId("CD_INDEX")
															.setMandatory(true)
															.setMaxSize(2)
															.setType(Long.class);
	public static  DataSetAttributeDefinition codeItem	= new DataSetAttributeDefinition(ContItemsId.class, "codeItem")
															.setDescription("Código da regra de transição de ano/inscrição")
															.setDatabaseSchema("CSE")
															.setDatabaseTable("T_CONT_ITEMS")
															.setDatabaseId("CD_ITEM")
															.setMandatory(true)
															.setMaxSize(3)
															.setType(Long.class);
	/**
	 * The default is given as the text "0" even though the type is Long.
	 */
	public static  DataSetAttributeDefinition codePespecial	= new DataSetAttributeDefinition(ContItemsId.class, "codePespecial")
															.setDescription("Código do plano especial")
															.setDatabaseSchema("CSE")
															.setDatabaseTable("T_CONT_ITEMS")
															.setDatabaseId("CD_PESPECIAL")
															.setMandatory(true)
															.setMaxSize(3)
															.setDefaultValue("0")
															.setType(Long.class);
	public static  DataSetAttributeDefinition codePlano	= new DataSetAttributeDefinition(ContItemsId.class, "codePlano")
															.setDescription("Código do plano")
															.setDatabaseSchema("CSE")
															.setDatabaseTable("T_CONT_ITEMS")
															.setDatabaseId("CD_PLANO")
															.setMandatory(true)
															.setMaxSize(4)
															.setType(Long.class);
	public static  DataSetAttributeDefinition codeRamo	= new DataSetAttributeDefinition(ContItemsId.class, "codeRamo")
															.setDescription("Código do ramo")
															.setDatabaseSchema("CSE")
															.setDatabaseTable("T_CONT_ITEMS")
															.setDatabaseId("CD_RAMO")
															.setMandatory(true)
															.setMaxSize(4)
															.setType(Long.class);

																	
	/**
	 * Returns null, so no attribute is marked as the description field;
	 * ContItemsId.getDescriptionField passes this null on.
	 */
	public static String getDescriptionField(){
		return null;
    }
	
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
		
		
		// Case-insensitive keys let "CODECURSO" and "codeCurso" find the same definition, matching
		// the ignore-case name checks in ContItemsId. Each name is put once, so no entry
		// overwrites another.
		CaseInsensitiveHashMap<AttributeDefinition> attributeMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		attributeMap.put(codeASCur.getName(), codeASCur);
		attributeMap.put(codeCurso.getName(), codeCurso);
		attributeMap.put(codeDuracao.getName(), codeDuracao);
		attributeMap.put(codeIndex.getName(), codeIndex);
		attributeMap.put(codeItem.getName(), codeItem);
		attributeMap.put(codePespecial.getName(), codePespecial);
		attributeMap.put(codePlano.getName(), codePlano);
		attributeMap.put(codeRamo.getName(), codeRamo);

		return attributeMap;
	}
		
}
