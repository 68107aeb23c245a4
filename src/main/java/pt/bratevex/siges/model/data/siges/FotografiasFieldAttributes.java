/*
 * Declares, as static fields, one attribute definition for each column of the SIGES.T_FOTOGRAFIAS
 * table, and binds each one to a property of Fotografias. Each definition is built by a chain of
 * setters that give its column, type, whether it is mandatory and any size limit or list of
 * allowed values. createDefinitionsMap gathers all nine static definitions into a lookup map keyed
 * by name, ignoring case.
 */
package pt.bratevex.siges.model.data.siges;

import java.sql.Blob;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definitions of the Fotografias entity.
 */

public class FotografiasFieldAttributes 
	extends AbstractBeanAttributesDefinition {
	
	/**
	 * Maps the DATA column to a java.util.Date property.
	 */
	public static DataSetAttributeDefinition data = new DataSetAttributeDefinition(Fotografias.class, "data")
		.setDescription("Data do pedido de aprovação")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_FOTOGRAFIAS")
		.setDatabaseId("DATA")
		.setMandatory(false)
		.setType(Date.class);

	public static DataSetAttributeDefinition dateValidacao = new DataSetAttributeDefinition(Fotografias.class, "dateValidacao")
		.setDescription("Data de validação")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_FOTOGRAFIAS")
		.setDatabaseId("DT_VALIDACAO")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * Allowed values come from a fixed list of three one-character codes, which fits the maximum
	 * size of 1; any new code longer than one character would break that limit.
	 */
	public static DataSetAttributeDefinition estado = new DataSetAttributeDefinition(Fotografias.class, "estado")
		.setDescription("Estado do pedido de aprovação")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_FOTOGRAFIAS")
		.setDatabaseId("ESTADO")
		.setMandatory(false)
		.setMaxSize(1)
		.setLovFixedList(Arrays.asList(new String[] {"P", "R", "A"}))
		.setType(String.class);

	public static DataSetAttributeDefinition fotografia = new DataSetAttributeDefinition(Fotografias.class, "fotografia")
		.setDescription("Fotografia")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_FOTOGRAFIAS")
		.setDatabaseId("FOTOGRAFIA")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(Blob.class);

	/**
	 * Kept in a column separate from fotografia, with the same Blob type and size limit, so a
	 * pending picture can be stored without replacing the current one.
	 */
	public static DataSetAttributeDefinition fotografiaPendente = new DataSetAttributeDefinition(Fotografias.class, "fotografiaPendente")
		.setDescription("Fotografia (pendente de aprovação)")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_FOTOGRAFIAS")
		.setDatabaseId("FOTOGRAFIA_PENDENTE")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(Blob.class);

	/**
	 * The only attribute marked mandatory.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Fotografias.class, "id")
		.setDescription("Identificador da fotografia")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_FOTOGRAFIAS")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * The column holds ID_INDIVIDUO, but the property is typed as the Individuo entity; its value
	 * list is drawn from Individuo, keyed by idIndividuo and shown by nome.
	 */
	public static DataSetAttributeDefinition individuo = new DataSetAttributeDefinition(Fotografias.class, "individuo")
		.setDescription("Identificador do indivíduo")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_FOTOGRAFIAS")
		.setDatabaseId("ID_INDIVIDUO")
		.setMandatory(false)
		.setMaxSize(22)
		.setLovDataClass(Individuo.class)
		.setLovDataClassKey("idIndividuo")
		.setLovDataClassDescription("nome")
		.setType(Individuo.class);

	public static DataSetAttributeDefinition razaoReprovado = new DataSetAttributeDefinition(Fotografias.class, "razaoReprovado")
		.setDescription("Razão para a reprovação da fotografia")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_FOTOGRAFIAS")
		.setDatabaseId("RAZAO_REPROVADO")
		.setMandatory(false)
		.setMaxSize(2000)
		.setType(String.class);

	/**
	 * The only definition built without a description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Fotografias.class, "registerId")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_FOTOGRAFIAS")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Always returns null, so none of these attributes is named as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Builds a new map on each call; because keys ignore case, two names that differ only in case
	 * would overwrite each other.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();
		result.put(data.getName(), data);
		result.put(dateValidacao.getName(), dateValidacao);
		result.put(estado.getName(), estado);
		result.put(fotografia.getName(), fotografia);
		result.put(fotografiaPendente.getName(), fotografiaPendente);
		result.put(id.getName(), id);
		result.put(individuo.getName(), individuo);
		result.put(razaoReprovado.getName(), razaoReprovado);
		result.put(registerId.getName(), registerId);
		return result;
	}

}
