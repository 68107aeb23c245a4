/*
 * Keeps a process-wide map from a composite string key to FUCLockerData, through which callers
 * record, query, expire and remove FUC locks. Every lookup rebuilds the key from the seven
 * identifying values, so callers must pass exactly the values the locker was created with.
 * lockerExists deletes an entry whose creation time is more than LOCKER_MAX_INACTIVITY ms in the
 * past, and validateLockFuc calls it first, so an expired lock is purged and reported as no lock.
 * Most mutating methods are synchronized on the class, while removeLockersByUser and the lookups
 * rely only on the ConcurrentHashMap.
 */
package pt.bratevex.siges.model.rules.fuc.locker;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.hibernate.HibernateException;

import pt.bratevex.dif.controller.interfaces.IDIFSession;

/**
 * Process-wide static table of FUC locks, keyed by getFUCLockerKey. A lock counts as expired
 * LOCKER_MAX_INACTIVITY ms after its timeOfCreation.
 */
public class FUCLockerPool {
	/**
	 * Result codes returned by validateLockFuc; compared by callers as strings.
	 */
	public static String	   LOCKED_BY_ANOTHER_USER	= "LOCKED_BY_ANOTHER_USER";
	public static String	   LOCKED_BY_USER			= "LOCKED_BY_USER";
	public static String	   NO_LOCK					= "NO_LOCK";
	/**
	 * Compared against now minus timeOfCreation: a locker created at T is still live at T+300000
	 * and expired at T+300001.
	 */
	private static long		   LOCKER_MAX_INACTIVITY	= 300000;                  //300 s = 5 minutos

	private static Map<String, FUCLockerData> lockerPool = null;

	static {
		synchronized (FUCLockerPool.class) {
			if (lockerPool == null) {
				lockerPool = new ConcurrentHashMap<String, FUCLockerData>();
			}
		}
	}

	public static synchronized void createOrUpdateLocker(FUCLockerData locker) {
		// put replaces any locker already stored under the same key, so the last caller to create
		// or update becomes the holder.
		lockerPool.put(getFUCLockerKey(locker.getCodeLectivo(), locker.getCodeInstituicao(), locker.getCodeDisciplina(),
									   locker.getCodeCurso(), locker.getCodePlano(), locker.getCodeRamo(), locker.getCodePeriodo()),
					   locker);
	}

	static public String getFUCLockerKey(String codeLectivo, Long codeInstituicao, Long codeDisciplina, Long codeCurso, Long codePlano,
										 Long codeRamo, String codePeriodo) {
		// Null optional parts become fixed words, e.g. lectivo "L1", null instituicao, disciplina
		// 7, curso 3 and the rest null give "L1_geral_7_3_varios_varios_varios"; a null
		// codeLectivo or codeDisciplina is concatenated as "null".
		return codeLectivo + "_" + ((codeInstituicao != null) ? codeInstituicao : "geral") + "_" + codeDisciplina + '_'
			   + ((codeCurso != null) ? codeCurso : "varios") + '_' + ((codePlano != null) ? codePlano : "varios") + '_'
			   + ((codeRamo != null) ? codeRamo : "varios") + '_' + (codePeriodo != null ? codePeriodo : "varios");
	}

	public static FUCLockerData getLockerData(String codeLectivo, Long codeInstituicao, Long codeDisciplina, Long codeCurso,
										  Long codePlano, Long codeRamo, String codePeriodo) {
		// Builds the key twice and does two map reads; if the entry vanishes between them, get
		// still returns null.
		if (hasLockerData(getFUCLockerKey(codeLectivo, codeInstituicao, codeDisciplina, codeCurso, codePlano, codeRamo, codePeriodo))) {
			return lockerPool.get(getFUCLockerKey(codeLectivo, codeInstituicao, codeDisciplina, codeCurso, codePlano, codeRamo, codePeriodo));
		}
		return null;
	}

	public static long getLockerTimeOfCreation(String codeLectivo, Long codeInstituicao, Long codeDisciplina, Long codeCurso, Long codePlano,
										   Long codeRamo, String codePeriodo) {
		FUCLockerData locker = getLockerData(codeLectivo, codeInstituicao, codeDisciplina, codeCurso, codePlano, codeRamo, codePeriodo);
		if (locker != null) {
			return locker.getTimeOfCreation();
		}
		// 0 stands for no locker under this key.
		return 0;
	}
	
	public static Long getLockerUser(String codeLectivo, Long codeInstituicao, Long codeDisciplina, Long codeCurso, Long codePlano,
									   Long codeRamo, String codePeriodo) {
		FUCLockerData locker = getLockerData(codeLectivo, codeInstituicao, codeDisciplina, codeCurso, codePlano, codeRamo, codePeriodo);
		if (locker != null) {
			return locker.getCodeFuncionario();
		}
		// Null when no locker exists, or when the stored locker has no funcionario code.
		return null;
	}

	public static boolean hasLockerData(String lockerKey) {
		return lockerPool.containsKey(lockerKey);
	}

	/**
	 * Se o locker for de outra sessão e nao estiver expirado, devolve true.
	 * 
	 * @param codeLectivo
	 * @param codeInstituicao
	 * @param codeDisciplina
	 * @param codeCurso
	 * @param codePlano
	 * @param codeRamo
	 * @param codePeriodo
	 * @param session
	 * @return
	 */
	public static boolean isValidLocker(String codeLectivo, Long codeInstituicao, Long codeDisciplina, Long codeCurso, Long codePlano,
										Long codeRamo, String codePeriodo, IDIFSession session) {
		FUCLockerData locker = getLockerData(codeLectivo, codeInstituicao, codeDisciplina, codeCurso, codePlano, codeRamo, codePeriodo);
		// Expects a locker to be stored for the key, since getLockerData returns null otherwise.
		// Example: created at T, checked at T+200000, gives T >= T-100000, so the lock is live and
		// the result is true only if the caller's session differs from the locker's.
		return (locker.getTimeOfCreation() >= (System.currentTimeMillis() - LOCKER_MAX_INACTIVITY) && !session.getSessionID()
																												.equals(locker.getSessionId()));
	}

	public static synchronized boolean lockerExists(String codeLectivo, Long codeInstituicao, Long codeDisciplina, Long codeCurso, Long codePlano,
									   Long codeRamo, String codePeriodo) {
		FUCLockerData locker = getLockerData(codeLectivo, codeInstituicao, codeDisciplina, codeCurso, codePlano, codeRamo, codePeriodo);
		if (locker != null) {
			// Expired entries are removed here as a side effect, e.g. a locker created 301000 ms
			// ago is deleted and reported as absent.
			if (locker.getTimeOfCreation() < (System.currentTimeMillis() - LOCKER_MAX_INACTIVITY)) {
				removeLocker(codeLectivo, codeInstituicao, codeDisciplina, codeCurso, codePlano, codeRamo, codePeriodo);
				return false;
			}
			return true;
		}
		return false;
	}

	public static synchronized void removeLocker(String codeLectivo, Long codeInstituicao, Long codeDisciplina, Long codeCurso, Long codePlano,
									Long codeRamo, String codePeriodo) {
		if (hasLockerData(getFUCLockerKey(codeLectivo, codeInstituicao, codeDisciplina, codeCurso, codePlano, codeRamo, codePeriodo))) {
			lockerPool.remove(getFUCLockerKey(codeLectivo, codeInstituicao, codeDisciplina, codeCurso, codePlano, codeRamo, codePeriodo));
		}
	}
	
	public static void removeLockersByUser(Long codeFuncionario, String currentSessionId) {
		List<String> keysToDelete = new ArrayList<String>();
		// Only entries matching both the funcionario code and the given session are collected; the
		// same user's locks in other sessions stay in the map.
		for(Map.Entry<String, FUCLockerData> entry : lockerPool.entrySet()) {
		    if(entry.getValue().getCodeFuncionario().equals(codeFuncionario) && currentSessionId.equals(entry.getValue().getSessionId())) {
		    	// Remoção não pode ser realizada no próprio foreach: java.util.ConcurrentModificationException
		    	keysToDelete.add(entry.getKey());
		    }
		}
		
		for (String keyToDelete : keysToDelete) {
			lockerPool.remove(keyToDelete);
		}
	}

	public static void updateLockerLastAction(String codeLectivo, Long codeInstituicao, Long codeDisciplina, Long codeCurso, Long codePlano,
											  Long codeRamo, String codePeriodo) {
		FUCLockerData locker = getLockerData(codeLectivo, codeInstituicao, codeDisciplina, codeCurso, codePlano, codeRamo, codePeriodo);
		if (locker != null) {
			// Only timeLastAction changes; timeOfCreation, which expiry uses, stays as it was.
			locker.setTimeLastAction(System.currentTimeMillis());
		}
	}

	/**
	 * <pre>
	 * Valida o lock da FUC para o funcionário e sessão indicados.
	 * 	    -> null (sem lock válido, ou lock do próprio utilizador nesta sessão)
	 * 		-> LOCKED_BY_USER (o lock é do próprio utilizador, mas noutra sessão)
	 * 		-> LOCKED_BY_ANOTHER_USER (o lock é de outro utilizador)
	 * </pre>
	 * 
	 * @param codeLectivo
	 * @param codeInstituicao
	 * @param codeDisciplina
	 * @param codeCurso
	 * @param codePlano
	 * @param codeRamo
	 * @param codePeriodo
	 * @param codeFuncionario
	 * @param currentSessionId
	 * @return LOCKED_BY_USER, LOCKED_BY_ANOTHER_USER or null
	 * @throws HibernateException
	 */
	public static synchronized String validateLockFuc(String codeLectivo, Long codeInstituicao, Long codeDisciplina, Long codeCurso, Long codePlano, Long codeRamo,
									   String codePeriodo, Long codeFuncionario, String currentSessionId) throws HibernateException {
		
		String result = null;
		
		// lockerExists has already purged an expired lock, so an expired entry leaves result at
		// null just like no entry at all.
		if(FUCLockerPool.lockerExists(codeLectivo, codeInstituicao, codeDisciplina, codeCurso, codePlano, codeRamo, codePeriodo)) {
			FUCLockerData lockerData = FUCLockerPool.getLockerData(codeLectivo, codeInstituicao, codeDisciplina, codeCurso, codePlano, codeRamo, codePeriodo);
			
			// Same user in the same session also leaves result null, meaning the caller may keep
			// editing.
			if(lockerData.getCodeFuncionario().equals(codeFuncionario)) {
				if(!currentSessionId.equals(lockerData.getSessionId())) {
					result = LOCKED_BY_USER;
				}
			}
			
			else {
				result = LOCKED_BY_ANOTHER_USER;
			}
		}
		
		return result;
	}

}
