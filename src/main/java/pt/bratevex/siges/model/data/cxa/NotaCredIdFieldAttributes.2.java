/*
 * Describes the three key fields of a credit note, stored in CXA.T_NOTA_CRED, as public static
 * attribute definitions. Each definition is built by chaining setters and is then cast back to
 * DataSetAttributeDefinition. createDefinitionsMap gathers the three definitions into one map.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class NotaCredIdFieldAttributes extends AbstractBeanAttributesDefinition
{
	/**
	 * All three fields are mandatory Long values. Only their maximum sizes differ: 4 here, 22 for
	 * the series and 10 for the number.
	 */
	public static DataSetAttributeDefinition idIfinanceira = (DataSetAttributeDefinition) new DataSetAttributeDefinition(NotaCredId.class, "idIfinanceira")
				.setDescription("Identificador da instituição financeira da nota de crédito")
						.setDatabaseSchema("CXA")
				.setDatabaseTable("T_NOTA_CRED")
				.setDatabaseId("ID_IFINANCEIRA")
				.setMandatory(true)
				.setMaxSize(4)
						.setType(Long.class)
							;

	public static DataSetAttributeDefinition idSerie = (DataSetAttributeDefinition) new DataSetAttributeDefinition(NotaCredId.class, "idSerie")
				.setDescription("Identificador da série da nota de crédito")
						.setDatabaseSchema("CXA")
				.setDatabaseTable("T_NOTA_CRED")
				.setDatabaseId("ID_SERIE")
				.setMandatory(true)
				.setMaxSize(22)
						.setType(Long.class)
							;

	public static DataSetAttributeDefinition numberNotaCred = (DataSetAttributeDefinition) new DataSetAttributeDefinition(NotaCredId.class, "numberNotaCred")
				.setDescription("Número da nota de crédito")
						.setDatabaseSchema("CXA")
				.setDatabaseTable("T_NOTA_CRED")
				.setDatabaseId("NR_NOTA_CRED")
				.setMandatory(true)
				.setMaxSize(10)
						.setType(Long.class)
							;

	/**
	 * Returns the fixed name "nome", which is not one of the three attributes defined in this
	 * class.
	 */
	public static String getDescriptionField()
	{
		return "nome";
	}
	
	/**
	 * Each entry is keyed by its definition's getName(), in a case-insensitive map, so "IDSERIE"
	 * and "idSerie" find the same entry. A new static attribute is only listed if it is also put
	 * here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        
 				map.put(idIfinanceira.getName(), idIfinanceira);
								map.put(idSerie.getName(), idSerie);
								map.put(numberNotaCred.getName(), numberNotaCred);
						return map;
    }
}
