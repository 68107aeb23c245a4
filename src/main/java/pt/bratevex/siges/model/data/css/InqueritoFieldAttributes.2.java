/*
 * Describes the persisted attributes of the Inquerito bean as columns of CSS.T_INQUERITO, each
 * with its type, size, mandatory flag, defaults and allowed values. Each definition is built once
 * as a static field through a chain of setters. createDefinitionsMap gathers them into a
 * case-insensitive map keyed by attribute name, and getDescriptionField names the attribute that
 * serves as the record's description.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class InqueritoFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * The flag is stored as a one-character string but treated as boolean ("S" true, "N" false),
	 * defaults to "S" and is limited to those two values.
	 */
	public static DataSetAttributeDefinition codeActivo = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Inquerito.class, "codeActivo")
		.setDescription("Inquérito activo").setDatabaseSchema("CSS").setDatabaseTable("T_INQUERITO")
		.setDatabaseId("CD_ACTIVO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true)
		.setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "S", "N" }))
		.setType(String.class);
	/**
	 * Mandatory numeric key column CD_INQUERITO, capped at 4 digits.
	 */
	public static DataSetAttributeDefinition codeInquerito = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Inquerito.class, "codeInquerito")
		.setDescription("Código do inquérito").setDatabaseSchema("CSS").setDatabaseTable("T_INQUERITO")
		.setDatabaseId("CD_INQUERITO").setMandatory(true).setMaxSize(4)
		.setType(Long.class);
	/**
	 * Optional reference to a TableNotas bean stored in CD_NOTA; its value list comes from
	 * TableNotas, using codeNota as the stored key and descNota as the shown text.
	 */
	public static DataSetAttributeDefinition tableNotas = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Inquerito.class, "tableNotas")
		.setDescription("Código da classificação").setDatabaseSchema("CSS").setDatabaseTable("T_INQUERITO")
		.setDatabaseId("CD_NOTA").setMandatory(false).setMaxSize(6)
		.setLovDataClass(TableNotas.class).setLovDataClassKey("codeNota").setLovDataClassDescription("descNota")
		.setType(TableNotas.class);
	/**
	 * Same "S"/"N" boolean encoding and "S" default as codeActivo, here for visibility.
	 */
	public static DataSetAttributeDefinition codeVisivel = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Inquerito.class, "codeVisivel")
		.setDescription("Inquérito visível").setDatabaseSchema("CSS").setDatabaseTable("T_INQUERITO")
		.setDatabaseId("CD_VISIVEL").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true)
		.setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "S", "N" }))
		.setType(String.class);
	/**
	 * Mandatory, so a placeholder default text is supplied for new records.
	 */
	public static DataSetAttributeDefinition descInquerito = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Inquerito.class, "descInquerito")
		.setDescription("Descrição do inquérito").setDatabaseSchema("CSS").setDatabaseTable("T_INQUERITO")
		.setDatabaseId("DS_INQUERITO").setMandatory(true).setMaxSize(100).setDefaultValue("Designação do Inquérito")
		.setType(String.class);
	public static DataSetAttributeDefinition descObserv = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Inquerito.class, "descObserv")
		.setDescription("Observações").setDatabaseSchema("CSS").setDatabaseTable("T_INQUERITO")
		.setDatabaseId("DS_OBSERV").setMandatory(false).setMaxSize(1000)
		.setType(String.class);
	public static DataSetAttributeDefinition numberOrdem = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Inquerito.class, "numberOrdem")
		.setDescription("Ordem do inqúerito").setDatabaseSchema("CSS").setDatabaseTable("T_INQUERITO")
		.setDatabaseId("NR_ORDEM").setMandatory(false).setMaxSize(4)
		.setType(Long.class);
	/**
	 * The only definition with no description set.
	 */
	public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Inquerito.class, "registerId")
		.setDatabaseSchema("CSS").setDatabaseTable("T_INQUERITO")
		.setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22)
		.setType(Long.class);
	/**
	 * The returned string must match descInquerito's attribute name.
	 */
	public static String getDescriptionField() {
		return "descInquerito";
	}
	/**
	 * A definition reaches the map only if it is put here, so a new static field needs its own
	 * line. Keys are case-insensitive, so "DESCINQUERITO" finds descInquerito, and two definitions
	 * with the same name would overwrite each other.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeActivo.getName(), codeActivo);
		map.put(codeInquerito.getName(), codeInquerito);
		map.put(tableNotas.getName(), tableNotas);
		map.put(codeVisivel.getName(), codeVisivel);
		map.put(descInquerito.getName(), descInquerito);
		map.put(descObserv.getName(), descObserv);
		map.put(numberOrdem.getName(), numberOrdem);
		map.put(registerId.getName(), registerId);
		return map;
	}

}
