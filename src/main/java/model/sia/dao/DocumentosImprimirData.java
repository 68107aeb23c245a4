/*
 * Holder filled from one T_DOCUMENTOS_MAT row by SIAFactory, whose query aliases the columns
 * CdLectivo, NrMatricula, IdDocumento and Documento to match these properties.
 */
package model.sia.dao;

import java.io.InputStream;

/**
 * A document stored for an enrolment (matrícula), to be printed.
 */
public class DocumentosImprimirData {

	private String cdLectivo;
	/**
	 * A String because the query converts NR_MATRICULA with TO_CHAR, although SIAFactory takes the
	 * enrolment number as a Long.
	 */
	private String nrMatricula;
	private String idDocumento;
	/**
	 * The stored document's content, given as a stream rather than as bytes.
	 */
	private InputStream documento;

	public String getCdLectivo() {
		return cdLectivo;
	}

	public String getNrMatricula() {
		return nrMatricula;
	}

	public String getIdDocumento() {
		return idDocumento;
	}

	public InputStream getDocumento() {
		return documento;
	}

	public void setCdLectivo(String cdLectivo) {
		this.cdLectivo = cdLectivo;
	}

	public void setNrMatricula(String nrMatricula) {
		this.nrMatricula = nrMatricula;
	}

	public void setIdDocumento(String idDocumento) {
		this.idDocumento = idDocumento;
	}

	public void setDocumento(InputStream documento) {
		this.documento = documento;
	}
}
