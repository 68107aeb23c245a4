/*
 * Describes the attributes of AssocRegCandIng, mapped to CSS.T_ASSOC_REG_CAND_ING, which pairs an
 * ingress form with an application regime. The two code columns are mandatory and typed as lookup
 * classes, each naming the key and description properties used for value lists; registerId and id
 * are optional. createDefinitionsMap gathers all four definitions into a case-insensitive map
 * keyed by their names.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableIngress;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AssocRegCandIngFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The stored CD_INGRESSO value of at most 3 positions is exposed as a TableIngress object;
	 * codeIngress supplies the list key and descIngress the displayed text.
	 */
	public static DataSetAttributeDefinition tableIngress =  new DataSetAttributeDefinition(AssocRegCandIng.class, "tableIngress")
			.setDescription("Código da forma de ingresso")
			
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_ASSOC_REG_CAND_ING")
			.setDatabaseId("CD_INGRESSO")
			.setMandatory(true)
			.setMaxSize(3)
			.setLovDataClass(TableIngress.class)
			.setLovDataClassKey("codeIngress")
			.setLovDataClassDescription("descIngress")
			.setType(TableIngress.class);		

	public static DataSetAttributeDefinition tableRegCand =  new DataSetAttributeDefinition(AssocRegCandIng.class, "tableRegCand")
			.setDescription("Código do regime de candidatura")
			
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_ASSOC_REG_CAND_ING")
			.setDatabaseId("CD_REG_CAND")
			.setMandatory(true)
			.setMaxSize(4)
			.setLovDataClass(TableRegCand.class)
			.setLovDataClassKey("codeRegCand")
			.setLovDataClassDescription("descRegCand")
			.setType(TableRegCand.class);		

	/**
	 * Optional numeric column sized up to 22 positions, the only attribute here typed as a plain
	 * Long.
	 */
	public static DataSetAttributeDefinition registerId =  new DataSetAttributeDefinition(AssocRegCandIng.class, "registerId")
			
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_ASSOC_REG_CAND_ING")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);		

	/**
	 * Sets no maximum size, unlike the other three, and is typed as AssocRegCandIngId.
	 */
	public static DataSetAttributeDefinition id =  new DataSetAttributeDefinition(AssocRegCandIng.class, "id")
			
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_ASSOC_REG_CAND_ING")
			.setDatabaseId("ID")
			.setMandatory(false)
			.setType(AssocRegCandIngId.class);		

	public static String getDescriptionField() {
		return null;
	}
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> FieldAttributesMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		FieldAttributesMap.put(tableIngress.getName(), tableIngress);
		FieldAttributesMap.put(tableRegCand.getName(), tableRegCand);
		FieldAttributesMap.put(registerId.getName(), registerId);
		FieldAttributesMap.put(id.getName(), id);
		
		return FieldAttributesMap;
	}// end createDefinitionsMap method

}// end AssocRegCandIngFieldAttributes class
