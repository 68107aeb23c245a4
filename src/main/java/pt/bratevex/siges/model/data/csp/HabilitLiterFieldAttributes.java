/*
 * Describes each property of the HabilitLiter bean as metadata: its CSP.T_HABILIT_LITER column,
 * Java type, whether it is mandatory, its maximum size, its default, and either a fixed list of
 * allowed codes or a lookup class with key and description properties. Each definition is built
 * once, as a public static field, by a fluent chain of setters on DataSetAttributeDefinition.
 * createDefinitionsMap then gathers all 29 fields into one map keyed by name, which is what the
 * AbstractBeanAttributesDefinition base receives. Adding a property therefore takes both a new
 * field and a matching put in that method.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csd.TableAreaCientifica;
import pt.bratevex.siges.model.data.csd.TableEspcAcad;
import pt.bratevex.siges.model.data.csd.TableEspcOrdemProf;
import pt.bratevex.siges.model.data.cse.TableAreaEstudo;
import pt.bratevex.siges.model.data.siges.TableCursosProv;
import pt.bratevex.siges.model.data.siges.TableHabilitacoes;
import pt.bratevex.siges.model.data.siges.TableInstProv;
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds no instance state of its own; every definition is static, so all instances and callers
 * share the same objects.
 */
public class HabilitLiterFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Nullable, one-character string limited to the fixed codes "G" and "P", with no default.
	 */
	public static DataSetAttributeDefinition	ambito						= new DataSetAttributeDefinition(HabilitLiter.class, "ambito").setDescription("Identificador do âmbito da habilitação").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_LITER").setDatabaseId("AMBITO").setMandatory(false).setMaxSize(1).setLovFixedList(Arrays.asList("G","P")).setType(String.class);
	/**
	 * Stored as "S"/"N" but flagged to be treated as a boolean, with "S" true and "N" false. It is
	 * mandatory and defaults to "N", so a new record starts as false. The declared type is
	 * Character, while exportarIecdes uses the same mapping with type String.
	 */
	public static DataSetAttributeDefinition	codeActual					= new DataSetAttributeDefinition(HabilitLiter.class, "codeActual").setDescription("Habilitação actual").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_LITER").setDatabaseId("CD_ACTUAL").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N","S")).setType(Character.class);
	/**
	 * Links to a lookup class through codeArea as the stored key and descArea as the shown text.
	 * The maximum size of 2 applies to the CD_AREA column value.
	 */
	public static DataSetAttributeDefinition	tableAreaCientifica			= new DataSetAttributeDefinition(HabilitLiter.class, "tableAreaCientifica").setDescription("Código da área científica").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_LITER").setDatabaseId("CD_AREA").setMandatory(false).setMaxSize(2).setLovDataClass(TableAreaCientifica.class).setLovDataClassKey("codeArea").setLovDataClassDescription("descArea").setType(TableAreaCientifica.class);
	public static DataSetAttributeDefinition	tableAreaEstudo				= new DataSetAttributeDefinition(HabilitLiter.class, "tableAreaEstudo").setDescription("Código da área de estudo").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_LITER").setDatabaseId("CD_AREA_ESTUDO").setMandatory(false).setMaxSize(4).setLovDataClass(TableAreaEstudo.class).setLovDataClassKey("codeAreaEstudo").setLovDataClassDescription("descAreaEstudo").setType(TableAreaEstudo.class);
	/**
	 * A plain Long code with at most 6 digits; unlike the neighbouring area fields it declares no
	 * lookup class or fixed list.
	 */
	public static DataSetAttributeDefinition	codeAreaUc					= new DataSetAttributeDefinition(HabilitLiter.class, "codeAreaUc").setDescription("Código da área da unidade curricular").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_LITER").setDatabaseId("CD_AREA_UC").setMandatory(false).setMaxSize(6).setType(Long.class);
	public static DataSetAttributeDefinition	tableClassQual				= new DataSetAttributeDefinition(HabilitLiter.class, "tableClassQual").setDescription("Código da classificação").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_LITER").setDatabaseId("CD_CLASS_QUAL").setMandatory(false).setMaxSize(4).setLovDataClass(TableClassQual.class).setLovDataClassKey("codeClassQual").setLovDataClassDescription("descClassQual").setType(TableClassQual.class);
	/**
	 * CD_CURSO and, on the next line, CD_CURSO_HAB are two separate course columns backed by
	 * different lookup classes, TableHabilitCurso and TableCursosProv.
	 */
	public static DataSetAttributeDefinition	tableHabilitCurso			= new DataSetAttributeDefinition(HabilitLiter.class, "tableHabilitCurso").setDescription("Código do curso").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_LITER").setDatabaseId("CD_CURSO").setMandatory(false).setMaxSize(9).setLovDataClass(TableHabilitCurso.class).setLovDataClassKey("codeHabilitCurso").setLovDataClassDescription("descHabilitCurso").setType(TableHabilitCurso.class);
	public static DataSetAttributeDefinition	tableCursosProv				= new DataSetAttributeDefinition(HabilitLiter.class, "tableCursosProv").setDescription("Código do curso da habilitação").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_LITER").setDatabaseId("CD_CURSO_HAB").setMandatory(false).setMaxSize(6).setLovDataClass(TableCursosProv.class).setLovDataClassKey("codeCurso").setLovDataClassDescription("descCurso").setType(TableCursosProv.class);
	public static DataSetAttributeDefinition	tableEspcAcad				= new DataSetAttributeDefinition(HabilitLiter.class, "tableEspcAcad").setDescription("Código da especialidade académica").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_LITER").setDatabaseId("CD_ESPC_ACAD").setMandatory(false).setMaxSize(8).setLovDataClass(TableEspcAcad.class).setLovDataClassKey("codeEspcAcad").setLovDataClassDescription("descEspcAcad").setType(TableEspcAcad.class);
	/**
	 * The description is a dotted path, "individuo.nameCompleto", rather than a plain property
	 * of Funcionarios, so it depends on that nested property staying reachable.
	 */
	public static DataSetAttributeDefinition	funcionarios				= new DataSetAttributeDefinition(HabilitLiter.class, "funcionarios").setDescription("Código do funcionário").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_LITER").setDatabaseId("CD_FUNCIONARIO").setMandatory(true).setMaxSize(9).setLovDataClass(Funcionarios.class).setLovDataClassKey("codeFuncionario").setLovDataClassDescription("individuo.nameCompleto").setType(Funcionarios.class);
	/**
	 * Mandatory with no default value, like funcionarios, so a record needs both set explicitly;
	 * the other mandatory fields all declare a default.
	 */
	public static DataSetAttributeDefinition	tableHabilitacoes			= new DataSetAttributeDefinition(HabilitLiter.class, "tableHabilitacoes").setDescription("Código do grau").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_LITER").setDatabaseId("CD_GRAU").setMandatory(true).setMaxSize(4).setLovDataClass(TableHabilitacoes.class).setLovDataClassKey("codeHabilitacao").setLovDataClassDescription("descHabilitacao").setType(TableHabilitacoes.class);
	public static DataSetAttributeDefinition	tableInstProv				= new DataSetAttributeDefinition(HabilitLiter.class, "tableInstProv").setDescription("Código da instituição da habilitação").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_LITER").setDatabaseId("CD_INST_HAB").setMandatory(false).setMaxSize(8).setLovDataClass(TableInstProv.class).setLovDataClassKey("codeInstituicao").setLovDataClassDescription("descInstituicao").setType(TableInstProv.class);
	/**
	 * Mandatory, with the default given as the string "1" even though the type is the TableNaciona
	 * lookup class, so the default stands for a codeNaciona key rather than an object.
	 */
	public static DataSetAttributeDefinition	tableNaciona				= new DataSetAttributeDefinition(HabilitLiter.class, "tableNaciona").setDescription("Código do país").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_LITER").setDatabaseId("CD_PAIS").setMandatory(true).setMaxSize(3).setDefaultValue("1").setLovDataClass(TableNaciona.class).setLovDataClassKey("codeNaciona").setLovDataClassDescription("descNaciona").setType(TableNaciona.class);
	/**
	 * This lookup breaks the codeX/descX naming pattern of the others and uses "codigo" as the key
	 * and "nome" as the description property.
	 */
	public static DataSetAttributeDefinition	tableReconhecimentoEsp		= new DataSetAttributeDefinition(HabilitLiter.class, "tableReconhecimentoEsp").setDescription("Código da entidade que reconheceu a especialidade").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_LITER").setDatabaseId("CD_RECONHECIMENTO").setMandatory(false).setMaxSize(10).setLovDataClass(TableReconhecimentoEsp.class).setLovDataClassKey("codigo").setLovDataClassDescription("nome").setType(TableReconhecimentoEsp.class);
	/**
	 * Mandatory single character drawn from four fixed codes, defaulting to "N".
	 */
	public static DataSetAttributeDefinition	codeTipo					= new DataSetAttributeDefinition(HabilitLiter.class, "codeTipo").setDescription("Tipo de habilitação").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_LITER").setDatabaseId("CD_TIPO").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList("N","E","R","Q")).setType(Character.class);
	/**
	 * Nullable Long with a maximum size of 10; no lookup or default is attached.
	 */
	public static DataSetAttributeDefinition	dataIntegrationRecordId		= new DataSetAttributeDefinition(HabilitLiter.class, "dataIntegrationRecordId").setDescription("Data integration record ID").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_LITER").setDatabaseId("DATA_INTEGRATION_RECORD_ID").setMandatory(false).setMaxSize(10).setType(Long.class);
	public static DataSetAttributeDefinition	descricao					= new DataSetAttributeDefinition(HabilitLiter.class, "descricao").setDescription("Descrição da habilitação académica").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_LITER").setDatabaseId("DESCRICAO").setMandatory(false).setMaxSize(500).setType(String.class);
	public static DataSetAttributeDefinition	descUniversidade			= new DataSetAttributeDefinition(HabilitLiter.class, "descUniversidade").setDescription("Nome da universidade").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_LITER").setDatabaseId("DS_UNIVERSIDADE").setMandatory(false).setMaxSize(200).setType(String.class);
	/**
	 * None of the five Date definitions sets a maximum size, and all are optional.
	 */
	public static DataSetAttributeDefinition	dateEquivalencia			= new DataSetAttributeDefinition(HabilitLiter.class, "dateEquivalencia").setDescription("Data de atribuição da equivalência").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_LITER").setDatabaseId("DT_EQUIVALENCIA").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition	dateInscricao				= new DataSetAttributeDefinition(HabilitLiter.class, "dateInscricao").setDescription("Data de inscrição").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_LITER").setDatabaseId("DT_INSCRICAO").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition	dateObtencao				= new DataSetAttributeDefinition(HabilitLiter.class, "dateObtencao").setDescription("Data de obtenção da habilitação").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_LITER").setDatabaseId("DT_OBTENCAO").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition	dateReconhecimento			= new DataSetAttributeDefinition(HabilitLiter.class, "dateReconhecimento").setDescription("Data de obtenção do reconhecimento").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_LITER").setDatabaseId("DT_RECONHECIMENTO").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition	dateValdReconhecimento		= new DataSetAttributeDefinition(HabilitLiter.class, "dateValdReconhecimento").setDescription("Data de validade do reconhecimento").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_LITER").setDatabaseId("DT_VALD_RECONHECIMENTO").setMandatory(false).setType(Date.class);
	/**
	 * Mandatory one-character string limited to "I", "C" or "N" and defaulting to "C". It is typed
	 * String, not Character as codeTipo is, though both hold one character.
	 */
	public static DataSetAttributeDefinition	estado						= new DataSetAttributeDefinition(HabilitLiter.class, "estado").setDescription("Identificador do estado").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_LITER").setDatabaseId("ESTADO").setMandatory(true).setMaxSize(1).setDefaultValue("C").setLovFixedList(Arrays.asList("I","C","N")).setType(String.class);
	/**
	 * Same "S"/"N" boolean mapping as codeActual, but defaults to "S", so new records start as
	 * true; declared as String rather than Character.
	 */
	public static DataSetAttributeDefinition	exportarIecdes				= new DataSetAttributeDefinition(HabilitLiter.class, "exportarIecdes").setDescription("Considerar no processo de exportação REBIDES").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_LITER").setDatabaseId("EXPORTAR_IECDES").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList("N","S")).setType(String.class);
	/**
	 * Keyed by the lookup's "id" property and described by "descricao", with a maximum size of 10
	 * on ID_ESPC_ORD_PROF.
	 */
	public static DataSetAttributeDefinition	tableEspcOrdemProf			= new DataSetAttributeDefinition(HabilitLiter.class, "tableEspcOrdemProf").setDescription("Identificador da especialidade obtida por ordem profissional").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_LITER").setDatabaseId("ID_ESPC_ORD_PROF").setMandatory(false).setMaxSize(10).setLovDataClass(TableEspcOrdemProf.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(TableEspcOrdemProf.class);
	public static DataSetAttributeDefinition	observacoes					= new DataSetAttributeDefinition(HabilitLiter.class, "observacoes").setDescription("Observações").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_LITER").setDatabaseId("OBSERVACOES").setMandatory(false).setMaxSize(4000).setType(String.class);
	/**
	 * Unlike the fields above, registerId and id set no description text; the setDescription call
	 * is simply left out of their chains.
	 */
	public static DataSetAttributeDefinition	registerId					= new DataSetAttributeDefinition(HabilitLiter.class, "registerId").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_LITER").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Typed as HabilitLiterId rather than a scalar, with no maximum size, and optional like
	 * registerId.
	 */
	public static DataSetAttributeDefinition	id							= new DataSetAttributeDefinition(HabilitLiter.class, "id").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_LITER").setDatabaseId("ID").setMandatory(false).setType(HabilitLiterId.class);

	/**
	 * Returns null in every case, so this class names no single attribute as the record's
	 * description.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a fresh map on each call rather than caching one, filling it from the shared static
	 * definitions.
	 */
	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys are each definition's getName() value; with a case-insensitive map, a lookup should
		// not depend on the letter case the caller uses.
		CaseInsensitiveHashMap<AttributeDefinition> fieldAttributesMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Each of the 29 static fields gets exactly one put here. A field left out of this list is
		// still declared above but cannot be found through the map. If two names ever matched
		// apart from case, the later put would replace the earlier entry.
		fieldAttributesMap.put(ambito.getName(), ambito);
		fieldAttributesMap.put(codeActual.getName(), codeActual);
		fieldAttributesMap.put(tableAreaCientifica.getName(), tableAreaCientifica);
		fieldAttributesMap.put(tableAreaEstudo.getName(), tableAreaEstudo);
		fieldAttributesMap.put(codeAreaUc.getName(), codeAreaUc);
		fieldAttributesMap.put(tableClassQual.getName(), tableClassQual);
		fieldAttributesMap.put(tableHabilitCurso.getName(), tableHabilitCurso);
		fieldAttributesMap.put(tableCursosProv.getName(), tableCursosProv);
		fieldAttributesMap.put(tableEspcAcad.getName(), tableEspcAcad);
		fieldAttributesMap.put(funcionarios.getName(), funcionarios);
		fieldAttributesMap.put(tableHabilitacoes.getName(), tableHabilitacoes);
		fieldAttributesMap.put(tableInstProv.getName(), tableInstProv);
		fieldAttributesMap.put(tableNaciona.getName(), tableNaciona);
		fieldAttributesMap.put(tableReconhecimentoEsp.getName(), tableReconhecimentoEsp);
		fieldAttributesMap.put(codeTipo.getName(), codeTipo);
		fieldAttributesMap.put(dataIntegrationRecordId.getName(), dataIntegrationRecordId);
		fieldAttributesMap.put(descricao.getName(), descricao);
		fieldAttributesMap.put(descUniversidade.getName(), descUniversidade);
		fieldAttributesMap.put(dateEquivalencia.getName(), dateEquivalencia);
		fieldAttributesMap.put(dateInscricao.getName(), dateInscricao);
		fieldAttributesMap.put(dateObtencao.getName(), dateObtencao);
		fieldAttributesMap.put(dateReconhecimento.getName(), dateReconhecimento);
		fieldAttributesMap.put(dateValdReconhecimento.getName(), dateValdReconhecimento);
		fieldAttributesMap.put(estado.getName(), estado);
		fieldAttributesMap.put(exportarIecdes.getName(), exportarIecdes);
		fieldAttributesMap.put(tableEspcOrdemProf.getName(), tableEspcOrdemProf);
		fieldAttributesMap.put(observacoes.getName(), observacoes);
		fieldAttributesMap.put(registerId.getName(), registerId);
		// The identifier definition goes in last; the order of the puts has no other effect, since
		// entries are found by key.
		fieldAttributesMap.put(id.getName(), id);

		// The returned map holds the same definition objects as the static fields, not copies, so
		// changing a definition through the map also changes the field.
		return fieldAttributesMap;
	}

}
