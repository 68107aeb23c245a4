/*
 * Declares the metadata that binds each property of PedidoRequisicoes to a column of
 * DOCUMENTOS.T_PEDIDO_REQUISICOES, using one public static DataSetAttributeDefinition per
 * property. Each definition is built by a setter chain that sets its description, column,
 * mandatory flag, size limit and Java type. Properties that point at another entity also carry a
 * lookup-list class plus the key and description properties used to list its values.
 * createDefinitionsMap gathers the twelve definitions into a map keyed by each definition's name.
 * Because the definitions are class-level state, every map built here holds the same shared
 * objects.
 */
package pt.bratevex.siges.model.data.documentos;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.siges.model.data.siges.TableNatural;
import pt.bratevex.siges.model.data.siges.TablePostais;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PedidoRequisicoesFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Parish of the address, stored in CD_FREG_MORADA with a size limit of 6. It is typed as the
	 * TableNatural entity, whose codeNatural property is the lookup key and descNatural the label.
	 */
	public static DataSetAttributeDefinition	tableNatural	= new DataSetAttributeDefinition(PedidoRequisicoes.class, "tableNatural")
																										.setDescription("Freguesia")
																										.setDatabaseSchema("DOCUMENTOS")
																										.setDatabaseTable("T_PEDIDO_REQUISICOES")
																										.setDatabaseId("CD_FREG_MORADA")
																										.setMandatory(false)
																										.setMaxSize(6)
																										.setLovDataClass(TableNatural.class)
																										.setLovDataClassKey("codeNatural")
																										.setLovDataClassDescription("descNatural")
																										.setType(TableNatural.class);

	/**
	 * Country of the address in CD_PAIS_MORADA, with a size limit of 3. The lookup uses
	 * TableNaciona, keyed by codeNaciona and labelled by descNaciona.
	 */
	public static DataSetAttributeDefinition	tableNaciona	= new DataSetAttributeDefinition(PedidoRequisicoes.class, "tableNaciona")
																										.setDescription("País")
																										.setDatabaseSchema("DOCUMENTOS")
																										.setDatabaseTable("T_PEDIDO_REQUISICOES")
																										.setDatabaseId("CD_PAIS_MORADA")
																										.setMandatory(false)
																										.setMaxSize(3)
																										.setLovDataClass(TableNaciona.class)
																										.setLovDataClassKey("codeNaciona")
																										.setLovDataClassDescription("descNaciona")
																										.setType(TableNaciona.class);

	/**
	 * Free-text address with no lookup list, limited to 240 and optional.
	 */
	public static DataSetAttributeDefinition	descMorada	= new DataSetAttributeDefinition(PedidoRequisicoes.class, "descMorada")
																										.setDescription("Morada")
																										.setDatabaseSchema("DOCUMENTOS")
																										.setDatabaseTable("T_PEDIDO_REQUISICOES")
																										.setDatabaseId("DS_MORADA")
																										.setMandatory(false)
																										.setMaxSize(240)
																										.setType(java.lang.String.class);

	/**
	 * No size limit is set for this date column, unlike the numeric and text definitions around
	 * it.
	 */
	public static DataSetAttributeDefinition	datePedido	= new DataSetAttributeDefinition(PedidoRequisicoes.class, "datePedido")
																										.setDescription("Data do pedido de requisição de documentos")
																										.setDatabaseSchema("DOCUMENTOS")
																										.setDatabaseTable("T_PEDIDO_REQUISICOES")
																										.setDatabaseId("DT_PEDIDO")
																										.setMandatory(false)
																										.setType(java.util.Date.class);

	/**
	 * Numeric identifier with the size limit of 22 shared by every Long id in this class. It has
	 * no lookup, so only the raw number is held.
	 */
	public static DataSetAttributeDefinition	idComprovativo	= new DataSetAttributeDefinition(PedidoRequisicoes.class, "idComprovativo")
																										.setDescription("Identificador do comprovativo")
																										.setDatabaseSchema("DOCUMENTOS")
																										.setDatabaseTable("T_PEDIDO_REQUISICOES")
																										.setDatabaseId("ID_COMPROVATIVO")
																										.setMandatory(false)
																										.setMaxSize(22)
																										.setType(java.lang.Long.class);

	/**
	 * One of the three mandatory definitions here. The requester is held as an Individuo entity,
	 * looked up by idIndividuo and shown by nome.
	 */
	public static DataSetAttributeDefinition	individuo	= new DataSetAttributeDefinition(PedidoRequisicoes.class, "individuo")
																										.setDescription("Identificador do indivíduo")
																										.setDatabaseSchema("DOCUMENTOS")
																										.setDatabaseTable("T_PEDIDO_REQUISICOES")
																										.setDatabaseId("ID_INDIVIDUO")
																										.setMandatory(true)
																										.setMaxSize(22)
																										.setLovDataClass(Individuo.class)
																										.setLovDataClassKey("idIndividuo")
																										.setLovDataClassDescription("nome")
																										.setType(Individuo.class);

	/**
	 * Mandatory Long identifier of the request itself. It has no lookup class because it names
	 * this row rather than another entity.
	 */
	public static DataSetAttributeDefinition	idPedido	= new DataSetAttributeDefinition(PedidoRequisicoes.class, "idPedido")
																										.setDescription("Identificador do pedido de requisição de documentos")
																										.setDatabaseSchema("DOCUMENTOS")
																										.setDatabaseTable("T_PEDIDO_REQUISICOES")
																										.setDatabaseId("ID_PEDIDO")
																										.setMandatory(true)
																										.setMaxSize(22)
																										.setType(java.lang.Long.class);

	/**
	 * Typed as Contascorrentes, but unlike the other entity-typed definitions no lookup class, key
	 * or description is set here.
	 */
	public static DataSetAttributeDefinition	contascorrentes	= new DataSetAttributeDefinition(PedidoRequisicoes.class, "contascorrentes")
																										.setDescription("Número de conta corrente")
																										.setDatabaseSchema("DOCUMENTOS")
																										.setDatabaseTable("T_PEDIDO_REQUISICOES")
																										.setDatabaseId("NR_CONTA")
																										.setMandatory(false)
																										.setMaxSize(10)
																										.setType(Contascorrentes.class);

	/**
	 * Stored as a one-character String but marked to be read as a boolean, with "S" as true and
	 * "N" as false. New values default to "N", which is why the size limit is 1 and the fixed list
	 * offers only those two codes. For example, a true flag is written to PAGAMENTO_MB as "S".
	 */
	public static DataSetAttributeDefinition	pagamentoMb	= new DataSetAttributeDefinition(PedidoRequisicoes.class, "pagamentoMb")
																										.setDescription("Pagamento por MB")
																										.setDatabaseSchema("DOCUMENTOS")
																										.setDatabaseTable("T_PEDIDO_REQUISICOES")
																										.setDatabaseId("PAGAMENTO_MB")
																										.setMandatory(true)
																										.setMaxSize(1)
																										.setTreatAsBoolean(true)
																										.setBooleanFalseValue(
																											"N")
																										.setBooleanTrueValue("S")
																										.setDefaultValue("N")
																										.setLovFixedList(
																											Arrays	.asList("N",
																																"S"))
																										.setType(java.lang.String.class);

	/**
	 * The only definition in this class without a description. It is an optional Long with the
	 * usual id size limit of 22.
	 */
	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(PedidoRequisicoes.class, "registerId")
																										.setDatabaseSchema("DOCUMENTOS")
																										.setDatabaseTable("T_PEDIDO_REQUISICOES")
																										.setDatabaseId("REGISTER_ID")
																										.setMandatory(false)
																										.setMaxSize(22)
																										.setType(java.lang.Long.class);

	/**
	 * Monetary amount held as BigDecimal, with a size limit of 12, and optional.
	 */
	public static DataSetAttributeDefinition	valorTaxaModoEntrega	= new DataSetAttributeDefinition(PedidoRequisicoes.class,
																													"valorTaxaModoEntrega")
																													.setDescription("Valor da taxa do modo de entrega")
																													.setDatabaseSchema("DOCUMENTOS")
																													.setDatabaseTable("T_PEDIDO_REQUISICOES")
																													.setDatabaseId("VALOR_TAXA_MODO_ENTREGA")
																													.setMandatory(false)
																													.setMaxSize(12)
																													.setType(java.math.BigDecimal.class);

	/**
	 * Sets no size limit, and its database id is the property name itself rather than an uppercase
	 * column name. The lookup uses TablePostais keyed by id and labelled by descPostal.
	 */
	public static DataSetAttributeDefinition	tablePostais	= new DataSetAttributeDefinition(PedidoRequisicoes.class, "tablePostais")
																										.setDescription("Postais")
																										.setDatabaseSchema("DOCUMENTOS")
																										.setDatabaseTable("T_PEDIDO_REQUISICOES")
																										.setDatabaseId("tablePostais")
																										.setMandatory(false)
																										.setLovDataClass(TablePostais.class)
																										.setLovDataClassKey("id")
																										.setLovDataClassDescription("descPostal")
																										.setType(TablePostais.class);

	/**
	 * Returns the constant property name "pagamentoMb" as the field to use for descriptions, so it
	 * does not depend on any instance state.
	 */
	public static String getDescriptionField() {
		return "pagamentoMb";
	}

	/**
	 * Builds a new map on each call, but fills it with the shared static definitions, so a change
	 * made through any map is seen by all. Since this is an instance method, the class is already
	 * initialised and none of the fields is null. A property added to this class must also be
	 * added here, or it will be missing from the map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributeMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributeMap.put(PedidoRequisicoesFieldAttributes.tableNatural.getName(), PedidoRequisicoesFieldAttributes.tableNatural);
		attributeMap.put(PedidoRequisicoesFieldAttributes.tableNaciona.getName(), PedidoRequisicoesFieldAttributes.tableNaciona);
		attributeMap.put(PedidoRequisicoesFieldAttributes.descMorada.getName(), PedidoRequisicoesFieldAttributes.descMorada);
		attributeMap.put(PedidoRequisicoesFieldAttributes.datePedido.getName(), PedidoRequisicoesFieldAttributes.datePedido);
		attributeMap.put(PedidoRequisicoesFieldAttributes.idComprovativo.getName(), PedidoRequisicoesFieldAttributes.idComprovativo);
		attributeMap.put(PedidoRequisicoesFieldAttributes.individuo.getName(), PedidoRequisicoesFieldAttributes.individuo);
		attributeMap.put(PedidoRequisicoesFieldAttributes.idPedido.getName(), PedidoRequisicoesFieldAttributes.idPedido);
		attributeMap.put(PedidoRequisicoesFieldAttributes.contascorrentes.getName(), PedidoRequisicoesFieldAttributes.contascorrentes);
		attributeMap.put(PedidoRequisicoesFieldAttributes.pagamentoMb.getName(), PedidoRequisicoesFieldAttributes.pagamentoMb);
		attributeMap.put(PedidoRequisicoesFieldAttributes.registerId.getName(), PedidoRequisicoesFieldAttributes.registerId);
		attributeMap.put(PedidoRequisicoesFieldAttributes.valorTaxaModoEntrega.getName(),
			PedidoRequisicoesFieldAttributes.valorTaxaModoEntrega);
		attributeMap.put(PedidoRequisicoesFieldAttributes.tablePostais.getName(), PedidoRequisicoesFieldAttributes.tablePostais);
		return attributeMap;
	}
}
