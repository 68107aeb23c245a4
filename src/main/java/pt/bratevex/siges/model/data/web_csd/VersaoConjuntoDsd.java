/*
 * Holds one persisted record, mapped through the Hibernate session factory registered as "SIGES",
 * with scalar columns, four single associations and three collections of related beans. Besides
 * typed getters and fluent setters, attributes can be read and written by a case-insensitive
 * attribute string, and by text through setAttributeFromString and getAttributeAsString. The inner
 * Relations class chains path strings for query building, starting from the static FK(). Static
 * helpers obtain a record by id, either as a Hibernate proxy or as a loaded instance through a new
 * HibernateDataSet. All of these share the static FieldAttributes definitions and the lazily built
 * primary-key list.
 */
package pt.bratevex.siges.model.data.web_csd;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.DateUtils;

public class VersaoConjuntoDsd extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<VersaoConjuntoDsd>{
  /**
   * Static and not final: getDataSetInstance, getSession, getProxy(Long) and getInstance all look
   * up the session factory under this value at call time, so reassigning it redirects every one of
   * them.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";
  public static class Fields{
    public static final String ID = "id";
    public static final String VERSAO = "versao";
    public static final String DATAPEDIDO = "dataPedido";
    public static final String DATAESTADO = "dataEstado";
    public static final String OBSERVACOES = "observacoes";
    public static final String RESHOMOLOGACAO = "resHomologacao";
    public static final String MOTIVO = "motivo";
    public static final String REGISTERID = "registerId";

    /**
     * Builds a new list on each call, so callers may change it freely; it lists the same eight
     * scalar attributes as the constants above, in the same order, and leaves out the associations
     * and collections.
     */
    public static List<String> values() {
      ArrayList<String> result = new ArrayList<String>();

      result.add("id");
      result.add("versao");
      result.add("dataPedido");
      result.add("dataEstado");
      result.add("observacoes");
      result.add("resHomologacao");
      result.add("motivo");
      result.add("registerId");
      return result;
    }

  }

  /**
   * One shared static instance: getDefinitions returns it, getDataSetInstance passes it to every
   * data set, and getDescriptionField delegates to it.
   */
  public static VersaoConjuntoDsdFieldAttributes FieldAttributes = new VersaoConjuntoDsdFieldAttributes();

  public VersaoConjuntoDsdFieldAttributes getDefinitions() {
    return FieldAttributes;
  }
  /**
   * Inner (non-static) class, so each Relations is bound to an enclosing bean, which it passes to
   * AbstractRelations together with the path prefix it was given.
   */
  public class Relations extends AbstractRelations {
    public Relations(String oneToManyRelationPath) {
      super(VersaoConjuntoDsd.this ,oneToManyRelationPath);
    }

    /**
     * Each navigation method creates a throwaway target bean only to reach that bean's inner
     * Relations class, and hands it the path extended by this association; for example
     * FK().conjuntoDsd().ID() chains the paths for "conjuntoDsd" and then "id".
     */
    public Funcionarios.Relations funcionariosByUserPedido() {
        Funcionarios c = new Funcionarios();
        return c.new Relations(buildPath("funcionariosByUserPedido"));
    }
    public ConjuntoDsd.Relations conjuntoDsd() {
        ConjuntoDsd c = new ConjuntoDsd();
        return c.new Relations(buildPath("conjuntoDsd"));
    }
    public TableEstadoAltPedido.Relations tableEstadoAltPedido() {
        TableEstadoAltPedido c = new TableEstadoAltPedido();
        return c.new Relations(buildPath("tableEstadoAltPedido"));
    }
    public Funcionarios.Relations funcionariosByUserEstado() {
        Funcionarios c = new Funcionarios();
        return c.new Relations(buildPath("funcionariosByUserEstado"));
    }
      /**
       * The collection associations use the same pattern, so paths can also continue through the
       * one-to-many side.
       */
      public PedidoAltHist.Relations pedidoAltHists()    {      PedidoAltHist c = new PedidoAltHist();      return c.new Relations(buildPath("pedidoAltHists"));    }
      public PedidoAltUsd.Relations pedidoAltUsds()    {      PedidoAltUsd c = new PedidoAltUsd();      return c.new Relations(buildPath("pedidoAltUsds"));    }
      public ConjuntoDsd.Relations conjuntoDsds()    {      ConjuntoDsd c = new ConjuntoDsd();      return c.new Relations(buildPath("conjuntoDsds"));    }

    /**
     * The scalar accessors end a chain and return the built path string for one attribute, using
     * the same names as the Fields constants.
     */
    public String ID() {
      return buildPath("id");
    }
    public String VERSAO() {
      return buildPath("versao");
    }
    public String DATAPEDIDO() {
      return buildPath("dataPedido");
    }
    public String DATAESTADO() {
      return buildPath("dataEstado");
    }
    public String OBSERVACOES() {
      return buildPath("observacoes");
    }
    public String RESHOMOLOGACAO() {
      return buildPath("resHomologacao");
    }
    public String MOTIVO() {
      return buildPath("motivo");
    }
    public String REGISTERID() {
      return buildPath("registerId");
    }

  }

  /**
   * Exists only so the static FK() has an enclosing instance for the inner Relations class; it is
   * never populated.
   */
  private static VersaoConjuntoDsd dummyObj = new VersaoConjuntoDsd();

  /**
   * A null prefix makes the returned Relations the root of a path chain.
   */
  public static Relations FK() {
    return dummyObj.new Relations(null);
  }

  @Override
  public HibernateDataSet<VersaoConjuntoDsd> getDataSet(){
    return getDataSetInstance();
  }

  /**
   * Builds a new data set on every call, keyed by the comma-joined primary-key list ("id" here)
   * and set to force a refresh from persistence on insert by default.
   */
  public static HibernateDataSet<VersaoConjuntoDsd> getDataSetInstance(){
    return new HibernateDataSet<VersaoConjuntoDsd>(VersaoConjuntoDsd.class ,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME) ,getPKFieldListAsString() ,FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * Every test is case-insensitive and the first match returns, so "ID" and "id" both yield the id
   * field. An unrecognised name returns null, which callers cannot tell apart from an attribute
   * whose value is null. Collections come back as the live field sets.
   */
  protected Object getAttributeNoGraphNavigation(String attributeName) {
    if("id".equalsIgnoreCase(attributeName))
      return  id ;
    if("funcionariosByUserPedido".equalsIgnoreCase(attributeName))
      return  funcionariosByUserPedido ;
    if("conjuntoDsd".equalsIgnoreCase(attributeName))
      return  conjuntoDsd ;
    if("tableEstadoAltPedido".equalsIgnoreCase(attributeName))
      return  tableEstadoAltPedido ;
    if("funcionariosByUserEstado".equalsIgnoreCase(attributeName))
      return  funcionariosByUserEstado ;
    if("versao".equalsIgnoreCase(attributeName))
      return  versao ;
    if("dataPedido".equalsIgnoreCase(attributeName))
      return  dataPedido ;
    if("dataEstado".equalsIgnoreCase(attributeName))
      return  dataEstado ;
    if("observacoes".equalsIgnoreCase(attributeName))
      return  observacoes ;
    if("resHomologacao".equalsIgnoreCase(attributeName))
      return  resHomologacao ;
    if("motivo".equalsIgnoreCase(attributeName))
      return  motivo ;
    if("registerId".equalsIgnoreCase(attributeName))
      return  registerId ;
    if("pedidoAltHists".equalsIgnoreCase(attributeName))
      return  pedidoAltHists ;
    if("pedidoAltUsds".equalsIgnoreCase(attributeName))
      return  pedidoAltUsds ;
    if("conjuntoDsds".equalsIgnoreCase(attributeName))
      return  conjuntoDsds ;
    return null;
  }

  /**
   * Each test runs without else, but the names are distinct, so at most one assignment happens;
   * unknown names are silently ignored. A value of the wrong type throws ClassCastException, while
   * the Set casts are unchecked, so element types are not verified here.
   */
  public void setAttribute(String attributeName, Object attributeValue) {
    if("id".equalsIgnoreCase(attributeName))
      this.id = (Long)attributeValue;
    if("funcionariosByUserPedido".equalsIgnoreCase(attributeName))
      this.funcionariosByUserPedido = (Funcionarios)attributeValue;
    if("conjuntoDsd".equalsIgnoreCase(attributeName))
      this.conjuntoDsd = (ConjuntoDsd)attributeValue;
    if("tableEstadoAltPedido".equalsIgnoreCase(attributeName))
      this.tableEstadoAltPedido = (TableEstadoAltPedido)attributeValue;
    if("funcionariosByUserEstado".equalsIgnoreCase(attributeName))
      this.funcionariosByUserEstado = (Funcionarios)attributeValue;
    if("versao".equalsIgnoreCase(attributeName))
      this.versao = (Long)attributeValue;
    if("dataPedido".equalsIgnoreCase(attributeName))
      this.dataPedido = (Date)attributeValue;
    if("dataEstado".equalsIgnoreCase(attributeName))
      this.dataEstado = (Date)attributeValue;
    if("observacoes".equalsIgnoreCase(attributeName))
      this.observacoes = (String)attributeValue;
    if("resHomologacao".equalsIgnoreCase(attributeName))
      this.resHomologacao = (String)attributeValue;
    if("motivo".equalsIgnoreCase(attributeName))
      this.motivo = (String)attributeValue;
    if("registerId".equalsIgnoreCase(attributeName))
      this.registerId = (Long)attributeValue;
    if("pedidoAltHists".equalsIgnoreCase(attributeName))
      this.pedidoAltHists = (Set<PedidoAltHist>)attributeValue;
    if("pedidoAltUsds".equalsIgnoreCase(attributeName))
      this.pedidoAltUsds = (Set<PedidoAltUsd>)attributeValue;
    if("conjuntoDsds".equalsIgnoreCase(attributeName))
      this.conjuntoDsds = (Set<ConjuntoDsd>)attributeValue;
  }
  /**
   * Primary key; the only entry of the primary-key list, and not set by the full constructor.
   */
  private  	Long id  ;
  private  	Funcionarios funcionariosByUserPedido  ;
  private  	ConjuntoDsd conjuntoDsd  ;
  private  	TableEstadoAltPedido tableEstadoAltPedido  ;
  private  	Funcionarios funcionariosByUserEstado  ;
  private  	Long versao  ;
  private  	Date dataPedido  ;
  private  	Date dataEstado  ;
  private  	String observacoes  ;
  private  	String resHomologacao  ;
  private  	String motivo  ;
  private  	Long registerId  ;

  /**
   * The collections start as empty sets, so a bean made with the no-argument constructor never
   * returns null from their getters; the full constructor and the setters replace them with
   * whatever is passed, null included.
   */
  private 	Set<PedidoAltHist>  pedidoAltHists = new HashSet<PedidoAltHist>(0);
  private 	Set<PedidoAltUsd>  pedidoAltUsds = new HashSet<PedidoAltUsd>(0);
  private 	Set<ConjuntoDsd>  conjuntoDsds = new HashSet<ConjuntoDsd>(0);



  /**
   * Built once, under the class lock, on first use; the same mutable list object is returned to
   * every caller, including getPKFields.
   */
  private static List<String> pkFieldList;
  public static synchronized List<String> getPKFieldList() {
    if (pkFieldList == null){
      pkFieldList = new ArrayList<String>();
      pkFieldList.add("id");
    }
    return pkFieldList;
  }

  /**
   * Joins the key names with commas and no spaces; with the single key it yields "id". Each
   * iteration calls the synchronized getter again.
   */
  public static String getPKFieldListAsString(){
    StringBuffer sb = new StringBuffer();
    for (int i=0; i< getPKFieldList().size() ;i++){
      if (i!=0)sb.append(",");
      sb.append(getPKFieldList().get(i));
    }
    return sb.toString();
  }

  public  java.lang.String getDescriptionField() { 
    return FieldAttributes.getDescriptionField();
  }

  public List<String> getPKFields(){
    return getPKFieldList();
  }

  /**
   * False as built, since the list holds one entry, unless a caller has added to the shared list.
   */
  public boolean isCompositePK(){
    return getPKFieldList().size()>1;
  }
  /**
   * Foreign-key paths are checked first, case-insensitively: "Xxx.id", or any deeper path under
   * "Xxx.id.", returns the related bean's key as text. The key is codeFuncionario for the two
   * Funcionarios associations, id for ConjuntoDsd and codeEstado for TableEstadoAltPedido. Such a
   * path returns null when the association or its key is missing. For example "conjuntodsd.ID"
   * with a linked ConjuntoDsd of id 7 returns "7".
   */
  public java.lang.String getAttributeAsString(java.lang.String fieldName)
  {
    if (fieldName.equalsIgnoreCase("FuncionariosByUserPedido.id") || fieldName.toLowerCase().startsWith("FuncionariosByUserPedido.id.".toLowerCase()))
    {
         if (this.funcionariosByUserPedido == null || this.funcionariosByUserPedido.getCodeFuncionario() == null) return null;
         else   return this.funcionariosByUserPedido.getCodeFuncionario().toString();
    }
    if (fieldName.equalsIgnoreCase("ConjuntoDsd.id") || fieldName.toLowerCase().startsWith("ConjuntoDsd.id.".toLowerCase()))
    {
         if (this.conjuntoDsd == null || this.conjuntoDsd.getId() == null) return null;
         else   return this.conjuntoDsd.getId().toString();
    }
    if (fieldName.equalsIgnoreCase("TableEstadoAltPedido.id") || fieldName.toLowerCase().startsWith("TableEstadoAltPedido.id.".toLowerCase()))
    {
         if (this.tableEstadoAltPedido == null || this.tableEstadoAltPedido.getCodeEstado() == null) return null;
         else   return this.tableEstadoAltPedido.getCodeEstado().toString();
    }
    if (fieldName.equalsIgnoreCase("FuncionariosByUserEstado.id") || fieldName.toLowerCase().startsWith("FuncionariosByUserEstado.id.".toLowerCase()))
    {
         if (this.funcionariosByUserEstado == null || this.funcionariosByUserEstado.getCodeFuncionario() == null) return null;
         else   return this.funcionariosByUserEstado.getCodeFuncionario().toString();
    }
    // Any other dotted path goes to the inherited bean-path parser. Plain names are read through
    // getAttribute, and a null value becomes the empty string, unlike the null returned by the
    // foreign-key branches above.
    if (fieldName.contains("."))
    {
      return getAttributeAsStringParseBeanPath(fieldName);
    }else
    {
      Object val = getAttribute(fieldName);
      if (val == null) return "";
      // The two dates are formatted with DateUtils.simpleDateToString, so the text matches what
      // setAttributeFromString parses back with stringToSimpleDate; other values use toString with
      // the surrounding whitespace trimmed.
      if ("dataPedido".equalsIgnoreCase(fieldName))
        return  DateUtils.simpleDateToString((Date)val);
      if ("dataEstado".equalsIgnoreCase(fieldName))
        return  DateUtils.simpleDateToString((Date)val);
      return val.toString().trim();
    }
  }

  /**
   * Needed by dummyObj, by the Relations helpers of other beans and by Hibernate, which
   * instantiates the entity reflectively.
   */
  public VersaoConjuntoDsd(){
  }

  /**
   * Sets everything except id, which is left null for the key to be assigned later; the three sets
   * are stored by reference, not copied.
   */
  public VersaoConjuntoDsd( Funcionarios funcionariosByUserPedido ,ConjuntoDsd conjuntoDsd ,TableEstadoAltPedido tableEstadoAltPedido ,Funcionarios funcionariosByUserEstado ,Long versao ,Date dataPedido ,Date dataEstado ,String observacoes ,String resHomologacao ,String motivo ,Long registerId ,Set<PedidoAltHist> pedidoAltHists ,Set<PedidoAltUsd> pedidoAltUsds ,Set<ConjuntoDsd> conjuntoDsds){
    this.funcionariosByUserPedido = funcionariosByUserPedido;
    this.conjuntoDsd = conjuntoDsd;
    this.tableEstadoAltPedido = tableEstadoAltPedido;
    this.funcionariosByUserEstado = funcionariosByUserEstado;
    this.versao = versao;
    this.dataPedido = dataPedido;
    this.dataEstado = dataEstado;
    this.observacoes = observacoes;
    this.resHomologacao = resHomologacao;
    this.motivo = motivo;
    this.registerId = registerId;
    this.pedidoAltHists = pedidoAltHists;
    this.pedidoAltUsds = pedidoAltUsds;
    this.conjuntoDsds = conjuntoDsds;
  }




  public Long getId() {
    return this.id;
  }
  /**
   * Setters return this so calls can be chained, for example new
   * VersaoConjuntoDsd().setVersao(2L).setMotivo(text).
   */
  public VersaoConjuntoDsd setId(Long id) {
    this.id = id;
    return this;
  }
  public Funcionarios getFuncionariosByUserPedido() {
    return this.funcionariosByUserPedido;
  }
  public VersaoConjuntoDsd setFuncionariosByUserPedido(Funcionarios funcionariosByUserPedido) {
    this.funcionariosByUserPedido = funcionariosByUserPedido;
    return this;
  }
  public ConjuntoDsd getConjuntoDsd() {
    return this.conjuntoDsd;
  }
  public VersaoConjuntoDsd setConjuntoDsd(ConjuntoDsd conjuntoDsd) {
    this.conjuntoDsd = conjuntoDsd;
    return this;
  }
  public TableEstadoAltPedido getTableEstadoAltPedido() {
    return this.tableEstadoAltPedido;
  }
  public VersaoConjuntoDsd setTableEstadoAltPedido(TableEstadoAltPedido tableEstadoAltPedido) {
    this.tableEstadoAltPedido = tableEstadoAltPedido;
    return this;
  }
  public Funcionarios getFuncionariosByUserEstado() {
    return this.funcionariosByUserEstado;
  }
  public VersaoConjuntoDsd setFuncionariosByUserEstado(Funcionarios funcionariosByUserEstado) {
    this.funcionariosByUserEstado = funcionariosByUserEstado;
    return this;
  }
  public Long getVersao() {
    return this.versao;
  }
  public VersaoConjuntoDsd setVersao(Long versao) {
    this.versao = versao;
    return this;
  }
  public Date getDataPedido() {
    return this.dataPedido;
  }
  public VersaoConjuntoDsd setDataPedido(Date dataPedido) {
    this.dataPedido = dataPedido;
    return this;
  }
  public Date getDataEstado() {
    return this.dataEstado;
  }
  public VersaoConjuntoDsd setDataEstado(Date dataEstado) {
    this.dataEstado = dataEstado;
    return this;
  }
  public String getObservacoes() {
    return this.observacoes;
  }
  public VersaoConjuntoDsd setObservacoes(String observacoes) {
    this.observacoes = observacoes;
    return this;
  }
  public String getResHomologacao() {
    return this.resHomologacao;
  }
  public VersaoConjuntoDsd setResHomologacao(String resHomologacao) {
    this.resHomologacao = resHomologacao;
    return this;
  }
  public String getMotivo() {
    return this.motivo;
  }
  public VersaoConjuntoDsd setMotivo(String motivo) {
    this.motivo = motivo;
    return this;
  }
  public Long getRegisterId() {
    return this.registerId;
  }
  public VersaoConjuntoDsd setRegisterId(Long registerId) {
    this.registerId = registerId;
    return this;
  }
  /**
   * Returns the live set, so adding to or removing from it changes this bean's collection
   * directly.
   */
  public Set<PedidoAltHist> getPedidoAltHists() {
    return this.pedidoAltHists;
  }
  
  public VersaoConjuntoDsd setPedidoAltHists(Set<PedidoAltHist> pedidoAltHists) {
    this.pedidoAltHists = pedidoAltHists;
    return this;

  }
  public Set<PedidoAltUsd> getPedidoAltUsds() {
    return this.pedidoAltUsds;
  }
  
  public VersaoConjuntoDsd setPedidoAltUsds(Set<PedidoAltUsd> pedidoAltUsds) {
    this.pedidoAltUsds = pedidoAltUsds;
    return this;

  }
  public Set<ConjuntoDsd> getConjuntoDsds() {
    return this.conjuntoDsds;
  }
  
  public VersaoConjuntoDsd setConjuntoDsds(Set<ConjuntoDsd> conjuntoDsds) {
    this.conjuntoDsds = conjuntoDsds;
    return this;

  }
  @JSONIgnore
  public Long getFuncionariosByUserPedidoId() {
    if(funcionariosByUserPedido == null)
      return null;
    return funcionariosByUserPedido.getCodeFuncionario();
  }

  /**
   * A null id and -1 are treated the same and clear the association; any other value is resolved
   * with Funcionarios.getProxy. The InstanceFromId variant below differs only in calling
   * getInstance.
   */
  public VersaoConjuntoDsd setFuncionariosByUserPedidoProxyFromId(Long id) {
    if(id != null && !id.equals(-1L))
    {
      this.funcionariosByUserPedido = Funcionarios.getProxy(id);
    }
    else
      this.funcionariosByUserPedido = null;
    return this;

  }
  public VersaoConjuntoDsd setFuncionariosByUserPedidoInstanceFromId(Long id) {
    if(id != null && !id.equals(-1L))
    {
      this.funcionariosByUserPedido = Funcionarios.getInstance(id);
    }
    else
      this.funcionariosByUserPedido = null;
    return this;

  }
  /**
   * Returns the associated ConjuntoDsd's id, or null when none is linked.
   */
  @JSONIgnore
  public Long getConjuntoDsdId() {
    if(conjuntoDsd == null)
      return null;
    return conjuntoDsd.getId();
  }

  /**
   * The same null and -1 rule as the employee setters, resolved through ConjuntoDsd.getProxy, or
   * through getInstance in the variant below.
   */
  public VersaoConjuntoDsd setConjuntoDsdProxyFromId(Long id) {
    if(id != null && !id.equals(-1L))
    {
      this.conjuntoDsd = ConjuntoDsd.getProxy(id);
    }
    else
      this.conjuntoDsd = null;
    return this;

  }
  public VersaoConjuntoDsd setConjuntoDsdInstanceFromId(Long id) {
    if(id != null && !id.equals(-1L))
    {
      this.conjuntoDsd = ConjuntoDsd.getInstance(id);
    }
    else
      this.conjuntoDsd = null;
    return this;

  }
  /**
   * The key of a TableEstadoAltPedido is its codeEstado, which is what this returns and what the
   * FromId setters below expect.
   */
  @JSONIgnore
  public Long getTableEstadoAltPedidoId() {
    if(tableEstadoAltPedido == null)
      return null;
    return tableEstadoAltPedido.getCodeEstado();
  }

  public VersaoConjuntoDsd setTableEstadoAltPedidoProxyFromId(Long id) {
    if(id != null && !id.equals(-1L))
    {
      this.tableEstadoAltPedido = TableEstadoAltPedido.getProxy(id);
    }
    else
      this.tableEstadoAltPedido = null;
    return this;

  }
  public VersaoConjuntoDsd setTableEstadoAltPedidoInstanceFromId(Long id) {
    if(id != null && !id.equals(-1L))
    {
      this.tableEstadoAltPedido = TableEstadoAltPedido.getInstance(id);
    }
    else
      this.tableEstadoAltPedido = null;
    return this;

  }
  @JSONIgnore
  public Long getFuncionariosByUserEstadoId() {
    if(funcionariosByUserEstado == null)
      return null;
    return funcionariosByUserEstado.getCodeFuncionario();
  }

  /**
   * Same pattern for the second employee association; it is independent of
   * funcionariosByUserPedido, though both hold Funcionarios.
   */
  public VersaoConjuntoDsd setFuncionariosByUserEstadoProxyFromId(Long id) {
    if(id != null && !id.equals(-1L))
    {
      this.funcionariosByUserEstado = Funcionarios.getProxy(id);
    }
    else
      this.funcionariosByUserEstado = null;
    return this;

  }
  public VersaoConjuntoDsd setFuncionariosByUserEstadoInstanceFromId(Long id) {
    if(id != null && !id.equals(-1L))
    {
      this.funcionariosByUserEstado = Funcionarios.getInstance(id);
    }
    else
      this.funcionariosByUserEstado = null;
    return this;

  }
  /**
   * Output looks like "<class>@<hex hashCode> [id='5' versao='2' ... ]", with every scalar in
   * Fields order. Dates print through Date.toString rather than DateUtils, and associations and
   * collections are left out.
   */
  public String toString() {
    StringBuffer result = new StringBuffer();
    result.append(this.getClass().getName())
     .append("@").append(Integer.toHexString(hashCode())).append(" [");
          result.append("id").append("='").append(getId()).append("' ");			
          result.append("versao").append("='").append(getVersao()).append("' ");			
          result.append("dataPedido").append("='").append(getDataPedido()).append("' ");			
          result.append("dataEstado").append("='").append(getDataEstado()).append("' ");			
          result.append("observacoes").append("='").append(getObservacoes()).append("' ");			
          result.append("resHomologacao").append("='").append(getResHomologacao()).append("' ");			
          result.append("motivo").append("='").append(getMotivo()).append("' ");			
          result.append("registerId").append("='").append(getRegisterId()).append("' ");			
    result.append("]");
    return  result.toString();
  }
  /**
   * Compares the toString text, so the class name and every scalar field must match.
   * Associations and collections play no part in the comparison.
   */
  public boolean equals(VersaoConjuntoDsd other) {
    // The text before " [" (class name and hash code) is cut off, so only the bracketed field text
    // is compared. This overloads rather than overrides equals(Object), so it runs only when the
    // argument's static type is VersaoConjuntoDsd, and a null argument throws
    // NullPointerException.
    return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
  }
  /**
   * Null or empty text clears id, versao, registerId and the dates. A non-numeric value throws
   * NumberFormatException, and an unparseable date throws IllegalArgumentException. Associations
   * and collections cannot be set through this method.
   */
  @Override
  public void setAttributeFromString(String attributeName, String attributeValue){
    // For example ("VERSAO", "3") sets versao to 3L, and ("versao", "") sets it to null. Unknown
    // names change nothing.
    if ("id".equalsIgnoreCase(attributeName)  )
      this.id = (attributeValue==null||"".equals(attributeValue))?null:Long.valueOf(attributeValue);
    if ("versao".equalsIgnoreCase(attributeName)  )
      this.versao = (attributeValue==null||"".equals(attributeValue))?null:Long.valueOf(attributeValue);
    // Each date has its own try block, so a ParseException is rethrown as
    // IllegalArgumentException, and only when the name matches that date.
    try{
      if ("dataPedido".equalsIgnoreCase(attributeName)  )
        this.dataPedido = (attributeValue==null||"".equals(attributeValue))?null: DateUtils.stringToSimpleDate(attributeValue);
    }
    catch(ParseException e){ throw new IllegalArgumentException(e); }
    try{
      if ("dataEstado".equalsIgnoreCase(attributeName)  )
        this.dataEstado = (attributeValue==null||"".equals(attributeValue))?null: DateUtils.stringToSimpleDate(attributeValue);
    }
    catch(ParseException e){ throw new IllegalArgumentException(e); }
    // The three text attributes are stored exactly as given, so an empty string stays empty rather
    // than becoming null.
    if ("observacoes".equalsIgnoreCase(attributeName)  )
      this.observacoes = attributeValue;
    if ("resHomologacao".equalsIgnoreCase(attributeName)  )
      this.resHomologacao = attributeValue;
    if ("motivo".equalsIgnoreCase(attributeName)  )
      this.motivo = attributeValue;
    if ("registerId".equalsIgnoreCase(attributeName)  )
      this.registerId = (attributeValue==null||"".equals(attributeValue))?null:Long.valueOf(attributeValue);
  }

  /**
   * Returns the factory's current session, the same kind of session that getProxy(Long) uses.
   */
  public Session getSession() {
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

  /**
   * Uses the caller's session; Session.load returns a proxy without necessarily querying, so a
   * missing row shows up only when the proxy is first initialised.
   */
  public static VersaoConjuntoDsd getProxy(Session session, Long id) {
    if (id == null) {
      return null;
    }
    return (VersaoConjuntoDsd ) session.load(VersaoConjuntoDsd.class, id);

  }

  /**
   * Begins a transaction only when none is active and commits only the one it began, so a caller's
   * own transaction is left open and untouched.
   */
  public static VersaoConjuntoDsd getProxy(Long id) {
    if (id == null) {
      return null;
    }
    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    boolean wasActive = session.getTransaction().isActive();
    if (!wasActive) {
      session.beginTransaction();
    }
    VersaoConjuntoDsd result = (VersaoConjuntoDsd ) session.load(VersaoConjuntoDsd.class, id);
    if (!wasActive) {
      session.getTransaction().commit();
    }
    return result;
   
  }

  /**
   * Session.get queries the session or the database at once and returns null when no row has that
   * id, unlike the proxy from load.
   */
  public static VersaoConjuntoDsd getInstanceForSession(Session session,Long id){
    if (id == null) {
      return null;
    }
    return (VersaoConjuntoDsd ) session.get(VersaoConjuntoDsd.class, id);
  }

  /**
   * Resolves the record through a new data set from getDataSetInstance; a null id returns null
   * before any data set is built.
   */
  public static VersaoConjuntoDsd getInstance(Long id) {
    if (id == null) {
      return null;
    }
    return getDataSetInstance().get(id);
  }
}
