/*
 * Reads documents stored for an enrolment from SIA_OPTICO.T_DOCUMENTOS_MAT through the inherited
 * find. It passes find the result class, the SQL and the query's parameters in order.
 */
package model.sia.dao;

import java.sql.SQLException;

import model.dao.Home;

/**
 * Online enrolment (SIA) data read by the student portal: the documents stored for an enrolment
 * (SIA_OPTICO.T_DOCUMENTOS_MAT).
 */
public class SIAFactory extends Home {

	/**
	 * @param codLectivo the enrolment's school year
	 * @param numeroMatricula the enrolment
	 * @param idDocumento the document, for example "MODELO_CGD"
	 * @return null when the enrolment has no such document
	 */
	public DocumentosImprimirData getDocumentosImprimirByMatriculaCDLectivoId(String codLectivo, Long numeroMatricula, String idDocumento)
			throws SQLException {
		// The three arguments bind in order to the three placeholders; TO_CHAR turns the enrolment
		// number into text so it fits the String property.
		return find(DocumentosImprimirData.class, "SELECT CD_LECTIVO AS CdLectivo, TO_CHAR(NR_MATRICULA) AS NrMatricula, ID_DOCUMENTO AS IdDocumento,"
				+ " DOCUMENTO AS Documento FROM SIA_OPTICO.T_DOCUMENTOS_MAT WHERE CD_LECTIVO = ? AND NR_MATRICULA = ? AND ID_DOCUMENTO = ?",
				codLectivo, numeroMatricula, idDocumento);
	}
}
