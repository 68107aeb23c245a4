/*
 * Describes the four key fields of NotaCredDetId as attribute metadata, each tied to a column of
 * table T_NOTA_CRED_DET in schema CXA, marked mandatory, typed as Long and given a maximum size.
 * createDefinitionsMap collects the four static definitions into one name-keyed map for the
 * surrounding framework.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings({"rawtypes", "serial"})
public class NotaCredDetIdFieldAttributes extends AbstractBeanAttributesDefinition {

	// Each definition is built once, when the class initializes, by chaining setters on a new
	// DataSetAttributeDefinition. The sizes differ per column: 4 here, 22 for idSerie, 2 for
	// numberItemCred and 10 for numberNotaCred.
	public static DataSetAttributeDefinition idIfinanceira = (DataSetAttributeDefinition) new DataSetAttributeDefinition(NotaCredDetId.class, "idIfinanceira").
		setDescription("Identificador da instituição financeira da nota de crédito").
		setDatabaseSchema("CXA").
		setDatabaseTable("T_NOTA_CRED_DET").
		setDatabaseId("ID_IFINANCEIRA").
		setMandatory(true).
		setMaxSize(4).
		setType(Long.class);

	public static DataSetAttributeDefinition idSerie = (DataSetAttributeDefinition) new DataSetAttributeDefinition(NotaCredDetId.class, "idSerie").
		setDescription("Identificador da série da nota de crédito").
		setDatabaseSchema("CXA").
		setDatabaseTable("T_NOTA_CRED_DET").
		setDatabaseId("ID_SERIE").
		setMandatory(true).
		setMaxSize(22).
		setType(Long.class);

	public static DataSetAttributeDefinition numberItemCred = (DataSetAttributeDefinition) new DataSetAttributeDefinition(NotaCredDetId.class, "numberItemCred").
		setDescription("Número do item da nota de crédito").
		setDatabaseSchema("CXA").
		setDatabaseTable("T_NOTA_CRED_DET").
		setDatabaseId("NR_ITEM_CRED").
		setMandatory(true).
		setMaxSize(2).
		setType(Long.class);

	public static DataSetAttributeDefinition numberNotaCred = (DataSetAttributeDefinition) new DataSetAttributeDefinition(NotaCredDetId.class, "numberNotaCred").
		setDescription("Número da nota de crédito").
		setDatabaseSchema("CXA").
		setDatabaseTable("T_NOTA_CRED_DET").
		setDatabaseId("NR_NOTA_CRED").
		setMandatory(true).
		setMaxSize(10).
		setType(Long.class);

	// The returned name is not one of the four key attributes that this class registers.
	public static String getDescriptionField() {
		return "descItem";
	}

	// Entries are keyed by each definition's getName(), so a lookup ignores case: "IDSERIE" finds
	// idSerie. A repeated name would replace the earlier entry.
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();
		result.put(idIfinanceira.getName(), idIfinanceira);
		result.put(idSerie.getName(), idSerie);
		result.put(numberItemCred.getName(), numberItemCred);
		result.put(numberNotaCred.getName(), numberNotaCred);
		return result;
	}
}
