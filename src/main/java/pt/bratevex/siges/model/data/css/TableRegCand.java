/*
 * Holds one persisted record as a bean with twenty-five scalar properties, two single-valued
 * associations and fifteen collections, and gives the surrounding data-set framework name-based
 * access to them. FK() starts a Relations chain whose methods append property names to build query
 * paths. getDataSetInstance builds a HibernateDataSet from the class, the factory named by
 * SESSION_FACTORY_NAME, the key names from getPKFieldList and the shared FieldAttributes.
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and getAttributeAsString all
 * dispatch on case-insensitive names, which must stay in step with the Fields constants and the
 * field declarations. Lookups by key either load through a Hibernate session, as proxies or full
 * objects, or go through a new data set.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableTipalu;
import pt.bratevex.siges.model.data.degree.TipoPedidoCreditacao;

/**
 * TableRegCand entity.
 */

public class TableRegCand extends AbstractBeanRelationsAttributes implements Serializable,
    IBeanAttributesDataSet<TableRegCand> {

  /**
   * Every session, proxy and data set lookup in this class uses this name, so changing it
   * redirects all of them at once.
   */
  public static String SESSION_FACTORY_NAME      = "SIGES";

  /**
   * Property names as the attribute methods match them, case-insensitively, in getAttribute,
   * setAttribute and setAttributeFromString.
   */
  public static class Fields {

    /**
     * Each value equals the name of the Java field it stands for, and the Relations field methods
     * build paths from it. Changing a value changes which names the attribute methods accept for
     * that field and which path segment Relations emits.
     */
    public static final String CODEREGCAND          = "codeRegCand";
    public static final String DESCREGCAND          = "descRegCand";
    public static final String DESCREGABRV          = "descRegAbrv";
    public static final String DIPLOMA              = "diploma";
    public static final String URL                  = "url";
    public static final String ALTADMITIDO          = "altAdmitido";
    public static final String ALTDESCVAGA          = "altDescVaga";
    public static final String ATRIBDEFEITO         = "atribDefeito";
    public static final String ACTIVO               = "activo";
    public static final String PUBLICO              = "publico";
    public static final String PROTEGIDO            = "protegido";
    public static final String REGISTERID           = "registerId";
    public static final String MAXOPCOES            = "maxOpcoes";
    public static final String IDADEMINIMA          = "idadeMinima";
    public static final String DESCRITIVO           = "descritivo";
    public static final String TIPOSGRAUDISPONIVEIS = "tiposGrauDisponiveis";
    public static final String PERMITECANDMULTIFASE = "permiteCandMultiFase";
    public static final String CANDSEMREGISTO       = "candSemRegisto";
    public static final String PERCURSOACADEMICO    = "percursoAcademico";
    public static final String CLASSIFICACOES       = "classificacoes";
    public static final String PERMITESERIAMAN      = "permiteSeriaMan";
    public static final String PERPEDCREDUC         = "perPedCredUc";
    public static final String PROTOCOLODISP        = "protocoloDisp";
    public static final String IDADEMAXIMA          = "idadeMaxima";
    public static final String PRIORIDADESERIACAO   = "prioridadeSeriacao";

    /**
     * Returns a new list on each call, in declaration order. It holds scalar fields only:
     * tableRegProvCand, tableTipalu and the collections are reached through Relations instead.
     */
    public static List<String> values() {
      // Adding a constant above does not add it here. A field left out of this list can still be
      // reached by name through the attribute methods.
      ArrayList<String> list = new ArrayList<String>();
      list.add(CODEREGCAND);
      list.add(DESCREGCAND);
      list.add(DESCREGABRV);
      list.add(DIPLOMA);
      list.add(URL);
      list.add(ALTADMITIDO);
      list.add(ALTDESCVAGA);
      list.add(ATRIBDEFEITO);
      list.add(ACTIVO);
      list.add(PUBLICO);
      list.add(PROTEGIDO);
      list.add(REGISTERID);
      list.add(MAXOPCOES);
      list.add(IDADEMINIMA);
      list.add(DESCRITIVO);
      list.add(TIPOSGRAUDISPONIVEIS);
      list.add(PERMITECANDMULTIFASE);
      list.add(CANDSEMREGISTO);
      list.add(PERCURSOACADEMICO);
      list.add(CLASSIFICACOES);
      list.add(PERMITESERIAMAN);
      list.add(PERPEDCREDUC);
      list.add(PROTOCOLODISP);
      list.add(IDADEMAXIMA);
      list.add(PRIORIDADESERIACAO);
      return list;
    }

  }

  /**
   * Shared by all instances; getDefinitions and getDescriptionField both read from it.
   */
  public static TableRegCandFieldAttributes FieldAttributes        = new TableRegCandFieldAttributes();

  @Override
  public TableRegCandFieldAttributes getDefinitions() {
    // Returns the static instance itself, so a change made through it is seen by every
    // TableRegCand. getDataSetInstance passes this same object to each data set it builds.
    return FieldAttributes;
  }

  /**
   * Builds dotted property paths for queries. Each association method creates a throwaway instance
   * of the target class only to construct that class's inner Relations with the extended path; the
   * instance carries no data.
   */
  public class Relations extends AbstractRelations {

    /**
     * Being an inner class, each Relations is tied to an enclosing TableRegCand, which goes to
     * AbstractRelations together with the path. Besides FK(), any caller holding an instance can
     * start a chain this way at a path of its choosing.
     */
    public Relations(String currentPath) {
      super(TableRegCand.this, currentPath);
    }

    /**
     * The single-valued associations hand over to the target class's own Relations. A chain such
     * as FK().tableRegProvCand() therefore continues with the field and association methods of
     * TableRegProvCand.Relations, each appending to the path built here.
     */
    public pt.bratevex.siges.model.data.css.TableRegProvCand.Relations tableRegProvCand() {
      TableRegProvCand c = new TableRegProvCand();
      return c.new Relations(this.buildPath("tableRegProvCand"));
    }

    /**
     * The literal passed to buildPath here and in the sibling methods is the same name that
     * getAttributeNoGraphNavigation and setAttribute compare against, so the two must be renamed
     * together.
     */
    public pt.bratevex.siges.model.data.cse.TableTipalu.Relations tableTipalu() {
      TableTipalu c = new TableTipalu();
      return c.new Relations(this.buildPath("tableTipalu"));
    }

    /**
     * Collection associations follow the same pattern; only the returned Relations type and the
     * segment name change. A path through a collection is therefore built exactly like one through
     * a single-valued association.
     */
    public pt.bratevex.siges.model.data.css.Candidatos.Relations candidatoses() {
      Candidatos c = new Candidatos();
      return c.new Relations(this.buildPath("candidatoses"));
    }

    public pt.bratevex.siges.model.data.css.JurisCursos.Relations jurisCursoses() {
      JurisCursos c = new JurisCursos();
      return c.new Relations(this.buildPath("jurisCursoses"));
    }

    public pt.bratevex.siges.model.data.css.AssocRegCandIng.Relations assocRegCandIngs() {
      AssocRegCandIng c = new AssocRegCandIng();
      return c.new Relations(this.buildPath("assocRegCandIngs"));
    }

    public pt.bratevex.siges.model.data.css.AssocNotLetReg.Relations assocNotLetRegs() {
      AssocNotLetReg c = new AssocNotLetReg();
      return c.new Relations(this.buildPath("assocNotLetRegs"));
    }

    public pt.bratevex.siges.model.data.css.CfgCursoExportaCse.Relations cfgCursoExportaCses() {
      CfgCursoExportaCse c = new CfgCursoExportaCse();
      return c.new Relations(this.buildPath("cfgCursoExportaCses"));
    }

    public pt.bratevex.siges.model.data.css.AssocCtgRegCand.Relations assocCtgRegCands() {
      AssocCtgRegCand c = new AssocCtgRegCand();
      return c.new Relations(this.buildPath("assocCtgRegCands"));
    }

    public pt.bratevex.siges.model.data.degree.TipoPedidoCreditacao.Relations tipoPedidoCreditacaos() {
      TipoPedidoCreditacao c = new TipoPedidoCreditacao();
      return c.new Relations(this.buildPath("tipoPedidoCreditacaos"));
    }

    public pt.bratevex.siges.model.data.css.AssocTemasCurso.Relations assocTemasCursos() {
      AssocTemasCurso c = new AssocTemasCurso();
      return c.new Relations(this.buildPath("assocTemasCursos"));
    }

    public pt.bratevex.siges.model.data.css.AssocGrupoRegCand.Relations assocGrupoRegCands() {
      AssocGrupoRegCand c = new AssocGrupoRegCand();
      return c.new Relations(this.buildPath("assocGrupoRegCands"));
    }

    public pt.bratevex.siges.model.data.css.CursoCandMedia.Relations cursoCandMedias() {
      CursoCandMedia c = new CursoCandMedia();
      return c.new Relations(this.buildPath("cursoCandMedias"));
    }

    public pt.bratevex.siges.model.data.css.DocEntregar.Relations docEntregars() {
      DocEntregar c = new DocEntregar();
      return c.new Relations(this.buildPath("docEntregars"));
    }

    public pt.bratevex.siges.model.data.css.PeriodosCandidatura.Relations periodosCandidaturas() {
      PeriodosCandidatura c = new PeriodosCandidatura();
      return c.new Relations(this.buildPath("periodosCandidaturas"));
    }

    public pt.bratevex.siges.model.data.css.ResultadoSeriacao.Relations resultadoSeriacaos() {
      ResultadoSeriacao c = new ResultadoSeriacao();
      return c.new Relations(this.buildPath("resultadoSeriacaos"));
    }

    public pt.bratevex.siges.model.data.css.TableEmolCand.Relations tableEmolCands() {
      TableEmolCand c = new TableEmolCand();
      return c.new Relations(this.buildPath("tableEmolCands"));
    }

    public pt.bratevex.siges.model.data.css.ConcursoPubcandidato.Relations concursoPubcandidatos() {
      ConcursoPubcandidato c = new ConcursoPubcandidato();
      return c.new Relations(this.buildPath("concursoPubcandidatos"));
    }

    /**
     * Field methods return this relation's path extended by the field name, so the same name works
     * from the root or at the end of a chain of associations.
     */
    public String CODEREGCAND() {
      return this.buildPath(Fields.CODEREGCAND);
    }

    public String DESCREGCAND() {
      return this.buildPath(Fields.DESCREGCAND);
    }

    public String DESCREGABRV() {
      return this.buildPath(Fields.DESCREGABRV);
    }

    public String DIPLOMA() {
      return this.buildPath(Fields.DIPLOMA);
    }

    /**
     * Example: FK().URL() builds from the null root, while a chain through FK().tableTipalu()
     * builds from the tableTipalu segment. The constant supplied by a field method is the same in
     * both cases; only the prefix differs.
     */
    public String URL() {
      return this.buildPath(Fields.URL);
    }

    public String ALTADMITIDO() {
      return this.buildPath(Fields.ALTADMITIDO);
    }

    public String ALTDESCVAGA() {
      return this.buildPath(Fields.ALTDESCVAGA);
    }

    public String ATRIBDEFEITO() {
      return this.buildPath(Fields.ATRIBDEFEITO);
    }

    public String ACTIVO() {
      return this.buildPath(Fields.ACTIVO);
    }

    public String PUBLICO() {
      return this.buildPath(Fields.PUBLICO);
    }

    public String PROTEGIDO() {
      return this.buildPath(Fields.PROTEGIDO);
    }

    public String REGISTERID() {
      return this.buildPath(Fields.REGISTERID);
    }

    public String MAXOPCOES() {
      return this.buildPath(Fields.MAXOPCOES);
    }

    public String IDADEMINIMA() {
      return this.buildPath(Fields.IDADEMINIMA);
    }

    public String DESCRITIVO() {
      return this.buildPath(Fields.DESCRITIVO);
    }

    public String TIPOSGRAUDISPONIVEIS() {
      return this.buildPath(Fields.TIPOSGRAUDISPONIVEIS);
    }

    public String PERMITECANDMULTIFASE() {
      return this.buildPath(Fields.PERMITECANDMULTIFASE);
    }

    public String CANDSEMREGISTO() {
      return this.buildPath(Fields.CANDSEMREGISTO);
    }

    public String PERCURSOACADEMICO() {
      return this.buildPath(Fields.PERCURSOACADEMICO);
    }

    public String CLASSIFICACOES() {
      return this.buildPath(Fields.CLASSIFICACOES);
    }

    public String PERMITESERIAMAN() {
      return this.buildPath(Fields.PERMITESERIAMAN);
    }

    public String PERPEDCREDUC() {
      return this.buildPath(Fields.PERPEDCREDUC);
    }

    public String PROTOCOLODISP() {
      return this.buildPath(Fields.PROTOCOLODISP);
    }

    public String IDADEMAXIMA() {
      return this.buildPath(Fields.IDADEMAXIMA);
    }

    public String PRIORIDADESERIACAO() {
      return this.buildPath(Fields.PRIORIDADESERIACAO);
    }

  }

  // Variables
  private static TableRegCand         dummyObj         = new TableRegCand();
  // Fields

  private Long                        codeRegCand;

  /**
   * Single-valued association whose key, read through getCodigo, feeds getTableRegProvCandId and
   * the "TableRegProvCand.id" branch of getAttributeAsString. The FromId setters below replace it
   * from a key alone.
   */
  private TableRegProvCand            tableRegProvCand;

  /**
   * Same role for TableTipalu, whose key is read through getCodeTipAlu.
   */
  private TableTipalu                 tableTipalu;

  /**
   * Every String field is stored exactly as given by each setter in this class. No length, format
   * or null check is applied here, so any text, null included, is accepted.
   */
  private String                      descRegCand;

  private String                      descRegAbrv;

  private String                      diploma;

  private String                      url;

  private String                      altAdmitido;

  private String                      altDescVaga;

  private String                      atribDefeito;

  private String                      activo;

  private String                      publico;

  private String                      protegido;

  /**
   * Long fields are assigned only as Long. setAttribute casts and setAttributeFromString parses
   * with Long.valueOf, so an Integer object or a decimal string is refused rather than converted.
   */
  private Long                        registerId;

  private Long                        maxOpcoes;

  private Long                        idadeMinima;

  private String                      descritivo;

  private String                      tiposGrauDisponiveis;

  private String                      permiteCandMultiFase;

  private String                      candSemRegisto;

  private String                      percursoAcademico;

  private String                      classificacoes;

  private String                      permiteSeriaMan;

  private String                      perPedCredUc;

  private String                      protocoloDisp;

  /**
   * idadeMaxima and prioridadeSeriacao, like the other Long fields, stay null until set; no code
   * here gives them a default.
   */
  private Long                        idadeMaxima;

  private Long                        prioridadeSeriacao;
  // Collections
  private Set<Candidatos>             candidatoses                         = new HashSet<Candidatos>(0);

  /**
   * Collections start as empty sets, so a bean from the no-argument constructor can be iterated
   * without a null check. The full constructor and the setters can still replace them with null,
   * and then that guarantee no longer holds.
   */
  private Set<JurisCursos>            jurisCursoses                        = new HashSet<JurisCursos>(0);

  private Set<AssocRegCandIng>        assocRegCandIngs                     = new HashSet<AssocRegCandIng>(0);

  private Set<AssocNotLetReg>         assocNotLetRegs                      = new HashSet<AssocNotLetReg>(0);

  private Set<CfgCursoExportaCse>     cfgCursoExportaCses                  = new HashSet<CfgCursoExportaCse>(0);

  private Set<AssocCtgRegCand>        assocCtgRegCands                     = new HashSet<AssocCtgRegCand>(0);

  private Set<TipoPedidoCreditacao>   tipoPedidoCreditacaos                = new HashSet<TipoPedidoCreditacao>(0);

  private Set<AssocTemasCurso>        assocTemasCursos                     = new HashSet<AssocTemasCurso>(0);

  private Set<AssocGrupoRegCand>      assocGrupoRegCands                   = new HashSet<AssocGrupoRegCand>(0);

  private Set<CursoCandMedia>         cursoCandMedias                      = new HashSet<CursoCandMedia>(0);

  private Set<DocEntregar>            docEntregars                         = new HashSet<DocEntregar>(0);

  private Set<PeriodosCandidatura>    periodosCandidaturas                 = new HashSet<PeriodosCandidatura>(0);

  private Set<ResultadoSeriacao>      resultadoSeriacaos                   = new HashSet<ResultadoSeriacao>(0);

  private Set<TableEmolCand>          tableEmolCands                       = new HashSet<TableEmolCand>(0);

  private Set<ConcursoPubcandidato>   concursoPubcandidatos                = new HashSet<ConcursoPubcandidato>(0);

  /**
   * Null until the first getPKFieldList call builds it. Every read in this class goes through that
   * synchronized method, which keeps the lazy creation to a single list.
   */
  private static List<String>         pkFieldList;

  /**
   * Entry point for building property paths. The shared dummy instance exists only to host the
   * inner Relations, and the null path marks the root.
   */
  public static Relations FK() {
    // Each call returns a new Relations, but all of them share the one static dummyObj as their
    // enclosing instance. dummyObj carries no data and is never modified here.
    return dummyObj.new Relations(null);
  }

  @Override
  public HibernateDataSet<TableRegCand> getDataSet() {
    // Delegates to the static factory, so each call yields a new data set and nothing about this
    // bean's current values is passed to it.
    return getDataSetInstance();
  }

  /**
   * A new data set is built on each call. The flag set here asks it to re-read each inserted row
   * from persistence by default, so the bean reflects what was stored.
   */
  public static HibernateDataSet<TableRegCand> getDataSetInstance() {
    // The data set gets the key names in comma-joined form, here just "codeRegCand", along with
    // the shared FieldAttributes. Both are read at call time, so a data set built later reflects
    // any change made to either in the meantime.
    return new HibernateDataSet(TableRegCand.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
        getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * Names match case-insensitively against the field constants and the association and collection
   * names. An unknown name returns null, the same as a known attribute whose value is null.
   */
  protected Object getAttributeNoGraphNavigation(String attributeName) {
    // Checks run top to bottom and the first match returns. No two names here are equal ignoring
    // case, so the order does not change the result. Example: "DESCREGCAND" and "descregcand" both
    // return descRegCand.
    if (Fields.CODEREGCAND.equalsIgnoreCase(attributeName)) {
      return codeRegCand;
    }
    // The two associations come back as the stored reference, whichever setter placed it, and no
    // navigation into them happens here.
    if ("tableRegProvCand".equalsIgnoreCase(attributeName)) {
      return tableRegProvCand;
    }
    if ("tableTipalu".equalsIgnoreCase(attributeName)) {
      return tableTipalu;
    }
    if (Fields.DESCREGCAND.equalsIgnoreCase(attributeName)) {
      return descRegCand;
    }
    if (Fields.DESCREGABRV.equalsIgnoreCase(attributeName)) {
      return descRegAbrv;
    }
    if (Fields.DIPLOMA.equalsIgnoreCase(attributeName)) {
      return diploma;
    }
    if (Fields.URL.equalsIgnoreCase(attributeName)) {
      return url;
    }
    if (Fields.ALTADMITIDO.equalsIgnoreCase(attributeName)) {
      return altAdmitido;
    }
    if (Fields.ALTDESCVAGA.equalsIgnoreCase(attributeName)) {
      return altDescVaga;
    }
    if (Fields.ATRIBDEFEITO.equalsIgnoreCase(attributeName)) {
      return atribDefeito;
    }
    if (Fields.ACTIVO.equalsIgnoreCase(attributeName)) {
      return activo;
    }
    if (Fields.PUBLICO.equalsIgnoreCase(attributeName)) {
      return publico;
    }
    if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
      return protegido;
    }
    if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
      return registerId;
    }
    if (Fields.MAXOPCOES.equalsIgnoreCase(attributeName)) {
      return maxOpcoes;
    }
    if (Fields.IDADEMINIMA.equalsIgnoreCase(attributeName)) {
      return idadeMinima;
    }
    if (Fields.DESCRITIVO.equalsIgnoreCase(attributeName)) {
      return descritivo;
    }
    if (Fields.TIPOSGRAUDISPONIVEIS.equalsIgnoreCase(attributeName)) {
      return tiposGrauDisponiveis;
    }
    if (Fields.PERMITECANDMULTIFASE.equalsIgnoreCase(attributeName)) {
      return permiteCandMultiFase;
    }
    if (Fields.CANDSEMREGISTO.equalsIgnoreCase(attributeName)) {
      return candSemRegisto;
    }
    if (Fields.PERCURSOACADEMICO.equalsIgnoreCase(attributeName)) {
      return percursoAcademico;
    }
    if (Fields.CLASSIFICACOES.equalsIgnoreCase(attributeName)) {
      return classificacoes;
    }
    if (Fields.PERMITESERIAMAN.equalsIgnoreCase(attributeName)) {
      return permiteSeriaMan;
    }
    if (Fields.PERPEDCREDUC.equalsIgnoreCase(attributeName)) {
      return perPedCredUc;
    }
    if (Fields.PROTOCOLODISP.equalsIgnoreCase(attributeName)) {
      return protocoloDisp;
    }
    if (Fields.IDADEMAXIMA.equalsIgnoreCase(attributeName)) {
      return idadeMaxima;
    }
    if (Fields.PRIORIDADESERIACAO.equalsIgnoreCase(attributeName)) {
      return prioridadeSeriacao;
    }
    // Collections come back as the live set, so a caller that adds to it or removes from it
    // changes this bean's association directly.
    if ("candidatoses".equalsIgnoreCase(attributeName)) {
      return candidatoses;
    }
    if ("jurisCursoses".equalsIgnoreCase(attributeName)) {
      return jurisCursoses;
    }
    if ("assocRegCandIngs".equalsIgnoreCase(attributeName)) {
      return assocRegCandIngs;
    }
    if ("assocNotLetRegs".equalsIgnoreCase(attributeName)) {
      return assocNotLetRegs;
    }
    if ("cfgCursoExportaCses".equalsIgnoreCase(attributeName)) {
      return cfgCursoExportaCses;
    }
    if ("assocCtgRegCands".equalsIgnoreCase(attributeName)) {
      return assocCtgRegCands;
    }
    if ("tipoPedidoCreditacaos".equalsIgnoreCase(attributeName)) {
      return tipoPedidoCreditacaos;
    }
    if ("assocTemasCursos".equalsIgnoreCase(attributeName)) {
      return assocTemasCursos;
    }
    if ("assocGrupoRegCands".equalsIgnoreCase(attributeName)) {
      return assocGrupoRegCands;
    }
    if ("cursoCandMedias".equalsIgnoreCase(attributeName)) {
      return cursoCandMedias;
    }
    if ("docEntregars".equalsIgnoreCase(attributeName)) {
      return docEntregars;
    }
    if ("periodosCandidaturas".equalsIgnoreCase(attributeName)) {
      return periodosCandidaturas;
    }
    if ("resultadoSeriacaos".equalsIgnoreCase(attributeName)) {
      return resultadoSeriacaos;
    }
    if ("tableEmolCands".equalsIgnoreCase(attributeName)) {
      return tableEmolCands;
    }
    // Last entry of the chain. A new collection needs a branch here, one in setAttribute and a
    // Relations method, or name-based access will not see it.
    if ("concursoPubcandidatos".equalsIgnoreCase(attributeName)) {
      return concursoPubcandidatos;
    }
    // A null attributeName also ends here, because equalsIgnoreCase(null) is false for every check
    // above.
    return null;
  }

  /**
   * Each branch casts without checking, so a value of the wrong type throws ClassCastException,
   * and an unknown name is ignored. Collection values are stored by reference, so the bean and the
   * caller share the same set afterwards; null is stored as given.
   */
  public void setAttribute(String attributeName, Object attributeValue) {
    // Unlike the read chain, these ifs do not return, so every check runs even after a match;
    // since the names are distinct, at most one assignment happens. A null attributeName matches
    // nothing and the call has no effect.
    if (Fields.CODEREGCAND.equalsIgnoreCase(attributeName)) {
      this.codeRegCand = (Long) attributeValue;
    }
    // The association branches accept any object of the declared type and perform no key lookup,
    // unlike the FromId setters, which build the reference from a key.
    if ("tableRegProvCand".equalsIgnoreCase(attributeName)) {
      this.tableRegProvCand = (TableRegProvCand) attributeValue;
    }
    if ("tableTipalu".equalsIgnoreCase(attributeName)) {
      this.tableTipalu = (TableTipalu) attributeValue;
    }
    if (Fields.DESCREGCAND.equalsIgnoreCase(attributeName)) {
      this.descRegCand = (String) attributeValue;
    }
    if (Fields.DESCREGABRV.equalsIgnoreCase(attributeName)) {
      this.descRegAbrv = (String) attributeValue;
    }
    if (Fields.DIPLOMA.equalsIgnoreCase(attributeName)) {
      this.diploma = (String) attributeValue;
    }
    if (Fields.URL.equalsIgnoreCase(attributeName)) {
      this.url = (String) attributeValue;
    }
    if (Fields.ALTADMITIDO.equalsIgnoreCase(attributeName)) {
      this.altAdmitido = (String) attributeValue;
    }
    if (Fields.ALTDESCVAGA.equalsIgnoreCase(attributeName)) {
      this.altDescVaga = (String) attributeValue;
    }
    if (Fields.ATRIBDEFEITO.equalsIgnoreCase(attributeName)) {
      this.atribDefeito = (String) attributeValue;
    }
    if (Fields.ACTIVO.equalsIgnoreCase(attributeName)) {
      this.activo = (String) attributeValue;
    }
    if (Fields.PUBLICO.equalsIgnoreCase(attributeName)) {
      this.publico = (String) attributeValue;
    }
    if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
      this.protegido = (String) attributeValue;
    }
    // Example: setAttribute("registerid", 10L) stores 10 in registerId, because the match ignores
    // case and 10L autoboxes to Long. Passing Integer.valueOf(10) throws ClassCastException
    // instead.
    if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
      this.registerId = (Long) attributeValue;
    }
    if (Fields.MAXOPCOES.equalsIgnoreCase(attributeName)) {
      this.maxOpcoes = (Long) attributeValue;
    }
    if (Fields.IDADEMINIMA.equalsIgnoreCase(attributeName)) {
      this.idadeMinima = (Long) attributeValue;
    }
    if (Fields.DESCRITIVO.equalsIgnoreCase(attributeName)) {
      this.descritivo = (String) attributeValue;
    }
    if (Fields.TIPOSGRAUDISPONIVEIS.equalsIgnoreCase(attributeName)) {
      this.tiposGrauDisponiveis = (String) attributeValue;
    }
    if (Fields.PERMITECANDMULTIFASE.equalsIgnoreCase(attributeName)) {
      this.permiteCandMultiFase = (String) attributeValue;
    }
    if (Fields.CANDSEMREGISTO.equalsIgnoreCase(attributeName)) {
      this.candSemRegisto = (String) attributeValue;
    }
    if (Fields.PERCURSOACADEMICO.equalsIgnoreCase(attributeName)) {
      this.percursoAcademico = (String) attributeValue;
    }
    if (Fields.CLASSIFICACOES.equalsIgnoreCase(attributeName)) {
      this.classificacoes = (String) attributeValue;
    }
    if (Fields.PERMITESERIAMAN.equalsIgnoreCase(attributeName)) {
      this.permiteSeriaMan = (String) attributeValue;
    }
    if (Fields.PERPEDCREDUC.equalsIgnoreCase(attributeName)) {
      this.perPedCredUc = (String) attributeValue;
    }
    if (Fields.PROTOCOLODISP.equalsIgnoreCase(attributeName)) {
      this.protocoloDisp = (String) attributeValue;
    }
    if (Fields.IDADEMAXIMA.equalsIgnoreCase(attributeName)) {
      this.idadeMaxima = (Long) attributeValue;
    }
    if (Fields.PRIORIDADESERIACAO.equalsIgnoreCase(attributeName)) {
      this.prioridadeSeriacao = (Long) attributeValue;
    }
    // The raw Set cast checks only that the value is a Set. Element types are not checked, so a
    // set holding other objects is stored and fails only when its elements are later used as the
    // declared type.
    if ("candidatoses".equalsIgnoreCase(attributeName)) {
      this.candidatoses = (Set) attributeValue;
    }
    if ("jurisCursoses".equalsIgnoreCase(attributeName)) {
      this.jurisCursoses = (Set) attributeValue;
    }
    if ("assocRegCandIngs".equalsIgnoreCase(attributeName)) {
      this.assocRegCandIngs = (Set) attributeValue;
    }
    if ("assocNotLetRegs".equalsIgnoreCase(attributeName)) {
      this.assocNotLetRegs = (Set) attributeValue;
    }
    if ("cfgCursoExportaCses".equalsIgnoreCase(attributeName)) {
      this.cfgCursoExportaCses = (Set) attributeValue;
    }
    if ("assocCtgRegCands".equalsIgnoreCase(attributeName)) {
      this.assocCtgRegCands = (Set) attributeValue;
    }
    if ("tipoPedidoCreditacaos".equalsIgnoreCase(attributeName)) {
      this.tipoPedidoCreditacaos = (Set) attributeValue;
    }
    if ("assocTemasCursos".equalsIgnoreCase(attributeName)) {
      this.assocTemasCursos = (Set) attributeValue;
    }
    if ("assocGrupoRegCands".equalsIgnoreCase(attributeName)) {
      this.assocGrupoRegCands = (Set) attributeValue;
    }
    if ("cursoCandMedias".equalsIgnoreCase(attributeName)) {
      this.cursoCandMedias = (Set) attributeValue;
    }
    if ("docEntregars".equalsIgnoreCase(attributeName)) {
      this.docEntregars = (Set) attributeValue;
    }
    if ("periodosCandidaturas".equalsIgnoreCase(attributeName)) {
      this.periodosCandidaturas = (Set) attributeValue;
    }
    if ("resultadoSeriacaos".equalsIgnoreCase(attributeName)) {
      this.resultadoSeriacaos = (Set) attributeValue;
    }
    if ("tableEmolCands".equalsIgnoreCase(attributeName)) {
      this.tableEmolCands = (Set) attributeValue;
    }
    if ("concursoPubcandidatos".equalsIgnoreCase(attributeName)) {
      this.concursoPubcandidatos = (Set) attributeValue;
    }
  }

  /**
   * The list is built once under the class lock and then shared. Every caller gets the same
   * mutable list, so adding to it would change the key seen by every data set built afterwards.
   */
  public static synchronized List<String> getPKFieldList() {
    // The null check sits inside the synchronized method, so two threads calling at once cannot
    // each build their own list.
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
      // codeRegCand is the only key name. isCompositePK, getPKFields and getPKFieldListAsString
      // all derive their answers from this one list.
      pkFieldList.add(Fields.CODEREGCAND);
    }
    return pkFieldList;
  }

  /**
   * Joins key names with commas, e.g. ["a", "b"] gives "a,b"; with the single key here the result
   * is "codeRegCand".
   */
  public static String getPKFieldListAsString() {
    StringBuffer buffer = new StringBuffer();
    // getPKFieldList is called on every loop test and every read. Each call takes the class lock
    // but returns the same list, so the result matches a single read.
    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0) {
        buffer.append(",");
      }
      buffer.append(getPKFieldList().get(i));
    }
    return buffer.toString();
  }

  /**
   * Reads the shared FieldAttributes, so the answer is the same for every instance and does not
   * depend on this bean's values.
   */
  public String getDescriptionField() {
    return FieldAttributes.getDescriptionField();
  }

  /**
   * Hands out the static list itself through an instance method, so the same mutable list is
   * reached from any bean.
   */
  public List<String> getPKFields() {
    return getPKFieldList();
  }

  /**
   * Always false here, because the key list holds only codeRegCand.
   */
  @Override
  public boolean isCompositePK() {
    return getPKFieldList().size() > 1;
  }

  /**
   * Example: with tableTipalu set and its getCodeTipAlu returning 7, "TABLETIPALU.id" returns "7",
   * since both the equality check and the prefix check ignore case. With tableTipalu null, the
   * same call returns null.
   */
  @Override
  public String getAttributeAsString(String attributeName) {
    // The ".id" path returns the related key without navigating into the related entity. Anything
    // after "TableRegProvCand.id." is ignored, so "TableRegProvCand.id.x" also yields the key.
    // Unlike the plain-attribute branch below, a missing association or key returns null, not "".
    if (attributeName.equalsIgnoreCase("TableRegProvCand.id") ||
        attributeName.toLowerCase().startsWith("TableRegProvCand.id.".toLowerCase())) {
      // Both null checks guard the toString call below, so a linked TableRegProvCand without a key
      // yields null rather than an exception.
      if (this.tableRegProvCand == null || this.tableRegProvCand.getCodigo() == null) {
        return null;
      } else {
        return this.tableRegProvCand.getCodigo().toString();
      }
    }
    // Same rule for TableTipalu, using its codeTipAlu as the key.
    if (attributeName.equalsIgnoreCase("TableTipalu.id") ||
        attributeName.toLowerCase().startsWith("TableTipalu.id.".toLowerCase())) {
      if (this.tableTipalu == null || this.tableTipalu.getCodeTipAlu() == null) {
        return null;
      } else {
        return this.tableTipalu.getCodeTipAlu().toString();
      }
    }
    // Any other dotted name goes to the inherited bean-path parser. The ".id" checks above must
    // stay ahead of this line or their shortcuts would never be reached.
    if (attributeName.contains(".")) {
      // Example: "TableTipalu.idx" neither equals "TableTipalu.id" nor starts with
      // "TableTipalu.id.", so it reaches this call instead of the shortcut.
      return getAttributeAsStringParseBeanPath(attributeName);
    }

    // A null value and an unknown attribute name both end as "", and values are trimmed, so "  ABC
    // " comes back as "ABC". A null attributeName throws NullPointerException at the first check
    // above.
    Object value = getAttribute(attributeName);

    if (value == null) {
      return "";
    }

    return value.toString().trim();
  }

  /**
   * Leaves every scalar field and both associations null, and every collection as the empty set
   * from its initialiser. dummyObj and each Relations association method create instances this
   * way.
   */
  public TableRegCand() {
  }

  /**
   * codeRegCand is not a parameter, so it stays null until set through setCodeRegCand or
   * setAttribute. Collections passed in are kept by reference, not copied.
   */
  public TableRegCand(TableRegProvCand tableRegProvCand, TableTipalu tableTipalu, String descRegCand,
      String descRegAbrv, String diploma, String url, String altAdmitido, String altDescVaga, String atribDefeito,
      String activo, String publico, String protegido, Long registerId, Long maxOpcoes, Long idadeMinima,
      String descritivo, String tiposGrauDisponiveis, String permiteCandMultiFase, String candSemRegisto,
      String percursoAcademico, String classificacoes, String permiteSeriaMan, String perPedCredUc,
      String protocoloDisp, Long idadeMaxima, Long prioridadeSeriacao, Set<Candidatos> candidatoses,
      Set<JurisCursos> jurisCursoses, Set<AssocRegCandIng> assocRegCandIngs, Set<AssocNotLetReg> assocNotLetRegs,
      Set<CfgCursoExportaCse> cfgCursoExportaCses, Set<AssocCtgRegCand> assocCtgRegCands,
      Set<TipoPedidoCreditacao> tipoPedidoCreditacaos, Set<AssocTemasCurso> assocTemasCursos,
      Set<AssocGrupoRegCand> assocGrupoRegCands, Set<CursoCandMedia> cursoCandMedias, Set<DocEntregar> docEntregars,
      Set<PeriodosCandidatura> periodosCandidaturas, Set<ResultadoSeriacao> resultadoSeriacaos,
      Set<TableEmolCand> tableEmolCands, Set<ConcursoPubcandidato> concursoPubcandidatos) {
    // These assignments replace the empty-set initialisers, so passing null for a collection
    // leaves that field null rather than empty.
    this.tableRegProvCand = tableRegProvCand;
    this.tableTipalu = tableTipalu;
    this.descRegCand = descRegCand;
    this.descRegAbrv = descRegAbrv;
    this.diploma = diploma;
    this.url = url;
    this.altAdmitido = altAdmitido;
    this.altDescVaga = altDescVaga;
    this.atribDefeito = atribDefeito;
    this.activo = activo;
    this.publico = publico;
    this.protegido = protegido;
    this.registerId = registerId;
    this.maxOpcoes = maxOpcoes;
    this.idadeMinima = idadeMinima;
    this.descritivo = descritivo;
    this.tiposGrauDisponiveis = tiposGrauDisponiveis;
    this.permiteCandMultiFase = permiteCandMultiFase;
    this.candSemRegisto = candSemRegisto;
    this.percursoAcademico = percursoAcademico;
    this.classificacoes = classificacoes;
    this.permiteSeriaMan = permiteSeriaMan;
    this.perPedCredUc = perPedCredUc;
    this.protocoloDisp = protocoloDisp;
    this.idadeMaxima = idadeMaxima;
    this.prioridadeSeriacao = prioridadeSeriacao;
    this.candidatoses = candidatoses;
    this.jurisCursoses = jurisCursoses;
    this.assocRegCandIngs = assocRegCandIngs;
    this.assocNotLetRegs = assocNotLetRegs;
    this.cfgCursoExportaCses = cfgCursoExportaCses;
    this.assocCtgRegCands = assocCtgRegCands;
    this.tipoPedidoCreditacaos = tipoPedidoCreditacaos;
    this.assocTemasCursos = assocTemasCursos;
    this.assocGrupoRegCands = assocGrupoRegCands;
    this.cursoCandMedias = cursoCandMedias;
    this.docEntregars = docEntregars;
    this.periodosCandidaturas = periodosCandidaturas;
    this.resultadoSeriacaos = resultadoSeriacaos;
    this.tableEmolCands = tableEmolCands;
    this.concursoPubcandidatos = concursoPubcandidatos;
  }

  /**
   * Returns the key field, which stays null on a bean built by either constructor until it is set.
   */
  public Long getCodeRegCand() {
    return this.codeRegCand;
  }

  /**
   * Each setter here returns this, so calls chain. For example, new
   * TableRegCand().setCodeRegCand(5L).setDescRegCand("x") sets both fields and yields the same
   * bean.
   */
  public TableRegCand setCodeRegCand(Long codeRegCand) {
    this.codeRegCand = codeRegCand;
    return this;
  }

  public TableRegProvCand getTableRegProvCand() {
    return this.tableRegProvCand;
  }

  /**
   * Stores the reference directly. When only a key is known, the FromId setters below build the
   * reference instead.
   */
  public TableRegCand setTableRegProvCand(TableRegProvCand tableRegProvCand) {
    this.tableRegProvCand = tableRegProvCand;
    return this;
  }

  public TableTipalu getTableTipalu() {
    return this.tableTipalu;
  }

  public TableRegCand setTableTipalu(TableTipalu tableTipalu) {
    this.tableTipalu = tableTipalu;
    return this;
  }

  public String getDescRegCand() {
    return this.descRegCand;
  }

  public TableRegCand setDescRegCand(String descRegCand) {
    this.descRegCand = descRegCand;
    return this;
  }

  public String getDescRegAbrv() {
    return this.descRegAbrv;
  }

  public TableRegCand setDescRegAbrv(String descRegAbrv) {
    this.descRegAbrv = descRegAbrv;
    return this;
  }

  public String getDiploma() {
    return this.diploma;
  }

  public TableRegCand setDiploma(String diploma) {
    this.diploma = diploma;
    return this;
  }

  public String getUrl() {
    return this.url;
  }

  public TableRegCand setUrl(String url) {
    this.url = url;
    return this;
  }

  public String getAltAdmitido() {
    return this.altAdmitido;
  }

  public TableRegCand setAltAdmitido(String altAdmitido) {
    this.altAdmitido = altAdmitido;
    return this;
  }

  public String getAltDescVaga() {
    return this.altDescVaga;
  }

  public TableRegCand setAltDescVaga(String altDescVaga) {
    this.altDescVaga = altDescVaga;
    return this;
  }

  public String getAtribDefeito() {
    return this.atribDefeito;
  }

  public TableRegCand setAtribDefeito(String atribDefeito) {
    this.atribDefeito = atribDefeito;
    return this;
  }

  public String getActivo() {
    return this.activo;
  }

  public TableRegCand setActivo(String activo) {
    this.activo = activo;
    return this;
  }

  public String getPublico() {
    return this.publico;
  }

  public TableRegCand setPublico(String publico) {
    this.publico = publico;
    return this;
  }

  public String getProtegido() {
    return this.protegido;
  }

  public TableRegCand setProtegido(String protegido) {
    this.protegido = protegido;
    return this;
  }

  public Long getRegisterId() {
    return this.registerId;
  }

  public TableRegCand setRegisterId(Long registerId) {
    this.registerId = registerId;
    return this;
  }

  public Long getMaxOpcoes() {
    return this.maxOpcoes;
  }

  public TableRegCand setMaxOpcoes(Long maxOpcoes) {
    this.maxOpcoes = maxOpcoes;
    return this;
  }

  public Long getIdadeMinima() {
    return this.idadeMinima;
  }

  public TableRegCand setIdadeMinima(Long idadeMinima) {
    this.idadeMinima = idadeMinima;
    return this;
  }

  public String getDescritivo() {
    return this.descritivo;
  }

  public TableRegCand setDescritivo(String descritivo) {
    this.descritivo = descritivo;
    return this;
  }

  public String getTiposGrauDisponiveis() {
    return this.tiposGrauDisponiveis;
  }

  public TableRegCand setTiposGrauDisponiveis(String tiposGrauDisponiveis) {
    this.tiposGrauDisponiveis = tiposGrauDisponiveis;
    return this;
  }

  public String getPermiteCandMultiFase() {
    return this.permiteCandMultiFase;
  }

  public TableRegCand setPermiteCandMultiFase(String permiteCandMultiFase) {
    this.permiteCandMultiFase = permiteCandMultiFase;
    return this;
  }

  public String getCandSemRegisto() {
    return this.candSemRegisto;
  }

  public TableRegCand setCandSemRegisto(String candSemRegisto) {
    this.candSemRegisto = candSemRegisto;
    return this;
  }

  public String getPercursoAcademico() {
    return this.percursoAcademico;
  }

  public TableRegCand setPercursoAcademico(String percursoAcademico) {
    this.percursoAcademico = percursoAcademico;
    return this;
  }

  public String getClassificacoes() {
    return this.classificacoes;
  }

  public TableRegCand setClassificacoes(String classificacoes) {
    this.classificacoes = classificacoes;
    return this;
  }

  public String getPermiteSeriaMan() {
    return this.permiteSeriaMan;
  }

  public TableRegCand setPermiteSeriaMan(String permiteSeriaMan) {
    this.permiteSeriaMan = permiteSeriaMan;
    return this;
  }

  public String getPerPedCredUc() {
    return this.perPedCredUc;
  }

  public TableRegCand setPerPedCredUc(String perPedCredUc) {
    this.perPedCredUc = perPedCredUc;
    return this;
  }

  public String getProtocoloDisp() {
    return this.protocoloDisp;
  }

  public TableRegCand setProtocoloDisp(String protocoloDisp) {
    this.protocoloDisp = protocoloDisp;
    return this;
  }

  public Long getIdadeMaxima() {
    return this.idadeMaxima;
  }

  public TableRegCand setIdadeMaxima(Long idadeMaxima) {
    this.idadeMaxima = idadeMaxima;
    return this;
  }

  public Long getPrioridadeSeriacao() {
    return this.prioridadeSeriacao;
  }

  public TableRegCand setPrioridadeSeriacao(Long prioridadeSeriacao) {
    this.prioridadeSeriacao = prioridadeSeriacao;
    return this;
  }

  /**
   * Collection getters return the live set, not a copy. They return null once a setter or the full
   * constructor has stored null.
   */
  public Set<Candidatos> getCandidatoses() {
    return this.candidatoses;
  }

  /**
   * Collection setters keep the caller's set itself, so later changes made through either
   * reference are shared.
   */
  public TableRegCand setCandidatoses(Set<Candidatos> candidatoses) {
    this.candidatoses = candidatoses;
    return this;
  }

  public Set<JurisCursos> getJurisCursoses() {
    return this.jurisCursoses;
  }

  public TableRegCand setJurisCursoses(Set<JurisCursos> jurisCursoses) {
    this.jurisCursoses = jurisCursoses;
    return this;
  }

  public Set<AssocRegCandIng> getAssocRegCandIngs() {
    return this.assocRegCandIngs;
  }

  public TableRegCand setAssocRegCandIngs(Set<AssocRegCandIng> assocRegCandIngs) {
    this.assocRegCandIngs = assocRegCandIngs;
    return this;
  }

  public Set<AssocNotLetReg> getAssocNotLetRegs() {
    return this.assocNotLetRegs;
  }

  public TableRegCand setAssocNotLetRegs(Set<AssocNotLetReg> assocNotLetRegs) {
    this.assocNotLetRegs = assocNotLetRegs;
    return this;
  }

  public Set<CfgCursoExportaCse> getCfgCursoExportaCses() {
    return this.cfgCursoExportaCses;
  }

  public TableRegCand setCfgCursoExportaCses(Set<CfgCursoExportaCse> cfgCursoExportaCses) {
    this.cfgCursoExportaCses = cfgCursoExportaCses;
    return this;
  }

  public Set<AssocCtgRegCand> getAssocCtgRegCands() {
    return this.assocCtgRegCands;
  }

  public TableRegCand setAssocCtgRegCands(Set<AssocCtgRegCand> assocCtgRegCands) {
    this.assocCtgRegCands = assocCtgRegCands;
    return this;
  }

  public Set<TipoPedidoCreditacao> getTipoPedidoCreditacaos() {
    return this.tipoPedidoCreditacaos;
  }

  public TableRegCand setTipoPedidoCreditacaos(Set<TipoPedidoCreditacao> tipoPedidoCreditacaos) {
    this.tipoPedidoCreditacaos = tipoPedidoCreditacaos;
    return this;
  }

  public Set<AssocTemasCurso> getAssocTemasCursos() {
    return this.assocTemasCursos;
  }

  public TableRegCand setAssocTemasCursos(Set<AssocTemasCurso> assocTemasCursos) {
    this.assocTemasCursos = assocTemasCursos;
    return this;
  }

  public Set<AssocGrupoRegCand> getAssocGrupoRegCands() {
    return this.assocGrupoRegCands;
  }

  public TableRegCand setAssocGrupoRegCands(Set<AssocGrupoRegCand> assocGrupoRegCands) {
    this.assocGrupoRegCands = assocGrupoRegCands;
    return this;
  }

  public Set<CursoCandMedia> getCursoCandMedias() {
    return this.cursoCandMedias;
  }

  public TableRegCand setCursoCandMedias(Set<CursoCandMedia> cursoCandMedias) {
    this.cursoCandMedias = cursoCandMedias;
    return this;
  }

  public Set<DocEntregar> getDocEntregars() {
    return this.docEntregars;
  }

  public TableRegCand setDocEntregars(Set<DocEntregar> docEntregars) {
    this.docEntregars = docEntregars;
    return this;
  }

  public Set<PeriodosCandidatura> getPeriodosCandidaturas() {
    return this.periodosCandidaturas;
  }

  public TableRegCand setPeriodosCandidaturas(Set<PeriodosCandidatura> periodosCandidaturas) {
    this.periodosCandidaturas = periodosCandidaturas;
    return this;
  }

  public Set<ResultadoSeriacao> getResultadoSeriacaos() {
    return this.resultadoSeriacaos;
  }

  public TableRegCand setResultadoSeriacaos(Set<ResultadoSeriacao> resultadoSeriacaos) {
    this.resultadoSeriacaos = resultadoSeriacaos;
    return this;
  }

  public Set<TableEmolCand> getTableEmolCands() {
    return this.tableEmolCands;
  }

  public TableRegCand setTableEmolCands(Set<TableEmolCand> tableEmolCands) {
    this.tableEmolCands = tableEmolCands;
    return this;
  }

  /**
   * Like the other collection getters, this returns the set as stored, which is the empty initial
   * set unless it has been replaced.
   */
  public Set<ConcursoPubcandidato> getConcursoPubcandidatos() {
    return this.concursoPubcandidatos;
  }

  public TableRegCand setConcursoPubcandidatos(Set<ConcursoPubcandidato> concursoPubcandidatos) {
    this.concursoPubcandidatos = concursoPubcandidatos;
    return this;
  }

  /**
   * Derived from the association, so it is kept out of JSON; returns null when no TableRegProvCand
   * is linked.
   */
  @JSONIgnore
  public Long getTableRegProvCandId() {
    if (this.tableRegProvCand == null) {
      return null;
    }
    // getCodigo may itself return null, which comes back as null, the same result as an unlinked
    // association.
    return this.tableRegProvCand.getCodigo();
  }

  /**
   * Example: setTableRegProvCandProxyFromId(-1L) and setTableRegProvCandProxyFromId(null) both
   * leave getTableRegProvCandId() returning null. 5L stores whatever reference
   * TableRegProvCand.getProxy(5L) returns.
   */
  public TableRegCand setTableRegProvCandProxyFromId(Long id) {
    // Both null and -1 clear the association, so -1 stands for "none" and a TableRegProvCand with
    // key -1 can never be linked through this setter.
    if (id == null || id.equals(-1L)) {
      // Only this bean's field changes; the previously linked object is not touched.
      this.tableRegProvCand = null;
    } else {
      this.tableRegProvCand = TableRegProvCand.getProxy(id);
    }
    return this;
  }

  /**
   * Same null and -1 rule as setTableRegProvCandProxyFromId; the only difference is which
   * TableRegProvCand factory supplies the reference.
   */
  public TableRegCand setTableRegProvCandInstanceFromId(Long id) {
    if (id == null || id.equals(-1L)) {
      this.tableRegProvCand = null;
    } else {
      this.tableRegProvCand = TableRegProvCand.getInstance(id);
    }
    return this;
  }

  /**
   * Derived from the association, so it is kept out of JSON; returns null when no TableTipalu is
   * linked.
   */
  @JSONIgnore
  public Long getTableTipaluId() {
    if (this.tableTipalu == null) {
      return null;
    }
    // getCodeTipAlu may return null, which is passed through unchanged.
    return this.tableTipalu.getCodeTipAlu();
  }

  public TableRegCand setTableTipaluProxyFromId(Long id) {
    // Same null and -1 rule as the TableRegProvCand setters, applied to tableTipalu.
    if (id == null || id.equals(-1L)) {
      // As with tableRegProvCand, only this bean's reference is cleared; the previously linked
      // TableTipalu is left as it was.
      this.tableTipalu = null;
    } else {
      this.tableTipalu = TableTipalu.getProxy(id);
    }
    return this;
  }

  /**
   * Same null and -1 rule again, with the reference taken from TableTipalu.getInstance rather than
   * getProxy.
   */
  public TableRegCand setTableTipaluInstanceFromId(Long id) {
    if (id == null || id.equals(-1L)) {
      this.tableTipalu = null;
    } else {
      this.tableTipalu = TableTipalu.getInstance(id);
    }
    return this;
  }

  /**
   * Lists the scalar fields only, and null values print as 'null'. The class name and hex hashCode
   * at the start make the text differ whenever hashCode differs, even if every field is equal.
   */
  @Override
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    // The text is the class name, '@', the hex hashCode, then " [" and name='value' pairs, each
    // followed by a space. For example, a bean with only codeRegCand set to 5 starts its list with
    // codeRegCand='5' descRegCand='null'. equals(TableRegCand) looks for the first " [" in this
    // text, so this separator must stay as it is.
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    buffer.append(Fields.CODEREGCAND).append("='").append(getCodeRegCand()).append("' ");
    buffer.append(Fields.DESCREGCAND).append("='").append(getDescRegCand()).append("' ");
    buffer.append(Fields.DESCREGABRV).append("='").append(getDescRegAbrv()).append("' ");
    buffer.append(Fields.DIPLOMA).append("='").append(getDiploma()).append("' ");
    buffer.append(Fields.URL).append("='").append(getUrl()).append("' ");
    buffer.append(Fields.ALTADMITIDO).append("='").append(getAltAdmitido()).append("' ");
    buffer.append(Fields.ALTDESCVAGA).append("='").append(getAltDescVaga()).append("' ");
    buffer.append(Fields.ATRIBDEFEITO).append("='").append(getAtribDefeito()).append("' ");
    buffer.append(Fields.ACTIVO).append("='").append(getActivo()).append("' ");
    buffer.append(Fields.PUBLICO).append("='").append(getPublico()).append("' ");
    buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
    buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
    buffer.append(Fields.MAXOPCOES).append("='").append(getMaxOpcoes()).append("' ");
    buffer.append(Fields.IDADEMINIMA).append("='").append(getIdadeMinima()).append("' ");
    buffer.append(Fields.DESCRITIVO).append("='").append(getDescritivo()).append("' ");
    buffer.append(Fields.TIPOSGRAUDISPONIVEIS).append("='").append(getTiposGrauDisponiveis()).append("' ");
    buffer.append(Fields.PERMITECANDMULTIFASE).append("='").append(getPermiteCandMultiFase()).append("' ");
    buffer.append(Fields.CANDSEMREGISTO).append("='").append(getCandSemRegisto()).append("' ");
    buffer.append(Fields.PERCURSOACADEMICO).append("='").append(getPercursoAcademico()).append("' ");
    buffer.append(Fields.CLASSIFICACOES).append("='").append(getClassificacoes()).append("' ");
    buffer.append(Fields.PERMITESERIAMAN).append("='").append(getPermiteSeriaMan()).append("' ");
    buffer.append(Fields.PERPEDCREDUC).append("='").append(getPerPedCredUc()).append("' ");
    buffer.append(Fields.PROTOCOLODISP).append("='").append(getProtocoloDisp()).append("' ");
    buffer.append(Fields.IDADEMAXIMA).append("='").append(getIdadeMaxima()).append("' ");
    buffer.append(Fields.PRIORIDADESERIACAO).append("='").append(getPrioridadeSeriacao()).append("' ");
    // The closing bracket follows the trailing space of the last pair, so the text ends with
    // prioridadeSeriacao='…' ].
    buffer.append("]");
    return buffer.toString();
  }

  /**
   * The comparison starts at the first " [" in each string, so the class name and hex hashCode
   * prefix are dropped and only the bracketed name='value' list is compared. Example: two beans
   * whose scalar fields all hold equal values compare true even when their hashCode values differ.
   */
  public boolean equals(TableRegCand other) {
    // This overloads Object.equals rather than overriding it, so HashSet, List.contains and other
    // library code that call equals(Object) never use it. It compares the toString text, which
    // covers the class name and the scalar fields only. Associations and collections play no
    // part, and a null argument throws NullPointerException.
    return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
  }

  /**
   * Only scalar fields are covered. The two associations and the collections have no string form
   * here, and an unrecognised name changes nothing. Names match case-insensitively, so "ACTIVO"
   * sets activo.
   */
  @Override
  public void setAttributeFromString(String attributeName, String attributeValue) {
    if (Fields.CODEREGCAND.equalsIgnoreCase(attributeName)) {
      // Null and "" both become null. Any other text must parse as a long: "42" gives 42L, while "
      // 5" or "5.0" throws NumberFormatException and the field keeps its old value.
      this.codeRegCand = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
    }
    // String fields take the text unchanged, so "" stays "" here, while the Long fields turn ""
    // into null.
    if (Fields.DESCREGCAND.equalsIgnoreCase(attributeName)) {
      this.descRegCand = attributeValue;
    }
    if (Fields.DESCREGABRV.equalsIgnoreCase(attributeName)) {
      this.descRegAbrv = attributeValue;
    }
    if (Fields.DIPLOMA.equalsIgnoreCase(attributeName)) {
      this.diploma = attributeValue;
    }
    if (Fields.URL.equalsIgnoreCase(attributeName)) {
      this.url = attributeValue;
    }
    if (Fields.ALTADMITIDO.equalsIgnoreCase(attributeName)) {
      this.altAdmitido = attributeValue;
    }
    if (Fields.ALTDESCVAGA.equalsIgnoreCase(attributeName)) {
      this.altDescVaga = attributeValue;
    }
    if (Fields.ATRIBDEFEITO.equalsIgnoreCase(attributeName)) {
      this.atribDefeito = attributeValue;
    }
    if (Fields.ACTIVO.equalsIgnoreCase(attributeName)) {
      this.activo = attributeValue;
    }
    if (Fields.PUBLICO.equalsIgnoreCase(attributeName)) {
      this.publico = attributeValue;
    }
    if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
      this.protegido = attributeValue;
    }
    // The same parsing rule as codeRegCand applies to every Long field in this method.
    if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
      this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
    }
    if (Fields.MAXOPCOES.equalsIgnoreCase(attributeName)) {
      // Example: "-3" parses to -3L. A value beyond the long range, such as
      // "99999999999999999999", throws NumberFormatException and leaves maxOpcoes unchanged.
      this.maxOpcoes = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
    }
    if (Fields.IDADEMINIMA.equalsIgnoreCase(attributeName)) {
      this.idadeMinima = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
    }
    if (Fields.DESCRITIVO.equalsIgnoreCase(attributeName)) {
      this.descritivo = attributeValue;
    }
    if (Fields.TIPOSGRAUDISPONIVEIS.equalsIgnoreCase(attributeName)) {
      this.tiposGrauDisponiveis = attributeValue;
    }
    if (Fields.PERMITECANDMULTIFASE.equalsIgnoreCase(attributeName)) {
      this.permiteCandMultiFase = attributeValue;
    }
    if (Fields.CANDSEMREGISTO.equalsIgnoreCase(attributeName)) {
      this.candSemRegisto = attributeValue;
    }
    if (Fields.PERCURSOACADEMICO.equalsIgnoreCase(attributeName)) {
      this.percursoAcademico = attributeValue;
    }
    if (Fields.CLASSIFICACOES.equalsIgnoreCase(attributeName)) {
      this.classificacoes = attributeValue;
    }
    if (Fields.PERMITESERIAMAN.equalsIgnoreCase(attributeName)) {
      this.permiteSeriaMan = attributeValue;
    }
    if (Fields.PERPEDCREDUC.equalsIgnoreCase(attributeName)) {
      this.perPedCredUc = attributeValue;
    }
    if (Fields.PROTOCOLODISP.equalsIgnoreCase(attributeName)) {
      this.protocoloDisp = attributeValue;
    }
    if (Fields.IDADEMAXIMA.equalsIgnoreCase(attributeName)) {
      this.idadeMaxima = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
    }
    if (Fields.PRIORIDADESERIACAO.equalsIgnoreCase(attributeName)) {
      // This is the last branch; like all the others it runs even after an earlier match, so the
      // method tests every name on each call.
      this.prioridadeSeriacao = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue)
          : null;
    }
  }

  /**
   * Returns the session bound to the current context for the named factory; the bean holds no
   * session of its own.
   */
  public Session getSession() {
    // Uses the same factory lookup as getProxy(Long) and getDataSetInstance, so all three work
    // against the factory named by SESSION_FACTORY_NAME.
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

  /**
   * Uses the caller's session as it is, with no transaction handling. load returns a proxy without
   * querying, so a missing row surfaces only on first access.
   */
  public static TableRegCand getProxy(Session session, Long id) {
    // The null check comes before any use of the session, so a null id returns null even when
    // session is null.
    if (id == null) {
      return null;
    }
    // The caller's session must still be open when the proxy is first read, since load defers the
    // query until then.
    return (TableRegCand) session.load(TableRegCand.class, id);
  }

  public static TableRegCand getProxy(Long id) {
    // A null id returns before the session is fetched, so no transaction is begun for it.
    if (id == null) {
      return null;
    }
    // The session comes from the factory's current-session context, so this method shares it with
    // other code running in the same context.
    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    // The transaction is opened here only when the caller has none, and it is committed before
    // returning. A caller's own transaction is therefore never committed by this method. load does
    // not query the database; the returned proxy reads its row on first access. If no row has this
    // key, Hibernate raises ObjectNotFoundException at that point, not here.
    boolean wasActive = session.getTransaction().isActive();
    // Example: with no active transaction the sequence is begin, load, commit. Inside an active
    // transaction it is just load, and the caller's own commit or rollback still decides the
    // outcome.
    if (!wasActive) {
      session.beginTransaction();
    }
    TableRegCand result = (TableRegCand) session.load(TableRegCand.class, id);
    // Only a transaction begun by this method is committed; wasActive keeps an outer transaction
    // open for its owner.
    if (!wasActive) {
      session.getTransaction().commit();
    }
    // The proxy is returned after any commit above, so its first read happens outside the
    // transaction this method opened.
    return result;
  }

  /**
   * Full instance return for the specified instance key from database.
   * 
   * @param id
   * @return Entity full reference.
   */
  public static TableRegCand getInstanceForSession(Session session, Long id) {
    // get queries the database or returns the session's cached copy. It gives null when no row has
    // this key, unlike the proxy methods.
    if (id == null) {
      return null;
    }
    // Runs in whatever transaction state the caller's session has; unlike getInstance, no data set
    // is built.
    return (TableRegCand) session.get(TableRegCand.class, id);
  }

  /**
   * Full instance return for the specified instance key from database.
   * 
   * @param id
   * @return Entity full reference.
   */
  public static TableRegCand getInstance(Long id) {
    // Goes through a new data set rather than a session the caller holds. A null id returns null
    // without any lookup.
    if (id == null) {
      // Returning here avoids building a data set at all for a null key.
      return null;
    }
    // A fresh data set, with forced refresh on insert, is built for each lookup, so repeated calls
    // do not share a data set object.
    return getDataSetInstance().get(id);
  }

}
