/*
 * Holds one persisted record with a Long key `id`, two `Funcionarios` references, one
 * `TableProjTipoPart` reference, one `Contrato` reference and two Long values. It exposes them
 * both through typed getters and chaining setters and through case-insensitive string-keyed
 * accessors used by the generic dataset layer. `Relations` builds dotted property paths that chain
 * from this entity into the related entities' own `Relations`. The static helpers look up records
 * by id through Hibernate sessions from the factory named by `SESSION_FACTORY_NAME`, and
 * `getDataSetInstance` combines the class, that factory, the primary-key list and
 * `FieldAttributes` into a `HibernateDataSet`.
 */
package pt.bratevex.siges.model.data.web_projeto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csp.Funcionarios;

public class ContParticipante
    extends AbstractBeanRelationsAttributes
    implements Serializable, IBeanAttributesDataSet<ContParticipante> {

  /**
   * Every session lookup in this class passes this name to `HibernateUtil.getSessionFactory`. The
   * field is public and not final, so reassigning it changes the factory used by `getSession`,
   * `getProxy` and `getDataSetInstance`.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";

  /**
   * Lists only the scalar fields; the four association fields have no constant here, and
   * `toString` uses these same three names.
   */
  public static class Fields {
    public final static String ID        = "id";
    public final static String ORDEM     = "ordem";
    public final static String REGISTERID = "registerId";

    /**
     * Builds a new list on each call, so a caller may change the result without affecting other
     * callers.
     */
    public static List<String> values() {
      ArrayList<String> list = new ArrayList<String>();
      list.add(ID);
      list.add(ORDEM);
      list.add(REGISTERID);
      return list;
    }
  }

  /**
   * A single shared metadata instance: `getDefinitions` returns it and every dataset built by
   * `getDataSetInstance` receives it.
   */
  public static ContParticipanteFieldAttributes FieldAttributes = new ContParticipanteFieldAttributes();

  @Override
  public ContParticipanteFieldAttributes getDefinitions() {
    return ContParticipante.FieldAttributes;
  }

  /**
   * Inner class, so each `Relations` needs an enclosing `ContParticipante`. Each method extends
   * `currentPath` through `buildPath`, and the association methods pass the extended path into the
   * related class's `Relations`, which lets path calls chain from one entity to the next.
   */
  public class Relations
      extends AbstractRelations {

    public Relations(String currentPath) {
      super(ContParticipante.this, currentPath);
    }

    public Funcionarios.Relations funcionariosByCdDocente() {
      // This `Funcionarios` object is created only to act as the enclosing instance that its inner
      // `Relations` class requires; its fields are never read.
      Funcionarios c = new Funcionarios();
      return c.new Relations(buildPath("funcionariosByCdDocente"));
    }

    public Funcionarios.Relations funcionariosByCdFuncionario() {
      Funcionarios c = new Funcionarios();
      return c.new Relations(buildPath("funcionariosByCdFuncionario"));
    }

    public TableProjTipoPart.Relations tableProjTipoPart() {
      TableProjTipoPart c = new TableProjTipoPart();
      return c.new Relations(buildPath("tableProjTipoPart"));
    }

    public Contrato.Relations contrato() {
      Contrato c = new Contrato();
      return c.new Relations(buildPath("contrato"));
    }

    public String ID() {
      return buildPath("id");
    }

    public String ORDEM() {
      return buildPath("ordem");
    }

    public String REGISTERID() {
      return buildPath("registerId");
    }

  }

  /**
   * Serves only as the enclosing instance for `FK()`, since a static method cannot create an inner
   * `Relations` without one.
   */
  private static ContParticipante dummyObj = new ContParticipante();

  public static Relations FK() {
    // A null starting path makes this the root, so the first segment built from here is not
    // prefixed by any parent path.
    return dummyObj.new Relations(null);
  }

  private Long        id;
  private Funcionarios funcionariosByCdDocente;
  private Funcionarios funcionariosByCdFuncionario;
  private TableProjTipoPart tableProjTipoPart;
  private Contrato    contrato;
  private Long        ordem;
  private Long        registerId;
  /**
   * Built lazily by `getPKFieldList` and then shared by every caller.
   */
  private static List<String> pkFieldList;

  @Override
  public HibernateDataSet<ContParticipante> getDataSet() {
    return getDataSetInstance();
  }

  /**
   * Returns a new dataset on every call rather than a cached one. The key list is passed as the
   * comma-joined string built by `getPKFieldListAsString`.
   */
  public static HibernateDataSet<ContParticipante> getDataSetInstance() {
    return new HibernateDataSet<ContParticipante>(ContParticipante.class,
                                                                 HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                                                 ContParticipante.getPKFieldListAsString(),
                                                                 ContParticipante.FieldAttributes)
        .setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  @Override
  protected Object getAttributeNoGraphNavigation(String attributeName) {
    // Names match case-insensitively, so "ID" and "id" both return `id`. Association names return
    // the referenced object itself, and an unknown name falls through to null rather than
    // throwing.
    if ("id".equalsIgnoreCase(attributeName)) {
      return id;
    }
    if ("funcionariosByCdDocente".equalsIgnoreCase(attributeName)) {
      return funcionariosByCdDocente;
    }
    if ("funcionariosByCdFuncionario".equalsIgnoreCase(attributeName)) {
      return funcionariosByCdFuncionario;
    }
    if ("tableProjTipoPart".equalsIgnoreCase(attributeName)) {
      return tableProjTipoPart;
    }
    if ("contrato".equalsIgnoreCase(attributeName)) {
      return contrato;
    }
    if ("ordem".equalsIgnoreCase(attributeName)) {
      return ordem;
    }
    if ("registerId".equalsIgnoreCase(attributeName)) {
      return registerId;
    }
    return null;
  }

  @Override
  public void setAttribute(String attributeName, Object attributeValue) {
    // The checks do not return early, but the seven names are distinct, so at most one branch
    // runs; an unknown name changes nothing. A value of the wrong type, such as an Integer for
    // `id`, throws ClassCastException at the cast.
    if ("id".equalsIgnoreCase(attributeName)) {
      this.id = (Long) attributeValue;
    }
    if ("funcionariosByCdDocente".equalsIgnoreCase(attributeName)) {
      this.funcionariosByCdDocente = (Funcionarios) attributeValue;
    }
    if ("funcionariosByCdFuncionario".equalsIgnoreCase(attributeName)) {
      this.funcionariosByCdFuncionario = (Funcionarios) attributeValue;
    }
    if ("tableProjTipoPart".equalsIgnoreCase(attributeName)) {
      this.tableProjTipoPart = (TableProjTipoPart) attributeValue;
    }
    if ("contrato".equalsIgnoreCase(attributeName)) {
      this.contrato = (Contrato) attributeValue;
    }
    if ("ordem".equalsIgnoreCase(attributeName)) {
      this.ordem = (Long) attributeValue;
    }
    if ("registerId".equalsIgnoreCase(attributeName)) {
      this.registerId = (Long) attributeValue;
    }
  }

  /**
   * Synchronized so that two first calls cannot each create a list. The returned list is the
   * shared instance, so adding to it would change `getPKFieldListAsString` and `isCompositePK` for
   * every caller.
   */
  public synchronized static List<String> getPKFieldList () {
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
      pkFieldList.add("id");
    }

    return pkFieldList;
  }

  /**
   * Joins the key names with commas and no spaces: with the single key it yields "id", and with
   * two keys a and b it would yield "a,b".
   */
  public static String getPKFieldListAsString() {
    StringBuffer sb = new StringBuffer();

    for (int i = 0; i < ContParticipante.getPKFieldList().size(); i++) {
      if (i != 0) {
        sb.append(",");
      }

      sb.append(ContParticipante.getPKFieldList().get(i));
    }

    return sb.toString();

  }

  public String getDescriptionField() {
    return ContParticipanteFieldAttributes.getDescriptionField();
  }

  public List<String> getPKFields() {
    return ContParticipante.getPKFieldList();
  }

  /**
   * False here, because the key list holds only "id".
   */
  public boolean isCompositePK() {
    return ContParticipante.getPKFieldList().size() > 1;

  }

  public String getAttributeAsString(String attributeName){
    // A path of the form "Relation.id", or one continuing past ".id.", is answered directly from
    // the loaded reference. The result is null when either the reference or its key is null.
    if (attributeName.equalsIgnoreCase("FuncionariosByCdDocente.id")
        || attributeName.toLowerCase().startsWith("FuncionariosByCdDocente.id.".toLowerCase())) {
      // For both `Funcionarios` references, the ".id" path resolves to `getCodeFuncionario`, not
      // to a `getId` method.
      return  funcionariosByCdDocente==null || funcionariosByCdDocente.getCodeFuncionario()==null? null : funcionariosByCdDocente.getCodeFuncionario().toString();
    }
    if (attributeName.equalsIgnoreCase("FuncionariosByCdFuncionario.id")
        || attributeName.toLowerCase().startsWith("FuncionariosByCdFuncionario.id.".toLowerCase())) {
      return  funcionariosByCdFuncionario==null || funcionariosByCdFuncionario.getCodeFuncionario()==null? null : funcionariosByCdFuncionario.getCodeFuncionario().toString();
    }
    if (attributeName.equalsIgnoreCase("TableProjTipoPart.id")
        || attributeName.toLowerCase().startsWith("TableProjTipoPart.id.".toLowerCase())) {
      return  tableProjTipoPart==null || tableProjTipoPart.getId()==null? null : tableProjTipoPart.getId().toString();
    }
    if (attributeName.equalsIgnoreCase("Contrato.id")
        || attributeName.toLowerCase().startsWith("Contrato.id.".toLowerCase())) {
      return  contrato==null || contrato.getId()==null? null : contrato.getId().toString();
    }
    // Any other dotted path goes to the inherited `getAttributeAsStringParseBeanPath`. A null
    // `attributeName` never reaches this point, because the first check already calls a method on
    // it and throws NullPointerException.
    if (attributeName.contains(".")) {
      return getAttributeAsStringParseBeanPath(attributeName);
    }
    else {
      Object value = getAttribute(attributeName);

      // Unlike the foreign-key branches above, which return null, a missing plain attribute
      // returns an empty string, and a present one is trimmed.
      if (value == null) {
        return "";
      } else {
        return value.toString().trim();
      }
    }
  }

  public ContParticipante() {
  }

  /**
   * Leaves `id` null; it must be set separately, either by persistence or through `setId`.
   */
  public ContParticipante(Funcionarios funcionariosByCdDocente, Funcionarios funcionariosByCdFuncionario, TableProjTipoPart tableProjTipoPart, Contrato contrato, Long ordem, Long registerId) {
    this.funcionariosByCdDocente = funcionariosByCdDocente;
    this.funcionariosByCdFuncionario = funcionariosByCdFuncionario;
    this.tableProjTipoPart = tableProjTipoPart;
    this.contrato = contrato;
    this.ordem = ordem;
    this.registerId = registerId;
  }

  public Long getId(){
    return this.id;
  }

  /**
   * Every setter returns this so calls can be chained, for example `new
   * ContParticipante().setOrdem(1L).setRegisterId(7L)`.
   */
  public ContParticipante setId(Long id){
    this.id = id;
    return this;
  }

  public Funcionarios getFuncionariosByCdDocente(){
    return this.funcionariosByCdDocente;
  }

  public ContParticipante setFuncionariosByCdDocente(Funcionarios funcionariosByCdDocente){
    this.funcionariosByCdDocente = funcionariosByCdDocente;
    return this;
  }

  public Funcionarios getFuncionariosByCdFuncionario(){
    return this.funcionariosByCdFuncionario;
  }

  public ContParticipante setFuncionariosByCdFuncionario(Funcionarios funcionariosByCdFuncionario){
    this.funcionariosByCdFuncionario = funcionariosByCdFuncionario;
    return this;
  }

  public TableProjTipoPart getTableProjTipoPart(){
    return this.tableProjTipoPart;
  }

  public ContParticipante setTableProjTipoPart(TableProjTipoPart tableProjTipoPart){
    this.tableProjTipoPart = tableProjTipoPart;
    return this;
  }

  public Contrato getContrato(){
    return this.contrato;
  }

  public ContParticipante setContrato(Contrato contrato){
    this.contrato = contrato;
    return this;
  }

  public Long getOrdem(){
    return this.ordem;
  }

  public ContParticipante setOrdem(Long ordem){
    this.ordem = ordem;
    return this;
  }

  public Long getRegisterId(){
    return this.registerId;
  }

  public ContParticipante setRegisterId(Long registerId){
    this.registerId = registerId;
    return this;
  }

  @JSONIgnore
  public Long getFuncionariosByCdDocenteId(){
    // Returns the referenced record's `getCodeFuncionario` value, or null when no `Funcionarios`
    // is linked.
    if (this.funcionariosByCdDocente == null) {
      return null;
    }
    return this.funcionariosByCdDocente.getCodeFuncionario();
  }

  public ContParticipante setFuncionariosByCdDocenteProxyFromId(Long id){
    // Both null and -1 clear the reference; any other id is replaced by whatever
    // `Funcionarios.getProxy` returns. The `ProxyFromId` and `InstanceFromId` setters below differ
    // only in calling `getProxy` or `getInstance` on the related class.
    if (id == null || id.equals(-1L)) {
      this.funcionariosByCdDocente = null;
    } else {
      this.funcionariosByCdDocente=Funcionarios.getProxy(id);
    }
    return this;
  }

  public ContParticipante setFuncionariosByCdDocenteInstanceFromId(Long id){
    if (id == null || id.equals(-1L)) {
      this.funcionariosByCdDocente = null;
    } else {
      this.funcionariosByCdDocente=Funcionarios.getInstance(id);
    }
    return this;
  }

  @JSONIgnore
  public Long getFuncionariosByCdFuncionarioId(){
    if (this.funcionariosByCdFuncionario == null) {
      return null;
    }
    return this.funcionariosByCdFuncionario.getCodeFuncionario();
  }

  public ContParticipante setFuncionariosByCdFuncionarioProxyFromId(Long id){
    if (id == null || id.equals(-1L)) {
      this.funcionariosByCdFuncionario = null;
    } else {
      this.funcionariosByCdFuncionario=Funcionarios.getProxy(id);
    }
    return this;
  }

  public ContParticipante setFuncionariosByCdFuncionarioInstanceFromId(Long id){
    if (id == null || id.equals(-1L)) {
      this.funcionariosByCdFuncionario = null;
    } else {
      this.funcionariosByCdFuncionario=Funcionarios.getInstance(id);
    }
    return this;
  }

  @JSONIgnore
  public Long getTableProjTipoPartId(){
    if (this.tableProjTipoPart == null) {
      return null;
    }
    return this.tableProjTipoPart.getId();
  }

  public ContParticipante setTableProjTipoPartProxyFromId(Long id){
    if (id == null || id.equals(-1L)) {
      this.tableProjTipoPart = null;
    } else {
      this.tableProjTipoPart=TableProjTipoPart.getProxy(id);
    }
    return this;
  }

  public ContParticipante setTableProjTipoPartInstanceFromId(Long id){
    if (id == null || id.equals(-1L)) {
      this.tableProjTipoPart = null;
    } else {
      this.tableProjTipoPart=TableProjTipoPart.getInstance(id);
    }
    return this;
  }

  @JSONIgnore
  public Long getContratoId(){
    if (this.contrato == null) {
      return null;
    }
    return this.contrato.getId();
  }

  public ContParticipante setContratoProxyFromId(Long id){
    if (id == null || id.equals(-1L)) {
      this.contrato = null;
    } else {
      this.contrato=Contrato.getProxy(id);
    }
    return this;
  }

  public ContParticipante setContratoInstanceFromId(Long id){
    if (id == null || id.equals(-1L)) {
      this.contrato = null;
    } else {
      this.contrato=Contrato.getInstance(id);
    }
    return this;
  }

  public String toString(){
    StringBuffer ret = new StringBuffer();
    // The identity hash in the prefix differs between objects; only the three scalar fields
    // follow, and the association fields are left out.
    ret.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    ret.append(Fields.ID).append("='").append(getId()).append("' ");
    ret.append(Fields.ORDEM).append("='").append(getOrdem()).append("' ");
    ret.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
    ret.append("]");
    return ret.toString();
  }

  /**
   * Takes a `ContParticipante` parameter, so it overloads rather than overrides `Object.equals`.
   * It compares the `toString` text from " [" onward, for example " [id='5' ordem='1'
   * registerId='null' ]". Two objects with the same three scalar values are therefore equal
   * whatever their references, and a null `other` throws NullPointerException.
   */
  public boolean equals(ContParticipante other){
    return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
  }

  public void setAttributeFromString(String attributeName, String attributeValue){
    // Only the three scalar fields can be set from text. Null or "" stores null, and non-numeric
    // text such as "abc" throws NumberFormatException from `Long.valueOf`.
    if ("id".equalsIgnoreCase(attributeName)) {
      this.id = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
    }
    if ("ordem".equalsIgnoreCase(attributeName)) {
      this.ordem = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
    }
    if ("registerId".equalsIgnoreCase(attributeName)) {
      this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
    }
  }

  public Session getSession(){
    // Returns the named factory's current session, so which session this is depends on how that
    // factory binds its current session.
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

  /**
   * `session.load` returns a Hibernate proxy without necessarily querying; a missing row surfaces
   * only when the proxy is first initialised.
   */
  public static ContParticipante getProxy(Session session, Long id){
    if (id == null) {
      return null;
    }
    return (ContParticipante) session.load(ContParticipante.class, id);
  }

  public static ContParticipante getProxy(Long id){
    if (id == null) {
      return null;
    }
    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    // Starts a transaction only when none is active and commits it straight after the load. An
    // already active transaction is left for the caller to finish.
    boolean wasActive = session.getTransaction().isActive();
    if (!wasActive) {
      session.beginTransaction();
    }
    ContParticipante result = (ContParticipante) session.load(ContParticipante.class, id);
    if (!wasActive) {
      session.getTransaction().commit();
    }
    return result;
  }

  /**
   * Unlike `load`, `session.get` returns null when no row has this id.
   */
  public static ContParticipante getInstanceForSession(Session session, Long id){
    if (id == null) {
      return null;
    }
    return (ContParticipante) session.get(ContParticipante.class, id);
  }

  /**
   * Looks the record up through a freshly built dataset, so each call repeats the setup done in
   * `getDataSetInstance`.
   */
  public static ContParticipante getInstance(Long id){
    if (id == null) {
      return null;
    }
    return getDataSetInstance().get(id);
  }

}
