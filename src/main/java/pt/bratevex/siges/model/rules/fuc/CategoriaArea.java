/*
 * Lists the two area categories with codes PR and PU, plus helpers that return the codes alone or
 * with texts from a message map.
 */
package pt.bratevex.siges.model.rules.fuc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum CategoriaArea {
	
	PRIVADA("PR"),
	PUBLICA("PU");
	
	private String id;
	
	private CategoriaArea(String id){
		this.id = id;
	}
	
	/**
	 * Returns PU before PR, the reverse of declaration order.
	 */
	public static List<String> getAll(){
		List<String> r = new ArrayList<>();
		r.add(PUBLICA.getId());
		r.add(PRIVADA.getId());
		return r;
	}
	
	/**
	 * Texts come from the "publica" and "privada" keys; a missing key gives a null value, and the
	 * HashMap keeps no order.
	 */
	public static Map<String, String> getAllWithDescription(Map<String, String> stageMessages){
		Map<String, String> r = new HashMap<String, String>();
		r.put(PUBLICA.getId(),stageMessages.get("publica"));
		r.put(PRIVADA.getId(),stageMessages.get("privada"));
		return r;
	}
	
	/**
	 * @return o código da categoria
	 */
	public String getId() {
		return this.id;
	}
	
}
