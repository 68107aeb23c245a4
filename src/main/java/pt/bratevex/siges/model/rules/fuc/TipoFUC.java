/*
 * Enum of FUC types keyed by two-letter ids, with static helpers that list those ids or map them
 * to caller-supplied descriptions.
 */
package pt.bratevex.siges.model.rules.fuc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum TipoFUC {

    PRIVADA("PR"), //$NON-NLS-1$
	
	PUBLICA("PU"), //$NON-NLS-1$

	SEMIPRIVADA("SP");//$NON-NLS-1$

    private String id;
    
    private TipoFUC(String id) {
        this.id = id;
    }

    /**
     * @return
     * Lista com os ids dos tipos de FUC pública e privada
     */
    public static List<String> getAll(){
    	// Only PUBLICA and PRIVADA are listed, in that order; SEMIPRIVADA is left out.
    	List<String> result = new ArrayList<String>();
    	result.add(TipoFUC.PUBLICA.getId());
    	result.add(TipoFUC.PRIVADA.getId());
   	   	return result;
    }
    
    /**
     * @param stageMessages 
     * @return
     * Mapa com o id do tipo de FUC com a descricao associada
     */
    public static Map<String, String> getAllWithDescription(Map<String, String> stageMessages){
    	// All three types are mapped. A key missing from stageMessages gives a null description,
    	// and a null map throws NullPointerException on the first get.
    	Map<String, String> result = new HashMap<String, String>();
    	result.put(TipoFUC.PUBLICA.getId(),stageMessages.get("publica"));
    	result.put(TipoFUC.SEMIPRIVADA.getId(),stageMessages.get("semiprivada"));
    	result.put(TipoFUC.PRIVADA.getId(),stageMessages.get("privada"));
   	   	return result;
    }
    
    
    public String getId() {
        return id;
    }
}
