/*
 * Static attribute definitions for the three parts of the PreReqMatId composite key. Each part is
 * mapped to its column in SIA_OPTICO.T_PRE_REQ_MAT and is mandatory: codeLectivo is a String of up
 * to 7, idPreReq a String of up to 100 and numberMatricula a Long of up to 22.
 * createDefinitionsMap registers them in a case-insensitive map keyed by property name.
 */
package pt.bratevex.siges.model.data.sia_optico;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PreReqMatIdFieldAttributes extends AbstractBeanAttributesDefinition {

    public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(PreReqMatId.class,"codeLectivo")
		.setDescription("Ano lectivo")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_PRE_REQ_MAT")
		.setDatabaseId("CD_LECTIVO")
		.setMandatory(true)
		.setMaxSize(7)
		.setType(String.class);
    public static DataSetAttributeDefinition idPreReq = new DataSetAttributeDefinition(PreReqMatId.class,"idPreReq")
		.setDescription("ID do pr\u00e9-requisito")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_PRE_REQ_MAT")
		.setDatabaseId("ID_PRE_REQ")
		.setMandatory(true)
		.setMaxSize(100)
		.setType(String.class);
    public static DataSetAttributeDefinition numberMatricula = new DataSetAttributeDefinition(PreReqMatId.class,"numberMatricula")
		.setDescription("N\u00famero da matr\u00edcula")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_PRE_REQ_MAT")
		.setDatabaseId("NR_MATRICULA")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);
	
	public PreReqMatIdFieldAttributes() {
		super();
	}
	
	/**
	 * No key part is marked as the description.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * This map only supports lookup by name. The order of parts in ':'-joined key strings comes
	 * from PreReqMatId.Fields, not from this map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributesMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributesMap.put(codeLectivo.getName(), codeLectivo);
		attributesMap.put(idPreReq.getName(), idPreReq);
		attributesMap.put(numberMatricula.getName(), numberMatricula);
		return attributesMap;
	}
}
