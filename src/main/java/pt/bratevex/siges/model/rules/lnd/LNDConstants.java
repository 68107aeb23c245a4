package pt.bratevex.siges.model.rules.lnd;

/**
 * Constantes do módulo LNDnet
 */

public class LNDConstants {
    
    /* Constantes de valores para identificar os diversos filtros de sinal */
    
    /** Constante associada ao filtro de sinal Verde. **/
    public static final String FILTRO_SINAL_GREEN  = "G";
    
    /** Constante associada ao filtro de sinal Laranja. **/
    public static final String FILTRO_SINAL_ORANGE = "O";
    
    /** Constante associada ao filtro de sinal Vermelho. **/
    public static final String FILTRO_SINAL_RED    = "V";
    
    /** Constante associada ao filtro de sinal Amarelo. **/
    public static final String FILTRO_SINAL_YELLOW = "Y";

    /* Constantes de valores para identificar os diversos filtros de visualizar */	
	public static final String FILTRO_VISUALIZAR_TODAS = "T";
	
	/** Constante associada ao filtro de listagem de turmas, com pauta. **/
	public static final String FILTRO_VISUALIZAR_COM_PAUTA  = "CP";
	
	/** Constante associada ao filtro de listagem de turmas, sem pauta. **/
	public static final String FILTRO_VISUALIZAR_SEM_PAUTA  = "SP";	
	
	/** Constante associada ao agrupamento por disciplina e época. **/
	public static final String FILTRO_VISUALIZAR_DISCIPLINA_EPOCA = "DE";	
	
	/** Constante associada ao agrupamento por disciplina, época e pauta. **/
	public static final String FILTRO_VISUALIZAR_DISCIPLINA_EPOCA_PAUTA = "DEP";
    
    /*
     * Constantes de indicadores de criação e recriação de pautas
     */
   
    /** Constante utilizada para efetuar tratamentos associados à recriação de pautas. **/
    public static final String INDICADOR_PAUTA_RECRIADA ="RECRIADA";

	/** Configuração de grupo do módulo LNDnet **/
	public static final String LND_GROUP_GESTAO_PAUTAS = "lndGestaoPautas";
	
	/**
	 * Por Criar
	 */
	public static Long SITUACAO_POR_CRIAR = 0L;
	
	/**
	 * Por Lançar
	 */
	public static Long SITUACAO_POR_LANCAR = 1L;
	
	/**
	 * Em lançamento
	 */
	public static Long SITUACAO_EM_LANCAMENTO = 2L;	

	/**
	 * Lançada
	 */
	public static Long SITUACAO_LANCADA = 3L;	
	
	/**
	 * Em Validação
	 */
	public static Long SITUACAO_EM_VALIDACAO = 4L;	
	
	/**
	 * Finalizada
	 */
	public static Long SITUACAO_FINALIZADA = 5L;	
	
	/**
	 * Exportada
	 */
	public static Long SITUACAO_EXPORTADA = 6L;	
	
	
	/**
	 * Expiradas
	 */
	public static Long SITUACAO_EXPIRADA = 7L;	
	
	/**
	 * Cancelada
	 */
	public static Long SITUACAO_CANCELADA = 8L;	
	
	/**
	 * Pauta em correcção
	 */
	public static Long SITUACAO_CORRECAO = 9L;	

}
