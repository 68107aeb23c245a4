/*
 * Keeps a process-wide in-memory map of RUC edit locks, keyed by a string built from year,
 * institution, discipline, course, plan, branch and duration codes. Callers store a RUCLockerData
 * with createOrUpdateLocker and ask validateLockRuc whether another user, or another session of
 * the same user, holds it; lockerExists drops locks older than five minutes from creation along
 * the way. Every direct access to the map sits in a method synchronized on the class, so compound
 * check-then-act steps see one consistent map. Locks are released by key with removeLocker, or per
 * user and session with removeLockersByUser.
 */
package pt.bratevex.siges.model.rules.ruc.locker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.HibernateException;

import pt.bratevex.dif.controller.interfaces.IDIFSession;

public class RUCLockerPool {

	/**
	 * Result codes of validateLockRuc; NO_LOCK is not returned there, where no lock or the
	 * caller's own session yields null.
	 */
	public static String LOCKED_BY_ANOTHER_USER = "LOCKED_BY_ANOTHER_USER";
	public static String LOCKED_BY_USER = "LOCKED_BY_USER";
	public static String NO_LOCK = "NO_LOCK";
	
	/**
	 * Lock lifetime: 5 * 60 * 1000 = 300000 ms, counted from timeOfCreation by lockerExists and
	 * isValidLocker.
	 */
	private static long LOCKER_MAX_INACTIVITY = 5 * 60 * 1000; // 5 Minutos


	private static HashMap<String, RUCLockerData> lockerPool = null; 
	/**
	 * Runs once at class load, so lockerPool is non-null before any static method reads it.
	 */
	static
	{
		synchronized (RUCLockerPool.class)
		{
			if(lockerPool == null)
			{
				lockerPool = new HashMap<String, RUCLockerData>();
			}
		}
	}
	

	/**
	 * Stores under the key built from the locker's own codes; an entry already under that key is
	 * replaced, whoever holds it.
	 */
	public static synchronized void createOrUpdateLocker(RUCLockerData locker)
	{
		lockerPool.put(RUCLockerPool.getRUCLockerKey(locker.
											getCodeLectivo(), 
											locker.getCodeInstituicao(), 
											locker.getCodeDisciplina(), 
											locker.getCodeCurso(),
											locker.getCodePlano(),
											locker.getCodeRamo(),
											locker.getCodeDuracao()), 
					   locker);
	}
	
	/**
	 * The lock of a RUC (year, institution and discipline, with no course, plan, branch or
	 * duration); null when none is stored.
	 */
	public static RUCLockerData getLockerData(String codeLectivo, Long codeInstituicao, Long codeDisciplina)
	{
		// Null course, plan and branch become "varios" in the key and a null duration becomes
		// "null", so this finds only lockers stored with those four codes null.
		return getLockerData(codeLectivo, codeInstituicao, codeDisciplina, null, null, null, null);
	}
	
	/**
	 * Builds the key twice, once for the check and once for the get; holding the class lock keeps
	 * both steps on the same map state. Returns null when no entry exists.
	 */
	public static synchronized RUCLockerData getLockerData(
			String codeLectivo,
			Long codeInstituicao,
			Long codeDisciplina,
			Long codeCurso,
			Long codePlano,
			Long codeRamo,
			String codeDuracao)
	{
		if(RUCLockerPool.hasLockerData(RUCLockerPool.
				 					  getRUCLockerKey(codeLectivo, 
									 				  codeInstituicao, 
									 				  codeDisciplina,
									 				  codeCurso,
									 				  codePlano,
									 				  codeRamo,
									 				  codeDuracao))){
			return lockerPool.get(RUCLockerPool.
						         getRUCLockerKey(codeLectivo, 
						        		 		 codeInstituicao, 
						        		         codeDisciplina,
						        		         codeCurso,
						        		         codePlano,
						        		         codeRamo,
						        		         codeDuracao));
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Returns 0 when no locker is stored under the key.
	 */
	public static long getLockerTimeOfCreation(String codeLectivo,
												 Long codeInstituicao,
												 Long codeDisciplina,
												 Long codeCurso,
												 Long codePlano,
												 Long codeRamo,
												 String codeDuracao)
	{
		RUCLockerData locker = getLockerData(codeLectivo,
											 codeInstituicao,
											 codeDisciplina,
											 codeCurso,
											 codePlano,
											 codeRamo,
											 codeDuracao);
		
		if(locker != null)
		{
			return locker.getTimeOfCreation();
		}
		return 0;
	}
	
	/**
	 * Returns the holder's employee code, or null when no locker is stored; a stored locker with a
	 * null code also yields null.
	 */
	public static Long getLockerUser(String codeLectivo,
									 Long codeInstituicao,
									 Long codeDisciplina,
									 Long codeCurso,
									 Long codePlano,
									 Long codeRamo,
									 String codeDuracao)
	{
		RUCLockerData locker = getLockerData(codeLectivo,
				 							 codeInstituicao,
				 							 codeDisciplina,
				 							 codeCurso,
				 							 codePlano,
				 							 codeRamo,
				 							 codeDuracao);
		
		
		if(locker  != null)
		{
			return locker.getCodeFuncionario();
		}
		return null;
	}
	
	/**
	 * Example: ("L1", null, 42L, 7L, null, null, "S1") gives "L1_geral_42_7_varios_varios_S1". A
	 * null year, discipline or duration appears as "null" in the key.
	 */
	public static String getRUCLockerKey(String codeLectivo,
										 Long codeInstituicao,
										 Long codeDisciplina,
										 Long codeCurso,
										 Long codePlano,
										 Long codeRamo,
										 String codeDuracao)
	{
		return codeLectivo+ "_"+
			   (codeInstituicao != null ? codeInstituicao : "geral")+ "_"+
			   codeDisciplina+ "_"+
			   (codeCurso != null ? codeCurso : "varios")+ "_"+
			   (codePlano != null ? codePlano : "varios")+ "_"+
			   (codeRamo != null ? codeRamo : "varios")+ "_"+
			   codeDuracao;
	}
	/**
	 * Verifica a existência de dados de lock para a chave
	 * @param lockerKey Chave de acesso aos dados do lock.
	 * @return Devolve verdade se existirem dados de lock para a chave, falso caso contrário
	 */
	public static synchronized boolean hasLockerData(String lockerKey)
	{		
		return lockerPool.containsKey(lockerKey);
	}
	
	/**
	 * Expects a stored locker, since the lookup result is dereferenced without a null check.
	 * Returns true only when the lock was created within the last 300000 ms and belongs to a
	 * session other than the given one; unlike lockerExists it leaves expired lockers in place.
	 */
	public static boolean isValidLocker(String codeLectivo,
										Long codeInstituicao,
										Long codeDisciplina,
										Long codeCurso,
										Long codePlano,
										Long codeRamo,
										String codeDuracao, 
										IDIFSession session
									   )
	{
		RUCLockerData locker = getLockerData(codeLectivo,
											codeInstituicao,
											codeDisciplina,
											codeCurso,
											codePlano,
											codeRamo,
											codeDuracao);
		
		return (locker.getTimeOfCreation() >= System.currentTimeMillis() - LOCKER_MAX_INACTIVITY) && ! session.getSessionID().equals(locker.getSessionId());
	}

	
	/**
	 * Verifica a existência de um lock e valida a validade da sua criação.
	 * @return Devolve verdade se existir um lock válido, falso caso não exista ou caso tenha expirado
	 */
	public static synchronized boolean lockerExists(String codeLectivo,
									   Long codeInstituicao,
									   Long codeDisciplina,
									   Long codeCurso,
									   Long codePlano,
									   Long codeRamo,
									   String codeDuracao
									   )
	{
		RUCLockerData locker = getLockerData(codeLectivo,
										codeInstituicao,
										codeDisciplina,
										codeCurso,
										codePlano,
										codeRamo,
										codeDuracao);
		if(locker != null)
		{
			// Expiry example: created at t=1000 and checked at t=301001 gives 1000 < 1001, so it
			// is removed and false returned; checked at t=301000 it still counts. Updating
			// timeLastAction does not extend this.
			if(locker.getTimeOfCreation() < System.currentTimeMillis() - LOCKER_MAX_INACTIVITY)
			{
				// removeLocker synchronizes on the same class monitor already held here, which
				// Java allows reentrantly.
				removeLocker(codeLectivo, codeInstituicao, codeDisciplina, codeCurso, codePlano, codeRamo, codeDuracao);
				return false;
			}	
			return true;
		}	
		return false;
	}
	
	/**
	 * Removes the lock of a RUC (year, institution and discipline, with no course, plan, branch or
	 * duration).
	 */
	public static void removeLocker(String codeLectivo, Long codeInstituicao, Long codeDisciplina)
	{
		removeLocker(codeLectivo, codeInstituicao, codeDisciplina, null, null, null, null);
	}
	
	public static synchronized void removeLocker(String codeLectivo,
									Long codeInstituicao,
									Long codeDisciplina,
									Long codeCurso,
									Long codePlano,
									Long codeRamo,
									String codeDuracao)
		
	{
		// Removing an absent key from a HashMap changes nothing, so this check only skips the
		// call.
		if(RUCLockerPool.hasLockerData(RUCLockerPool.
				  getRUCLockerKey(codeLectivo, 
								  codeInstituicao, 
								  codeDisciplina,
								  codeCurso,
								  codePlano,
								  codeRamo,
								  codeDuracao)))
		{
			lockerPool.remove(RUCLockerPool.getRUCLockerKey(codeLectivo, 
															codeInstituicao, 
															codeDisciplina,
															codeCurso,
															codePlano,
															codeRamo,
															codeDuracao));
		}
	}
	
	/**
	 * Matches on both employee code and session id, so the same user's locks from other sessions
	 * survive. Keys are gathered first and removed after the loop, because removing during HashMap
	 * iteration would throw ConcurrentModificationException. Every stored locker needs a non-null
	 * employee code, and currentSessionId must be non-null.
	 */
	public static synchronized void removeLockersByUser(Long codeFuncionario, String currentSessionId)
	{
		List<String> keysToDelete = new ArrayList<String>();
		for (Map.Entry<String, RUCLockerData> entry : lockerPool.entrySet())
		{
			if(entry.getValue().getCodeFuncionario().equals(codeFuncionario) &&
			   currentSessionId.equals(entry.getValue().getSessionId()))
			{
				keysToDelete.add(entry.getKey());
			}
		}
		
		for (String string : keysToDelete) 
		{
			lockerPool.remove(string);
		}
	}
	
	/**
	 * Only timeLastAction changes; expiry in lockerExists and isValidLocker still counts from
	 * timeOfCreation. Does nothing when no locker is stored.
	 */
	public static void updateLockerLastAction(String codeLectivo,
											  Long codeInstituicao,
											  Long codeDisciplina,
											  Long codeCurso,
											  Long codePlano,
											  Long codeRamo,
											  String codeDuracao
											 )
	{
		RUCLockerData locker = getLockerData(codeLectivo,
											codeInstituicao,
											codeDisciplina,
											codeCurso,
											codePlano,
											codeRamo,
											codeDuracao); 	
		if(locker != null)
		{
			locker.setTimeLastAction(System.currentTimeMillis());
		}
		
	}
	
	/**
	 * Traced outcomes: no live lock (absent, or just expired and removed by lockerExists) gives
	 * null; same employee in the same session gives null; same employee in another session gives
	 * LOCKED_BY_USER; any other employee gives LOCKED_BY_ANOTHER_USER. It never creates or
	 * refreshes a lock.
	 */
	public static synchronized String validateLockRuc(
			String codeLectivo,
		   	Long codeInstituicao,
		   	Long codeDisciplina,
		   	Long codeFuncionario,
		   	Long codeCurso,
		   	Long codePlano,
		   	Long codeRamo,
		   	String codeDuracao,
		   	String currentSessionId
			) throws HibernateException
	{	
		String result = null;
		
		
		if(lockerExists(codeLectivo,
						codeInstituicao,
						codeDisciplina,
						codeCurso,
						codePlano,
						codeRamo,
						codeDuracao
				 		)){
			
			RUCLockerData lockerData = getLockerData(codeLectivo,
												  codeInstituicao,
												  codeDisciplina,
												  codeCurso,
												  codePlano,
												  codeRamo,
												  codeDuracao
												  );
			
			// Holding the class lock across lockerExists and getLockerData keeps lockerData
			// non-null here; the stored employee code must be non-null.
			if(lockerData.getCodeFuncionario().equals(codeFuncionario)) {
				if(!currentSessionId.equals(lockerData.getSessionId()))
				{
					result = LOCKED_BY_USER;	
				}					
			}
			else{
				result = LOCKED_BY_ANOTHER_USER;	
			}
		}
		
		return result;
	}
}
