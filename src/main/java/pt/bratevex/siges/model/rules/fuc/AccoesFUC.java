/*
 * Enumerates FUC actions, each carrying a string id that getId returns.
 */
package pt.bratevex.siges.model.rules.fuc;

public enum AccoesFUC {
	ATUALIZAR_CONTEUDO_DINAMICO("ATUALIZAR_CONTEUDO_DINAMICO"),
	ATUALIZAR_TODAS_PUBLICADAS("ATUALIZAR_TODAS_PUBLICADAS"),
	GERIR_VISIBILIDADE_MODELO("GERIR_VISIBILIDADE_MODELO"),
	CRIAR("CRIAR"),
	/**
	 * Constant name and id differ here: name() gives ELIMNAR while getId gives ELIMINAR, so code
	 * matching on the stored id must use getId.
	 */
	ELIMNAR("ELIMINAR"),
	FINALIZAR("FINALIZAR"),
	GRAVAR_AREA("GRAVAR_AREA"),
	INSERIR_AULA_PLANEADA("INSERIR_AULA_PLANEADA"),
	PUBLICAR("PUBLICAR"),
	UPLOAD_FICHEIRO_EXTERNO("UPLOAD_FICHEIRO_EXTERNO"),
	UPLOAD_DOCUMENTOS("UPLOAD_DOCUMENTOS"),
	VALIDAR("VALIDAR");
	
	private String id;
	
	private AccoesFUC(String id){
		this.id = id;
	}
	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

}
