/*
 * Describes the five columns of table T_ITENS_SUSPENSOS in schema CXA that map onto
 * ItensSuspensosId, as shared static DataSetAttributeDefinition objects. Each definition is built
 * by one chained setter expression that records the property name, description, column, mandatory
 * flag, optional size, Java type and, for one field, a fixed list of allowed values. Java runs
 * these static initializers in textual order when the class is initialized, which happens before
 * any instance exists, so createDefinitionsMap always sees the definitions already built unless
 * something has reassigned the non-final fields. createDefinitionsMap gathers the definitions into
 * a name-keyed map for lookup, while getDescriptionField answers separately that no description
 * field is set.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/** 
 * Utility class for field attributes in dataset model
 */
public class ItensSuspensosIdFieldAttributes  extends AbstractBeanAttributesDefinition {

	/**
	 * Each attribute of ItensSuspensosId is defined as a static definition on table
	 * T_ITENS_SUSPENSOS in schema CXA. All five attributes in this class are mandatory, so none
	 * may be null. Suspension request code, stored as a Long of size 7.
	 */
	public static DataSetAttributeDefinition													codePedidoSuspensao							= new DataSetAttributeDefinition(
                                                                                                                                                                            ItensSuspensosId.class,
                                                                                                                                                                            "codePedidoSuspensao")
                                                                                                                                                                            .setDescription(
                                                                                                                                                                                    "Código do pedido de suspensão")
                                                                                                                                                                            .setDatabaseSchema(
                                                                                                                                                                                    "CXA")
                                                                                                                                                                            .setDatabaseTable(
                                                                                                                                                                                    "T_ITENS_SUSPENSOS")
                                                                                                                                                                            .setDatabaseId(
                                                                                                                                                                                    "CD_PEDIDO_SUSPENSAO")
                                                                                                                                                                            .setMandatory(
                                                                                                                                                                                    true)
                                                                                                                                                                            .setMaxSize(
                                                                                                                                                                                    7)
                                                                                                                                                                            .setType(
                                                                                                                                                                                    Long.class);

	/**
	 * Request date, typed as Date. It declares no size because a date column has no character or
	 * digit width. It is mandatory with no default, so a date must always be supplied.
	 */
	public static DataSetAttributeDefinition													datePedido											  = new DataSetAttributeDefinition(
                                                                                                                                                                                        ItensSuspensosId.class,
                                                                                                                                                                                        "datePedido")
                                                                                                                                                                                        .setDescription(
                                                                                                                                                                                                "Data do pedido de suspensão")
                                                                                                                                                                                        .setDatabaseSchema(
                                                                                                                                                                                                "CXA")
                                                                                                                                                                                        .setDatabaseTable(
                                                                                                                                                                                                "T_ITENS_SUSPENSOS")
                                                                                                                                                                                        .setDatabaseId(
                                                                                                                                                                                                "DT_PEDIDO")
                                                                                                                                                                                        .setMandatory(
                                                                                                                                                                                                true)
                                                                                                                                                                                        .setType(
                                                                                                                                                                                                Date.class);

	/**
	 * Code of the fee or charge under suspension, a Long of size 6. Going by the descriptions,
	 * which kind of code it is depends on tipoItem, and the same number may therefore appear once
	 * with "P" and once with "E".
	 */
	public static DataSetAttributeDefinition													item												  = new DataSetAttributeDefinition(
                                                                                                                                                                                    ItensSuspensosId.class,
                                                                                                                                                                                    "item")
                                                                                                                                                                                    .setDescription(
                                                                                                                                                                                            "Código da propina/emolumento abrangido pela suspensão")
                                                                                                                                                                                    .setDatabaseSchema(
                                                                                                                                                                                            "CXA")
                                                                                                                                                                                    .setDatabaseTable(
                                                                                                                                                                                            "T_ITENS_SUSPENSOS")
                                                                                                                                                                                    .setDatabaseId(
                                                                                                                                                                                            "ITEM")
                                                                                                                                                                                    .setMandatory(
                                                                                                                                                                                            true)
                                                                                                                                                                                    .setMaxSize(6)
                                                                                                                                                                                    .setType(
                                                                                                                                                                                            Long.class);

	/**
	 * Current-account number, a mandatory Long of size 10.
	 */
	public static DataSetAttributeDefinition													numberConta									  = new DataSetAttributeDefinition(
                                                                                                                                                                                ItensSuspensosId.class,
                                                                                                                                                                                "numberConta")
                                                                                                                                                                                .setDescription(
                                                                                                                                                                                        "Número da conta corrente")
                                                                                                                                                                                .setDatabaseSchema(
                                                                                                                                                                                        "CXA")
                                                                                                                                                                                .setDatabaseTable(
                                                                                                                                                                                        "T_ITENS_SUSPENSOS")
                                                                                                                                                                                .setDatabaseId(
                                                                                                                                                                                        "NR_CONTA")
                                                                                                                                                                                .setMandatory(
                                                                                                                                                                                        true)
                                                                                                                                                                                .setMaxSize(10)
                                                                                                                                                                                .setType(
                                                                                                                                                                                        Long.class);

	/**
	 * Kept as a String with a fixed list of "P" and "E", not treated as a boolean, so the stored
	 * values stay literal letters. Size 1 fits both codes. The escaped quotes in the description
	 * are part of the description text. Adding another item type would need a new list entry, and
	 * a longer code would also need a larger size.
	 */
	public static DataSetAttributeDefinition													tipoItem											= new DataSetAttributeDefinition(
                                                                                                                                                                                        ItensSuspensosId.class,
                                                                                                                                                                                        "tipoItem")
                                                                                                                                                                                        .setDescription(
                                                                                                                                                                                                "Tipo de item (P - \"Propina\"; E - \"Emolumento\")")
                                                                                                                                                                                        .setDatabaseSchema(
                                                                                                                                                                                                "CXA")
                                                                                                                                                                                        .setDatabaseTable(
                                                                                                                                                                                                "T_ITENS_SUSPENSOS")
                                                                                                                                                                                        .setDatabaseId(
                                                                                                                                                                                                "TIPO_ITEM")
                                                                                                                                                                                        .setMandatory(
                                                                                                                                                                                                true)
                                                                                                                                                                                        .setMaxSize(
                                                                                                                                                                                                1)
                                                                                                                                                                                        .setLovFixedList(
                                                                                                                                                                                                Arrays
                                                                                                                                                                                                        .asList(
                                                                                                                                                                                                                "P",
                                                                                                                                                                                                                "E"))
                                                                                                                                                                                        .setType(
                                                                                                                                                                                                String.class);

	/**
	 * Static method that always returns null, so this class names no attribute as the description
	 * field of ItensSuspensosId.
	 */
	public static String getDescriptionField() {
		// Being static, this method is hidden rather than overridden: a call written as
		// ItensSuspensosIdFieldAttributes.getDescriptionField() binds to this body at compile
		// time, whatever a same-named static in the superclass returns. Code that takes the result
		// as an attribute name and looks it up, for example in the map built below, must handle
		// the null case itself. Returning one of the five definitions' names here would make that
		// attribute the description field for any caller that uses this method.
		return null;
	}

	/**
	 * Builds a new map on every call. Each of the five definitions above must be put here to be
	 * found by name, and the case-insensitive keys mean names must differ by more than letter
	 * case.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Only references are stored, not copies of the definitions, so each new map shares the
		// same five static objects. A setter called on a definition fetched from one map therefore
		// changes it in every other map and in the static field too. Adding or removing keys in
		// one map leaves the others untouched.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		// The five puts have distinct names, so their order does not affect the result.
		map.put(ItensSuspensosIdFieldAttributes.codePedidoSuspensao.getName(), ItensSuspensosIdFieldAttributes.codePedidoSuspensao);
		// The key comes from the definition's own getName() rather than a literal, so the key and
		// the stored definition cannot disagree. This date entry is the only one of the five whose
		// chain has no setMaxSize call, so code that reads sizes through this map meets one
		// definition with no maximum set by this class.
		map.put(ItensSuspensosIdFieldAttributes.datePedido.getName(), ItensSuspensosIdFieldAttributes.datePedido);
		// A lookup by this name returns the object whose size is 6, smaller than the 7 of
		// codePedidoSuspensao and the 10 of numberConta. A size check done through these
		// definitions would therefore accept 999999 here but not 1000000, while
		// codePedidoSuspensao accepts values up to 9999999.
		map.put(ItensSuspensosIdFieldAttributes.item.getName(), ItensSuspensosIdFieldAttributes.item);
		// The size of 10 is why the type is Long: the largest 10-digit value, 9999999999, is above
		// Integer.MAX_VALUE of 2147483647, so an int could not hold every allowed number, while a
		// long holds up to 19 digits.
		map.put(ItensSuspensosIdFieldAttributes.numberConta.getName(), ItensSuspensosIdFieldAttributes.numberConta);
		// This is the only entry whose definition carries a list of allowed values, so code that
		// offers choices or checks values through this map finds the "P"/"E" list only under this
		// key. With a size of 1 and String type, each stored value is a single character.
		// Extending the list therefore also depends on the size set in the chain above.
		map.put(ItensSuspensosIdFieldAttributes.tipoItem.getName(), ItensSuspensosIdFieldAttributes.tipoItem);

		// The returned map holds one entry for each of the five attributes.
		return map;
	}

}
