/*
 * Enumerates the four FUC states with one-letter codes, plus helpers that list the codes or map
 * them to texts from a message map.
 */
package pt.bratevex.siges.model.rules.fuc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public enum EstadoFUC {
	
	EDICAO('E'),
	FINALIZADA('F'),
	PUBLICADA('P'),
	VALIDA('V');
	
	private Character id;
	
	private EstadoFUC(Character id){
		this.id = id;
	}
	
	/**
	 * Lists E, F, V, P, placing V before P unlike the declaration; the description helper below
	 * keeps the same order through its LinkedHashMap.
	 */
	public static List<String> getAll(){
		List<String> r = new ArrayList<>();
		r.add(EDICAO.getId().toString());
		r.add(FINALIZADA.getId().toString());
		r.add(VALIDA.getId().toString());
		r.add(PUBLICADA.getId().toString());
		return r;
	}
	
	public static Map<Character, String> getAllWithDescriptions(Map<String, String> stageMessages){
		Map<Character, String> r = new LinkedHashMap<>();
		r.put(EDICAO.getId(),stageMessages.get("fucEmEdicao"));
		// FINALIZADA takes its text from the "fucEmValidacao" key.
		r.put(FINALIZADA.getId(),stageMessages.get("fucEmValidacao"));
		r.put(VALIDA.getId(),stageMessages.get("fucValida"));
		r.put(PUBLICADA.getId(),stageMessages.get("fucPublicada"));
		return r;
	}
	
	public Character getId(){
		return this.id;
	}
	
}
