/*
 * Seven String constants in the nested Fields class, and all but one hold the camelCase form of
 * their names.
 */
package pt.bratevex.siges.model.rules.sil.cvcil;

public class OpcaoUCFields {

	public static class Fields {
		
		public final static String DESCRICAO = "descricao";
		public final static String DESCRICAO_INSTITUICAO = "descricaoInstituicao";
		public final static String DESCRICAO_INSTITUICAO_EN = "descricaoInstituicaoEN";
		public final static String CODIGO = "codigo";
		public final static String CODIGO_ESTABELECIMENTO_ENSINO = "codigoEstabelecimentoEnsino";
		public final static String DESCRICAO_EN = "descricaoEN";
		/**
		 * The value is "tipo", not "tipoGrupo", so any lookup through TIPO_GRUPO uses the key
		 * "tipo".
		 */
		public final static String TIPO_GRUPO = "tipo";
		
	}

}
