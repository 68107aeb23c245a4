/*
 * Keeps the curricular unit a teacher is managing: teacher, unit, school-year and period codes are
 * fixed at construction, and course, department, evaluation-season and class codes are set later.
 * Descriptions for course, department and season, the unit's teachers and regents, and the course
 * id from the mappings dataset are loaded through the directory on first read and cached in
 * fields. Later reads of a filled cache run no query. The teacher and regent lists put the current
 * teacher first and everyone else in name order.
 */
package pt.bratevex.siges.model.rules.csd.uc;

import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.dataset.ConditionOperator;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.TableEpoava;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.moodle.Mappings;
import pt.bratevex.siges.model.data.siges.TableDepart;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;
import pt.bratevex.siges.model.rules.csd.TipoRegencia;

public class DocenteUCContext {
	public static final String DOCENTE_UC_SESSION_ID      = "DocenteUCContext_SessionID";
	public static final String MODE_GESTAO_UC_ACTIVE_PARAM_ID = "modegestaoucactive";
	
	private Boolean active;
	private Long    codeCurso;
	private String  codeDepartamento;
	private Long    codeDiscip;
	private Long    codeDocente;
	private String  codeEpocaAvaliacao;
	private String  codeLectivo;
	private String  codePeriodo;
	private String  codeTurma;
	private String descCurso;
	private String descDepartamento;
	private String descDiscip;
	private String descEpocaAvaliacao;
	private String descLectivo;
	private String descPeriodo;
	private List<Funcionarios> docentes = null;
	/**
	 * Cached mapped course id; the companion flag tells "not looked up yet" apart from "looked up
	 * and no mapping found", since both leave the id null.
	 */
	private Long moodleCourseId = null;
	private boolean moodleCourseIdChecked = false;
	private List<Funcionarios> regentes = null;
	
	private ISIGESDirectory siges = new SIGESDirectoryImpl(null);
	
	public DocenteUCContext(Long codeDocente, Long codeDiscip,
			String codeLectivo, String codePeriodo) {
		super();
		this.codeDocente = codeDocente;
		this.codeDiscip = codeDiscip;
		this.codeLectivo = codeLectivo;
		this.codePeriodo = codePeriodo;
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
	public String getCodeDepartamento() {
		return codeDepartamento;
	}
	public void setCodeDepartamento(String codeDepartamento) {
		this.codeDepartamento = codeDepartamento;
	}
	public Long getCodeDiscip() {
		return codeDiscip;
	}
	public Long getCodeDocente() {
		return codeDocente;
	}
	public String getCodeEpocaAvaliacao() {
		return codeEpocaAvaliacao;
	}
	public void setCodeEpocaAvaliacao(String codeEpocaAvaliacao) {
		this.codeEpocaAvaliacao = codeEpocaAvaliacao;
	}
	public String getCodeLectivo() {
		return codeLectivo;
	}
	public String getCodePeriodo() {
		return codePeriodo;
	}
	public String getCodeTurma() {
		return codeTurma;
	}
	public void setCodeTurma(String codeTurma) {
		this.codeTurma = codeTurma;
	}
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
	/**
	 * Like the course and season getters, this queries only when a code is set and nothing is
	 * cached; a lookup error is printed and leaves null, so a later call retries.
	 */
	public String getDescDepartamento() {
		if (codeDepartamento!=null && descDepartamento == null) {
			try {
				descDepartamento = siges.getSIGES().getTableDepartDataSet().get(codeDepartamento).getDescDepart();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return descDepartamento;
	}
	public void setDescDepartamento(String descDepartamento) {
		this.descDepartamento = descDepartamento;
	}
	public String getDescDiscip() {
		return descDiscip;
	}
	public void setDescDiscip(String descDiscip) {
		this.descDiscip = descDiscip;
	}
	public String getDescEpocaAvaliacao() {
		if (codeEpocaAvaliacao!=null && descEpocaAvaliacao == null) {
			try {
				descEpocaAvaliacao = siges.getCSE().getTableEpoavaDataSet().get(codeEpocaAvaliacao).getDescAvalia();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return descEpocaAvaliacao;
	}
	public void setDescEpocaAvaliacao(String descEpocaAvaliacao) {
		this.descEpocaAvaliacao = descEpocaAvaliacao;
	}
	public String getDescLectivo() {
		return descLectivo;
	}
	public void setDescLectivo(String descLectivo) {
		this.descLectivo = descLectivo;
	}
	public String getDescPeriodo() {
		return descPeriodo;
	}
	public void setDescPeriodo(String descPeriodo) {
		this.descPeriodo = descPeriodo;
	}
	
	/**
	 * Reads staff linked through class-teaching rows for this school year, period (matched on the
	 * duration column) and unit. Rows are distinct, carry only the code and name, and are sorted
	 * by name. A null unit code throws NullPointerException, which is not caught here.
	 */
	public List<Funcionarios> getDocentes() {
		if (docentes == null) {
			Query<Funcionarios> query = siges.getCSP().getFuncionariosDataSet().query();
			try {
				query.equals(Funcionarios.FK().docTurmas().id().CODELECTIVO(), getCodeLectivo());
				query.equals(Funcionarios.FK().docTurmas().id().CODEDURACAO(), getCodePeriodo());
				query.equals(Funcionarios.FK().docTurmas().id().CODEDISCIP(), getCodeDiscip().toString());
				query.setDistinct(true);
				query.addField("codeFuncionario");
				query.addField(Funcionarios.FK().individuo().NOME());
				query.sortBy(Funcionarios.FK().individuo().NOME());
			
				// The list is created before the rows are read, so a failure while reading caches
				// an empty list and is not retried; a failure while building the filters leaves
				// null and the next call tries again.
				docentes = new ArrayList<Funcionarios>();
				for (Funcionarios func : query.asList()) {
					// Moves the current teacher to the front while keeping the name order of the
					// rest, e.g. rows A, B, C with B as the current teacher give B, A, C.
					if (func.getCodeFuncionario().equals(codeDocente))
						docentes.add(0, func); 
					else
						docentes.add(func);
				}
			} catch (DataSetException e) {
				e.printStackTrace();
			} 
		}
		return docentes;
	}
	
	public Long getMoodleCourseId() {
		// Looks up the mapping for this school year and unit once; the flag is set even when the
		// query fails, so an error or a missing mapping yields null on every later call without a
		// new query.
		if (!moodleCourseIdChecked) {
			try {
				Mappings mappings = siges.getMOODLE().getMappingsDataSet().query()
					.equals(Mappings.FK().CODELECTIVO(), getCodeLectivo())
					.equals(Mappings.FK().tableDiscip().CODEDISCIP(), getCodeDiscip().toString())
					.singleValue();
				if (mappings != null)
					moodleCourseId = mappings.getMoodleId();
			} catch (DataSetException e) {
				e.printStackTrace();
			}
			moodleCourseIdChecked = true;
		}
		return moodleCourseId;
	}
	
	public void setMoodleCourseId(Long moodleCourseId) {
		this.moodleCourseId = moodleCourseId;
	}

	public List<Funcionarios> getRegentes() {
		if (regentes == null) {
			ISIGESDirectory directory = new SIGESDirectoryImpl(null);
			// Builds its own directory instance instead of using the field; otherwise the query
			// mirrors getDocentes but goes through regency rows.
			Query<Funcionarios> query = directory.getCSP().getFuncionariosDataSet().query();
			try {
				query.equals(Funcionarios.FK().regDocentes().tableLectivo().CODELECTIVO(), getCodeLectivo());
				// The period must match this context's period or be null, so a regency recorded
				// without a period counts for every period; only regencies of the curricular-unit
				// type are kept.
				query.filterSet(ConditionOperator.OR)
					.equals(Funcionarios.FK().regDocentes().tablePeriodos().CODEPERIODO(), getCodePeriodo())
					.isNull(Funcionarios.FK().regDocentes().tablePeriodos().CODEPERIODO());
				query.equals(Funcionarios.FK().regDocentes().tableDiscip().CODEDISCIP(), getCodeDiscip().toString());
				query.equals(Funcionarios.FK().regDocentes().tableTipoRegencia().TIPO(), TipoRegencia.UNIDADE_CURRICULAR.getId());
				query.setDistinct(true);
				query.addField("codeFuncionario");
				query.addField(Funcionarios.FK().individuo().NOME());
				query.sortBy(Funcionarios.FK().individuo().NOME());
			
				regentes = new ArrayList<Funcionarios>();
				for (Funcionarios func : query.asList()) {
					if (func.getCodeFuncionario().equals(codeDocente))
						regentes.add(0, func); 
					else
						regentes.add(func);
				}
			} catch (DataSetException e) {
				e.printStackTrace();
			}
		}
		return regentes;
	}
	
}
