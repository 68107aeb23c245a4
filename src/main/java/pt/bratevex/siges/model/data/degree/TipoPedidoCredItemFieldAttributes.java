/*
 * Describes each column of DEGREE.T_TIPO_PEDIDO_CRED_ITEM as a static DataSetAttributeDefinition
 * bound to a property of TipoPedidoCredItem. Each definition sets a column id, label, size,
 * mandatory flag and type. S/N flags are declared as booleans, coded columns are limited to fixed
 * value lists, and foreign keys point to lookup entities with a key and a description property.
 * createDefinitionsMap registers all eighteen definitions in one map keyed by getName(), and
 * getDescriptionField names "nome" as the descriptive field.
 */
package pt.bratevex.siges.model.data.degree;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableEpoava;
import pt.bratevex.siges.model.data.cse.TableTipdis;
import pt.bratevex.siges.model.data.cse.TableTipins;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TipoPedidoCredItemFieldAttributes extends AbstractBeanAttributesDefinition {

	

	/**
	 * Stored as "S" or "N" and treated as a boolean. The default "S" makes new item types active.
	 */
	public static DataSetAttributeDefinition ativo = 
				new DataSetAttributeDefinition(TipoPedidoCredItem.class, "ativo")
					.setDescription("Ativo")
					.setDatabaseSchema("DEGREE")
					.setDatabaseTable("T_TIPO_PEDIDO_CRED_ITEM")
					.setDatabaseId("ATIVO")
					.setMandatory(true)
					.setMaxSize(1)
					.setTreatAsBoolean(true)
					.setBooleanFalseValue("N")
					.setBooleanTrueValue("S")
					.setDefaultValue("S")
					.setLovFixedList(Arrays.asList("N","S"))
					.setType(String.class);
	/**
	 * Foreign key CD_TIP_DIS is typed as TableTipdis, and its value list uses codeTipdis as the
	 * key and descTipdis as the label. The column size 2 limits the stored code to two characters.
	 */
	public static DataSetAttributeDefinition tableTipdis = 
				new DataSetAttributeDefinition(TipoPedidoCredItem.class, "tableTipdis")
					.setDescription("C\u00f3digo do tipo de disciplina")
					.setDatabaseSchema("DEGREE")
					.setDatabaseTable("T_TIPO_PEDIDO_CRED_ITEM")
					.setDatabaseId("CD_TIP_DIS")
					.setMandatory(false)
					.setMaxSize(2)
					.setLovDataClass(TableTipdis.class)
					.setLovDataClassKey("codeTipdis")
					.setLovDataClassDescription("descTipdis")
					.setType(TableTipdis.class);
	/**
	 * Same lookup pattern as tableTipdis, against TableTipins, with codeTipIns as the key and
	 * descTipIns as the label.
	 */
	public static DataSetAttributeDefinition tableTipins = 
				new DataSetAttributeDefinition(TipoPedidoCredItem.class, "tableTipins")
					.setDescription("C\u00f3digo do tipo de inscri\u00e7\u00e3o")
					.setDatabaseSchema("DEGREE")
					.setDatabaseTable("T_TIPO_PEDIDO_CRED_ITEM")
					.setDatabaseId("CD_TIP_INS")
					.setMandatory(false)
					.setMaxSize(2)
					.setLovDataClass(TableTipins.class)
					.setLovDataClassKey("codeTipIns")
					.setLovDataClassDescription("descTipIns")
					.setType(TableTipins.class);
	/**
	 * Optional free text up to 4000 characters, the largest size in this class.
	 */
	public static DataSetAttributeDefinition descricao = 
				new DataSetAttributeDefinition(TipoPedidoCredItem.class, "descricao")
					.setDescription("Descri\u00e7\u00e3o")
					.setDatabaseSchema("DEGREE")
					.setDatabaseTable("T_TIPO_PEDIDO_CRED_ITEM")
					.setDatabaseId("DESCRICAO")
					.setMandatory(false)
					.setMaxSize(4000)
					.setType(String.class);
	/**
	 * An S/N boolean like ativo, but its default is "N". obrigaNota defaults to "S", so a new row
	 * requires a grade and does not waive it until someone changes these values.
	 */
	public static DataSetAttributeDefinition dispensaNota = 
				new DataSetAttributeDefinition(TipoPedidoCredItem.class, "dispensaNota")
					.setDescription("Dispensa nota")
					.setDatabaseSchema("DEGREE")
					.setDatabaseTable("T_TIPO_PEDIDO_CRED_ITEM")
					.setDatabaseId("DISPENSA_NOTA")
					.setMandatory(true)
					.setMaxSize(1)
					.setTreatAsBoolean(true)
					.setBooleanFalseValue("N")
					.setBooleanTrueValue("S")
					.setDefaultValue("N")
					.setLovFixedList(Arrays.asList("N","S"))
					.setType(String.class);
	public static DataSetAttributeDefinition id = 
				new DataSetAttributeDefinition(TipoPedidoCredItem.class, "id")
					.setDescription("Identificador")
					.setDatabaseSchema("DEGREE")
					.setDatabaseTable("T_TIPO_PEDIDO_CRED_ITEM")
					.setDatabaseId("ID")
					.setMandatory(true)
					.setMaxSize(22)
					.setType(Long.class);
	/**
	 * Optional numeric reference of up to 22 digits; no lookup class is attached, so nothing here
	 * checks it against another entity.
	 */
	public static DataSetAttributeDefinition idFileBundle = 
				new DataSetAttributeDefinition(TipoPedidoCredItem.class, "idFileBundle")
					.setDescription("Identificador file bundle")
					.setDatabaseSchema("DEGREE")
					.setDatabaseTable("T_TIPO_PEDIDO_CRED_ITEM")
					.setDatabaseId("ID_FILE_BUNDLE")
					.setMandatory(false)
					.setMaxSize(22)
					.setType(Long.class);
	/**
	 * Plain text up to 50 characters with no fixed list, so any content that fits the size is
	 * accepted at this level.
	 */
	public static DataSetAttributeDefinition itensValidar = 
				new DataSetAttributeDefinition(TipoPedidoCredItem.class, "itensValidar")
					.setDescription("Itens a validar")
					.setDatabaseSchema("DEGREE")
					.setDatabaseTable("T_TIPO_PEDIDO_CRED_ITEM")
					.setDatabaseId("ITENS_VALIDAR")
					.setMandatory(false)
					.setMaxSize(50)
					.setType(String.class);
	/**
	 * This is the field that getDescriptionField returns; it is mandatory, with up to 200
	 * characters.
	 */
	public static DataSetAttributeDefinition nome = 
				new DataSetAttributeDefinition(TipoPedidoCredItem.class, "nome")
					.setDescription("Nome")
					.setDatabaseSchema("DEGREE")
					.setDatabaseTable("T_TIPO_PEDIDO_CRED_ITEM")
					.setDatabaseId("NOME")
					.setMandatory(true)
					.setMaxSize(200)
					.setType(String.class);
	public static DataSetAttributeDefinition obrigaNota = 
				new DataSetAttributeDefinition(TipoPedidoCredItem.class, "obrigaNota")
					.setDescription("Obriga nota")
					.setDatabaseSchema("DEGREE")
					.setDatabaseTable("T_TIPO_PEDIDO_CRED_ITEM")
					.setDatabaseId("OBRIGA_NOTA")
					.setMandatory(true)
					.setMaxSize(1)
					.setTreatAsBoolean(true)
					.setBooleanFalseValue("N")
					.setBooleanTrueValue("S")
					.setDefaultValue("S")
					.setLovFixedList(Arrays.asList("N","S"))
					.setType(String.class);
	/**
	 * A Long with declared size 3, so values of up to three digits fit: 100 fits, 1000 does not.
	 */
	public static DataSetAttributeDefinition percentagemValidacao = 
				new DataSetAttributeDefinition(TipoPedidoCredItem.class, "percentagemValidacao")
					.setDescription("Percentagem de valida\u00e7\u00e3o")
					.setDatabaseSchema("DEGREE")
					.setDatabaseTable("T_TIPO_PEDIDO_CRED_ITEM")
					.setDatabaseId("PERCENTAGEM_VALIDACAO")
					.setMandatory(false)
					.setMaxSize(3)
					.setType(Long.class);
	public static DataSetAttributeDefinition referenciaLegal = 
				new DataSetAttributeDefinition(TipoPedidoCredItem.class, "referenciaLegal")
					.setDescription("Refer\u00eancia legal")
					.setDatabaseSchema("DEGREE")
					.setDatabaseTable("T_TIPO_PEDIDO_CRED_ITEM")
					.setDatabaseId("REFERENCIA_LEGAL")
					.setMandatory(false)
					.setMaxSize(1000)
					.setType(String.class);
	/**
	 * The only definition in this class with no description set.
	 */
	public static DataSetAttributeDefinition registerId = 
				new DataSetAttributeDefinition(TipoPedidoCredItem.class, "registerId")
					.setDatabaseSchema("DEGREE")
					.setDatabaseTable("T_TIPO_PEDIDO_CRED_ITEM")
					.setDatabaseId("REGISTER_ID")
					.setMandatory(false)
					.setMaxSize(22)
					.setType(Long.class);
	/**
	 * Optional one-character code limited to "U", "T" or "E", defaulting to "U". The size 1
	 * matches the longest allowed value.
	 */
	public static DataSetAttributeDefinition tipoCalculo = 
				new DataSetAttributeDefinition(TipoPedidoCredItem.class, "tipoCalculo")
					.setDescription("Identificador do tipo de c\u00e1lculo")
					.setDatabaseSchema("DEGREE")
					.setDatabaseTable("T_TIPO_PEDIDO_CRED_ITEM")
					.setDatabaseId("TIPO_CALCULO")
					.setMandatory(false)
					.setMaxSize(1)
					.setDefaultValue("U")
					.setLovFixedList(Arrays.asList("U","T","E"))
					.setType(String.class);
	/**
	 * Mandatory code limited to "UC", "EP" or "O", defaulting to "UC". The size 2 fits the
	 * two-character codes, and "O" uses only one.
	 */
	public static DataSetAttributeDefinition tipoItem = 
				new DataSetAttributeDefinition(TipoPedidoCredItem.class, "tipoItem")
					.setDescription("Identificador do tipo de item")
					.setDatabaseSchema("DEGREE")
					.setDatabaseTable("T_TIPO_PEDIDO_CRED_ITEM")
					.setDatabaseId("TIPO_ITEM")
					.setMandatory(true)
					.setMaxSize(2)
					.setDefaultValue("UC")
					.setLovFixedList(Arrays.asList("UC","EP","O"))
					.setType(String.class);
	/**
	 * valor, valorMaximo and valorMinimo are all optional BigDecimals with size 12. This class
	 * sets no rule tying them together, such as minimum not above maximum.
	 */
	public static DataSetAttributeDefinition valor = 
				new DataSetAttributeDefinition(TipoPedidoCredItem.class, "valor")
					.setDescription("Valor")
					.setDatabaseSchema("DEGREE")
					.setDatabaseTable("T_TIPO_PEDIDO_CRED_ITEM")
					.setDatabaseId("VALOR")
					.setMandatory(false)
					.setMaxSize(12)
					.setType(BigDecimal.class);
	public static DataSetAttributeDefinition valorMaximo = 
				new DataSetAttributeDefinition(TipoPedidoCredItem.class, "valorMaximo")
					.setDescription("Valor m\u00e1ximo")
					.setDatabaseSchema("DEGREE")
					.setDatabaseTable("T_TIPO_PEDIDO_CRED_ITEM")
					.setDatabaseId("VALOR_MAXIMO")
					.setMandatory(false)
					.setMaxSize(12)
					.setType(BigDecimal.class);
	public static DataSetAttributeDefinition valorMinimo = 
				new DataSetAttributeDefinition(TipoPedidoCredItem.class, "valorMinimo")
					.setDescription("Valor m\u00ednimo")
					.setDatabaseSchema("DEGREE")
					.setDatabaseTable("T_TIPO_PEDIDO_CRED_ITEM")
					.setDatabaseId("VALOR_MINIMO")
					.setMandatory(false)
					.setMaxSize(12)
					.setType(BigDecimal.class);
	/**
	 * A lookup into TableEpoava keyed by its id property and labelled by descAvalia. Unlike the
	 * other lookups, it sets no maximum size.
	 */
	public static DataSetAttributeDefinition tableEpoava = 
				new DataSetAttributeDefinition(TipoPedidoCredItem.class, "tableEpoava")
					.setDescription("Epoava")
					.setDatabaseSchema("DEGREE")
					.setDatabaseTable("T_TIPO_PEDIDO_CRED_ITEM")
					.setDatabaseId("tableEpoava")
					.setMandatory(false)
					.setLovDataClass(TableEpoava.class)
					.setLovDataClassKey("id")
					.setLovDataClassDescription("descAvalia")
					.setType(TableEpoava.class);

	/**
	 * Names "nome" as the descriptive field, matching the mandatory name definition declared
	 * above.
	 */
	public static String getDescriptionField() {
		return "nome";
	}

	/**
	 * A new map is built on each call and filled with every static definition declared above.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

	    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
	    
	    
// Each key is the definition's own getName(). The eighteen names are distinct, so no entry
// replaces another; a duplicate name would leave only the later definition.
map.put(ativo.getName(), ativo);
map.put(tableTipdis.getName(), tableTipdis);
map.put(tableTipins.getName(), tableTipins);
map.put(descricao.getName(), descricao);
map.put(dispensaNota.getName(), dispensaNota);
map.put(id.getName(), id);
map.put(idFileBundle.getName(), idFileBundle);
map.put(itensValidar.getName(), itensValidar);
map.put(nome.getName(), nome);
map.put(obrigaNota.getName(), obrigaNota);
map.put(percentagemValidacao.getName(), percentagemValidacao);
map.put(referenciaLegal.getName(), referenciaLegal);
map.put(registerId.getName(), registerId);
map.put(tipoCalculo.getName(), tipoCalculo);
map.put(tipoItem.getName(), tipoItem);
map.put(valor.getName(), valor);
map.put(valorMaximo.getName(), valorMaximo);
map.put(valorMinimo.getName(), valorMinimo);
// This put must stay in step with the field declarations, since a definition left out here does
// not appear in the map.
map.put(tableEpoava.getName(), tableEpoava);

	    return map;
	}
}
