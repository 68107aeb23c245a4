/*
 * Lists the average cycles by string id, turning ids into constants and into message texts.
 */
package pt.bratevex.siges.model.rules.cse.config;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Define os ciclos de média.
 */
public enum CiclosMedia {
	SEM_CICLO("0"),
	CICLO_1("1"),
	CICLO_2("2"),
	CICLO_3("3"),
	CICLO_T("T");
	
	private String id;
	
	private CiclosMedia(String id) {
		this.id = id;
	}
	
	/**
	 * Keeps declaration order, so SEM_CICLO's "0" comes first; texts come from keys such as
	 * "ciclosMedia.T", and are null when absent.
	 */
	public static Map<String, String> getAllWithDescriptions(Map<String, String> stageMessages) {
		Map<String, String> result = new LinkedHashMap<String, String>();
		for(CiclosMedia arr : CiclosMedia.values()) {
			result.put(arr.getId(), stageMessages.get("ciclosMedia." + arr.getId()));
		}
		return result;
	}

	public String getId() {
		return id;
	}
	
	/**
	 * An id not listed, such as "4", or a null id yields null.
	 */
	public static CiclosMedia getById(String id) {
		CiclosMedia result = null;
		for(CiclosMedia arr : CiclosMedia.values()) {
			if(arr.getId().equals(id)) {
				result = arr;
				break;
			}
		}
		return result;
	}
}
