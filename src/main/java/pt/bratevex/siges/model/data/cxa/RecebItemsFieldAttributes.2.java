/*
 * Describes the column-level metadata for each persisted property of RecebItems, all mapped to
 * table T_RECEB_ITEMS in schema CXA. Each public static field is a DataSetAttributeDefinition
 * built once, when the class is initialised, by a chain of setters that records the column id,
 * whether a value is mandatory, its maximum size, its Java type and, for some, a default value or
 * a list of allowed values. createDefinitionsMap later gathers all of these into one map keyed by
 * attribute name. Because the fields are static and the map method is an instance method, every
 * definition already exists by the time the map is built.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The inherited base class calls createDefinitionsMap to obtain the lookup table; this subclass
 * only supplies the static definitions and the method that collects them.
 */
public class RecebItemsFieldAttributes extends AbstractBeanAttributesDefinition
{
	/**
	 * Each field below follows the same pattern: the constructor takes the bean class and the
	 * property name, the setters fill in the metadata, and the cast turns the chain's result back
	 * into DataSetAttributeDefinition. This flag is stored in a one-character column but handled
	 * as a boolean, where "S" maps to true and "N" maps to false. A new row starts as "N", and the
	 * fixed list of values limits input to those same two codes.
	 */
	public static DataSetAttributeDefinition	codeExportadoA														= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																																		RecebItems.class, "codeExportadoA")
																																		.setDescription("Registo exportado para a TCD (anulação)")
																																		.setDatabaseSchema("CXA")
																																		.setDatabaseTable("T_RECEB_ITEMS")
																																		.setDatabaseId("CD_EXPORTADO_A")
																																		.setMandatory(true)
																																		.setMaxSize(1)
																																		.setTreatAsBoolean(true)
																																		.setBooleanFalseValue("N")
																																		.setBooleanTrueValue("S")
																																		.setDefaultValue("N")
																																		.setLovFixedList(Arrays.asList("N","S"))
																																		.setType(String.class);
	/**
	 * This is the creation counterpart of codeExportadoA. It uses the same "S"/"N" boolean
	 * mapping, the same default of "N" and the same size limit; only the property and the
	 * CD_EXPORTADO_R column differ.
	 */
	public static DataSetAttributeDefinition	codeExportadoR														= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																																		RecebItems.class, "codeExportadoR")
																																		.setDescription("Registo exportado para a TCD (criação)")
																																		.setDatabaseSchema("CXA")
																																		.setDatabaseTable("T_RECEB_ITEMS")
																																		.setDatabaseId("CD_EXPORTADO_R")
																																		.setMandatory(true)
																																		.setMaxSize(1)
																																		.setTreatAsBoolean(true)
																																		.setBooleanFalseValue("N")
																																		.setBooleanTrueValue("S")
																																		.setDefaultValue("N")
																																		.setLovFixedList(Arrays.asList("N","S"))
																																		.setType(String.class);
	/**
	 * Unlike the two export flags, this attribute is typed Character and is not treated as a
	 * boolean, because its fixed list allows three codes: "N", "S" and "A". A new row defaults to
	 * "N".
	 */
	public static DataSetAttributeDefinition	codeImpresso														= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																																		RecebItems.class, "codeImpresso")
																																		.setDescription("Estado da associação do recebimento ao item")
																																		.setDatabaseSchema("CXA")
																																		.setDatabaseTable("T_RECEB_ITEMS")
																																		.setDatabaseId("CD_IMPRESSO")
																																		.setMandatory(true)
																																		.setMaxSize(1)
																																		.setDefaultValue("N")
																																		.setLovFixedList(Arrays.asList("N","S","A"))
																																		.setType(Character.class);
	/**
	 * This is an optional numeric batch identifier. A max size of 22 is used here for every Long
	 * identifier that is not part of the key.
	 */
	public static DataSetAttributeDefinition	codeLoteA															= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																																		RecebItems.class, "codeLoteA")
																																		.setDescription("ID de lote na TCD para a anulação")
																																		.setDatabaseSchema("CXA")
																																		.setDatabaseTable("T_RECEB_ITEMS")
																																		.setDatabaseId("CD_LOTE_A")
																																		.setMandatory(false)
																																		.setMaxSize(22)
																																		.setType(Long.class);
	/**
	 * This pairs with codeLoteA and holds the batch id for the creation side instead of the
	 * cancellation side. It is optional, with the same size and type.
	 */
	public static DataSetAttributeDefinition	codeLoteR															= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																																		RecebItems.class, "codeLoteR")
																																		.setDescription("ID de lote na TCD para a criação")
																																		.setDatabaseSchema("CXA")
																																		.setDatabaseTable("T_RECEB_ITEMS")
																																		.setDatabaseId("CD_LOTE_R")
																																		.setMandatory(false)
																																		.setMaxSize(22)
																																		.setType(Long.class);
	/**
	 * The property holds a TableMoedas object, but the column is the two-character CD_MOEDA code.
	 * The list of values is read from TableMoedas, which matches on codeMoeda and shows descMoeda
	 * to the user.
	 */
	public static DataSetAttributeDefinition	tableMoedas															= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																																		RecebItems.class, "tableMoedas")
																																		.setDescription("Código da moeda do valor associado")
																																		.setDatabaseSchema("CXA")
																																		.setDatabaseTable("T_RECEB_ITEMS")
																																		.setDatabaseId("CD_MOEDA")
																																		.setMandatory(true)
																																		.setMaxSize(2)
																																		.setLovDataClass(TableMoedas.class)
																																		.setLovDataClassKey("codeMoeda")
																																		.setLovDataClassDescription("descMoeda")
																																		.setType(TableMoedas.class);
	/**
	 * These four TCD record ids split into cancellation (A) and creation (R). Each of the two has
	 * a second-movement variant (A2, R2), and all four are optional Longs.
	 */
	public static DataSetAttributeDefinition	codeTcdA															= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																																		RecebItems.class, "codeTcdA")
																																		.setDescription("ID de registo na TCD para a anulação")
																																		.setDatabaseSchema("CXA")
																																		.setDatabaseTable("T_RECEB_ITEMS")
																																		.setDatabaseId("CD_TCD_A")
																																		.setMandatory(false)
																																		.setMaxSize(22)
																																		.setType(Long.class);
	/**
	 * This is the second-movement counterpart of codeTcdA, stored in CD_TCD_A2.
	 */
	public static DataSetAttributeDefinition	codeTcdA2															= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																																		RecebItems.class, "codeTcdA2")
																																		.setDescription("ID de registo na TCD para a anulação (2º movimento)")
																																		.setDatabaseSchema("CXA")
																																		.setDatabaseTable("T_RECEB_ITEMS")
																																		.setDatabaseId("CD_TCD_A2")
																																		.setMandatory(false)
																																		.setMaxSize(22)
																																		.setType(Long.class);
	/**
	 * This is the creation-side record id, the R pair to codeTcdA.
	 */
	public static DataSetAttributeDefinition	codeTcdR															= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																																		RecebItems.class, "codeTcdR")
																																		.setDescription("ID de registo na TCD para a criação")
																																		.setDatabaseSchema("CXA")
																																		.setDatabaseTable("T_RECEB_ITEMS")
																																		.setDatabaseId("CD_TCD_R")
																																		.setMandatory(false)
																																		.setMaxSize(22)
																																		.setType(Long.class);
	/**
	 * This is the second-movement counterpart of codeTcdR, stored in CD_TCD_R2.
	 */
	public static DataSetAttributeDefinition	codeTcdR2															= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																																		RecebItems.class, "codeTcdR2")
																																		.setDescription("ID de registo na TCD para a criação (2º movimento)")
																																		.setDatabaseSchema("CXA")
																																		.setDatabaseTable("T_RECEB_ITEMS")
																																		.setDatabaseId("CD_TCD_R2")
																																		.setMandatory(false)
																																		.setMaxSize(22)
																																		.setType(Long.class);
	/**
	 * This date is optional, so it is empty until the association is cancelled. Date attributes
	 * set no max size.
	 */
	public static DataSetAttributeDefinition	dateAnulacao														= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																																		RecebItems.class, "dateAnulacao")
																																		.setDescription("Data de anulação da associação do recebimento ao item")
																																		.setDatabaseSchema("CXA")
																																		.setDatabaseTable("T_RECEB_ITEMS")
																																		.setDatabaseId("DT_ANULACAO")
																																		.setMandatory(false)
																																		.setType(Date.class);
	/**
	 * This date is mandatory. Its description says it fixes the moment used for exchange-rate
	 * validation, which is separate from the creation date below.
	 */
	public static DataSetAttributeDefinition	dateAssociacao														= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																																		RecebItems.class, "dateAssociacao")
																																		.setDescription("Data de associação do recebimento ao item para validação de câmbio")
																																		.setDatabaseSchema("CXA")
																																		.setDatabaseTable("T_RECEB_ITEMS")
																																		.setDatabaseId("DT_ASSOCIACAO")
																																		.setMandatory(true)
																																		.setType(Date.class);
	/**
	 * This is the mandatory creation timestamp of the row.
	 */
	public static DataSetAttributeDefinition	dateCriacao															= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																																		RecebItems.class, "dateCriacao")
																																		.setDescription("Data de criação")
																																		.setDatabaseSchema("CXA")
																																		.setDatabaseTable("T_RECEB_ITEMS")
																																		.setDatabaseId("DT_CRIACAO")
																																		.setMandatory(true)
																																		.setType(Date.class);
	/**
	 * This is a reference attribute: the value is an Ifinanceira object, stored in the
	 * four-character ID_IFINANCEIRA column. The list of values is looked up by idIfinanceira and
	 * displayed by nome.
	 */
	public static DataSetAttributeDefinition	ifinanceira															= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																																		RecebItems.class, "ifinanceira")
																																		.setDescription("Identificador da instituição financeira da fatura")
																																		.setDatabaseSchema("CXA")
																																		.setDatabaseTable("T_RECEB_ITEMS")
																																		.setDatabaseId("ID_IFINANCEIRA")
																																		.setMandatory(true)
																																		.setMaxSize(4)
																																		.setLovDataClass(Ifinanceira.class)
																																		.setLovDataClassKey("idIfinanceira")
																																		.setLovDataClassDescription("nome")
																																		.setType(Ifinanceira.class);
	/**
	 * This attribute sets no description, unlike its neighbours. It is an optional Long of size 22
	 * stored in REGISTER_ID.
	 */
	public static DataSetAttributeDefinition	registerId															= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																															RecebItems.class, "registerId")
																															.setDatabaseSchema("CXA")
																															.setDatabaseTable("T_RECEB_ITEMS")
																															.setDatabaseId("REGISTER_ID")
																															.setMandatory(false)
																															.setMaxSize(22)
																															.setType(Long.class);
	/**
	 * This holds the user who cancelled the row. It is optional and limited to 30 characters, so
	 * it stays empty while the row is active.
	 */
	public static DataSetAttributeDefinition	usernameA															= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																																		RecebItems.class, "usernameA")
																																		.setDescription("Utilizador que anulou o registo")
																																		.setDatabaseSchema("CXA")
																																		.setDatabaseTable("T_RECEB_ITEMS")
																																		.setDatabaseId("USERNAME_A")
																																		.setMandatory(false)
																																		.setMaxSize(30)
																																		.setType(String.class);
	/**
	 * This holds the user who created the row, with the same 30-character limit.
	 */
	public static DataSetAttributeDefinition	usernameR															= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																																		RecebItems.class, "usernameR")
																																		.setDescription("Utilizador que criou o registo")
																																		.setDatabaseSchema("CXA")
																																		.setDatabaseTable("T_RECEB_ITEMS")
																																		.setDatabaseId("USERNAME_R")
																																		.setMandatory(false)
																																		.setMaxSize(30)
																																		.setType(String.class);
	/**
	 * This holds the amount as a BigDecimal with a max size of 19. It is optional, so a row can
	 * exist without a value.
	 */
	public static DataSetAttributeDefinition	vlRecebido															= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																																		RecebItems.class, "vlRecebido")
																																		.setDescription("Valor associado ao item")
																																		.setDatabaseSchema("CXA")
																																		.setDatabaseTable("T_RECEB_ITEMS")
																																		.setDatabaseId("VL_RECEBIDO")
																																		.setMandatory(false)
																																		.setMaxSize(19)
																																		.setType(BigDecimal.class);
	/**
	 * This is a relation to Facturas. Its database id is the property name rather than a column
	 * name. The list of values is keyed by id, but no description property is set for it, unlike
	 * itemscc and recebimentos.
	 */
	public static DataSetAttributeDefinition	facturas															= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																																		RecebItems.class, "facturas")
																																		.setDescription("Facturas")
																																		.setDatabaseSchema("CXA")
																																		.setDatabaseTable("T_RECEB_ITEMS")
																																		.setDatabaseId("facturas")
																																		.setMandatory(false)
																																		.setLovDataClass(Facturas.class)
																																		.setLovDataClassKey("id")
																																		.setType(Facturas.class);
	/**
	 * The id property holds the composite key object RecebItemsId. The key's individual columns
	 * are described in RecebItemsIdFieldAttributes, so this entry only points at the ID
	 * placeholder.
	 */
	public static DataSetAttributeDefinition	id																	= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																																		RecebItems.class, "id")
																																		.setDatabaseSchema("CXA")
																																		.setDatabaseTable("T_RECEB_ITEMS")
																																		.setDatabaseId("ID")
																																		.setMandatory(false)
																																		.setType(RecebItemsId.class);
	/**
	 * This is a mandatory relation to Itemscc. The list of values is keyed by id and labelled with
	 * descItem; the database id is again the property name.
	 */
	public static DataSetAttributeDefinition	itemscc																= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																																		RecebItems.class, "itemscc")
																																		.setDescription("Itemscc")
																																		.setDatabaseSchema("CXA")
																																		.setDatabaseTable("T_RECEB_ITEMS")
																																		.setDatabaseId("itemscc")
																																		.setMandatory(true)
																																		.setLovDataClass(Itemscc.class)
																																		.setLovDataClassKey("id")
																																		.setLovDataClassDescription("descItem")
																																		.setType(Itemscc.class);
	/**
	 * This is a mandatory relation to Recebimentos. The list of values is keyed by id and labelled
	 * with descReferencia. Together with itemscc, it links a receipt to the item it is applied to.
	 */
	public static DataSetAttributeDefinition	recebimentos														= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																																		RecebItems.class, "recebimentos")
																																		.setDescription("Recebimentos")
																																		.setDatabaseSchema("CXA")
																																		.setDatabaseTable("T_RECEB_ITEMS")
																																		.setDatabaseId("recebimentos")
																																		.setMandatory(true)
																																		.setLovDataClass(Recebimentos.class)
																																		.setLovDataClassKey("id")
																																		.setLovDataClassDescription("descReferencia")
																																		.setType(Recebimentos.class);

	/**
	 * This returns null, so callers get no attribute name from this class to use as the row's
	 * display field.
	 */
	public static String getDescriptionField()
	{
		return null;
	}

	/**
	 * This builds the lookup used by the base class. Each definition is stored under its own
	 * getName() value, so callers can find an attribute by property name without regard to case.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// The map is case-insensitive, so, for example, "codetcda" and "CODETCDA" both find
		// codeTcdA. For the same reason, two property names that differ only in case would collide
		// on one key.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		// The entries are added in declaration order. A new static definition is only visible
		// through this map if it also gets a put call here.
		map.put(codeExportadoA.getName(), codeExportadoA);
		map.put(codeExportadoR.getName(), codeExportadoR);
		map.put(codeImpresso.getName(), codeImpresso);
		map.put(codeLoteA.getName(), codeLoteA);
		map.put(codeLoteR.getName(), codeLoteR);
		map.put(tableMoedas.getName(), tableMoedas);
		map.put(codeTcdA.getName(), codeTcdA);
		map.put(codeTcdA2.getName(), codeTcdA2);
		map.put(codeTcdR.getName(), codeTcdR);
		map.put(codeTcdR2.getName(), codeTcdR2);
		map.put(dateAnulacao.getName(), dateAnulacao);
		map.put(dateAssociacao.getName(), dateAssociacao);
		map.put(dateCriacao.getName(), dateCriacao);
		map.put(ifinanceira.getName(), ifinanceira);
		map.put(registerId.getName(), registerId);
		map.put(usernameA.getName(), usernameA);
		map.put(usernameR.getName(), usernameR);
		map.put(vlRecebido.getName(), vlRecebido);
		map.put(facturas.getName(), facturas);
		// The composite-key holder is registered like any other attribute; its inner columns are
		// not expanded into this map.
		map.put(id.getName(), id);
		map.put(itemscc.getName(), itemscc);
		map.put(recebimentos.getName(), recebimentos);

		// A new map is returned on each call; this method keeps no reference to it.
		return map;
	}

}
