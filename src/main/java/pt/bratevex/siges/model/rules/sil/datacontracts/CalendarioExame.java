/*
 * Exam-calendar entry: academic year, class, duration code, discipline code, evaluation group and
 * evaluation codes, and the exam date. A class-wide map links column-style keys to four of these
 * property names.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CalendarioExame extends AbstractDataContract {
	
	/**
	 * Shared by all instances and filled by the static block. getPersonalizedFields returns this
	 * same map, so edits made through it reach every instance.
	 */
	private static Map<String,String> personalizedFields = new HashMap<String, String>();
	
	private String anoLetivo;
	private String turma;
	private String codigoDuracao;
	private Long codigoDisciplina;
	private Long codigoGruAva;
	private Long codigoAvalia;
	private Date dataExame;
	
	static{
		// Only these four properties have keys; anoLetivo, turma and codigoDuracao have no entry
		// in the map.
		CalendarioExame.personalizedFields.put("cd_discip", "codigoDisciplina");
		CalendarioExame.personalizedFields.put("cd_gru_ava", "codigoGruAva");
		CalendarioExame.personalizedFields.put("cd_avalia", "codigoAvalia");
		CalendarioExame.personalizedFields.put("dt_exame", "dataExame");
	}
	
	/**
	 * This is the only constructor, so unlike the other contracts a result flag cannot be passed
	 * on creation.
	 */
	public CalendarioExame() {
		super(); 
	}

	public String getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(String anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Long getCodigoAvalia() {
		return codigoAvalia;
	}

	public void setCodigoAvalia(Long codigoAvalia) {
		this.codigoAvalia = codigoAvalia;
	}

	public Long getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Long codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public String getCodigoDuracao() {
		return codigoDuracao;
	}

	public void setCodigoDuracao(String codigoDuracao) {
		this.codigoDuracao = codigoDuracao;
	}

	public Long getCodigoGruAva() {
		return codigoGruAva;
	}

	public void setCodigoGruAva(Long codigoGruAva) {
		this.codigoGruAva = codigoGruAva;
	}

	public Date getDataExame() {
		return dataExame;
	}

	public void setDataExame(Date dataExame) {
		this.dataExame = dataExame;
	}

	public Map<String,String> getPersonalizedFields(){
		return CalendarioExame.personalizedFields;
	}

	/**
	 * Replaces the map for every CalendarioExame at once, since the field is static.
	 */
	public static void setPersonalizedFields(Map<String, String> personalizedFields) {
		CalendarioExame.personalizedFields = personalizedFields;
	}

	public String getTurma() {
		return turma;
	}

	public void setTurma(String turma) {
		this.turma = turma;
	}
	
}
