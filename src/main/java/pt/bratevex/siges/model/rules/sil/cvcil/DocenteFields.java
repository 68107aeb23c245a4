/*
 * Collects fifteen String constants in the nested Fields class, each value the camelCase form of
 * its constant's name. Blank lines split them into three groups, and nothing in the values depends
 * on that grouping.
 */
package pt.bratevex.siges.model.rules.sil.cvcil;

public class DocenteFields {

	public static class Fields {
		public final static String CODIGO_ESTABELECIMENTO_ENSINO = "codigoEstabelecimentoEnsino";
		/**
		 * Shares its value with the constants of the same name in CodigoDocenteFields and
		 * UnidadeInvestigacaoDocenteFields.
		 */
		public final static String CODIGO_DOCENTE = "codigoDocente";
		public final static String NOME = "nome";
		
		/**
		 * CODIGO_INSTITUICAO and CODIGO_ESTABELECIMENTO_ENSINO are separate keys with different
		 * values, and both are present here.
		 */
		public final static String CODIGO_INSTITUICAO = "codigoInstituicao";
		public final static String DESCRICAO_INSTITUICAO = "descricaoInstituicao";
		public final static String CODIGO_CATEGORIA = "codigoCategoria";
		public final static String CODIGO_VINCULO = "codigoVinculo";
		
		public final static String AREA_CIENTIFICA_GRAU = "areaCientificaGrau";
		public final static String INSTITUICAO_GRAU = "instituicaoGrau";
		public final static String ESPECIALISTA = "especialista";
		public final static String AREA_CIENTIFICA_ESPECIALIDADE = "areaCientificaEspecialidade";
		public final static String ANO_ESPECIALISTA = "anoEspecialista";
		public final static String ORCID = "orcid";
		public final static String CIENCIA_VITAE = "cienciaVitae";
		public final static String ANO_GRAU = "anoGrau";
	}

}
