/*
 * Defines the states of a RUC analysis process as single-character codes and turns them into
 * strings for a list or for a code-to-label map.
 */
package pt.bratevex.siges.model.rules.ruc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public enum EstadoProcessoAnaliseRUCs {

	EDICAO('E'),
	CANCELADO('C'),
	FECHADO('F');
	
	private Character id;
	
	EstadoProcessoAnaliseRUCs(Character id) {
		this.id = id;
	}
	
	public Character getId() {
		return this.id;
	}
	
	/**
	 * Returns "E", "C", "F" in that order, converting each Character id to a String.
	 */
	public static List<String> getAll() {
		List<String> result = new ArrayList<String>();
		result.add(EDICAO.getId().toString());
		result.add(CANCELADO.getId().toString());
		result.add(FECHADO.getId().toString());
		return result;
	}
	
	/**
	 * Keys are the codes as strings, matching getAll; each label comes from a fixed message key,
	 * so an absent key gives a null value. Insertion order matches getAll.
	 */
	public static Map<String, String> getAllWithDescriptions(Map<String, String> stageMessages) {
		Map<String, String> result = new LinkedHashMap<String, String>();
		result.put(EDICAO.getId().toString(), stageMessages.get("processoAnaliseEmEdicao"));
		result.put(CANCELADO.getId().toString(), stageMessages.get("processoAnaliseCancelado"));
		result.put(FECHADO.getId().toString(), stageMessages.get("processoAnaliseFechado"));
		return result;
	}
	
}
