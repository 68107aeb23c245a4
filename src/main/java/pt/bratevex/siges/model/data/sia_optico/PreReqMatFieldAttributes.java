/*
 * Static attribute definitions for PreReqMat map each property to its column in
 * SIA_OPTICO.T_PRE_REQ_MAT and record its type, whether it is mandatory and, where set, its
 * maximum size. createDefinitionsMap registers all three under their property names in a
 * case-insensitive map, so a name lookup ignores case. PreReqMat keeps one instance of this class
 * and passes it to every HibernateDataSet it builds.
 */
package pt.bratevex.siges.model.data.sia_optico;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PreReqMatFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Optional Long with a maximum size of 22.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(PreReqMat.class,"registerId")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_PRE_REQ_MAT")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(PreReqMat.class,"id")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_PRE_REQ_MAT")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(PreReqMatId.class);
    /**
     * The only mandatory definition here. Its values are MatriculasSiaOpt beans keyed by their
     * "id". Its database id is the property name, not a column name.
     */
    public static DataSetAttributeDefinition matriculasSiaOpt = new DataSetAttributeDefinition(PreReqMat.class,"matriculasSiaOpt")
		.setDescription("Matriculas Sia Opt")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_PRE_REQ_MAT")
		.setDatabaseId("matriculasSiaOpt")
		.setMandatory(true)
		.setLovDataClass(MatriculasSiaOpt.class)
		.setLovDataClassKey("id")
		.setType(MatriculasSiaOpt.class);
	
	public PreReqMatFieldAttributes() {
		super();
	}
	
	/**
	 * No property is marked as the description; PreReqMat.getDescriptionField returns this null.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * A definition that is not put into this map cannot be found by name.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributesMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributesMap.put(registerId.getName(), registerId);
		attributesMap.put(id.getName(), id);
		attributesMap.put(matriculasSiaOpt.getName(), matriculasSiaOpt);
		return attributesMap;
	}
}
