/*
 * Names the actions of a RUC analysis process, each carrying a string id equal to its constant
 * name.
 */
package pt.bratevex.siges.model.rules.ruc;

public enum AccoesProcessoAnaliseRUCs {
	
	CRIAR_PROCESSO_ANALISE("CRIAR_PROCESSO_ANALISE");
	
	private String id;
	
	AccoesProcessoAnaliseRUCs(String id){
		this.id = id;
	}
	
	public String getId(){
		return this.id;		
	}
	
}
