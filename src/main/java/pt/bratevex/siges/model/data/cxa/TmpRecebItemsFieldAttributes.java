/*
 * Declares the column metadata for TmpRecebItems on the CXA.T_TMP_RECEB_ITEMS table. Each public
 * static DataSetAttributeDefinition ties one bean property to its column, Java type, size limit
 * and mandatory flag, and createDefinitionsMap gathers all eight into a map keyed by property
 * name. TmpRecebItems keeps one shared instance of this class as its FieldAttributes and passes it
 * to every HibernateDataSet it creates.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Every definition here is flagged mandatory, including seqVal, which TmpRecebItems uses as its
 * only primary key field.
 */
public class TmpRecebItemsFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * codeMoeda allows only 2 digits, against 10 for itemConta and numberConta and 22 for seqVal.
	 */
	public static DataSetAttributeDefinition	codeMoeda				= new DataSetAttributeDefinition(TmpRecebItems.class, "codeMoeda").setDescription("Código da moeda do valor recebido").setDatabaseSchema("CXA").setDatabaseTable("T_TMP_RECEB_ITEMS").setDatabaseId("CD_MOEDA").setMandatory(true).setMaxSize(2).setType(Long.class);
	public static DataSetAttributeDefinition	dateAssociacao				= new DataSetAttributeDefinition(TmpRecebItems.class, "dateAssociacao").setDescription("Data de associação do do recebimento ao item").setDatabaseSchema("CXA").setDatabaseTable("T_TMP_RECEB_ITEMS").setDatabaseId("DT_ASSOCIACAO").setMandatory(true).setType(Date.class);
	public static DataSetAttributeDefinition	dateRecebimento				= new DataSetAttributeDefinition(TmpRecebItems.class, "dateRecebimento").setDescription("Data do recebimento").setDatabaseSchema("CXA").setDatabaseTable("T_TMP_RECEB_ITEMS").setDatabaseId("DT_RECEBIMENTO").setMandatory(true).setType(Date.class);
	public static DataSetAttributeDefinition	itemConta				= new DataSetAttributeDefinition(TmpRecebItems.class, "itemConta").setDescription("Item de conta corrente").setDatabaseSchema("CXA").setDatabaseTable("T_TMP_RECEB_ITEMS").setDatabaseId("ITEM_CONTA").setMandatory(true).setMaxSize(10).setType(Long.class);
	public static DataSetAttributeDefinition	numberConta				= new DataSetAttributeDefinition(TmpRecebItems.class, "numberConta").setDescription("Número da conta corrente").setDatabaseSchema("CXA").setDatabaseTable("T_TMP_RECEB_ITEMS").setDatabaseId("NR_CONTA").setMandatory(true).setMaxSize(10).setType(Long.class);
	public static DataSetAttributeDefinition	seqVal				= new DataSetAttributeDefinition(TmpRecebItems.class, "seqVal").setDescription("Código interno").setDatabaseSchema("CXA").setDatabaseTable("T_TMP_RECEB_ITEMS").setDatabaseId("SEQ_VAL").setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * sessionId accepts up to 64 characters.
	 */
	public static DataSetAttributeDefinition	sessionId				= new DataSetAttributeDefinition(TmpRecebItems.class, "sessionId").setDescription("ID da sessão do wizard (unique_session_name)").setDatabaseSchema("CXA").setDatabaseTable("T_TMP_RECEB_ITEMS").setDatabaseId("SESSION_ID").setMandatory(true).setMaxSize(64).setType(String.class);
	/**
	 * valor is the only BigDecimal property, with a size limit of 19; the two Date definitions set
	 * no size.
	 */
	public static DataSetAttributeDefinition	valor				= new DataSetAttributeDefinition(TmpRecebItems.class, "valor").setDescription("Valor recebido").setDatabaseSchema("CXA").setDatabaseTable("T_TMP_RECEB_ITEMS").setDatabaseId("VALOR").setMandatory(true).setMaxSize(19).setType(BigDecimal.class);

	/**
	 * Returns null, which TmpRecebItems.getDescriptionField passes on unchanged, so the entity has
	 * no description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on each call from the same static definitions, keyed by each one's
	 * getName(). A definition not put here is absent from the map even though its field exists.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitions.put(codeMoeda.getName(), codeMoeda);
		definitions.put(dateAssociacao.getName(), dateAssociacao);
		definitions.put(dateRecebimento.getName(), dateRecebimento);
		definitions.put(itemConta.getName(), itemConta);
		definitions.put(numberConta.getName(), numberConta);
		definitions.put(seqVal.getName(), seqVal);
		definitions.put(sessionId.getName(), sessionId);
		definitions.put(valor.getName(), valor);

		return definitions;
	}

}
