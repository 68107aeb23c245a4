/*
 * Declares column metadata for the three fields of a co-orientador key class and registers them in
 * one map for the framework base class to use. Each static definition is built by a single setter
 * chain that fixes schema, table, column, mandatory flag, size and Java type, and
 * createDefinitionsMap collects all three under their names.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CoorientadorIdFieldAttributes extends AbstractBeanAttributesDefinition {
	public static	DataSetAttributeDefinition	codeOrientador = new DataSetAttributeDefinition(CoorientadorId.class, "codeOrientador").setDescription("Código do co-orientador").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_COORIENTADOR").setDatabaseId("CD_ORIENTADOR").setMandatory(true).setMaxSize(8).setType(Long.class);
	public static	DataSetAttributeDefinition	idMestrado = new DataSetAttributeDefinition(CoorientadorId.class, "idMestrado").setDescription("Identificador do mestrado").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_COORIENTADOR").setDatabaseId("ID_MESTRADO").setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * The column holds one character: the definition declares S as the true value and N as the
	 * false value, and the fixed list limits entries to those two codes.
	 */
	public static	DataSetAttributeDefinition	interno = new DataSetAttributeDefinition(CoorientadorId.class, "interno").setDescription("Interno").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_COORIENTADOR").setDatabaseId("INTERNO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);
	
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Each static definition is put under its own getName(), so a field added above must also be
	 * added here to appear in the map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>(); 
		map.put(codeOrientador.getName(), codeOrientador); 
		map.put(idMestrado.getName(), idMestrado); 
		map.put(interno.getName(), interno); 
		return map;
	}
}
