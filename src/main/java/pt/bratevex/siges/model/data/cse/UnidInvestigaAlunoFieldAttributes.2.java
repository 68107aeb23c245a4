/*
 * Describes the columns of the T_UNID_INVESTIGA_ALUNO table in schema CSE as attribute metadata
 * for the UnidInvestigaAluno bean. Each public static field is one DataSetAttributeDefinition,
 * built by a chain of setters at class load time. Each chain gives the bean property name,
 * database column, mandatory flag and Java type, and may also give a description, maximum size,
 * boolean mapping or list-of-values source. createDefinitionsMap gathers all eleven definitions
 * into one map keyed by each definition's getName(), so the map holds these same static instances.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csd.TableTipoLigacaoUi;
import pt.bratevex.siges.model.data.csd.TableUnidInvestigacao;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Supplies the attribute map that AbstractBeanAttributesDefinition expects through the overridden
 * createDefinitionsMap, using the static definitions declared below.
 */
public class UnidInvestigaAlunoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * A one-character String column treated as a boolean, where "S" means true and "N" means
	 * false. New rows default to "N", and the fixed list allows only those two values, which
	 * matches the maximum size of 1.
	 */
	public static DataSetAttributeDefinition	acordosGestao			= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																				UnidInvestigaAluno.class,
																				"acordosGestao")
																				.setDescription("Acordos de gestão")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable(
																						"T_UNID_INVESTIGA_ALUNO")
																				.setDatabaseId("ACORDOS_GESTAO")
																				.setMandatory(true)
																				.setMaxSize(Integer.valueOf(1))
																				.setTreatAsBoolean(true)
																				.setBooleanFalseValue("N")
																				.setBooleanTrueValue("S")
																				.setDefaultValue("N")
																				.setLovFixedList(
																						Arrays.asList(new String[] {
																								"N", "S" }))
																				.setType(String.class);
	/**
	 * Built the same way as acordosGestao: a mandatory S/N flag that defaults to "N" and is
	 * limited to those two values.
	 */
	public static DataSetAttributeDefinition	acreditacao				= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																				UnidInvestigaAluno.class,
																				"acreditacao")
																				.setDescription("Acreditação")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable(
																						"T_UNID_INVESTIGA_ALUNO")
																				.setDatabaseId("ACREDITACAO")
																				.setMandatory(true)
																				.setMaxSize(Integer.valueOf(1))
																				.setTreatAsBoolean(true)
																				.setBooleanFalseValue("N")
																				.setBooleanTrueValue("S")
																				.setDefaultValue("N")
																				.setLovFixedList(
																						Arrays.asList(new String[] {
																								"N", "S" }))
																				.setType(String.class);
	/**
	 * An optional numeric value held as BigDecimal, with a maximum size of 6 and no list of
	 * values.
	 */
	public static DataSetAttributeDefinition	classificacao			= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																				UnidInvestigaAluno.class,
																				"classificacao")
																				.setDescription("Classificação")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable(
																						"T_UNID_INVESTIGA_ALUNO")
																				.setDatabaseId("CLASSIFICACAO")
																				.setMandatory(false)
																				.setMaxSize(Integer.valueOf(6))
																				.setType(BigDecimal.class);
	/**
	 * Property dateFim maps to column DT_FIM. Like dateInicio, it is optional and sets no maximum
	 * size, since it is typed as Date rather than text.
	 */
	public static DataSetAttributeDefinition	dateFim					= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																				UnidInvestigaAluno.class, "dateFim")
																				.setDescription("Data de fim")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable(
																						"T_UNID_INVESTIGA_ALUNO")
																				.setDatabaseId("DT_FIM")
																				.setMandatory(false)
																				.setType(Date.class);
	/**
	 * Property dateInicio maps to column DT_INICIO, with the same optional Date setup as dateFim.
	 */
	public static DataSetAttributeDefinition	dateInicio				= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																				UnidInvestigaAluno.class,
																				"dateInicio")
																				.setDescription("Data de início")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable(
																						"T_UNID_INVESTIGA_ALUNO")
																				.setDatabaseId("DT_INICIO")
																				.setMandatory(false)
																				.setType(Date.class);
	/**
	 * The mandatory Long key in column ID, with a maximum size of 22.
	 */
	public static DataSetAttributeDefinition	id						= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																				UnidInvestigaAluno.class, "id")
																				.setDescription("Identificador")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable(
																						"T_UNID_INVESTIGA_ALUNO")
																				.setDatabaseId("ID")
																				.setMandatory(true)
																				.setMaxSize(Integer.valueOf(22))
																				.setType(Long.class);
	/**
	 * Typed as the related TableTipoLigacaoUi class rather than a raw key. The list of values is
	 * read from that class, using its "id" as the stored key in ID_TIPO_LIGACAO and "descricao" as
	 * the label shown. The maximum size is 3.
	 */
	public static DataSetAttributeDefinition	tableTipoLigacaoUi		= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																				UnidInvestigaAluno.class,
																				"tableTipoLigacaoUi")
																				.setDescription(
																						"Identificador do tipo de ligação à unidade de investigação")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable(
																						"T_UNID_INVESTIGA_ALUNO")
																				.setDatabaseId("ID_TIPO_LIGACAO")
																				.setMandatory(true)
																				.setMaxSize(Integer.valueOf(3))
																				.setLovDataClass(
																						TableTipoLigacaoUi.class)
																				.setLovDataClassKey("id")
																				.setLovDataClassDescription("descricao")
																				.setType(TableTipoLigacaoUi.class);
	/**
	 * Follows the same pattern as tableTipoLigacaoUi, but points to TableUnidInvestigacao through
	 * column ID_UNID_INVESTIGACAO, with a maximum size of 22.
	 */
	public static DataSetAttributeDefinition	tableUnidInvestigacao	= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																				UnidInvestigaAluno.class,
																				"tableUnidInvestigacao")
																				.setDescription(
																						"Identificador da unidade de investigação")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable(
																						"T_UNID_INVESTIGA_ALUNO")
																				.setDatabaseId("ID_UNID_INVESTIGACAO")
																				.setMandatory(true)
																				.setMaxSize(Integer.valueOf(22))
																				.setLovDataClass(
																						TableUnidInvestigacao.class)
																				.setLovDataClassKey("id")
																				.setLovDataClassDescription("descricao")
																				.setType(TableUnidInvestigacao.class);
	/**
	 * Optional free text of up to 4000 characters.
	 */
	public static DataSetAttributeDefinition	observacoes				= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																				UnidInvestigaAluno.class,
																				"observacoes")
																				.setDescription("Observações")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable(
																						"T_UNID_INVESTIGA_ALUNO")
																				.setDatabaseId("OBSERVACOES")
																				.setMandatory(false)
																				.setMaxSize(Integer.valueOf(4000))
																				.setType(String.class);
	/**
	 * The only definition here that sets no description. It is an optional Long in REGISTER_ID
	 * with a maximum size of 22.
	 */
	public static DataSetAttributeDefinition	registerId				= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																				UnidInvestigaAluno.class,
																				"registerId")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable(
																						"T_UNID_INVESTIGA_ALUNO")
																				.setDatabaseId("REGISTER_ID")
																				.setMandatory(false)
																				.setMaxSize(Integer.valueOf(22))
																				.setType(Long.class);
	/**
	 * Mandatory and typed as Histalun, with a list of values keyed on "id". Unlike the two Table
	 * lookups, it names no description property and no maximum size. Its database id is the
	 * lowercase "histalun".
	 */
	public static DataSetAttributeDefinition	histalun				= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																				UnidInvestigaAluno.class, "histalun")
																				.setDescription("Histalun")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable(
																						"T_UNID_INVESTIGA_ALUNO")
																				.setDatabaseId("histalun")
																				.setMandatory(true)
																				.setLovDataClass(Histalun.class)
																				.setLovDataClassKey("id")
																				.setType(Histalun.class);

	/**
	 * Always returns null, so callers get no description field name for this bean.
	 */
	public static String getDescriptionField() {

		return null;
	}

	/**
	 * Builds the lookup from attribute name to definition for this bean.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// A new map is filled on each call from the static fields. Any definition added above must
		// also get a put here, or it will not appear in the map.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each key comes from the definition's own getName(), so the key always matches the
		// definition stored under it.
		map.put(UnidInvestigaAlunoFieldAttributes.acordosGestao.getName(),
				UnidInvestigaAlunoFieldAttributes.acordosGestao);
		map.put(UnidInvestigaAlunoFieldAttributes.acreditacao.getName(), UnidInvestigaAlunoFieldAttributes.acreditacao);
		map.put(UnidInvestigaAlunoFieldAttributes.classificacao.getName(),
				UnidInvestigaAlunoFieldAttributes.classificacao);
		map.put(UnidInvestigaAlunoFieldAttributes.dateFim.getName(), UnidInvestigaAlunoFieldAttributes.dateFim);
		map.put(UnidInvestigaAlunoFieldAttributes.dateInicio.getName(), UnidInvestigaAlunoFieldAttributes.dateInicio);
		map.put(UnidInvestigaAlunoFieldAttributes.id.getName(), UnidInvestigaAlunoFieldAttributes.id);
		map.put(UnidInvestigaAlunoFieldAttributes.tableTipoLigacaoUi.getName(),
				UnidInvestigaAlunoFieldAttributes.tableTipoLigacaoUi);
		map.put(UnidInvestigaAlunoFieldAttributes.tableUnidInvestigacao.getName(),
				UnidInvestigaAlunoFieldAttributes.tableUnidInvestigacao);
		map.put(UnidInvestigaAlunoFieldAttributes.observacoes.getName(),
				UnidInvestigaAlunoFieldAttributes.observacoes);
		map.put(UnidInvestigaAlunoFieldAttributes.registerId.getName(),
				UnidInvestigaAlunoFieldAttributes.registerId);
		// histalun is the last of the eleven definitions put into the map.
		map.put(UnidInvestigaAlunoFieldAttributes.histalun.getName(), UnidInvestigaAlunoFieldAttributes.histalun);

		// The result has eleven entries when all names differ. If two definitions shared a name,
		// the later put would replace the earlier entry.
		return map;
	}

}
