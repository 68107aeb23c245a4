/*
 * Describes the eight columns of table CSE.T_HIST_ENTIDADES as static AttributeDefinition objects,
 * each built by one setter chain that fixes its description, schema, table, column, mandatory flag
 * and Java type, plus size, default, boolean mapping or lookup class where needed.
 * createDefinitionsMap gathers these same static objects into a map keyed by name, so every
 * instance's map shares one set of definitions.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cxa.TableEntidades;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field Attributes for: HIST_ENTIDADES
 */
public class HistEntidadesFieldAttributes extends AbstractBeanAttributesDefinition {

	public HistEntidadesFieldAttributes() {
		super();
	}
	
	/**
	 * Links the column to TableEntidades for value lists, using "codeEntidad" as the key and
	 * "nameEntidad" as the shown text, and types the attribute as that class.
	 */
	public static AttributeDefinition tableEntidades = new AttributeDefinition("tableEntidades")
		.setDescription("Código da entidade")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_HIST_ENTIDADES")
		.setDatabaseId("CD_ENTIDADE")
		
		.setMandatory(true)
		.setMaxSize(8)
		.setLovDataClass(TableEntidades.class)
		.setLovDataClassKey("codeEntidad")
		.setLovDataClassDescription("nameEntidad")
		.setType(TableEntidades.class);
	
	/**
	 * The column keeps a one-character flag: "S" maps to true and "N" to false. Only those two
	 * values are offered, and "N" is the default.
	 */
	public static AttributeDefinition compValor = new AttributeDefinition("compValor")
		.setDescription("Entidade comparticipa através de valor em processos manuais")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_HIST_ENTIDADES")
		.setDatabaseId("COMP_VALOR")
		
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N",
					"S"))
		.setType(String.class);
	
	/**
	 * Mandatory like the start date, so both ends of the period must be filled in.
	 */
	public static AttributeDefinition dateFim = new AttributeDefinition("dateFim")
		.setDescription("Data do fim da comparticipação")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_HIST_ENTIDADES")
		.setDatabaseId("DT_FIM")
		
		.setMandatory(true)
		.setMaxSize(7)
		.setType(Date.class);
	
	public static AttributeDefinition dateInicio = new AttributeDefinition("dateInicio")
		.setDescription("Data do início da comparticipação")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_HIST_ENTIDADES")
		.setDatabaseId("DT_INICIO")
		
		.setMandatory(true)
		.setMaxSize(7)
		.setType(Date.class);
	
	/**
	 * Long-typed key with a maximum size of 22.
	 */
	public static AttributeDefinition id = new AttributeDefinition("id")
		.setDescription("Identificador da associação da entidade ao aluno")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_HIST_ENTIDADES")
		.setDatabaseId("ID")
		
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);
	
	/**
	 * Maximum size 3 holds the default "100" exactly, so the default fits with no spare digits.
	 */
	public static AttributeDefinition percEmol = new AttributeDefinition("percEmol")
		.setDescription("Percentagem da comparticipação para emolumentos")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_HIST_ENTIDADES")
		.setDatabaseId("PERC_EMOL")
		
		.setMandatory(true)
		.setMaxSize(3)
		.setDefaultValue("100")
		.setType(Long.class);
	
	/**
	 * Same limits and default as percEmol, kept apart so fees and emoluments can differ.
	 */
	public static AttributeDefinition percProp = new AttributeDefinition("percProp")
		.setDescription("Percentagem da comparticipação para propinas")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_HIST_ENTIDADES")
		.setDatabaseId("PERC_PROP")
		
		.setMandatory(true)
		.setMaxSize(3)
		.setDefaultValue("100")
		.setType(Long.class);
	
	/**
	 * The only optional attribute. It has no maximum size and no lookup description, and it
	 * resolves Histalun lookups by "id".
	 */
	public static AttributeDefinition histalun = new AttributeDefinition("histalun")
		.setDescription("Histalun")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_HIST_ENTIDADES")
		.setDatabaseId("histalun")
		.setMandatory(false)
		.setLovDataClass(Histalun.class)
		.setLovDataClassKey("id")
		.setType(Histalun.class);
	
	/**
	 * Get the bean description field
	 */
	public static String getDescriptionField() {
		// Returns null, so no attribute is named as this bean's description field.
		return null;
	}
	
	/**
	 * Creates a new map with all attribute definitions
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Holds one entry per static definition above, keyed by getName().
		CaseInsensitiveHashMap<AttributeDefinition>	map	=	new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(tableEntidades.getName(), tableEntidades);
		map.put(compValor.getName(), compValor);
		map.put(dateFim.getName(), dateFim);
		map.put(dateInicio.getName(), dateInicio);
		map.put(id.getName(), id);
		map.put(percEmol.getName(), percEmol);
		map.put(percProp.getName(), percProp);
		map.put(histalun.getName(), histalun);
	
		// Adding a new static definition requires a matching put above, or it will be missing from
		// this map.
		return map;
	}

}
