/*
 * Declares the column metadata for the CSE table T_TBSIT_PROF, backing the properties of
 * TableSitProf. TableSitProf holds one instance of this class in FieldAttributes and passes it to
 * each data set it creates. Of the seven static definitions, four describe single-character flags
 * stored as "S" or "N" and treated as booleans. createDefinitionsMap puts all seven into a
 * case-insensitive map keyed by each definition's name. getDescriptionField gives the property
 * used as a row's description.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Model data definition class for table TableSitProf
 */
public class TableSitProfFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * Retrieve the description field of TableSitProf
	 * @return the description field.
	 */
	public static String getDescriptionField(){
		// Must match the property name of the descSitProf definition and field;
		// TableSitProf.getDescriptionField returns this value.
		return "descSitProf";
	}
	
	
	/**
	 * Boolean flag in which "S" means true; a new row gets "S".
	 */
	public static DataSetAttributeDefinition activo =
	new DataSetAttributeDefinition(TableSitProf.class, "activo")
			   .setDescription("Registo activo")
			   .setDatabaseSchema("CSE")
		 	   .setDatabaseTable("T_TBSIT_PROF")
		       .setDatabaseId("ACTIVO")
		       .setMandatory(true)
		       .setMaxSize(1)
		       .setTreatAsBoolean(true)
		       .setBooleanFalseValue("N")
		       .setBooleanTrueValue("S")
		       .setDefaultValue("S")
		       .setLovFixedList(Arrays.asList("N","S"))
		       .setType(String.class);
	/**
	 * Same S/N boolean mapping as activo, but a new row gets "N".
	 */
	public static DataSetAttributeDefinition atribDefeito =
	new DataSetAttributeDefinition(TableSitProf.class, "atribDefeito")
			   .setDescription("Atribuir por defeito")
			   .setDatabaseSchema("CSE")
		 	   .setDatabaseTable("T_TBSIT_PROF")
		       .setDatabaseId("ATRIB_DEFEITO")
		       .setMandatory(true)
		       .setMaxSize(1)
		       .setTreatAsBoolean(true)
		       .setBooleanFalseValue("N")
		       .setBooleanTrueValue("S")
		       .setDefaultValue("N")
		       .setLovFixedList(Arrays.asList("N","S"))
		       .setType(String.class);
	/**
	 * The property codePublico maps to column CD_PUBLICO. It is an S/N boolean, and a new row gets
	 * "S".
	 */
	public static DataSetAttributeDefinition codePublico =
	new DataSetAttributeDefinition(TableSitProf.class, "codePublico")
			   .setDescription("Registo público (visível na web)")
			   .setDatabaseSchema("CSE")
		 	   .setDatabaseTable("T_TBSIT_PROF")
		       .setDatabaseId("CD_PUBLICO")
		       .setMandatory(true)
		       .setMaxSize(1)
		       .setTreatAsBoolean(true)
		       .setBooleanFalseValue("N")
		       .setBooleanTrueValue("S")
		       .setDefaultValue("S")
		       .setLovFixedList(Arrays.asList("N","S"))
		       .setType(String.class);
	/**
	 * The key column CD_SIT_PROF, a mandatory Long limited to size 4; it matches the only entry in
	 * TableSitProf's primary key list.
	 */
	public static DataSetAttributeDefinition codeSitProf =
	new DataSetAttributeDefinition(TableSitProf.class, "codeSitProf")
			   .setDescription("Código da situação profissional")
			   .setDatabaseSchema("CSE")
		 	   .setDatabaseTable("T_TBSIT_PROF")
		       .setDatabaseId("CD_SIT_PROF")
		       .setMandatory(true)
		       .setMaxSize(4)
		       .setType(Long.class);
	/**
	 * Mandatory text of up to 200 characters, with a fixed placeholder text as its default value.
	 */
	public static DataSetAttributeDefinition descSitProf =
	new DataSetAttributeDefinition(TableSitProf.class, "descSitProf")
			   .setDescription("Descrição da situação profissional")
			   .setDatabaseSchema("CSE")
		 	   .setDatabaseTable("T_TBSIT_PROF")
		       .setDatabaseId("DS_SIT_PROF")
		       .setMandatory(true)
		       .setMaxSize(200)
		       .setDefaultValue("\u00abDescri\u00e7\u00e3o a indicar\u00bb")
		       .setType(String.class);
	public static DataSetAttributeDefinition protegido =
	new DataSetAttributeDefinition(TableSitProf.class, "protegido")
			   .setDescription("Registo protegido")
			   .setDatabaseSchema("CSE")
		 	   .setDatabaseTable("T_TBSIT_PROF")
		       .setDatabaseId("PROTEGIDO")
		       .setMandatory(true)
		       .setMaxSize(1)
		       .setTreatAsBoolean(true)
		       .setBooleanFalseValue("N")
		       .setBooleanTrueValue("S")
		       .setDefaultValue("N")
		       .setLovFixedList(Arrays.asList("N","S"))
		       .setType(String.class);
	/**
	 * The only definition here with no description and the only one that is not mandatory.
	 */
	public static DataSetAttributeDefinition registerId =
	new DataSetAttributeDefinition(TableSitProf.class, "registerId")
			   .setDatabaseSchema("CSE")
		 	   .setDatabaseTable("T_TBSIT_PROF")
		       .setDatabaseId("REGISTER_ID")
		       .setMandatory(false)
		       .setMaxSize(22)
		       .setType(Long.class);

	
	/**
	 * Puts the definitions in alphabetical order. Because the map ignores case, a lookup of
	 * "ACTIVO" finds activo. A new static definition is left out of the returned map unless a
	 * matching put is added here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
				   definitionsMap.put(activo.getName(), activo);
			   definitionsMap.put(atribDefeito.getName(), atribDefeito);
			   definitionsMap.put(codePublico.getName(), codePublico);
			   definitionsMap.put(codeSitProf.getName(), codeSitProf);
			   definitionsMap.put(descSitProf.getName(), descSitProf);
			   definitionsMap.put(protegido.getName(), protegido);
			   definitionsMap.put(registerId.getName(), registerId);

		return definitionsMap;
	}


}
