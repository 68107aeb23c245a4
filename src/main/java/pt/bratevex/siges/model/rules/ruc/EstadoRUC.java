/*
 * Defines the states a RUC passes through as single-character codes, offered either as a string
 * list or as a map from the Character code to its message label.
 */
package pt.bratevex.siges.model.rules.ruc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public enum EstadoRUC {

	EDICAO('E'),
	/**
	 * FINALIZADA's id is 'F'; 'V' belongs to VALIDA.
	 */
	FINALIZADA('F'),
	PUBLICADA('P'),
	VALIDA('V');
	
	private Character id;
	
	EstadoRUC(Character id) {
		this.id = id;
	}
	
	public Character getId() {
		return this.id;
	}
	
	/**
	 * Codes come out in E, F, V, P order, which differs from declaration order, where PUBLICADA
	 * precedes VALIDA.
	 */
	public static List<String> getAll() {
		List<String> result = new ArrayList<String>();
		result.add(EDICAO.getId().toString());
		result.add(FINALIZADA.getId().toString());
		result.add(VALIDA.getId().toString());
		result.add(PUBLICADA.getId().toString());
		return result;
	}
	
	/**
	 * Unlike the analysis-process and plan enums, this map is keyed by Character, so a lookup
	 * needs 'F', not "F".
	 */
	public static Map<Character, String> getAllWithDescriptions(Map<String, String> stageMessages) {
		Map<Character, String> result = new LinkedHashMap<Character, String>();
		result.put(EDICAO.getId(), stageMessages.get("rucEmEdicao"));
		// FINALIZADA takes its label from the "rucEmValidacao" message key.
		result.put(FINALIZADA.getId(), stageMessages.get("rucEmValidacao"));
		result.put(VALIDA.getId(), stageMessages.get("rucValida"));
		result.put(PUBLICADA.getId(), stageMessages.get("rucPublicada"));
		return result;
	}
	
}
