/*
 * Holds one individual's record as a plain bean, with 34 relation fields that reference whole
 * lookup objects and 42 nullable scalar column fields. Data moves only through paired accessors.
 * Each getter returns its field exactly as stored, and each setter assigns its argument and
 * returns the same instance. No accessor reads or changes any other field, so the fields share no
 * state and can be filled in any order. Every field starts null, and nothing here validates,
 * defaults or derives a value. Null checks and consistency between related fields are left to
 * callers.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.cse.TableSitProf;
import pt.bratevex.siges.model.data.cxa.Ifinanceira;
import pt.bratevex.siges.model.data.cxa.TableEntidades;

/**
 * Mutable bean with one field per column or relation. Every setter returns this, so values can be
 * chained, as in new Individuo().setNome(a).setEmail(b). Because the class is Serializable and no
 * field is transient, serializing an instance also writes every non-null related object. Each of
 * those must itself be Serializable, or writing fails with NotSerializableException.
 */
public class Individuo
  extends AbstractBeanRelationsAttributes
  implements Serializable, IBeanAttributesDataSet<Individuo>
{
  /**
   * Related rows are held as whole objects. Several fields share a type, and only the name suffix
   * tells them apart: five TableNaciona fields, three TableSitProf, three TableGrupoProf, three
   * TableNatural, two TableTiposId, two TableHabilitacoes and two TableProfissoes. Calling the
   * wrong setter of the same type still compiles and silently fills the wrong slot.
   */
  private TableNaciona tableNacionaByCdNaciona;
  /**
   * Like every relation field, this starts null, because the class declares no constructor and no
   * field initialiser. Calling any method on the result of getTableTiposIdByCdTipoId2() on a fresh
   * bean therefore throws NullPointerException.
   */
  private TableTiposId tableTiposIdByCdTipoId2;
  /**
   * Despite the Fk ending, this holds a whole TablePostais object rather than a key value, so its
   * setter needs an instance of that type.
   */
  private TablePostais tablePostaisByIndividuoCodPostalFk;
  /**
   * The CdPaisFiscal slot is independent of CdNaciona, CdNaciona2 and both CdPaisMorada slots, and
   * nothing here requires it to match any of them.
   */
  private TableNaciona tableNacionaByCdPaisFiscal;
  private TableTiposId tableTiposIdByCdTipoId;
  /**
   * This is the unsuffixed TableSitProf slot. The Pai and Mae slots of this type are separate
   * fields, as are the Pai and Mae slots of TableHabilitacoes, TableProfissoes and TableGrupoProf.
   * Filling one suffixed group therefore leaves the other group null.
   */
  private TableSitProf tableSitProfByCdSitProf;
  private TableNaciona tableNacionaByCdNaciona2;
  private TableHabilitacoes tableHabilitacoesByCdHabilitPai;
  private TableSitProf tableSitProfByCdSitProfPai;
  /**
   * Only one field has this type, so, unlike the shared-type slots, passing this object to the
   * wrong setter would not compile.
   */
  private TableClaarmSeresp tableClaarmSeresp;
  private TableNaciona tableNacionaByCdPaisMorada2;
  private TableNaciona tableNacionaByCdPaisMorada;
  private TableHabilitacoes tableHabilitacoesByCdHabilitMae;
  /**
   * TableEntidades and Ifinanceira come from the cxa package rather than this one. They are held
   * by reference like the other relations and are written out with the bean when it is serialized.
   */
  private TableEntidades tableEntidades;
  private TableSitProf tableSitProfByCdSitProfMae;
  private TableParentesco tableParentesco;
  private TableArqbi tableArqbi;
  private TableProfissoes tableProfissoesByCdProfisMae;
  /**
   * The TableQuadroMilitar, TableRamoMilitar and TablePostoMilitar fields are three unrelated
   * references. No setter checks that the objects passed to them agree with one another.
   */
  private TableQuadroMilitar tableQuadroMilitar;
  private TableNatural tableNaturalByCdFregMorada;
  private TableRamoMilitar tableRamoMilitar;
  private TableGrupoProf tableGrupoProfByCdGrupoProfPai;
  /**
   * The CdNatural slot and the two CdFregMorada slots share TableNatural, so a value meant for one
   * can be passed to another's setter without any compile error.
   */
  private TableNatural tableNaturalByCdNatural;
  private Ifinanceira ifinanceira;
  private TableProfissoes tableProfissoesByCdProfisPai;
  private TableEstCivil tableEstCivil;
  private TableGrupoProf tableGrupoProfByCdGrupoProfMae;
  private TableNatural tableNaturalByCdFregMorada2;
  private TableTitulos tableTitulos;
  private TablePostoMilitar tablePostoMilitar;
  private TableGrupoProf tableGrupoProfByCdGrupoProf;
  private IdiomasDic idiomasDic;
  private TableDeficiencia tableDeficiencia;
  /**
   * This is set independently of tableDeficiencia, so it can hold an object while tableDeficiencia
   * is null. Nothing here ties the two together.
   */
  private TableApoioDefic tableApoioDefic;
  /**
   * The scalar columns start out null and use wrapper types, so null can stand for a value that
   * was never set. No setter below validates or trims its argument.
   */
  private String idInstituicao;
  /**
   * The four name fields are separate strings. Setting nameCompleto does not derive nome,
   * nameAbreviado or nameAcademico, and none of them is trimmed.
   */
  private String nome;
  private String nameCompleto;
  private String nameAbreviado;
  private String nameAcademico;
  /**
   * The remaining Date fields behave like the birth date. Each one keeps a reference to the
   * caller's mutable object rather than a copy.
   */
  private Date dateNascimento;
  /**
   * This is a boxed Character, so an unset value stays null. A test such as sexo == 'X' unboxes it
   * and throws NullPointerException while it is null, whereas Character.valueOf('X').equals(sexo)
   * simply returns false.
   */
  private Character sexo;
  private String identificacao;
  private Long digVerifId;
  /**
   * The issue and validity dates are not compared with each other or with any other date, so a
   * validity date earlier than the issue date is stored as given.
   */
  private Date dateEmisId;
  private Date dateValdId;
  private String numberContribuinte;
  /**
   * Unlike numberContribuinte, this number is a Long. An input such as "0042" keeps only the value
   * 42 once parsed, and the leading zeros cannot be recovered.
   */
  private Long numberReparticao;
  private String numberSegSocial;
  private String descMorada;
  private Character moradaValida;
  private String descMorada2;
  private Character moradaValida2;
  private Character deslocado;
  /**
   * Phone and fax numbers are plain Strings with no normalisation, so a leading plus sign, spaces
   * or dashes are kept as typed. Two spellings of the same number therefore compare as unequal
   * with equals.
   */
  private String numberTelefone;
  private String numberTelefone2;
  private String numberTelemovel;
  private String numberFax;
  /**
   * There is no format or case check, so "A@b" and "a@b" are stored and compared as different
   * strings.
   */
  private String email;
  /**
   * BigDecimal keeps a fractional figure exactly, and the scale of the value passed in is
   * preserved. For example, 2.50 is stored with scale 2.
   */
  private BigDecimal numberExpProf;
  private String posicaoEntidPat;
  private Long anoAdmEntidPat;
  private String localDocencia;
  private String nib;
  /**
   * Because the reference is shared, assigning the same Date object to two beans, or to two fields
   * of one bean, makes a later setTime on it change all of them at once.
   */
  private Date dateValMicro;
  private Date dateValVacinas;
  private Character autorizaSms;
  private Long estadoDados;
  private Character protegido;
  /**
   * The namePai, nameMae, nameEncarregado and nameConjuge texts are not linked to the Pai and Mae
   * lookup slots. For example, tableProfissoesByCdProfisPai can be set while namePai is null.
   */
  private String nameMae;
  private String namePai;
  private String nameEncarregado;
  private String nameConjuge;

  /**
   * Returns the stored reference with no defaulting, so the result is null until
   * setTableNacionaByCdNaciona is called with an object.
   */
  public TableNaciona getTableNacionaByCdNaciona()
  {
    return this.tableNacionaByCdNaciona;
  }

  /**
   * Like every setter in this class, this one assigns the reference without any check and returns
   * this for chaining. Passing null clears the relation.
   */
  public Individuo setTableNacionaByCdNaciona(TableNaciona tableNacionaByCdNaciona)
  {
    this.tableNacionaByCdNaciona = tableNacionaByCdNaciona;
    return this;
  }

  public TableTiposId getTableTiposIdByCdTipoId2()
  {
    return this.tableTiposIdByCdTipoId2;
  }

  /**
   * This is the second TableTiposId slot. It is kept separate from tableTiposIdByCdTipoId, and
   * setting one never changes the other.
   */
  public Individuo setTableTiposIdByCdTipoId2(TableTiposId tableTiposIdByCdTipoId2)
  {
    this.tableTiposIdByCdTipoId2 = tableTiposIdByCdTipoId2;
    return this;
  }

  public TablePostais getTablePostaisByIndividuoCodPostalFk()
  {
    return this.tablePostaisByIndividuoCodPostalFk;
  }

  /**
   * Passing null clears the postal relation. The bean keeps no key alongside the object, so
   * afterwards nothing here records which TablePostais it held.
   */
  public Individuo setTablePostaisByIndividuoCodPostalFk(TablePostais tablePostaisByIndividuoCodPostalFk)
  {
    this.tablePostaisByIndividuoCodPostalFk = tablePostaisByIndividuoCodPostalFk;
    return this;
  }

  public TableNaciona getTableNacionaByCdPaisFiscal()
  {
    return this.tableNacionaByCdPaisFiscal;
  }

  public Individuo setTableNacionaByCdPaisFiscal(TableNaciona tableNacionaByCdPaisFiscal)
  {
    this.tableNacionaByCdPaisFiscal = tableNacionaByCdPaisFiscal;
    return this;
  }

  public TableTiposId getTableTiposIdByCdTipoId()
  {
    return this.tableTiposIdByCdTipoId;
  }

  public Individuo setTableTiposIdByCdTipoId(TableTiposId tableTiposIdByCdTipoId)
  {
    this.tableTiposIdByCdTipoId = tableTiposIdByCdTipoId;
    // Writes only the unnumbered TableTiposId slot, and tableTiposIdByCdTipoId2 keeps whatever it
    // held.
    return this;
  }

  public TableSitProf getTableSitProfByCdSitProf()
  {
    return this.tableSitProfByCdSitProf;
  }

  /**
   * Assigns only the unsuffixed slot, and the Pai and Mae TableSitProf fields keep their values.
   */
  public Individuo setTableSitProfByCdSitProf(TableSitProf tableSitProfByCdSitProf)
  {
    this.tableSitProfByCdSitProf = tableSitProfByCdSitProf;
    return this;
  }

  public TableNaciona getTableNacionaByCdNaciona2()
  {
    return this.tableNacionaByCdNaciona2;
  }

  /**
   * Separate from tableNacionaByCdNaciona. Each of the TableNaciona slots is read and written
   * independently.
   */
  public Individuo setTableNacionaByCdNaciona2(TableNaciona tableNacionaByCdNaciona2)
  {
    this.tableNacionaByCdNaciona2 = tableNacionaByCdNaciona2;
    return this;
  }

  public TableHabilitacoes getTableHabilitacoesByCdHabilitPai()
  {
    return this.tableHabilitacoesByCdHabilitPai;
  }

  /**
   * Assigns only the Pai TableHabilitacoes slot. The Mae slot of the same type is untouched, so
   * copying one into the other needs both setters.
   */
  public Individuo setTableHabilitacoesByCdHabilitPai(TableHabilitacoes tableHabilitacoesByCdHabilitPai)
  {
    this.tableHabilitacoesByCdHabilitPai = tableHabilitacoesByCdHabilitPai;
    return this;
  }

  public TableSitProf getTableSitProfByCdSitProfPai()
  {
    return this.tableSitProfByCdSitProfPai;
  }

  public Individuo setTableSitProfByCdSitProfPai(TableSitProf tableSitProfByCdSitProfPai)
  {
    this.tableSitProfByCdSitProfPai = tableSitProfByCdSitProfPai;
    return this;
  }

  public TableClaarmSeresp getTableClaarmSeresp()
  {
    return this.tableClaarmSeresp;
  }

  public Individuo setTableClaarmSeresp(TableClaarmSeresp tableClaarmSeresp)
  {
    this.tableClaarmSeresp = tableClaarmSeresp;
    return this;
  }

  public TableNaciona getTableNacionaByCdPaisMorada2()
  {
    return this.tableNacionaByCdPaisMorada2;
  }

  /**
   * The two address country slots are independent. Filling the first one does not copy anything
   * into the second.
   */
  public Individuo setTableNacionaByCdPaisMorada2(TableNaciona tableNacionaByCdPaisMorada2)
  {
    this.tableNacionaByCdPaisMorada2 = tableNacionaByCdPaisMorada2;
    return this;
  }

  public TableNaciona getTableNacionaByCdPaisMorada()
  {
    return this.tableNacionaByCdPaisMorada;
  }

  public Individuo setTableNacionaByCdPaisMorada(TableNaciona tableNacionaByCdPaisMorada)
  {
    this.tableNacionaByCdPaisMorada = tableNacionaByCdPaisMorada;
    return this;
  }

  public TableHabilitacoes getTableHabilitacoesByCdHabilitMae()
  {
    return this.tableHabilitacoesByCdHabilitMae;
  }

  public Individuo setTableHabilitacoesByCdHabilitMae(TableHabilitacoes tableHabilitacoesByCdHabilitMae)
  {
    this.tableHabilitacoesByCdHabilitMae = tableHabilitacoesByCdHabilitMae;
    return this;
  }

  public TableEntidades getTableEntidades()
  {
    return this.tableEntidades;
  }

  public Individuo setTableEntidades(TableEntidades tableEntidades)
  {
    this.tableEntidades = tableEntidades;
    return this;
  }

  public TableSitProf getTableSitProfByCdSitProfMae()
  {
    return this.tableSitProfByCdSitProfMae;
  }

  public Individuo setTableSitProfByCdSitProfMae(TableSitProf tableSitProfByCdSitProfMae)
  {
    this.tableSitProfByCdSitProfMae = tableSitProfByCdSitProfMae;
    return this;
  }

  public TableParentesco getTableParentesco()
  {
    return this.tableParentesco;
  }

  public Individuo setTableParentesco(TableParentesco tableParentesco)
  {
    this.tableParentesco = tableParentesco;
    return this;
  }

  public TableArqbi getTableArqbi()
  {
    return this.tableArqbi;
  }

  public Individuo setTableArqbi(TableArqbi tableArqbi)
  {
    this.tableArqbi = tableArqbi;
    return this;
  }

  public TableProfissoes getTableProfissoesByCdProfisMae()
  {
    return this.tableProfissoesByCdProfisMae;
  }

  public Individuo setTableProfissoesByCdProfisMae(TableProfissoes tableProfissoesByCdProfisMae)
  {
    this.tableProfissoesByCdProfisMae = tableProfissoesByCdProfisMae;
    return this;
  }

  public TableQuadroMilitar getTableQuadroMilitar()
  {
    return this.tableQuadroMilitar;
  }

  public Individuo setTableQuadroMilitar(TableQuadroMilitar tableQuadroMilitar)
  {
    this.tableQuadroMilitar = tableQuadroMilitar;
    return this;
  }

  public TableNatural getTableNaturalByCdFregMorada()
  {
    return this.tableNaturalByCdFregMorada;
  }

  /**
   * The two TableNatural address slots follow the same rule: each setter touches only its own
   * field.
   */
  public Individuo setTableNaturalByCdFregMorada(TableNatural tableNaturalByCdFregMorada)
  {
    this.tableNaturalByCdFregMorada = tableNaturalByCdFregMorada;
    return this;
  }

  public TableRamoMilitar getTableRamoMilitar()
  {
    return this.tableRamoMilitar;
  }

  public Individuo setTableRamoMilitar(TableRamoMilitar tableRamoMilitar)
  {
    this.tableRamoMilitar = tableRamoMilitar;
    return this;
  }

  public TableGrupoProf getTableGrupoProfByCdGrupoProfPai()
  {
    return this.tableGrupoProfByCdGrupoProfPai;
  }

  public Individuo setTableGrupoProfByCdGrupoProfPai(TableGrupoProf tableGrupoProfByCdGrupoProfPai)
  {
    this.tableGrupoProfByCdGrupoProfPai = tableGrupoProfByCdGrupoProfPai;
    return this;
  }

  public TableNatural getTableNaturalByCdNatural()
  {
    return this.tableNaturalByCdNatural;
  }

  public Individuo setTableNaturalByCdNatural(TableNatural tableNaturalByCdNatural)
  {
    this.tableNaturalByCdNatural = tableNaturalByCdNatural;
    return this;
  }

  public Ifinanceira getIfinanceira()
  {
    return this.ifinanceira;
  }

  public Individuo setIfinanceira(Ifinanceira ifinanceira)
  {
    this.ifinanceira = ifinanceira;
    return this;
  }

  public TableProfissoes getTableProfissoesByCdProfisPai()
  {
    return this.tableProfissoesByCdProfisPai;
  }

  /**
   * The Pai and Mae TableProfissoes setters take the same type. Swapping them still compiles and
   * stores each object in the other suffix's slot.
   */
  public Individuo setTableProfissoesByCdProfisPai(TableProfissoes tableProfissoesByCdProfisPai)
  {
    this.tableProfissoesByCdProfisPai = tableProfissoesByCdProfisPai;
    return this;
  }

  public TableEstCivil getTableEstCivil()
  {
    return this.tableEstCivil;
  }

  public Individuo setTableEstCivil(TableEstCivil tableEstCivil)
  {
    this.tableEstCivil = tableEstCivil;
    return this;
  }

  public TableGrupoProf getTableGrupoProfByCdGrupoProfMae()
  {
    return this.tableGrupoProfByCdGrupoProfMae;
  }

  public Individuo setTableGrupoProfByCdGrupoProfMae(TableGrupoProf tableGrupoProfByCdGrupoProfMae)
  {
    this.tableGrupoProfByCdGrupoProfMae = tableGrupoProfByCdGrupoProfMae;
    return this;
  }

  public TableNatural getTableNaturalByCdFregMorada2()
  {
    return this.tableNaturalByCdFregMorada2;
  }

  public Individuo setTableNaturalByCdFregMorada2(TableNatural tableNaturalByCdFregMorada2)
  {
    // This second TableNatural address slot is never filled from tableNaturalByCdFregMorada, so a
    // bean given only one address has this slot null.
    this.tableNaturalByCdFregMorada2 = tableNaturalByCdFregMorada2;
    return this;
  }

  public TableTitulos getTableTitulos()
  {
    return this.tableTitulos;
  }

  public Individuo setTableTitulos(TableTitulos tableTitulos)
  {
    this.tableTitulos = tableTitulos;
    return this;
  }

  public TablePostoMilitar getTablePostoMilitar()
  {
    return this.tablePostoMilitar;
  }

  public Individuo setTablePostoMilitar(TablePostoMilitar tablePostoMilitar)
  {
    this.tablePostoMilitar = tablePostoMilitar;
    return this;
  }

  public TableGrupoProf getTableGrupoProfByCdGrupoProf()
  {
    return this.tableGrupoProfByCdGrupoProf;
  }

  /**
   * This is the unsuffixed TableGrupoProf slot. The Pai and Mae slots are written through their
   * own setters and do not follow this one.
   */
  public Individuo setTableGrupoProfByCdGrupoProf(TableGrupoProf tableGrupoProfByCdGrupoProf)
  {
    this.tableGrupoProfByCdGrupoProf = tableGrupoProfByCdGrupoProf;
    return this;
  }

  public IdiomasDic getIdiomasDic()
  {
    return this.idiomasDic;
  }

  public Individuo setIdiomasDic(IdiomasDic idiomasDic)
  {
    this.idiomasDic = idiomasDic;
    return this;
  }

  public TableDeficiencia getTableDeficiencia()
  {
    return this.tableDeficiencia;
  }

  public Individuo setTableDeficiencia(TableDeficiencia tableDeficiencia)
  {
    this.tableDeficiencia = tableDeficiencia;
    return this;
  }

  public TableApoioDefic getTableApoioDefic()
  {
    return this.tableApoioDefic;
  }

  public Individuo setTableApoioDefic(TableApoioDefic tableApoioDefic)
  {
    this.tableApoioDefic = tableApoioDefic;
    return this;
  }

  public String getIdInstituicao()
  {
    return this.idInstituicao;
  }

  /**
   * idInstituicao is a String, so an identifier given as text is kept exactly, including any
   * leading zeros or letters.
   */
  public Individuo setIdInstituicao(String idInstituicao)
  {
    this.idInstituicao = idInstituicao;
    return this;
  }

  public String getNome()
  {
    return this.nome;
  }

  /**
   * The value is stored as given. An empty string and null remain two different states, and
   * getNome returns whichever was passed last.
   */
  public Individuo setNome(String nome)
  {
    this.nome = nome;
    return this;
  }

  public String getNameCompleto()
  {
    return this.nameCompleto;
  }

  public Individuo setNameCompleto(String nameCompleto)
  {
    this.nameCompleto = nameCompleto;
    return this;
  }

  public String getNameAbreviado()
  {
    return this.nameAbreviado;
  }

  public Individuo setNameAbreviado(String nameAbreviado)
  {
    this.nameAbreviado = nameAbreviado;
    return this;
  }

  public String getNameAcademico()
  {
    return this.nameAcademico;
  }

  public Individuo setNameAcademico(String nameAcademico)
  {
    this.nameAcademico = nameAcademico;
    return this;
  }

  /**
   * The stored Date instance itself is returned, so a caller that mutates it edits the bean's
   * state directly.
   */
  public Date getDateNascimento()
  {
    return this.dateNascimento;
  }

  /**
   * The caller's Date object is kept as given, not copied. Changing that Date afterwards with
   * setTime also changes this bean's birth date.
   */
  public Individuo setDateNascimento(Date dateNascimento)
  {
    this.dateNascimento = dateNascimento;
    return this;
  }

  public Character getSexo()
  {
    return this.sexo;
  }

  /**
   * setSexo('X') compiles because the char literal is boxed to Character. Passing null clears the
   * field.
   */
  public Individuo setSexo(Character sexo)
  {
    this.sexo = sexo;
    return this;
  }

  public String getIdentificacao()
  {
    return this.identificacao;
  }

  public Individuo setIdentificacao(String identificacao)
  {
    // identificacao is stored apart from digVerifId, and neither is recomputed or checked when the
    // other changes.
    this.identificacao = identificacao;
    return this;
  }

  /**
   * The check digit is a nullable Long and no range or length is enforced here. Unboxing it into a
   * long while it is unset throws a NullPointerException.
   */
  public Long getDigVerifId()
  {
    return this.digVerifId;
  }

  /**
   * setDigVerifId(7) does not compile, because an int literal is not boxed to Long. The caller
   * must pass 7L or Long.valueOf(7).
   */
  public Individuo setDigVerifId(Long digVerifId)
  {
    this.digVerifId = digVerifId;
    return this;
  }

  public Date getDateEmisId()
  {
    return this.dateEmisId;
  }

  public Individuo setDateEmisId(Date dateEmisId)
  {
    this.dateEmisId = dateEmisId;
    return this;
  }

  public Date getDateValdId()
  {
    return this.dateValdId;
  }

  public Individuo setDateValdId(Date dateValdId)
  {
    this.dateValdId = dateValdId;
    return this;
  }

  /**
   * Held as a String, so the digits are kept exactly as entered. For example, "012345678" keeps
   * its leading zero, while a Long would turn it into 12345678.
   */
  public String getNumberContribuinte()
  {
    return this.numberContribuinte;
  }

  /**
   * Spaces or separators inside the number are stored too, so "123 456" and "123456" are different
   * values here.
   */
  public Individuo setNumberContribuinte(String numberContribuinte)
  {
    this.numberContribuinte = numberContribuinte;
    return this;
  }

  public Long getNumberReparticao()
  {
    return this.numberReparticao;
  }

  public Individuo setNumberReparticao(Long numberReparticao)
  {
    this.numberReparticao = numberReparticao;
    return this;
  }

  public String getNumberSegSocial()
  {
    return this.numberSegSocial;
  }

  public Individuo setNumberSegSocial(String numberSegSocial)
  {
    this.numberSegSocial = numberSegSocial;
    return this;
  }

  /**
   * The two address texts and their two validity flags are four independent fields. Setting an
   * address does not update its flag, and the flag is not checked against the text.
   */
  public String getDescMorada()
  {
    return this.descMorada;
  }

  public Individuo setDescMorada(String descMorada)
  {
    this.descMorada = descMorada;
    return this;
  }

  public Character getMoradaValida()
  {
    return this.moradaValida;
  }

  public Individuo setMoradaValida(Character moradaValida)
  {
    this.moradaValida = moradaValida;
    return this;
  }

  public String getDescMorada2()
  {
    return this.descMorada2;
  }

  public Individuo setDescMorada2(String descMorada2)
  {
    this.descMorada2 = descMorada2;
    return this;
  }

  public Character getMoradaValida2()
  {
    return this.moradaValida2;
  }

  public Individuo setMoradaValida2(Character moradaValida2)
  {
    this.moradaValida2 = moradaValida2;
    return this;
  }

  public Character getDeslocado()
  {
    return this.deslocado;
  }

  /**
   * The stored value is a boxed Character, and an unset value reads back as null. Callers must
   * handle null separately from any set flag character.
   */
  public Individuo setDeslocado(Character deslocado)
  {
    this.deslocado = deslocado;
    return this;
  }

  public String getNumberTelefone()
  {
    return this.numberTelefone;
  }

  public Individuo setNumberTelefone(String numberTelefone)
  {
    this.numberTelefone = numberTelefone;
    // Writes only the second phone slot, and numberTelefone and numberTelemovel keep their values.
    return this;
  }

  public String getNumberTelefone2()
  {
    return this.numberTelefone2;
  }

  public Individuo setNumberTelefone2(String numberTelefone2)
  {
    this.numberTelefone2 = numberTelefone2;
    return this;
  }

  public String getNumberTelemovel()
  {
    return this.numberTelemovel;
  }

  public Individuo setNumberTelemovel(String numberTelemovel)
  {
    this.numberTelemovel = numberTelemovel;
    return this;
  }

  public String getNumberFax()
  {
    return this.numberFax;
  }

  public Individuo setNumberFax(String numberFax)
  {
    this.numberFax = numberFax;
    return this;
  }

  public String getEmail()
  {
    return this.email;
  }

  public Individuo setEmail(String email)
  {
    this.email = email;
    return this;
  }

  /**
   * equals on a BigDecimal compares scale as well as value, so 1.0 and 1.00 are not equal even
   * though compareTo returns 0 for them. Callers that compare this figure should use compareTo.
   * The value is immutable, so keeping the caller's reference cannot change it later.
   */
  public BigDecimal getNumberExpProf()
  {
    return this.numberExpProf;
  }

  public Individuo setNumberExpProf(BigDecimal numberExpProf)
  {
    // Build the argument from a String. new BigDecimal("0.1") holds exactly 0.1, whereas new
    // BigDecimal(0.1) holds the long binary expansion of the double and is stored that way.
    this.numberExpProf = numberExpProf;
    return this;
  }

  public String getPosicaoEntidPat()
  {
    return this.posicaoEntidPat;
  }

  public Individuo setPosicaoEntidPat(String posicaoEntidPat)
  {
    this.posicaoEntidPat = posicaoEntidPat;
    return this;
  }

  /**
   * The year is a nullable Long, and no range is checked here. A year of 0 or a negative value is
   * stored as given.
   */
  public Long getAnoAdmEntidPat()
  {
    return this.anoAdmEntidPat;
  }

  public Individuo setAnoAdmEntidPat(Long anoAdmEntidPat)
  {
    this.anoAdmEntidPat = anoAdmEntidPat;
    return this;
  }

  public String getLocalDocencia()
  {
    return this.localDocencia;
  }

  public Individuo setLocalDocencia(String localDocencia)
  {
    this.localDocencia = localDocencia;
    return this;
  }

  /**
   * Stored as a String with no length or digit check, so any text the caller passes is kept
   * unchanged.
   */
  public String getNib()
  {
    return this.nib;
  }

  public Individuo setNib(String nib)
  {
    this.nib = nib;
    return this;
  }

  public Date getDateValMicro()
  {
    return this.dateValMicro;
  }

  public Individuo setDateValMicro(Date dateValMicro)
  {
    this.dateValMicro = dateValMicro;
    return this;
  }

  public Date getDateValVacinas()
  {
    return this.dateValVacinas;
  }

  public Individuo setDateValVacinas(Date dateValVacinas)
  {
    this.dateValVacinas = dateValVacinas;
    return this;
  }

  /**
   * The SMS consent flag is only stored here. No default is applied, so an unset consent reads
   * back as null, not as a refusal.
   */
  public Character getAutorizaSms()
  {
    return this.autorizaSms;
  }

  public Individuo setAutorizaSms(Character autorizaSms)
  {
    this.autorizaSms = autorizaSms;
    return this;
  }

  /**
   * The state is boxed, so comparing two results with == only works inside the Long cache range of
   * -128 to 127. For example, two Longs holding 200 may compare as unequal with ==, while equals
   * returns true. A null state makes auto-unboxing into a long throw a NullPointerException.
   */
  public Long getEstadoDados()
  {
    return this.estadoDados;
  }

  public Individuo setEstadoDados(Long estadoDados)
  {
    // The value is not checked against any set of known states, so any Long, including a negative
    // one, is accepted.
    this.estadoDados = estadoDados;
    return this;
  }

  /**
   * The protection flag is a plain nullable Character. The bean itself does not restrict reads or
   * writes based on its value.
   */
  public Character getProtegido()
  {
    return this.protegido;
  }

  public Individuo setProtegido(Character protegido)
  {
    this.protegido = protegido;
    return this;
  }

  public String getNameMae()
  {
    return this.nameMae;
  }

  public Individuo setNameMae(String nameMae)
  {
    // The namePai, nameMae and nameEncarregado setters write only their own field, and nothing
    // copies one name into another.
    this.nameMae = nameMae;
    return this;
  }

  public String getNamePai()
  {
    return this.namePai;
  }

  public Individuo setNamePai(String namePai)
  {
    this.namePai = namePai;
    return this;
  }

  public String getNameEncarregado()
  {
    return this.nameEncarregado;
  }

  public Individuo setNameEncarregado(String nameEncarregado)
  {
    this.nameEncarregado = nameEncarregado;
    return this;
  }

  /**
   * Returns the stored spouse name as is, and returns null when it was never assigned.
   */
  public String getNameConjuge()
  {
    return this.nameConjuge;
  }

  public Individuo setNameConjuge(String nameConjuge)
  {
    // Null is accepted and makes getNameConjuge return null again.
    this.nameConjuge = nameConjuge;
    return this;
  }

}
