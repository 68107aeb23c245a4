/*
 * Describes each persisted column of CSH.T_OCUPACOES as a DataSetAttributeDefinition tied to a
 * property of Ocupacoes, giving its column name, size, whether it is mandatory, defaults, and how
 * its value list is filled. Single-character flags are stored as "S"/"N" and treated as booleans,
 * and reference columns take their values from another data class through a key property and a
 * description property. createDefinitionsMap gathers the static definitions into one map keyed by
 * name, which the inherited base class works from.
 */
package pt.bratevex.siges.model.data.csh;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csd.TableTipoAulaSum;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class OcupacoesFieldAttributes extends
		AbstractBeanAttributesDefinition {

	/**
	 * Stored as "S" (true) or "N" (false); the fixed list allows only those two values, and the
	 * default "N" means a new row counts as validated unless set otherwise.
	 */
	public static DataSetAttributeDefinition altSemRegras = new DataSetAttributeDefinition(
			Ocupacoes.class, "altSemRegras")
			.setDescription("Registo alterado sem validação de regras")
			.setDatabaseSchema("CSH").setDatabaseTable("T_OCUPACOES")
			.setDatabaseId("ALT_SEM_REGRAS").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N")
			.setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList("S", "N")).setType(String.class);
	/**
	 * Uses the same "S"/"N" boolean encoding as altSemRegras but sets no default, so, being
	 * mandatory, it needs a value on every row.
	 */
	public static DataSetAttributeDefinition aulaMarcada = new DataSetAttributeDefinition(
			Ocupacoes.class, "aulaMarcada").setDescription("Aula marcada")
			.setDatabaseSchema("CSH").setDatabaseTable("T_OCUPACOES")
			.setDatabaseId("AULA_MARCADA").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N")
			.setBooleanTrueValue("S").setLovFixedList(Arrays.asList("S", "N"))
			.setType(String.class);
	/**
	 * Typed as a plain Long rather than a bean, yet its value list comes from ConfiguracaoHorario
	 * using a four-column comma-separated key instead of a single property. The same value is one
	 * of the three parts of OcupacoesId.
	 */
	public static DataSetAttributeDefinition campoReferencia = new DataSetAttributeDefinition(
			Ocupacoes.class, "campoReferencia")
			.setDescription(
					"Referência que identifica a célula no horário")
			.setDatabaseSchema("CSH").setDatabaseTable("T_OCUPACOES")
			.setDatabaseId("CAMPO_REFERENCIA").setMandatory(true).setMaxSize(22)
			.setLovDataClass(ConfiguracaoHorario.class).setLovDataClassKey("CD_INSTITUICAO,CD_LECTIVO,DIA_SEMANA,HORA_INICIO")
			.setType(Long.class);
	/**
	 * The property type is the referenced TableModoAula bean, matched on its "id" and shown by
	 * "descricao"; the default "1" is given as text even though the type is the bean class.
	 */
	public static DataSetAttributeDefinition tableModoAula = new DataSetAttributeDefinition(
			Ocupacoes.class, "tableModoAula")
			.setDescription("Código do modo de aula").setDatabaseSchema("CSH")
			.setDatabaseTable("T_OCUPACOES").setDatabaseId("CD_MODO")
			.setMandatory(true).setMaxSize(2).setDefaultValue("1")
			.setLovDataClass(TableModoAula.class).setLovDataClassKey("id")
			.setLovDataClassDescription("descricao")
			.setType(TableModoAula.class);
	/**
	 * Optional reference to the tipologia table from the csd package, matched on codeTipo and
	 * shown by descTipo.
	 */
	public static DataSetAttributeDefinition tableTipoAulaSum = new DataSetAttributeDefinition(
			Ocupacoes.class, "tableTipoAulaSum")
			.setDescription(
					"Código da tipologia de aula")
			.setDatabaseSchema("CSH").setDatabaseTable("T_OCUPACOES")
			.setDatabaseId("CD_TIPO").setMandatory(false).setMaxSize(2)
			.setLovDataClass(TableTipoAulaSum.class)
			.setLovDataClassKey("codeTipo")
			.setLovDataClassDescription("descTipo")
			.setType(TableTipoAulaSum.class);
	/**
	 * Mandatory reference to the occupation-type table, matched on codeTipoOcup and shown by
	 * descTipoOcup.
	 */
	public static DataSetAttributeDefinition tableTiposOcupacao = new DataSetAttributeDefinition(
			Ocupacoes.class, "tableTiposOcupacao")
			.setDescription("Código do tipo de ocupação")
			.setDatabaseSchema("CSH").setDatabaseTable("T_OCUPACOES")
			.setDatabaseId("CD_TIPO_OCUPACAO").setMandatory(true).setMaxSize(2)
			.setLovDataClass(TableTiposOcupacao.class)
			.setLovDataClassKey("codeTipoOcup")
			.setLovDataClassDescription("descTipoOcup")
			.setType(TableTiposOcupacao.class);
	/**
	 * Length in minutes, at most five digits, so values up to 99999.
	 */
	public static DataSetAttributeDefinition duracaoAula = new DataSetAttributeDefinition(
			Ocupacoes.class, "duracaoAula")
			.setDescription("Duração da aula (minutos)")
			.setDatabaseSchema("CSH").setDatabaseTable("T_OCUPACOES")
			.setDatabaseId("DURACAO_AULA").setMandatory(true).setMaxSize(5)
			.setType(Long.class);
	/**
	 * Same "S"/"N" boolean encoding as the other flags, with no default.
	 */
	public static DataSetAttributeDefinition geracaoAutomatica = new DataSetAttributeDefinition(
			Ocupacoes.class, "geracaoAutomatica")
			.setDescription("Ocupação gerada automaticamente")
			.setDatabaseSchema("CSH").setDatabaseTable("T_OCUPACOES")
			.setDatabaseId("GERACAO_AUTOMATICA").setMandatory(true)
			.setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
			.setBooleanTrueValue("S").setLovFixedList(Arrays.asList("S", "N"))
			.setType(String.class);
	/**
	 * Optional reference to a timetable period, matched on its "id".
	 */
	public static DataSetAttributeDefinition tablePeriodoHorario = new DataSetAttributeDefinition(
			Ocupacoes.class, "tablePeriodoHorario")
			.setDescription(
					"Identificador do período de horário")
			.setDatabaseSchema("CSH").setDatabaseTable("T_OCUPACOES")
			.setDatabaseId("ID_PERIODO").setMandatory(false).setMaxSize(22)
			.setLovDataClass(TablePeriodoHorario.class).setLovDataClassKey("id")
			.setLovDataClassDescription("descricao")
			.setType(TablePeriodoHorario.class);
	public static DataSetAttributeDefinition numberAula = new DataSetAttributeDefinition(
			Ocupacoes.class, "numberAula")
			.setDescription("Número da aula").setDatabaseSchema("CSH")
			.setDatabaseTable("T_OCUPACOES").setDatabaseId("NR_AULA")
			.setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Column NR_MARCACAO is exposed as an OcupacoesPeriodicas bean, matched on numberMarcacao, so
	 * the property name differs from both the column and the description.
	 */
	public static DataSetAttributeDefinition ocupacoesPeriodicas = new DataSetAttributeDefinition(
			Ocupacoes.class, "ocupacoesPeriodicas")
			.setDescription("Número da marcação").setDatabaseSchema("CSH")
			.setDatabaseTable("T_OCUPACOES").setDatabaseId("NR_MARCACAO")
			.setMandatory(false).setMaxSize(22).setLovDataClass(OcupacoesPeriodicas.class)
			.setLovDataClassKey("numberMarcacao").setLovDataClassDescription("descricao")
			.setType(OcupacoesPeriodicas.class);
	public static DataSetAttributeDefinition observacoes = new DataSetAttributeDefinition(
			Ocupacoes.class, "observacoes").setDescription("Observações")
			.setDatabaseSchema("CSH").setDatabaseTable("T_OCUPACOES")
			.setDatabaseId("OBSERVACOES").setMandatory(false).setMaxSize(250).setType(String.class);
	/**
	 * Has no description, unlike the other columns, so it carries only its column mapping.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			Ocupacoes.class, "registerId").setDatabaseSchema("CSH")
			.setDatabaseTable("T_OCUPACOES").setDatabaseId("REGISTER_ID")
			.setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * At most two digits, so a row covers from 0 to 99 timetable cells.
	 */
	public static DataSetAttributeDefinition totalCelulas = new DataSetAttributeDefinition(
			Ocupacoes.class, "totalCelulas")
			.setDescription("Total de células").setDatabaseSchema("CSH")
			.setDatabaseTable("T_OCUPACOES").setDatabaseId("TOTAL_CELULAS")
			.setMandatory(true).setMaxSize(2).setType(Long.class);
	public static DataSetAttributeDefinition utilizador = new DataSetAttributeDefinition(
			Ocupacoes.class, "utilizador")
			.setDescription("Utilizador que criou/alterou registo")
			.setDatabaseSchema("CSH").setDatabaseTable("T_OCUPACOES")
			.setDatabaseId("UTILIZADOR").setMandatory(true).setMaxSize(30)
			.setType(String.class);
	/**
	 * Composite key typed as OcupacoesId; no size limit is set because it spans several columns
	 * rather than one.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
			Ocupacoes.class, "id").setDatabaseSchema("CSH")
			.setDatabaseTable("T_OCUPACOES").setDatabaseId("ID")
			.setMandatory(false).setType(OcupacoesId.class);

	/**
	 * Returns null, meaning no attribute is marked as the description field;
	 * OcupacoesId.getDescriptionField passes this null on to its callers.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on each call, keyed by each definition's getName(). A static definition
	 * added above is left out of the map unless it is also put here, and two definitions with the
	 * same name would leave only the later one.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionMap.put(altSemRegras.getName(), altSemRegras);
		definitionMap.put(aulaMarcada.getName(), aulaMarcada);
		definitionMap.put(campoReferencia.getName(), campoReferencia);
		definitionMap.put(tableModoAula.getName(), tableModoAula);
		definitionMap.put(tableTipoAulaSum.getName(), tableTipoAulaSum);
		definitionMap.put(tableTiposOcupacao.getName(), tableTiposOcupacao);
		definitionMap.put(duracaoAula.getName(), duracaoAula);
		definitionMap.put(geracaoAutomatica.getName(), geracaoAutomatica);
		definitionMap.put(tablePeriodoHorario.getName(), tablePeriodoHorario);
		definitionMap.put(numberAula.getName(), numberAula);
		definitionMap.put(ocupacoesPeriodicas.getName(), ocupacoesPeriodicas);
		definitionMap.put(observacoes.getName(), observacoes);
		definitionMap.put(registerId.getName(), registerId);
		definitionMap.put(totalCelulas.getName(), totalCelulas);
		definitionMap.put(utilizador.getName(), utilizador);
		definitionMap.put(id.getName(), id);

		return definitionMap;
	}

}
