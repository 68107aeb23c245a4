/*
 * Describes each persisted attribute of PedidoCreditacao as a static DataSetAttributeDefinition.
 * Each definition records the bean property name, a description, the DEGREE.T_PEDIDO_CREDITACAO
 * column it maps to, whether it is mandatory, its maximum size and its Java type. References to
 * other beans also record the class, key attribute and description attribute used to offer
 * choices. Every definition is built once, when the class is initialised, through chained setters
 * on a new object. createDefinitionsMap gathers all seventeen into one map keyed by name and
 * returns it from its override of the parent's hook. getDescriptionField names no description
 * attribute.
 */
package pt.bratevex.siges.model.data.degree;

import java.math.BigDecimal;
import java.sql.Timestamp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds no instance state: every definition is a public static field, so all instances and every
 * map built by createDefinitionsMap share the same definition objects.
 */
public class PedidoCreditacaoFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * A choice of TableLectivo is identified by its codeLectivo attribute, and that same
	 * codeLectivo is shown as its label. The value is stored in CD_LECT_PEDIDO, is optional and is
	 * capped at 7 in size.
	 */
	public static DataSetAttributeDefinition	tableLectivo	= new DataSetAttributeDefinition(
																		PedidoCreditacao.class,
																		"tableLectivo").setDescription("Ano letivo do pedido").setDatabaseSchema("DEGREE").setDatabaseTable("T_PEDIDO_CREDITACAO").setDatabaseId("CD_LECT_PEDIDO").setMandatory(false).setMaxSize(7).setLovDataClass(TableLectivo.class)
																		.setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(pt.bratevex.siges.model.data.cse.TableLectivo.class);
	/**
	 * Mandatory and typed as Timestamp. Unlike the numeric and text columns, no maximum size is
	 * set.
	 */
	public static DataSetAttributeDefinition	dataPedido	= new DataSetAttributeDefinition(
																		PedidoCreditacao.class,
																		"dataPedido").setDescription("Data do pedido").setDatabaseSchema("DEGREE").setDatabaseTable("T_PEDIDO_CREDITACAO").setDatabaseId("DATA_PEDIDO").setMandatory(true).setType(Timestamp.class);
	/**
	 * Mandatory Long with a size of 22, the same size used for every other Long identifier column
	 * in this class.
	 */
	public static DataSetAttributeDefinition	id	= new DataSetAttributeDefinition(
																		PedidoCreditacao.class,
																		"id").setDescription("Identificador").setDatabaseSchema("DEGREE").setDatabaseTable("T_PEDIDO_CREDITACAO").setDatabaseId("ID")
																		.setMandatory(true).setMaxSize(22).setType(java.lang.Long.class);
	public static DataSetAttributeDefinition	idConversation	= new DataSetAttributeDefinition(
																		PedidoCreditacao.class,
																		"idConversation").setDescription("Identificador conversation").setDatabaseSchema("DEGREE").setDatabaseTable("T_PEDIDO_CREDITACAO").setDatabaseId("ID_CONVERSATION")
																		.setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);
	/**
	 * The three ata document identifiers and idDocComprovativo are built on the same pattern: each
	 * is an optional Long of size 22, and only the column and description differ.
	 */
	public static DataSetAttributeDefinition	idDocAtaComissao	= new DataSetAttributeDefinition(
																		PedidoCreditacao.class,
																		"idDocAtaComissao").setDescription("Identificador do documento referente à ata da Comissão").setDatabaseSchema("DEGREE").setDatabaseTable("T_PEDIDO_CREDITACAO")
																		.setDatabaseId("ID_DOC_ATA_COMISSAO").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);
	public static DataSetAttributeDefinition	idDocAtaCtc	= new DataSetAttributeDefinition(
																		PedidoCreditacao.class,
																		"idDocAtaCtc").setDescription("Identificador do documento referente à ata da CTC").setDatabaseSchema("DEGREE").setDatabaseTable("T_PEDIDO_CREDITACAO").setDatabaseId("ID_DOC_ATA_CTC")
																		.setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);
	public static DataSetAttributeDefinition	idDocAtaGerada	= new DataSetAttributeDefinition(
																		PedidoCreditacao.class,
																		"idDocAtaGerada").setDescription("Identificador do documento da ata").setDatabaseSchema("DEGREE").setDatabaseTable("T_PEDIDO_CREDITACAO").setDatabaseId("ID_DOC_ATA_GERADA")
																		.setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);
	public static DataSetAttributeDefinition	idDocComprovativo	= new DataSetAttributeDefinition(
																		PedidoCreditacao.class,
																		"idDocComprovativo").setDescription("Identificador do documento do comprovativo").setDatabaseSchema("DEGREE").setDatabaseTable("T_PEDIDO_CREDITACAO").setDatabaseId("ID_DOC_COMPROVATIVO")
																		.setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);
	public static DataSetAttributeDefinition	idFileBundle	= new DataSetAttributeDefinition(
																		PedidoCreditacao.class,
																		"idFileBundle").setDescription("Identificador file bundle").setDatabaseSchema("DEGREE").setDatabaseTable("T_PEDIDO_CREDITACAO").setDatabaseId("ID_FILE_BUNDLE").setMandatory(false)
																		.setMaxSize(22).setType(java.lang.Long.class);
	/**
	 * Mandatory reference to Individuo, stored in ID_INDIVIDUO. A choice is keyed by idIndividuo
	 * and labelled by nome.
	 */
	public static DataSetAttributeDefinition	individuo	= new DataSetAttributeDefinition(
																		PedidoCreditacao.class,
																		"individuo").setDescription("Identificador do indivíduo").setDatabaseSchema("DEGREE").setDatabaseTable("T_PEDIDO_CREDITACAO").setDatabaseId("ID_INDIVIDUO").setMandatory(true).setMaxSize(22)
																		.setLovDataClass(Individuo.class).setLovDataClassKey("idIndividuo").setLovDataClassDescription("nome").setType(pt.bratevex.siges.model.data.siges.Individuo.class);
	/**
	 * Mandatory reference stored in ID_TIPO. A choice of TipoPedidoCreditacao is keyed by id and
	 * labelled by nome.
	 */
	public static DataSetAttributeDefinition	tipoPedidoCreditacao	= new DataSetAttributeDefinition(
																		PedidoCreditacao.class,
																		"tipoPedidoCreditacao").setDescription("Identificador do tipo de pedido").setDatabaseSchema("DEGREE").setDatabaseTable("T_PEDIDO_CREDITACAO").setDatabaseId("ID_TIPO").setMandatory(true)
																		.setMaxSize(22).setLovDataClass(TipoPedidoCreditacao.class).setLovDataClassKey("id").setLovDataClassDescription("nome").setType(pt.bratevex.siges.model.data.degree.TipoPedidoCreditacao.class);
	/**
	 * Free text capped at 1000, the largest size in this class.
	 */
	public static DataSetAttributeDefinition	observacoes	= new DataSetAttributeDefinition(
																		PedidoCreditacao.class,
																		"observacoes").setDescription("Observações").setDatabaseSchema("DEGREE").setDatabaseTable("T_PEDIDO_CREDITACAO").setDatabaseId("OBSERVACOES").setMandatory(false)
																		.setMaxSize(1000).setType(java.lang.String.class);
	/**
	 * The only definition here with no setDescription call, so it carries whatever description a
	 * new DataSetAttributeDefinition starts with.
	 */
	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(
																		PedidoCreditacao.class,
																		"registerId").setDatabaseSchema("DEGREE").setDatabaseTable("T_PEDIDO_CREDITACAO").setDatabaseId("REGISTER_ID").setMandatory(false)
																		.setMaxSize(22).setType(java.lang.Long.class);
	/**
	 * Typed as BigDecimal with a size of 12. No scale is given here.
	 */
	public static DataSetAttributeDefinition	valor	= new DataSetAttributeDefinition(
																		PedidoCreditacao.class,
																		"valor").setDescription("Valor").setDatabaseSchema("DEGREE").setDatabaseTable("T_PEDIDO_CREDITACAO").setDatabaseId("VALOR").setMandatory(false).setMaxSize(12)
																		.setType(BigDecimal.class);
	public static DataSetAttributeDefinition	workflowInstanceId	= new DataSetAttributeDefinition(
																		PedidoCreditacao.class,
																		"workflowInstanceId").setDescription("Identificador da instância de workflow").setDatabaseSchema("DEGREE").setDatabaseTable("T_PEDIDO_CREDITACAO").setDatabaseId("WORKFLOW_INSTANCE_ID")
																		.setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);
	/**
	 * Unlike the definitions above, the database id here is the lowercase property name rather
	 * than an upper-case column. A key attribute (id) is set for choices, but no description
	 * attribute or maximum size is set.
	 */
	public static DataSetAttributeDefinition	alunos	= new DataSetAttributeDefinition(
																		PedidoCreditacao.class,
																		"alunos").setDescription("Alunos").setDatabaseSchema("DEGREE").setDatabaseTable("T_PEDIDO_CREDITACAO").setDatabaseId("alunos").setMandatory(false).setLovDataClass(Alunos.class)
																		.setLovDataClassKey("id").setType(pt.bratevex.siges.model.data.cse.Alunos.class);
	/**
	 * Follows the same pattern as alunos, with Candidatos as the referenced class and id as its
	 * key.
	 */
	public static DataSetAttributeDefinition	candidatos	= new DataSetAttributeDefinition(
																		PedidoCreditacao.class,
																		"candidatos").setDescription("Candidatos").setDatabaseSchema("DEGREE").setDatabaseTable("T_PEDIDO_CREDITACAO").setDatabaseId("candidatos").setMandatory(false)
																		.setLovDataClass(Candidatos.class).setLovDataClassKey("id").setType(pt.bratevex.siges.model.data.css.Candidatos.class);


	/**
	 * Always returns null, so this class designates no attribute as the bean's description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on every call, with one entry for each of the seventeen static definitions,
	 * keyed by getName(). The map stores the objects the fields hold at call time, so reassigning
	 * a static field later does not change a map that was already built. If two definitions had
	 * the same name, the later put would replace the earlier one; the names passed to the
	 * seventeen constructors are all distinct.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(PedidoCreditacaoFieldAttributes.tableLectivo.getName(), tableLectivo);
		map.put(PedidoCreditacaoFieldAttributes.dataPedido.getName(), dataPedido);
		map.put(PedidoCreditacaoFieldAttributes.id.getName(), id);
		map.put(PedidoCreditacaoFieldAttributes.idConversation.getName(), idConversation);
		map.put(PedidoCreditacaoFieldAttributes.idDocAtaComissao.getName(), idDocAtaComissao);
		map.put(PedidoCreditacaoFieldAttributes.idDocAtaCtc.getName(), idDocAtaCtc);
		map.put(PedidoCreditacaoFieldAttributes.idDocAtaGerada.getName(), idDocAtaGerada);
		map.put(PedidoCreditacaoFieldAttributes.idDocComprovativo.getName(), idDocComprovativo);
		map.put(PedidoCreditacaoFieldAttributes.idFileBundle.getName(), idFileBundle);
		map.put(PedidoCreditacaoFieldAttributes.individuo.getName(), individuo);
		map.put(PedidoCreditacaoFieldAttributes.tipoPedidoCreditacao.getName(), tipoPedidoCreditacao);
		map.put(PedidoCreditacaoFieldAttributes.observacoes.getName(), observacoes);
		map.put(PedidoCreditacaoFieldAttributes.registerId.getName(), registerId);
		map.put(PedidoCreditacaoFieldAttributes.valor.getName(), valor);
		map.put(PedidoCreditacaoFieldAttributes.workflowInstanceId.getName(), workflowInstanceId);
        map.put(PedidoCreditacaoFieldAttributes.alunos.getName(), alunos);
		map.put(PedidoCreditacaoFieldAttributes.candidatos.getName(), candidatos);
		return map;
	}
}
