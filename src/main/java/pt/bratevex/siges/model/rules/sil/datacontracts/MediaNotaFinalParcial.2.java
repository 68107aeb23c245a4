package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Pairs a student's final and partial grade for a course, each with its situation code,
 * description and date. No constructor is declared, so only the default one exists.
 */
public class MediaNotaFinalParcial extends AbstractDataContract {
	/**
	 * HashMap keys are case-sensitive, so each key must match the column name's case exactly, as
	 * DT_NOT_FIN must. Each class keeps its own map. Here cd_curso fills codeCurso, while in
	 * Inscricao the same column fills codigoCursoAluno.
	 */
	private static Map<String, String>  personalizedFields = new HashMap<String, String>();
	static    {
		personalizedFields.put("cd_curso", "codeCurso");
		personalizedFields.put("cd_aluno", "codeAluno");
		personalizedFields.put("cd_situa_fin", "codeSituacaoFinal");
		personalizedFields.put("cd_situa_par", "codeSituacaoParcial");
		personalizedFields.put("DT_NOT_FIN", "dataNotaFinal");
		personalizedFields.put("dt_not_parcial", "dataNotaParcial");
	}
	
	private Long		codeCurso;
	
	private Long		codeAluno;
	
	private Long        codeSituacaoFinal;
	
	/**
	 * The descriptions have no map entry. Nothing ties them to their situation codes.
	 */
	private String      descricaoSituacaoFinal;
	
	/**
	 * The grades are BigDecimal, so an absent grade reads null rather than 0. Compare them with
	 * compareTo, since equals also compares scale.
	 */
	private BigDecimal 		notaFinal;
	
	private Date dataNotaFinal;
	
	/**
	 * The partial fields are independent of the final ones. A partial grade may be set without a
	 * final one, and nothing checks the order of the two dates.
	 */
	private Long        codeSituacaoParcial;
	
	private String      descricaoSituacaoParcial;
	
	private BigDecimal 		notaParcial;
	
	private Date dataNotaParcial;

	/**
	 * @return the codeAluno
	 */
	public Long getCodeAluno() {
		return codeAluno;
	}

	/**
	 * @param codeAluno the codeAluno to set
	 */
	public void setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
	}

	/**
	 * @return the codeCurso
	 */
	public Long getCodeCurso() {
		return codeCurso;
	}

	/**
	 * @param codeCurso the codeCurso to set
	 */
	public void setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
	}

	/**
	 * @return the codeSituacaoFinal
	 */
	public Long getCodeSituacaoFinal() {
		return codeSituacaoFinal;
	}

	/**
	 * @param codeSituacaoFinal the codeSituacaoFinal to set
	 */
	public void setCodeSituacaoFinal(Long codeSituacaoFinal) {
		this.codeSituacaoFinal = codeSituacaoFinal;
	}

	/**
	 * @return the codeSituacaoParcial
	 */
	public Long getCodeSituacaoParcial() {
		return codeSituacaoParcial;
	}

	/**
	 * @param codeSituacaoParcial the codeSituacaoParcial to set
	 */
	public void setCodeSituacaoParcial(Long codeSituacaoParcial) {
		this.codeSituacaoParcial = codeSituacaoParcial;
	}

	/**
	 * @return the dataNotaFinal
	 */
	public Date getDataNotaFinal() {
		return dataNotaFinal;
	}

	/**
	 * @param dataNotaFinal the dataNotaFinal to set
	 */
	public void setDataNotaFinal(Date dataNotaFinal) {
		this.dataNotaFinal = dataNotaFinal;
	}

	/**
	 * @return the dataNotaParcial
	 */
	public Date getDataNotaParcial() {
		return dataNotaParcial;
	}

	/**
	 * @param dataNotaParcial the dataNotaParcial to set
	 */
	public void setDataNotaParcial(Date dataNotaParcial) {
		this.dataNotaParcial = dataNotaParcial;
	}

	/**
	 * @return the descricaoSituacaoFinal
	 */
	public String getDescricaoSituacaoFinal() {
		return descricaoSituacaoFinal;
	}

	/**
	 * @param descricaoSituacaoFinal the descricaoSituacaoFinal to set
	 */
	public void setDescricaoSituacaoFinal(String descricaoSituacaoFinal) {
		this.descricaoSituacaoFinal = descricaoSituacaoFinal;
	}

	/**
	 * @return the descricaoSituacaoParcial
	 */
	public String getDescricaoSituacaoParcial() {
		return descricaoSituacaoParcial;
	}

	/**
	 * @param descricaoSituacaoParcial the descricaoSituacaoParcial to set
	 */
	public void setDescricaoSituacaoParcial(String descricaoSituacaoParcial) {
		this.descricaoSituacaoParcial = descricaoSituacaoParcial;
	}

	/**
	 * @return the notaFinal
	 */
	public BigDecimal getNotaFinal() {
		return notaFinal;
	}

	/**
	 * @param notaFinal the notaFinal to set
	 */
	public void setNotaFinal(BigDecimal notaFinal) {
		this.notaFinal = notaFinal;
	}

	/**
	 * @return the notaParcial
	 */
	public BigDecimal getNotaParcial() {
		return notaParcial;
	}

	/**
	 * @param notaParcial the notaParcial to set
	 */
	public void setNotaParcial(BigDecimal notaParcial) {
		this.notaParcial = notaParcial;
	}
}
