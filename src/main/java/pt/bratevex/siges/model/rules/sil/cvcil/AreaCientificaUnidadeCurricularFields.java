/*
 * Defines ten String constants in the nested Fields class. Each value is the camelCase form of its
 * constant's name, for example DESCRICAO_INSTITUICAO_EN gives "descricaoInstituicaoEN", so these
 * property names can be used without repeating the literals.
 */
package pt.bratevex.siges.model.rules.sil.cvcil;

public class AreaCientificaUnidadeCurricularFields {

	public static class Fields {
		public final static String CODIGO = "codigo";
		public final static String CODIGO_OFICIAL = "codigoOficial";
		public final static String DESCRICAO = "descricao";
		public final static String CODIGO_DISCIPLINA = "codigoDisciplina";
		public final static String DESCRICAO_DISCIPLINA = "descricaoDisciplina";
		public final static String DESCRICAO_EN = "descricaoEN";
		public final static String DESCRICAO_ABREVIADA = "descricaoAbreviada";
		/**
		 * The same constant and value also appear in DocenteFields, OpcaoUCFields,
		 * UnidadeCurricularOpcaoFields and UnidadeInvestigacaoDocenteFields.
		 */
		public final static String CODIGO_ESTABELECIMENTO_ENSINO = "codigoEstabelecimentoEnsino";
		public final static String DESCRICAO_INSTITUICAO = "descricaoInstituicao";
		public final static String DESCRICAO_INSTITUICAO_EN = "descricaoInstituicaoEN";
	}

}
