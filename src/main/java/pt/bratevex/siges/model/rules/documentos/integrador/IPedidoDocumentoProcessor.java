/*
 * Declares three operations on a document request, each given the DIF context: one takes a single
 * RequisicaoDocumentos, and the other two identify the request by a Long code. Every operation may
 * throw any Exception.
 */
package pt.bratevex.siges.model.rules.documentos.integrador;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentos;
import pt.bratevex.siges.model.rules.documentos.DocumentosFlow;

public interface IPedidoDocumentoProcessor {
	public void conclusaoPedidoDocumento(IDIFContext context, RequisicaoDocumentos requisicaoDocumento) throws Exception;

	public void finalizaPedidoDocumento(IDIFContext context, Long codePedido, DocumentosFlow.CriarPedidoDocumentos criarPedidoDocumentos) throws Exception;
	
	public void validarPedidoDocumento(IDIFContext context, Long codePedido, Long codeAluno, Long codePedidoContext) throws Exception;
}
