/*
 * Holds one assessment-result record as a data contract that extends AbstractDataContract, with
 * one plain getter and setter per field. A static map, filled once when the class initialises,
 * pairs source column names with this class's field names. getPersonalizedFields hands that same
 * map to callers through the base type, so every Nota instance reports the same renaming.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.util.HashMap;
import java.util.Map;

public class Nota extends AbstractDataContract {

	/**
	 * Static, so one map serves every instance; a change made through any instance or through
	 * setPersonalizedFields is seen by all of them.
	 */
	private static Map<String,String> personalizedFields = new HashMap<String,String>();
	
	private String anoLetivo;

	private long   codigoDisciplina;
	
	private String curso;

	private String dataAvaliacao;

	private String disciplina;

	private String duracao;

	private String epocaAvaliacao;

	private String estadoEpoca;

	/**
	 * Numeric, unlike notaFinal which is kept as text; the map routes column nr_avalia to this
	 * field.
	 */
	private float  nota;

	private String notaFinal;


	static {
		/** Maps source column names to the contract field names */
				personalizedFields.put("cd_duracao", "duracao");
				// Only the columns listed here are renamed, and any other column has no entry;
				// putting a key a second time would replace its earlier target.
				personalizedFields.put("ds_avalia", "epocaAvaliacao");
				personalizedFields.put("dt_avalia", "dataAvaliacao");
				personalizedFields.put("nr_avalia", "nota");
				personalizedFields.put("ds_sta_epo", "estadoEpoca");
				personalizedFields.put("cd_final", "notaFinal");
	}

	public String getAnoLetivo() {
		return anoLetivo;
	}
	public void setAnoLetivo(String anoLetivo) {
		this.anoLetivo = anoLetivo;
	}
	public long getCodigoDisciplina() {
		return codigoDisciplina;
	}
	public void setCodigoDisciplina(long codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}
	public String getCurso() {
		return curso;
	}
	public void setCurso(String curso) {
		this.curso = curso;
	}
	public String getDataAvaliacao() {
		return dataAvaliacao;
	}
	public void setDataAvaliacao(String dataAvaliacao) {
		this.dataAvaliacao = dataAvaliacao;
	}
	public String getDisciplina() {
		return disciplina;
	}
	public void setDisciplina(String disciplina) {
		this.disciplina = disciplina;
	}
	public String getDuracao() {
		return duracao;
	}
	public void setDuracao(String duracao) {
		this.duracao = duracao;
	}
	public String getEpocaAvaliacao() {
		return epocaAvaliacao;
	}
	public void setEpocaAvaliacao(String epocaAvaliacao) {
		this.epocaAvaliacao = epocaAvaliacao;
	}
	public String getEstadoEpoca() {
		return estadoEpoca;
	}
	public void setEstadoEpoca(String estadoEpoca) {
		this.estadoEpoca = estadoEpoca;
	}
	public float getNota() {
		return nota;
	}
	public void setNota(float nota) {
		this.nota = nota;
	}
	public String getNotaFinal() {
		return notaFinal;
	}
	public void setNotaFinal(String notaFinal) {
		this.notaFinal = notaFinal;
	}


	@Override
	public Map<String, String> getPersonalizedFields() {
		// Returns the shared static map itself rather than a copy, so a caller that modifies it
		// changes the mapping for all instances.
		return personalizedFields;		
	}

	public static void setPersonalizedFields(Map<String, String> personalizedFields) {
		// Replaces the map for the whole class at once; after a null is passed,
		// getPersonalizedFields returns null for every instance.
		Nota.personalizedFields = personalizedFields;
	}

}
