/*
 * Declares the column metadata for the HistFaseCandCurso bean, with one static
 * DataSetAttributeDefinition per property. Each definition ties a property name to its column in
 * CSS.T_HIST_FASE_CAND_CURSO and records its description, Java type, maximum size and whether it
 * is mandatory. createDefinitionsMap then gathers every definition into a case-insensitive map
 * keyed by property name, so the dataset layer can find metadata by name regardless of letter
 * case.
 */
package pt.bratevex.siges.model.data.css;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class HistFaseCandCursoFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * Each definition is built by one fluent chain of setters on the same object. Because the
	 * fields are static, one set of definitions is shared by every instance and by every map that
	 * createDefinitionsMap builds.
	 */
	public static DataSetAttributeDefinition	admitido	= new DataSetAttributeDefinition(HistFaseCandCurso.class,	"admitido").setDescription("Admitido no curso").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND_CURSO").setDatabaseId("ADMITIDO").setMandatory(false).setMaxSize(1).setType(Character.class);
	public static DataSetAttributeDefinition	codeCurso	= new DataSetAttributeDefinition(HistFaseCandCurso.class,	"codeCurso").setDescription("Código do curso").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND_CURSO").setDatabaseId("CD_CURSO").setMandatory(false).setMaxSize(9).setType(Long.class);
	public static DataSetAttributeDefinition	codeInstituic	= new DataSetAttributeDefinition(HistFaseCandCurso.class,	"codeInstituic").setDescription("Código da instituição").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND_CURSO").setDatabaseId("CD_INSTITUIC").setMandatory(false).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition	edicaoId	= new DataSetAttributeDefinition(HistFaseCandCurso.class,	"edicaoId").setDescription("Identificador da edição do curso").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND_CURSO").setDatabaseId("EDICAO_ID").setMandatory(false).setMaxSize(9).setType(Long.class);
	public static DataSetAttributeDefinition	estado	= new DataSetAttributeDefinition(HistFaseCandCurso.class,	"estado").setDescription("Estado (apto/não apto para candidatura)").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND_CURSO").setDatabaseId("ESTADO").setMandatory(false).setMaxSize(1).setType(String.class);
	public static DataSetAttributeDefinition	estadoMedias	= new DataSetAttributeDefinition(HistFaseCandCurso.class,	"estadoMedias").setDescription("Estado das médias do candidato (Por (C)alcular, (V)álida, (I)nválida)").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND_CURSO").setDatabaseId("ESTADO_MEDIAS").setMandatory(false).setMaxSize(1).setType(String.class);
	/**
	 * id and histFaseCand are the only two definitions marked mandatory; every other attribute in
	 * this class allows a missing value.
	 */
	public static DataSetAttributeDefinition	id	= new DataSetAttributeDefinition(HistFaseCandCurso.class,	"id").setDescription("Identificador").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND_CURSO").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * This attribute's type is the HistFaseCand bean, not a number, and its list-of-values class
	 * is HistFaseCand keyed by "id". Its value is therefore a related bean reference whose "id"
	 * matches the ID_HIST_FASE_CAND column.
	 */
	public static DataSetAttributeDefinition	histFaseCand	= new DataSetAttributeDefinition(HistFaseCandCurso.class,	"histFaseCand").setDescription("Identificador do registo de histórico de mudança de fase de candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND_CURSO").setDatabaseId("ID_HIST_FASE_CAND").setMandatory(true).setMaxSize(22).setLovDataClass(HistFaseCand.class).setLovDataClassKey("id").setType(HistFaseCand.class);
	public static DataSetAttributeDefinition	numberMedia	= new DataSetAttributeDefinition(HistFaseCandCurso.class,	"numberMedia").setDescription("Média das classificações associadas ao curso").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND_CURSO").setDatabaseId("NR_MEDIA").setMandatory(false).setMaxSize(9).setType(BigDecimal.class);
	public static DataSetAttributeDefinition	numberMnota	= new DataSetAttributeDefinition(HistFaseCandCurso.class,	"numberMnota").setDescription("Média obtida").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND_CURSO").setDatabaseId("NR_MNOTA").setMandatory(false).setMaxSize(9).setType(BigDecimal.class);
	public static DataSetAttributeDefinition	ordem	= new DataSetAttributeDefinition(HistFaseCandCurso.class,	"ordem").setDescription("Ordem da prioridade").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND_CURSO").setDatabaseId("ORDEM").setMandatory(false).setMaxSize(2).setType(Long.class);
	/**
	 * registerId is the only definition here without a description, so it carries just its column
	 * mapping, size and type.
	 */
	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(HistFaseCandCurso.class,	"registerId").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND_CURSO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition	uci	= new DataSetAttributeDefinition(HistFaseCandCurso.class,	"uci").setDescription("Representa uma unidade curricular isolada").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND_CURSO").setDatabaseId("UCI").setMandatory(false).setMaxSize(1).setType(String.class);
	
	
	
	
	
	
	/**
	 * Always returns null, so this class names no attribute to use as a row's description.
	 */
	public static String getDescriptionField()
	{
		return null;
	}
	
	/**
	 * Builds a new map on every call, keyed by each definition's own getName() rather than by the
	 * field name. Case-insensitive keys make "CodeCurso" and "codecurso" find the same entry. A
	 * new static definition stays invisible to name lookups until a matching put is added here.
	 * Two definitions with the same name would leave only the one put last.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(admitido.getName(), admitido);
		map.put(codeCurso.getName(), codeCurso);
		map.put(codeInstituic.getName(), codeInstituic);
		map.put(edicaoId.getName(), edicaoId);
		map.put(estado.getName(), estado);
		map.put(estadoMedias.getName(), estadoMedias);
		map.put(id.getName(), id);
		map.put(histFaseCand.getName(), histFaseCand);
		map.put(numberMedia.getName(), numberMedia);
		map.put(numberMnota.getName(), numberMnota);
		map.put(ordem.getName(), ordem);
		map.put(registerId.getName(), registerId);
		map.put(uci.getName(), uci);
		return map;
	}
}
