package pt.bratevex.siges.model.rules.csh.reservasalas;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public enum TipoReserva {

	EQUIPAMENTO('E'), SALA_E_EQUIPAMENTO('A'), SALA('S');
	
	private Character id;
	
	TipoReserva(Character id) {
		this.id = id;
	}
	
	/**
	 * Retorna todos os tipos de reserva de sala
	 */
	public static List<String> getAll() {
		// Codes are returned as one-character strings in the fixed order E, A, S, matching the
		// enum declaration.
		List<String> result = new ArrayList<String>();
		result.add(EQUIPAMENTO.getId().toString());
		result.add(SALA_E_EQUIPAMENTO.getId().toString());
		result.add(SALA.getId().toString());
		
		return result;

	}
	
	/**
	 * Retorna todos os tipos de reserva de sala com a descrição correcta para ser apresentada na DEM
	 */
	public static Map<Character, String> getAllWithDescriptions(Map<String, String> stageMessages) {
		// LinkedHashMap keeps the same E, A, S order for display; a key missing from stageMessages
		// gives a null description for that code.
		Map<Character, String> result = new LinkedHashMap<Character, String>();
		result.put(EQUIPAMENTO.getId(), stageMessages.get("equipamentos"));
		result.put(SALA_E_EQUIPAMENTO.getId(), stageMessages.get("salaEEquipamentos"));
		result.put(SALA.getId(), stageMessages.get("sala"));
		
		return result;
	}

	public Character getId() {
		return id;
	}
	
}
