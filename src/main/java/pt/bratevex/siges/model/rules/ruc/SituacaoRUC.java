/*
 * Defines the RUC situation codes G, A and P and exposes them as a string list or as a
 * Character-keyed label map.
 */
package pt.bratevex.siges.model.rules.ruc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public enum SituacaoRUC {

	AGUARDA_PM('G'),
	APROVADO('A'),
	PROPOSTO('P');
	
	private Character id;
	
	SituacaoRUC(Character id) {
		this.id = id;
	}
	
	public Character getId() {
		return this.id;
	}
	
	public static List<String> getAll() {
		List<String> result = new ArrayList<String>();
		result.add(AGUARDA_PM.getId().toString());
		result.add(APROVADO.getId().toString());
		result.add(PROPOSTO.getId().toString());
		return result;
	}
	
	/**
	 * Each code gets the label under its own fixed message key, e.g. 'G' gets
	 * "estadoAguardaPlanoMelhoria"; a missing key maps that code to null. Order follows getAll.
	 */
	public static Map<Character, String> getAllWithDescriptions(Map<String, String> stageMessages) {
		Map<Character, String> result = new LinkedHashMap<Character, String>();
		result.put(AGUARDA_PM.getId(), stageMessages.get("estadoAguardaPlanoMelhoria"));
		result.put(APROVADO.getId(), stageMessages.get("estadoAprovado"));
		result.put(PROPOSTO.getId(), stageMessages.get("estadoProposto"));
		return result;
	}
	
}
