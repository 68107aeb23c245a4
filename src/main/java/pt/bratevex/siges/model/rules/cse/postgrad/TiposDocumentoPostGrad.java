/*
 * Lists the post-graduation document types, each with a lowercase string id, and builds display
 * labels from the messages of the postgrad application.
 */
package pt.bratevex.siges.model.rules.cse.postgrad;

import java.util.LinkedHashMap;
import java.util.Map;

import pt.bratevex.dif.dem.interfaces.IApplication;
import pt.bratevex.dif.dem.managers.impl.DEMManagerImpl;
import pt.bratevex.dif.ioc.DIFIoCRegistry;

public enum TiposDocumentoPostGrad {
	
	
	PROPOSTA("proposta"), CAT("cat"), DEFESA_TESE("defesa_tese");
	
	private final String id;

	TiposDocumentoPostGrad(String id){
		this.id = id;
	}
	
	/**
	 * An id that matches no constant returns null; a null id throws NullPointerException.
	 */
	public static TiposDocumentoPostGrad fromID(String id){
		if (id.equals(CAT.id)){
			return CAT;
		}
		if (id.equals(DEFESA_TESE.id)){
			return DEFESA_TESE;
		}
		if (id.equals(PROPOSTA.id)){
			return PROPOSTA;
		}
		return null;
	}
	
	public static Map<String, String> getDescriptions(){
		IApplication app = DIFIoCRegistry.getRegistry().getImplementation(DEMManagerImpl.class).getApplication("postgrad");
		// The map keeps insertion order, so labels come out as CAT, DEFESA_TESE, PROPOSTA rather
		// than in declaration order.
		Map<String, String> result = new LinkedHashMap<String, String>();
		// The message key is "tipoDocumento_" plus the id; for example, CAT is looked up as
		// tipoDocumento_cat.
		result.put(CAT.getID(), app.getMessage("tipoDocumento_" + CAT.getID()));
		result.put(DEFESA_TESE.getID(), app.getMessage("tipoDocumento_" + DEFESA_TESE.getID()));
		result.put(PROPOSTA.getID(), app.getMessage("tipoDocumento_" + PROPOSTA.getID()));
		return result;
	}
	
	public String getID(){
		return id;
	}
	
	
}
