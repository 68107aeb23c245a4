/*
 * Declares the column metadata for the CSE table T_TBREGRAS_INSC, backing the bean properties of
 * TableRegrasInsc. Each static DataSetAttributeDefinition is built by one chain of setters that
 * records the schema, column, mandatory flag, maximum size and Java type, plus defaults, S/N
 * boolean mapping or fixed value lists where a column has them. createDefinitionsMap gathers the
 * five definitions into a case-insensitive map keyed by each definition's name.
 * getDescriptionField names the property that serves as a row's description.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Model data definition class for table TableRegrasInsc
 */
public class TableRegrasInscFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * Retrieve the description field of TableRegrasInsc
	 * @return the description field.
	 */
	public static String getDescriptionField(){
		// Must match the property name given to the descRegra definition below, since it names an
		// attribute rather than a column.
		return "descRegra";
	}
	
	
	/**
	 * Code column CD_REGRA, a mandatory Long limited to size 3.
	 */
	public static DataSetAttributeDefinition codeRegra =
	new DataSetAttributeDefinition(TableRegrasInsc.class, "codeRegra")
			   .setDescription("C\u00f3digo da regra de inscri\u00e7\u00e3o \u00e0 disciplina")
			   .setDatabaseSchema("CSE")
		 	   .setDatabaseTable("T_TBREGRAS_INSC")
		       .setDatabaseId("CD_REGRA")
		       .setMandatory(true)
		       .setMaxSize(3)
		       .setType(Long.class);
	public static DataSetAttributeDefinition descRegra =
	new DataSetAttributeDefinition(TableRegrasInsc.class, "descRegra")
			   .setDescription("Descri\u00e7\u00e3o da regra de inscri\u00e7\u00e3o \u00e0 disciplina")
			   .setDatabaseSchema("CSE")
		 	   .setDatabaseTable("T_TBREGRAS_INSC")
		       .setDatabaseId("DS_REGRA")
		       .setMandatory(true)
		       .setMaxSize(200)
		       .setDefaultValue("\u00abDescri\u00e7\u00e3o a indicar\u00bb")
		       .setType(String.class);
	/**
	 * Stored as a one-character string but treated as a boolean: "S" reads as true and "N" as
	 * false, only those two are offered, and a new row gets "N".
	 */
	public static DataSetAttributeDefinition protegido =
	new DataSetAttributeDefinition(TableRegrasInsc.class, "protegido")
			   .setDescription("Registo protegido")
			   .setDatabaseSchema("CSE")
		 	   .setDatabaseTable("T_TBREGRAS_INSC")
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
	 * The only definition in this class with no description and the only one that is not
	 * mandatory.
	 */
	public static DataSetAttributeDefinition registerId =
	new DataSetAttributeDefinition(TableRegrasInsc.class, "registerId")
			   .setDatabaseSchema("CSE")
		 	   .setDatabaseTable("T_TBREGRAS_INSC")
		       .setDatabaseId("REGISTER_ID")
		       .setMandatory(false)
		       .setMaxSize(22)
		       .setType(Long.class);
	/**
	 * Mandatory single-character code restricted to the four listed values; no default is set, so
	 * a value must be supplied.
	 */
	public static DataSetAttributeDefinition tipoRegra =
	new DataSetAttributeDefinition(TableRegrasInsc.class, "tipoRegra")
			   .setDescription("Tipo de regra")
			   .setDatabaseSchema("CSE")
		 	   .setDatabaseTable("T_TBREGRAS_INSC")
		       .setDatabaseId("TIPO_REGRA")
		       .setMandatory(true)
		       .setMaxSize(1)
		       .setLovFixedList(Arrays.asList("N","O","M","G"))
		       .setType(String.class);

	
	/**
	 * Keys come from each definition's getName(), and the map ignores case, so "CODEREGRA" finds
	 * codeRegra. A new static definition is left out of the returned map unless a matching put is
	 * added here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
				   definitionsMap.put(codeRegra.getName(), codeRegra);
			   definitionsMap.put(descRegra.getName(), descRegra);
			   definitionsMap.put(protegido.getName(), protegido);
			   definitionsMap.put(registerId.getName(), registerId);
			   definitionsMap.put(tipoRegra.getName(), tipoRegra);

		return definitionsMap;
	}


}
