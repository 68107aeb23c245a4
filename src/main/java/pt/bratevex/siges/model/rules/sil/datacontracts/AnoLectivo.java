/*
 * School-year record bound to XML under the root element AnoLectivo, with each getter mapped to an
 * element of the same name. The setters carry no annotation because JAXB pairs them with the
 * annotated getters.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AnoLectivo")
public class AnoLectivo extends AbstractDataContract {

	private String codigoLectivo;
	private String descricao;
	private Integer numeroLivroSeq;
	private Integer numeroSemanas;
	
	public AnoLectivo() {
		super();
	}

	/**
	 * Runs the no-argument superclass constructor and then sets the flag, rather than passing it
	 * up the constructor chain as the sibling contracts do.
	 */
	public AnoLectivo(Boolean successfulExecution) {
		super();
		super.setSuccessfulExecution(successfulExecution);
	}

	@XmlElement(name="codigoLectivo")
	public String getCodigoLectivo() {
		return codigoLectivo;
	}

	public void setCodigoLectivo(String codigoLectivo) {
		this.codigoLectivo = codigoLectivo;
	}

	@XmlElement(name="descricao")
	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	@XmlElement(name="numeroLivroSeq")
	public Integer getNumeroLivroSeq() {
		return numeroLivroSeq;
	}

	public void setNumeroLivroSeq(Integer numeroLivroSeq) {
		this.numeroLivroSeq = numeroLivroSeq;
	}

	@XmlElement(name="numeroSemanas")
	public Integer getNumeroSemanas() {
		return numeroSemanas;
	}

	public void setNumeroSemanas(Integer numeroSemanas) {
		this.numeroSemanas = numeroSemanas;
	}
}
