/*
 * Describes how each property of the PedidoCredItem bean maps to a column of the
 * DEGREE.T_PEDIDO_CRED_ITEM table, with one public static attribute definition per property. Each
 * definition is built by a chain of setters that records the property name, description, column,
 * whether it is mandatory, a maximum size and the Java type. Properties that point to another
 * record also record a lookup class, the key property matched against the column value and, for
 * most, a property shown as its label. createDefinitionsMap collects all eighteen definitions into
 * one map keyed by name, and getDescriptionField names the property that stands as the bean's
 * description.
 */
package pt.bratevex.siges.model.data.degree;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableQualita;
import pt.bratevex.siges.model.data.siges.TableCursosProv;
import pt.bratevex.siges.model.data.siges.TableInstProv;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Definition of attribute fields for Bean: pt.bratevex.siges.model.data.degree.PedidoCredItem
 */
public class PedidoCredItemFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Optional free text of up to 4000 characters. Its property name must stay equal to the
	 * literal returned by getDescriptionField, since nothing links the two.
	 */
	public static DataSetAttributeDefinition	descricao	= new DataSetAttributeDefinition(PedidoCredItem.class, "descricao")
																									   .setDescription("Descrição")
																									   .setDatabaseSchema("DEGREE")
																									   .setDatabaseTable("T_PEDIDO_CRED_ITEM")
																									   .setDatabaseId("DESCRICAO")
																									   .setMandatory(false)
																									   .setMaxSize(4000)
																									   .setType(String.class);

	/**
	 * Mandatory one-character code whose allowed values come from a fixed list of seven single
	 * letters rather than a lookup class. A max size of 1 only fits while every code stays one
	 * letter, so adding a longer code means raising the size as well.
	 */
	public static DataSetAttributeDefinition	estado	= new DataSetAttributeDefinition(PedidoCredItem.class, "estado")
																									  .setDescription("Estado do pedido")
																									  .setDatabaseSchema("DEGREE")
																									  .setDatabaseTable("T_PEDIDO_CRED_ITEM")
																									  .setDatabaseId("ESTADO")
																									  .setMandatory(true)
																									  .setMaxSize(1).setLovFixedList(Arrays.asList("E", "A", "R", "P", "N", "O", "S"))
																									  .setType(String.class);

	/**
	 * Mandatory numeric key of the item, typed Long with the size of 22 that every other
	 * identifier column here also uses.
	 */
	public static DataSetAttributeDefinition	id	= new DataSetAttributeDefinition(PedidoCredItem.class, "id")
																							   .setDescription("Identificador")
																							   .setDatabaseSchema("DEGREE")
																							   .setDatabaseTable("T_PEDIDO_CRED_ITEM")
																							   .setDatabaseId("ID")
																							   .setMandatory(true)
																							   .setMaxSize(22)
																							   .setType(Long.class);

	/**
	 * Optional numeric reference kept as a plain Long, so no lookup class or label is attached to
	 * it.
	 */
	public static DataSetAttributeDefinition	idConversation	= new DataSetAttributeDefinition(PedidoCredItem.class, "idConversation")
																												 .setDescription("Identificador conversation")
																												 .setDatabaseSchema("DEGREE")
																												 .setDatabaseTable("T_PEDIDO_CRED_ITEM")
																												 .setDatabaseId("ID_CONVERSATION")
																												 .setMandatory(false)
																												 .setMaxSize(22)
																												 .setType(Long.class);

	/**
	 * Optional numeric column ID_ESTADO, recorded next to the estado code but, unlike it, with no
	 * list of allowed values.
	 */
	public static DataSetAttributeDefinition	idEstado	= new DataSetAttributeDefinition(PedidoCredItem.class, "idEstado")
																									   .setDescription("Identificador do estado do pedido")
																									   .setDatabaseSchema("DEGREE")
																									   .setDatabaseTable("T_PEDIDO_CRED_ITEM")
																									   .setDatabaseId("ID_ESTADO")
																									   .setMandatory(false)
																									   .setMaxSize(22)
																									   .setType(Long.class);

	/**
	 * Optional plain Long in column ID_FILE_BUNDLE_INSTANCE, with no lookup attached.
	 */
	public static DataSetAttributeDefinition	idFileBundleInstance	= new DataSetAttributeDefinition(PedidoCredItem.class, "idFileBundleInstance")
																												 .setDescription("Identificador file bundle")
																												 .setDatabaseSchema("DEGREE")
																												 .setDatabaseTable("T_PEDIDO_CRED_ITEM")
																												 .setDatabaseId("ID_FILE_BUNDLE_INSTANCE")
																												 .setMandatory(false)
																												 .setMaxSize(22)
																												 .setType(Long.class);

	/**
	 * The property is typed as a whole PedidoCreditacao while the column ID_PEDIDO holds its key.
	 * The lookup key "id" tells which property of PedidoCreditacao that column value is matched
	 * against. No label property is set here, unlike tipoPedidoCredItem.
	 */
	public static DataSetAttributeDefinition	pedidoCreditacao	= new DataSetAttributeDefinition(PedidoCredItem.class, "pedidoCreditacao")
																												 .setDescription("Identificador do pedido de creditação")
																												 .setDatabaseSchema("DEGREE")
																												 .setDatabaseTable("T_PEDIDO_CRED_ITEM")
																												 .setDatabaseId("ID_PEDIDO")
																												 .setMandatory(true)
																												 .setMaxSize(22)
																												 .setLovDataClass(PedidoCreditacao.class)
																												 .setLovDataClassKey("id")
																												 .setType(PedidoCreditacao.class);

	/**
	 * Mandatory reference stored in ID_TIPO, resolved through the id of TipoPedidoCredItem and
	 * labelled by its nome property.
	 */
	public static DataSetAttributeDefinition	tipoPedidoCredItem	= new DataSetAttributeDefinition(PedidoCredItem.class, "tipoPedidoCredItem")
																												   .setDescription("Identificador do tipo de pedido")
																												   .setDatabaseSchema("DEGREE")
																												   .setDatabaseTable("T_PEDIDO_CRED_ITEM")
																												   .setDatabaseId("ID_TIPO")
																												   .setMandatory(true)
																												   .setMaxSize(22)
																												   .setLovDataClass(TipoPedidoCredItem.class)
																												   .setLovDataClassKey("id")
																												   .setLovDataClassDescription("nome")
																												   .setType(TipoPedidoCredItem.class);

	/**
	 * Optional Long limited to size 2. It is the first of the origem attributes, which describe
	 * the source side of the item: course, institution, grade, date, ECTS and so on.
	 */
	public static DataSetAttributeDefinition	origemASCur	= new DataSetAttributeDefinition(PedidoCredItem.class, "origemASCur")
																								 .setDescription("A/S curricular (origem)")
																								 .setDatabaseSchema("DEGREE")
																								 .setDatabaseTable("T_PEDIDO_CRED_ITEM")
																								 .setDatabaseId("ORIGEM_A_S_CUR")
																								 .setMandatory(false)
																								 .setMaxSize(2)
																								 .setType(Long.class);

	/**
	 * The property name differs from its column ORIGEM_CD_CURSO_PROV. The six-character column
	 * value is matched against codeCurso of TableCursosProv and shown using descCurso.
	 */
	public static DataSetAttributeDefinition	tableCursosProv	= new DataSetAttributeDefinition(PedidoCredItem.class, "tableCursosProv")
																									 .setDescription("Código do curso de proveniência (origem)")
																									 .setDatabaseSchema("DEGREE")
																									 .setDatabaseTable("T_PEDIDO_CRED_ITEM")
																									 .setDatabaseId("ORIGEM_CD_CURSO_PROV")
																									 .setMandatory(false)
																									 .setMaxSize(6)
																									 .setLovDataClass(TableCursosProv.class)
																									 .setLovDataClassKey("codeCurso")
																									 .setLovDataClassDescription("descCurso")
																									 .setType(TableCursosProv.class);

	/**
	 * Same pattern as tableCursosProv: the eight-character code in ORIGEM_CD_INST_PROV resolves
	 * through codeInstituicao and is labelled by descInstituicao.
	 */
	public static DataSetAttributeDefinition	tableInstProv	= new DataSetAttributeDefinition(PedidoCredItem.class, "tableInstProv")
																								 .setDescription("Código da instituição de proveniência (origem)")
																								 .setDatabaseSchema("DEGREE")
																								 .setDatabaseTable("T_PEDIDO_CRED_ITEM")
																								 .setDatabaseId("ORIGEM_CD_INST_PROV")
																								 .setMandatory(false)
																								 .setMaxSize(8)
																								 .setLovDataClass(TableInstProv.class)
																								 .setLovDataClassKey("codeInstituicao")
																								 .setLovDataClassDescription("descInstituicao")
																								 .setType(TableInstProv.class);

	/**
	 * Two-character code in ORIGEM_CD_QUALITA, resolved through codeQualita of TableQualita and
	 * labelled by descQualita.
	 */
	public static DataSetAttributeDefinition	tableQualita	= new DataSetAttributeDefinition(PedidoCredItem.class, "tableQualita")
																								 .setDescription("Código da nota qualitativa (origem)")
																								 .setDatabaseSchema("DEGREE")
																								 .setDatabaseTable("T_PEDIDO_CRED_ITEM")
																								 .setDatabaseId("ORIGEM_CD_QUALITA")
																								 .setMandatory(false)
																								 .setMaxSize(2)
																								 .setLovDataClass(TableQualita.class)
																								 .setLovDataClassKey("codeQualita")
																								 .setLovDataClassDescription("descQualita")
																								 .setType(TableQualita.class);

	/**
	 * The only definition here without setMaxSize, since a Date column has no character length to
	 * record.
	 */
	public static DataSetAttributeDefinition	origemData	= new DataSetAttributeDefinition(PedidoCredItem.class, "origemData")
																								  .setDescription("Data (origem)")
																								  .setDatabaseSchema("DEGREE")
																								  .setDatabaseTable("T_PEDIDO_CRED_ITEM")
																								  .setDatabaseId("ORIGEM_DATA")
																								  .setMandatory(false)
																								  .setType(Date.class);

	/**
	 * Decimal value typed BigDecimal with a max size of 7; the setters record no separate scale.
	 */
	public static DataSetAttributeDefinition	origemEcts	= new DataSetAttributeDefinition(PedidoCredItem.class, "origemEcts")
																								  .setDescription("ECTS (origem)")
																								  .setDatabaseSchema("DEGREE")
																								  .setDatabaseTable("T_PEDIDO_CRED_ITEM")
																								  .setDatabaseId("ORIGEM_ECTS")
																								  .setMandatory(false)
																								  .setMaxSize(7)
																								  .setType(BigDecimal.class);

	/**
	 * Unlike the other numeric-sounding origem fields this one is a String, limited to 20
	 * characters.
	 */
	public static DataSetAttributeDefinition	origemEecc	= new DataSetAttributeDefinition(PedidoCredItem.class, "origemEecc")
																								  .setDescription("EECC (origem)")
																								  .setDatabaseSchema("DEGREE")
																								  .setDatabaseTable("T_PEDIDO_CRED_ITEM")
																								  .setDatabaseId("ORIGEM_EECC")
																								  .setMandatory(false)
																								  .setMaxSize(20)
																								  .setType(String.class);

	/**
	 * Source grade as a BigDecimal with a max size of 6, kept apart from the qualitative grade
	 * code in tableQualita.
	 */
	public static DataSetAttributeDefinition	origemNota	= new DataSetAttributeDefinition(PedidoCredItem.class, "origemNota")
																								  .setDescription("Nota (origem)")
																								  .setDatabaseSchema("DEGREE")
																								  .setDatabaseTable("T_PEDIDO_CRED_ITEM")
																								  .setDatabaseId("ORIGEM_NOTA")
																								  .setMandatory(false)
																								  .setMaxSize(6)
																								  .setType(BigDecimal.class);

	/**
	 * The only definition in this class built without setDescription; every other one sets a
	 * Portuguese label.
	 */
	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(PedidoCredItem.class, "registerId")
																								 .setDatabaseSchema("DEGREE")
																								 .setDatabaseTable("T_PEDIDO_CRED_ITEM")
																								 .setDatabaseId("REGISTER_ID")
																								 .setMandatory(false)
																								 .setMaxSize(22)
																								 .setType(Long.class);

	/**
	 * Optional decimal amount with a max size of 12, typed BigDecimal like the other non-integer
	 * numbers here.
	 */
	public static DataSetAttributeDefinition	valorUnitario	= new DataSetAttributeDefinition(PedidoCredItem.class, "valorUnitario")
																									 .setDescription("Valor unitário")
																									 .setDatabaseSchema("DEGREE")
																									 .setDatabaseTable("T_PEDIDO_CRED_ITEM")
																									 .setDatabaseId("VALOR_UNITARIO")
																									 .setMandatory(false)
																									 .setMaxSize(12)
																									 .setType(BigDecimal.class);

	/**
	 * Get the attribute that serves as a description field for Bean: pt.bratevex.siges.model.data.degree.PedidoCredItem
	 */
	public static String getDescriptionField() {
		// Returns a literal rather than descricao.getName(), so renaming the descricao property
		// requires changing this string too.
		return "descricao";
	}

	/**
	 * Builds a fresh map on each call from the static definitions, which already exist once the
	 * class is loaded.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// How key letter case is compared is left to CaseInsensitiveHashMap; the code here only
		// supplies the names.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Keys come from getName() and not from literals, so each key follows its definition. A
		// new static field is left out of the map unless a matching put is added. Two definitions
		// with the same name would leave only the later one.
		map.put(descricao.getName(), descricao);
		map.put(estado.getName(), estado);
		map.put(id.getName(), id);
		map.put(idConversation.getName(), idConversation);
		map.put(idEstado.getName(), idEstado);
		map.put(idFileBundleInstance.getName(), idFileBundleInstance);
		map.put(pedidoCreditacao.getName(), pedidoCreditacao);
		map.put(tipoPedidoCredItem.getName(), tipoPedidoCredItem);
		map.put(origemASCur.getName(), origemASCur);
		map.put(tableCursosProv.getName(), tableCursosProv);
		map.put(tableInstProv.getName(), tableInstProv);
		map.put(tableQualita.getName(), tableQualita);
		map.put(origemData.getName(), origemData);
		map.put(origemEcts.getName(), origemEcts);
		map.put(origemEecc.getName(), origemEecc);
		map.put(origemNota.getName(), origemNota);
		map.put(registerId.getName(), registerId);
		map.put(valorUnitario.getName(), valorUnitario);

		// With the eighteen distinct names above, the returned map holds eighteen entries, one per
		// static field.
		return map;
	}

}
