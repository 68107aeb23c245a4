/*
 * Describes the columns of the SIGES table T_TBEST_CIVIL as static DataSetAttributeDefinition
 * objects bound to the TableEstCivil bean, each configured by a fluent setter chain. Four of them
 * are one-character "S"/"N" flags treated as booleans, the rest are an id, a description and a
 * register id. createDefinitionsMap registers all seven by name for the inherited
 * AbstractBeanAttributesDefinition logic, and getDescriptionField names the description attribute.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableEstCivilFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory flag stored as "S"/"N" and read as a boolean, defaulting to "S" so new rows start
	 * active; unlike the Entbanc flag it is typed String and lists "N" before "S".
	 */
	public static DataSetAttributeDefinition	activo = new DataSetAttributeDefinition(TableEstCivil.class, "activo").
															setDescription("Activo").
															setDatabaseSchema("SIGES").
															setDatabaseTable("T_TBEST_CIVIL").
															setDatabaseId("ACTIVO").
															setMandatory(true).
															setMaxSize(1).
															setTreatAsBoolean(true).
															setBooleanFalseValue("N").
															setBooleanTrueValue("S").
															setDefaultValue("S").
															setLovFixedList(Arrays.asList(new String[]{"N","S"})).
															setType(java.lang.String.class);
	
	/**
	 * Same "S"/"N" boolean encoding, defaulting to "N", so a new row is not the default choice
	 * unless set explicitly.
	 */
	public static DataSetAttributeDefinition	atribDefeito = new DataSetAttributeDefinition(TableEstCivil.class, "atribDefeito").
															setDescription("Estado civil atribuído por defeito").
															setDatabaseSchema("SIGES").
															setDatabaseTable("T_TBEST_CIVIL").
															setDatabaseId("ATRIB_DEFEITO").
															setMandatory(true).
															setMaxSize(1).
															setTreatAsBoolean(true).
															setBooleanFalseValue("N").
															setBooleanTrueValue("S").
															setDefaultValue("N").
															setLovFixedList(Arrays.asList(new String[]{"N","S"})).
															setType(java.lang.String.class);
	
	/**
	 * Flag in column CD_PUBLICO, defaulting to "S", so new rows start marked public.
	 */
	public static DataSetAttributeDefinition	codePublico = new DataSetAttributeDefinition(TableEstCivil.class, "codePublico").
															setDescription("Registo público (visível na web)").
															setDatabaseSchema("SIGES").
															setDatabaseTable("T_TBEST_CIVIL").
															setDatabaseId("CD_PUBLICO").
															setMandatory(true).
															setMaxSize(1).
															setTreatAsBoolean(true).
															setBooleanFalseValue("N").
															setBooleanTrueValue("S").
															setDefaultValue("S").
															setLovFixedList(Arrays.asList(new String[]{"N","S"})).
															setType(java.lang.String.class);
	
	/**
	 * Mandatory description of up to 100 characters, double the 50 used by the Entbanc
	 * description, with a placeholder default; its name is the one getDescriptionField returns.
	 */
	public static DataSetAttributeDefinition	descEstCivil = new DataSetAttributeDefinition(TableEstCivil.class, "descEstCivil").
															setDescription("Descrição do estado civil").
															setDatabaseSchema("SIGES").
															setDatabaseTable("T_TBEST_CIVIL").
															setDatabaseId("DS_EST_CIVIL").
															setMandatory(true).
															setMaxSize(100).
															setDefaultValue("«Descrição a indicar»").
															setType(java.lang.String.class);
	
	/**
	 * Mandatory Long identifier limited to four digits, so values reach at most 9999.
	 */
	public static DataSetAttributeDefinition	idEstCivil = new DataSetAttributeDefinition(TableEstCivil.class, "idEstCivil").
															setDescription("Identificador do estado civil").
															setDatabaseSchema("SIGES").
															setDatabaseTable("T_TBEST_CIVIL").
															setDatabaseId("ID_EST_CIVIL").
															setMandatory(true).
															setMaxSize(4).
															setType(java.lang.Long.class);
	
	/**
	 * Protected-record flag, defaulting to "N", encoded like the other flags in this class.
	 */
	public static DataSetAttributeDefinition	protegido = new DataSetAttributeDefinition(TableEstCivil.class, "protegido").
															setDescription("Registo protegido").
															setDatabaseSchema("SIGES").
															setDatabaseTable("T_TBEST_CIVIL").
															setDatabaseId("PROTEGIDO").
															setMandatory(true).
															setMaxSize(1).
															setTreatAsBoolean(true).
															setBooleanFalseValue("N").
															setBooleanTrueValue("S").
															setDefaultValue("N").
															setLovFixedList(Arrays.asList(new String[]{"N","S"})).
															setType(java.lang.String.class);
	
	/**
	 * Optional Long of max size 22 with no description set, the same shape as registerId in the
	 * Entbanc definitions.
	 */
	public static DataSetAttributeDefinition	registerId = new DataSetAttributeDefinition(TableEstCivil.class, "registerId").
															setDatabaseSchema("SIGES").
															setDatabaseTable("T_TBEST_CIVIL").
															setDatabaseId("REGISTER_ID").
															setMandatory(false).
															setMaxSize(22).
															setType(java.lang.Long.class);
	
	/**
	 * Returns the attribute name "descEstCivil" as a literal, so it must be kept in step with that
	 * attribute's constructor argument.
	 */
	public static String getDescriptionField() {
		return "descEstCivil";
	}

	
	/**
	 * Builds the map of all seven definitions, keyed by each definition's getName(); each call
	 * creates a new map over the same static definition objects.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		
		CaseInsensitiveHashMap<AttributeDefinition>	map	= new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(activo.getName(), activo);
		map.put(atribDefeito.getName(), atribDefeito);
		map.put(codePublico.getName(), codePublico);
		map.put(descEstCivil.getName(), descEstCivil);
		map.put(idEstCivil.getName(), idEstCivil);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		
		return map;
	}	
	
}
