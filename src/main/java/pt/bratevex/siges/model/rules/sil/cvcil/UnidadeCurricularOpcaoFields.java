/*
 * Defines twenty-five String constants in the nested Fields class, each holding the camelCase form
 * of its name. Blank lines split them into seven groups, with the hour counts and their totals in
 * the last three groups before CODE_GRUPO.
 */
package pt.bratevex.siges.model.rules.sil.cvcil;

public class UnidadeCurricularOpcaoFields {
	
	public static class Fields {

		public final static String DESCRICAO = "descricao";
		public final static String DESCRICAO_EN = "descricaoEN";
		public final static String CODIGO_OFICIAL = "codigoOficial";
		
		public final static String DESCRICAO_INSTITUICAO = "descricaoInstituicao";
		public final static String CODIGO_ESTABELECIMENTO_ENSINO = "codigoEstabelecimentoEnsino";
		public final static String DESCRICAO_INSTITUICAO_EN = "descricaoInstituicaoEN";
		
		public final static String BIBLIOGRAFIA = "bibliografia";
		public final static String METODOS_AVALIACAO = "metodosAvaliacao";
		public final static String METODOS_ENSINO = "metodosEnsino";
		public final static String CONTEUDO = "conteudo";
		public final static String OBJECTIVOS_GERAIS = "objectivosGerais";
		/**
		 * The value is "numeroCredEur": only the first letter of each abbreviated part is
		 * capitalised.
		 */
		public final static String NUMERO_CRED_EUR = "numeroCredEur";
		public final static String DURACAO_INSCRICAO = "duracaoInscricao";
		/**
		 * CODIGO and CODIGO_OFICIAL are distinct keys, "codigo" and "codigoOficial".
		 */
		public final static String CODIGO = "codigo";

		public final static String HORAS_TEORICAS = "horasTeoricas";
		public final static String HORAS_PRATICAS = "horasPraticas";
		public final static String HORAS_TEORICO_PRATICAS = "horasTeoricoPraticas";
		
		public final static String HORAS_SEMINARIO = "horasSeminario";
		public final static String HORAS_CAMPO = "horasCampo";
		public final static String HORAS_ESTAGIO = "horasEstagio";
		public final static String HORAS_ORIENTACAO = "horasOrientacao";
		public final static String HORAS_OUTRAS = "horasOutras";
		
		/**
		 * Both totals are keys of their own, and nothing here derives them from the individual
		 * hour constants above.
		 */
		public final static String HORAS_TOTAIS_CONTACTO = "horasTotaisContacto";
		public final static String HORAS_TOTAIS_TRABALHO = "horasTotaisTrabalho";
		
		/**
		 * The value "codeGrupo" keeps the prefix exactly as in the constant's name, unlike the
		 * CODIGO constants, whose values start with "codigo".
		 */
		public final static String CODE_GRUPO = "codeGrupo";

	}

}
