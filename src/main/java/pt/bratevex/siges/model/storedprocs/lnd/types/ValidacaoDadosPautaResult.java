package pt.bratevex.siges.model.storedprocs.lnd.types;

import java.sql.Array;
import java.sql.SQLException;
import java.sql.Struct;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads a JDBC Array of Struct rows in which attribute 0 is a type code and attribute 1 is the
 * message text. Codes A and M, matched without regard to case, collect warnings and modifications,
 * and other codes are ignored. The returned map holds at most one key: warnings take precedence,
 * modifications are returned only when there are no warnings, and the map is empty when neither
 * was found.
 */
public class ValidacaoDadosPautaResult {

	public static final int TYPE = Types.ARRAY;
	public static final String VALD_DADOS_PAUTA_RESULT = "LND.VALD_DADOS_PAUTA_RESULT";
	static final String AVISO = "A";
	static final String MODIFICACAO = "M";
	public static Map<String, ArrayList<String>> legenda = new HashMap<String, ArrayList<String>>();

	public static Map<String, ArrayList<String>> processRequest(Array value) throws SQLException {
		ArrayList<String> avisos = new ArrayList<String>();
		ArrayList<String> modificacoes = new ArrayList<String>();
		Object[] list = (Object[]) value.getArray();
		for (Object object : list) {
			Struct struct = (Struct) object;
			if (AVISO.equalsIgnoreCase( (String) struct.getAttributes()[0])) {
				avisos.add( (String) struct.getAttributes()[1]);
			}else if (MODIFICACAO.equalsIgnoreCase( (String) struct.getAttributes()[0])) {
				modificacoes.add( (String) struct.getAttributes()[1]);
			}
		}
		Map<String, ArrayList<String>> result = new HashMap<String, ArrayList<String>>();
		if(!avisos.isEmpty()) {
			result.put(AVISO, avisos);
		}else if(!modificacoes.isEmpty()) {
			result.put(MODIFICACAO, modificacoes);
		}
		return result;
	}

}
