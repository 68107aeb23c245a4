/*
 * Describes one response period option as a code, a description and a day count, bound by JAXB
 * under a PeriodoResposta root element.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PeriodoResposta")
public class PeriodoResposta {

	private Long codePeriodoValidade;

	private String descricao;

	/**
	 * Long object, so an unset count is null rather than zero; no range check rejects negative or
	 * zero values.
	 */
	private Long totalDias;

	@XmlElement(name = "codePeriodoValidade")
	public Long getCodePeriodoValidade() {
		return codePeriodoValidade;
	}

	public void setCodePeriodoValidade(Long codePeriodoValidade) {
		this.codePeriodoValidade = codePeriodoValidade;
	}

	@XmlElement(name = "descricao")
	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	@XmlElement(name = "totalDias")
	public Long getTotalDias() {
		return totalDias;
	}

	public void setTotalDias(Long totalDias) {
		this.totalDias = totalDias;
	}

}
