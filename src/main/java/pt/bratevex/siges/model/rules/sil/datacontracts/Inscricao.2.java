/*
 * Holds one enrolment record as plain fields with getters and setters. It also holds a class-wide
 * table that pairs external column-style keys, such as "cd_aluno", with the names of the matching
 * properties here. The table is filled once in a static block when the class is loaded and is
 * handed out through getPersonalizedFields, which overrides the base-class method, so every
 * instance shares the same map. Setters store whatever they receive without checks, and the aluno
 * reference is kept as given.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * A inscrição de um aluno numa disciplina
 * 
 */
public class Inscricao extends AbstractDataContract	{
	/**
	 * A single static HashMap serves every Inscricao, so an entry added or removed through the
	 * returned map changes it for all instances. HashMap keys match exactly, including case.
	 */
	private static Map<String, String> personalizedFields = new HashMap<String, String>();
	
	static    {
		// Each value is spelled exactly as a field declared below; for example "cd_a_s_cur" goes
		// to anoCurricular. Renaming a field without updating its value here breaks that pairing,
		// and putting the same key twice silently replaces the earlier entry.
		personalizedFields.put("cd_cur_dis", "codigoCurso");
		personalizedFields.put("cd_pla_dis", "codigoPlano");
		personalizedFields.put("cd_ram_dis", "codigoRamo");
		personalizedFields.put("dt_fim_ins", "dataFimInscricao");
		personalizedFields.put("dt_inscri", "dataInscricao");
		personalizedFields.put("cd_duracao", "duracao");
		personalizedFields.put("nr_not_fin", "notaFinal");
		personalizedFields.put("ds_tipdis" , "tipoDisciplina");
		personalizedFields.put("cd_turma_l", "turmaLaboratorio");
		personalizedFields.put("cd_turma_p", "turmaPratica");
		personalizedFields.put("cd_turma_t", "turmaTeorica");
		personalizedFields.put("cd_turma_tp", "turmaTeoricoPratica");
		personalizedFields.put("cd_turma_tc", "turmaTrabalhoCampo");
		personalizedFields.put("cd_turma_e", "turmaEstagio");
		personalizedFields.put("cd_turma_ot", "turmaOrientacaoTutorial");
		personalizedFields.put("cd_turma_ou", "turmaOutra");
		personalizedFields.put("cd_turma_s", "turmaSeminario");
		personalizedFields.put("cd_a_s_cur", "anoCurricular");
		personalizedFields.put("ds_status", "estado");
		
		// These two keys feed the student's own code and the student's course code. They are kept
		// apart from "cd_cur_dis", which feeds codigoCurso for the subject's course.
		personalizedFields.put("cd_aluno", "codigoAluno");
		personalizedFields.put("cd_curso", "codigoCursoAluno");
	}

	/**
	 * Five fields have no key in the table above: aluno, anoLetivo, codigoDisciplina, disciplina
	 * and numeroInscricoes.
	 */
	private Aluno 	    aluno;

	private String anoLetivo;

	private String 	    anoCurricular;

	private String 	    estado;

	/**
	 * codigoAluno and codigoCursoAluno are Long wrappers, so they stay null until set.
	 * codigoCurso, codigoDisciplina, codigoPlano, codigoRamo, notaFinal and numeroInscricoes are
	 * primitives and read 0 when never set.
	 */
	private Long		codigoAluno;
	
	/**
	 * Código do Curso do Aluno
	 */
	private Long		codigoCursoAluno;
	
	/**
	 * Código do curso da disciplina
	 */	
	private long    	codigoCurso;
	
	private long		codigoDisciplina;
	
	private int			codigoPlano;
	
	private int			codigoRamo;
	
	private Date 	    dataFimInscricao;
	
	private Date 	    dataInscricao;
	
	private String 	    disciplina;
	
	private String 	    duracao;
	
	/**
	 * A binary float, so a grade such as 13.7 is held only approximately.
	 */
	private float		notaFinal;
	
	private int			numeroInscricoes;

	private String		tipoDisciplina;

	private String	    turmaEstagio;

	private String      turmaLaboratorio;
	
	private String	    turmaOrientacaoTutorial;

	private String      turmaOutra;

	private String      turmaPratica;

	private String      turmaSeminario;

	private String      turmaTeorica;

	private String      turmaTeoricoPratica;

	private String      turmaTrabalhoCampo;

	/**
	 * Returns the same Aluno object passed to setAluno, so changes made through it are seen by
	 * this record.
	 */
	public Aluno getAluno() {
		return this.aluno;
	}

	public void setAluno(Aluno aluno) {
		this.aluno = aluno;
	}

	public String getAnoCurricular() {
		return this.anoCurricular;
	}

	public void setAnoCurricular(String anoCurricular) {
		this.anoCurricular = anoCurricular;
	}

	public String getAnoLetivo() {
		return this.anoLetivo;
	}

	public void setAnoLetivo(String anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	/**
	 * Returns null when never set; assigning the result to a primitive long then throws
	 * NullPointerException on unboxing.
	 */
	public Long getCodigoAluno() {
		return codigoAluno;
	}

	public void setCodigoAluno(Long codigoAluno) {
		this.codigoAluno = codigoAluno;
	}

	public long getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(long codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Long getCodigoCursoAluno() {
		return codigoCursoAluno;
	}

	public void setCodigoCursoAluno(Long codigoCursoAluno) {
		this.codigoCursoAluno = codigoCursoAluno;
	}

	public long getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(long codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public int getCodigoPlano() {
		return codigoPlano;
	}

	public void setCodigoPlano(int codigoPlano) {
		this.codigoPlano = codigoPlano;
	}

	public int getCodigoRamo() {
		return codigoRamo;
	}

	public void setCodigoRamo(int codigoRamo) {
		this.codigoRamo = codigoRamo;
	}

	public Date getDataFimInscricao() {
		return dataFimInscricao;
	}

	public void setDataFimInscricao(Date dataFimInscricao) {
		this.dataFimInscricao = dataFimInscricao;
	}

	public Date getDataInscricao() {
		return dataInscricao;
	}

	public void setDataInscricao(Date dataInscricao) {
		this.dataInscricao = dataInscricao;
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

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public float getNotaFinal() {
		return notaFinal;
	}

	public void setNotaFinal(float notaFinal) {
		this.notaFinal = notaFinal;
	}

	public int getNumeroInscricoes() {
		return numeroInscricoes;
	}

	public void setNumeroInscricoes(int numeroInscricoes) {
		this.numeroInscricoes = numeroInscricoes;
	}

	@Override
	public Map<String, String> getPersonalizedFields() {
		// Returns the static table itself rather than a copy, so callers can read and alter the
		// one shared map.
		return personalizedFields;
	}

	public String getTipoDisciplina() {
		return tipoDisciplina;
	}

	public void setTipoDisciplina(String tipoDisciplina) {
		this.tipoDisciplina = tipoDisciplina;
	}

	public String getTurmaEstagio() {
		return turmaEstagio;
	}

	public void setTurmaEstagio(String turmaEstagio) {
		this.turmaEstagio = turmaEstagio;
	}

	public String getTurmaLaboratorio() {
		return turmaLaboratorio;
	}

	public void setTurmaLaboratorio(String turmaLaboratorio) {
		this.turmaLaboratorio = turmaLaboratorio;
	}

	public String getTurmaOrientacaoTutorial() {
		return turmaOrientacaoTutorial;
	}

	public void setTurmaOrientacaoTutorial(String turmaOrientacaoTutorial) {
		this.turmaOrientacaoTutorial = turmaOrientacaoTutorial;
	}

	public String getTurmaOutra() {
		return turmaOutra;
	}

	public void setTurmaOutra(String turmaOutra) {
		this.turmaOutra = turmaOutra;
	}

	public String getTurmaPratica() {
		return turmaPratica;
	}

	public void setTurmaPratica(String turmaPratica) {
		this.turmaPratica = turmaPratica;
	}

	public String getTurmaSeminario() {
		return turmaSeminario;
	}

	public void setTurmaSeminario(String turmaSeminario) {
		this.turmaSeminario = turmaSeminario;
	}

	public String getTurmaTeorica() {
		return turmaTeorica;
	}

	public void setTurmaTeorica(String turmaTeorica) {
		this.turmaTeorica = turmaTeorica;
	}

	public String getTurmaTeoricoPratica() {
		return turmaTeoricoPratica;
	}

	public void setTurmaTeoricoPratica(String turmaTeoricoPratica) {
		this.turmaTeoricoPratica = turmaTeoricoPratica;
	}

	public String getTurmaTrabalhoCampo() {
		return turmaTrabalhoCampo;
	}

	public void setTurmaTrabalhoCampo(String turmaTrabalhoCampo) {
		this.turmaTrabalhoCampo = turmaTrabalhoCampo;
	}
}
