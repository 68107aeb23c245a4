/*
 * Holds one schedule entry as a plain bean on top of AbstractDataContract, with an optional
 * embedded ListaAlunos. Besides the empty constructor, two constructors hand a success flag, and
 * optionally a message, straight to the superclass. An instance can therefore carry an execution
 * outcome with no schedule fields set. Every accessor only stores or returns its field; nothing is
 * validated or derived.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.util.Date;

import pt.bratevex.siges.model.rules.sil.datacontracts.csh_il.ListaAlunos;

public class Horario
  extends AbstractDataContract {
	
	/**
	 * All fields are object types, so each reads as null until set; numeric ones such as
	 * diaSemana, horaInicio and duracaoAula are plain Long values, and this class applies no unit
	 * or range to them.
	 */
	private String anoLetivo;
	private Long campoReferencia;
	private String codigoCor;
	private Long codigoDisciplina;
	private Long codigoDocente;
	private String codigoPeriodo;
	private Long codigoSala;
	private String codigoTipoAula;
	/**
	 * The setter keeps the caller's Date reference rather than a copy, so a later change to that
	 * Date shows through getDataOcupacao.
	 */
	private Date dataOcupacao;
	private String descricaoAula;
	private String descricaoPeriodo;
	private String descricaoTipoAula;
	private Long diaSemana;
	private String disciplina;
	private Long duracaoAula;
	private Long horaInicio;
	/**
	 * Unlike the other fields this one has no private modifier, so classes in this package can set
	 * it directly and bypass setListaAlunos.
	 */
	ListaAlunos listaAlunos;
	private String nomeDocente;
	private Long numberDetalhe;
	private Long numberOcupacao;
	private String tipoTurma;
	private Long totalCelulas;
	private String turma;
	
	/**
	 * Leaves every field null and passes nothing to the superclass beyond the implicit no-argument
	 * constructor call.
	 */
	public Horario() {
	}
	
	/**
	 * Passes only the success flag up; what AbstractDataContract does with it is decided there,
	 * and the schedule fields stay null.
	 */
	public Horario(Boolean successfulExecution) {
		super(successfulExecution);
	}
	
	/**
	 * Passes the message together with the success flag to the matching superclass constructor, in
	 * that order.
	 */
	public Horario(String message, Boolean successfulExecution) {
		super(message, successfulExecution);
	}
	
	public String getAnoLetivo() {
		return anoLetivo;
	}
	
	public void setAnoLetivo(String anoLetivo) {
		this.anoLetivo = anoLetivo;
	}
	
	public Long getCampoReferencia() {
		return campoReferencia;
	}
	
	public void setCampoReferencia(Long campoReferencia) {
		this.campoReferencia = campoReferencia;
	}
	
	public String getCodigoCor() {
		return codigoCor;
	}
	
	public void setCodigoCor(String codigoCor) {
		this.codigoCor = codigoCor;
	}
	
	public Long getCodigoDisciplina() {
		return codigoDisciplina;
	}
	
	public void setCodigoDisciplina(Long codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}
	
	public Long getCodigoDocente() {
		return codigoDocente;
	}
	
	public void setCodigoDocente(Long codigoDocente) {
		this.codigoDocente = codigoDocente;
	}
	
	public String getCodigoPeriodo() {
		return codigoPeriodo;
	}
	
	public void setCodigoPeriodo(String codigoPeriodo) {
		this.codigoPeriodo = codigoPeriodo;
	}
	
	public Long getCodigoSala() {
		return codigoSala;
	}
	
	public void setCodigoSala(Long codigoSala) {
		this.codigoSala = codigoSala;
	}
	
	public String getCodigoTipoAula() {
		return codigoTipoAula;
	}
	
	public void setCodigoTipoAula(String codigoTipoAula) {
		this.codigoTipoAula = codigoTipoAula;
	}
	
	public Date getDataOcupacao() {
		return dataOcupacao;
	}
	
	public void setDataOcupacao(Date dataOcupacao) {
		this.dataOcupacao = dataOcupacao;
	}
	
	public String getDescricaoAula() {
		return descricaoAula;
	}
	
	public void setDescricaoAula(String descricaoAula) {
		this.descricaoAula = descricaoAula;
	}
	
	public String getDescricaoPeriodo() {
		return descricaoPeriodo;
	}
	
	public void setDescricaoPeriodo(String descricaoPeriodo) {
		this.descricaoPeriodo = descricaoPeriodo;
	}
	
	public String getDescricaoTipoAula() {
		return descricaoTipoAula;
	}
	
	public void setDescricaoTipoAula(String descricaoTipoAula) {
		this.descricaoTipoAula = descricaoTipoAula;
	}
	
	public Long getDiaSemana() {
		return diaSemana;
	}
	
	public void setDiaSemana(Long diaSemana) {
		this.diaSemana = diaSemana;
	}
	
	public String getDisciplina() {
		return disciplina;
	}
	
	public void setDisciplina(String disciplina) {
		this.disciplina = disciplina;
	}
	
	public Long getDuracaoAula() {
		return duracaoAula;
	}
	
	public void setDuracaoAula(Long duracaoAula) {
		this.duracaoAula = duracaoAula;
	}
	
	public Long getHoraInicio() {
		return horaInicio;
	}
	
	public void setHoraInicio(Long horaInicio) {
		this.horaInicio = horaInicio;
	}
	
	/**
	 * Returns the held ListaAlunos itself, so changes made through the returned object affect this
	 * Horario too.
	 */
	public ListaAlunos getListaAlunos() {
		return listaAlunos;
	}
	
	public void setListaAlunos(ListaAlunos listaAlunos) {
		this.listaAlunos = listaAlunos;
	}
	
	public String getNomeDocente() {
		return nomeDocente;
	}
	
	public void setNomeDocente(String nomeDocente) {
		this.nomeDocente = nomeDocente;
	}
	
	public Long getNumberDetalhe() {
		return numberDetalhe;
	}
	
	public void setNumberDetalhe(Long numberDetalhe) {
		this.numberDetalhe = numberDetalhe;
	}
	
	public Long getNumberOcupacao() {
		return numberOcupacao;
	}
	
	public void setNumberOcupacao(Long numberOcupacao) {
		this.numberOcupacao = numberOcupacao;
	}
	
	public String getTipoTurma() {
		return tipoTurma;
	}
	
	public void setTipoTurma(String tipoTurma) {
		this.tipoTurma = tipoTurma;
	}
	
	public Long getTotalCelulas() {
		return totalCelulas;
	}
	
	public void setTotalCelulas(Long totalCelulas) {
		this.totalCelulas = totalCelulas;
	}
	
	public String getTurma() {
		return turma;
	}
	
	public void setTurma(String turma) {
		this.turma = turma;
	}
}
