/*
 * Declares a DataSetAttributeDefinition for each attribute of RecebItems, mapping it to a column
 * of table T_RECEB_ITEMS in schema CXA. Each definition records the attribute's Java type, whether
 * it is mandatory, its maximum size, its default and its allowed or looked-up values. Each one is
 * a public static field built once by chained setters, so code can use a definition directly by
 * field. createDefinitionsMap collects all 22 definitions into a map keyed by attribute name for
 * lookups by name. getDescriptionField returns null, so no attribute is named as the description.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class RecebItemsFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * A mandatory one-character String treated as a boolean: "S" is true and "N" is false. "N" is
	 * the default, and those two are the only listed values. codeExportadoR on the next line
	 * follows the same rule on its own column.
	 */
	public static DataSetAttributeDefinition	codeExportadoA	= new DataSetAttributeDefinition(RecebItems.class, "codeExportadoA").setDescription("Registo exportado para a TCD (anulação)").setDatabaseSchema("CXA").setDatabaseTable("T_RECEB_ITEMS").setDatabaseId("CD_EXPORTADO_A").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	public static DataSetAttributeDefinition	codeExportadoR	= new DataSetAttributeDefinition(RecebItems.class, "codeExportadoR").setDescription("Registo exportado para a TCD (criação)").setDatabaseSchema("CXA").setDatabaseTable("T_RECEB_ITEMS").setDatabaseId("CD_EXPORTADO_R").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Unlike the two flags above, this is not treated as a boolean: it is a Character limited to
	 * N, S or A, with N as the default.
	 */
	public static DataSetAttributeDefinition	codeImpresso	= new DataSetAttributeDefinition(RecebItems.class, "codeImpresso").setDescription("Estado da associação do recebimento ao item").setDatabaseSchema("CXA").setDatabaseTable("T_RECEB_ITEMS").setDatabaseId("CD_IMPRESSO").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S","A"})).setType(Character.class);
	/**
	 * An optional Long with a maximum size of 22, as for codeLoteR, the four codeTcd fields and
	 * registerId.
	 */
	public static DataSetAttributeDefinition	codeLoteA	= new DataSetAttributeDefinition(RecebItems.class, "codeLoteA").setDescription("ID de lote na TCD para a anulação").setDatabaseSchema("CXA").setDatabaseTable("T_RECEB_ITEMS").setDatabaseId("CD_LOTE_A").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition	codeLoteR	= new DataSetAttributeDefinition(RecebItems.class, "codeLoteR").setDescription("ID de lote na TCD para a criação").setDatabaseSchema("CXA").setDatabaseTable("T_RECEB_ITEMS").setDatabaseId("CD_LOTE_R").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * A mandatory relation to TableMoedas, looked up by codeMoeda and described by descMoeda. Its
	 * size of 2 applies to the code held in CD_MOEDA.
	 */
	public static DataSetAttributeDefinition	tableMoedas	= new DataSetAttributeDefinition(RecebItems.class, "tableMoedas").setDescription("Código da moeda do valor associado").setDatabaseSchema("CXA").setDatabaseTable("T_RECEB_ITEMS").setDatabaseId("CD_MOEDA").setMandatory(true).setMaxSize(2).setLovDataClass(TableMoedas.class).setLovDataClassKey("codeMoeda").setLovDataClassDescription("descMoeda").setType(TableMoedas.class);
	public static DataSetAttributeDefinition	codeTcdA	= new DataSetAttributeDefinition(RecebItems.class, "codeTcdA").setDescription("ID de registo na TCD para a anulação").setDatabaseSchema("CXA").setDatabaseTable("T_RECEB_ITEMS").setDatabaseId("CD_TCD_A").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * codeTcdA2 and codeTcdR2 repeat the shape of codeTcdA and codeTcdR on separate columns, for
	 * the second movement named in their descriptions.
	 */
	public static DataSetAttributeDefinition	codeTcdA2	= new DataSetAttributeDefinition(RecebItems.class, "codeTcdA2").setDescription("ID de registo na TCD para a anulação (2º movimento)").setDatabaseSchema("CXA").setDatabaseTable("T_RECEB_ITEMS").setDatabaseId("CD_TCD_A2").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition	codeTcdR	= new DataSetAttributeDefinition(RecebItems.class, "codeTcdR").setDescription("ID de registo na TCD para a criação").setDatabaseSchema("CXA").setDatabaseTable("T_RECEB_ITEMS").setDatabaseId("CD_TCD_R").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition	codeTcdR2	= new DataSetAttributeDefinition(RecebItems.class, "codeTcdR2").setDescription("ID de registo na TCD para a criação (2º movimento)").setDatabaseSchema("CXA").setDatabaseTable("T_RECEB_ITEMS").setDatabaseId("CD_TCD_R2").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * dateAnulacao is optional, while dateAssociacao and dateCriacao are mandatory; none of the
	 * three dates sets a maximum size.
	 */
	public static DataSetAttributeDefinition	dateAnulacao	= new DataSetAttributeDefinition(RecebItems.class, "dateAnulacao").setDescription("Data de anulação da associação do recebimento ao item").setDatabaseSchema("CXA").setDatabaseTable("T_RECEB_ITEMS").setDatabaseId("DT_ANULACAO").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition	dateAssociacao	= new DataSetAttributeDefinition(RecebItems.class, "dateAssociacao").setDescription("Data de associação do recebimento ao item para validação de câmbio").setDatabaseSchema("CXA").setDatabaseTable("T_RECEB_ITEMS").setDatabaseId("DT_ASSOCIACAO").setMandatory(true).setType(Date.class);
	public static DataSetAttributeDefinition	dateCriacao	= new DataSetAttributeDefinition(RecebItems.class, "dateCriacao").setDescription("Data de criação").setDatabaseSchema("CXA").setDatabaseTable("T_RECEB_ITEMS").setDatabaseId("DT_CRIACAO").setMandatory(true).setType(Date.class);
	/**
	 * A mandatory relation to Ifinanceira, looked up by idIfinanceira and described by nome; its
	 * size is 4.
	 */
	public static DataSetAttributeDefinition	ifinanceira	= new DataSetAttributeDefinition(RecebItems.class, "ifinanceira").setDescription("Identificador da instituição financeira da fatura").setDatabaseSchema("CXA").setDatabaseTable("T_RECEB_ITEMS").setDatabaseId("ID_IFINANCEIRA").setMandatory(true).setMaxSize(4).setLovDataClass(Ifinanceira.class).setLovDataClassKey("idIfinanceira").setLovDataClassDescription("nome").setType(Ifinanceira.class);
	/**
	 * The only definition that sets no description text.
	 */
	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(RecebItems.class, "registerId").setDatabaseSchema("CXA").setDatabaseTable("T_RECEB_ITEMS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * usernameA and usernameR are optional Strings of up to 30 characters.
	 */
	public static DataSetAttributeDefinition	usernameA	= new DataSetAttributeDefinition(RecebItems.class, "usernameA").setDescription("Utilizador que anulou o registo").setDatabaseSchema("CXA").setDatabaseTable("T_RECEB_ITEMS").setDatabaseId("USERNAME_A").setMandatory(false).setMaxSize(30).setType(String.class);
	public static DataSetAttributeDefinition	usernameR	= new DataSetAttributeDefinition(RecebItems.class, "usernameR").setDescription("Utilizador que criou o registo").setDatabaseSchema("CXA").setDatabaseTable("T_RECEB_ITEMS").setDatabaseId("USERNAME_R").setMandatory(false).setMaxSize(30).setType(String.class);
	/**
	 * An optional BigDecimal amount with a maximum size of 19.
	 */
	public static DataSetAttributeDefinition	vlRecebido	= new DataSetAttributeDefinition(RecebItems.class, "vlRecebido").setDescription("Valor associado ao item").setDatabaseSchema("CXA").setDatabaseTable("T_RECEB_ITEMS").setDatabaseId("VL_RECEBIDO").setMandatory(false).setMaxSize(19).setType(BigDecimal.class);
	/**
	 * This and the relation definitions after it use the attribute name itself as the database id
	 * instead of a column name. facturas is looked up by id and sets no description attribute,
	 * unlike itemscc and recebimentos.
	 */
	public static DataSetAttributeDefinition	facturas	= new DataSetAttributeDefinition(RecebItems.class, "facturas").setDescription("Facturas").setDatabaseSchema("CXA").setDatabaseTable("T_RECEB_ITEMS").setDatabaseId("facturas").setMandatory(false).setLovDataClass(Facturas.class).setLovDataClassKey("id").setType(Facturas.class);
	/**
	 * The composite key, typed as RecebItemsId, with no lookup class and not marked mandatory.
	 */
	public static DataSetAttributeDefinition	id	= new DataSetAttributeDefinition(RecebItems.class, "id").setDatabaseSchema("CXA").setDatabaseTable("T_RECEB_ITEMS").setDatabaseId("ID").setMandatory(false).setType(RecebItemsId.class);
	/**
	 * A mandatory relation looked up by id and described by descItem.
	 */
	public static DataSetAttributeDefinition	itemscc	= new DataSetAttributeDefinition(RecebItems.class, "itemscc").setDescription("Itemscc").setDatabaseSchema("CXA").setDatabaseTable("T_RECEB_ITEMS").setDatabaseId("itemscc").setMandatory(true).setLovDataClass(Itemscc.class).setLovDataClassKey("id").setLovDataClassDescription("descItem").setType(Itemscc.class);
	/**
	 * A mandatory relation looked up by id and described by descReferencia.
	 */
	public static DataSetAttributeDefinition	recebimentos	= new DataSetAttributeDefinition(RecebItems.class, "recebimentos").setDescription("Recebimentos").setDatabaseSchema("CXA").setDatabaseTable("T_RECEB_ITEMS").setDatabaseId("recebimentos").setMandatory(true).setLovDataClass(Recebimentos.class).setLovDataClassKey("id").setLovDataClassDescription("descReferencia").setType(Recebimentos.class);

	/**
	 * Static, and returns null because RecebItems names no description attribute.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on each call, with one entry for each definition above.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Being case-insensitive, the map lets a lookup such as "VLRECEBIDO" find vlRecebido.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Keys come from getName, the name given to each constructor. A new definition must also
		// be added here, or lookups by name will not find it. Two definitions with the same name
		// would leave only the later one in the map.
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
		map.put(id.getName(), id);
		map.put(itemscc.getName(), itemscc);
		map.put(recebimentos.getName(), recebimentos);
		return map;
	}

}
