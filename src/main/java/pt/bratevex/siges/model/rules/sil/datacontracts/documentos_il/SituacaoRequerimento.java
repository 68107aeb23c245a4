package pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root element is "SituacaoRequisicao", not the class name. Renaming the class leaves the
 * XML unchanged, but changing this name changes what readers must expect.
 */
@XmlRootElement(name = "SituacaoRequisicao")
public class SituacaoRequerimento {
	
	private Long                                 codeSituacao;
	private String                               descSituacao;
	/**
	 * notificarAluno, notificarFuncionario and permiteDelegar are plain Strings, not Booleans. No
	 * value is parsed or checked here, so any text that is set is marshalled as given.
	 */
	private String                               notificarAluno;
	private String                               notificarFuncionario;
	/**
	 * This is stored and marshalled as a single string. Apart from the XML character escaping that
	 * JAXB applies, nothing here alters it.
	 */
	private String                               corpoEmail;
	private String                               permiteDelegar;
	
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
	 * @return the corpoEmail
	 */
	@XmlElement(name = "corpoEmail")
	public String getCorpoEmail() {
		return corpoEmail;
	}
	/**
	 * @param corpoEmail the corpoEmail to set
	 */
	public void setCorpoEmail(String corpoEmail) {
		this.corpoEmail = corpoEmail;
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
	 * @return the notificarAluno
	 */
	@XmlElement(name = "notificarAluno")
	public String getNotificarAluno() {
		return notificarAluno;
	}
	/**
	 * @param notificarAluno the notificarAluno to set
	 */
	public void setNotificarAluno(String notificarAluno) {
		this.notificarAluno = notificarAluno;
	}
	/**
	 * @return the notificarFuncionario
	 */
	@XmlElement(name = "notificarFuncionario")
	public String getNotificarFuncionario() {
		return notificarFuncionario;
	}
	/**
	 * @param notificarFuncionario the notificarFuncionario to set
	 */
	public void setNotificarFuncionario(String notificarFuncionario) {
		this.notificarFuncionario = notificarFuncionario;
	}
	/**
	 * @return the permiteDelegar
	 */
	@XmlElement(name = "permiteDelegar")
	public String getPermiteDelegar() {
		return permiteDelegar;
	}
	/**
	 * @param permiteDelegar the permiteDelegar to set
	 */
	public void setPermiteDelegar(String permiteDelegar) {
		this.permiteDelegar = permiteDelegar;
	}
	
	

		
}
