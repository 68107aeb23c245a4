/*
 * Describes each of the three key fields of HistoricoDocenteId for the dataset layer: schema CSD,
 * table T_HISTORICO_DOCENTE, column, Java type, maximum size and mandatory flag, plus a
 * description where one is set. The definitions are static and built once, and
 * createDefinitionsMap collects them into a single map.
 */
package pt.bratevex.siges.model.data.csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definition object for hibernate-handled table: T_HISTORICO_DOCENTE.
 */
public class HistoricoDocenteIdFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/** 
	 *@return description field
	 **/
	public static String getDescriptionField(){
		
		// No field is named here, so HistoricoDocenteId.getDescriptionField also returns null.
		return null;
	}


	public static DataSetAttributeDefinition codeDocente = new DataSetAttributeDefinition(HistoricoDocenteId.class, "codeDocente")
				.setDescription("C\u00f3digo do docente")
				.setDatabaseSchema("CSD")
				.setDatabaseTable("T_HISTORICO_DOCENTE")
				.setDatabaseId("CD_DOCENTE")
				.setMandatory(true)
				.setMaxSize(9).setType(Long.class);
/**
 * Unlike the other two definitions, this one sets no description.
 */
public static DataSetAttributeDefinition codeHistoricoDocente = new DataSetAttributeDefinition(HistoricoDocenteId.class, "codeHistoricoDocente")
				.setDatabaseSchema("CSD")
				.setDatabaseTable("T_HISTORICO_DOCENTE")
				.setDatabaseId("CD_HISTORICO_DOCENTE")
				.setMandatory(true)
				.setMaxSize(22).setType(Long.class);
public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(HistoricoDocenteId.class, "codeLectivo")
	.setDescription("Ano lectivo")
	.setDatabaseSchema("CSD")
	.setDatabaseTable("T_HISTORICO_DOCENTE")
	.setDatabaseId("CD_LECTIVO")
	.setMandatory(true)
	.setMaxSize(7).setType(String.class);


	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each definition is keyed by its own getName, which gives one entry per key field of
		// HistoricoDocenteId.
		map.put(codeDocente.getName(), codeDocente); 
		map.put(codeHistoricoDocente.getName(), codeHistoricoDocente); 
		map.put(codeLectivo.getName(), codeLectivo); 

		return map;
	}

	
}
