/*
 * Holds one persisted TableEmolume record keyed by a single Long, codeEmolume, together with
 * thirteen other scalar columns, four single references to other entities and twenty-seven sets of
 * related records. Callers reach the values through typed getters and fluent setters, or by name
 * through getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and
 * getAttributeAsString, which all match names case-insensitively. The nested Relations class and
 * FK() build property paths across the links for queries. Records are loaded through the static
 * getProxy, getInstanceForSession and getInstance methods, which use either the Hibernate session
 * factory named by SESSION_FACTORY_NAME or a HibernateDataSet from getDataSetInstance. The
 * primary-key list is built lazily once and feeds both that data set and isCompositePK.
 */
package pt.bratevex.siges.model.data.cxa;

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
import pt.bratevex.siges.model.data.cse.ConfigCse;
import pt.bratevex.siges.model.data.cse.TableEpoava;
import pt.bratevex.siges.model.data.cse_mestrados.DefProrrogacao;
import pt.bratevex.siges.model.data.csh.TableEquipamentos;
import pt.bratevex.siges.model.data.csh.TableSala;
import pt.bratevex.siges.model.data.csp.TableCcustos;
import pt.bratevex.siges.model.data.css.TableEmolCand;
import pt.bratevex.siges.model.data.css.TableGrupoPr;
import pt.bratevex.siges.model.data.css.TableTemasEmol;
import pt.bratevex.siges.model.data.css.TemasEmolCurso;
import pt.bratevex.siges.model.data.degree.TipoPedidoCreditacao;
import pt.bratevex.siges.model.data.documentos.TableDocumentos;
import pt.bratevex.siges.model.data.documentos.TableRequerimento;
import pt.bratevex.siges.model.data.sia_optico.ConfigCurso;
import pt.bratevex.siges.model.data.web_cse.TableTiposRevisao;

/**
 * Extends AbstractBeanRelationsAttributes, which supplies getAttribute,
 * getAttributeAsStringParseBeanPath and the path-building base for Relations. Implements
 * IBeanAttributesDataSet so generic code can get a data set and field definitions for this type
 * without naming it.
 */
public class TableEmolume
  extends AbstractBeanRelationsAttributes
  implements Serializable, IBeanAttributesDataSet<TableEmolume>
{
  /**
   * Every session lookup in this class reads this field at call time, so whatever value it holds
   * then selects the Hibernate session factory. It is not final, so an assignment anywhere changes
   * the factory for all later loads, proxies and data sets.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";

  /**
   * Holds the property-name strings of the fourteen scalar columns. References and collections are
   * not listed here, although the by-name accessors below also handle them.
   */
  public static class Fields {
    public static final String CODEEMOLUME = "codeEmolume";
    public static final String DESCEMOLUME = "descEmolume";
    public static final String PROTEGIDO = "protegido";
    public static final String REGISTERID = "registerId";
    public static final String NUMBERCONTACRED = "numberContaCred";
    public static final String NUMBERCONTADEBT = "numberContaDebt";
    public static final String PODESUSPENDER = "podeSuspender";
    public static final String CODECLASSECON = "codeClassecon";
    public static final String CODEPUBLICO = "codePublico";
    public static final String TIPO = "tipo";
    public static final String IDMAPEAMENTO = "idMapeamento";
    public static final String ACTIVO = "activo";
    public static final String CAE = "cae";
    public static final String FAMILIAMAPEAMENTO = "familiaMapeamento";

    /**
     * Builds a new list on each call, so callers may change it without affecting later calls. It
     * repeats the constants as literals in the same order, so renaming a property means editing
     * both the constant and this list.
     */
    public static List<String> values() {
      ArrayList<String> list = new ArrayList<String>();
      list.add("codeEmolume");
      list.add("descEmolume");
      list.add("protegido");
      list.add("registerId");
      list.add("numberContaCred");
      list.add("numberContaDebt");
      list.add("podeSuspender");
      list.add("codeClassecon");
      list.add("codePublico");
      list.add("tipo");
      list.add("idMapeamento");
      list.add("activo");
      list.add("cae");
      list.add("familiaMapeamento");
      return list;
    }
  }

  /**
   * This single shared instance is what getDefinitions returns and what getDataSetInstance passes
   * to every data set, so all records of this type share one set of field definitions.
   */
  public static TableEmolumeFieldAttributes FieldAttributes = new TableEmolumeFieldAttributes();

  @Override
  public TableEmolumeFieldAttributes getDefinitions() {
    return FieldAttributes;
  }

  /**
   * Builds dotted property paths starting at this entity. Each navigation method creates a
   * throwaway instance of the target class only because Java needs an enclosing object to
   * construct that class's inner Relations. It then passes on the path extended with the property
   * name, so calls can chain across several entities.
   */
  public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations { public Relations(String currentPath) {
      super(TableEmolume.this, currentPath);
    }
    /**
     * The four single references come first. The methods after them walk into collections, so the
     * path then refers to elements of a set rather than to one object.
     */
    public TableCcustos.Relations tableCcustos() {
      TableCcustos c = new TableCcustos();
      return c.new Relations(buildPath("tableCcustos"));
    }
    public TableIvas.Relations tableIvas() {
      TableIvas c = new TableIvas();
      return c.new Relations(buildPath("tableIvas"));
    }
    public Ifinanceira.Relations ifinanceira() {
      Ifinanceira c = new Ifinanceira();
      return c.new Relations(buildPath("ifinanceira"));
    }
    public TableClassemol.Relations tableClassemol() {
      TableClassemol c = new TableClassemol();
      return c.new Relations(buildPath("tableClassemol"));
    }
    /**
     * ConfigCurso is reached through five separate collections (periods 1 to 5). Each has its own
     * method because each stands for a different mapped property, even though all five return the
     * same Relations type.
     */
    public ConfigCurso.Relations configCursosForCdEmol5periodo() {
      ConfigCurso c = new ConfigCurso();
      return c.new Relations(buildPath("configCursosForCdEmol5periodo"));
    }
    public CfgEmsRecExcEmol.Relations cfgEmsRecExcEmols() {
      CfgEmsRecExcEmol c = new CfgEmsRecExcEmol();
      return c.new Relations(buildPath("cfgEmsRecExcEmols"));
    }
    public AutomatismoCurso.Relations automatismoCursos() {
      AutomatismoCurso c = new AutomatismoCurso();
      return c.new Relations(buildPath("automatismoCursos"));
    }
    public ConfigCxa.Relations configCxas() {
      ConfigCxa c = new ConfigCxa();
      return c.new Relations(buildPath("configCxas"));
    }
    public TableTemasEmol.Relations tableTemasEmols() {
      TableTemasEmol c = new TableTemasEmol();
      return c.new Relations(buildPath("tableTemasEmols"));
    }
    public TableDocumentos.Relations tableDocumentosesForCdEmolumento() {
      TableDocumentos c = new TableDocumentos();
      return c.new Relations(buildPath("tableDocumentosesForCdEmolumento"));
    }
    public TableEmolCand.Relations tableEmolCands() {
      TableEmolCand c = new TableEmolCand();
      return c.new Relations(buildPath("tableEmolCands"));
    }
    public Emolumes.Relations emolumeses() {
      Emolumes c = new Emolumes();
      return c.new Relations(buildPath("emolumeses"));
    }
    public TableEquipamentos.Relations tableEquipamentoses() {
      TableEquipamentos c = new TableEquipamentos();
      return c.new Relations(buildPath("tableEquipamentoses"));
    }
    /**
     * TableEpoava and TableTiposRevisao each link back through three distinct properties, and
     * TableDocumentos through two. Choose the method that matches the foreign key wanted, because
     * the paths differ even where the target type is the same.
     */
    public TableEpoava.Relations tableEpoavasForCdEmolStatusEpo() {
      TableEpoava c = new TableEpoava();
      return c.new Relations(buildPath("tableEpoavasForCdEmolStatusEpo"));
    }
    public ConfigCurso.Relations configCursosForCdEmol1periodo() {
      ConfigCurso c = new ConfigCurso();
      return c.new Relations(buildPath("configCursosForCdEmol1periodo"));
    }
    public TableDocumentos.Relations tableDocumentosesForEmolUnidVar() {
      TableDocumentos c = new TableDocumentos();
      return c.new Relations(buildPath("tableDocumentosesForEmolUnidVar"));
    }
    public ConfigCurso.Relations configCursosForCdEmol3periodo() {
      ConfigCurso c = new ConfigCurso();
      return c.new Relations(buildPath("configCursosForCdEmol3periodo"));
    }
    public DefProrrogacao.Relations defProrrogacaos() {
      DefProrrogacao c = new DefProrrogacao();
      return c.new Relations(buildPath("defProrrogacaos"));
    }
    public TableGrupoPr.Relations tableGrupoPrs() {
      TableGrupoPr c = new TableGrupoPr();
      return c.new Relations(buildPath("tableGrupoPrs"));
    }
    public TableEpoava.Relations tableEpoavasForCdEmolEst() {
      TableEpoava c = new TableEpoava();
      return c.new Relations(buildPath("tableEpoavasForCdEmolEst"));
    }
    public TableTiposRevisao.Relations tableTiposRevisaosForCdEmolume() {
      TableTiposRevisao c = new TableTiposRevisao();
      return c.new Relations(buildPath("tableTiposRevisaosForCdEmolume"));
    }
    public TableRequerimento.Relations tableRequerimentos() {
      TableRequerimento c = new TableRequerimento();
      return c.new Relations(buildPath("tableRequerimentos"));
    }
    public TableTiposRevisao.Relations tableTiposRevisaosForCdEmolumeProva() {
      TableTiposRevisao c = new TableTiposRevisao();
      return c.new Relations(buildPath("tableTiposRevisaosForCdEmolumeProva"));
    }
    public ConfigCurso.Relations configCursosForCdEmol4periodo() {
      ConfigCurso c = new ConfigCurso();
      return c.new Relations(buildPath("configCursosForCdEmol4periodo"));
    }
    public TableTiposRevisao.Relations tableTiposRevisaosForCdEmolumeReapr() {
      TableTiposRevisao c = new TableTiposRevisao();
      return c.new Relations(buildPath("tableTiposRevisaosForCdEmolumeReapr"));
    }
    public TableSala.Relations tableSalas() {
      TableSala c = new TableSala();
      return c.new Relations(buildPath("tableSalas"));
    }
    public TemasEmolCurso.Relations temasEmolCursos() {
      TemasEmolCurso c = new TemasEmolCurso();
      return c.new Relations(buildPath("temasEmolCursos"));
    }
    public TipoPedidoCreditacao.Relations tipoPedidoCreditacaos() {
      TipoPedidoCreditacao c = new TipoPedidoCreditacao();
      return c.new Relations(buildPath("tipoPedidoCreditacaos"));
    }
    public ConfigCse.Relations configCses() {
      ConfigCse c = new ConfigCse();
      return c.new Relations(buildPath("configCses"));
    }
    public ConfigCurso.Relations configCursosForCdEmol2periodo() {
      ConfigCurso c = new ConfigCurso();
      return c.new Relations(buildPath("configCursosForCdEmol2periodo"));
    }
    public TableEpoava.Relations tableEpoavasForCdEmolume() {
      TableEpoava c = new TableEpoava();
      return c.new Relations(buildPath("tableEpoavasForCdEmolume"));
    }
    /**
     * These terminal methods end a chain with a scalar column name, for example FK().tableIvas()
     * followed by a terminal call. They return a String path rather than another Relations, so
     * nothing can follow them.
     */
    public String CODEEMOLUME() { return buildPath("codeEmolume"); } public String DESCEMOLUME() {
      return buildPath("descEmolume");
    }
    public String PROTEGIDO() { return buildPath("protegido"); } public String REGISTERID() {
      return buildPath("registerId");
    }
    public String NUMBERCONTACRED() { return buildPath("numberContaCred"); } public String NUMBERCONTADEBT() {
      return buildPath("numberContaDebt");
    }
    public String PODESUSPENDER() { return buildPath("podeSuspender"); } public String CODECLASSECON() {
      return buildPath("codeClassecon");
    }
    public String CODEPUBLICO() { return buildPath("codePublico"); } public String TIPO() {
      return buildPath("tipo");
    }
    public String IDMAPEAMENTO() { return buildPath("idMapeamento"); } public String ACTIVO() {
      return buildPath("activo");
    }
    public String CAE() { return buildPath("cae"); } public String FAMILIAMAPEAMENTO() {
      return buildPath("familiaMapeamento");
    } }

  /**
   * FK() uses this as the enclosing instance for its Relations. It is created during class
   * initialisation and never holds data of its own.
   */
  private static TableEmolume dummyObj = new TableEmolume();

  /**
   * Starts a path chain with a null current path, so the first buildPath call has no prefix to
   * join. The cast picks the String-parameter constructor explicitly.
   */
  public static Relations FK() {
    return dummyObj.new Relations((String)null);
  }

  /**
   * Delegates to the static factory, so each call returns a freshly built data set rather than one
   * kept on the instance.
   */
  @Override
  public HibernateDataSet<TableEmolume> getDataSet() {
    return getDataSetInstance();
  }

  /**
   * Creates a new HibernateDataSet on every call. It passes the entity class, the session factory
   * looked up by SESSION_FACTORY_NAME, the primary-key string ("codeEmolume" here) and the shared
   * FieldAttributes. The raw constructor needs the unchecked cast, and the flag setter is applied
   * to every data set this method returns.
   */
  public static HibernateDataSet<TableEmolume> getDataSetInstance() {
    return (HibernateDataSet<TableEmolume>)(new HibernateDataSet(TableEmolume.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
        getPKFieldListAsString(), FieldAttributes))
      .setForceRefreshFromPersistenceOnInsertByDefault(true);
  }
  /**
   * The primary key. It is the only entry in the key list, so every lookup by id below takes a
   * Long.
   */
  private Long codeEmolume;
  /**
   * The four single references start here. getAttributeAsString and the *FromId helpers expose
   * each of them by the related object's own id.
   */
  private TableCcustos tableCcustos;
  private TableIvas tableIvas;
  private Ifinanceira ifinanceira;
  private TableClassemol tableClassemol;
  private String descEmolume;
  /**
   * Kept as a single Character. setAttributeFromString keeps only the first character of the text
   * it is given.
   */
  private Character protegido;
  private Long registerId;
  private String numberContaCred;
  private String numberContaDebt;
  private String podeSuspender;
  private String codeClassecon;
  private String codePublico;
  private String tipo;
  private String idMapeamento;
  private String activo;
  private String cae;
  private String familiaMapeamento;

  /**
   * Compares attributeName against each property name in turn, ignoring case, and returns the
   * first match. The result is the raw field, so a collection is returned as the live set. An
   * unknown name returns null, which cannot be told apart from a known property whose value is
   * null.
   */
  protected Object getAttributeNoGraphNavigation(String attributeName) {
    if ("codeEmolume".equalsIgnoreCase(attributeName))
      return this.codeEmolume; 
    if ("tableCcustos".equalsIgnoreCase(attributeName))
      return this.tableCcustos; 
    if ("tableIvas".equalsIgnoreCase(attributeName))
      return this.tableIvas; 
    if ("ifinanceira".equalsIgnoreCase(attributeName))
      return this.ifinanceira; 
    if ("tableClassemol".equalsIgnoreCase(attributeName))
      return this.tableClassemol; 
    if ("descEmolume".equalsIgnoreCase(attributeName))
      return this.descEmolume; 
    if ("protegido".equalsIgnoreCase(attributeName))
      return this.protegido; 
    if ("registerId".equalsIgnoreCase(attributeName))
      return this.registerId; 
    if ("numberContaCred".equalsIgnoreCase(attributeName))
      return this.numberContaCred; 
    if ("numberContaDebt".equalsIgnoreCase(attributeName))
      return this.numberContaDebt; 
    if ("podeSuspender".equalsIgnoreCase(attributeName))
      return this.podeSuspender; 
    if ("codeClassecon".equalsIgnoreCase(attributeName))
      return this.codeClassecon; 
    if ("codePublico".equalsIgnoreCase(attributeName))
      return this.codePublico; 
    if ("tipo".equalsIgnoreCase(attributeName))
      return this.tipo; 
    if ("idMapeamento".equalsIgnoreCase(attributeName))
      return this.idMapeamento; 
    if ("activo".equalsIgnoreCase(attributeName))
      return this.activo; 
    if ("cae".equalsIgnoreCase(attributeName))
      return this.cae; 
    if ("familiaMapeamento".equalsIgnoreCase(attributeName))
      return this.familiaMapeamento; 
    // The twenty-seven collection properties follow the scalars and references. This method
    // exposes them by name even though Fields.values() leaves them out.
    if ("configCursosForCdEmol5periodo".equalsIgnoreCase(attributeName))
      return this.configCursosForCdEmol5periodo; 
    if ("cfgEmsRecExcEmols".equalsIgnoreCase(attributeName))
      return this.cfgEmsRecExcEmols; 
    if ("automatismoCursos".equalsIgnoreCase(attributeName))
      return this.automatismoCursos; 
    if ("configCxas".equalsIgnoreCase(attributeName))
      return this.configCxas; 
    if ("tableTemasEmols".equalsIgnoreCase(attributeName))
      return this.tableTemasEmols; 
    if ("tableDocumentosesForCdEmolumento".equalsIgnoreCase(attributeName))
      return this.tableDocumentosesForCdEmolumento; 
    if ("tableEmolCands".equalsIgnoreCase(attributeName))
      return this.tableEmolCands; 
    if ("emolumeses".equalsIgnoreCase(attributeName))
      return this.emolumeses; 
    if ("tableEquipamentoses".equalsIgnoreCase(attributeName))
      return this.tableEquipamentoses; 
    if ("tableEpoavasForCdEmolStatusEpo".equalsIgnoreCase(attributeName))
      return this.tableEpoavasForCdEmolStatusEpo; 
    if ("configCursosForCdEmol1periodo".equalsIgnoreCase(attributeName))
      return this.configCursosForCdEmol1periodo; 
    if ("tableDocumentosesForEmolUnidVar".equalsIgnoreCase(attributeName))
      return this.tableDocumentosesForEmolUnidVar; 
    if ("configCursosForCdEmol3periodo".equalsIgnoreCase(attributeName))
      return this.configCursosForCdEmol3periodo; 
    if ("defProrrogacaos".equalsIgnoreCase(attributeName))
      return this.defProrrogacaos; 
    if ("tableGrupoPrs".equalsIgnoreCase(attributeName))
      return this.tableGrupoPrs; 
    if ("tableEpoavasForCdEmolEst".equalsIgnoreCase(attributeName))
      return this.tableEpoavasForCdEmolEst; 
    if ("tableTiposRevisaosForCdEmolume".equalsIgnoreCase(attributeName))
      return this.tableTiposRevisaosForCdEmolume; 
    if ("tableRequerimentos".equalsIgnoreCase(attributeName))
      return this.tableRequerimentos; 
    if ("tableTiposRevisaosForCdEmolumeProva".equalsIgnoreCase(attributeName))
      return this.tableTiposRevisaosForCdEmolumeProva; 
    if ("configCursosForCdEmol4periodo".equalsIgnoreCase(attributeName))
      return this.configCursosForCdEmol4periodo; 
    if ("tableTiposRevisaosForCdEmolumeReapr".equalsIgnoreCase(attributeName))
      return this.tableTiposRevisaosForCdEmolumeReapr; 
    if ("tableSalas".equalsIgnoreCase(attributeName))
      return this.tableSalas; 
    if ("temasEmolCursos".equalsIgnoreCase(attributeName))
      return this.temasEmolCursos; 
    if ("tipoPedidoCreditacaos".equalsIgnoreCase(attributeName))
      return this.tipoPedidoCreditacaos; 
    if ("configCses".equalsIgnoreCase(attributeName))
      return this.configCses; 
    if ("configCursosForCdEmol2periodo".equalsIgnoreCase(attributeName))
      return this.configCursosForCdEmol2periodo; 
    if ("tableEpoavasForCdEmolume".equalsIgnoreCase(attributeName))
      return this.tableEpoavasForCdEmolume; 
    // Reached only when no name matched.
    return null;
  }

  /**
   * No branch returns early, so every comparison runs on each call, but at most one can match
   * because the names differ ignoring case. An unknown name changes nothing and raises no error. A
   * value of the wrong type throws ClassCastException for scalars and references. For sets the
   * cast is unchecked, so wrong element types surface only later, when elements are read.
   */
  @SuppressWarnings("unchecked")
  public void setAttribute(String attributeName, Object attributeValue) {
    // Assigns the value as given, including null. Unlike setAttributeFromString, no conversion
    // from text happens here.
    if ("codeEmolume".equalsIgnoreCase(attributeName)) {
      this.codeEmolume = (Long)attributeValue;
    }
    if ("tableCcustos".equalsIgnoreCase(attributeName)) {
      this.tableCcustos = (TableCcustos)attributeValue;
    }
    if ("tableIvas".equalsIgnoreCase(attributeName)) {
      this.tableIvas = (TableIvas)attributeValue;
    }
    if ("ifinanceira".equalsIgnoreCase(attributeName)) {
      this.ifinanceira = (Ifinanceira)attributeValue;
    }
    if ("tableClassemol".equalsIgnoreCase(attributeName)) {
      this.tableClassemol = (TableClassemol)attributeValue;
    }
    if ("descEmolume".equalsIgnoreCase(attributeName)) {
      this.descEmolume = (String)attributeValue;
    }
    if ("protegido".equalsIgnoreCase(attributeName)) {
      this.protegido = (Character)attributeValue;
    }
    if ("registerId".equalsIgnoreCase(attributeName)) {
      this.registerId = (Long)attributeValue;
    }
    if ("numberContaCred".equalsIgnoreCase(attributeName)) {
      this.numberContaCred = (String)attributeValue;
    }
    if ("numberContaDebt".equalsIgnoreCase(attributeName)) {
      this.numberContaDebt = (String)attributeValue;
    }
    if ("podeSuspender".equalsIgnoreCase(attributeName)) {
      this.podeSuspender = (String)attributeValue;
    }
    if ("codeClassecon".equalsIgnoreCase(attributeName)) {
      this.codeClassecon = (String)attributeValue;
    }
    if ("codePublico".equalsIgnoreCase(attributeName)) {
      this.codePublico = (String)attributeValue;
    }
    if ("tipo".equalsIgnoreCase(attributeName)) {
      this.tipo = (String)attributeValue;
    }
    if ("idMapeamento".equalsIgnoreCase(attributeName)) {
      this.idMapeamento = (String)attributeValue;
    }
    if ("activo".equalsIgnoreCase(attributeName)) {
      this.activo = (String)attributeValue;
    }
    if ("cae".equalsIgnoreCase(attributeName)) {
      this.cae = (String)attributeValue;
    }
    if ("familiaMapeamento".equalsIgnoreCase(attributeName)) {
      this.familiaMapeamento = (String)attributeValue;
    }
    // Replaces the whole set object rather than adding to it, so the entity then holds the
    // caller's set itself.
    if ("configCursosForCdEmol5periodo".equalsIgnoreCase(attributeName)) {
      this.configCursosForCdEmol5periodo = (Set<ConfigCurso>)attributeValue;
    }
    if ("cfgEmsRecExcEmols".equalsIgnoreCase(attributeName)) {
      this.cfgEmsRecExcEmols = (Set<CfgEmsRecExcEmol>)attributeValue;
    }
    if ("automatismoCursos".equalsIgnoreCase(attributeName)) {
      this.automatismoCursos = (Set<AutomatismoCurso>)attributeValue;
    }
    if ("configCxas".equalsIgnoreCase(attributeName)) {
      this.configCxas = (Set<ConfigCxa>)attributeValue;
    }
    if ("tableTemasEmols".equalsIgnoreCase(attributeName)) {
      this.tableTemasEmols = (Set<TableTemasEmol>)attributeValue;
    }
    if ("tableDocumentosesForCdEmolumento".equalsIgnoreCase(attributeName)) {
      this.tableDocumentosesForCdEmolumento = (Set<TableDocumentos>)attributeValue;
    }
    if ("tableEmolCands".equalsIgnoreCase(attributeName)) {
      this.tableEmolCands = (Set<TableEmolCand>)attributeValue;
    }
    if ("emolumeses".equalsIgnoreCase(attributeName)) {
      this.emolumeses = (Set<Emolumes>)attributeValue;
    }
    if ("tableEquipamentoses".equalsIgnoreCase(attributeName)) {
      this.tableEquipamentoses = (Set<TableEquipamentos>)attributeValue;
    }
    if ("tableEpoavasForCdEmolStatusEpo".equalsIgnoreCase(attributeName)) {
      this.tableEpoavasForCdEmolStatusEpo = (Set<TableEpoava>)attributeValue;
    }
    if ("configCursosForCdEmol1periodo".equalsIgnoreCase(attributeName)) {
      this.configCursosForCdEmol1periodo = (Set<ConfigCurso>)attributeValue;
    }
    if ("tableDocumentosesForEmolUnidVar".equalsIgnoreCase(attributeName)) {
      this.tableDocumentosesForEmolUnidVar = (Set<TableDocumentos>)attributeValue;
    }
    if ("configCursosForCdEmol3periodo".equalsIgnoreCase(attributeName)) {
      this.configCursosForCdEmol3periodo = (Set<ConfigCurso>)attributeValue;
    }
    if ("defProrrogacaos".equalsIgnoreCase(attributeName)) {
      this.defProrrogacaos = (Set<DefProrrogacao>)attributeValue;
    }
    if ("tableGrupoPrs".equalsIgnoreCase(attributeName)) {
      this.tableGrupoPrs = (Set<TableGrupoPr>)attributeValue;
    }
    if ("tableEpoavasForCdEmolEst".equalsIgnoreCase(attributeName)) {
      this.tableEpoavasForCdEmolEst = (Set<TableEpoava>)attributeValue;
    }
    if ("tableTiposRevisaosForCdEmolume".equalsIgnoreCase(attributeName)) {
      this.tableTiposRevisaosForCdEmolume = (Set<TableTiposRevisao>)attributeValue;
    }
    if ("tableRequerimentos".equalsIgnoreCase(attributeName)) {
      this.tableRequerimentos = (Set<TableRequerimento>)attributeValue;
    }
    if ("tableTiposRevisaosForCdEmolumeProva".equalsIgnoreCase(attributeName)) {
      this.tableTiposRevisaosForCdEmolumeProva = (Set<TableTiposRevisao>)attributeValue;
    }
    if ("configCursosForCdEmol4periodo".equalsIgnoreCase(attributeName)) {
      this.configCursosForCdEmol4periodo = (Set<ConfigCurso>)attributeValue;
    }
    if ("tableTiposRevisaosForCdEmolumeReapr".equalsIgnoreCase(attributeName)) {
      this.tableTiposRevisaosForCdEmolumeReapr = (Set<TableTiposRevisao>)attributeValue;
    }
    if ("tableSalas".equalsIgnoreCase(attributeName)) {
      this.tableSalas = (Set<TableSala>)attributeValue;
    }
    if ("temasEmolCursos".equalsIgnoreCase(attributeName)) {
      this.temasEmolCursos = (Set<TemasEmolCurso>)attributeValue;
    }
    if ("tipoPedidoCreditacaos".equalsIgnoreCase(attributeName)) {
      this.tipoPedidoCreditacaos = (Set<TipoPedidoCreditacao>)attributeValue;
    }
    if ("configCses".equalsIgnoreCase(attributeName)) {
      this.configCses = (Set<ConfigCse>)attributeValue;
    }
    if ("configCursosForCdEmol2periodo".equalsIgnoreCase(attributeName)) {
      this.configCursosForCdEmol2periodo = (Set<ConfigCurso>)attributeValue;
    }
    // The last branch and the only one written without braces. It behaves the same as the others.
    if ("tableEpoavasForCdEmolume".equalsIgnoreCase(attributeName))
      this.tableEpoavasForCdEmolume = (Set<TableEpoava>)attributeValue; 
  }

  /**
   * Each collection starts as an empty HashSet with initial capacity 0, so a newly built entity
   * reports empty sets rather than null. The setters, setAttribute and the full constructor can
   * still store null in any of them.
   */
  private Set<ConfigCurso> configCursosForCdEmol5periodo = new HashSet<ConfigCurso>(0);
  private Set<CfgEmsRecExcEmol> cfgEmsRecExcEmols = new HashSet<CfgEmsRecExcEmol>(0);
  private Set<AutomatismoCurso> automatismoCursos = new HashSet<AutomatismoCurso>(0);
  private Set<ConfigCxa> configCxas = new HashSet<ConfigCxa>(0);
  private Set<TableTemasEmol> tableTemasEmols = new HashSet<TableTemasEmol>(0);
  private Set<TableDocumentos> tableDocumentosesForCdEmolumento = new HashSet<TableDocumentos>(0);
  private Set<TableEmolCand> tableEmolCands = new HashSet<TableEmolCand>(0);
  private Set<Emolumes> emolumeses = new HashSet<Emolumes>(0);
  private Set<TableEquipamentos> tableEquipamentoses = new HashSet<TableEquipamentos>(0);
  private Set<TableEpoava> tableEpoavasForCdEmolStatusEpo = new HashSet<TableEpoava>(0);
  private Set<ConfigCurso> configCursosForCdEmol1periodo = new HashSet<ConfigCurso>(0);
  private Set<TableDocumentos> tableDocumentosesForEmolUnidVar = new HashSet<TableDocumentos>(0);
  private Set<ConfigCurso> configCursosForCdEmol3periodo = new HashSet<ConfigCurso>(0);
  private Set<DefProrrogacao> defProrrogacaos = new HashSet<DefProrrogacao>(0);
  private Set<TableGrupoPr> tableGrupoPrs = new HashSet<TableGrupoPr>(0);
  private Set<TableEpoava> tableEpoavasForCdEmolEst = new HashSet<TableEpoava>(0);
  private Set<TableTiposRevisao> tableTiposRevisaosForCdEmolume = new HashSet<TableTiposRevisao>(0);
  private Set<TableRequerimento> tableRequerimentos = new HashSet<TableRequerimento>(0);
  private Set<TableTiposRevisao> tableTiposRevisaosForCdEmolumeProva = new HashSet<TableTiposRevisao>(0);
  private Set<ConfigCurso> configCursosForCdEmol4periodo = new HashSet<ConfigCurso>(0);
  private Set<TableTiposRevisao> tableTiposRevisaosForCdEmolumeReapr = new HashSet<TableTiposRevisao>(0);
  private Set<TableSala> tableSalas = new HashSet<TableSala>(0);
  private Set<TemasEmolCurso> temasEmolCursos = new HashSet<TemasEmolCurso>(0);
  private Set<TipoPedidoCreditacao> tipoPedidoCreditacaos = new HashSet<TipoPedidoCreditacao>(0);
  private Set<ConfigCse> configCses = new HashSet<ConfigCse>(0);
  private Set<ConfigCurso> configCursosForCdEmol2periodo = new HashSet<ConfigCurso>(0);
  /**
   * pkFieldList stays null until the first call to getPKFieldList fills it.
   */
  private Set<TableEpoava> tableEpoavasForCdEmolume = new HashSet<TableEpoava>(0); private static List<String> pkFieldList;
  /**
   * Built on first use under the class lock, so concurrent first calls cannot create two lists.
   * Every later call returns that same list object, so a change a caller makes to it is seen by
   * all later key lookups and by getDataSetInstance.
   */
  public static synchronized List<String> getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
      pkFieldList.add("codeEmolume");
    } 
    return pkFieldList;
  }

  /**
   * Joins the key names with commas and no spaces. With the single entry it yields "codeEmolume".
   * With two entries "a" and "b" the loop adds the comma only before index 1, giving "a,b".
   */
  public static String getPKFieldListAsString() {
    StringBuffer buffer = new StringBuffer();
    // Calls getPKFieldList on each pass instead of holding a local copy. The lazy setup runs only
    // once, so the repeated calls just return the cached list.
    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0)
        buffer.append(","); 
      buffer.append(getPKFieldList().get(i));
    } 
    return buffer.toString();
  }

  /**
   * Delegates to a static method of TableEmolumeFieldAttributes, so the answer is the same for
   * every instance.
   */
  public String getDescriptionField() {
    return TableEmolumeFieldAttributes.getDescriptionField();
  }

  /**
   * Returns the shared cached list, not a copy.
   */
  public List<String> getPKFields() {
    return getPKFieldList();
  }

  /**
   * With one key field the size is 1, so this returns false.
   */
  @Override
  public boolean isCompositePK() {
    return (getPKFieldList().size() > 1);
  }

  /**
   * Handles four special id paths first, then any other dotted path, then plain names. The order
   * matters because the id paths also contain dots and would otherwise go to the generic path
   * parser.
   */
  @Override
  public String getAttributeAsString(String attributeName) {
    // Matches "TableCcustos.id" exactly, or any name that starts with "tableccustos.id.", ignoring
    // case in both checks. It returns the related object's code as text, or null when the
    // reference or its code is missing. Plain attributes return an empty string instead.
    if (attributeName.equalsIgnoreCase("TableCcustos.id") || attributeName.toLowerCase().startsWith("TableCcustos.id.".toLowerCase())) {
      return (this.tableCcustos == null || this.tableCcustos.getCodeCcusto() == null) ? null : this.tableCcustos.getCodeCcusto().toString();
    }

    // Same rule for TableIvas, using its Long code. For example, a reference whose getCodeIva() is
    // 23 yields "23".
    if (attributeName.equalsIgnoreCase("TableIvas.id") || attributeName.toLowerCase().startsWith("TableIvas.id.".toLowerCase())) {
      return (this.tableIvas == null || this.tableIvas.getCodeIva() == null) ? null : this.tableIvas.getCodeIva().toString();
    }

    // Same rule for Ifinanceira, using getIdIfinanceira.
    if (attributeName.equalsIgnoreCase("Ifinanceira.id") || attributeName.toLowerCase().startsWith("Ifinanceira.id.".toLowerCase())) {
      return (this.ifinanceira == null || this.ifinanceira.getIdIfinanceira() == null) ? null : this.ifinanceira.getIdIfinanceira().toString();
    }

    // Same rule for TableClassemol, using getCodeClassif.
    if (attributeName.equalsIgnoreCase("TableClassemol.id") || attributeName.toLowerCase().startsWith("TableClassemol.id.".toLowerCase())) {
      return (this.tableClassemol == null || this.tableClassemol.getCodeClassif() == null) ? null : this.tableClassemol.getCodeClassif().toString();
    }
    // Any other dotted name is handed to the inherited bean-path parser, which walks the path from
    // this object.
    if (attributeName.contains(".")) {
      return getAttributeAsStringParseBeanPath(attributeName);
    }
    // A plain name goes through the inherited getAttribute. A null result becomes "", and any
    // other value is trimmed, so a description of "  Taxa  " comes back as "Taxa".
    Object value = getAttribute(attributeName);
    return (value == null) ? "" : value.toString().trim();
  }

  /**
   * Used by Hibernate, by dummyObj and by the Relations methods of other classes. All scalar
   * fields start null and all sets start empty.
   */
  public TableEmolume() {}

  /**
   * Sets only the key, the TableIvas reference and protegido. Every other reference and scalar
   * stays null, and the sets keep their empty defaults.
   */
  public TableEmolume(Long codeEmolume, TableIvas tableIvas, Character protegido) {
    this.codeEmolume = codeEmolume;
    this.tableIvas = tableIvas;
    this.protegido = protegido;
  }

  /**
   * Assigns every argument directly to its field, sets included, so the entity then holds the
   * caller's set objects and any null passed in for a set.
   */
  public TableEmolume(Long codeEmolume, TableCcustos tableCcustos, TableIvas tableIvas, Ifinanceira ifinanceira, TableClassemol tableClassemol, String descEmolume, Character protegido, Long registerId, String numberContaCred, String numberContaDebt, String podeSuspender, String codeClassecon, String codePublico, String tipo, String idMapeamento, String activo, String cae, String familiaMapeamento, Set<ConfigCurso> configCursosForCdEmol5periodo, Set<CfgEmsRecExcEmol> cfgEmsRecExcEmols, Set<AutomatismoCurso> automatismoCursos, Set<ConfigCxa> configCxas, Set<TableTemasEmol> tableTemasEmols, Set<TableDocumentos> tableDocumentosesForCdEmolumento, Set<TableEmolCand> tableEmolCands, Set<Emolumes> emolumeses, Set<TableEquipamentos> tableEquipamentoses, Set<TableEpoava> tableEpoavasForCdEmolStatusEpo, Set<ConfigCurso> configCursosForCdEmol1periodo, Set<TableDocumentos> tableDocumentosesForEmolUnidVar, Set<ConfigCurso> configCursosForCdEmol3periodo, Set<DefProrrogacao> defProrrogacaos, Set<TableGrupoPr> tableGrupoPrs, Set<TableEpoava> tableEpoavasForCdEmolEst, Set<TableTiposRevisao> tableTiposRevisaosForCdEmolume, Set<TableRequerimento> tableRequerimentos, Set<TableTiposRevisao> tableTiposRevisaosForCdEmolumeProva, Set<ConfigCurso> configCursosForCdEmol4periodo, Set<TableTiposRevisao> tableTiposRevisaosForCdEmolumeReapr, Set<TableSala> tableSalas, Set<TemasEmolCurso> temasEmolCursos, Set<TipoPedidoCreditacao> tipoPedidoCreditacaos, Set<ConfigCse> configCses, Set<ConfigCurso> configCursosForCdEmol2periodo, Set<TableEpoava> tableEpoavasForCdEmolume) {
    this.codeEmolume = codeEmolume;
    this.tableCcustos = tableCcustos;
    this.tableIvas = tableIvas;
    this.ifinanceira = ifinanceira;
    this.tableClassemol = tableClassemol;
    this.descEmolume = descEmolume;
    this.protegido = protegido;
    this.registerId = registerId;
    this.numberContaCred = numberContaCred;
    this.numberContaDebt = numberContaDebt;
    this.podeSuspender = podeSuspender;
    this.codeClassecon = codeClassecon;
    this.codePublico = codePublico;
    this.tipo = tipo;
    this.idMapeamento = idMapeamento;
    this.activo = activo;
    this.cae = cae;
    this.familiaMapeamento = familiaMapeamento;
    this.configCursosForCdEmol5periodo = configCursosForCdEmol5periodo;
    this.cfgEmsRecExcEmols = cfgEmsRecExcEmols;
    this.automatismoCursos = automatismoCursos;
    this.configCxas = configCxas;
    this.tableTemasEmols = tableTemasEmols;
    this.tableDocumentosesForCdEmolumento = tableDocumentosesForCdEmolumento;
    this.tableEmolCands = tableEmolCands;
    this.emolumeses = emolumeses;
    this.tableEquipamentoses = tableEquipamentoses;
    this.tableEpoavasForCdEmolStatusEpo = tableEpoavasForCdEmolStatusEpo;
    this.configCursosForCdEmol1periodo = configCursosForCdEmol1periodo;
    this.tableDocumentosesForEmolUnidVar = tableDocumentosesForEmolUnidVar;
    this.configCursosForCdEmol3periodo = configCursosForCdEmol3periodo;
    this.defProrrogacaos = defProrrogacaos;
    this.tableGrupoPrs = tableGrupoPrs;
    this.tableEpoavasForCdEmolEst = tableEpoavasForCdEmolEst;
    this.tableTiposRevisaosForCdEmolume = tableTiposRevisaosForCdEmolume;
    this.tableRequerimentos = tableRequerimentos;
    this.tableTiposRevisaosForCdEmolumeProva = tableTiposRevisaosForCdEmolumeProva;
    this.configCursosForCdEmol4periodo = configCursosForCdEmol4periodo;
    this.tableTiposRevisaosForCdEmolumeReapr = tableTiposRevisaosForCdEmolumeReapr;
    this.tableSalas = tableSalas;
    this.temasEmolCursos = temasEmolCursos;
    this.tipoPedidoCreditacaos = tipoPedidoCreditacaos;
    this.configCses = configCses;
    this.configCursosForCdEmol2periodo = configCursosForCdEmol2periodo;
    this.tableEpoavasForCdEmolume = tableEpoavasForCdEmolume;
  }

  /**
   * The scalar and reference accessors follow one pattern: the getter returns the field as is and
   * the setter returns this.
   */
  public Long getCodeEmolume() {
    return this.codeEmolume;
  }

  /**
   * Setters return this, so calls can chain, for example new
   * TableEmolume().setCodeEmolume(5L).setDescEmolume("x").
   */
  public TableEmolume setCodeEmolume(Long codeEmolume) {
    this.codeEmolume = codeEmolume;
    return this;
  }

  public TableCcustos getTableCcustos() {
    return this.tableCcustos;
  }

  public TableEmolume setTableCcustos(TableCcustos tableCcustos) {
    this.tableCcustos = tableCcustos;
    return this;
  }

  public TableIvas getTableIvas() {
    return this.tableIvas;
  }

  public TableEmolume setTableIvas(TableIvas tableIvas) {
    this.tableIvas = tableIvas;
    return this;
  }

  public Ifinanceira getIfinanceira() {
    return this.ifinanceira;
  }

  public TableEmolume setIfinanceira(Ifinanceira ifinanceira) {
    this.ifinanceira = ifinanceira;
    return this;
  }

  public TableClassemol getTableClassemol() {
    return this.tableClassemol;
  }

  public TableEmolume setTableClassemol(TableClassemol tableClassemol) {
    this.tableClassemol = tableClassemol;
    return this;
  }

  public String getDescEmolume() {
    return this.descEmolume;
  }

  public TableEmolume setDescEmolume(String descEmolume) {
    this.descEmolume = descEmolume;
    return this;
  }

  public Character getProtegido() {
    return this.protegido;
  }

  public TableEmolume setProtegido(Character protegido) {
    this.protegido = protegido;
    return this;
  }

  public Long getRegisterId() {
    return this.registerId;
  }

  public TableEmolume setRegisterId(Long registerId) {
    this.registerId = registerId;
    return this;
  }

  public String getNumberContaCred() {
    return this.numberContaCred;
  }

  public TableEmolume setNumberContaCred(String numberContaCred) {
    this.numberContaCred = numberContaCred;
    return this;
  }

  public String getNumberContaDebt() {
    return this.numberContaDebt;
  }

  public TableEmolume setNumberContaDebt(String numberContaDebt) {
    this.numberContaDebt = numberContaDebt;
    return this;
  }

  public String getPodeSuspender() {
    return this.podeSuspender;
  }

  public TableEmolume setPodeSuspender(String podeSuspender) {
    this.podeSuspender = podeSuspender;
    return this;
  }

  public String getCodeClassecon() {
    return this.codeClassecon;
  }

  public TableEmolume setCodeClassecon(String codeClassecon) {
    this.codeClassecon = codeClassecon;
    return this;
  }

  public String getCodePublico() {
    return this.codePublico;
  }

  public TableEmolume setCodePublico(String codePublico) {
    this.codePublico = codePublico;
    return this;
  }

  public String getTipo() {
    return this.tipo;
  }

  public TableEmolume setTipo(String tipo) {
    this.tipo = tipo;
    return this;
  }

  public String getIdMapeamento() {
    return this.idMapeamento;
  }

  public TableEmolume setIdMapeamento(String idMapeamento) {
    this.idMapeamento = idMapeamento;
    return this;
  }

  public String getActivo() {
    return this.activo;
  }

  public TableEmolume setActivo(String activo) {
    this.activo = activo;
    return this;
  }

  public String getCae() {
    return this.cae;
  }

  public TableEmolume setCae(String cae) {
    this.cae = cae;
    return this;
  }

  public String getFamiliaMapeamento() {
    return this.familiaMapeamento;
  }

  public TableEmolume setFamiliaMapeamento(String familiaMapeamento) {
    this.familiaMapeamento = familiaMapeamento;
    return this;
  }

  /**
   * The collection getters return the stored set itself, so adding to or removing from the result
   * changes this entity's collection directly.
   */
  public Set<ConfigCurso> getConfigCursosForCdEmol5periodo() {
    return this.configCursosForCdEmol5periodo;
  }

  public TableEmolume setConfigCursosForCdEmol5periodo(Set<ConfigCurso> configCursosForCdEmol5periodo) {
    this.configCursosForCdEmol5periodo = configCursosForCdEmol5periodo;
    return this;
  }

  public Set<CfgEmsRecExcEmol> getCfgEmsRecExcEmols() {
    return this.cfgEmsRecExcEmols;
  }

  public TableEmolume setCfgEmsRecExcEmols(Set<CfgEmsRecExcEmol> cfgEmsRecExcEmols) {
    this.cfgEmsRecExcEmols = cfgEmsRecExcEmols;
    return this;
  }

  public Set<AutomatismoCurso> getAutomatismoCursos() {
    return this.automatismoCursos;
  }

  public TableEmolume setAutomatismoCursos(Set<AutomatismoCurso> automatismoCursos) {
    this.automatismoCursos = automatismoCursos;
    return this;
  }

  public Set<ConfigCxa> getConfigCxas() {
    return this.configCxas;
  }

  public TableEmolume setConfigCxas(Set<ConfigCxa> configCxas) {
    this.configCxas = configCxas;
    return this;
  }

  public Set<TableTemasEmol> getTableTemasEmols() {
    return this.tableTemasEmols;
  }

  public TableEmolume setTableTemasEmols(Set<TableTemasEmol> tableTemasEmols) {
    this.tableTemasEmols = tableTemasEmols;
    return this;
  }

  public Set<TableDocumentos> getTableDocumentosesForCdEmolumento() {
    return this.tableDocumentosesForCdEmolumento;
  }

  public TableEmolume setTableDocumentosesForCdEmolumento(Set<TableDocumentos> tableDocumentosesForCdEmolumento) {
    this.tableDocumentosesForCdEmolumento = tableDocumentosesForCdEmolumento;
    return this;
  }

  public Set<TableEmolCand> getTableEmolCands() {
    return this.tableEmolCands;
  }

  public TableEmolume setTableEmolCands(Set<TableEmolCand> tableEmolCands) {
    this.tableEmolCands = tableEmolCands;
    return this;
  }

  public Set<Emolumes> getEmolumeses() {
    return this.emolumeses;
  }

  public TableEmolume setEmolumeses(Set<Emolumes> emolumeses) {
    this.emolumeses = emolumeses;
    return this;
  }

  public Set<TableEquipamentos> getTableEquipamentoses() {
    return this.tableEquipamentoses;
  }

  public TableEmolume setTableEquipamentoses(Set<TableEquipamentos> tableEquipamentoses) {
    this.tableEquipamentoses = tableEquipamentoses;
    return this;
  }

  public Set<TableEpoava> getTableEpoavasForCdEmolStatusEpo() {
    return this.tableEpoavasForCdEmolStatusEpo;
  }

  public TableEmolume setTableEpoavasForCdEmolStatusEpo(Set<TableEpoava> tableEpoavasForCdEmolStatusEpo) {
    this.tableEpoavasForCdEmolStatusEpo = tableEpoavasForCdEmolStatusEpo;
    return this;
  }

  public Set<ConfigCurso> getConfigCursosForCdEmol1periodo() {
    return this.configCursosForCdEmol1periodo;
  }

  public TableEmolume setConfigCursosForCdEmol1periodo(Set<ConfigCurso> configCursosForCdEmol1periodo) {
    this.configCursosForCdEmol1periodo = configCursosForCdEmol1periodo;
    return this;
  }

  public Set<TableDocumentos> getTableDocumentosesForEmolUnidVar() {
    return this.tableDocumentosesForEmolUnidVar;
  }

  public TableEmolume setTableDocumentosesForEmolUnidVar(Set<TableDocumentos> tableDocumentosesForEmolUnidVar) {
    this.tableDocumentosesForEmolUnidVar = tableDocumentosesForEmolUnidVar;
    return this;
  }

  public Set<ConfigCurso> getConfigCursosForCdEmol3periodo() {
    return this.configCursosForCdEmol3periodo;
  }

  public TableEmolume setConfigCursosForCdEmol3periodo(Set<ConfigCurso> configCursosForCdEmol3periodo) {
    this.configCursosForCdEmol3periodo = configCursosForCdEmol3periodo;
    return this;
  }

  public Set<DefProrrogacao> getDefProrrogacaos() {
    return this.defProrrogacaos;
  }

  public TableEmolume setDefProrrogacaos(Set<DefProrrogacao> defProrrogacaos) {
    this.defProrrogacaos = defProrrogacaos;
    return this;
  }

  public Set<TableGrupoPr> getTableGrupoPrs() {
    return this.tableGrupoPrs;
  }

  public TableEmolume setTableGrupoPrs(Set<TableGrupoPr> tableGrupoPrs) {
    this.tableGrupoPrs = tableGrupoPrs;
    return this;
  }

  public Set<TableEpoava> getTableEpoavasForCdEmolEst() {
    return this.tableEpoavasForCdEmolEst;
  }

  public TableEmolume setTableEpoavasForCdEmolEst(Set<TableEpoava> tableEpoavasForCdEmolEst) {
    this.tableEpoavasForCdEmolEst = tableEpoavasForCdEmolEst;
    return this;
  }

  public Set<TableTiposRevisao> getTableTiposRevisaosForCdEmolume() {
    return this.tableTiposRevisaosForCdEmolume;
  }

  public TableEmolume setTableTiposRevisaosForCdEmolume(Set<TableTiposRevisao> tableTiposRevisaosForCdEmolume) {
    this.tableTiposRevisaosForCdEmolume = tableTiposRevisaosForCdEmolume;
    return this;
  }

  public Set<TableRequerimento> getTableRequerimentos() {
    return this.tableRequerimentos;
  }

  public TableEmolume setTableRequerimentos(Set<TableRequerimento> tableRequerimentos) {
    this.tableRequerimentos = tableRequerimentos;
    return this;
  }

  public Set<TableTiposRevisao> getTableTiposRevisaosForCdEmolumeProva() {
    return this.tableTiposRevisaosForCdEmolumeProva;
  }

  public TableEmolume setTableTiposRevisaosForCdEmolumeProva(Set<TableTiposRevisao> tableTiposRevisaosForCdEmolumeProva) {
    this.tableTiposRevisaosForCdEmolumeProva = tableTiposRevisaosForCdEmolumeProva;
    return this;
  }

  public Set<ConfigCurso> getConfigCursosForCdEmol4periodo() {
    return this.configCursosForCdEmol4periodo;
  }

  public TableEmolume setConfigCursosForCdEmol4periodo(Set<ConfigCurso> configCursosForCdEmol4periodo) {
    this.configCursosForCdEmol4periodo = configCursosForCdEmol4periodo;
    return this;
  }

  public Set<TableTiposRevisao> getTableTiposRevisaosForCdEmolumeReapr() {
    return this.tableTiposRevisaosForCdEmolumeReapr;
  }

  public TableEmolume setTableTiposRevisaosForCdEmolumeReapr(Set<TableTiposRevisao> tableTiposRevisaosForCdEmolumeReapr) {
    this.tableTiposRevisaosForCdEmolumeReapr = tableTiposRevisaosForCdEmolumeReapr;
    return this;
  }

  public Set<TableSala> getTableSalas() {
    return this.tableSalas;
  }

  public TableEmolume setTableSalas(Set<TableSala> tableSalas) {
    this.tableSalas = tableSalas;
    return this;
  }

  public Set<TemasEmolCurso> getTemasEmolCursos() {
    return this.temasEmolCursos;
  }

  public TableEmolume setTemasEmolCursos(Set<TemasEmolCurso> temasEmolCursos) {
    this.temasEmolCursos = temasEmolCursos;
    return this;
  }

  public Set<TipoPedidoCreditacao> getTipoPedidoCreditacaos() {
    return this.tipoPedidoCreditacaos;
  }

  public TableEmolume setTipoPedidoCreditacaos(Set<TipoPedidoCreditacao> tipoPedidoCreditacaos) {
    this.tipoPedidoCreditacaos = tipoPedidoCreditacaos;
    return this;
  }

  public Set<ConfigCse> getConfigCses() {
    return this.configCses;
  }

  public TableEmolume setConfigCses(Set<ConfigCse> configCses) {
    this.configCses = configCses;
    return this;
  }

  public Set<ConfigCurso> getConfigCursosForCdEmol2periodo() {
    return this.configCursosForCdEmol2periodo;
  }

  public TableEmolume setConfigCursosForCdEmol2periodo(Set<ConfigCurso> configCursosForCdEmol2periodo) {
    this.configCursosForCdEmol2periodo = configCursosForCdEmol2periodo;
    return this;
  }

  public Set<TableEpoava> getTableEpoavasForCdEmolume() {
    return this.tableEpoavasForCdEmolume;
  }

  public TableEmolume setTableEpoavasForCdEmolume(Set<TableEpoava> tableEpoavasForCdEmolume) {
    this.tableEpoavasForCdEmolume = tableEpoavasForCdEmolume;
    return this;
  }
  /**
   * Returns the related object's key without the caller having to test the reference for null.
   * Note that for TableCcustos the key is a String.
   */
  @JSONIgnore
  public String getTableCcustosId() {
    if (this.tableCcustos == null) {
      return null;
    }
    return this.tableCcustos.getCodeCcusto();
  }

  /**
   * A null id clears the reference. Any other value, even an empty string, is passed to
   * TableCcustos.getProxy.
   */
  public TableEmolume setTableCcustosProxyFromId(String id) {
    if (id == null) {
      this.tableCcustos = null;
    } else {
      this.tableCcustos = TableCcustos.getProxy(id);
    }  return this;
  }

  /**
   * Same null handling as the proxy variant, but fills the reference through
   * TableCcustos.getInstance instead.
   */
  public TableEmolume setTableCcustosInstanceFromId(String id) {
    if (id == null) {
      this.tableCcustos = null;
    } else {
      this.tableCcustos = TableCcustos.getInstance(id);
    }  return this;
  }
  @JSONIgnore
  public Long getTableIvasId() {
    if (this.tableIvas == null) {
      return null;
    }
    return this.tableIvas.getCodeIva();
  }

  /**
   * For Long keys, both null and -1 clear the reference. So setTableIvasProxyFromId(-1L) leaves
   * tableIvas null, while 0 or any other value goes to TableIvas.getProxy.
   */
  public TableEmolume setTableIvasProxyFromId(Long id) {
    if (id == null || id.equals(Long.valueOf(-1L))) {
      this.tableIvas = null;
    } else {
      this.tableIvas = TableIvas.getProxy(id);
    }  return this;
  }

  /**
   * Same null and -1 rule as the proxy variant, but fills the reference through
   * TableIvas.getInstance.
   */
  public TableEmolume setTableIvasInstanceFromId(Long id) {
    if (id == null || id.equals(Long.valueOf(-1L))) {
      this.tableIvas = null;
    } else {
      this.tableIvas = TableIvas.getInstance(id);
    }  return this;
  }
  @JSONIgnore
  public Long getIfinanceiraId() {
    if (this.ifinanceira == null) {
      return null;
    }
    return this.ifinanceira.getIdIfinanceira();
  }

  /**
   * Ifinanceira also has a Long key, so the -1 rule applies here as well.
   */
  public TableEmolume setIfinanceiraProxyFromId(Long id) {
    if (id == null || id.equals(Long.valueOf(-1L))) {
      this.ifinanceira = null;
    } else {
      this.ifinanceira = Ifinanceira.getProxy(id);
    }  return this;
  }

  /**
   * Same rule as setIfinanceiraProxyFromId, filled through Ifinanceira.getInstance.
   */
  public TableEmolume setIfinanceiraInstanceFromId(Long id) {
    if (id == null || id.equals(Long.valueOf(-1L))) {
      this.ifinanceira = null;
    } else {
      this.ifinanceira = Ifinanceira.getInstance(id);
    }  return this;
  }
  @JSONIgnore
  public String getTableClassemolId() {
    if (this.tableClassemol == null) {
      return null;
    }
    return this.tableClassemol.getCodeClassif();
  }

  /**
   * TableClassemol has a String key, so, as with TableCcustos, only null clears the reference and
   * no sentinel value is checked.
   */
  public TableEmolume setTableClassemolProxyFromId(String id) {
    if (id == null) {
      this.tableClassemol = null;
    } else {
      this.tableClassemol = TableClassemol.getProxy(id);
    }  return this;
  }

  /**
   * Same as the proxy variant, but filled through TableClassemol.getInstance.
   */
  public TableEmolume setTableClassemolInstanceFromId(String id) {
    if (id == null) {
      this.tableClassemol = null;
    } else {
      this.tableClassemol = TableClassemol.getInstance(id);
    }  return this;
  }

  /**
   * Prints only the key and the scalar columns, reading none of the references or collections.
   * equals(TableEmolume) compares this output, so adding or reordering fields here changes which
   * objects count as equal.
   */
  @Override
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    // The prefix is the class name, "@" and hashCode in hexadecimal, then " [". Since neither part
    // contains a space, the first " [" in the output always marks the start of the field list.
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    // Each field is written as name='value' followed by a space. A null value prints as 'null', so
    // a null field and the text "null" produce the same output.
    buffer.append("codeEmolume").append("='").append(getCodeEmolume()).append("' ");
    buffer.append("descEmolume").append("='").append(getDescEmolume()).append("' ");
    buffer.append("protegido").append("='").append(getProtegido()).append("' ");
    buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
    buffer.append("numberContaCred").append("='").append(getNumberContaCred()).append("' ");
    buffer.append("numberContaDebt").append("='").append(getNumberContaDebt()).append("' ");
    buffer.append("podeSuspender").append("='").append(getPodeSuspender()).append("' ");
    buffer.append("codeClassecon").append("='").append(getCodeClassecon()).append("' ");
    buffer.append("codePublico").append("='").append(getCodePublico()).append("' ");
    buffer.append("tipo").append("='").append(getTipo()).append("' ");
    buffer.append("idMapeamento").append("='").append(getIdMapeamento()).append("' ");
    buffer.append("activo").append("='").append(getActivo()).append("' ");
    buffer.append("cae").append("='").append(getCae()).append("' ");
    buffer.append("familiaMapeamento").append("='").append(getFamiliaMapeamento()).append("' ");
    // The closing bracket ends the field list that equals compares.
    buffer.append("]");

    return buffer.toString();
  }

  /**
   * This overloads equals rather than overriding equals(Object), so sets, maps and any call made
   * through an Object reference never reach it. It compares toString output after the class
   * name and the hexadecimal hashCode, that is the scalar fields only. Two objects therefore match
   * when those agree. Associations and collections play no part, and a
   * null argument throws NullPointerException.
   */
  public boolean equals(TableEmolume other) {
    // For output "TableEmolume@1f [codeEmolume='5' ...]", indexOf finds the " [" after "1f", so
    // only " [codeEmolume='5' ...]" is compared. Each side calls toString twice.
    return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
  }

  /**
   * Converts text into the scalar columns only. Names of references or collections match no branch
   * and are ignored without error.
   */
  @Override
  public void setAttributeFromString(String attributeName, String attributeValue) {
    // A null or empty text gives null. Otherwise Long.valueOf parses it, so "12" becomes 12L,
    // while "abc" or " 12" (with a leading space) throws NumberFormatException.
    if ("codeEmolume".equalsIgnoreCase(attributeName))
      this.codeEmolume = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue); 
    // String columns take the text exactly as given. Empty text is kept as "" rather than turned
    // into null.
    if ("descEmolume".equalsIgnoreCase(attributeName))
      this.descEmolume = attributeValue; 
    // Only the first character is kept, so "Sim" stores 'S'. Null or empty text matches no branch
    // and leaves protegido unchanged, unlike the Long columns, which become null.
    if ("protegido".equalsIgnoreCase(attributeName) && 
      attributeValue != null && attributeValue.length() > 0) {
      this.protegido = Character.valueOf(attributeValue.charAt(0));
    }

    // Same parsing rule as codeEmolume: null or "" gives null, and non-numeric text throws
    // NumberFormatException.
    if ("registerId".equalsIgnoreCase(attributeName))
      this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue); 
    if ("numberContaCred".equalsIgnoreCase(attributeName))
      this.numberContaCred = attributeValue; 
    if ("numberContaDebt".equalsIgnoreCase(attributeName))
      this.numberContaDebt = attributeValue; 
    if ("podeSuspender".equalsIgnoreCase(attributeName))
      this.podeSuspender = attributeValue; 
    if ("codeClassecon".equalsIgnoreCase(attributeName))
      this.codeClassecon = attributeValue; 
    if ("codePublico".equalsIgnoreCase(attributeName))
      this.codePublico = attributeValue; 
    if ("tipo".equalsIgnoreCase(attributeName))
      this.tipo = attributeValue; 
    if ("idMapeamento".equalsIgnoreCase(attributeName))
      this.idMapeamento = attributeValue; 
    if ("activo".equalsIgnoreCase(attributeName))
      this.activo = attributeValue; 
    if ("cae".equalsIgnoreCase(attributeName))
      this.cae = attributeValue; 
    if ("familiaMapeamento".equalsIgnoreCase(attributeName))
      this.familiaMapeamento = attributeValue; 
  }

  /**
   * Returns the session bound to the current context of the named factory, so repeated calls in
   * the same context get the same session.
   */
  public Session getSession() {
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

  /**
   * Uses the caller's session and manages no transaction. Session.load may return an uninitialised
   * proxy without querying, and a null id returns null before the session is touched.
   */
  public static TableEmolume getProxy(Session session, Long id) {
    if (id == null) {
      return null;
    }
    return (TableEmolume)session.load(TableEmolume.class, id);
  }

  /**
   * Uses the current session and wraps the load in a transaction only when none is active.
   */
  public static TableEmolume getProxy(Long id) {
    if (id == null) {
      return null;
    }
    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    // Starts as true so that an already running transaction is treated as the caller's own and is
    // left open.
    boolean wasActive = true;
    // With no active transaction, this method begins one and marks wasActive false, so it knows to
    // commit that transaction itself.
    if (!session.getTransaction().isActive()) {
      session.beginTransaction();
      wasActive = false;
    } 
    TableEmolume result = (TableEmolume)session.load(TableEmolume.class, id);
    // Commits only a transaction this method began. If the caller's transaction was already
    // running, it is left open for the caller to finish.
    if (!wasActive) {
      session.getTransaction().commit();
    }
    return result;
  }

  /**
   * Uses Session.get, which queries at once and returns null when no row has that key, unlike the
   * proxy from getProxy.
   */
  public static TableEmolume getInstanceForSession(Session session, Long id) {
    if (id == null) {
      return null;
    }
    return (TableEmolume)session.get(TableEmolume.class, id);
  }

  /**
   * A null id returns null before any data set is built.
   */
  public static TableEmolume getInstance(Long id) {
    if (id == null) {
      return null;
    }
    // Builds a new data set through getDataSetInstance and asks it for the record with this key.
    return getDataSetInstance().get(id);
  }
}
