/*
 * Groups five String constants in the nested Fields class, and each value is the property name
 * given in its Javadoc.
 */
package pt.bratevex.siges.model.rules.sil.cvcil;

/**
 * Classe auxiliar para a Entity CodigoDocente.
 */
public class CodigoDocenteFields {
	
	public static class Fields {
		/** CodigoDocente.codigoDocente */
		public static final String CODIGO_DOCENTE = "codigoDocente";
		/** CodigoDocente.idCodigoDocente */
		public static final String ID_CODIGO_DOCENTE = "idCodigoDocente";
		/** CodigoDocente.codigoTipoCodigoDocente */
		public static final String CODIGO_TIPO_CODIGO_DOCENTE = "codigoTipoCodigoDocente";
		/** CodigoDocente.descricaoTipoCodigoDocente */
		public static final String DESCRICAO_TIPO_CODIGO_DOCENTE = "descricaoTipoCodigoDocente";
		/** CodigoDocente.valorCodigoDocente */
		public static final String VALOR_CODIGO_DOCENTE = "valorCodigoDocente";
	}
}
