/*
 * Static definitions for the two key columns of CXA.T_SEQ_REFMB, both mandatory Longs, registered
 * under their property names in a case-insensitive map.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class SeqRefmbIdFieldAttributes extends AbstractBeanAttributesDefinition {
    /**
     * No description field is defined for the key; SeqRefmbId.getDescriptionField returns this
     * null.
     */
    public static  String getDescriptionField() {
        return null;
    }

    public static DataSetAttributeDefinition idIfinanceira = new DataSetAttributeDefinition(SeqRefmbId.class,"idIfinanceira").setDescription("Identificação da instituição financeira").setDatabaseSchema("CXA").setDatabaseTable("T_SEQ_REFMB").setDatabaseId("ID_IFINANCEIRA").setMandatory(true).setMaxSize(4)
						.setType(Long.class);
	
	public static DataSetAttributeDefinition numberSemana = new DataSetAttributeDefinition(SeqRefmbId.class,"numberSemana").setDescription("Semana a que respeita o n.º de sequência (0 indica que não é aplicável semana inicial)").setDatabaseSchema("CXA").setDatabaseTable("T_SEQ_REFMB").setDatabaseId("NR_SEMANA").setMandatory(true).setMaxSize(3)
						.setType(Long.class);
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// Each entry's key comes from the definition's own name, so renaming a definition changes
		// the key it is found under.
		CaseInsensitiveHashMap<AttributeDefinition> attributes = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributes.put(idIfinanceira.getName(), idIfinanceira);
		attributes.put(numberSemana.getName(), numberSemana);

		return attributes;
	}
}
