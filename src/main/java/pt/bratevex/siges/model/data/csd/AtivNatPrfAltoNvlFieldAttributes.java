/*
 * Declares the column metadata for the AtivNatPrfAltoNvl entity as one static
 * DataSetAttributeDefinition per property. Each definition is built by chained setters that bind
 * it to a column of CSD.T_ATIV_NAT_PRF_ALTO_NVL, along with its mandatory flag, maximum size and
 * Java type. createDefinitionsMap then gathers all nine definitions into a map keyed by property
 * name. The static fields are initialised at class loading, before any instance can build that
 * map.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * AtivNatPrfAltoNvl field attributes.
 */
public class AtivNatPrfAltoNvlFieldAttributes extends AbstractBeanAttributesDefinition {

	public AtivNatPrfAltoNvlFieldAttributes() {
		super();
	}

	/**
	 * Stored as a one-character flag: "S" maps to true and "N" to false. New records default to
	 * "N", and the list of allowed values is fixed to those two codes.
	 */
	public static DataSetAttributeDefinition arquivo = new DataSetAttributeDefinition(AtivNatPrfAltoNvl.class, "arquivo").setDescription("Indica se o registo está arquivado").setDatabaseSchema("CSD").setDatabaseTable("T_ATIV_NAT_PRF_ALTO_NVL").setDatabaseId("ARQUIVO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);

	/**
	 * References a Funcionarios entity through the CD_DOCENTE column rather than holding a plain
	 * value. Its maximum size of 9 applies to that key column.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(AtivNatPrfAltoNvl.class, "funcionarios").setDescription("Código do docente").setDatabaseSchema("CSD").setDatabaseTable("T_ATIV_NAT_PRF_ALTO_NVL").setDatabaseId("CD_DOCENTE").setMandatory(true).setMaxSize(9).setType(Funcionarios.class);

	/**
	 * Optional; its list of values is drawn from CienciaVitae objects, using their id property as
	 * the key and their description property as the shown text.
	 */
	public static DataSetAttributeDefinition cienciaVitae = new DataSetAttributeDefinition(AtivNatPrfAltoNvl.class, "cienciaVitae").setDescription("Identificador do conteúdo do Ciência Vitae").setDatabaseSchema("CSD").setDatabaseTable("T_ATIV_NAT_PRF_ALTO_NVL").setDatabaseId("CV_CONTENT_ID").setMandatory(false).setMaxSize(22).setLovDataClass(CienciaVitae.class).setLovDataClassKey("id").setLovDataClassDescription("description").setType(CienciaVitae.class);

	/**
	 * Mandatory free text of up to 4000 characters.
	 */
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(AtivNatPrfAltoNvl.class, "descricao").setDescription("Descrição").setDatabaseSchema("CSD").setDatabaseTable("T_ATIV_NAT_PRF_ALTO_NVL").setDatabaseId("DESCRICAO").setMandatory(true).setMaxSize(4000).setType(String.class);

	/**
	 * Both dates are optional and carry no maximum size, so a record may have neither a start nor
	 * an end date.
	 */
	public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(AtivNatPrfAltoNvl.class, "dateFim").setDescription("Data de fim").setDatabaseSchema("CSD").setDatabaseTable("T_ATIV_NAT_PRF_ALTO_NVL").setDatabaseId("DT_FIM").setMandatory(false).setType(Date.class);

	public static DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(AtivNatPrfAltoNvl.class, "dateInicio").setDescription("Data de início").setDatabaseSchema("CSD").setDatabaseTable("T_ATIV_NAT_PRF_ALTO_NVL").setDatabaseId("DT_INICIO").setMandatory(false).setType(Date.class);

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(AtivNatPrfAltoNvl.class, "id").setDescription("Identificador").setDatabaseSchema("CSD").setDatabaseTable("T_ATIV_NAT_PRF_ALTO_NVL").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);

	/**
	 * The only definition in this class with no description set.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(AtivNatPrfAltoNvl.class, "registerId").setDatabaseSchema("CSD").setDatabaseTable("T_ATIV_NAT_PRF_ALTO_NVL").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Uses the same "S"/"N" flag convention as arquivo, also defaulting to "N".
	 */
	public static DataSetAttributeDefinition relevante = new DataSetAttributeDefinition(AtivNatPrfAltoNvl.class, "relevante").setDescription("Relevante").setDatabaseSchema("CSD").setDatabaseTable("T_ATIV_NAT_PRF_ALTO_NVL").setDatabaseId("RELEVANTE").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);

	/**
	 * Returns null, so no attribute of this entity is named as its description field.
	 */
	public static String getDescriptionField() {
		
		return null;
	}
	
	/**
	 * Builds a fresh map on each call with one entry per static definition, keyed by the name each
	 * was constructed with, for example "dateInicio". A static definition that is not added here
	 * is left out of the map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(arquivo.getName(), arquivo);
		map.put(funcionarios.getName(), funcionarios);
		map.put(cienciaVitae.getName(), cienciaVitae);
		map.put(descricao.getName(), descricao);
		map.put(dateFim.getName(), dateFim);
		map.put(dateInicio.getName(), dateInicio);
		map.put(id.getName(), id);
		map.put(registerId.getName(), registerId);
		map.put(relevante.getName(), relevante);

		return map;
	}

}
