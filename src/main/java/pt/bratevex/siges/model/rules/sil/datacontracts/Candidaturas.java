/*
 * Plain holder for one application round: academic year, quota code and name, course code and
 * name, phase, and start and end dates. Unlike the other contracts it extends nothing, so it
 * carries no result flag, message or process ID.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.util.Date;

public class Candidaturas {

	private String anoLetivo;
	/**
	 * Primitive fields, as is codigoCurso below, so these codes read as 0 when never set rather
	 * than null.
	 */
	private int codigoContigente;
	private String contigente;
	private long codigoCurso;
	private String curso;
	private Date dataFim;
	private Date dataInicio;
	private String fase;

	public String getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(String anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public int getCodigoContigente() {
		return codigoContigente;
	}

	public void setCodigoContigente(int codigoContigente) {
		this.codigoContigente = codigoContigente;
	}

	public long getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(long codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public String getContigente() {
		return contigente;
	}

	public void setContigente(String contigente) {
		this.contigente = contigente;
	}

	public String getCurso() {
		return curso;
	}

	public void setCurso(String curso) {
		this.curso = curso;
	}

	public Date getDataFim() {
		return dataFim;
	}

	public void setDataFim(Date dataFim) {
		this.dataFim = dataFim;
	}

	public Date getDataInicio() {
		return dataInicio;
	}

	public void setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
	}

	public String getFase() {
		return fase;
	}

	public void setFase(String fase) {
		this.fase = fase;
	}

}
