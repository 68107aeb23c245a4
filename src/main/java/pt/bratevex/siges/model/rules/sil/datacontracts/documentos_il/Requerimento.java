package pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB binds this class under the root element "Requerimento" through the annotated getters. JAXB
 * needs a no-argument constructor, so add an explicit one if any constructor with arguments is
 * ever added.
 */
@XmlRootElement(name = "Requerimento")
public class Requerimento {

	/**
	 * This field is public, unlike every other field, so code can write it directly without the
	 * setter. The getter and setter below use this same field.
	 */
	@XmlTransient
	public Boolean                                podeRessubmeterRequerimento;
	
	private Boolean                               podeDescarregarTemplate;
	
	/**
	 * Ids, codes and flags are wrapper types, so null means not set. Unboxing a null into long or
	 * boolean throws NullPointerException, so test for null first.
	 */
	private Long                                  idRequerimento;
	private Long                                  codeRequerimento;
	private String                                descRequerimento;
	private Long                                  codeSituacao;
	private String                                descSituacao;
	/**
	 * Date is mutable and is kept by reference in both getter and setter, so changing the returned
	 * object changes this value. JAXB writes it as xsd:dateTime.
	 */
	private Date                                  dataRequerimento;
	private String                                motivo;
	private Boolean                               podeCancelarRequerimento;
	private Long                                  idComprovativo;
	private Boolean                               suspActInsc;
	private Boolean                               suspActInscUser;
	private Date                                  suspActInscData;
	private Long                                  idDocumentoIndeferir;
	private Long                                  idDocumentoDeferir;
	private String                                perfil;
	private Long                                  idTemplate;
	/**
	 * The three list getters below never return null. A setter may still store null, and the next
	 * get replaces it with a new empty list.
	 */
	private List<ObservacaoRequerimento>          observacaoRequerimentoList;
	private List<HistoricoAlteracaoSitituacaoRequerimento> historicoAlteracaoSitituacaoList;
	private List<DocumentosRequerimento>          documentosRequerimentoList;
	private Boolean                               readOnly;



	private Boolean                               requerimentoInvalido;
	
	/**
	 * @return the codeRequerimento
	 */
	@XmlElement(name = "codeRequerimento")
	public Long getCodeRequerimento() {
		return codeRequerimento;
	}



	/**
	 * @param codeRequerimento the codeRequerimento to set
	 */
	public void setCodeRequerimento(Long codeRequerimento) {
		this.codeRequerimento = codeRequerimento;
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
	 * @return the dataRequerimento
	 */
	@XmlElement(name = "dataRequerimento")
	public Date getDataRequerimento() {
		return dataRequerimento;
	}



	/**
	 * @param dataRequerimento the dataRequerimento to set
	 */
	public void setDataRequerimento(Date dataRequerimento) {
		this.dataRequerimento = dataRequerimento;
	}



	/**
	 * @return the descRequerimento
	 */
	@XmlElement(name = "descRequerimento")
	public String getDescRequerimento() {
		return descRequerimento;
	}



	/**
	 * @param descRequerimento the descRequerimento to set
	 */
	public void setDescRequerimento(String descRequerimento) {
		this.descRequerimento = descRequerimento;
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
	 * @return the documentosRequerimentoList
	 */
	@XmlElement(name = "documentosRequerimentoList")
	@XmlElementWrapper(name = "documentosRequerimentoList", nillable = true)
	public List<DocumentosRequerimento> getDocumentosRequerimentoList() {
		// The list is created and stored on first access, so items added to the returned list are
		// kept. Because this getter never returns null, an empty list marshals as an empty wrapper
		// element rather than xsi:nil; nillable only acts on a null collection.
		if (documentosRequerimentoList == null) {
			documentosRequerimentoList = new ArrayList<DocumentosRequerimento>();
		}
		// The wrapper and each item share one name, so two items marshal as a
		// <documentosRequerimentoList> element holding two <documentosRequerimentoList> children.
		return documentosRequerimentoList;
	}



	/**
	 * @param documentosRequerimentoList the documentosRequerimentoList to set
	 */
	public void setDocumentosRequerimentoList(
			List<DocumentosRequerimento> documentosRequerimentoList) {
		// The caller's list itself is stored, not a copy, so later changes through either
		// reference are shared.
		this.documentosRequerimentoList = documentosRequerimentoList;
	}



	/**
	 * @return the historicoAlteracaoSitituacaoList
	 */
	@XmlElement(name = "historicoAlteracaoSitituacaoList")
	@XmlElementWrapper(name = "historicoAlteracaoSitituacaoList", nillable = true)
	public List<HistoricoAlteracaoSitituacaoRequerimento> getHistoricoAlteracaoSitituacaoList() {
		// This uses the same lazy creation as the documents list, and the stored instance is
		// returned on every later call.
		if (historicoAlteracaoSitituacaoList == null) {
			historicoAlteracaoSitituacaoList = new ArrayList<HistoricoAlteracaoSitituacaoRequerimento>();
		}
		return historicoAlteracaoSitituacaoList;
	}



	/**
	 * @param historicoAlteracaoSitituacaoList the historicoAlteracaoSitituacaoList to set
	 */
	public void setHistoricoAlteracaoSitituacaoList(
			List<HistoricoAlteracaoSitituacaoRequerimento> historicoAlteracaoSitituacaoList) {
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
	 * @return the idDocumentoDeferir
	 */
	@XmlElement(name = "idDocumentoDeferir")
	public Long getIdDocumentoDeferir() {
		return idDocumentoDeferir;
	}



	/**
	 * @param idDocumentoDeferir the idDocumentoDeferir to set
	 */
	public void setIdDocumentoDeferir(Long idDocumentoDeferir) {
		this.idDocumentoDeferir = idDocumentoDeferir;
	}



	/**
	 * @return the idDocumentoIndeferir
	 */
	@XmlElement(name = "idDocumentoIndeferir")
	public Long getIdDocumentoIndeferir() {
		return idDocumentoIndeferir;
	}



	/**
	 * @param idDocumentoIndeferir the idDocumentoIndeferir to set
	 */
	public void setIdDocumentoIndeferir(Long idDocumentoIndeferir) {
		this.idDocumentoIndeferir = idDocumentoIndeferir;
	}



	/**
	 * @return the idRequerimento
	 */
	@XmlElement(name = "idRequerimento")
	public Long getIdRequerimento() {
		return idRequerimento;
	}



	/**
	 * @param idRequerimento the idRequerimento to set
	 */
	public void setIdRequerimento(Long idRequerimento) {
		this.idRequerimento = idRequerimento;
	}



	/**
	 * @return the idTemplate
	 */
	@XmlElement(name = "idTemplate")
	public Long getIdTemplate() {
		return idTemplate;
	}



	/**
	 * @param idTemplate the idTemplate to set
	 */
	public void setIdTemplate(Long idTemplate) {
		this.idTemplate = idTemplate;
	}



	/**
	 * @return the motivo
	 */
	@XmlElement(name = "motivo")
	public String getMotivo() {
		return motivo;
	}



	/**
	 * @param motivo the motivo to set
	 */
	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}



	/**
	 * @return the observacaoRequerimentoList
	 */
	@XmlElement(name = "observacaoRequerimentoList")
	@XmlElementWrapper(name = "observacaoRequerimentoList", nillable = true)
	public List<ObservacaoRequerimento> getObservacaoRequerimentoList() {
		if (observacaoRequerimentoList == null) {
			observacaoRequerimentoList = new ArrayList<ObservacaoRequerimento>();
		}
		return observacaoRequerimentoList;
	}



	/**
	 * @param observacaoRequerimentoList the observacaoRequerimentoList to set
	 */
	public void setObservacaoRequerimentoList(
			List<ObservacaoRequerimento> observacaoRequerimentoList) {
		this.observacaoRequerimentoList = observacaoRequerimentoList;
	}



	/**
	 * @return the perfil
	 */
	@XmlElement(name = "perfil")
	public String getPerfil() {
		return perfil;
	}



	/**
	 * @param perfil the perfil to set
	 */
	public void setPerfil(String perfil) {
		this.perfil = perfil;
	}



	/**
	 * @return the podeCancelarRequerimento
	 */
	@XmlElement(name = "podeCancelarRequerimento")
	public Boolean getPodeCancelarRequerimento() {
		return podeCancelarRequerimento;
	}



	/**
	 * @param podeCancelarRequerimento the podeCancelarRequerimento to set
	 */
	public void setPodeCancelarRequerimento(Boolean podeCancelarRequerimento) {
		this.podeCancelarRequerimento = podeCancelarRequerimento;
	}



	/**
	 * @return the podeDescarregarTemplate
	 */
	@XmlElement(name = "podeDescarregarTemplate")
	public Boolean getPodeDescarregarTemplate() {
		return podeDescarregarTemplate;
	}



	/**
	 * @param podeDescarregarTemplate the podeDescarregarTemplate to set
	 */
	public void setPodeDescarregarTemplate(Boolean podeDescarregarTemplate) {
		this.podeDescarregarTemplate = podeDescarregarTemplate;
	}



	/**
	 * @return the podeRessubmeterRequerimento
	 */
	@XmlElement(name = "podeRessubmeterRequerimento")
	public Boolean getPodeRessubmeterRequerimento() {
		return podeRessubmeterRequerimento;
	}



	/**
	 * @param podeRessubmeterRequerimento the podeRessubmeterRequerimento to set
	 */
	public void setPodeRessubmeterRequerimento(Boolean podeRessubmeterRequerimento) {
		this.podeRessubmeterRequerimento = podeRessubmeterRequerimento;
	}



	/**
	 * @return the readOnly
	 */
	@XmlElement(name = "readOnly")
	public Boolean getReadOnly() {
		return readOnly;
	}



	/**
	 * @param readOnly the readOnly to set
	 */
	public void setReadOnly(Boolean readOnly) {
		this.readOnly = readOnly;
	}



	/**
	 * @return the requerimentoInvalido
	 */
	@XmlElement(name = "requerimentoInvalido")
	public Boolean getRequerimentoInvalido() {
		return requerimentoInvalido;
	}



	/**
	 * @param requerimentoInvalido the requerimentoInvalido to set
	 */
	public void setRequerimentoInvalido(Boolean requerimentoInvalido) {
		this.requerimentoInvalido = requerimentoInvalido;
	}



	/**
	 * @return the suspActInsc
	 */
	@XmlElement(name = "suspActInsc")
	public Boolean getSuspActInsc() {
		return suspActInsc;
	}



	/**
	 * @param suspActInsc the suspActInsc to set
	 */
	public void setSuspActInsc(Boolean suspActInsc) {
		this.suspActInsc = suspActInsc;
	}



	/**
	 * @return the suspActInscData
	 */
	@XmlElement(name = "suspActInscData")
	public Date getSuspActInscData() {
		return suspActInscData;
	}



	/**
	 * @param suspActInscData the suspActInscData to set
	 */
	public void setSuspActInscData(Date suspActInscData) {
		this.suspActInscData = suspActInscData;
	}



	/**
	 * @return the suspActInscUser
	 */
	@XmlElement(name = "suspActInscUser")
	public Boolean getSuspActInscUser() {
		return suspActInscUser;
	}



	/**
	 * @param suspActInscUser the suspActInscUser to set
	 */
	public void setSuspActInscUser(Boolean suspActInscUser) {
		this.suspActInscUser = suspActInscUser;
	}




}
