/*
 * Maps six properties of TableRamosTese to columns of table T_TBRAMOS_TESE in schema
 * CSE_MESTRADOS, building each mapping as a static DataSetAttributeDefinition by chaining setters
 * on a new instance. The definitions are created once, when the class initialises, so
 * createDefinitionsMap only gathers those same instances into a map keyed by their names.
 * getDescriptionField names descRamoTese as the property that holds the readable label of a
 * record.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attributes definition for class TableRamosTese.
 * 
 * Available field IDs:
 *     <li>Ativo
 *     <li>CodeOficial
 *     <li>CodeRamoTese
 *     <li>DescRamoTese
 *     <li>Protegido
 *     <li>RegisterId
 */
public class TableRamosTeseFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Ativo is kept as a one-character string but treated as a boolean, "S" meaning true and "N"
	 * false. The fixed list limits it to those two flags, and the default "S" makes a new record
	 * active unless set otherwise.
	 */
	public static DataSetAttributeDefinition ativo                    = (new DataSetAttributeDefinition(TableRamosTese.class, "ativo")
	                                                                                      .setDescription("Ramo ativo")
	                                                                                      .setDatabaseSchema("CSE_MESTRADOS")
	                                                                                      .setDatabaseTable("T_TBRAMOS_TESE")
	                                                                                      .setDatabaseId("ATIVO")
	                                                                                      .setMandatory(true)
	                                                                                      .setMaxSize(1)
	                                                                                      .setTreatAsBoolean(true)
	                                                                                      .setBooleanFalseValue("N")
	                                                                                      .setBooleanTrueValue("S")
	                                                                                      .setDefaultValue("S")
	                                                                                      .setLovFixedList(Arrays.asList("N", "S")).setType(String.class));
	/**
	 * Unlike the other codes, the official code is optional, so a record may leave it unset. It is
	 * a Long with a maximum size of 7.
	 */
	public static DataSetAttributeDefinition codeOficial              = (new DataSetAttributeDefinition(TableRamosTese.class, "codeOficial")
	                                                                                      .setDescription("Código oficial do ramo")
	                                                                                      .setDatabaseSchema("CSE_MESTRADOS")
	                                                                                      .setDatabaseTable("T_TBRAMOS_TESE")
	                                                                                      .setDatabaseId("CD_OFICIAL")
	                                                                                      .setMandatory(false)
	                                                                                      .setMaxSize(7).setType(Long.class));
	/**
	 * The branch code is mandatory and has no default, so a value must be supplied. It is a Long
	 * with a maximum size of 4.
	 */
	public static DataSetAttributeDefinition codeRamoTese             = (new DataSetAttributeDefinition(TableRamosTese.class, "codeRamoTese")
	                                                                                      .setDescription("Código do ramo da tese")
	                                                                                      .setDatabaseSchema("CSE_MESTRADOS")
	                                                                                      .setDatabaseTable("T_TBRAMOS_TESE")
	                                                                                      .setDatabaseId("CD_RAMO_TESE")
	                                                                                      .setMandatory(true)
	                                                                                      .setMaxSize(4).setType(Long.class));
	/**
	 * This is the definition that getDescriptionField points to. It is mandatory and holds at most
	 * 75 characters.
	 */
	public static DataSetAttributeDefinition descRamoTese             = (new DataSetAttributeDefinition(TableRamosTese.class, "descRamoTese")
	                                                                                      .setDescription("Nome do ramo da tese")
	                                                                                      .setDatabaseSchema("CSE_MESTRADOS")
	                                                                                      .setDatabaseTable("T_TBRAMOS_TESE")
	                                                                                      .setDatabaseId("DS_RAMO_TESE")
	                                                                                      .setMandatory(true)
	                                                                                      .setMaxSize(75).setType(String.class));
	/**
	 * Protegido uses the same S/N flag scheme as ativo, but its default is "N", so a new record
	 * starts unprotected unless it is set explicitly.
	 */
	public static DataSetAttributeDefinition protegido                = (new DataSetAttributeDefinition(TableRamosTese.class, "protegido")
	                                                                                      .setDescription("Registo protegido")
	                                                                                      .setDatabaseSchema("CSE_MESTRADOS")
	                                                                                      .setDatabaseTable("T_TBRAMOS_TESE")
	                                                                                      .setDatabaseId("PROTEGIDO")
	                                                                                      .setMandatory(true)
	                                                                                      .setMaxSize(1)
	                                                                                      .setTreatAsBoolean(true)
	                                                                                      .setBooleanFalseValue("N")
	                                                                                      .setBooleanTrueValue("S")
	                                                                                      .setDefaultValue("N")
	                                                                                      .setLovFixedList(Arrays.asList("N", "S")).setType(String.class));
	/**
	 * Of the six definitions, only this one has no description. It is optional and is a Long with
	 * a maximum size of 22.
	 */
	public static DataSetAttributeDefinition registerId               = (new DataSetAttributeDefinition(TableRamosTese.class, "registerId")
	                                                                                      .setDatabaseSchema("CSE_MESTRADOS")
	                                                                                      .setDatabaseTable("T_TBRAMOS_TESE")
	                                                                                      .setDatabaseId("REGISTER_ID")
	                                                                                      .setMandatory(false)
	                                                                                      .setMaxSize(22).setType(Long.class));

	/**
	 * Gets the name of the description field.
	 * 
	 * @return the name of the description field
	 */
	public static String getDescriptionField() {
		// The string must equal the name passed to the descRamoTese definition's constructor.
		// Renaming one without the other breaks the link between the description field and its
		// definition.
		return "descRamoTese";
	}

	/**
	 * Builds the definitions map.
	 * 
	 * @return the definitions map
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is built on each call, but its values are the shared static definitions. A
		// change made through any map entry is therefore seen by every other map and by any direct
		// reference to the static field.
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each key is taken from getName rather than written as a literal, so it follows the
		// definition itself. Two definitions with the same name would overwrite each other. Here
		// the six names are distinct, so the map ends with six entries.
		definitions.put(ativo.getName(), ativo);
		definitions.put(codeOficial.getName(), codeOficial);
		definitions.put(codeRamoTese.getName(), codeRamoTese);
		definitions.put(descRamoTese.getName(), descRamoTese);
		definitions.put(protegido.getName(), protegido);
		definitions.put(registerId.getName(), registerId);
		// The caller receives the populated map; this method does not keep a reference to it.
		return definitions;
	}
}
