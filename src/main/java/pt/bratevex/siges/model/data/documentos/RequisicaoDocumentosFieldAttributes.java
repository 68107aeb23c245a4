/*
 * Describes each persisted attribute of a document request record in the
 * DOCUMENTOS.T_REQUISICAO_DOCUMENTOS table as one public static DataSetAttributeDefinition. A
 * static initializer runs once, when the class is first initialized, and builds all 24
 * definitions. Each gets its column id, mandatory flag, maximum size and Java type, plus either a
 * lookup class with key and label properties or a fixed list of allowed codes.
 * createDefinitionsMap then gathers the same 24 objects into a map keyed by attribute name.
 * Because the static block finishes before any instance method can run, the map never sees an
 * unset field.
 */
package pt.bratevex.siges.model.data.documentos;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Supplies the attribute metadata for RequisicaoDocumentos to the inherited bean-attribute
 * machinery by overriding createDefinitionsMap; the definitions themselves are shared statics, not
 * per-instance state.
 */
public class RequisicaoDocumentosFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Returns null on every call, so no attribute of this bean is named as its description field.
	 */
	public static String 				getDescriptionField()
	{
		return null;
	}

	/**
	 * Fields whose type is another model class, such as this one, hold the related object while
	 * the column stored is that object's key; their definitions set the type and the lookup class
	 * to the same class.
	 */
	public static DataSetAttributeDefinition		tableDocumentos;
	
	/**
	 * Optional reference, unlike tableDocumentos; its lookup label is a dotted path rather than a
	 * single property.
	 */
	public static DataSetAttributeDefinition		funcionarios;
	
	public static DataSetAttributeDefinition		tableModoEntrega;
	
	public static DataSetAttributeDefinition		tableSituacaoRequisicao;
	
	public static DataSetAttributeDefinition		certificadoDigital;
	
	/**
	 * Plain String column of up to 2000 characters, the widest limit among the definitions here.
	 */
	public static DataSetAttributeDefinition		codigoValidacao;
	
	/**
	 * Restricted to three single-letter codes, which is why its maximum size is 1.
	 */
	public static DataSetAttributeDefinition		contextoTemplate;
	
	/**
	 * Stored as a one-character S/N flag but exposed as a boolean, the same scheme urgente uses.
	 */
	public static DataSetAttributeDefinition		contribTaxaModoEntrega;
	
	public static DataSetAttributeDefinition		dateActualizacao;
	
	public static DataSetAttributeDefinition		idDocumentoDigital;
	
	public static DataSetAttributeDefinition		pedidoRequisicoes;
	
	public static DataSetAttributeDefinition		tableTaxaUrgencia;
	
	public static DataSetAttributeDefinition		infoUcEctsAprov;
	
	public static DataSetAttributeDefinition		notas;
	
	public static DataSetAttributeDefinition		numberRequisicao;
	
	public static DataSetAttributeDefinition		observacoes;
	
	public static DataSetAttributeDefinition		tablePeriodosValidade;
	
	/**
	 * The only definition built without a description text.
	 */
	public static DataSetAttributeDefinition		registerId;
	
	/**
	 * Mandatory S/N flag that, unlike contribTaxaModoEntrega, also has a default value.
	 */
	public static DataSetAttributeDefinition		urgente;
	
	public static DataSetAttributeDefinition		valor;
	
	public static DataSetAttributeDefinition		valorTaxaModoEntrega;
	
	public static DataSetAttributeDefinition		valorTaxaUrgencia;
	
	/**
	 * These last two definitions use their own lower-case field name as the database id instead of
	 * an upper-case column name, and set no maximum size.
	 */
	public static DataSetAttributeDefinition		alunos;
	
	public static DataSetAttributeDefinition		histalun;
	
	static {
		// Each definition below follows the same order: construct with the owning bean class and
		// attribute name, then set description, schema, table, column id, mandatory flag, size,
		// any lookup settings and finally the type.
		tableDocumentos = new DataSetAttributeDefinition(RequisicaoDocumentos.class,"tableDocumentos");
		tableDocumentos.setDescription("Código do documento requisitado");
		tableDocumentos.setDatabaseSchema("DOCUMENTOS");
		tableDocumentos.setDatabaseTable("T_REQUISICAO_DOCUMENTOS");
		tableDocumentos.setDatabaseId("CD_DOCUMENTO");
		// Mandatory; together with tableSituacaoRequisicao, contribTaxaModoEntrega,
		// dateActualizacao, pedidoRequisicoes, numberRequisicao and urgente, it is one of 7
		// required attributes.
		tableDocumentos.setMandatory(true);
		tableDocumentos.setMaxSize(3);
		// The lookup list is drawn from TableDocumentos: codeDocumento supplies the stored key (up
		// to 3 characters) and titulo the text shown for it.
		tableDocumentos.setLovDataClass(pt.bratevex.siges.model.data.documentos.TableDocumentos.class);
		tableDocumentos.setLovDataClassKey("codeDocumento");
		tableDocumentos.setLovDataClassDescription("titulo");
		tableDocumentos.setType(pt.bratevex.siges.model.data.documentos.TableDocumentos.class);
		funcionarios = new DataSetAttributeDefinition(RequisicaoDocumentos.class,"funcionarios");
		funcionarios.setDescription("Código do funcionário responsável pelo pedido");
		funcionarios.setDatabaseSchema("DOCUMENTOS");
		funcionarios.setDatabaseTable("T_REQUISICAO_DOCUMENTOS");
		funcionarios.setDatabaseId("CD_FUNCIONARIO");
		funcionarios.setMandatory(false);
		funcionarios.setMaxSize(9);
		funcionarios.setLovDataClass(pt.bratevex.siges.model.data.csp.Funcionarios.class);
		funcionarios.setLovDataClassKey("codeFuncionario");
		// The label is read through the related individuo object rather than from a property of
		// Funcionarios itself.
		funcionarios.setLovDataClassDescription("individuo.nameCompleto");
		funcionarios.setType(pt.bratevex.siges.model.data.csp.Funcionarios.class);
		tableModoEntrega = new DataSetAttributeDefinition(RequisicaoDocumentos.class,"tableModoEntrega");
		tableModoEntrega.setDescription("Código do modo de entrega");
		tableModoEntrega.setDatabaseSchema("DOCUMENTOS");
		tableModoEntrega.setDatabaseTable("T_REQUISICAO_DOCUMENTOS");
		tableModoEntrega.setDatabaseId("CD_MODO_ENTREGA");
		tableModoEntrega.setMandatory(false);
		tableModoEntrega.setMaxSize(2);
		tableModoEntrega.setLovDataClass(pt.bratevex.siges.model.data.documentos.TableModoEntrega.class);
		tableModoEntrega.setLovDataClassKey("codeModoEntrega");
		tableModoEntrega.setLovDataClassDescription("descricao");
		tableModoEntrega.setType(pt.bratevex.siges.model.data.documentos.TableModoEntrega.class);
		tableSituacaoRequisicao = new DataSetAttributeDefinition(RequisicaoDocumentos.class,"tableSituacaoRequisicao");
		tableSituacaoRequisicao.setDescription("Código da situação da requisição");
		tableSituacaoRequisicao.setDatabaseSchema("DOCUMENTOS");
		tableSituacaoRequisicao.setDatabaseTable("T_REQUISICAO_DOCUMENTOS");
		tableSituacaoRequisicao.setDatabaseId("CD_SITUACAO_REQUISICAO");
		tableSituacaoRequisicao.setMandatory(true);
		tableSituacaoRequisicao.setMaxSize(2);
		tableSituacaoRequisicao.setLovDataClass(pt.bratevex.siges.model.data.documentos.TableSituacaoRequisicao.class);
		tableSituacaoRequisicao.setLovDataClassKey("codeSituacaoRequisicao");
		tableSituacaoRequisicao.setLovDataClassDescription("descricao");
		tableSituacaoRequisicao.setType(pt.bratevex.siges.model.data.documentos.TableSituacaoRequisicao.class);
		// The String columns certificadoDigital, notas and observacoes share a 500-character
		// limit, while codigoValidacao allows 2000.
		certificadoDigital = new DataSetAttributeDefinition(RequisicaoDocumentos.class,"certificadoDigital");
		certificadoDigital.setDescription("Nome da configuração do certificado");
		certificadoDigital.setDatabaseSchema("DOCUMENTOS");
		certificadoDigital.setDatabaseTable("T_REQUISICAO_DOCUMENTOS");
		certificadoDigital.setDatabaseId("CERTIFICADO_DIGITAL");
		certificadoDigital.setMandatory(false);
		certificadoDigital.setMaxSize(500);
		certificadoDigital.setType(String.class);
		codigoValidacao = new DataSetAttributeDefinition(RequisicaoDocumentos.class,"codigoValidacao");
		codigoValidacao.setDescription("Código de verificação único");
		codigoValidacao.setDatabaseSchema("DOCUMENTOS");
		codigoValidacao.setDatabaseTable("T_REQUISICAO_DOCUMENTOS");
		codigoValidacao.setDatabaseId("CODIGO_VALIDACAO");
		codigoValidacao.setMandatory(false);
		codigoValidacao.setMaxSize(2000);
		codigoValidacao.setType(String.class);
		contextoTemplate = new DataSetAttributeDefinition(RequisicaoDocumentos.class,"contextoTemplate");
		contextoTemplate.setDescription("Contexto da geração de documento baseado em template");
		contextoTemplate.setDatabaseSchema("DOCUMENTOS");
		contextoTemplate.setDatabaseTable("T_REQUISICAO_DOCUMENTOS");
		contextoTemplate.setDatabaseId("CONTEXTO_TEMPLATE");
		contextoTemplate.setMandatory(false);
		contextoTemplate.setMaxSize(1);
		contextoTemplate.setLovFixedList(java.util.Arrays.asList(new String[]{"A", "I", "L"}));
		contextoTemplate.setType(String.class);
		contribTaxaModoEntrega = new DataSetAttributeDefinition(RequisicaoDocumentos.class,"contribTaxaModoEntrega");
		contribTaxaModoEntrega.setDescription("Requisição do documento contribuiu para valor da taxa de modo de entrega associada ao pedido");
		contribTaxaModoEntrega.setDatabaseSchema("DOCUMENTOS");
		contribTaxaModoEntrega.setDatabaseTable("T_REQUISICAO_DOCUMENTOS");
		contribTaxaModoEntrega.setDatabaseId("CONTRIB_TAXA_MODO_ENTREGA");
		contribTaxaModoEntrega.setMandatory(true);
		contribTaxaModoEntrega.setMaxSize(1);
		// With treatAsBoolean, the stored N and S map to false and true. For example, an entity
		// value of true is written as S, and the fixed list keeps the column to exactly those two
		// codes.
		contribTaxaModoEntrega.setTreatAsBoolean(true);
		contribTaxaModoEntrega.setBooleanFalseValue("N");
		contribTaxaModoEntrega.setBooleanTrueValue("S");
		contribTaxaModoEntrega.setLovFixedList(java.util.Arrays.asList(new String[]{"N", "S"}));
		contribTaxaModoEntrega.setType(String.class);
		// A Date attribute, so no maximum size is set, unlike the numeric and text columns.
		dateActualizacao = new DataSetAttributeDefinition(RequisicaoDocumentos.class,"dateActualizacao");
		dateActualizacao.setDescription("Data da actualização");
		dateActualizacao.setDatabaseSchema("DOCUMENTOS");
		dateActualizacao.setDatabaseTable("T_REQUISICAO_DOCUMENTOS");
		dateActualizacao.setDatabaseId("DT_ACTUALIZACAO");
		dateActualizacao.setMandatory(true);
		dateActualizacao.setType(java.util.Date.class);
		// Long identifiers (idDocumentoDigital, pedidoRequisicoes, numberRequisicao, registerId)
		// use a maximum size of 22 digits. infoUcEctsAprov, also a Long, is capped at 4.
		idDocumentoDigital = new DataSetAttributeDefinition(RequisicaoDocumentos.class,"idDocumentoDigital");
		idDocumentoDigital.setDescription("ID do Documento Digital");
		idDocumentoDigital.setDatabaseSchema("DOCUMENTOS");
		idDocumentoDigital.setDatabaseTable("T_REQUISICAO_DOCUMENTOS");
		idDocumentoDigital.setDatabaseId("ID_DOCUMENTO_DIGITAL");
		idDocumentoDigital.setMandatory(false);
		idDocumentoDigital.setMaxSize(22);
		idDocumentoDigital.setType(Long.class);
		// The attribute name differs from its column ID_PEDIDO. The lookup key idPedido is the
		// value stored in that column.
		pedidoRequisicoes = new DataSetAttributeDefinition(RequisicaoDocumentos.class,"pedidoRequisicoes");
		pedidoRequisicoes.setDescription("Identificador do pedido de requisição do documento");
		pedidoRequisicoes.setDatabaseSchema("DOCUMENTOS");
		pedidoRequisicoes.setDatabaseTable("T_REQUISICAO_DOCUMENTOS");
		pedidoRequisicoes.setDatabaseId("ID_PEDIDO");
		pedidoRequisicoes.setMandatory(true);
		pedidoRequisicoes.setMaxSize(22);
		pedidoRequisicoes.setLovDataClass(pt.bratevex.siges.model.data.documentos.PedidoRequisicoes.class);
		pedidoRequisicoes.setLovDataClassKey("idPedido");
		// The lookup label for a request order is its pagamentoMb property.
		pedidoRequisicoes.setLovDataClassDescription("pagamentoMb");
		pedidoRequisicoes.setType(pt.bratevex.siges.model.data.documentos.PedidoRequisicoes.class);
		tableTaxaUrgencia = new DataSetAttributeDefinition(RequisicaoDocumentos.class,"tableTaxaUrgencia");
		tableTaxaUrgencia.setDescription("Código da taxa de urgência");
		tableTaxaUrgencia.setDatabaseSchema("DOCUMENTOS");
		tableTaxaUrgencia.setDatabaseTable("T_REQUISICAO_DOCUMENTOS");
		// Column ID_TAXA_URGENCIA holds the id property of TableTaxaUrgencia, up to 3 digits.
		tableTaxaUrgencia.setDatabaseId("ID_TAXA_URGENCIA");
		tableTaxaUrgencia.setMandatory(false);
		tableTaxaUrgencia.setMaxSize(3);
		tableTaxaUrgencia.setLovDataClass(pt.bratevex.siges.model.data.documentos.TableTaxaUrgencia.class);
		tableTaxaUrgencia.setLovDataClassKey("id");
		tableTaxaUrgencia.setLovDataClassDescription("descricao");
		tableTaxaUrgencia.setType(pt.bratevex.siges.model.data.documentos.TableTaxaUrgencia.class);
		infoUcEctsAprov = new DataSetAttributeDefinition(RequisicaoDocumentos.class,"infoUcEctsAprov");
		infoUcEctsAprov.setDescription("Número de UC aprovadas (para cálculo do valor do documento)");
		infoUcEctsAprov.setDatabaseSchema("DOCUMENTOS");
		infoUcEctsAprov.setDatabaseTable("T_REQUISICAO_DOCUMENTOS");
		infoUcEctsAprov.setDatabaseId("INFO_UC_ECTS_APROV");
		infoUcEctsAprov.setMandatory(false);
		infoUcEctsAprov.setMaxSize(4);
		infoUcEctsAprov.setType(Long.class);
		notas = new DataSetAttributeDefinition(RequisicaoDocumentos.class,"notas");
		notas.setDescription("Notas internas");
		notas.setDatabaseSchema("DOCUMENTOS");
		notas.setDatabaseTable("T_REQUISICAO_DOCUMENTOS");
		notas.setDatabaseId("NOTAS");
		notas.setMandatory(false);
		notas.setMaxSize(500);
		notas.setType(String.class);
		numberRequisicao = new DataSetAttributeDefinition(RequisicaoDocumentos.class,"numberRequisicao");
		numberRequisicao.setDescription("Número da requisição do documento");
		numberRequisicao.setDatabaseSchema("DOCUMENTOS");
		numberRequisicao.setDatabaseTable("T_REQUISICAO_DOCUMENTOS");
		numberRequisicao.setDatabaseId("NR_REQUISICAO");
		numberRequisicao.setMandatory(true);
		numberRequisicao.setMaxSize(22);
		numberRequisicao.setType(Long.class);
		observacoes = new DataSetAttributeDefinition(RequisicaoDocumentos.class,"observacoes");
		observacoes.setDescription("Observações do aluno");
		observacoes.setDatabaseSchema("DOCUMENTOS");
		observacoes.setDatabaseTable("T_REQUISICAO_DOCUMENTOS");
		observacoes.setDatabaseId("OBSERVACOES");
		observacoes.setMandatory(false);
		observacoes.setMaxSize(500);
		observacoes.setType(String.class);
		// Named tablePeriodosValidade, but its column is PERIODO_VALIDADE; lookups match on
		// codePeriodoValidade.
		tablePeriodosValidade = new DataSetAttributeDefinition(RequisicaoDocumentos.class,"tablePeriodosValidade");
		tablePeriodosValidade.setDescription("Período de validade");
		tablePeriodosValidade.setDatabaseSchema("DOCUMENTOS");
		tablePeriodosValidade.setDatabaseTable("T_REQUISICAO_DOCUMENTOS");
		tablePeriodosValidade.setDatabaseId("PERIODO_VALIDADE");
		tablePeriodosValidade.setMandatory(false);
		tablePeriodosValidade.setMaxSize(3);
		tablePeriodosValidade.setLovDataClass(pt.bratevex.siges.model.data.documentos.TablePeriodosValidade.class);
		tablePeriodosValidade.setLovDataClassKey("codePeriodoValidade");
		tablePeriodosValidade.setLovDataClassDescription("descricao");
		tablePeriodosValidade.setType(pt.bratevex.siges.model.data.documentos.TablePeriodosValidade.class);
		// No setDescription call here, so this attribute carries whatever description
		// DataSetAttributeDefinition holds by default.
		registerId = new DataSetAttributeDefinition(RequisicaoDocumentos.class,"registerId");
		registerId.setDatabaseSchema("DOCUMENTOS");
		registerId.setDatabaseTable("T_REQUISICAO_DOCUMENTOS");
		registerId.setDatabaseId("REGISTER_ID");
		registerId.setMandatory(false);
		registerId.setMaxSize(22);
		registerId.setType(Long.class);
		urgente = new DataSetAttributeDefinition(RequisicaoDocumentos.class,"urgente");
		urgente.setDescription("Carácter de urgência");
		urgente.setDatabaseSchema("DOCUMENTOS");
		urgente.setDatabaseTable("T_REQUISICAO_DOCUMENTOS");
		urgente.setDatabaseId("URGENTE");
		urgente.setMandatory(true);
		urgente.setMaxSize(1);
		// Same S/N boolean mapping as contribTaxaModoEntrega; both are mandatory single-character
		// columns.
		urgente.setTreatAsBoolean(true);
		urgente.setBooleanFalseValue("N");
		urgente.setBooleanTrueValue("S");
		// A new request without an explicit value gets N, meaning not urgent under the boolean
		// mapping above.
		urgente.setDefaultValue("N");
		urgente.setLovFixedList(java.util.Arrays.asList(new String[]{"N", "S"}));
		urgente.setType(String.class);
		// The three money columns use BigDecimal with a maximum size of 12, so amounts keep exact
		// decimal values instead of binary floating-point approximations.
		valor = new DataSetAttributeDefinition(RequisicaoDocumentos.class,"valor");
		valor.setDescription("Valor do documento");
		valor.setDatabaseSchema("DOCUMENTOS");
		valor.setDatabaseTable("T_REQUISICAO_DOCUMENTOS");
		valor.setDatabaseId("VALOR");
		valor.setMandatory(false);
		valor.setMaxSize(12);
		valor.setType(java.math.BigDecimal.class);
		valorTaxaModoEntrega = new DataSetAttributeDefinition(RequisicaoDocumentos.class,"valorTaxaModoEntrega");
		valorTaxaModoEntrega.setDescription("Valor da taxa do modo de entrega");
		valorTaxaModoEntrega.setDatabaseSchema("DOCUMENTOS");
		valorTaxaModoEntrega.setDatabaseTable("T_REQUISICAO_DOCUMENTOS");
		valorTaxaModoEntrega.setDatabaseId("VALOR_TAXA_MODO_ENTREGA");
		valorTaxaModoEntrega.setMandatory(false);
		valorTaxaModoEntrega.setMaxSize(12);
		valorTaxaModoEntrega.setType(java.math.BigDecimal.class);
		valorTaxaUrgencia = new DataSetAttributeDefinition(RequisicaoDocumentos.class,"valorTaxaUrgencia");
		valorTaxaUrgencia.setDescription("Valor da taxa de urgência");
		valorTaxaUrgencia.setDatabaseSchema("DOCUMENTOS");
		valorTaxaUrgencia.setDatabaseTable("T_REQUISICAO_DOCUMENTOS");
		valorTaxaUrgencia.setDatabaseId("VALOR_TAXA_URGENCIA");
		valorTaxaUrgencia.setMandatory(false);
		valorTaxaUrgencia.setMaxSize(12);
		valorTaxaUrgencia.setType(java.math.BigDecimal.class);
		// The lookup for alunos and histalun keys on id and sets no label property, unlike the
		// other lookup-backed attributes.
		alunos = new DataSetAttributeDefinition(RequisicaoDocumentos.class,"alunos");
		alunos.setDescription("Alunos");
		alunos.setDatabaseSchema("DOCUMENTOS");
		alunos.setDatabaseTable("T_REQUISICAO_DOCUMENTOS");
		alunos.setDatabaseId("alunos");
		alunos.setMandatory(false);
		alunos.setLovDataClass(pt.bratevex.siges.model.data.cse.Alunos.class);
		alunos.setLovDataClassKey("id");
		alunos.setType(pt.bratevex.siges.model.data.cse.Alunos.class);
		histalun = new DataSetAttributeDefinition(RequisicaoDocumentos.class,"histalun");
		histalun.setDescription("Histalun");
		histalun.setDatabaseSchema("DOCUMENTOS");
		histalun.setDatabaseTable("T_REQUISICAO_DOCUMENTOS");
		histalun.setDatabaseId("histalun");
		histalun.setMandatory(false);
		histalun.setLovDataClass(pt.bratevex.siges.model.data.cse.Histalun.class);
		histalun.setLovDataClassKey("id");
		histalun.setType(pt.bratevex.siges.model.data.cse.Histalun.class);
	}

	/**
	 * Builds a fresh map on each call from the shared static definitions, so every returned map
	 * refers to the same 24 definition objects.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each entry is keyed by the definition's own getName(), so the map keys follow whatever
		// names the definitions report. Two definitions reporting the same name would leave only
		// the later one in the map.
		map.put(tableDocumentos.getName(), tableDocumentos);
		map.put(funcionarios.getName(), funcionarios);
		map.put(tableModoEntrega.getName(), tableModoEntrega);
		map.put(tableSituacaoRequisicao.getName(), tableSituacaoRequisicao);
		map.put(certificadoDigital.getName(), certificadoDigital);
		map.put(codigoValidacao.getName(), codigoValidacao);
		map.put(contextoTemplate.getName(), contextoTemplate);
		map.put(contribTaxaModoEntrega.getName(), contribTaxaModoEntrega);
		map.put(dateActualizacao.getName(), dateActualizacao);
		map.put(idDocumentoDigital.getName(), idDocumentoDigital);
		map.put(pedidoRequisicoes.getName(), pedidoRequisicoes);
		map.put(tableTaxaUrgencia.getName(), tableTaxaUrgencia);
		map.put(infoUcEctsAprov.getName(), infoUcEctsAprov);
		map.put(notas.getName(), notas);
		map.put(numberRequisicao.getName(), numberRequisicao);
		map.put(observacoes.getName(), observacoes);
		map.put(tablePeriodosValidade.getName(), tablePeriodosValidade);
		map.put(registerId.getName(), registerId);
		map.put(urgente.getName(), urgente);
		map.put(valor.getName(), valor);
		map.put(valorTaxaModoEntrega.getName(), valorTaxaModoEntrega);
		map.put(valorTaxaUrgencia.getName(), valorTaxaUrgencia);
		map.put(alunos.getName(), alunos);
		map.put(histalun.getName(), histalun);
		// All 24 static fields are added, in the order they are declared; a new attribute needs
		// both a field with its static setup and a put here to be found by name.
		return map;
	}

}
