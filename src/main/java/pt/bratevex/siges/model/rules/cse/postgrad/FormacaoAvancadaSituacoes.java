/*
 * Caches the thesis situations (TableSitTese rows) in a map keyed by code and exposes the known
 * ones as static fields. A static initialiser fills the cache when the class loads, and a load
 * failure is only printed, leaving the fields null. refreshCache clears the map, and its first
 * getSituacao call then queries the data set again.
 */
package pt.bratevex.siges.model.rules.cse.postgrad;

import java.util.HashMap;
import java.util.Map;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.data.cse_mestrados.TableSitTese;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;

public class FormacaoAvancadaSituacoes {
	
	public static TableSitTese CADUCADO;
	public static TableSitTese CONCLUIDO;
	public static TableSitTese EM_PREENCHIMENTO;
	public static TableSitTese EM_VALIDACAO;
	public static TableSitTese INVALIDO;
	public static TableSitTese OUTRO;
	public static TableSitTese SUSPENSO;
	public static TableSitTese VALIDO;
	
	/**
	 * Null means not loaded; getAllSituacoes fills it on the next call.
	 */
	private static Map<String, TableSitTese> situacoesMap = null;
	
	static{
		try {
			refreshCache();
		} catch (DataSetException e) {
			e.printStackTrace();
		}
	}

	public static Map<String, TableSitTese> getAllSituacoes() throws DataSetException {
		// Builds the map in a local first and publishes it only after the loop completes, so a
		// query failure leaves the field null.
		if (situacoesMap == null){
			Map<String, TableSitTese> map = new HashMap<String, TableSitTese>();
			ISIGESDirectory siges = new SIGESDirectoryImpl(null);
			for (TableSitTese situacao : siges.getCSE_MESTRADOS().getTableSitTeseDataSet().query().asList()){
				// If two rows share a code, the later one in the query result wins.
				map.put(situacao.getCodeSitTese(), situacao);
			}
			situacoesMap = map;
		}
		
		return situacoesMap;
	}
	
	public static TableSitTese getSituacao(String codeSituacao) throws DataSetException{
		// Returns null for a code with no row.
		return getAllSituacoes().get(codeSituacao);
	}
	
	public static boolean isState(Mestrados posGraduacao, TableSitTese situacao){
		// False if either argument is null; otherwise the two are compared by code, not by object
		// identity.
		return situacao != null && posGraduacao != null && situacao.getCodeSitTese().equals(posGraduacao.getTableSitTese().getCodeSitTese());
	}
	
	public static void refreshCache() throws DataSetException{
		// Example: after this line, getSituacao("C") reloads all rows and the seven calls that
		// follow reuse that map, so one refresh issues a single query.
		situacoesMap = null;
		
		CONCLUIDO = getSituacao("C");
		EM_PREENCHIMENTO = getSituacao("P");
		EM_VALIDACAO = getSituacao("E");
		VALIDO = getSituacao("V");
		INVALIDO = getSituacao("I");
		OUTRO = getSituacao("O");
		SUSPENSO = getSituacao("S");
		CADUCADO = getSituacao("D");
	}

}
