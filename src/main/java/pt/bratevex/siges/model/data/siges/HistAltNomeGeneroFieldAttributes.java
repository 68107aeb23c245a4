/*
 * Holds one static DataSetAttributeDefinition for each persisted property of HistAltNomeGenero,
 * recording its label, schema, table, column, required flag, size limit and Java type.
 * createDefinitionsMap collects these definitions into a map keyed by property name with case
 * ignored, so lookups by name find them however they are written.
 * HistAltNomeGenero.FieldAttributes is the instance that the bean and its datasets share.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The class <i>HistAltNomeGeneroFieldAttributes</i> provides the field attributes implementation for the entity <i>HistAltNomeGenero</i>.
 * 
 */
public class HistAltNomeGeneroFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Always null, so this entity names no field as its description.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Required date stored in column DT_ALTERACAO; no size limit is set because the value is a
	 * date.
	 */
	public static DataSetAttributeDefinition dateAlteracao = new DataSetAttributeDefinition(HistAltNomeGenero.class, "dateAlteracao")
	    .setDescription("Data de alteração")
	    .setDatabaseSchema("SIGES")
	    .setDatabaseTable("T_HIST_ALT_NOME_GENERO")
	    .setDatabaseId("DT_ALTERACAO")
	    .setMandatory(true)
	    .setType(java.util.Date.class);
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(HistAltNomeGenero.class, "id")
	    .setDescription("Identificador")
	    .setDatabaseSchema("SIGES")
	    .setDatabaseTable("T_HIST_ALT_NOME_GENERO")
	    .setDatabaseId("ID")
	    .setMandatory(true)
	    .setMaxSize(22)
	    .setType(java.lang.Long.class);
	/**
	 * Required link stored in column ID_INDIVIDUO; value lists draw from Individuo, using
	 * idIndividuo as the key and its nome as the displayed text.
	 */
	public static DataSetAttributeDefinition individuo = new DataSetAttributeDefinition(HistAltNomeGenero.class, "individuo")
	    .setDescription("Identificador do indivíduo")
	    .setDatabaseSchema("SIGES")
	    .setDatabaseTable("T_HIST_ALT_NOME_GENERO")
	    .setDatabaseId("ID_INDIVIDUO")
	    .setMandatory(true)
	    .setMaxSize(22)
	    .setLovDataClass(Individuo.class)
	    .setLovDataClassKey("idIndividuo")
	    .setLovDataClassDescription("nome")
	    .setType(Individuo.class);
	public static DataSetAttributeDefinition nameAbreviado = new DataSetAttributeDefinition(HistAltNomeGenero.class, "nameAbreviado")
	    .setDescription("Nome abreviado")
	    .setDatabaseSchema("SIGES")
	    .setDatabaseTable("T_HIST_ALT_NOME_GENERO")
	    .setDatabaseId("NM_ABREVIADO")
	    .setMandatory(false)
	    .setMaxSize(100)
	    .setType(java.lang.String.class);
	public static DataSetAttributeDefinition nameAcademico = new DataSetAttributeDefinition(HistAltNomeGenero.class, "nameAcademico")
	    .setDescription("Nome académico")
	    .setDatabaseSchema("SIGES")
	    .setDatabaseTable("T_HIST_ALT_NOME_GENERO")
	    .setDatabaseId("NM_ACADEMICO")
	    .setMandatory(false)
	    .setMaxSize(100)
	    .setType(java.lang.String.class);
	public static DataSetAttributeDefinition nameCompleto = new DataSetAttributeDefinition(HistAltNomeGenero.class, "nameCompleto")
	    .setDescription("Nome completo")
	    .setDatabaseSchema("SIGES")
	    .setDatabaseTable("T_HIST_ALT_NOME_GENERO")
	    .setDatabaseId("NM_COMPLETO")
	    .setMandatory(false)
	    .setMaxSize(200)
	    .setType(java.lang.String.class);
	public static DataSetAttributeDefinition nome = new DataSetAttributeDefinition(HistAltNomeGenero.class, "nome")
	    .setDescription("Nome")
	    .setDatabaseSchema("SIGES")
	    .setDatabaseTable("T_HIST_ALT_NOME_GENERO")
	    .setDatabaseId("NOME")
	    .setMandatory(false)
	    .setMaxSize(100)
	    .setType(java.lang.String.class);
	/**
	 * The only definition here with no description label set.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(HistAltNomeGenero.class, "registerId")
	    .setDatabaseSchema("SIGES")
	    .setDatabaseTable("T_HIST_ALT_NOME_GENERO")
	    .setDatabaseId("REGISTER_ID")
	    .setMandatory(false)
	    .setMaxSize(22)
	    .setType(java.lang.Long.class);
	/**
	 * One-character column, matching the Character type and setAttributeFromString keeping only
	 * the first character.
	 */
	public static DataSetAttributeDefinition sexo = new DataSetAttributeDefinition(HistAltNomeGenero.class, "sexo")
	    .setDescription("Sexo")
	    .setDatabaseSchema("SIGES")
	    .setDatabaseTable("T_HIST_ALT_NOME_GENERO")
	    .setDatabaseId("SEXO")
	    .setMandatory(false)
	    .setMaxSize(1)
	    .setType(java.lang.Character.class);
	
	/**
	 * Builds the lookup map from the nine static definitions, keyed by getName(), so any case of
	 * "nameCompleto" finds the same entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> dataMap=new CaseInsensitiveHashMap<AttributeDefinition>();
		dataMap.put(dateAlteracao.getName(), dateAlteracao);
		dataMap.put(id.getName(), id);
		dataMap.put(individuo.getName(), individuo);
		dataMap.put(nameAbreviado.getName(), nameAbreviado);
		dataMap.put(nameAcademico.getName(), nameAcademico);
		dataMap.put(nameCompleto.getName(), nameCompleto);
		dataMap.put(nome.getName(), nome);
		dataMap.put(registerId.getName(), registerId);
		dataMap.put(sexo.getName(), sexo);
		return dataMap;
	}
}
