/*
 * Row object that Home fills by reflection, each query alias (CdLectivo, CdCandidato, IdIndividuo,
 * NmCandidato, NrTelefone, NrTelemovel, DsEmail) matching a setter here.
 */
package model.css.dao;

/**
 * A candidate: codes, name and contacts. Values are kept as text.
 */
public class CandidatoData {

	private String cdLectivo;
	/**
	 * Text because the query converts it with TO_CHAR, while CSSFactory takes the code as a Long.
	 */
	private String cdCandidato;
	/**
	 * The SIGES individual as text; CSSFactory.getDadosPessoaisByIdIndividuo takes the same value
	 * as a Long.
	 */
	private String idIndividuo;
	private String nmCandidato;
	private String nrTelefone;
	/**
	 * Any field stays null when its column is SQL NULL, since getString returns null for it.
	 */
	private String nrTelemovel;
	private String dsEmail;

	public String getCdLectivo() {
		return cdLectivo;
	}

	public String getCdCandidato() {
		return cdCandidato;
	}

	public String getIdIndividuo() {
		return idIndividuo;
	}

	public String getNmCandidato() {
		return nmCandidato;
	}

	public String getNrTelefone() {
		return nrTelefone;
	}

	public String getNrTelemovel() {
		return nrTelemovel;
	}

	public String getDsEmail() {
		return dsEmail;
	}

	public void setCdLectivo(String cdLectivo) {
		this.cdLectivo = cdLectivo;
	}

	public void setCdCandidato(String cdCandidato) {
		this.cdCandidato = cdCandidato;
	}

	public void setIdIndividuo(String idIndividuo) {
		this.idIndividuo = idIndividuo;
	}

	public void setNmCandidato(String nmCandidato) {
		this.nmCandidato = nmCandidato;
	}

	public void setNrTelefone(String nrTelefone) {
		this.nrTelefone = nrTelefone;
	}

	public void setNrTelemovel(String nrTelemovel) {
		this.nrTelemovel = nrTelemovel;
	}

	public void setDsEmail(String dsEmail) {
		this.dsEmail = dsEmail;
	}
}
