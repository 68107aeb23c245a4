/*
 * Describes each column of table CSP.T_TBCATEGORIA as a static attribute definition for the
 * TableCategoria bean. Each definition records the column name, whether it is mandatory, its
 * maximum size and its Java type, and some also carry a default value or a list of allowed values.
 * createDefinitionsMap gathers all seven definitions into one map keyed by each definition's
 * getName(). getDescriptionField names the attribute that serves as a record's description.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableCategoriaFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * The attribute is typed as a TableCarreira reference but is stored in column CD_CARREIRA;
	 * choices come from TableCarreira, keyed by codeCarreira and shown through descCarreira.
	 */
	public static DataSetAttributeDefinition tableCarreira = new DataSetAttributeDefinition(TableCategoria.class, "tableCarreira").
			setDescription("Código da carreira").
			setDatabaseSchema("CSP").
			setDatabaseTable("T_TBCATEGORIA").
			setDatabaseId("CD_CARREIRA"). 
			setMandatory(true).
			setMaxSize(9).
			setLovDataClass(TableCarreira.class).
			setLovDataClassKey("codeCarreira").
			setLovDataClassDescription("descCarreira").
			setType(TableCarreira.class)
	;
	
	public static DataSetAttributeDefinition codeNivel = new DataSetAttributeDefinition(TableCategoria.class, "codeNivel").
			setDescription("Código interno de ordenação").
			setDatabaseSchema("CSP").
			setDatabaseTable("T_TBCATEGORIA").
			setDatabaseId("CD_NIVEL"). 
			setMandatory(true).
			setMaxSize(4).
			setType(Long.class)
	;
	
	/**
	 * New records get a placeholder text by default, so the mandatory rule is met before a real
	 * description is typed.
	 */
	public static DataSetAttributeDefinition descCategoria = new DataSetAttributeDefinition(TableCategoria.class, "descCategoria").
			setDescription("Descrição da categoria").
			setDatabaseSchema("CSP").
			setDatabaseTable("T_TBCATEGORIA").
			setDatabaseId("DS_CATEGORIA"). 
			setMandatory(true).
			setMaxSize(200).
			setDefaultValue("«Descrição a indicar»").
			setType(String.class)
	;
	
	/**
	 * The value is stored as a one-character S/N flag and handled as a boolean, with S as true;
	 * the default N leaves new records unprotected.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableCategoria.class, "protegido").
			setDescription("Registo protegido").
			setDatabaseSchema("CSP").
			setDatabaseTable("T_TBCATEGORIA").
			setDatabaseId("PROTEGIDO"). 
			setMandatory(true).
			setMaxSize(1).
			setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
			setDefaultValue("N").
			setLovFixedList(Arrays.asList(new String[]{"N","S"})).
			setType(Character.class)
	;
	
	/**
	 * This is the only definition without a description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableCategoria.class, "registerId").
			setDatabaseSchema("CSP").
			setDatabaseTable("T_TBCATEGORIA").
			setDatabaseId("REGISTER_ID"). 
			setMandatory(false).
			setMaxSize(22).
			setType(Long.class)
	;
	
	/**
	 * The value is optional but limited to the fixed values C, E or Q.
	 */
	public static DataSetAttributeDefinition tipo = new DataSetAttributeDefinition(TableCategoria.class, "tipo").
			setDescription("Tipo de categoria").
			setDatabaseSchema("CSP").
			setDatabaseTable("T_TBCATEGORIA").
			setDatabaseId("TIPO"). 
			setMandatory(false).
			setMaxSize(1).
			setLovFixedList(Arrays.asList(new String[]{"C","E","Q"})).
			setType(String.class)
	;
	
	/**
	 * Unlike the other attributes, id has no maximum size, and its type is the TableCategoriaId
	 * class.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableCategoria.class, "id").
			setDatabaseSchema("CSP").
			setDatabaseTable("T_TBCATEGORIA").
			setDatabaseId("ID"). 
			setMandatory(false).
			setType(TableCategoriaId.class)
	;
	
	
	/**
	 * This value must match the name given to the descCategoria definition.
	 */
	public static String getDescriptionField() {
		return "descCategoria";
	}
	

	/**
	 * Returns a map containing the available entity attribute definitions
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Every attribute must be added here to be found through this map.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(tableCarreira.getName(), tableCarreira);
		map.put(codeNivel.getName(), codeNivel);
		map.put(descCategoria.getName(), descCategoria);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		map.put(tipo.getName(), tipo);
		map.put(id.getName(), id);
		return map;
	}
	
}
