/*
 * Describes each persisted property of ConfiguracaoHorario as a static DataSetAttributeDefinition
 * that holds its label, its column in CSH.T_CONFIGURACAO_HORARIO, a mandatory flag and a maximum
 * size. Each definition also holds a Java type and, where set, a fixed list of allowed values or a
 * lookup class. The static fields are built when the class loads, so they already exist when the
 * inherited framework calls createDefinitionsMap, which gathers them into one map keyed by
 * attribute name. The key attribute is typed as ConfiguracaoHorarioId, whose own parts are
 * described by ConfiguracaoHorarioIdFieldAttributes.
 */
package pt.bratevex.siges.model.data.csh;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ConfiguracaoHorarioFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition aviso = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			ConfiguracaoHorario.class, "aviso")
			.setDescription("Mensagem de aviso")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_CONFIGURACAO_HORARIO")
			.setDatabaseId("AVISO")
			.setMandatory(false)
			.setMaxSize(50)
			.setType(java.lang.String.class);

	public static DataSetAttributeDefinition campoReferencia = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			ConfiguracaoHorario.class, "campoReferencia")
			.setDescription("Referência que identifica a célula no horário")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_CONFIGURACAO_HORARIO")
			.setDatabaseId("CAMPO_REFERENCIA")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(java.lang.Long.class);

	// Only the three codes S, N and A are offered as values, and the maximum size of 1 matches a
	// single-letter code.
	public static DataSetAttributeDefinition celulaDisponivel = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			ConfiguracaoHorario.class, "celulaDisponivel")
			.setDescription("Célula disponível")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_CONFIGURACAO_HORARIO")
			.setDatabaseId("CELULA_DISPONIVEL")
			.setMandatory(true)
			.setMaxSize(1)
			.setLovFixedList(
					Arrays.asList(new String[] { "S", "N", "A" })).setType(java.lang.String.class);

	public static DataSetAttributeDefinition duracaoCelula = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			ConfiguracaoHorario.class, "duracaoCelula")
			.setDescription("Duração da célula (minutos)")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_CONFIGURACAO_HORARIO")
			.setDatabaseId("DURACAO_CELULA")
			.setMandatory(true)
			.setMaxSize(4)
			.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			ConfiguracaoHorario.class, "registerId")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_CONFIGURACAO_HORARIO")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(java.lang.Long.class);


	// This attribute references a ConfigInstituicao rather than a plain value. Lookup entries come
	// from ConfigInstituicao, with its id as the stored key and its horariosFechados property as
	// the text shown.
	public static DataSetAttributeDefinition configInstituicao = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			ConfiguracaoHorario.class, "configInstituicao")
			.setDescription("Config Instituicao")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_CONFIGURACAO_HORARIO")
			.setDatabaseId("configInstituicao")
			.setMandatory(true)
			.setLovDataClass(ConfigInstituicao.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("horariosFechados")
			.setType(pt.bratevex.siges.model.data.csh.ConfigInstituicao.class);

	// The composite key's parts (institution, school year, weekday and start hour) are defined in
	// ConfiguracaoHorarioIdFieldAttributes, so no description or size is set here.
	public static DataSetAttributeDefinition id = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			ConfiguracaoHorario.class, "id")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_CONFIGURACAO_HORARIO")
			.setDatabaseId("ID")
			.setMandatory(false)
			.setType(
					pt.bratevex.siges.model.data.csh.ConfiguracaoHorarioId.class);


	// Returns null instead of naming one of the attributes above.
	public static String getDescriptionField() {

		return null;

	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Entries are keyed by each definition's getName(), and the map is a
		// CaseInsensitiveHashMap rather than a plain HashMap.
		CaseInsensitiveHashMap<AttributeDefinition> attributesMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		attributesMap.put(aviso.getName(), aviso);
		attributesMap.put(campoReferencia.getName(), campoReferencia);
		attributesMap.put(celulaDisponivel.getName(), celulaDisponivel);
		attributesMap.put(duracaoCelula.getName(), duracaoCelula);
		attributesMap.put(registerId.getName(), registerId);
		attributesMap.put(configInstituicao.getName(), configInstituicao);
		// A new attribute needs both a static field and a put here, or it is absent from the
		// returned map.
		attributesMap.put(id.getName(), id);

		return attributesMap;
	}

}
