/*
 * Declares the column metadata for the two key fields of T_TMP_CXA_CTB in schema CXA, both
 * mandatory Longs. It registers them in a case-insensitive map keyed by name, which TmpCxaCtbId
 * exposes through getDefinitions.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TmpCxaCtbIdFieldAttributes extends AbstractBeanAttributesDefinition {

    public static DataSetAttributeDefinition numberConta              = new DataSetAttributeDefinition(TmpCxaCtbId.class,TmpCxaCtbId.Fields.NUMBERCONTA).setDescription("Número da conta corrente").setDatabaseSchema("CXA").setDatabaseTable("T_TMP_CXA_CTB").setDatabaseId("NR_CONTA").setMandatory(true).setMaxSize(10).setType(Long.class);

    public static DataSetAttributeDefinition seqVal              = new DataSetAttributeDefinition(TmpCxaCtbId.class,TmpCxaCtbId.Fields.SEQVAL).setDescription("Código interno").setDatabaseSchema("CXA").setDatabaseTable("T_TMP_CXA_CTB").setDatabaseId("SEQ_VAL").setMandatory(true).setMaxSize(22).setType(Long.class);



public TmpCxaCtbIdFieldAttributes() { super(); }

/**
 * Static and always null, so TmpCxaCtbId.getDescriptionField also returns null.
 */
public static String getDescriptionField() { return null; }

@Override
protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	// Keys go through CaseInsensitiveHashMap, so a lookup may differ in letter case from each
	// definition's getName.
	CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();

    definitionMap.put(numberConta.getName(), numberConta);
    	definitionMap.put(seqVal.getName(), seqVal);
	
	return definitionMap;
}
} // end of TMP_CXA_CTB FieldAttributes
