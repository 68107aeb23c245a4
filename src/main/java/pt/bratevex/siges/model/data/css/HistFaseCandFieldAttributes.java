/*
 * Declares the twenty-seven attribute definitions of the HistFaseCand bean: twenty-six columns of
 * table T_HIST_FASE_CAND in schema CSS, plus candidatos, which links to the Candidatos bean by its
 * id. Each definition fixes the bean property, column id, mandatory flag and type, and most also
 * fix a maximum size. The definitions are created once when the class initialises, and
 * createDefinitionsMap later collects them into a fresh map keyed by getName().
 * HistFaseCandCursoFieldAttributes refers back to this bean through its histFaseCand attribute,
 * which uses the id declared here.
 */
package pt.bratevex.siges.model.data.css;

import java.math.BigDecimal;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class HistFaseCandFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Single-character flags such as this one are typed String with max size 1. inscCursoAtrib
	 * keeps the same size but is typed Character, so code that reads these values must follow each
	 * one's declared type. The fields are public, static and not final: reassigning one changes
	 * what later calls to createDefinitionsMap collect, but maps already built keep the old
	 * object.
	 */
	public static DataSetAttributeDefinition		candValdCond			= new DataSetAttributeDefinition(HistFaseCand.class, "candValdCond").setDescription("Candidatura validada condicionalmente").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND").setDatabaseId("CAND_VALD_COND").setMandatory(false).setMaxSize(1).setType(String.class);
	/**
	 * The code attributes are Longs with small size limits that differ by column. For example,
	 * this one allows 3 and codeFaseCand allows 2.
	 */
	public static DataSetAttributeDefinition		codeContigente			= new DataSetAttributeDefinition(HistFaseCand.class, "codeContigente").setDescription("Contigente de seriação").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND").setDatabaseId("CD_CONTIGENTE").setMandatory(false).setMaxSize(3).setType(Long.class);
	public static DataSetAttributeDefinition		codeFaseCand			= new DataSetAttributeDefinition(HistFaseCand.class, "codeFaseCand").setDescription("Código da fase de candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND").setDatabaseId("CD_FASE_CAND").setMandatory(false).setMaxSize(2).setType(Long.class);
	public static DataSetAttributeDefinition		codeLocalExame			= new DataSetAttributeDefinition(HistFaseCand.class, "codeLocalExame").setDescription("Código do local de exame").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND").setDatabaseId("CD_LOCAL_EXAME").setMandatory(false).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition		codeLocalTrab			= new DataSetAttributeDefinition(HistFaseCand.class, "codeLocalTrab").setDescription("Código do local de trabalho").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND").setDatabaseId("CD_LOCAL_TRAB").setMandatory(false).setMaxSize(2).setType(Long.class);
	public static DataSetAttributeDefinition		codeMotivoSit			= new DataSetAttributeDefinition(HistFaseCand.class, "codeMotivoSit").setDescription("Código do motivo para a situação de candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND").setDatabaseId("CD_MOTIVO_SIT").setMandatory(false).setMaxSize(2).setType(Long.class);
	public static DataSetAttributeDefinition		codeRegCand				= new DataSetAttributeDefinition(HistFaseCand.class, "codeRegCand").setDescription("Código do regime de candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND").setDatabaseId("CD_REG_CAND").setMandatory(false).setMaxSize(4).setType(Long.class);
	/**
	 * codeRegFreq is the only code attribute typed String rather than Long. Its max size of 2
	 * therefore limits characters, not digits.
	 */
	public static DataSetAttributeDefinition		codeRegFreq				= new DataSetAttributeDefinition(HistFaseCand.class, "codeRegFreq").setDescription("Código do regime de frequência").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND").setDatabaseId("CD_REG_FREQ").setMandatory(false).setMaxSize(2).setType(String.class);
	public static DataSetAttributeDefinition		codeSituacao			= new DataSetAttributeDefinition(HistFaseCand.class, "codeSituacao").setDescription("Código da situação de candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND").setDatabaseId("CD_SITUACAO").setMandatory(false).setMaxSize(2).setType(Long.class);
	/**
	 * None of the Date attributes sets a max size. Of the five, only dateMudancaFase is mandatory.
	 */
	public static DataSetAttributeDefinition		dateCandidatura			= new DataSetAttributeDefinition(HistFaseCand.class, "dateCandidatura").setDescription("Data de candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND").setDatabaseId("DT_CANDIDATURA").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition		dateConfirmacao			= new DataSetAttributeDefinition(HistFaseCand.class, "dateConfirmacao").setDescription("Data de confirmação da candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND").setDatabaseId("DT_CONFIRMACAO").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition		dateEmissaoDoc			= new DataSetAttributeDefinition(HistFaseCand.class, "dateEmissaoDoc").setDescription("Data de emissão de documento").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND").setDatabaseId("DT_EMISSAO_DOC").setMandatory(false).setType(Date.class);
	/**
	 * One of three mandatory attributes in this class, with id and candidatos.
	 */
	public static DataSetAttributeDefinition		dateMudancaFase			= new DataSetAttributeDefinition(HistFaseCand.class, "dateMudancaFase").setDescription("Data de mudança de fase de candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND").setDatabaseId("DT_MUDANCA_FASE").setMandatory(true).setType(Date.class);
	public static DataSetAttributeDefinition		dateSeriacao			= new DataSetAttributeDefinition(HistFaseCand.class, "dateSeriacao").setDescription("Data de seriação").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND").setDatabaseId("DT_SERIACAO").setMandatory(false).setType(Date.class);
	/**
	 * Has the same property name and column id as estadoMedias in
	 * HistFaseCandCursoFieldAttributes, but it is a separate object bound to table
	 * T_HIST_FASE_CAND. Changing one definition does not affect the other.
	 */
	public static DataSetAttributeDefinition		estadoMedias			= new DataSetAttributeDefinition(HistFaseCand.class, "estadoMedias").setDescription("Estado das médias do candidato (Por (C)alcular, (V)álida, (I)nválida)").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND").setDatabaseId("ESTADO_MEDIAS").setMandatory(false).setMaxSize(1).setType(String.class);
	/**
	 * HistFaseCandCursoFieldAttributes uses this mandatory Long id, with max size 22, as the LOV
	 * key of its histFaseCand attribute.
	 */
	public static DataSetAttributeDefinition		id						= new DataSetAttributeDefinition(HistFaseCand.class, "id").setDescription("Identificador").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition		inscCursoAtrib			= new DataSetAttributeDefinition(HistFaseCand.class, "inscCursoAtrib").setDescription("Candidato inscrito no curso atribuído").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND").setDatabaseId("INSC_CURSO_ATRIB").setMandatory(false).setMaxSize(1).setType(Character.class);
	/**
	 * Stored as a Long with max size 11. An 11-digit value such as 12345678901 fits well below
	 * Long.MAX_VALUE, but as a number it keeps no leading zeros, so 01234567890 is held as the
	 * ten-digit 1234567890.
	 */
	public static DataSetAttributeDefinition		ncpf					= new DataSetAttributeDefinition(HistFaseCand.class, "ncpf").setDescription("Número de Cadastro de Pessoa Física (Número fiscal do Brasil)").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND").setDatabaseId("NCPF").setMandatory(false).setMaxSize(11).setType(Long.class);
	public static DataSetAttributeDefinition		ncpfValido				= new DataSetAttributeDefinition(HistFaseCand.class, "ncpfValido").setDescription("NCPF válido").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND").setDatabaseId("NCPF_VALIDO").setMandatory(false).setMaxSize(1).setType(String.class);
	public static DataSetAttributeDefinition		numberDesempate			= new DataSetAttributeDefinition(HistFaseCand.class, "numberDesempate").setDescription("Nota de desempate").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND").setDatabaseId("NR_DESEMPATE").setMandatory(false).setMaxSize(9).setType(BigDecimal.class);
	public static DataSetAttributeDefinition		numberEntrevista		= new DataSetAttributeDefinition(HistFaseCand.class, "numberEntrevista").setDescription("Nota da entrevista/psicotécnico").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND").setDatabaseId("NR_ENTREVISTA").setMandatory(false).setMaxSize(9).setType(BigDecimal.class);
	/**
	 * numberMediaClass declares a max size of 7, while the other three BigDecimal attributes here
	 * declare 9.
	 */
	public static DataSetAttributeDefinition		numberMediaClass		= new DataSetAttributeDefinition(HistFaseCand.class, "numberMediaClass").setDescription("Média classificações").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND").setDatabaseId("NR_MEDIA_CLASS").setMandatory(false).setMaxSize(7).setType(BigDecimal.class);
	public static DataSetAttributeDefinition		numberMediaSeriacao		= new DataSetAttributeDefinition(HistFaseCand.class, "numberMediaSeriacao").setDescription("Média seriação").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND").setDatabaseId("NR_MEDIA_SERIACAO").setMandatory(false).setMaxSize(9).setType(BigDecimal.class);
	/**
	 * The only attribute in this class with no description set.
	 */
	public static DataSetAttributeDefinition		registerId				= new DataSetAttributeDefinition(HistFaseCand.class, "registerId").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition		reqEquivCse				= new DataSetAttributeDefinition(HistFaseCand.class, "reqEquivCse").setDescription("Candidato requisitou processo de equivalências").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND").setDatabaseId("REQ_EQUIV_CSE").setMandatory(false).setMaxSize(1).setType(String.class);
	public static DataSetAttributeDefinition		temEnem					= new DataSetAttributeDefinition(HistFaseCand.class, "temEnem").setDescription("Tem ENEM (Exame Nacional de Ensino Médio do Brasil)").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND").setDatabaseId("TEM_ENEM").setMandatory(false).setMaxSize(1).setType(String.class);
	/**
	 * Differs from the column attributes: its column id is the lower-case property name rather
	 * than an upper-case column, it sets no max size, and it is typed as the Candidatos bean. It
	 * is mandatory, and its LOV key "id" resolves it against Candidatos.
	 */
	public static DataSetAttributeDefinition		candidatos				= new DataSetAttributeDefinition(HistFaseCand.class, "candidatos").setDescription("Candidatos").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND").setDatabaseId("candidatos").setMandatory(true).setLovDataClass(Candidatos.class).setLovDataClassKey("id").setType(Candidatos.class);

	/**
	 * Holds no state, because all definitions are static and shared by every instance.
	 */
	public HistFaseCandFieldAttributes() {}

	/**
	 * Static, so it overrides nothing. It always returns null, so callers get no field name and
	 * must handle null.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on every call, holding the same static definition objects keyed by
	 * getName(). The order of the puts does not affect lookup by key, but if two definitions share
	 * a name, the later put replaces the earlier one and leaves fewer than twenty-seven entries.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(candValdCond.getName(),candValdCond);
		map.put(codeContigente.getName(),codeContigente);
		map.put(codeFaseCand.getName(),codeFaseCand);
		map.put(codeLocalExame.getName(),codeLocalExame);
		map.put(codeLocalTrab.getName(),codeLocalTrab);
		map.put(codeMotivoSit.getName(),codeMotivoSit);
		map.put(codeRegCand.getName(),codeRegCand);
		map.put(codeRegFreq.getName(),codeRegFreq);
		map.put(codeSituacao.getName(),codeSituacao);
		map.put(dateCandidatura.getName(),dateCandidatura);
		map.put(dateConfirmacao.getName(),dateConfirmacao);
		map.put(dateEmissaoDoc.getName(),dateEmissaoDoc);
		map.put(dateMudancaFase.getName(),dateMudancaFase);
		map.put(dateSeriacao.getName(),dateSeriacao);
		map.put(estadoMedias.getName(),estadoMedias);
		map.put(id.getName(),id);
		map.put(inscCursoAtrib.getName(),inscCursoAtrib);
		map.put(ncpf.getName(),ncpf);
		map.put(ncpfValido.getName(),ncpfValido);
		map.put(numberDesempate.getName(),numberDesempate);
		map.put(numberEntrevista.getName(),numberEntrevista);
		map.put(numberMediaClass.getName(),numberMediaClass);
		map.put(numberMediaSeriacao.getName(),numberMediaSeriacao);
		map.put(registerId.getName(),registerId);
		map.put(reqEquivCse.getName(),reqEquivCse);
		map.put(temEnem.getName(),temEnem);
		map.put(candidatos.getName(),candidatos);
		return map;
	}

}
