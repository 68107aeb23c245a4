/*
 * Flat copy of one lesson-planning entry, holding its id, lesson number, title and description.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

import pt.bratevex.siges.model.data.fuc.PlaneamentoAulas;

public class AreaPlaneamentoAulasFichaUnidadeCurricular extends AbstractDataContract{


	private String descricao;
	private Long id;
	private Long numberAula;
	private String titulo;
	
	public AreaPlaneamentoAulasFichaUnidadeCurricular() {
		super();
	}
	
	/**
	 * Copies the four values straight from the entity with no conversion. aula must be non-null,
	 * and any null value in it stays null here.
	 */
	public AreaPlaneamentoAulasFichaUnidadeCurricular(PlaneamentoAulas aula) {
		super();
		this.setDescricao(aula.getDescricao());
		this.setId(aula.getId());
		this.setNumberAula(aula.getNumberAula());
		this.setTitulo(aula.getTitulo());
	}
	public String getDescricao() {
		return descricao;
	}
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getNumberAula() {
		return numberAula;
	}
	public void setNumberAula(Long numberAula) {
		this.numberAula = numberAula;
	}
	public String getTitulo() {
		return titulo;
	}
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	

	

}
