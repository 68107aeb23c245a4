/*
 * Seven String constants in the nested Fields class, each the camelCase form of its name, with
 * CODIGO and CODIGO_DOCENTE kept as separate keys.
 */
package pt.bratevex.siges.model.rules.sil.cvcil;

public class UnidadeInvestigacaoDocenteFields {

	public static class Fields {
		
		public final static String CODIGO = "codigo";
		/**
		 * Same value as CODIGO_DOCENTE in CodigoDocenteFields and in DocenteFields.
		 */
		public final static String CODIGO_DOCENTE = "codigoDocente";
		public final static String CODIGO_INSTITUICAO = "codigoInstituicao";
		public final static String DESCRICAO_INSTITUICAO = "descricaoInstituicao";
		public final static String CODIGO_ESTABELECIMENTO_ENSINO = "codigoEstabelecimentoEnsino";
		public final static String UNIDADE_INVESTIGACAO = "unidadeInvestigacao";
		public final static String CLASSIFICACAO = "classificacao";

	}

}
