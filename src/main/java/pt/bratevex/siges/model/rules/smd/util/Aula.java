/*
 * Wraps one DetalheAula for the lessons tab of a summary, adding active and fucAvaliable flags
 * plus an id and a label computed once in the constructor. The room read at construction is kept
 * in originalSala, while setNovaSala writes a new room straight into the wrapped DetalheAula, so
 * the starting room stays readable after a change.
 */
package pt.bratevex.siges.model.rules.smd.util;

import pt.bratevex.siges.model.data.csh.DetalheAula;
import pt.bratevex.siges.model.data.csh.TableSala;

/**
 * 
 * Classe de transferencia (DTO) para os Detalhe_Aula
 * Facilita a manipulação dos mesmos no separador das Aulas
 * de um Sumario
 */
public class Aula {
	
	private Boolean active 	 = false;
	
	private DetalheAula detalheAula	 = null;
	
	private String discipTurmaCalc = null;
	
	private Boolean fucAvaliable	 = false;
	
	private String id;
	
	private TableSala originalSala = null;
	
	public Aula(DetalheAula detalheAulaData, Boolean active) {
		
		this.active  		= active;
		this.detalheAula    = detalheAulaData;
		// The id joins occupation number and detail number with an underscore, e.g. 12 and 3 give
		// "12_3".
		this.id = detalheAulaData.getId().getNumberOcupacao() + "_" + detalheAulaData.getId().getNumberDetalhe();
		this.originalSala = detalheAulaData.getTableSala();
		// The label is built once as "[code] description/class code", e.g. "[MAT1] Matemática/T1",
		// so later changes to the turma do not update it.
		this.discipTurmaCalc = "[" + detalheAulaData.getTurma().getTableDiscip().getCodeDiscip() + "] " + detalheAulaData.getTurma().getTableDiscip().getDescDiscip() + "/" + detalheAulaData.getTurma().getId().getCodeTurma();
		
	}
	
	public Boolean getActive( ) {
		return this.active;
	}
	
	public void setActive(Boolean active) {
		this.active = active;
	}

	public DetalheAula getDetalheAula( ) {
		return this.detalheAula;
	}

	public String getDiscipTurmaCalc( ) {
		return this.discipTurmaCalc;
	}

	public Boolean getFucAvaliable( ) {
		return this.fucAvaliable;
	}

	public void setFucAvaliable(Boolean fucAvaliable) {
		this.fucAvaliable = fucAvaliable;
	}

	public String getId( ) {
		return this.id;
	}

	public TableSala getOriginalSala( ) {
		return this.originalSala;
	}

	public void setOriginalSala(TableSala originalSala) {
		this.originalSala = originalSala;
	}

	/**
	 * Changes the room on the wrapped DetalheAula itself and leaves originalSala untouched.
	 */
	public void setNovaSala( TableSala novaSala ) {
		this.detalheAula.setTableSala( novaSala );
	}
	
}
