/*
 * Lists average types by id and maps ids to constants and message texts.
 */
package pt.bratevex.siges.model.rules.cse.config;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Define os tipos de média.
 */
public enum TipoMedia {
	FINAL("F"), FINAL_COM_MELHORIA("FM"), ESTAGIO("E"), PARCIAL("P");
	
	private String id;
	
	private TipoMedia(String id) {
		this.id = id;
	}
	
	/**
	 * Entries keep declaration order, F, FM, E, P, with texts from keys like "tipoMedia.FM".
	 */
	public static Map<String, String> getAllWithDescriptions(Map<String, String> stageMessages) {
		Map<String, String> result = new LinkedHashMap<String, String>();
		for(TipoMedia arr : TipoMedia.values()) {
			result.put(arr.getId(), stageMessages.get("tipoMedia." + arr.getId()));
		}
		return result;
	}

	public String getId() {
		return id;
	}
	
	/**
	 * Matching is exact and case-sensitive, so "fm" or a null id gives null.
	 */
	public static TipoMedia getById(String id) {
		TipoMedia result = null;
		for(TipoMedia arr : TipoMedia.values()) {
			if(arr.getId().equals(id)) {
				result = arr;
				break;
			}
		}
		return result;
	}
}
