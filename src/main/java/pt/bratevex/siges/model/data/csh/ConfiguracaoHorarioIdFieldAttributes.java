/*
 * Declares one static column definition per key part of ConfiguracaoHorarioId, each tying a Fields
 * name to a column of table T_CONFIGURACAO_HORARIO in schema CSH, together with its description,
 * mandatory flag, maximum size and Java type, and createDefinitionsMap collects the four into one
 * map keyed by those same names.
 */
package pt.bratevex.siges.model.data.csh;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Columns definitions for ConfiguracaoHorarioId data entity
 */
public class ConfiguracaoHorarioIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory, maximum size 4, held as a Long; its name comes from ConfiguracaoHorarioId.Fields,
	 * so a renamed field constant carries over to this definition.
	 */
	public static DataSetAttributeDefinition codeInstituicao = new DataSetAttributeDefinition(ConfiguracaoHorarioId.class, ConfiguracaoHorarioId.Fields.CODEINSTITUICAO)
            .setDescription("Código da instituição")
            .setDatabaseSchema("CSH")
            .setDatabaseTable("T_CONFIGURACAO_HORARIO")
            .setDatabaseId("CD_INSTITUICAO")
            .setMandatory(true)
            .setMaxSize(4)
            .setType(java.lang.Long.class);

	/**
	 * The only text part of the key, with a maximum size of 7.
	 */
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(ConfiguracaoHorarioId.class, ConfiguracaoHorarioId.Fields.CODELECTIVO)
            .setDescription("Ano lectivo")
            .setDatabaseSchema("CSH")
            .setDatabaseTable("T_CONFIGURACAO_HORARIO")
            .setDatabaseId("CD_LECTIVO")
            .setMandatory(true)
            .setMaxSize(7)
            .setType(java.lang.String.class);

	/**
	 * Its value list is fixed to the seven strings "2" to "8", given as text although the type is
	 * Long, with a maximum size of 1.
	 */
	public static DataSetAttributeDefinition diaSemana = new DataSetAttributeDefinition(ConfiguracaoHorarioId.class, ConfiguracaoHorarioId.Fields.DIASEMANA)
            .setDescription("Dia da semana")
            .setDatabaseSchema("CSH")
            .setDatabaseTable("T_CONFIGURACAO_HORARIO")
            .setDatabaseId("DIA_SEMANA")
            .setMandatory(true)
            .setMaxSize(1)
     .setLovFixedList(Arrays.asList( "2","3","4","5","6","7","8" ))
            .setType(java.lang.Long.class);

	public static DataSetAttributeDefinition horaInicio = new DataSetAttributeDefinition(ConfiguracaoHorarioId.class, ConfiguracaoHorarioId.Fields.HORAINICIO)
            .setDescription("Hora de início da célula")
            .setDatabaseSchema("CSH")
            .setDatabaseTable("T_CONFIGURACAO_HORARIO")
            .setDatabaseId("HORA_INICIO")
            .setMandatory(true)
            .setMaxSize(4)
            .setType(java.lang.Long.class);



	/**
	 * @return the descriptionField
	 */
	public static String getDescriptionField() {
		// Always null, so this entity names no description column.
		return null;
	}
		
	
	/**
	 * @see pt.bratevex.utils.common.GenericDefinitionsContainer#createDefinitionsMap()
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keyed by the Fields constants, giving one entry per key part; a new map is built on each
		// call.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionsMap.put(ConfiguracaoHorarioId.Fields.CODEINSTITUICAO, codeInstituicao);
		definitionsMap.put(ConfiguracaoHorarioId.Fields.CODELECTIVO, codeLectivo);
		definitionsMap.put(ConfiguracaoHorarioId.Fields.DIASEMANA, diaSemana);
		definitionsMap.put(ConfiguracaoHorarioId.Fields.HORAINICIO, horaInicio);

		return definitionsMap;
	}


}
