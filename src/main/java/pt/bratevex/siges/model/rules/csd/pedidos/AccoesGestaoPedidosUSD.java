package pt.bratevex.siges.model.rules.csd.pedidos;

/**
 * Actions that can be granted in the CSD_GESTAO_PEDIDOS_USD area. Each id is the exact string
 * looked up in the list from GestaoAcessosRules.getAccoes, so renaming an id changes which grants
 * match.
 */
public enum AccoesGestaoPedidosUSD {

	/**
	 * Permissão para Abrir Versão Conjuntos DSD
	 */
	ABRIRVERSAOCONJUNTO("AbrirVersaoConjunto"), 

	/**
	 * Permissão para Alterar Docente Pedido
	 */
	ALTERARDOCPEDIDO("AlterarDocPedido"), 

	/**
	 * Permissão para Alterar Pedido
	 */
	ALTERARPEDIDO("AlterarPedido"), 

	/**
	 * Permissão para Aprovar Conjuntos 
	 */
	APROVARCONJUNTO("AprovarConjunto"), 

	/**
	 * Permissão para Cancelar Conjuntos 
	 */
	CANCELARCONJUNTO("CancelarConjunto"), 

	/**
	 * Permissão para Concluir Conjuntos 
	 */
	CONCLUIRCONJUNTO("ConcluirConjunto"), 

	/**
	 * Permissão para Copiar Versão Conjuntos 
	 */
	COPIARVERSAOCONJUNTO("CopiarVersaoConjunto"),

	/**
	 * Permissão para Criar Conjunto
	 */
	CRIARCONJUNTO("CriarConjunto"), 

	/**
	 * Permissão para Eliminar Conjunto
	 */
	ELIMINARCONJUNTO("EliminarConjunto"),
	
	/**
	 * Permissão para Eliminar Pedido
	 */
	ELIMINARPEDIDO("EliminarPedido"),

	/**
	 * Permissão para Homologar Conjunto DSD
	 */
	HOMOLOGARCONJUNTO("HomologarConjunto"),

	/**
	 * Permissão para Inserir Pedido
	 */
	INSSERIRPEDIDO("InserirPedido");

	private String id;

	/**
	 * Area key passed to getAccoes by every permission check in PedidosUSDRules.
	 */
	public static String CSD_GESTAO_PEDIDOS = "CSD_GESTAO_PEDIDOS_USD";

	private AccoesGestaoPedidosUSD(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

}
