package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class EscalasEeccCurFieldAttributes extends AbstractBeanAttributesDefinition {

	/** 
	* Anos lectivos considerados
	* @generated 
	*/  
	public static DataSetAttributeDefinition anosLectivos = new DataSetAttributeDefinition(EscalasEeccCur.class, "anosLectivos")
		.setDescription("Anos lectivos considerados")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ESCALAS_EECC_CUR")
		.setDatabaseId("ANOS_LECTIVOS")
		.setMandatory(false)
		.setMaxSize(1000)
		.setType(String.class);

	/** 
	* Nota máxima da classe A
	* @generated 
	*/  
	public static DataSetAttributeDefinition ntClasseAMax = new DataSetAttributeDefinition(EscalasEeccCur.class, "ntClasseAMax")
		.setDescription("Nota máxima da classe A")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ESCALAS_EECC_CUR")
		.setDatabaseId("NT_CLASSE_A_MAX")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/** 
	* Nota mínima da classe A
	* @generated 
	*/  
	public static DataSetAttributeDefinition ntClasseAMin = new DataSetAttributeDefinition(EscalasEeccCur.class, "ntClasseAMin")
		.setDescription("Nota mínima da classe A")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ESCALAS_EECC_CUR")
		.setDatabaseId("NT_CLASSE_A_MIN")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/** 
	* Nota máxima da classe B
	* @generated 
	*/  
	public static DataSetAttributeDefinition ntClasseBMax = new DataSetAttributeDefinition(EscalasEeccCur.class, "ntClasseBMax")
		.setDescription("Nota máxima da classe B")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ESCALAS_EECC_CUR")
		.setDatabaseId("NT_CLASSE_B_MAX")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/** 
	* Nota mínima da classe B
	* @generated 
	*/  
	public static DataSetAttributeDefinition ntClasseBMin = new DataSetAttributeDefinition(EscalasEeccCur.class, "ntClasseBMin")
		.setDescription("Nota mínima da classe B")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ESCALAS_EECC_CUR")
		.setDatabaseId("NT_CLASSE_B_MIN")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/** 
	* Nota máxima da classe C
	* @generated 
	*/  
	public static DataSetAttributeDefinition ntClasseCMax = new DataSetAttributeDefinition(EscalasEeccCur.class, "ntClasseCMax")
		.setDescription("Nota máxima da classe C")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ESCALAS_EECC_CUR")
		.setDatabaseId("NT_CLASSE_C_MAX")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/** 
	* Nota mínima da classe C
	* @generated 
	*/  
	public static DataSetAttributeDefinition ntClasseCMin = new DataSetAttributeDefinition(EscalasEeccCur.class, "ntClasseCMin")
		.setDescription("Nota mínima da classe C")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ESCALAS_EECC_CUR")
		.setDatabaseId("NT_CLASSE_C_MIN")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/** 
	* Nota máxima da classe D
	* @generated 
	*/  
	public static DataSetAttributeDefinition ntClasseDMax = new DataSetAttributeDefinition(EscalasEeccCur.class, "ntClasseDMax")
		.setDescription("Nota máxima da classe D")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ESCALAS_EECC_CUR")
		.setDatabaseId("NT_CLASSE_D_MAX")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/** 
	* Nota mínima da classe D
	* @generated 
	*/  
	public static DataSetAttributeDefinition ntClasseDMin = new DataSetAttributeDefinition(EscalasEeccCur.class, "ntClasseDMin")
		.setDescription("Nota mínima da classe D")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ESCALAS_EECC_CUR")
		.setDatabaseId("NT_CLASSE_D_MIN")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/** 
	* Nota máxima da classe E
	* @generated 
	*/  
	public static DataSetAttributeDefinition ntClasseEMax = new DataSetAttributeDefinition(EscalasEeccCur.class, "ntClasseEMax")
		.setDescription("Nota máxima da classe E")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ESCALAS_EECC_CUR")
		.setDatabaseId("NT_CLASSE_E_MAX")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/** 
	* Nota mínima da classe E
	* @generated 
	*/  
	public static DataSetAttributeDefinition ntClasseEMin = new DataSetAttributeDefinition(EscalasEeccCur.class, "ntClasseEMin")
		.setDescription("Nota mínima da classe E")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ESCALAS_EECC_CUR")
		.setDatabaseId("NT_CLASSE_E_MIN")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/** 
	* Observações
	* @generated 
	*/  
	public static DataSetAttributeDefinition observacoes = new DataSetAttributeDefinition(EscalasEeccCur.class, "observacoes")
		.setDescription("Observações")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ESCALAS_EECC_CUR")
		.setDatabaseId("OBSERVACOES")
		.setMandatory(false)
		.setMaxSize(2000)
		.setType(String.class);

	/** 
	* Registo ID
	* @generated 
	*/  
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(EscalasEeccCur.class, "registerId")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ESCALAS_EECC_CUR")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/** 
	* Escalas de EECC por curso ID
	* @generated 
	*/  
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(EscalasEeccCur.class, "id")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ESCALAS_EECC_CUR")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(EscalasEeccCurId.class);

	public static String getDescriptionField() {
		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> copyMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		copyMap.put(anosLectivos.getName(), anosLectivos);
		copyMap.put(ntClasseAMax.getName(), ntClasseAMax);
		copyMap.put(ntClasseAMin.getName(), ntClasseAMin);
		copyMap.put(ntClasseBMax.getName(), ntClasseBMax);
		copyMap.put(ntClasseBMin.getName(), ntClasseBMin);
		copyMap.put(ntClasseCMax.getName(), ntClasseCMax);
		copyMap.put(ntClasseCMin.getName(), ntClasseCMin);
		copyMap.put(ntClasseDMax.getName(), ntClasseDMax);
		copyMap.put(ntClasseDMin.getName(), ntClasseDMin);
		copyMap.put(ntClasseEMax.getName(), ntClasseEMax);
		copyMap.put(ntClasseEMin.getName(), ntClasseEMin);
		copyMap.put(observacoes.getName(), observacoes);
		copyMap.put(registerId.getName(), registerId);
		copyMap.put(id.getName(), id);
		return copyMap;
	}

}
