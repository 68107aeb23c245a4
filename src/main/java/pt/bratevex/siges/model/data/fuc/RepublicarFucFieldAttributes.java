/*
 * Declares the column metadata for the FUC.T_REPUBLICAR_FUC table, with one static
 * DataSetAttributeDefinition per RepublicarFuc property. Each definition is built by a fluent
 * chain that sets the schema, table, column, mandatory flag, size and Java type.
 * createDefinitionsMap then gathers those same static objects into a map keyed by name. A new or
 * renamed definition therefore has to be changed both as a static field and in that method.
 */
package pt.bratevex.siges.model.data.fuc;

import java.sql.Timestamp;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class RepublicarFucFieldAttributes extends AbstractBeanAttributesDefinition{

	/**
	 * Returns null instead of naming any of the definitions below as the description attribute.
	 */
	public static String getDescriptionField() {
		return (String) null;
	}

	/**
	 * Optional, so a row may carry a null DT_PROCESSAMENTO. It is the only definition here with no
	 * max size set, since its type is Timestamp.
	 */
	public static DataSetAttributeDefinition dateProcessamento = 
		new DataSetAttributeDefinition		(RepublicarFuc.class, "dateProcessamento")
			.setDescription					("Data em que foi efectuado o processamento")
			.setDatabaseSchema				("FUC")
			.setDatabaseTable				("T_REPUBLICAR_FUC")
			.setDatabaseId					("DT_PROCESSAMENTO")			
			.setMandatory					(false)
			.setType						(Timestamp.class);
	
	/**
	 * Single-character flag read as a boolean, with 'S' for true and 'N' for false. The fixed list
	 * allows only those two codes, so a max size of 1 covers every allowed value. The default 'N'
	 * is the false value.
	 */
	public static DataSetAttributeDefinition estado = 
		new DataSetAttributeDefinition		(RepublicarFuc.class, "estado")
			.setDescription					("Estado da republicação")
			.setDatabaseSchema				("FUC")
			.setDatabaseTable				("T_REPUBLICAR_FUC")
			.setDatabaseId					("ESTADO")			
			.setMandatory					(true)
			.setMaxSize						(1)
			.setTreatAsBoolean				(true)
			.setBooleanFalseValue			("N")
			.setBooleanTrueValue			("S")
			.setDefaultValue				("N")
			.setLovFixedList				(Arrays.asList("N", "S"))
			.setType						(Character.class);
	
	public static DataSetAttributeDefinition id = 
		new DataSetAttributeDefinition		(RepublicarFuc.class, "id")
			.setDescription					("Identificador")
			.setDatabaseSchema				("FUC")
			.setDatabaseTable				("T_REPUBLICAR_FUC")
			.setDatabaseId					("ID")			
			.setMandatory					(true)
			.setMaxSize						(10)
			.setType						(Long.class);
	
	/**
	 * Mandatory reference to the FUC being republished, held as a plain Long of up to 10 digits
	 * rather than as a linked data class with a value list.
	 */
	public static DataSetAttributeDefinition idFuc = 
		new DataSetAttributeDefinition		(RepublicarFuc.class, "idFuc")
			.setDescription					("Identificador da FUC a republicar")
			.setDatabaseSchema				("FUC")
			.setDatabaseTable				("T_REPUBLICAR_FUC")
			.setDatabaseId					("ID_FUC")			
			.setMandatory					(true)
			.setMaxSize						(10)
			.setType						(Long.class);
	
	/**
	 * No description is set. Its size of 22 is wider than the 10 allowed for id and idFuc.
	 */
	public static DataSetAttributeDefinition registerId = 
		new DataSetAttributeDefinition		(RepublicarFuc.class, "registerId")
			.setDatabaseSchema				("FUC")
			.setDatabaseTable				("T_REPUBLICAR_FUC")
			.setDatabaseId					("REGISTER_ID")			
			.setMandatory					(false)
			.setMaxSize						(22)
			.setType						(Long.class);
	
	/**
	 * Free-text column capped at 4000 characters, with no description set.
	 */
	public static DataSetAttributeDefinition stepLog = 
		new DataSetAttributeDefinition		(RepublicarFuc.class, "stepLog")
			.setDatabaseSchema				("FUC")
			.setDatabaseTable				("T_REPUBLICAR_FUC")
			.setDatabaseId					("STEP_LOG")			
			.setMandatory					(false)
			.setMaxSize						(4000)
			.setType						(String.class);
	
	/**
	 * Puts each of the six static definitions into a new case-insensitive map keyed by its
	 * getName(). A definition left out here cannot be reached through this map, even though its
	 * static field exists.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(dateProcessamento.getName()                         , dateProcessamento);
		map.put(estado.getName()                         , estado);
		map.put(id.getName()                         , id);
		map.put(idFuc.getName()                         , idFuc);
		map.put(registerId.getName()                         , registerId);
		map.put(stepLog.getName()                         , stepLog);
		return map;
	}

}
