/*
 * Holds the static metadata for each Contactos property: its label, database schema, table and
 * column, whether it is mandatory, its maximum size and Java type, plus value lists where they
 * apply. createDefinitionsMap files every definition under its property name in a case-insensitive
 * map, so "TIPO" and "tipo" reach the same entry.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * FieldAttributes for Contactos
 */
public class ContactosFieldAttributes extends AbstractBeanAttributesDefinition {
	
	public static DataSetAttributeDefinition contacto = new DataSetAttributeDefinition(Contactos.class, "contacto").setDescription("Contacto").setDatabaseSchema("SIGES").setDatabaseTable("T_CONTACTOS").setDatabaseId("CONTACTO").setMandatory(true).setMaxSize(200).setType(String.class);
	/**
	 * Values for individuo are offered from Individuo rows, keyed by idIndividuo and shown by
	 * nome; ID_INDIVIDUO is also the column of idIndividuo in the compound key.
	 */
	public static DataSetAttributeDefinition individuo = new DataSetAttributeDefinition(Contactos.class, "individuo").setDescription("Identificador interno do indivíduo").setDatabaseSchema("SIGES").setDatabaseTable("T_CONTACTOS").setDatabaseId("ID_INDIVIDUO").setMandatory(true).setMaxSize(22).setLovDataClass(pt.bratevex.siges.model.data.siges.Individuo.class).setLovDataClassKey("idIndividuo").setLovDataClassDescription("nome").setType(pt.bratevex.siges.model.data.siges.Individuo.class);
	public static DataSetAttributeDefinition observacoes = new DataSetAttributeDefinition(Contactos.class, "observacoes").setDescription("Observações").setDatabaseSchema("SIGES").setDatabaseTable("T_CONTACTOS").setDatabaseId("OBSERVACOES").setMandatory(false).setMaxSize(200).setType(String.class);
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Contactos.class, "registerId").setDatabaseSchema("SIGES").setDatabaseTable("T_CONTACTOS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * tipo holds one character, limited to the fixed list T, F or E.
	 */
	public static DataSetAttributeDefinition tipo = new DataSetAttributeDefinition(Contactos.class, "tipo").setDescription("Tipo de contacto").setDatabaseSchema("SIGES").setDatabaseTable("T_CONTACTOS").setDatabaseId("TIPO").setMandatory(true).setMaxSize(1).setLovFixedList(Arrays.asList("T","F","E")).setType(String.class);
	/**
	 * The compound key is marked non-mandatory at this level; its two columns are described in
	 * ContactosIdFieldAttributes.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Contactos.class, "id").setDatabaseSchema("SIGES").setDatabaseTable("T_CONTACTOS").setDatabaseId("ID").setMandatory(false).setType(pt.bratevex.siges.model.data.siges.ContactosId.class);
	
	public ContactosFieldAttributes() {
	}
	
	/**
	 * Returns null, so no property is marked as the description of a row;
	 * Contactos.getDescriptionField passes this value on.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * A new property needs both a static definition above and a put here, or lookups by name will
	 * not find it.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attrDefinitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		attrDefinitionMap.put(contacto.getName(),contacto);
		attrDefinitionMap.put(individuo.getName(),individuo);
		attrDefinitionMap.put(observacoes.getName(),observacoes);
		attrDefinitionMap.put(registerId.getName(),registerId);
		attrDefinitionMap.put(tipo.getName(),tipo);
		attrDefinitionMap.put(id.getName(),id);
		return attrDefinitionMap;
	}

}
