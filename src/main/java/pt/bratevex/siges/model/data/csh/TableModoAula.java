/*
 * Holds one row keyed by id together with three sets of linked Ocupacoes, PlanoAula and
 * HorarioReferencia objects, exposed through typed getters and setters and through name-based
 * access that ignores case and also covers the sets. Static helpers build a HibernateDataSet over
 * the "SIGES" session factory and load rows by id as lazy proxies or fetched instances. Relations
 * builds path strings for each column and hands out the related classes' own Relations, so a path
 * can continue into those classes. equals compares only the scalar columns, through the text that
 * toString produces.
 */
package pt.bratevex.siges.model.data.csh;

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
import pt.bratevex.siges.model.data.web_cse.PlanoAula;

public class TableModoAula extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableModoAula> {

  public static String                  SESSION_FACTORY_NAME                 = "SIGES";
 
  /**
   * Lists only the five scalar columns; the three collection names are absent, so code driven by
   * values() never reaches them.
   */
  public static class Fields {
    public final static String          ID                                   = "id";
    public final static String          DESCRICAO                            = "descricao";
    public final static String          VALIDALOTACAO                        = "validaLotacao";
    public final static String          PROTEGIDO                            = "protegido";
    public final static String          REGISTERID                           = "registerId";
 
    public static List<String> values() {
      ArrayList<String> list = new ArrayList<String>();
      list.add(ID);
      list.add(DESCRICAO);
      list.add(VALIDALOTACAO);
      list.add(PROTEGIDO);
      list.add(REGISTERID);
      return list;
    }
  }

  /**
   * Single shared definitions object returned by getDefinitions, read by getDescriptionField and
   * handed to every data set built here.
   */
  public static TableModoAulaFieldAttributes FieldAttributes               = new TableModoAulaFieldAttributes();
 
  public static Relations FK() {
    // Root Relations with a null path, built on dummyObj so callers need no instance of their own.
    return dummyObj.new Relations(null);
  }

  public TableModoAulaFieldAttributes getDefinitions() { return FieldAttributes; }

  public HibernateDataSet<TableModoAula> getDataSet() {
    return getDataSetInstance();
  }
 
  public static HibernateDataSet<TableModoAula> getDataSetInstance() {
    // Builds a new HibernateDataSet on every call, keyed by "id" (the joined key list), with the
    // force-refresh-on-insert default switched on.
    return (HibernateDataSet<TableModoAula>) new HibernateDataSet(TableModoAula.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), TableModoAula.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
    public Relations(String currentPath) {
      super(TableModoAula.this, currentPath);
    }

    /**
     * Creates a throwaway Ocupacoes only to get an outer instance for its inner Relations, whose
     * path is this path extended by "ocupacoeses"; planoAulas and horarioReferencias below follow
     * the same pattern.
     */
    public Ocupacoes.Relations ocupacoeses() {
      Ocupacoes c = new Ocupacoes();
      return c.new Relations(buildPath("ocupacoeses"));
    }

    public PlanoAula.Relations planoAulas() {
      PlanoAula c = new PlanoAula();
      return c.new Relations(buildPath("planoAulas"));
    }

    public HorarioReferencia.Relations horarioReferencias() {
      HorarioReferencia c = new HorarioReferencia();
      return c.new Relations(buildPath("horarioReferencias"));
    }

    public String ID() {
      return buildPath("id");
    }

    public String DESCRICAO() {
      return buildPath("descricao");
    }

    public String VALIDALOTACAO() {
      return buildPath("validaLotacao");
    }

    public String PROTEGIDO() {
      return buildPath("protegido");
    }

    public String REGISTERID() {
      return buildPath("registerId");
    }
  }

  /**
   * Return the attribute value
   * @param attributeName Attribute name
   * @return Requested attribute value
   */
  protected Object getAttributeNoGraphNavigation(String attributeName) {
    if ("id".equalsIgnoreCase(attributeName))
      return getId();
    if ("descricao".equalsIgnoreCase(attributeName))
      return getDescricao();
    if ("validaLotacao".equalsIgnoreCase(attributeName))
      return getValidaLotacao();
    if ("protegido".equalsIgnoreCase(attributeName))
      return getProtegido();
    if ("registerId".equalsIgnoreCase(attributeName))
      return getRegisterId();

    // Collection names return the set this object holds, not a copy, so changes a caller makes to
    // it change this object.
    if ("ocupacoeses".equalsIgnoreCase(attributeName))
      return getOcupacoeses();
    if ("planoAulas".equalsIgnoreCase(attributeName))
      return getPlanoAulas();
    if ("horarioReferencias".equalsIgnoreCase(attributeName))
      return getHorarioReferencias();

    return null;
  }

  /**
   * Casts to Set are checked only as raw Set because generics are erased, so a set with the wrong
   * element type is accepted here and fails later where an element is read; protegido is a String
   * in this class, so a Character value throws ClassCastException.
   */
  public void setAttribute(String attributeName, Object attributeValue) {
    if ("id".equalsIgnoreCase(attributeName))
      setId((Long)attributeValue);
    if ("descricao".equalsIgnoreCase(attributeName))
      setDescricao((String)attributeValue);
    if ("validaLotacao".equalsIgnoreCase(attributeName))
      setValidaLotacao((String)attributeValue);
    if ("protegido".equalsIgnoreCase(attributeName))
      setProtegido((String)attributeValue);
    if ("registerId".equalsIgnoreCase(attributeName))
      setRegisterId((Long)attributeValue);

    if ("ocupacoeses".equalsIgnoreCase(attributeName))
      setOcupacoeses((Set<Ocupacoes>)attributeValue);
    if ("planoAulas".equalsIgnoreCase(attributeName))
      setPlanoAulas((Set<PlanoAula>)attributeValue);
    if ("horarioReferencias".equalsIgnoreCase(attributeName))
      setHorarioReferencias((Set<HorarioReferencia>)attributeValue);
 
  }

  private static TableModoAula            dummyObj                             = new TableModoAula();
  private Long                        id;
  private String                      descricao;
  private String                      validaLotacao;
  private String                      protegido;
  private Long                        registerId;
  /**
   * Each set starts empty, so a new object's getters return an empty set rather than null until a
   * setter or the full constructor stores something else.
   */
  private Set<Ocupacoes>              ocupacoeses                     = new HashSet<Ocupacoes>(0);
  private Set<PlanoAula>              planoAulas                      = new HashSet<PlanoAula>(0);
  private Set<HorarioReferencia>      horarioReferencias              = new HashSet<HorarioReferencia>(0);

  /**
   * Built once under the class lock; every call returns the same mutable list, so a caller's
   * change to it is seen by all later calls.
   */
  public static synchronized List<String> getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
      pkFieldList.add("id");
    }
      return pkFieldList;
  }

  private static List<String> pkFieldList;
 
  public static String getPKFieldListAsString() {
    StringBuffer buffer = new StringBuffer();
    // With the single key "id" the loop appends no comma and the result is "id".
    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0)
        buffer.append(",");
      buffer.append(getPKFieldList().get(i));
    }
    return buffer.toString();
  }

  public String getDescriptionField() {
    return FieldAttributes.getDescriptionField();
  }

  public List<String> getPKFields() {
    return getPKFieldList();
  }

  /**
   * Returns true if it is a composite PK, false otherwise.
   * @return true if the PK has more than one field
   */
  public boolean isCompositePK() {
    // The list holds only "id" as built, so this is false unless a caller has added to it.
    return getPKFieldList().size() > 1;
  }
 
  public String getAttributeAsString(String attributeName) {
  // A dotted name goes to the inherited bean-path parser; for a collection name the result is the
  // set's own toString, trimmed, and null becomes "".
  if (attributeName.contains("."))
  return getAttributeAsStringParseBeanPath(attributeName);
    Object value = this.getAttribute(attributeName);
    if (value == null)
      return "";
  return value.toString().trim();
  }

  public TableModoAula(){
  }


  /**
   * Fills every field except id, which stays null until set; the sets are stored as passed,
   * replacing the empty defaults, so a null argument leaves that set null.
   */
  public TableModoAula(String descricao, String validaLotacao, String protegido, Long registerId, Set<Ocupacoes> ocupacoeses, Set<PlanoAula> planoAulas, Set<HorarioReferencia> horarioReferencias) {
    this.descricao = descricao;
    this.validaLotacao = validaLotacao;
    this.protegido = protegido;
    this.registerId = registerId;
    this.ocupacoeses = ocupacoeses;
    this.planoAulas = planoAulas;
    this.horarioReferencias = horarioReferencias;
  }

  public Long getId(){
    return this.id;
  }

  public TableModoAula setId(Long id){
    this.id = id;
    return this;
  }

  public String getDescricao(){
    return this.descricao;
  }

  public TableModoAula setDescricao(String descricao){
    this.descricao = descricao;
    return this;
  }

  public String getValidaLotacao(){
    return this.validaLotacao;
  }

  public TableModoAula setValidaLotacao(String validaLotacao){
    this.validaLotacao = validaLotacao;
    return this;
  }

  public String getProtegido(){
    return this.protegido;
  }

  public TableModoAula setProtegido(String protegido){
    this.protegido = protegido;
    return this;
  }

  public Long getRegisterId(){
    return this.registerId;
  }

  public TableModoAula setRegisterId(Long registerId){
    this.registerId = registerId;
    return this;
  }

  public Set<Ocupacoes> getOcupacoeses(){
    return this.ocupacoeses;
  }

  /**
   * Stores the given set itself rather than copying it, so later changes to the caller's set
   * appear here; the same holds for the other two set setters.
   */
  public TableModoAula setOcupacoeses(Set<Ocupacoes> ocupacoeses){
    this.ocupacoeses = ocupacoeses;
    return this;
  }

  public Set<PlanoAula> getPlanoAulas(){
    return this.planoAulas;
  }

  public TableModoAula setPlanoAulas(Set<PlanoAula> planoAulas){
    this.planoAulas = planoAulas;
    return this;
  }

  public Set<HorarioReferencia> getHorarioReferencias(){
    return this.horarioReferencias;
  }

  public TableModoAula setHorarioReferencias(Set<HorarioReferencia> horarioReferencias){
    this.horarioReferencias = horarioReferencias;
    return this;
  }

  /**
   * Only the five scalar columns are written; the sets are left out, so toString does not read
   * them.
   */
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    buffer.append("id").append("='").append(getId()).append("' ");
    buffer.append("descricao").append("='").append(getDescricao()).append("' ");
    buffer.append("validaLotacao").append("='").append(getValidaLotacao()).append("' ");
    buffer.append("protegido").append("='").append(getProtegido()).append("' ");
    buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
    buffer.append("]");
   
    return buffer.toString();
  }

  public boolean equals(TableModoAula other){
    // Compares the toString text from the first " [" onward, which drops the class name and hash
    // prefix and leaves only the scalar columns; two objects with id 7 and equal other columns
    // compare equal even if their sets differ, and a null String column matches the text "null"
    // because both print alike. other must not be null.
    return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
  }

  public void setAttributeFromString(java.lang.String attributeName,java.lang.String attributeValue)
  {

    // Only the five scalar names are handled and a collection name is ignored; id and registerId
    // turn null or "" into null and parse other text with Long.valueOf, while the String columns
    // store the text as given, so "" stays "".
    if ("id".equalsIgnoreCase(attributeName))
        this.id = (attributeValue==null || "".equals(attributeValue)?null:Long.valueOf(attributeValue));
    if ("descricao".equalsIgnoreCase(attributeName))
        this.descricao = (attributeValue);
    if ("validaLotacao".equalsIgnoreCase(attributeName))
        this.validaLotacao = (attributeValue);
    if ("protegido".equalsIgnoreCase(attributeName))
        this.protegido = (attributeValue);
    if ("registerId".equalsIgnoreCase(attributeName))
        this.registerId = (attributeValue==null || "".equals(attributeValue)?null:Long.valueOf(attributeValue));
  }

  public Session getSession()
  {
    
    // Which session getCurrentSession returns depends on the factory's Hibernate configuration.
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession() ;
  }

  public static TableModoAula getProxy(Session session,Long id){
    if ( id==null) return null;
    // session.load may return an uninitialised proxy without querying; a missing row surfaces as
    // an exception only when the proxy is first used.
    return (TableModoAula) session.load(TableModoAula.class, id);
  }


  public static TableModoAula getProxy(Long id){
    if ( id==null) return null;
    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    
    // Opens a transaction only if none is active and commits only that one, leaving any caller's
    // transaction open.
    boolean wasActive = session.getTransaction().isActive();
    if (!wasActive) session.beginTransaction();
    TableModoAula result =  (TableModoAula) session.load(TableModoAula.class, id);
    if (!wasActive)session.getTransaction().commit();
    return result;
  }

  public static TableModoAula getInstanceForSession(Session session,Long id){
    if ( id==null) return null;
    // session.get reads the row now and returns null when no row has this id, unlike the proxy
    // returned by getProxy.
    return (TableModoAula) session.get(TableModoAula.class, id);
  }

  public static TableModoAula getInstance(Long id){
    if ( id==null) return null;
    // Builds a fresh HibernateDataSet through getDataSetInstance for every lookup.
    return getDataSetInstance().get(id);
  }

}
