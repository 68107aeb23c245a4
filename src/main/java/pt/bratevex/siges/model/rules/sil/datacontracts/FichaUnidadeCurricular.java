/*
 * Carries a curricular unit record (Fuc) as a flat data contract. The constructor taking a Fuc and
 * a user copies its scalar values and reads the year, discipline and institution codes from the
 * linked tables. It also turns each of the Fuc's areas into an AreaFichaUnidadeCurricular, passing
 * the same user to every one. The other constructors only forward to the superclass, leaving every
 * field null and the area list empty.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.controller.security.objects.IDIFUser;
import pt.bratevex.siges.model.data.fuc.AreasFuc;
import pt.bratevex.siges.model.data.fuc.Fuc;

public class FichaUnidadeCurricular extends AbstractDataContract {

	private String						alteracoes;
	private String						anoLetivo;
	/**
	 * Starts as an empty list, so instances made by the plain constructors return an empty list
	 * rather than null from getAreas until setAreas replaces it.
	 */
	private List<AreaFichaUnidadeCurricular> 			areas = new ArrayList<AreaFichaUnidadeCurricular>();
	private Long						codigoDisciplina;
	private Long						codigoInstituic;
	private String						docenteEdicao;
	private String						docenteResponsavel;
	private String						estado;
	private Long						id;
	private Long						idDocumento;
	private String						permiteUpload;

	public FichaUnidadeCurricular() {
		super();
	}

	public FichaUnidadeCurricular(Boolean successfulExecution) {
		super(successfulExecution);
	}

	/**
	 * Dereferences fuc, its lectivo and discipline tables and its estado directly, so a null in
	 * any of them throws NullPointerException. Because the constructor declares Exception, any
	 * failure while converting an area propagates and no object reaches the caller.
	 */
	public FichaUnidadeCurricular(Fuc fuc, IDIFUser user) throws Exception {

		this.setAlteracoes(fuc.getAlteracoes());
		this.setAnoLetivo(fuc.getTableLectivo().getCodeLectivo());
		this.setCodigoDisciplina(fuc.getTableDiscip().getCodeDiscip());
		// The institution link is optional: when it is absent, codigoInstituic stays null instead
		// of failing.
		if(fuc.getTableInstituic() != null){
			this.setCodigoInstituic(fuc.getTableInstituic().getCodeInstituic());	
		}
		this.setDocenteEdicao(fuc.getDocenteEdicao());
		this.setDocenteResponsavel(fuc.getDocenteResponsavel());
		// Stores the estado as its toString text, so the contract holds a String whatever type the
		// entity uses.
		this.setEstado(fuc.getEstado().toString());
		this.setId(fuc.getId());
		this.setIdDocumento(fuc.getIdDocumento());
		this.setPermiteUpload(fuc.getPermiteUpload());
		
		// Areas are appended in the iteration order of getAreasFucs, and a Fuc with no areas
		// yields an empty list.
		for(AreasFuc areasFuc : fuc.getAreasFucs()){
			this.areas.add(new AreaFichaUnidadeCurricular(areasFuc, user));
		}
		this.setAreas(this.areas);
	}

	public FichaUnidadeCurricular(String message, Boolean successfulExecution) {
		super(message, successfulExecution);
	}

	public String getAlteracoes() {
		return this.alteracoes;
	}

	public void setAlteracoes(String alteracoes) {
		this.alteracoes = alteracoes;
	}

	public String getAnoLetivo() {
		return this.anoLetivo;
	}

	public void setAnoLetivo(String anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public List<AreaFichaUnidadeCurricular> getAreas() {
		return this.areas;
	}

	public void setAreas(List<AreaFichaUnidadeCurricular> areas) {
		this.areas = areas;
	}

	public Long getCodigoDisciplina() {
		return this.codigoDisciplina;
	}

	public void setCodigoDisciplina(Long codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public Long getCodigoInstituic() {
		return this.codigoInstituic;
	}

	public void setCodigoInstituic(Long codigoInstituic) {
		this.codigoInstituic = codigoInstituic;
	}

	public String getDocenteEdicao() {
		return this.docenteEdicao;
	}

	public void setDocenteEdicao(String docenteEdicao) {
		this.docenteEdicao = docenteEdicao;
	}

	public String getDocenteResponsavel() {
		return this.docenteResponsavel;
	}

	public void setDocenteResponsavel(String docenteResponsavel) {
		this.docenteResponsavel = docenteResponsavel;
	}

	public String getEstado() {
		return this.estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdDocumento() {
		return this.idDocumento;
	}

	public void setIdDocumento(Long idDocumento) {
		this.idDocumento = idDocumento;
	}

	public String getPermiteUpload() {
		return this.permiteUpload;
	}

	public void setPermiteUpload(String permiteUpload) {
		this.permiteUpload = permiteUpload;
	}

}
