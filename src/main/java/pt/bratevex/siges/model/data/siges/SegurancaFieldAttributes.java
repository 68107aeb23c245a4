/*
 * Declares static metadata for each Seguranca attribute: description, schema, table T_SEGURANCA,
 * column, mandatory flag, maximum size and Java type. createDefinitionsMap collects these
 * definitions into a map keyed by attribute name and matched without regard to case. Seguranca
 * holds one instance as FieldAttributes and returns it from getDefinitions.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class SegurancaFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * Returns null, so no attribute of Seguranca is marked as its description field.
	 */
	public static String	getDescriptionField() {
	
		return null;
	}
	
	/**
	 * The only mandatory attribute, with a maximum size of 1 and a default of "L". Values are
	 * limited to the fixed list "L" and "D", and the type is Character to match the field in
	 * Seguranca.
	 */
	public static DataSetAttributeDefinition	estado		= new DataSetAttributeDefinition(Seguranca.class, "estado").setDescription("Estado da seguran\u00e7a da tabela").setDatabaseSchema("SIGES").setDatabaseTable(
																	"T_SEGURANCA").setDatabaseId("ESTADO").setMandatory(true).setMaxSize(1).setDefaultValue(
																	"L").setLovFixedList(Arrays.asList("L", "D")).setType(java.lang.Character.class);
	public static DataSetAttributeDefinition	programa	= new DataSetAttributeDefinition(Seguranca.class, "programa").setDescription("Aplica\u00e7\u00e3o").setDatabaseSchema("SIGES").setDatabaseTable("T_SEGURANCA").setDatabaseId(
																	"PROGRAMA").setMandatory(false).setMaxSize(20).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	tablename	= new DataSetAttributeDefinition(Seguranca.class, "tablename").setDescription("Tabela").setDatabaseSchema("SIGES").setDatabaseTable("T_SEGURANCA").setDatabaseId(
																	"TABLENAME").setMandatory(false).setMaxSize(30).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	triggerName	= new DataSetAttributeDefinition(Seguranca.class, "triggerName").setDescription("Nome do trigger").setDatabaseSchema("SIGES").setDatabaseTable("T_SEGURANCA").setDatabaseId(
																	"TRIGGER_NAME").setMandatory(false).setMaxSize(30).setType(
																	java.lang.String.class);
	public static DataSetAttributeDefinition	username	= new DataSetAttributeDefinition(Seguranca.class, "username").setDescription("Utilizador que alterou o estado da seguran\u00e7a da tabela").setDatabaseSchema("SIGES").setDatabaseTable(
																	"T_SEGURANCA").setDatabaseId("USERNAME").setMandatory(false).setMaxSize(30).setType(java.lang.String.class);
	/**
	 * Typed as the composite key class SegurancaId and mapped to "ID", with no maximum size set.
	 */
	public static DataSetAttributeDefinition	id			= new DataSetAttributeDefinition(Seguranca.class, "id").setDatabaseSchema("SIGES").setDatabaseTable("T_SEGURANCA").setDatabaseId("ID").setMandatory(false).setType(
																	pt.bratevex.siges.model.data.siges.SegurancaId.class);
	
	/**
	 * Lookups ignore case, so "ESTADO" and "estado" find the same definition. Each of the six
	 * attributes is added once, keyed by its own name.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(estado.getName(), estado);
		map.put(programa.getName(), programa);
		map.put(tablename.getName(), tablename);
		map.put(triggerName.getName(), triggerName);
		map.put(username.getName(), username);
		map.put(id.getName(), id);
		return map;
	}
}
