/*
 * Lists each allowed class-attitude registration requirement as a key and a display text; the keys
 * match the O, N, S and SIN list on PREVINAConfiguration.
 */
package pt.bratevex.siges.model.rules.previna;

public enum ObrigatoriedadesRegistoAtitudeAula {
					
	OMISSA("O", "Omissa"),	
	NAO("N", "Não"),
	SIM("S", "Sim"),
	SIN("SIN", "Só alunos sinalizados");
	
	private final String lovDescription;
	
	private final String lovKey;
	
	private ObrigatoriedadesRegistoAtitudeAula(String lovKey, String lovDescription) {
	    this.lovKey = lovKey;
	    this.lovDescription = lovDescription;
	}
	
	/**
	 * Overloads rather than overrides Object.equals by comparing only the key: SIN.equals("SIN")
	 * is true, SIM.equals("SIN") is false, and a null argument gives false.
	 */
	public boolean equals(String key) {
		return this.lovKey.equals(key);
	}
	
	
	public String getDescription() {
	    return this.lovDescription;
	}
	
	public String getKey() {
	    return this.lovKey;
	}
	
}
