/*
 * Describes the four columns of table T_TBSINDICATO in schema CSP as attribute definitions bound
 * to properties of TableSindicato. Each definition is a public static field built by chained
 * setters that set its column, size, mandatory flag, type and, where needed, a default or a fixed
 * list of values. createDefinitionsMap gathers these fields into one map keyed by each
 * definition's name.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableSindicatoFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeSindicato = new DataSetAttributeDefinition(TableSindicato.class, "codeSindicato").
				setDescription("C\u00f3digo do sindicato").
				setDatabaseSchema("CSP").
				setDatabaseTable("T_TBSINDICATO").
				setDatabaseId("CD_SINDICATO").
				setMandatory(true).
				setMaxSize(4).
				setType(Long.class);
	
	public static DataSetAttributeDefinition descSindicato = new DataSetAttributeDefinition(TableSindicato.class, "descSindicato").
				setDescription("Descri\u00e7\u00e3o do sindicato").
				setDatabaseSchema("CSP").
				setDatabaseTable("T_TBSINDICATO").
				setDatabaseId("DS_SINDICATO").
				setMandatory(true).
				setMaxSize(50).
				setDefaultValue("\u00abDescri\u00e7\u00e3o a indicar\u00bb").
				setType(String.class);
	
	/**
	 * Stored as one character but handled as a boolean: "S" maps to true and "N" to false. New
	 * records default to "N", and the fixed list limits input to those two codes.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableSindicato.class, "protegido").
				setDescription("Registo protegido").
				setDatabaseSchema("CSP").
				setDatabaseTable("T_TBSINDICATO").
				setDatabaseId("PROTEGIDO").
				setMandatory(true).
				setMaxSize(1).
				setTreatAsBoolean(true).
				setBooleanFalseValue("N").
				setBooleanTrueValue("S").
				setDefaultValue("N").
				setLovFixedList(Arrays.asList("N", "S")).
				setType(Character.class);
	
	/**
	 * This is the only optional attribute here and the only one without description text. Its size
	 * of 22 is much larger than the 4 allowed for the key column.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableSindicato.class, "registerId").
				setDatabaseSchema("CSP").
				setDatabaseTable("T_TBSINDICATO").
				setDatabaseId("REGISTER_ID").
				setMandatory(false).
				setMaxSize(22).
				setType(Long.class);

	/**
	 * Returns the property name used by the descSindicato definition, so this string must change
	 * whenever that constructor argument does.
	 */
	public static String getDescriptionField(){
		return "descSindicato";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
		// Each static definition must be put here under its own getName(). A definition left out
		// is missing from the map, and two definitions with the same name leave only the later
		// one. The static fields are initialized before any instance exists, so none of them is
		// null when this runs.
		CaseInsensitiveHashMap<AttributeDefinition> map =  new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(codeSindicato.getName(), codeSindicato);
		map.put(descSindicato.getName(), descSindicato);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);

		return map;
	}
}
