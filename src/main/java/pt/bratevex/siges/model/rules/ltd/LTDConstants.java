package pt.bratevex.siges.model.rules.ltd;

/**
 * Classe que reune as constantes de estado do LTD
 */
public class LTDConstants {

	/** Indicador Estado = S (Sucesso) */
	public static final String ESTADO_SUCESSO				 = "S";
	/** Indicador Estado = A (Agendamento) */
	public static final String ESTADO_AGENDAMENTO			 = "A";
	/** Indicador Estado = E (Erro) */
	public static final String ESTADO_ERRO					 = "E";
	/** Indicador Estado = U (Pendente de atualização) */
	public static final String ESTADO_PENDENTE_ATUALIZACAO   = "U";
}
