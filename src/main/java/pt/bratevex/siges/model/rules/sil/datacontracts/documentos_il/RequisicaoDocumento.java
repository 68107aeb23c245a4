package pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

/**
 * JAXB binds this class under the root element "RequisicaoDocumento" through the annotated
 * getters. JAXB needs a no-argument constructor, so keep one if constructors with arguments are
 * added.
 */
@XmlRootElement(name = "RequisicaoDocumento")
public class RequisicaoDocumento extends AbstractDataContract {

	/**
	 * Only Java serialization reads this value. Instances serialized under a different value fail
	 * to deserialize with InvalidClassException, so change it only when the old serialized form is
	 * meant to stop working.
	 */
	private static final long                    serialVersionUID = -1304133628719679194L;
	
	/**
	 * Codes, ids and numbers are Long, so null means not set and unboxing it throws
	 * NullPointerException.
	 */
	private Long                                 codeDocumento;
	private Long                                 codeFuncionario;
	private Long                                 codeSituacao;
	/**
	 * Date is mutable and is kept by reference in both getter and setter. JAXB writes it as
	 * xsd:dateTime.
	 */
	private Date                                 dataPedido;
	private String                               descSituacao;
	private List<HistoricoAlteracaoSitituacao>   historicoAlteracaoSitituacaoList;
	private Long                                 idComprovativo;
	private Long                                 idDocumentoDigital;
	private Long                                 idPedido;
	private String                               nomeFuncionario;
	private Long                                 numeroContaCorrente;
	private Long                                 numeroRequisicao;
	private List<ObservacaoRequisicaoDocumento>  observacaoRequisicaoDocumentoList;
	private String                               observacoes;
	/**
	 * These Boolean flags are nullable, and null means not set. Unboxing a null into boolean
	 * throws NullPointerException.
	 */
	private Boolean                              pagamentoReferenciaMB;
	private PeriodoResposta                      periodoValidade;
	private Boolean                              podeCancelar;
	private Boolean                              podeDescarregarDocumento;
	private Boolean                              requerCertificacao;
	private List<DocumentosRequisicaoDocumento>  requisicaoDocumentosDocList;
	private ModoEntrega                          taxaModoEntrega;
	private TaxaUrgencia                         taxaUrgencia;
	private String                               titulo;
	/**
	 * urgente and taxaUrgencia are independent fields, so setting one does not change the other or
	 * valorTaxaUrgencia.
	 */
	private Boolean                              urgente;
	/**
	 * Each amount has a separate Desc text field. Nothing here derives that text from the
	 * BigDecimal or keeps the two in step, so whoever sets one must also set the other.
	 */
	private BigDecimal                           valorTaxaModoEntrega;
	private String                               valorTaxaModoEntregaDesc;
	private BigDecimal                           valorTaxaUrgencia;
	private String                               valorTaxaUrgenciaDesc;
	/**
	 * valorTotal is stored as given and is not computed from valorTaxaUrgencia and
	 * valorTaxaModoEntrega here. With 5.00 and 2.50 set, valorTotal stays null until it is set.
	 * Compare amounts with compareTo, since BigDecimal.equals also compares scale and treats 2.5
	 * and 2.50 as different.
	 */
	private BigDecimal                           valorTotal;
	private String                               valorTotalDesc;
	private String                               valorTotalDescEN;

	
	
	
	

	/**
	 * @return the codeDocumento
	 */
	@XmlElement(name = "codeDocumento")
	public Long getCodeDocumento() {
		return codeDocumento;
	}



	/**
	 * @param codeDocumento the codeDocumento to set
	 */
	public void setCodeDocumento(Long codeDocumento) {
		this.codeDocumento = codeDocumento;
	}



	/**
	 * @return the codeFuncionario
	 */
	@XmlElement(name = "codeFuncionario")
	public Long getCodeFuncionario() {
		return codeFuncionario;
	}



	/**
	 * @param codeFuncionario the codeFuncionario to set
	 */
	public void setCodeFuncionario(Long codeFuncionario) {
		this.codeFuncionario = codeFuncionario;
	}



	/**
	 * @return the codeSituacao
	 */
	@XmlElement(name = "codeSituacao")
	public Long getCodeSituacao() {
		return codeSituacao;
	}



	/**
	 * @param codeSituacao the codeSituacao to set
	 */
	public void setCodeSituacao(Long codeSituacao) {
		this.codeSituacao = codeSituacao;
	}



	/**
	 * @return the dataPedido
	 */
	@XmlElement(name = "dataPedido")
	public Date getDataPedido() {
		return dataPedido;
	}



	/**
	 * @param dataPedido the dataPedido to set
	 */
	public void setDataPedido(Date dataPedido) {
		this.dataPedido = dataPedido;
	}



	/**
	 * @return the descSituacao
	 */
	@XmlElement(name = "descSituacao")
	public String getDescSituacao() {
		return descSituacao;
	}



	/**
	 * @param descSituacao the descSituacao to set
	 */
	public void setDescSituacao(String descSituacao) {
		this.descSituacao = descSituacao;
	}



	/**
	 * @return the historicoAlteracaoSitituacaoList
	 */
	@XmlElement(name = "historicoAlteracaoSitituacaoList")
	@XmlElementWrapper(name = "historicoAlteracaoSitituacaoList", nillable = true)
	public List<HistoricoAlteracaoSitituacao> getHistoricoAlteracaoSitituacaoList() {
		// The list is created on first access and stored, so this getter never returns null and
		// items added to the returned list stay. An empty list marshals as an empty wrapper
		// element, not nil.
		if (historicoAlteracaoSitituacaoList == null) {
			historicoAlteracaoSitituacaoList = new ArrayList<HistoricoAlteracaoSitituacao>();
		}
		return historicoAlteracaoSitituacaoList;
	}



	/**
	 * @param historicoAlteracaoSitituacaoList the historicoAlteracaoSitituacaoList to set
	 */
	public void setHistoricoAlteracaoSitituacaoList(
			List<HistoricoAlteracaoSitituacao> historicoAlteracaoSitituacaoList) {
		this.historicoAlteracaoSitituacaoList = historicoAlteracaoSitituacaoList;
	}



	/**
	 * @return the idComprovativo
	 */
	@XmlElement(name = "idComprovativo")
	public Long getIdComprovativo() {
		return idComprovativo;
	}



	/**
	 * @param idComprovativo the idComprovativo to set
	 */
	public void setIdComprovativo(Long idComprovativo) {
		this.idComprovativo = idComprovativo;
	}



	/**
	 * @return the idDocumentoDigital
	 */
	@XmlElement(name = "idDocumentoDigital")
	public Long getIdDocumentoDigital() {
		return idDocumentoDigital;
	}



	/**
	 * @param idDocumentoDigital the idDocumentoDigital to set
	 */
	public void setIdDocumentoDigital(Long idDocumentoDigital) {
		this.idDocumentoDigital = idDocumentoDigital;
	}



	/**
	 * @return the idPedido
	 */
	@XmlElement(name = "idPedido")
	public Long getIdPedido() {
		return idPedido;
	}



	/**
	 * @param idPedido the idPedido to set
	 */
	public void setIdPedido(Long idPedido) {
		this.idPedido = idPedido;
	}



	/**
	 * @return the nomeFuncionario
	 */
	@XmlElement(name = "nomeFuncionario")
	public String getNomeFuncionario() {
		return nomeFuncionario;
	}



	/**
	 * @param nomeFuncionario the nomeFuncionario to set
	 */
	public void setNomeFuncionario(String nomeFuncionario) {
		this.nomeFuncionario = nomeFuncionario;
	}



	/**
	 * @return the numeroContaCorrente
	 */
	@XmlElement(name = "numeroContaCorrente")
	public Long getNumeroContaCorrente() {
		return numeroContaCorrente;
	}



	/**
	 * @param numeroContaCorrente the numeroContaCorrente to set
	 */
	public void setNumeroContaCorrente(Long numeroContaCorrente) {
		this.numeroContaCorrente = numeroContaCorrente;
	}



	/**
	 * @return the numeroRequisicao
	 */
	@XmlElement(name = "numeroRequisicao")
	public Long getNumeroRequisicao() {
		return numeroRequisicao;
	}



	/**
	 * @param numeroRequisicao the numeroRequisicao to set
	 */
	public void setNumeroRequisicao(Long numeroRequisicao) {
		this.numeroRequisicao = numeroRequisicao;
	}



	/**
	 * @return the observacaoRequisicaoDocumentoList
	 */
	@XmlElement(name = "observacaoRequisicaoDocumentoList")
	@XmlElementWrapper(name = "observacaoRequisicaoDocumentoList", nillable = true)
	public List<ObservacaoRequisicaoDocumento> getObservacaoRequisicaoDocumentoList() {
		// This uses the same lazy creation as the history list. Items marshal as
		// <observacaoRequisicaoDocumentoList> children inside a wrapper element of the same name.
		if (observacaoRequisicaoDocumentoList == null) {
			observacaoRequisicaoDocumentoList = new ArrayList<ObservacaoRequisicaoDocumento>();
		}
		return observacaoRequisicaoDocumentoList;
	}



	/**
	 * @param observacaoRequisicaoDocumentoList the observacaoRequisicaoDocumentoList to set
	 */
	public void setObservacaoRequisicaoDocumentoList(
			List<ObservacaoRequisicaoDocumento> observacaoRequisicaoDocumentoList) {
		this.observacaoRequisicaoDocumentoList = observacaoRequisicaoDocumentoList;
	}



	/**
	 * @return the observacoes
	 */
	@XmlElement(name = "observacoes")
	public String getObservacoes() {
		return observacoes;
	}



	/**
	 * @param observacoes the observacoes to set
	 */
	public void setObservacoes(String observacoes) {
		this.observacoes = observacoes;
	}



	/**
	 * @return the pagamentoReferenciaMB
	 */
	@XmlElement(name = "pagamentoReferenciaMB")
	public Boolean getPagamentoReferenciaMB() {
		return pagamentoReferenciaMB;
	}



	/**
	 * @param pagamentoReferenciaMB the pagamentoReferenciaMB to set
	 */
	public void setPagamentoReferenciaMB(Boolean pagamentoReferenciaMB) {
		this.pagamentoReferenciaMB = pagamentoReferenciaMB;
	}



	/**
	 * @return the periodoValidade
	 */
	@XmlElement(name = "periodoValidade")
	public PeriodoResposta getPeriodoValidade() {
		return periodoValidade;
	}



	/**
	 * @param periodoValidade the periodoValidade to set
	 */
	public void setPeriodoValidade(PeriodoResposta periodoValidade) {
		this.periodoValidade = periodoValidade;
	}



	/**
	 * @return the podeCancelar
	 */
	@XmlElement(name = "podeCancelar")
	public Boolean getPodeCancelar() {
		return podeCancelar;
	}



	/**
	 * @param podeCancelar the podeCancelar to set
	 */
	public void setPodeCancelar(Boolean podeCancelar) {
		this.podeCancelar = podeCancelar;
	}



	/**
	 * @return the podeDescarregarDocumento
	 */
	@XmlElement(name = "podeDescarregarDocumento")
	public Boolean getPodeDescarregarDocumento() {
		return podeDescarregarDocumento;
	}



	/**
	 * @param podeDescarregarDocumento the podeDescarregarDocumento to set
	 */
	public void setPodeDescarregarDocumento(Boolean podeDescarregarDocumento) {
		this.podeDescarregarDocumento = podeDescarregarDocumento;
	}



	/**
	 * @return the requerCertificacao
	 */
	@XmlElement(name = "requerCertificacao")
	public Boolean getRequerCertificacao() {
		return requerCertificacao;
	}



	/**
	 * @param requerCertificacao the requerCertificacao to set
	 */
	public void setRequerCertificacao(Boolean requerCertificacao) {
		this.requerCertificacao = requerCertificacao;
	}



	/**
	 * @return the requisicaoDocumentosDocList
	 */
	@XmlElement(name = "requisicaoDocumentosDocList")
	@XmlElementWrapper(name = "requisicaoDocumentosDocList", nillable = true)
	public List<DocumentosRequisicaoDocumento> getRequisicaoDocumentosDocList() {
		// This is the only list getter here without lazy creation. It returns null until a list is
		// set, so callers must test it before iterating or adding. Because of nillable, a null
		// list marshals as a wrapper element carrying xsi:nil="true".
		return requisicaoDocumentosDocList;
	}



	/**
	 * @param requisicaoDocumentosDocList the requisicaoDocumentosDocList to set
	 */
	public void setRequisicaoDocumentosDocList(
			List<DocumentosRequisicaoDocumento> requisicaoDocumentosDocList) {
		// The caller's list is stored by reference. Null is accepted, and the getter then returns
		// it as null.
		this.requisicaoDocumentosDocList = requisicaoDocumentosDocList;
	}



	/**
	 * @return the taxaModoEntrega
	 */
	@XmlElement(name = "taxaModoEntrega")
	public ModoEntrega getTaxaModoEntrega() {
		return taxaModoEntrega;
	}



	/**
	 * @param taxaModoEntrega the taxaModoEntrega to set
	 */
	public void setTaxaModoEntrega(ModoEntrega taxaModoEntrega) {
		this.taxaModoEntrega = taxaModoEntrega;
	}



	/**
	 * @return the taxaUrgencia
	 */
	@XmlElement(name = "taxaUrgencia")
	public TaxaUrgencia getTaxaUrgencia() {
		return taxaUrgencia;
	}



	/**
	 * @param taxaUrgencia the taxaUrgencia to set
	 */
	public void setTaxaUrgencia(TaxaUrgencia taxaUrgencia) {
		this.taxaUrgencia = taxaUrgencia;
	}



	/**
	 * @return the titulo
	 */
	@XmlElement(name = "titulo")
	public String getTitulo() {
		return titulo;
	}



	/**
	 * @param titulo the titulo to set
	 */
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}



	/**
	 * @return the urgente
	 */
	@XmlElement(name = "urgente")
	public Boolean getUrgente() {
		return urgente;
	}



	/**
	 * @param urgente the urgente to set
	 */
	public void setUrgente(Boolean urgente) {
		this.urgente = urgente;
	}



	/**
	 * @return the valorTaxaModoEntrega
	 */
	@XmlElement(name = "valorTaxaModoEntrega")
	public BigDecimal getValorTaxaModoEntrega() {
		return valorTaxaModoEntrega;
	}



	/**
	 * @param valorTaxaModoEntrega the valorTaxaModoEntrega to set
	 */
	public void setValorTaxaModoEntrega(BigDecimal valorTaxaModoEntrega) {
		this.valorTaxaModoEntrega = valorTaxaModoEntrega;
	}



	/**
	 * @return the valorTaxaModoEntregaDesc
	 */
	@XmlElement(name = "valorTaxaModoEntregaDesc")
	public String getValorTaxaModoEntregaDesc() {
		return valorTaxaModoEntregaDesc;
	}



	/**
	 * @param valorTaxaModoEntregaDesc the valorTaxaModoEntregaDesc to set
	 */
	public void setValorTaxaModoEntregaDesc(String valorTaxaModoEntregaDesc) {
		this.valorTaxaModoEntregaDesc = valorTaxaModoEntregaDesc;
	}



	/**
	 * @return the valorTaxaUrgencia
	 */
	@XmlElement(name = "valorTaxaUrgencia")
	public BigDecimal getValorTaxaUrgencia() {
		return valorTaxaUrgencia;
	}



	/**
	 * @param valorTaxaUrgencia the valorTaxaUrgencia to set
	 */
	public void setValorTaxaUrgencia(BigDecimal valorTaxaUrgencia) {
		this.valorTaxaUrgencia = valorTaxaUrgencia;
	}



	/**
	 * @return the valorTaxaUrgenciaDesc
	 */
	@XmlElement(name = "valorTaxaUrgenciaDesc")
	public String getValorTaxaUrgenciaDesc() {
		return valorTaxaUrgenciaDesc;
	}



	/**
	 * @param valorTaxaUrgenciaDesc the valorTaxaUrgenciaDesc to set
	 */
	public void setValorTaxaUrgenciaDesc(String valorTaxaUrgenciaDesc) {
		this.valorTaxaUrgenciaDesc = valorTaxaUrgenciaDesc;
	}



	/**
	 * @return the valorTotal
	 */
	@XmlElement(name = "valorTotal")
	public BigDecimal getValorTotal() {
		return valorTotal;
	}



	/**
	 * @param valorTotal the valorTotal to set
	 */
	public void setValorTotal(BigDecimal valorTotal) {
		this.valorTotal = valorTotal;
	}



	/**
	 * @return the valorTotalDesc
	 */
	@XmlElement(name = "valorTotalDesc")
	public String getValorTotalDesc() {
		return valorTotalDesc;
	}



	/**
	 * @param valorTotalDesc the valorTotalDesc to set
	 */
	public void setValorTotalDesc(String valorTotalDesc) {
		this.valorTotalDesc = valorTotalDesc;
	}



	/**
	 * @return the valorTotalDescEN
	 */
	@XmlElement(name = "valorTotalDescEN")
	public String getValorTotalDescEN() {
		return valorTotalDescEN;
	}



	/**
	 * @param valorTotalDescEN the valorTotalDescEN to set
	 */
	public void setValorTotalDescEN(String valorTotalDescEN) {
		this.valorTotalDescEN = valorTotalDescEN;
	}


	
	
	
	
}
