/*
 * Describes the four parts of the ConfiguracaoHorarioId composite key (institution code, school
 * year, weekday and start hour) as static DataSetAttributeDefinition objects. Each part maps to a
 * column of CSH.T_CONFIGURACAO_HORARIO and is marked mandatory. ConfiguracaoHorarioFieldAttributes
 * refers to this key through its id attribute, and createDefinitionsMap here collects the four
 * definitions into one map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.csh;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ConfiguracaoHorarioIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeInstituicao = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
		ConfiguracaoHorarioId.class,"codeInstituicao")
		.setDescription("Código da instituição")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_CONFIGURACAO_HORARIO")
			.setDatabaseId("CD_INSTITUICAO")
		.setMandatory(	true)
			.setMaxSize(4)
		.setType(java.lang.Long.class);

	// The school year is stored as text of up to 7 characters, unlike the other three key parts,
	// which are Long.
	public static DataSetAttributeDefinition codeLectivo = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
		ConfiguracaoHorarioId.class,"codeLectivo")
		.setDescription("Ano lectivo")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_CONFIGURACAO_HORARIO")
			.setDatabaseId("CD_LECTIVO")
		.setMandatory(	true)
			.setMaxSize(7)
		.setType(java.lang.String.class);

	// Allowed weekdays are limited to the fixed list set below rather than taken from a lookup
	// class.
	public static DataSetAttributeDefinition diaSemana = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
		ConfiguracaoHorarioId.class,"diaSemana")
		.setDescription("Dia da semana")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_CONFIGURACAO_HORARIO")
			.setDatabaseId("DIA_SEMANA")
		.setMandatory(	true)
			.setMaxSize(1)
			.setLovFixedList(Arrays.asList(new String[] { "2", " 3", " 4", " 5", " 6", " 7", " 8" })).setType(java.lang.Long.class);

	public static DataSetAttributeDefinition horaInicio = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
		ConfiguracaoHorarioId.class,"horaInicio")
		.setDescription("Hora de início da célula")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_CONFIGURACAO_HORARIO")
			.setDatabaseId("HORA_INICIO")
		.setMandatory(	true)
			.setMaxSize(4)
		.setType(java.lang.Long.class);


	// Returns null instead of naming one of the four key attributes.
	public static String getDescriptionField()
	{
		
		return null;
		
	}

	

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{

		// Each key part must be put here to appear in the returned map, and entries are keyed by
		// each definition's getName().
		CaseInsensitiveHashMap<AttributeDefinition> attributesMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		attributesMap.put(codeInstituicao.getName(), codeInstituicao);
		attributesMap.put(codeLectivo.getName(), codeLectivo);
		attributesMap.put(diaSemana.getName(), diaSemana);
		attributesMap.put(horaInicio.getName(), horaInicio);
		
		return attributesMap;
	}

	

}
