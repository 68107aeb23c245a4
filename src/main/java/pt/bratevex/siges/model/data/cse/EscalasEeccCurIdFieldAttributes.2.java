package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class EscalasEeccCurIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/** 
	* Código do curso
	* @generated 
	*/  
	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(EscalasEeccCurId.class, "codeCurso")
		.setDescription("Código do curso")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ESCALAS_EECC_CUR")
		.setDatabaseId("CD_CURSO")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);

	/** 
	* Ano lectivo
	* @generated 
	*/  
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(EscalasEeccCurId.class, "codeLectivo")
		.setDescription("Ano lectivo")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ESCALAS_EECC_CUR")
		.setDatabaseId("CD_LECTIVO")
		.setMandatory(true)
		.setMaxSize(7)
		.setType(String.class);

	public static String getDescriptionField() {
		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> copyMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		copyMap.put(codeCurso.getName(), codeCurso);
		copyMap.put(codeLectivo.getName(), codeLectivo);
		return copyMap;
	}

}
