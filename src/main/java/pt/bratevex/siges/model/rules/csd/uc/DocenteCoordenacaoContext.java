/*
 * Keeps the selection a teacher works in while coordinating a course. The teacher, course and
 * school-year codes are given at construction, and the constructor sets the active flag to true.
 * The course description is read lazily from the course dataset and cached in its field. The year
 * description holds only what a caller sets.
 */
package pt.bratevex.siges.model.rules.csd.uc;

import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;

public class DocenteCoordenacaoContext {

	public static final String DOCENTE_COORDENACAO_SESSION_ID 	  	   = "DocenteCoordenacaoContext_SessionID";
	public static final String MODE_COORDENACAO_ACTIVE_PARAM_ID	  	   = "modeCoordenacaoCursoActive";
	
	private Boolean active;
	private Long  codeCurso;
	private Long  codeDocente;
	private String codeLectivo;
	private String descCurso;
	private String descLectivo;
	
	private ISIGESDirectory siges = new SIGESDirectoryImpl(null);
		
	public DocenteCoordenacaoContext(Long codeDocente, Long codeCurso,
			String codeLectivo) {
		super();
		this.codeDocente = codeDocente;
		this.codeCurso = codeCurso;
		this.codeLectivo = codeLectivo;
		this.active = true;
	}
	public Boolean getActive() {
		return active;
	}
	public void setActive(Boolean active) {
		this.active = active;
	}
	public Long getCodeCurso() {
		return codeCurso;
	}
	public void setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
	}
	public Long getCodeDocente() {
		return codeDocente;
	}

	public String getCodeLectivo() {
		return codeLectivo;
	}

	/**
	 * Queries only while a course code exists and no description is cached; a failed lookup is
	 * printed and leaves the field null, so the next call tries again.
	 */
	public String getDescCurso() {
		if (codeCurso!=null && descCurso == null) {
			try {
				descCurso = siges.getCSE().getCursosDataSet().get(codeCurso.toString()).getNameCurso();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return descCurso;
	}

	public void setDescCurso(String descCurso) {
		this.descCurso = descCurso;
	}

	public String getDescLectivo() {
		return descLectivo;
	}

	public void setDescLectivo(String descLectivo) {
		this.descLectivo = descLectivo;
	}
}
