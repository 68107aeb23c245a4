/*
 * Describes one document offered for selection: its code, title, group, price as both a number and
 * a display string, state, flags for which extra inputs the request needs, message lists in two
 * variants, and the values already entered. JAXB binds it through the annotated getters, and each
 * setter supplies the matching write side for unmarshalling. The two message lists are created on
 * first read, while the other fields stay null until set. Nothing here derives one field from
 * another or checks their consistency.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

/**
 * Marshals as a root element named DocumentoDisponivelSeleccao; the element names on the getters
 * match the field names.
 */
@XmlRootElement(name = "DocumentoDisponivelSeleccao")
public class DocumentoDisponivelSeleccao extends AbstractDataContract {

	private Long codeDocumento;
	private String titulo;
	private String descGrupo;
	/**
	 * valorTotal and valorTotalDesc are set independently; the display string is not computed from
	 * the BigDecimal, so the two can disagree if a caller sets only one.
	 */
	private BigDecimal valorTotal;
	private String valorTotalDesc;
	private String estadoDoc;
	/**
	 * The flags are Boolean objects, so null is a third state distinct from false, and code that
	 * unboxes them must handle null first.
	 */
	private Boolean permiteUrgencia;
	private Boolean obrigaPreenchimentoAnoLetivo;
	private Boolean permitePeriodoResposta;
	private String resumo;
	private List<String> messages;
	private List<String> messagesEN;
	private Boolean obrigaPreencherObservacoes;
	private ValoresIntroduzidosDocumento valoresIntroduzidos;
	private Boolean obrigaPreencherModoEntrega;

	@XmlElement(name = "codeDocumento")
	public Long getCodeDocumento() {
		return codeDocumento;
	}

	public void setCodeDocumento(Long codeDocumento) {
		this.codeDocumento = codeDocumento;
	}

	@XmlElement(name = "descGrupo")
	public String getDescGrupo() {
		return descGrupo;
	}

	public void setDescGrupo(String descGrupo) {
		this.descGrupo = descGrupo;
	}

	@XmlElement(name = "estadoDoc")
	public String getEstadoDoc() {
		return estadoDoc;
	}

	public void setEstadoDoc(String estadoDoc) {
		this.estadoDoc = estadoDoc;
	}

	/**
	 * With the wrapper and item both named messages, each string is written as a messages element
	 * inside a messages wrapper, for example two strings give one wrapper holding two children.
	 * Because this getter replaces null with an empty list, the nillable wrapper is emitted empty
	 * rather than as nil.
	 */
	@XmlElement(name = "messages")
	@XmlElementWrapper(name = "messages", nillable = true)
	public List<String> getMessages() {
		if (messages == null) {
			messages = new ArrayList<>();
		}
		return messages;
	}

	public void setMessages(List<String> messages) {
		this.messages = messages;
	}

	/**
	 * Works the same way as getMessages, under the name messagesEN, and is kept as a separate list
	 * that is not filled from or compared with messages.
	 */
	@XmlElement(name = "messagesEN")
	@XmlElementWrapper(name = "messagesEN", nillable = true)
	public List<String> getMessagesEN() {
		if (messagesEN == null) {
			messagesEN = new ArrayList<>();
		}
		return messagesEN;
	}

	public void setMessagesEN(List<String> messagesEN) {
		this.messagesEN = messagesEN;
	}

	@XmlElement(name = "obrigaPreencherModoEntrega")
	public Boolean getObrigaPreencherModoEntrega() {
		return obrigaPreencherModoEntrega;
	}

	public void setObrigaPreencherModoEntrega(Boolean obrigaPreencherModoEntrega) {
		this.obrigaPreencherModoEntrega = obrigaPreencherModoEntrega;
	}

	@XmlElement(name = "obrigaPreencherObservacoes")
	public Boolean getObrigaPreencherObservacoes() {
		return obrigaPreencherObservacoes;
	}

	public void setObrigaPreencherObservacoes(Boolean obrigaPreencherObservacoes) {
		this.obrigaPreencherObservacoes = obrigaPreencherObservacoes;
	}

	@XmlElement(name = "obrigaPreenchimentoAnoLetivo")
	public Boolean getObrigaPreenchimentoAnoLetivo() {
		return obrigaPreenchimentoAnoLetivo;
	}

	public void setObrigaPreenchimentoAnoLetivo(Boolean obrigaPreenchimentoAnoLetivo) {
		this.obrigaPreenchimentoAnoLetivo = obrigaPreenchimentoAnoLetivo;
	}

	@XmlElement(name = "permitePeriodoResposta")
	public Boolean getPermitePeriodoResposta() {
		return permitePeriodoResposta;
	}

	public void setPermitePeriodoResposta(Boolean permitePeriodoResposta) {
		this.permitePeriodoResposta = permitePeriodoResposta;
	}

	@XmlElement(name = "permiteUrgencia")
	public Boolean getPermiteUrgencia() {
		return permiteUrgencia;
	}

	public void setPermiteUrgencia(Boolean permiteUrgencia) {
		this.permiteUrgencia = permiteUrgencia;
	}

	@XmlElement(name = "resumo")
	public String getResumo() {
		return resumo;
	}

	public void setResumo(String resumo) {
		this.resumo = resumo;
	}

	@XmlElement(name = "titulo")
	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	@XmlElement(name = "valorTotal")
	public BigDecimal getValorTotal() {
		return valorTotal;
	}

	public void setValorTotal(BigDecimal valorTotal) {
		this.valorTotal = valorTotal;
	}

	@XmlElement(name = "valorTotalDesc")
	public String getValorTotalDesc() {
		return valorTotalDesc;
	}

	public void setValorTotalDesc(String valorTotalDesc) {
		this.valorTotalDesc = valorTotalDesc;
	}

	/**
	 * Nested object marshalled as a valoresIntroduzidos child element; left null unless set, and
	 * stored by reference, so changes the caller makes to it later are visible here.
	 */
	@XmlElement(name = "valoresIntroduzidos")
	public ValoresIntroduzidosDocumento getValoresIntroduzidos() {
		return valoresIntroduzidos;
	}

	public void setValoresIntroduzidos(ValoresIntroduzidosDocumento valoresIntroduzidos) {
		this.valoresIntroduzidos = valoresIntroduzidos;
	}

}
