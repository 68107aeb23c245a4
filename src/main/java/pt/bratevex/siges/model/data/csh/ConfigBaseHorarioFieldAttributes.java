/*
 * Defines the column metadata for the nine properties of ConfigBaseHorario, each tied to a column
 * of T_CONFIG_BASE_HORARIO in schema CSH with a description, mandatory flag, maximum size and Java
 * type. Each definition is a static field built once at class load by a chain of setters on
 * DataSetAttributeDefinition. createDefinitionsMap then indexes the same objects by property name,
 * so the superclass can look them up regardless of letter case. Adding a property means adding
 * both a field and its put call, or it never reaches the map.
 */
package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds no instance state of its own; all definitions are shared statics, so every instance
 * exposes the same objects.
 */
public class ConfigBaseHorarioFieldAttributes extends AbstractBeanAttributesDefinition
{
	/**
	 * Maps CD_LECTIVO to a TableLectivo reference rather than a raw value, and points its list of
	 * values at TableLectivo with codeLectivo as both the key and the text shown.
	 */
	public static DataSetAttributeDefinition	tableLectivo	= new DataSetAttributeDefinition(
																	ConfigBaseHorario.class, "tableLectivo")
																	.setDescription("Ano lectivo")
																	.setDatabaseSchema("CSH")
																	.setDatabaseTable("T_CONFIG_BASE_HORARIO")
																	.setDatabaseId("CD_LECTIVO").setMandatory(true)
																	.setMaxSize(7)
																	.setLovDataClass(TableLectivo.class)
																	.setLovDataClassKey("codeLectivo")
																	.setLovDataClassDescription("codeLectivo")
																	.setType(TableLectivo.class);

	/**
	 * The maximum and minimum durations are stored as separate mandatory Long columns, each
	 * allowing up to 3 in size.
	 */
	public static DataSetAttributeDefinition	duracaoMaxima	= new DataSetAttributeDefinition(
																	ConfigBaseHorario.class, "duracaoMaxima")
																	.setDescription("Duração máxima")
																	.setDatabaseSchema("CSH")
																	.setDatabaseTable("T_CONFIG_BASE_HORARIO")
																	.setDatabaseId("DURACAO_MAXIMA").setMandatory(true)
																	.setMaxSize(3).setType(Long.class);

	public static DataSetAttributeDefinition	duracaoMinima	= new DataSetAttributeDefinition(ConfigBaseHorario.class,
																	"duracaoMinima").setDescription("Duração mínima")
																	.setDatabaseSchema("CSH")
																	.setDatabaseTable("T_CONFIG_BASE_HORARIO")
																	.setDatabaseId("DURACAO_MINIMA").setMandatory(true)
																	.setMaxSize(3).setType(Long.class);

	/**
	 * Start and end hours are mandatory Long columns with a size limit of 4.
	 */
	public static DataSetAttributeDefinition	horaFinal		= new DataSetAttributeDefinition(ConfigBaseHorario.class,
																	"horaFinal").setDescription("Hora final do horário")
																	.setDatabaseSchema("CSH")
																	.setDatabaseTable("T_CONFIG_BASE_HORARIO")
																	.setDatabaseId("HORA_FINAL").setMandatory(true)
																	.setMaxSize(4).setType(Long.class);

	public static DataSetAttributeDefinition	horaInicial		= new DataSetAttributeDefinition(ConfigBaseHorario.class,
																	"horaInicial")
																	.setDescription("Hora inicial do horário")
																	.setDatabaseSchema("CSH")
																	.setDatabaseTable("T_CONFIG_BASE_HORARIO")
																	.setDatabaseId("HORA_INICIAL").setMandatory(true)
																	.setMaxSize(4).setType(Long.class);

	/**
	 * The identifier allows a size of 22, like registerId.
	 */
	public static DataSetAttributeDefinition	id				= new DataSetAttributeDefinition(ConfigBaseHorario.class,
																	"id").setDescription("Identificador")
																	.setDatabaseSchema("CSH")
																	.setDatabaseTable("T_CONFIG_BASE_HORARIO")
																	.setDatabaseId("ID").setMandatory(true)
																	.setMaxSize(22).setType(Long.class);

	/**
	 * Both discount columns are mandatory yet default to "0", so a record can omit them and still
	 * pass the mandatory check with zero minutes discounted.
	 */
	public static DataSetAttributeDefinition	minDscDurAloc	= new DataSetAttributeDefinition(
																	ConfigBaseHorario.class, "minDscDurAloc")
																	.setDescription("Número de minutos a descontar à duração das alocações")
																	.setDatabaseSchema("CSH")
																	.setDatabaseTable("T_CONFIG_BASE_HORARIO")
																	.setDatabaseId("MIN_DSC_DUR_ALOC").setMandatory(true)
																	.setMaxSize(2).setDefaultValue("0")
																	.setType(Long.class);

	public static DataSetAttributeDefinition	minDscDurAula	= new DataSetAttributeDefinition(ConfigBaseHorario.class,
																	"minDscDurAula")
																	.setDescription("Número de minutos a descontar à duração das aulas")
																	.setDatabaseSchema("CSH")
																	.setDatabaseTable("T_CONFIG_BASE_HORARIO")
																	.setDatabaseId("MIN_DSC_DUR_AULA").setMandatory(true)
																	.setMaxSize(2).setDefaultValue("0")
																	.setType(Long.class);

	/**
	 * The only optional column, and the only one built without a description.
	 */
	public static DataSetAttributeDefinition	registerId		= new DataSetAttributeDefinition(ConfigBaseHorario.class,
																	"registerId").setDatabaseSchema("CSH")
																	.setDatabaseTable("T_CONFIG_BASE_HORARIO")
																	.setDatabaseId("REGISTER_ID").setMandatory(false)
																	.setMaxSize(22).setType(Long.class);

	/**
	 * Returns null, so callers asking this class for a description field get none.
	 */
	public static String getDescriptionField()
	{
		return null;
	}

	/**
	 * Rebuilds the map with new entries on every call, holding the same static definition objects.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// Keys ignore case, so a lookup of "HORAINICIAL" or "horainicial" finds the horaInicial
		// entry, and two names differing only in case would overwrite each other.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each key comes from getName() on the definition, which here is the property name passed
		// to its constructor, such as "tableLectivo".
		definitionsMap.put(tableLectivo.getName(), tableLectivo);
		definitionsMap.put(duracaoMaxima.getName(), duracaoMaxima);
		definitionsMap.put(duracaoMinima.getName(), duracaoMinima);
		definitionsMap.put(horaFinal.getName(), horaFinal);
		definitionsMap.put(horaInicial.getName(), horaInicial);
		definitionsMap.put(id.getName(), id);
		definitionsMap.put(minDscDurAloc.getName(), minDscDurAloc);
		definitionsMap.put(minDscDurAula.getName(), minDscDurAula);
		definitionsMap.put(registerId.getName(), registerId);
		// The map ends with nine entries, one per static field, since all nine names differ even
		// ignoring case.
		return definitionsMap;
	}

}
