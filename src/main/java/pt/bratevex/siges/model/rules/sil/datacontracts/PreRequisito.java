/*
 * Holds one candidate prerequisite record as a data contract extending AbstractDataContract. A
 * static map, filled once at class load, renames five source columns to field names, and
 * getPersonalizedFields exposes that shared map through the base type. The remaining members are
 * plain getters and setters.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class PreRequisito extends AbstractDataContract {

	/**
	 * Shared by every PreRequisito instance and separate from the map in Nota, since each class
	 * declares its own static field.
	 */
	private static Map<String,String> personalizedFields = new HashMap<String,String>();
	
	private String anoLetivo;
	
	private Long codigoCandidato;

	private String codigoPreRequisito;

	/**
	 * Fed from the column named tema, while the column ds_tema fills the String field tema; the
	 * names cross over, so the map is the place to check.
	 */
	private int codigoTema;

	/**
	 * java.util.Date is mutable and the accessors pass the same object in and out, so changing the
	 * returned Date changes this record.
	 */
	private Date dataRealizacao;

	private String descricaoEstado;

	/**
	 * Numeric state; its text counterpart descricaoEstado is filled from column ds_status_pr, and
	 * the class does not keep the two consistent.
	 */
	private int estado;

	private long idPreRequisitoCandidato;

	private float nota;

	private String preRequisito;

	private String tema;
	
	
	static {
	/** Maps source column names to the contract field names */
			personalizedFields.put("cd_pre_req", "codigoPreRequisito");
			personalizedFields.put("ds_pre_req", "preRequisito");
			personalizedFields.put("ds_status_pr", "descricaoEstado");
			// A column named tema maps to codigoTema, not to tema; only ds_tema reaches the tema
			// field.
			personalizedFields.put("tema", "codigoTema");
			personalizedFields.put("ds_tema", "tema");

	}

	public String getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(String anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Long getCodigoCandidato() {
		return codigoCandidato;
	}

	public void setCodigoCandidato(Long codigoCandidato) {
		this.codigoCandidato = codigoCandidato;
	}

	public String getCodigoPreRequisito() {
		return codigoPreRequisito;
	}

	public void setCodigoPreRequisito(String codigoPreRequisito) {
		this.codigoPreRequisito = codigoPreRequisito;
	}

	public int getCodigoTema() {
		return codigoTema;
	}

	public void setCodigoTema(int codigoTema) {
		this.codigoTema = codigoTema;
	}

	public Date getDataRealizacao() {
		return dataRealizacao;
	}

	public void setDataRealizacao(Date dataRealizacao) {
		this.dataRealizacao = dataRealizacao;
	}

	public String getDescricaoEstado() {
		return descricaoEstado;
	}

	public void setDescricaoEstado(String descricaoEstado) {
		this.descricaoEstado = descricaoEstado;
	}

	public int getEstado() {
		return estado;
	}

	public void setEstado(int estado) {
		this.estado = estado;
	}

	public long getIdPreRequisitoCandidato() {
		return idPreRequisitoCandidato;
	}

	public void setIdPreRequisitoCandidato(long idPreRequisitoCandidato) {
		this.idPreRequisitoCandidato = idPreRequisitoCandidato;
	}

	public float getNota() {
		return nota;
	}

	public void setNota(float nota) {
		this.nota = nota;
	}

	@Override
	public Map<String, String> getPersonalizedFields() {
		// Returns the live shared map, so edits through it affect all instances.
		return personalizedFields;		
	}

	public static void setPersonalizedFields(Map<String, String> personalizedFields) {
		// Swaps the map for the whole class; setting null makes getPersonalizedFields return null
		// everywhere.
		PreRequisito.personalizedFields = personalizedFields;
	}



	public String getPreRequisito() {
		return preRequisito;
	}

	public void setPreRequisito(String preRequisito) {
		this.preRequisito = preRequisito;
	}

	public String getTema() {
		return tema;
	}

	public void setTema(String tema) {
		this.tema = tema;
	}

}
