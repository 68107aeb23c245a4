/*
 * Declares, as static metadata, the four attributes of the ConjuntoDsdDepart bean stored in
 * WEB_CSD.T_CONJUNTO_DSD_DEPART. Two of them are mandatory references resolved as value lists
 * against TableDepart and ConjuntoDsd. The other two are an optional registerId and an optional
 * composite id typed as ConjuntoDsdDepartId. The definitions are built once when the class loads,
 * and createDefinitionsMap gathers them into a lookup keyed by name.
 */
package pt.bratevex.siges.model.data.web_csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableDepart;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConjuntoDsdDepartFieldAttributes extends AbstractBeanAttributesDefinition  {

	/**
	 * Returns null, so no attribute is named as this bean's description field.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Typed as the TableDepart entity though stored in column CD_DEPART; its list of values
	 * matches on codeDepart and shows descDepart.
	 */
	public static DataSetAttributeDefinition tableDepart = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ConjuntoDsdDepart.class, "tableDepart")
		.setDescription("Código do departamento")
		.setDatabaseSchema("WEB_CSD")
		.setDatabaseTable("T_CONJUNTO_DSD_DEPART")
		.setDatabaseId("CD_DEPART")
		.setMandatory(true)
		.setMaxSize(5)
		.setLovDataClass(TableDepart.class)
		.setLovDataClassKey("codeDepart")
		.setLovDataClassDescription("descDepart")
		.setType(TableDepart.class);
	
	/**
	 * Stored in ID_CONJUNTO, the same column as ConjuntoDsdDepartId's idConjunto; values are
	 * looked up by ConjuntoDsd id and shown by descricao.
	 */
	public static DataSetAttributeDefinition conjuntoDsd = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ConjuntoDsdDepart.class, "conjuntoDsd")
		.setDescription("Identificador do conjunto")
		.setDatabaseSchema("WEB_CSD")
		.setDatabaseTable("T_CONJUNTO_DSD_DEPART")
		.setDatabaseId("ID_CONJUNTO")
		.setMandatory(true)
		.setMaxSize(22)
		.setLovDataClass(ConjuntoDsd.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descricao")
		.setType(ConjuntoDsd.class);
	
	public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ConjuntoDsdDepart.class, "registerId")
		.setDatabaseSchema("WEB_CSD")
		.setDatabaseTable("T_CONJUNTO_DSD_DEPART")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
	
	/**
	 * Composite key whose parts are described by ConjuntoDsdDepartIdFieldAttributes; unlike the
	 * other three attributes, it sets no max size.
	 */
	public static DataSetAttributeDefinition id = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ConjuntoDsdDepart.class, "id")
		.setDatabaseSchema("WEB_CSD")
		.setDatabaseTable("T_CONJUNTO_DSD_DEPART")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(ConjuntoDsdDepartId.class);
	

	/**
	 * Returns the definitions of the attributes defined in this class.
	 * 
	 * @return returns a map with this structure: <br> Key = Attribute name. <br> Data = instance of <b>AttributeDefinition<b> class.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys are each definition's getName() value, and case-insensitive keys let "TABLEDEPART"
		// and "tabledepart" find the same entry; a repeated name would replace the earlier put.
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitions.put(tableDepart.getName(), tableDepart);
		definitions.put(conjuntoDsd.getName(), conjuntoDsd);
		definitions.put(registerId.getName(), registerId);
		definitions.put(id.getName(), id);
		return definitions;
	}
}
