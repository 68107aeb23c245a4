/*
 * Describes each persisted attribute of Inquerito as a static DataSetAttributeDefinition. Each one
 * is configured once, when the class loads, by a chain of setters that record its column, Java
 * type, size, mandatory flag, default and value list. createDefinitionsMap gathers the eight
 * definitions into a map keyed by attribute name, ignoring case. getDescriptionField names the
 * attribute used as a survey's label. The names codeInquerito and descInquerito also appear as
 * plain strings in the inquerito value list of ItemFieldAttributes, so renaming either one here
 * breaks that value list.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field definitions for the Inquerito bean. Every attribute maps to a column of table T_INQUERITO
 * in schema CSS. The definitions are static, so all bean instances share them.
 */
public class InqueritoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * One-character flag stored as "S" or "N" and exposed as a boolean, with "S" as true and "N"
	 * as false. The fixed list holds the same two values, so changing the true or false value
	 * means changing the list and the default too. New surveys default to active.
	 */
	public static DataSetAttributeDefinition          codeActivo           = new DataSetAttributeDefinition(Inquerito.class,
	                                                                                                                                          "codeActivo").setDescription("Inquérito activo")
	                                                                                                                                                                       .setDatabaseSchema("CSS")
	                                                                                                                                                                       .setDatabaseTable("T_INQUERITO")
	                                                                                                                                                                       .setDatabaseId("CD_ACTIVO")
	                                                                                                                                                                       .setMandatory(true)
	                                                                                                                                                                       .setMaxSize(1)
	                                                                                                                                                                       .setTreatAsBoolean(true)
	                                                                                                                                                                       .setBooleanFalseValue("N")
	                                                                                                                                                                       .setBooleanTrueValue("S")
	                                                                                                                                                                       .setDefaultValue("S")
	                                                                                                                                                                       .setLovFixedList(Arrays.asList("S",
	                                                                                                                                                                                                      "N"))
	                                                                                                                                                                       .setType(String.class);
	/**
	 * Survey code, mandatory, read as Long. Item.inquerito looks surveys up by this attribute
	 * name, and the ItemId key reads the same CD_INQUERITO column.
	 */
	public static DataSetAttributeDefinition          codeInquerito        = new DataSetAttributeDefinition(Inquerito.class,
	                                                                                                                                          "codeInquerito").setDescription("Código do inquérito")
	                                                                                                                                                                         .setDatabaseSchema("CSS")
	                                                                                                                                                                         .setDatabaseTable("T_INQUERITO")
	                                                                                                                                                                         .setDatabaseId("CD_INQUERITO")
	                                                                                                                                                                         .setMandatory(true)
	                                                                                                                                                                         .setMaxSize(4)
	                                                                                                                                                                         .setType(Long.class);
	/**
	 * Optional reference to TableNotas through column CD_NOTA, so null is allowed. The value list
	 * takes its keys from TableNotas.codeNota and its labels from descNota. Both names must match
	 * attributes of TableNotas, or the list cannot be built.
	 */
	public static DataSetAttributeDefinition          tableNotas           = new DataSetAttributeDefinition(Inquerito.class,
	                                                                                                                                          "tableNotas").setDescription("Código da classificação")
	                                                                                                                                                                        .setDatabaseSchema("CSS")
	                                                                                                                                                                        .setDatabaseTable("T_INQUERITO")
	                                                                                                                                                                        .setDatabaseId("CD_NOTA")
	                                                                                                                                                                        .setMandatory(false)
	                                                                                                                                                                        .setMaxSize(6)
	                                                                                                                                                                        .setLovDataClass(TableNotas.class)
	                                                                                                                                                                        .setLovDataClassKey("codeNota")
	                                                                                                                                                                        .setLovDataClassDescription("descNota")
	                                                                                                                                                                        .setType(TableNotas.class);
	/**
	 * Same flag convention as codeActivo: "S" is true, "N" is false and the default is "S". New
	 * surveys therefore start visible.
	 */
	public static DataSetAttributeDefinition          codeVisivel          = new DataSetAttributeDefinition(Inquerito.class,
	                                                                                                                                          "codeVisivel").setDescription("Inquérito visível")
	                                                                                                                                                                        .setDatabaseSchema("CSS")
	                                                                                                                                                                        .setDatabaseTable("T_INQUERITO")
	                                                                                                                                                                        .setDatabaseId("CD_VISIVEL")
	                                                                                                                                                                        .setMandatory(true)
	                                                                                                                                                                        .setMaxSize(1)
	                                                                                                                                                                        .setTreatAsBoolean(true)
	                                                                                                                                                                        .setBooleanFalseValue("N")
	                                                                                                                                                                        .setBooleanTrueValue("S")
	                                                                                                                                                                        .setDefaultValue("S")
	                                                                                                                                                                        .setLovFixedList(Arrays.asList("S",
	                                                                                                                                                                                                       "N"))
	                                                                                                                                                                        .setType(String.class);
	/**
	 * Mandatory description. The default text means a new row always has a non-empty value.
	 * getDescriptionField and Item.inquerito both refer to this attribute by its name.
	 */
	public static DataSetAttributeDefinition          descInquerito        = new DataSetAttributeDefinition(Inquerito.class,
	                                                                                                                                          "descInquerito").setDescription("Descrição do inquérito")
	                                                                                                                                                                          .setDatabaseSchema("CSS")
	                                                                                                                                                                          .setDatabaseTable("T_INQUERITO")
	                                                                                                                                                                          .setDatabaseId("DS_INQUERITO")
	                                                                                                                                                                          .setMandatory(true)
	                                                                                                                                                                          .setMaxSize(100)
	                                                                                                                                                                          .setDefaultValue("Designação do Inquérito")
	                                                                                                                                                                          .setType(String.class);
	/**
	 * Optional free text with a declared maximum size of 1000.
	 */
	public static DataSetAttributeDefinition          descObserv           = new DataSetAttributeDefinition(Inquerito.class,
	                                                                                                                                          "descObserv").setDescription("Observações")
	                                                                                                                                                                      .setDatabaseSchema("CSS")
	                                                                                                                                                                      .setDatabaseTable("T_INQUERITO")
	                                                                                                                                                                      .setDatabaseId("DS_OBSERV")
	                                                                                                                                                                      .setMandatory(false)
	                                                                                                                                                                      .setMaxSize(1000)
	                                                                                                                                                                      .setType(String.class);
	/**
	 * Optional ordering number read as Long, so rows may have no order value.
	 */
	public static DataSetAttributeDefinition          numberOrdem          = new DataSetAttributeDefinition(Inquerito.class,
	                                                                                                                                          "numberOrdem").setDescription("Ordem do inqúerito")
	                                                                                                                                                                         .setDatabaseSchema("CSS")
	                                                                                                                                                                         .setDatabaseTable("T_INQUERITO")
	                                                                                                                                                                         .setDatabaseId("NR_ORDEM")
	                                                                                                                                                                         .setMandatory(false)
	                                                                                                                                                                         .setMaxSize(4)
	                                                                                                                                                                         .setType(Long.class);
	/**
	 * No description is set, so this attribute has no label of its own. It is optional, with a
	 * declared size of 22.
	 */
	public static DataSetAttributeDefinition          registerId           = new DataSetAttributeDefinition(Inquerito.class,
	                                                                                                                                          "registerId").setDatabaseSchema("CSS")
	                                                                                                                                                                       .setDatabaseTable("T_INQUERITO")
	                                                                                                                                                                       .setDatabaseId("REGISTER_ID")
	                                                                                                                                                                       .setMandatory(false)
	                                                                                                                                                                       .setMaxSize(22)
	                                                                                                                                                                       .setType(Long.class);

	/**
	 * Names the attribute used as the human-readable label for a survey. The name is returned as a
	 * literal, so renaming descInquerito means updating this string as well.
	 */
	public static String getDescriptionField() {
		// The literal equals the name passed to the descInquerito constructor.
		// ItemFieldAttributes.inquerito also uses it as the label name for its survey value list,
		// so a survey shows the same text in both places. The method is static and needs no
		// instance.
		return "descInquerito";
	}

	/**
	 * Builds the lookup of definitions by attribute name. Only the attributes put here can be
	 * found through the map, so a new static definition must also be added below.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys ignore case, so two attributes whose names differ only in case would overwrite each
		// other.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each key comes from the definition's own getName(), so the key cannot drift from the
		// name the definition carries. Because case is ignored, looking up "CODEACTIVO" or
		// "codeactivo" finds this same entry.
		map.put(codeActivo.getName(), codeActivo);
        // The value list of ItemFieldAttributes.inquerito names this attribute as its key, and the
        // Long type declared here is the type that key holds.
        map.put(codeInquerito.getName(), codeInquerito);
        // The definition registered under this name is typed with the bean class TableNotas, not a
        // column value type, even though it is stored in the single column CD_NOTA.
        map.put(tableNotas.getName(), tableNotas);
        // Uses the same S/N convention as codeActivo but is a separate column, so it needs its own
        // entry; the map is looked up one name at a time.
        map.put(codeVisivel.getName(), codeVisivel);
        // This is the name that getDescriptionField returns. Without this put, the label attribute
        // named there would have no definition in this map.
        map.put(descInquerito.getName(), descInquerito);
        // Its entry carries the 1000-character limit, so code that checks sizes by attribute name
        // finds the limit here.
        map.put(descObserv.getName(), descObserv);
        // Registered even though it is optional. A row without an order value still has a
        // definition that reports its Long type.
        map.put(numberOrdem.getName(), numberOrdem);
        // The last of eight puts, one for each static definition in the class. registerId is the
        // only one of the eight built without setDescription.
        map.put(registerId.getName(), registerId);

		// A new map is built on each call, but the definitions inside it are the shared static
		// objects. A setter called on a definition taken from any map therefore changes it for
		// every map and every caller.
		return map;
	}

}
