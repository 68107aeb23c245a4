/*
 * Declares the thirteen attribute definitions of the HistFaseCandCurso bean, one per column of
 * table T_HIST_FASE_CAND_CURSO in schema CSS, giving each its bean property, column id, mandatory
 * flag, size limit, Java type and, for all but registerId, a description. The definitions are
 * built once when the class initialises, and createDefinitionsMap later gathers them into a map
 * keyed by each one's getName(). The histFaseCand attribute ties each row to a HistFaseCand record
 * by that bean's id, which links this file to HistFaseCandFieldAttributes.
 */
package pt.bratevex.siges.model.data.css;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class HistFaseCandCursoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Each field is a fluent setter chain on a new DataSetAttributeDefinition, cast back to that
	 * type. The fields are public, static and not final, so any code may reassign them, but a map
	 * already built by createDefinitionsMap keeps the old object. admitido is typed Character,
	 * while estado, estadoMedias and uci are Strings, although all four have max size 1.
	 */
	public static DataSetAttributeDefinition		admitido				= (DataSetAttributeDefinition)new DataSetAttributeDefinition(HistFaseCandCurso.class, "admitido").setDescription("Admitido no curso").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND_CURSO").setDatabaseId("ADMITIDO").setMandatory(false).setMaxSize(1).setType(Character.class);
	public static DataSetAttributeDefinition		codeCurso				= (DataSetAttributeDefinition)new DataSetAttributeDefinition(HistFaseCandCurso.class, "codeCurso").setDescription("Código do curso").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND_CURSO").setDatabaseId("CD_CURSO").setMandatory(false).setMaxSize(9).setType(Long.class);
	public static DataSetAttributeDefinition		codeInstituic			= (DataSetAttributeDefinition)new DataSetAttributeDefinition(HistFaseCandCurso.class, "codeInstituic").setDescription("Código da instituição").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND_CURSO").setDatabaseId("CD_INSTITUIC").setMandatory(false).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition		edicaoId				= (DataSetAttributeDefinition)new DataSetAttributeDefinition(HistFaseCandCurso.class, "edicaoId").setDescription("Identificador da edição do curso").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND_CURSO").setDatabaseId("EDICAO_ID").setMandatory(false).setMaxSize(9).setType(Long.class);
	public static DataSetAttributeDefinition		estado					= (DataSetAttributeDefinition)new DataSetAttributeDefinition(HistFaseCandCurso.class, "estado").setDescription("Estado (apto/não apto para candidatura)").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND_CURSO").setDatabaseId("ESTADO").setMandatory(false).setMaxSize(1).setType(String.class);
	public static DataSetAttributeDefinition		estadoMedias			= (DataSetAttributeDefinition)new DataSetAttributeDefinition(HistFaseCandCurso.class, "estadoMedias").setDescription("Estado das médias do candidato (Por (C)alcular, (V)álida, (I)nválida)").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND_CURSO").setDatabaseId("ESTADO_MEDIAS").setMandatory(false).setMaxSize(1).setType(String.class);
	/**
	 * id and histFaseCand are the only attributes marked mandatory here, and both declare a max
	 * size of 22.
	 */
	public static DataSetAttributeDefinition		id						= (DataSetAttributeDefinition)new DataSetAttributeDefinition(HistFaseCandCurso.class, "id").setDescription("Identificador").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND_CURSO").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * Typed as the HistFaseCand bean, not as a number. The LOV class HistFaseCand with key "id"
	 * points this value at HistFaseCand's id, which HistFaseCandFieldAttributes declares as a
	 * mandatory Long with the same max size of 22.
	 */
	public static DataSetAttributeDefinition		histFaseCand			= (DataSetAttributeDefinition)new DataSetAttributeDefinition(HistFaseCandCurso.class, "histFaseCand").setDescription("Identificador do registo de histórico de mudança de fase de candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND_CURSO").setDatabaseId("ID_HIST_FASE_CAND").setMandatory(true).setMaxSize(22).setLovDataClass(HistFaseCand.class).setLovDataClassKey("id").setType(HistFaseCand.class);
	/**
	 * numberMedia and numberMnota are the only BigDecimal attributes in this class, and both
	 * declare a max size of 9.
	 */
	public static DataSetAttributeDefinition		numberMedia				= (DataSetAttributeDefinition)new DataSetAttributeDefinition(HistFaseCandCurso.class, "numberMedia").setDescription("Média das classificações associadas ao curso").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND_CURSO").setDatabaseId("NR_MEDIA").setMandatory(false).setMaxSize(9).setType(BigDecimal.class);
	public static DataSetAttributeDefinition		numberMnota				= (DataSetAttributeDefinition)new DataSetAttributeDefinition(HistFaseCandCurso.class, "numberMnota").setDescription("Média obtida").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND_CURSO").setDatabaseId("NR_MNOTA").setMandatory(false).setMaxSize(9).setType(BigDecimal.class);
	public static DataSetAttributeDefinition		ordem					= (DataSetAttributeDefinition)new DataSetAttributeDefinition(HistFaseCandCurso.class, "ordem").setDescription("Ordem da prioridade").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND_CURSO").setDatabaseId("ORDEM").setMandatory(false).setMaxSize(2).setType(Long.class);
	/**
	 * registerId sets no description, so its definition carries only what the base constructor and
	 * these setters supply.
	 */
	public static DataSetAttributeDefinition		registerId				= (DataSetAttributeDefinition)new DataSetAttributeDefinition(HistFaseCandCurso.class, "registerId").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND_CURSO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition		uci						= (DataSetAttributeDefinition)new DataSetAttributeDefinition(HistFaseCandCurso.class, "uci").setDescription("Representa uma unidade curricular isolada").setDatabaseSchema("CSS").setDatabaseTable("T_HIST_FASE_CAND_CURSO").setDatabaseId("UCI").setMandatory(false).setMaxSize(1).setType(String.class);

	/**
	 * Holds no state of its own, because every definition is static and all instances share it.
	 */
	public HistFaseCandCursoFieldAttributes() {}

	/**
	 * Static, so it is called on the class and overrides nothing. It always returns null, and
	 * callers must handle a null field name.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Each call returns a new map holding the same thirteen static definition objects, keyed by
	 * getName(). If two definitions ever share a name, the later put replaces the earlier one, so
	 * the map would hold fewer than thirteen entries.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(admitido.getName(),admitido);
		map.put(codeCurso.getName(),codeCurso);
		map.put(codeInstituic.getName(),codeInstituic);
		map.put(edicaoId.getName(),edicaoId);
		map.put(estado.getName(),estado);
		map.put(estadoMedias.getName(),estadoMedias);
		map.put(id.getName(),id);
		map.put(histFaseCand.getName(),histFaseCand);
		map.put(numberMedia.getName(),numberMedia);
		map.put(numberMnota.getName(),numberMnota);
		map.put(ordem.getName(),ordem);
		map.put(registerId.getName(),registerId);
		map.put(uci.getName(),uci);
		return map;
	}

}
