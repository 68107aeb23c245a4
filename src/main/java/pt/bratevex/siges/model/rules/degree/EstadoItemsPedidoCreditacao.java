/*
 * Maps seven item states to single-character codes; two static helpers return those codes as
 * strings, or paired with descriptions taken from a caller-supplied map. Both helpers name each
 * constant explicitly in declaration order, so a new constant must be added to each by hand.
 */
package pt.bratevex.siges.model.rules.degree;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public enum EstadoItemsPedidoCreditacao {

	EM_ANALISE('E'), 
	APROVADO('A'), 
	RECUSADO('R'), 
	AGUARDA_PAGAMENTO('P'),
	ANULADO('N'), 
	EM_PREENCHIMENTO('O'),
	SUBMETIDO('S');
	
	/**
	 * Codes are distinct; ANULADO uses 'N' because 'A' already belongs to APROVADO.
	 */
	private Character id;

	private EstadoItemsPedidoCreditacao(Character id) {
		this.id = id;
	}

	/**
	 * <code>List</code> com todos os códigos de Estado Itens de Pedido de Creditação 
	 */
	public static List<String> getAll() {
		List<String> result = new ArrayList<String>();
		// Each boxed Character code becomes a one-letter String, e.g. 'E' becomes "E".
		result.add(EM_ANALISE.getId().toString());
		result.add(APROVADO.getId().toString());
		result.add(RECUSADO.getId().toString());
		result.add(AGUARDA_PAGAMENTO.getId().toString());
		result.add(ANULADO.getId().toString());
		result.add(EM_PREENCHIMENTO.getId().toString());
		result.add(SUBMETIDO.getId().toString());
		return result;
	}
	
	/**
	 * <code>Map</code> com todos os códigos de Estado Itens de Pedido de Creditação 
	 * com as correspondentes descrições.
	 */
	public static Map<Character, String> getAllWithDescriptions(Map<String, String> stageMessages) {
		// LinkedHashMap keeps declaration order when iterated; a key missing from stageMessages
		// still yields its code, mapped to null.
		Map<Character, String> result = new LinkedHashMap<Character, String>();
		result.put(EM_ANALISE.getId(), stageMessages.get("itemEmAnalise"));
		result.put(APROVADO.getId(), stageMessages.get("itemAprovado"));
		result.put(RECUSADO.getId(), stageMessages.get("itemRecusado"));
		result.put(AGUARDA_PAGAMENTO.getId(), stageMessages.get("itemAguardaPagamento"));
		result.put(ANULADO.getId(), stageMessages.get("itemAnulado"));
		result.put(EM_PREENCHIMENTO.getId(), stageMessages.get("itemEmPreenchimento"));
		result.put(SUBMETIDO.getId(), stageMessages.get("itemSubmetido"));
		return result;
	}
	
	public Character getId() {
		return id;
	}	
}
