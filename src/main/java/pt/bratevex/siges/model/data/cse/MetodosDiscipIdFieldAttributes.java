/*
 * Holds the column metadata for the three key fields of MetodosDiscipId, one static definition per
 * field, and gathers them into a case-insensitive map. MetodosDiscipId keeps one shared instance
 * of this class, returns it from getDefinitions and passes it to each HibernateDataSet it builds.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field Attributes definition
 */
public class MetodosDiscipIdFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * All three definitions target the same table, CSE.T_METODOS_DISCIP, and are mandatory,
	 * matching the key's three-part composition.
	 */
	public static DataSetAttributeDefinition codeDiscip = new DataSetAttributeDefinition(MetodosDiscipId.class,"codeDiscip")
			.setDescription("Código da disciplina")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_METODOS_DISCIP")
			.setDatabaseId("CD_DISCIP")
			.setMandatory(true)
			.setMaxSize(15)
			.setType(Long.class);
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(MetodosDiscipId.class,"codeLectivo")
			.setDescription("Ano lectivo")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_METODOS_DISCIP")
			.setDatabaseId("CD_LECTIVO")
			.setMandatory(true)
			.setMaxSize(7)
			.setType(String.class);
	/**
	 * Its max size of 4 is far below the 15 allowed for codeDiscip, though both are typed Long.
	 */
	public static DataSetAttributeDefinition codeMetodo = new DataSetAttributeDefinition(MetodosDiscipId.class,"codeMetodo")
			.setDescription("Código do método de avaliação")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_METODOS_DISCIP")
			.setDatabaseId("CD_METODO")
			.setMandatory(true)
			.setMaxSize(4)
			.setType(Long.class);
	
	/** 
	 * Returns the name of the field that best describes the object; none is defined for this class.
	 */
	public static String getDescriptionField() {
		return null;
	};

 
	/**
	 * Keying the map case-insensitively matches MetodosDiscipId, which also compares attribute
	 * names with equalsIgnoreCase.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();
		result.put(codeDiscip.getName(), codeDiscip);
		result.put(codeLectivo.getName(), codeLectivo);
		result.put(codeMetodo.getName(), codeMetodo);
		return result;
	}

}
