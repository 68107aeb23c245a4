/*
 * Carries one requisition situation as a JAXB-bound bean: a numeric code, descriptive texts and a
 * set of settings, each exposed through a public getter annotated with @XmlElement and a matching
 * setter. JAXB reads the annotated getters when writing XML and fills the object through the
 * setters when reading it. @XmlRootElement lets the object be the document root under the name
 * SituacaoRequisicao. The class holds no logic and checks nothing; every value is stored and
 * returned exactly as given.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

@XmlRootElement(name="SituacaoRequisicao")
public class SituacaoRequisicao extends AbstractDataContract {

	/**
	 * Stays null when the element is missing from incoming XML, and a null value makes JAXB leave
	 * the element out on output, since none of the mappings here is nillable.
	 */
	private Long codeSituacaoRequisicao;
	private String descricao;
	private String resumo;
	private String sigla;
	/**
	 * The settings from here on are plain Strings rather than Boolean, so the object accepts any
	 * text, including empty or null, and leaves their meaning to whatever code reads them.
	 */
	private String notificarEntrada;
	private String usernameNotificarEntrada;
	private String notificacaoEntrada;
	private String notificarSaida;
	private String usernameNotificarSaida;
	private String notificacaoSaida;
	private String permiteCancelar;
	private String permiteModoEntrega;
	private String obrigaJustificacao;
	private String notificarAluno;
	private String notificarFuncionario;
	/**
	 * Holds free text exactly as given; JAXB escapes markup characters such as < and & when
	 * writing, so the body survives an XML round trip unchanged.
	 */
	private String emailCorpo;
	private String permiteDelegar;
	
	/**
	 * The name attribute, not the Java method name, fixes the XML element, so keep it unchanged
	 * when renaming a getter if existing documents must still bind.
	 */
	@XmlElement(name="codeSituacaoRequisicao")
	public Long getCodeSituacaoRequisicao() {
		return codeSituacaoRequisicao;
	}
	public void setCodeSituacaoRequisicao(Long codeSituacaoRequisicao) {
		this.codeSituacaoRequisicao = codeSituacaoRequisicao;
	}
	@XmlElement(name="descricao")
	public String getDescricao() {
		return descricao;
	}
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
	@XmlElement(name="emailCorpo")
	public String getEmailCorpo() {
		return emailCorpo;
	}
	public void setEmailCorpo(String emailCorpo) {
		this.emailCorpo = emailCorpo;
	}
	@XmlElement(name="notificacaoEntrada")
	public String getNotificacaoEntrada() {
		return notificacaoEntrada;
	}
	public void setNotificacaoEntrada(String notificacaoEntrada) {
		this.notificacaoEntrada = notificacaoEntrada;
	}
	@XmlElement(name="notificacaoSaida")
	public String getNotificacaoSaida() {
		return notificacaoSaida;
	}
	public void setNotificacaoSaida(String notificacaoSaida) {
		this.notificacaoSaida = notificacaoSaida;
	}
	@XmlElement(name="notificarAluno")
	public String getNotificarAluno() {
		return notificarAluno;
	}
	public void setNotificarAluno(String notificarAluno) {
		this.notificarAluno = notificarAluno;
	}
	@XmlElement(name="notificarEntrada")
	public String getNotificarEntrada() {
		return notificarEntrada;
	}
	public void setNotificarEntrada(String notificarEntrada) {
		this.notificarEntrada = notificarEntrada;
	}
	@XmlElement(name="notificarFuncionario")
	public String getNotificarFuncionario() {
		return notificarFuncionario;
	}
	public void setNotificarFuncionario(String notificarFuncionario) {
		this.notificarFuncionario = notificarFuncionario;
	}
	@XmlElement(name="notificarSaida")
	public String getNotificarSaida() {
		return notificarSaida;
	}
	public void setNotificarSaida(String notificarSaida) {
		this.notificarSaida = notificarSaida;
	}
	@XmlElement(name="obrigaJustificacao")
	public String getObrigaJustificacao() {
		return obrigaJustificacao;
	}
	public void setObrigaJustificacao(String obrigaJustificacao) {
		this.obrigaJustificacao = obrigaJustificacao;
	}
	@XmlElement(name="permiteCancelar")
	public String getPermiteCancelar() {
		return permiteCancelar;
	}
	public void setPermiteCancelar(String permiteCancelar) {
		this.permiteCancelar = permiteCancelar;
	}
	@XmlElement(name="permiteDelegar")
	public String getPermiteDelegar() {
		return permiteDelegar;
	}
	public void setPermiteDelegar(String permiteDelegar) {
		this.permiteDelegar = permiteDelegar;
	}
	@XmlElement(name="permiteModoEntrega")
	public String getPermiteModoEntrega() {
		return permiteModoEntrega;
	}
	public void setPermiteModoEntrega(String permiteModoEntrega) {
		this.permiteModoEntrega = permiteModoEntrega;
	}
	@XmlElement(name="resumo")
	public String getResumo() {
		return resumo;
	}
	public void setResumo(String resumo) {
		this.resumo = resumo;
	}
	@XmlElement(name="sigla")
	public String getSigla() {
		return sigla;
	}
	public void setSigla(String sigla) {
		this.sigla = sigla;
	}
	@XmlElement(name="usernameNotificarEntrada")
	public String getUsernameNotificarEntrada() {
		return usernameNotificarEntrada;
	}
	public void setUsernameNotificarEntrada(String usernameNotificarEntrada) {
		this.usernameNotificarEntrada = usernameNotificarEntrada;
	}
	@XmlElement(name="usernameNotificarSaida")
	public String getUsernameNotificarSaida() {
		return usernameNotificarSaida;
	}
	public void setUsernameNotificarSaida(String usernameNotificarSaida) {
		this.usernameNotificarSaida = usernameNotificarSaida;
	}
}
