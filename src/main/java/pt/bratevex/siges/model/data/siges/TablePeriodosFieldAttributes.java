/*
 * Maps each column of the SIGES table T_TBPERIODOS to a DataSetAttributeDefinition tied to a
 * TablePeriodos property. Each definition records the column, its description, whether it is
 * mandatory, its maximum size, its Java type and, where set, a default value. The definitions are
 * static and are built when the class loads, so createDefinitionsMap only has to collect them into
 * the name-keyed map the abstract base class asks for. getDescriptionField tells callers which of
 * these attributes labels a period.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TablePeriodosFieldAttributes extends AbstractBeanAttributesDefinition {

	/* enumerates the primitive type attributes definitions */
	
	public static DataSetAttributeDefinition codeAutocriar =  new DataSetAttributeDefinition(TablePeriodos.class, "codeAutocriar")
	 	.setDescription("Período automaticamente associado ao ano lectivo") 
			.setDatabaseSchema("SIGES") 
			.setDatabaseTable("T_TBPERIODOS") 
			.setDatabaseId("CD_AUTOCRIAR") 
			.setMandatory(true) 
			.setMaxSize(1) 
					.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
			.setDefaultValue("N")
				.setLovFixedList(Arrays.asList("S", "N")) 
			.setType(String.class) 
			;
	
	/**
	 * Uses the same "S"/"N" boolean mapping as codeAutocriar, but its default is "S" instead of
	 * "N".
	 */
	public static DataSetAttributeDefinition codeInscricao =  new DataSetAttributeDefinition(TablePeriodos.class, "codeInscricao")
	 	.setDescription("Período passível de inscrição") 
			.setDatabaseSchema("SIGES") 
			.setDatabaseTable("T_TBPERIODOS") 
			.setDatabaseId("CD_INSCRICAO") 
			.setMandatory(true) 
			.setMaxSize(1) 
					.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
			.setDefaultValue("S")
				.setLovFixedList(Arrays.asList("S", "N")) 
			.setType(String.class) 
			;
	
	/**
	 * A mandatory code of at most two characters, held as a String rather than a number.
	 */
	public static DataSetAttributeDefinition codePeriodo =  new DataSetAttributeDefinition(TablePeriodos.class, "codePeriodo")
	 	.setDescription("Período lectivo") 
			.setDatabaseSchema("SIGES") 
			.setDatabaseTable("T_TBPERIODOS") 
			.setDatabaseId("CD_PERIODO") 
			.setMandatory(true) 
			.setMaxSize(2) 
					
			.setType(String.class) 
			;
	
	public static DataSetAttributeDefinition descAbrvPeriodo =  new DataSetAttributeDefinition(TablePeriodos.class, "descAbrvPeriodo")
	 	.setDescription("Descrição abreviada do período") 
			.setDatabaseSchema("SIGES") 
			.setDatabaseTable("T_TBPERIODOS") 
			.setDatabaseId("DS_ABRV_PERIODO") 
			.setMandatory(false) 
			.setMaxSize(50) 
					
			.setType(String.class) 
			;
	
	/**
	 * Mandatory, but it declares a placeholder text as its default. That placeholder is itself a
	 * String, so it counts toward the 50-character limit.
	 */
	public static DataSetAttributeDefinition descPeriodo =  new DataSetAttributeDefinition(TablePeriodos.class, "descPeriodo")
	 	.setDescription("Descrição de período lectivo") 
			.setDatabaseSchema("SIGES") 
			.setDatabaseTable("T_TBPERIODOS") 
			.setDatabaseId("DS_PERIODO") 
			.setMandatory(true) 
			.setMaxSize(50) 
					.setDefaultValue("«Descrição a indicar»")  
			.setType(String.class) 
			;
	
	/**
	 * A mandatory Long with a maximum size of 22, which is the same limit registerId uses.
	 */
	public static DataSetAttributeDefinition idPeriodo =  new DataSetAttributeDefinition(TablePeriodos.class, "idPeriodo")
	 	.setDescription("Identificador do período lectivo") 
			.setDatabaseSchema("SIGES") 
			.setDatabaseTable("T_TBPERIODOS") 
			.setDatabaseId("ID_PERIODO") 
			.setMandatory(true) 
			.setMaxSize(22) 
					
			.setType(Long.class) 
			;
	
	public static DataSetAttributeDefinition numberAulas =  new DataSetAttributeDefinition(TablePeriodos.class, "numberAulas")
	 	.setDescription("Número de aulas") 
			.setDatabaseSchema("SIGES") 
			.setDatabaseTable("T_TBPERIODOS") 
			.setDatabaseId("NR_AULAS") 
			.setMandatory(false) 
			.setMaxSize(2) 
					
			.setType(Long.class) 
			;
	
	/**
	 * This flag is declared as Character, while the other "S"/"N" flags in this class are String.
	 * It uses the same boolean mapping and the "N" default.
	 */
	public static DataSetAttributeDefinition protegido =  new DataSetAttributeDefinition(TablePeriodos.class, "protegido")
	 	.setDescription("Registo protegido") 
			.setDatabaseSchema("SIGES") 
			.setDatabaseTable("T_TBPERIODOS") 
			.setDatabaseId("PROTEGIDO") 
			.setMandatory(true) 
			.setMaxSize(1) 
					.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
			.setDefaultValue("N")
				.setLovFixedList(Arrays.asList("S", "N")) 
			.setType(Character.class) 
			;
	
	public static DataSetAttributeDefinition registerId =  new DataSetAttributeDefinition(TablePeriodos.class, "registerId")
			.setDatabaseSchema("SIGES") 
			.setDatabaseTable("T_TBPERIODOS") 
			.setDatabaseId("REGISTER_ID") 
			.setMandatory(false) 
			.setMaxSize(22) 
					
			.setType(Long.class) 
			;
	
		/**
	 * Returns the name of the description field attribute that usually describes this dataset
	 * 
	 * @return the name of the description field attribute
	 */
	public static String getDescriptionField() {
		// This must equal the name given to the descPeriodo definition, so renaming that property
		// means changing this string as well.
		return "descPeriodo";
	}
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// All nine static definitions are registered, each under its own name, and lookups ignore
		// case, so "IDPERIODO" finds idPeriodo. A definition left out of this map is not returned
		// here even though its static field exists.
		CaseInsensitiveHashMap<AttributeDefinition> attributesMap = new CaseInsensitiveHashMap<>();
		
		attributesMap.put(codeAutocriar.getName(), codeAutocriar);
		attributesMap.put(codeInscricao.getName(), codeInscricao);
		attributesMap.put(codePeriodo.getName(), codePeriodo);
		attributesMap.put(descAbrvPeriodo.getName(), descAbrvPeriodo);
		attributesMap.put(descPeriodo.getName(), descPeriodo);
		attributesMap.put(idPeriodo.getName(), idPeriodo);
		attributesMap.put(numberAulas.getName(), numberAulas);
		attributesMap.put(protegido.getName(), protegido);
		attributesMap.put(registerId.getName(), registerId);
	
		
		return attributesMap;
	}

}
