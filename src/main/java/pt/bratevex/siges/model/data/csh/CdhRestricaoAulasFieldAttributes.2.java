/*
 * Declares how the CdhRestricaoAulas bean's properties map to columns of
 * CSH.T_CDH_RESTRICAO_AULAS, each as a static DataSetAttributeDefinition built by chained setters.
 * createDefinitionsMap collects the four into a case-insensitive map keyed by name. A restriction
 * links two lessons, A and B, both mandatory.
 */
package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CdhRestricaoAulasFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition	id						   = new DataSetAttributeDefinition(CdhRestricaoAulas.class, "id").setDescription("Identificador").setDatabaseSchema("CSH").setDatabaseTable("T_CDH_RESTRICAO_AULAS").setDatabaseId("ID").setMandatory(
        true).setMaxSize(22).setType(Long.class);

	/**
	 * Typed as the CdhAulas entity while the ID_AULA_A column holds a size-22 key; its value list
	 * draws from CdhAulas and matches on the "id" property, and the B attribute below repeats this
	 * shape for ID_AULA_B.
	 */
	public static DataSetAttributeDefinition	cdhAulasByIdAulaA		   = new DataSetAttributeDefinition(CdhRestricaoAulas.class, "cdhAulasByIdAulaA").setDescription("Identificador da aula A").setDatabaseSchema("CSH").setDatabaseTable("T_CDH_RESTRICAO_AULAS").setDatabaseId("ID_AULA_A").setMandatory(
        true).setMaxSize(22).setLovDataClass(CdhAulas.class).setLovDataClassKey("id").setType(CdhAulas.class);

	public static DataSetAttributeDefinition	cdhAulasByIdAulaB		   = new DataSetAttributeDefinition(CdhRestricaoAulas.class, "cdhAulasByIdAulaB").setDescription("Identificador da aula B").setDatabaseSchema("CSH").setDatabaseTable("T_CDH_RESTRICAO_AULAS").setDatabaseId("ID_AULA_B").setMandatory(
        true).setMaxSize(22).setLovDataClass(CdhAulas.class).setLovDataClassKey("id").setType(CdhAulas.class);

	/**
	 * Optional and without a description, like the registerId of the config bean.
	 */
	public static DataSetAttributeDefinition	registerId			= new DataSetAttributeDefinition(CdhRestricaoAulas.class, "registerId").setDatabaseSchema("CSH").setDatabaseTable("T_CDH_RESTRICAO_AULAS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(
        22).setType(Long.class);

	public CdhRestricaoAulasFieldAttributes() {

	}

	/**
	 * Returns null, so no attribute is named as this bean's description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A fresh map is built on each call, keyed case-insensitively by each definition's own
		// name.
		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributeDefinitionMap.put(id.getName(), id);
		attributeDefinitionMap.put(cdhAulasByIdAulaA.getName(), cdhAulasByIdAulaA);
		attributeDefinitionMap.put(cdhAulasByIdAulaB.getName(), cdhAulasByIdAulaB);
		attributeDefinitionMap.put(registerId.getName(), registerId);
		return attributeDefinitionMap;
	}

}
