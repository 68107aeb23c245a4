/*
 * Column metadata for the signature-request bean. A static block builds one
 * DataSetAttributeDefinition per property, giving schema DOCUMENTOS, table
 * T_PEDIDO_ASSINATURA_DOCUMENTO, the column, whether it is mandatory, a maximum size where one
 * applies, the Java type and, for the two relations, the lookup class and key.
 * createDefinitionsMap gathers them into a case-insensitive map keyed by property name. The bean
 * class keeps one shared instance of this class in its FieldAttributes field.
 */
package pt.bratevex.siges.model.data.documentos;

import java.sql.Timestamp;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings("unchecked")
public class PedidoAssinaturaDocumentoFieldAttributes extends AbstractBeanAttributesDefinition {
	public static DataSetAttributeDefinition funcionarios;
	public static DataSetAttributeDefinition comentario;
	public static DataSetAttributeDefinition datePedido;
	public static DataSetAttributeDefinition estado;
	public static DataSetAttributeDefinition id;
	public static DataSetAttributeDefinition requisicaoDocumentos;
	public static DataSetAttributeDefinition registerId;

	static {
		// Foreign key CD_FUNCIONARIO, resolved through Funcionarios by codeFuncionario and shown
		// as individuo.nameCompleto; it is the only relation here with a description path.
		funcionarios = new DataSetAttributeDefinition(PedidoAssinaturaDocumento.class, "funcionarios")
				.setDescription("Código do funcionário responsável pelo pedido").setDatabaseSchema("DOCUMENTOS")
				.setDatabaseTable("T_PEDIDO_ASSINATURA_DOCUMENTO").setDatabaseId("CD_FUNCIONARIO").setMandatory(true)
				.setMaxSize(9).setLovDataClass(Funcionarios.class).setLovDataClassKey("codeFuncionario")
				.setLovDataClassDescription("individuo.nameCompleto").setType(Funcionarios.class);

		// Optional text of at most 1000 characters.
		comentario = new DataSetAttributeDefinition(PedidoAssinaturaDocumento.class, "comentario")
				.setDescription("Comentário sobre o pedido de assinatura").setDatabaseSchema("DOCUMENTOS")
				.setDatabaseTable("T_PEDIDO_ASSINATURA_DOCUMENTO").setDatabaseId("COMENTARIO").setMandatory(false)
				.setMaxSize(1000).setType(String.class);

		datePedido = new DataSetAttributeDefinition(PedidoAssinaturaDocumento.class, "datePedido")
				.setDescription("Data do pedido de assinatura").setDatabaseSchema("DOCUMENTOS")
				.setDatabaseTable("T_PEDIDO_ASSINATURA_DOCUMENTO").setDatabaseId("DT_PEDIDO").setMandatory(true)
				.setType(Timestamp.class);

		// Mandatory single-character code, limited to the fixed list P, A, R, C.
		estado = new DataSetAttributeDefinition(PedidoAssinaturaDocumento.class, "estado")
				.setDescription("Estado do pedido de assinatura").setDatabaseSchema("DOCUMENTOS")
				.setDatabaseTable("T_PEDIDO_ASSINATURA_DOCUMENTO").setDatabaseId("ESTADO").setMandatory(true).setMaxSize(1)
				.setLovFixedList(Arrays.asList(new String[] { "P", "A", "R", "C" })).setType(String.class);

		id = new DataSetAttributeDefinition(PedidoAssinaturaDocumento.class, "id")
				.setDescription("Identificador").setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_PEDIDO_ASSINATURA_DOCUMENTO")
				.setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);

		// Foreign key NR_REQUISICAO, matched on numberRequisicao; unlike funcionarios, no lookup
		// description path is set.
		requisicaoDocumentos = new DataSetAttributeDefinition(PedidoAssinaturaDocumento.class, "requisicaoDocumentos")
				.setDescription("Número da requisição do documento").setDatabaseSchema("DOCUMENTOS")
				.setDatabaseTable("T_PEDIDO_ASSINATURA_DOCUMENTO").setDatabaseId("NR_REQUISICAO").setMandatory(true).setMaxSize(22)
				.setLovDataClass(RequisicaoDocumentos.class).setLovDataClassKey("numberRequisicao")
				.setType(RequisicaoDocumentos.class);

		// Optional, and the only definition with no description set.
		registerId = new DataSetAttributeDefinition(PedidoAssinaturaDocumento.class, "registerId")
				.setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_PEDIDO_ASSINATURA_DOCUMENTO")
				.setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	}

	/**
	 * Returns null, which PedidoAssinaturaDocumento.getDescriptionField passes straight through to
	 * its callers.
	 */
	public static String getDescriptionField() {

		//No description field!
		return null;

	}

	@SuppressWarnings({ "rawtypes" })
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Case-insensitive keys let "DATEPEDIDO" and "datePedido" find the same definition; the
		// static block has already run before any instance can call this, so no entry is null.
		CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();

		result.put(funcionarios.getName(), funcionarios);
		result.put(comentario.getName(), comentario);
		result.put(datePedido.getName(), datePedido);
		result.put(estado.getName(), estado);
		result.put(id.getName(), id);
		result.put(requisicaoDocumentos.getName(), requisicaoDocumentos);
		result.put(registerId.getName(), registerId);

		return result;
	}

}
