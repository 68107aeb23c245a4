/*
 * Holds one enrolment record and a static table that maps short field codes to this class's
 * property names. The table is built once when the class is initialised and handed out through the
 * overridden getPersonalizedFields. A caller can use it to go from a key such as nr_not_fin to the
 * property notaFinal. The remaining members store and return their values unchanged.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class Inscricao
  extends AbstractDataContract {

  /**
   * Shared by every instance: there is one HashMap for the whole class, not one per Inscricao.
   */
  private static Map<String, String> personalizedFields;
  private Aluno aluno;
  private String anoCurricular;
  private String anoLetivo;
  private Long codigoAluno;
  /**
   * codigoCurso, codigoDisciplina, codigoPlano, codigoRamo, notaFinal and numeroInscricoes are
   * primitives, so they default to 0 and can never be null. A fresh Inscricao reports
   * getCodigoPlano() as 0, which can't be told apart from a real code of 0.
   */
  private long  codigoCurso;
  /**
   * Boxed, unlike codigoCurso, so this course code can stay null when no value was given.
   */
  private Long codigoCursoAluno;
  private long  codigoDisciplina;
  private int   codigoPlano;
  private int   codigoRamo;
  private Date  dataFimInscricao;
  private Date  dataInscricao;
  private String disciplina;
  private String duracao;
  private String estado;
  /**
   * A float keeps about seven significant digits, so a value like 14.3 is held as the nearest
   * float rather than exactly.
   */
  private float notaFinal;
  private int numeroInscricoes;
  private String tipoDisciplina;
  private String turmaEstagio;
  private String turmaLaboratorio;
  private String turmaOrientacaoTutorial;
  private String turmaOutra;
  private String turmaPratica;
  private String turmaSeminario;
  private String turmaTeorica;
  private String turmaTeoricoPratica;
  private String turmaTrabalhoCampo;

  static {
    // Runs once when the class is initialised, before any constructor, so getPersonalizedFields
    // does not return null from an instance. Keys are unique in the map, and putting an existing
    // key again would replace its property name.
    personalizedFields = new HashMap<String, String>();
    personalizedFields.put("cd_cur_dis", "codigoCurso");
    personalizedFields.put("cd_pla_dis", "codigoPlano");
    personalizedFields.put("cd_ram_dis", "codigoRamo");
    personalizedFields.put("dt_fim_ins", "dataFimInscricao");
    personalizedFields.put("dt_inscri", "dataInscricao");
    personalizedFields.put("cd_duracao", "duracao");
    personalizedFields.put("nr_not_fin", "notaFinal");
    personalizedFields.put("ds_tipdis", "tipoDisciplina");
    personalizedFields.put("cd_turma_l", "turmaLaboratorio");
    personalizedFields.put("cd_turma_p", "turmaPratica");
    personalizedFields.put("cd_turma_t", "turmaTeorica");
    personalizedFields.put("cd_turma_tp", "turmaTeoricoPratica");
    personalizedFields.put("cd_turma_tc", "turmaTrabalhoCampo");
    personalizedFields.put("cd_turma_e", "turmaEstagio");
    personalizedFields.put("cd_turma_ot", "turmaOrientacaoTutorial");
    personalizedFields.put("cd_turma_ou", "turmaOutra");
    personalizedFields.put("cd_turma_s", "turmaSeminario");
    // Each value names a property that has a setter in this class; for example cd_a_s_cur leads to
    // anoCurricular, set through setAnoCurricular.
    personalizedFields.put("cd_a_s_cur", "anoCurricular");
    personalizedFields.put("ds_status", "estado");
    // cd_aluno and cd_curso map to the boxed codigoAluno and codigoCursoAluno, while cd_cur_dis
    // maps to the primitive codigoCurso. aluno, anoLetivo, codigoDisciplina, disciplina and
    // numeroInscricoes have no key at all.
    personalizedFields.put("cd_aluno", "codigoAluno");
    personalizedFields.put("cd_curso", "codigoCursoAluno");
  }

  public Inscricao() {
  }

  public Aluno getAluno() {
    return aluno;
  }

  public void setAluno(Aluno aluno) {
    this.aluno = aluno;
  }

  public String getAnoCurricular() {
    return anoCurricular;
  }

  public void setAnoCurricular(String anoCurricular) {
    this.anoCurricular = anoCurricular;
  }

  public String getAnoLetivo() {
    return anoLetivo;
  }

  public void setAnoLetivo(String anoLetivo) {
    this.anoLetivo = anoLetivo;
  }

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

  /**
   * Returns the static map itself, not a copy, so a caller that adds or removes entries changes
   * the mapping seen through every Inscricao.
   */
  @Override
  public Map<String, String> getPersonalizedFields() {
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

  /**
   * The parameter name differs from the field it sets; the value is stored in turmaLaboratorio,
   * the property that cd_turma_l maps to.
   */
  public void setTurmaLaboratorio(String turmaOrientacaoLaboratorio) {
    this.turmaLaboratorio = turmaOrientacaoLaboratorio;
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
