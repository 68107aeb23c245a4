/*
 * Describes each persisted attribute of Item as a static DataSetAttributeDefinition, configured
 * once at class load with its column, Java type, size, mandatory flag, default and value list.
 * Three attributes point at other beans through a value list whose key and label attribute names
 * are given as strings: inquerito points at Inquerito, funcRespAuto at FuncRespAuto and conjunto
 * at Conjunto. Those strings must match attribute names of the target classes, such as
 * codeInquerito and descInquerito in InqueritoFieldAttributes. The attribute id is typed as the
 * ItemId composite key. createDefinitionsMap indexes all twelve definitions by name without regard
 * to case, and getDescriptionField names the label attribute.
 */
package pt.bratevex.siges.model.data.css;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field definitions for the Item bean. Every attribute maps to a column of table T_ITEM in schema
 * CSS. The key columns are declared separately in ItemIdFieldAttributes.
 */
public class ItemFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * One-character flag with "S" as true and "N" as false. The fixed list holds the same two
	 * values in the order N, S. New items default to editable.
	 */
	public static DataSetAttributeDefinition          codeEditavel          = new DataSetAttributeDefinition(Item.class,
	                                                                                                                                          "codeEditavel").setDescription("Campo editável")
	                                                                                                                                                                         .setDatabaseSchema("CSS")
	                                                                                                                                                                         .setDatabaseTable("T_ITEM")
	                                                                                                                                                                         .setDatabaseId("CD_EDITAVEL")
	                                                                                                                                                                         .setMandatory(true)
	                                                                                                                                                                         .setMaxSize(1)
	                                                                                                                                                                         .setTreatAsBoolean(true)
	                                                                                                                                                                         .setBooleanFalseValue("N")
	                                                                                                                                                                         .setBooleanTrueValue("S")
	                                                                                                                                                                         .setDefaultValue("S")
	                                                                                                                                                                         .setLovFixedList(Arrays.asList("N",
	                                                                                                                                                                                                        "S"))
	                                                                                                                                                                         .setType(String.class);
	/**
	 * Optional reference to the auto-answer function through column CD_FUNCAO, so null means the
	 * item has none. The value list takes its keys from FuncRespAuto.codeFuncao and its labels
	 * from descFuncao.
	 */
	public static DataSetAttributeDefinition          funcRespAuto          = new DataSetAttributeDefinition(Item.class,
	                                                                                                                                          "funcRespAuto").setDescription("Nome da função para resposta automática do item de inquérito")
	                                                                                                                                                                         .setDatabaseSchema("CSS")
	                                                                                                                                                                         .setDatabaseTable("T_ITEM")
	                                                                                                                                                                         .setDatabaseId("CD_FUNCAO")
	                                                                                                                                                                         .setMandatory(false)
	                                                                                                                                                                         .setMaxSize(50)
	                                                                                                                                                                         .setLovDataClass(FuncRespAuto.class)
	                                                                                                                                                                         .setLovDataClassKey("codeFuncao")
	                                                                                                                                                                         .setLovDataClassDescription("descFuncao")
	                                                                                                                                                                         .setType(FuncRespAuto.class);
	/**
	 * Mandatory link to the owning survey through CD_INQUERITO. The key name codeInquerito and the
	 * label name descInquerito must match attribute names in InqueritoFieldAttributes. The same
	 * column is also declared as ItemId.codeInquerito, so both definitions describe one stored
	 * value.
	 */
	public static DataSetAttributeDefinition          inquerito             = new DataSetAttributeDefinition(Item.class,
	                                                                                                                                          "inquerito").setDescription("Código do inquérito")
	                                                                                                                                                                      .setDatabaseSchema("CSS")
	                                                                                                                                                                      .setDatabaseTable("T_ITEM")
	                                                                                                                                                                      .setDatabaseId("CD_INQUERITO")
	                                                                                                                                                                      .setMandatory(true)
	                                                                                                                                                                      .setMaxSize(4)
	                                                                                                                                                                      .setLovDataClass(Inquerito.class)
	                                                                                                                                                                      .setLovDataClassKey("codeInquerito")
	                                                                                                                                                                      .setLovDataClassDescription("descInquerito")
	                                                                                                                                                                      .setType(Inquerito.class);
	/**
	 * Two-letter code, not a boolean flag. The allowed values are ND, NS and SE, and the maximum
	 * size of 2 fits them exactly. New items default to ND.
	 */
	public static DataSetAttributeDefinition          codeItemDefault       = new DataSetAttributeDefinition(Item.class,
	                                                                                                                                          "codeItemDefault").setDescription("Qual é o item default (ND - \"Não default\"; NS - \"Não seleccionável\"; SE - \"Seleccionável\")")
	                                                                                                                                                                            .setDatabaseSchema("CSS")
	                                                                                                                                                                            .setDatabaseTable("T_ITEM")
	                                                                                                                                                                            .setDatabaseId("CD_ITEM_DEFAULT")
	                                                                                                                                                                            .setMandatory(true)
	                                                                                                                                                                            .setMaxSize(2)
	                                                                                                                                                                            .setDefaultValue("ND")
	                                                                                                                                                                            .setLovFixedList(Arrays.asList("ND",
	                                                                                                                                                                                                           "NS",
	                                                                                                                                                                                                           "SE"))
	                                                                                                                                                                            .setType(String.class);
	/**
	 * Flag with "S" as true and "N" as false. Unlike the other flags its default is "N", so new
	 * items are not mandatory unless set.
	 */
	public static DataSetAttributeDefinition          codeObrigatorio       = new DataSetAttributeDefinition(Item.class,
	                                                                                                                                          "codeObrigatorio").setDescription("Item obrigatório")
	                                                                                                                                                                          .setDatabaseSchema("CSS")
	                                                                                                                                                                          .setDatabaseTable("T_ITEM")
	                                                                                                                                                                          .setDatabaseId("CD_OBRIGATORIO")
	                                                                                                                                                                          .setMandatory(true)
	                                                                                                                                                                          .setMaxSize(1)
	                                                                                                                                                                          .setTreatAsBoolean(true)
	                                                                                                                                                                          .setBooleanFalseValue("N")
	                                                                                                                                                                          .setBooleanTrueValue("S")
	                                                                                                                                                                          .setDefaultValue("N")
	                                                                                                                                                                          .setLovFixedList(Arrays.asList("S",
	                                                                                                                                                                                                         "N"))
	                                                                                                                                                                          .setType(String.class);
	/**
	 * The type is Character, while the default and the fixed list are given as the one-character
	 * strings "E" and "Q". The maximum size of 1 keeps the value to a single character.
	 */
	public static DataSetAttributeDefinition          codeTipo              = new DataSetAttributeDefinition(Item.class,
	                                                                                                                                          "codeTipo").setDescription("Tipo de item (E - \"Escolha\"; Q - \"Quantitativo\")")
	                                                                                                                                                                     .setDatabaseSchema("CSS")
	                                                                                                                                                                     .setDatabaseTable("T_ITEM")
	                                                                                                                                                                     .setDatabaseId("CD_TIPO")
	                                                                                                                                                                     .setMandatory(true)
	                                                                                                                                                                     .setMaxSize(1)
	                                                                                                                                                                     .setDefaultValue("E")
	                                                                                                                                                                     .setLovFixedList(Arrays.asList("E",
	                                                                                                                                                                                                    "Q"))
	                                                                                                                                                                     .setType(Character.class);
	/**
	 * Optional comparison value, up to 15 characters, used by the auto-answer function named in
	 * funcRespAuto.
	 */
	public static DataSetAttributeDefinition          codeValorComparacao   = new DataSetAttributeDefinition(Item.class,
	                                                                                                                                          "codeValorComparacao").setDescription("Valor utilizada na comparação da função de preenchimento automático")
	                                                                                                                                                                                .setDatabaseSchema("CSS")
	                                                                                                                                                                                .setDatabaseTable("T_ITEM")
	                                                                                                                                                                                .setDatabaseId("CD_VALOR_COMPARACAO")
	                                                                                                                                                                                .setMandatory(false)
	                                                                                                                                                                                .setMaxSize(15)
	                                                                                                                                                                                .setType(String.class);
	/**
	 * Mandatory description with a default text, so a new item always has a label.
	 * getDescriptionField returns this attribute's name.
	 */
	public static DataSetAttributeDefinition          descItem              = new DataSetAttributeDefinition(Item.class,
	                                                                                                                                          "descItem").setDescription("Descrição do item de inquérito")
	                                                                                                                                                                       .setDatabaseSchema("CSS")
	                                                                                                                                                                       .setDatabaseTable("T_ITEM")
	                                                                                                                                                                       .setDatabaseId("DS_ITEM")
	                                                                                                                                                                       .setMandatory(true)
	                                                                                                                                                                       .setMaxSize(100)
	                                                                                                                                                                       .setDefaultValue("Designação do Item")
	                                                                                                                                                                       .setType(String.class);
	/**
	 * Mandatory decimal score read as BigDecimal. The default is written as the string "0", with a
	 * declared size of 9.
	 */
	public static DataSetAttributeDefinition          numberPontos          = new DataSetAttributeDefinition(Item.class,
	                                                                                                                                          "numberPontos").setDescription("Pontos")
	                                                                                                                                                                         .setDatabaseSchema("CSS")
	                                                                                                                                                                         .setDatabaseTable("T_ITEM")
	                                                                                                                                                                         .setDatabaseId("NR_PONTOS")
	                                                                                                                                                                         .setMandatory(true)
	                                                                                                                                                                         .setMaxSize(9)
	                                                                                                                                                                         .setDefaultValue("0")
	                                                                                                                                                                         .setType(BigDecimal.class);
	/**
	 * Optional numeric attribute with no description, declared size 22.
	 */
	public static DataSetAttributeDefinition          registerId            = new DataSetAttributeDefinition(Item.class,
	                                                                                                                                          "registerId").setDatabaseSchema("CSS")
	                                                                                                                                                                       .setDatabaseTable("T_ITEM")
	                                                                                                                                                                       .setDatabaseId("REGISTER_ID")
	                                                                                                                                                                       .setMandatory(false)
	                                                                                                                                                                       .setMaxSize(22)
	                                                                                                                                                                       .setType(Long.class);
	/**
	 * Mandatory link to Conjunto. The value list takes its keys from Conjunto.id and its labels
	 * from descConjunto. No maximum size is declared.
	 */
	public static DataSetAttributeDefinition          conjunto              = new DataSetAttributeDefinition(Item.class,
	                                                                                                                                          "conjunto").setDescription("Conjunto")
	                                                                                                                                                                   .setDatabaseSchema("CSS")
	                                                                                                                                                                   .setDatabaseTable("T_ITEM")
	                                                                                                                                                                   .setDatabaseId("conjunto")
	                                                                                                                                                                   .setMandatory(true)
	                                                                                                                                                                   .setLovDataClass(Conjunto.class)
	                                                                                                                                                                   .setLovDataClassKey("id")
	                                                                                                                                                                   .setLovDataClassDescription("descConjunto")
	                                                                                                                                                                   .setType(Conjunto.class);
	/**
	 * Composite key object holding the survey, set and item codes, whose columns are defined in
	 * ItemIdFieldAttributes. It is typed as ItemId rather than as a plain column value.
	 */
	public static DataSetAttributeDefinition          id                    = new DataSetAttributeDefinition(Item.class,
	                                                                                                                                          "id").setDatabaseSchema("CSS")
	                                                                                                                                               .setDatabaseTable("T_ITEM")
	                                                                                                                                               .setDatabaseId("ID")
	                                                                                                                                               .setMandatory(false)
	                                                                                                                                               .setType(ItemId.class);

	/**
	 * Names the attribute used as an item's label. The name is a literal, so it must follow any
	 * rename of descItem.
	 */
	public static String getDescriptionField() {
		// ItemIdFieldAttributes.getDescriptionField returns the same literal, and
		// ItemId.getDescriptionField delegates to it. An Item and its ItemId key therefore both
		// name descItem as their label. The literal must also match the name passed to the
		// descItem constructor.
		return "descItem";
	}

	/**
	 * Builds the lookup of definitions by attribute name. A definition missing from the map cannot
	 * be found by name.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys ignore case, so names that differ only in case would overwrite each other.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// First of twelve puts, one for each static definition. Each key is taken from getName(),
		// so it always follows the definition's own name. Because case is ignored, "CODEEDITAVEL"
		// finds this entry too.
		map.put(codeEditavel.getName(), codeEditavel);
        // The definition under this name carries the FuncRespAuto value-list settings. A lookup by
        // "funcRespAuto" therefore gives access to the key name codeFuncao and the label name
        // descFuncao.
        map.put(funcRespAuto.getName(), funcRespAuto);
        // Registered as "inquerito". The ItemId key exposes the same CD_INQUERITO column as
        // "codeInquerito", but that entry lives in the map of ItemIdFieldAttributes, not in this
        // one, so the two names never meet in one map.
        map.put(inquerito.getName(), inquerito);
        // Unlike the S/N flags, this definition never calls setTreatAsBoolean. Its value therefore
        // stays one of the two-letter codes and is not turned into true or false.
        map.put(codeItemDefault.getName(), codeItemDefault);
        // Shares the S/N convention with codeEditavel but is its own column, so it needs its own
        // entry. The mandatory flag on the definition and the N default are separate settings.
        map.put(codeObrigatorio.getName(), codeObrigatorio);
        // A caller that reads the type from this entry sees Character, although the default and
        // the fixed-list values were given as one-character strings.
        map.put(codeTipo.getName(), codeTipo);
        // Optional text of up to 15 characters. Its entry lets code find that size limit by the
        // name codeValorComparacao.
        map.put(codeValorComparacao.getName(), codeValorComparacao);
        // This is the name that getDescriptionField returns. Without this put, Item's label
        // attribute would have no definition in this map.
        map.put(descItem.getName(), descItem);
        // The entry reports BigDecimal as the type, while its default is the string "0". Code that
        // builds a value from the default works from that text.
        map.put(numberPontos.getName(), numberPontos);
        // InqueritoFieldAttributes also defines a registerId, but each class builds its own map,
        // so the two entries never overwrite each other.
        map.put(registerId.getName(), registerId);
        // The value-list key "id" names an attribute of Conjunto. It is unrelated to Item's own id
        // entry registered next, which is a separate definition in this map.
        map.put(conjunto.getName(), conjunto);
        // The last entry holds the composite key, typed ItemId. The three key columns are
        // described in ItemIdFieldAttributes, not by separate entries in this map.
        map.put(id.getName(), id);

		// A new map is returned on each call, but it holds the shared static definitions. A setter
		// called on a definition taken from any map changes it for every caller.
		return map;
	}

}
