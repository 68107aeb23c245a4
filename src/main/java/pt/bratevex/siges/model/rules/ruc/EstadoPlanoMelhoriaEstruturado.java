/*
 * Lists the states of a structured improvement plan, each with a one-letter string code, and
 * exposes those codes either as a plain list or as a map from code to a message label.
 */
package pt.bratevex.siges.model.rules.ruc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public enum EstadoPlanoMelhoriaEstruturado {

	PROPOSTO("P"),
	APROVADO("A"),
	EDICAO("E"),
	RECUSADO("R");
	
	private String id;
	
	private EstadoPlanoMelhoriaEstruturado(String id) {
		this.id = id;
	}
	
	public String getId() {
		return this.id;
	}
	
	/**
	 * The order is E, P, A, R, not declaration order; callers that rely on position get EDICAO
	 * first. toString on the String id just returns it.
	 */
	public static List<String> getAll() {
		List<String> result = new ArrayList<String>();
		result.add(EDICAO.getId().toString());
		result.add(PROPOSTO.getId().toString());
		result.add(APROVADO.getId().toString());
		result.add(RECUSADO.getId().toString());
		return result;
	}
	
	/**
	 * Each label is looked up under "acaoMelhoriaEstado" plus the code, e.g. EDICAO reads
	 * "acaoMelhoriaEstadoE"; a missing message key puts null for that code. LinkedHashMap keeps
	 * the same E, P, A, R order as getAll.
	 */
	public static Map<String, String> getAllWithDescriptions(Map<String, String> stageMessages) {
		Map<String, String> result = new LinkedHashMap<String, String>();
		result.put(EDICAO.getId(), stageMessages.get("acaoMelhoriaEstado" + EDICAO.getId()));
		result.put(PROPOSTO.getId(), stageMessages.get("acaoMelhoriaEstado" + PROPOSTO.getId()));
		result.put(APROVADO.getId(), stageMessages.get("acaoMelhoriaEstado" + APROVADO.getId()));
		result.put(RECUSADO.getId(), stageMessages.get("acaoMelhoriaEstado" + RECUSADO.getId()));
		return result;
	}
	
}
