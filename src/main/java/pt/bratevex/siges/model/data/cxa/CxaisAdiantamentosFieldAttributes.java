/*
 * Describes how the ten properties of the CxaisAdiantamentos bean map onto columns of the
 * CXA.T_CXAIS_ADIANTAMENTOS table, giving each one's Java type, mandatory flag and, where set,
 * maximum size. Each definition is built once, when the class loads, as a public static field by
 * chaining setters on a new DataSetAttributeDefinition. createDefinitionsMap then gathers all ten
 * into one map keyed by each definition's name. A property only shows up in that map if it is both
 * declared here and added there.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CxaisAdiantamentosFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The amount is kept as a String capped at 100, not as a number, and it is optional because
	 * the description says it is filled only on the advance's creation record.
	 */
	public static DataSetAttributeDefinition advancedamount = new DataSetAttributeDefinition(CxaisAdiantamentos.class, "advancedamount")
			.setDescription("Valor de criação do adiantamento (apenas preenchido na declaração de criação do adiantamento)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CXAIS_ADIANTAMENTOS")
			.setDatabaseId("ADVANCEDAMOUNT")
			.setMandatory(false)
			.setMaxSize(100)
			.setType(String.class);

	public static DataSetAttributeDefinition advancedpaymentid = new DataSetAttributeDefinition(CxaisAdiantamentos.class, "advancedpaymentid")
			.setDescription("Identificador do adiantamento")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CXAIS_ADIANTAMENTOS")
			.setDatabaseId("ADVANCEDPAYMENTID")
			.setMandatory(false)
			.setMaxSize(100)
			.setType(String.class);

	/**
	 * No max size is set for the Date-typed creationdate and updatedate, unlike every String and
	 * Long definition in this class.
	 */
	public static DataSetAttributeDefinition creationdate = new DataSetAttributeDefinition(CxaisAdiantamentos.class, "creationdate")
			.setDescription("Data criação do registo")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CXAIS_ADIANTAMENTOS")
			.setDatabaseId("CREATIONDATE")
			.setMandatory(false)
			
			.setType(java.util.Date.class);

	public static DataSetAttributeDefinition documentref = new DataSetAttributeDefinition(CxaisAdiantamentos.class, "documentref")
			.setDescription("Documento que utilizou o adiantamento")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CXAIS_ADIANTAMENTOS")
			.setDatabaseId("DOCUMENTREF")
			.setMandatory(false)
			.setMaxSize(100)
			.setType(String.class);

	/**
	 * id is the only mandatory definition in this class; like registerId it is a Long with max
	 * size 22.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(CxaisAdiantamentos.class, "id")
			.setDescription("Identificador")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CXAIS_ADIANTAMENTOS")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(Long.class);

	/**
	 * Like advancedamount, the used amount is a String capped at 100, so a caller that needs a
	 * numeric value must parse it.
	 */
	public static DataSetAttributeDefinition paymentamount = new DataSetAttributeDefinition(CxaisAdiantamentos.class, "paymentamount")
			.setDescription("Valor utilizado")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CXAIS_ADIANTAMENTOS")
			.setDatabaseId("PAYMENTAMOUNT")
			.setMandatory(false)
			.setMaxSize(100)
			.setType(String.class);

	public static DataSetAttributeDefinition paymentstatus = new DataSetAttributeDefinition(CxaisAdiantamentos.class, "paymentstatus")
			.setDescription("Criação/anulação")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CXAIS_ADIANTAMENTOS")
			.setDatabaseId("PAYMENTSTATUS")
			.setMandatory(false)
			.setMaxSize(100)
			.setType(String.class);

	/**
	 * Although its description calls it a date, this value is declared as a String with max size
	 * 100, so it is not typed like creationdate and updatedate.
	 */
	public static DataSetAttributeDefinition paymentstatusdate = new DataSetAttributeDefinition(CxaisAdiantamentos.class, "paymentstatusdate")
			.setDescription("Data de criação/utilização")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CXAIS_ADIANTAMENTOS")
			.setDatabaseId("PAYMENTSTATUSDATE")
			.setMandatory(false)
			.setMaxSize(100)
			.setType(String.class);

	/**
	 * registerId is the only definition in this class built without setDescription; its column is
	 * REGISTER_ID.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(CxaisAdiantamentos.class, "registerId")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CXAIS_ADIANTAMENTOS")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

	public static DataSetAttributeDefinition updatedate = new DataSetAttributeDefinition(CxaisAdiantamentos.class, "updatedate")
			.setDescription("Data de modificação registo")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CXAIS_ADIANTAMENTOS")
			.setDatabaseId("UPDATEDATE")
			.setMandatory(false)
			
			.setType(java.util.Date.class);

	/**
	 * Returns null instead of naming one of the attributes declared above.
	 */
	public static String getDescriptionField() {
		
		return null ;
	}

	/**
	 * Builds a new map on each call from the shared static definitions, with each one keyed by
	 * getName(). A static definition left out of these puts would exist as a field but could not
	 * be found through the returned map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(advancedamount.getName(), advancedamount);
		map.put(advancedpaymentid.getName(), advancedpaymentid);
		map.put(creationdate.getName(), creationdate);
		map.put(documentref.getName(), documentref);
		map.put(id.getName(), id);
		map.put(paymentamount.getName(), paymentamount);
		map.put(paymentstatus.getName(), paymentstatus);
		map.put(paymentstatusdate.getName(), paymentstatusdate);
		map.put(registerId.getName(), registerId);
		map.put(updatedate.getName(), updatedate);

		return map;
	}

}
