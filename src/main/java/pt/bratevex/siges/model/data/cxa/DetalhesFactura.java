/*
 * Holds one detail line of an invoice as a Hibernate-mapped bean. Its scalar fields are amounts
 * and percentages as BigDecimal, codes and counts as Long, text and a date, and it links to
 * Facturas, Itemscc, NotaCredDet and ViewDadosDeclaracoesIrs plus two sets. Generic code reaches
 * each property by name: the Fields constants list the names, getAttributeNoGraphNavigation and
 * setAttribute read and write objects, and getAttributeAsString and setAttributeFromString convert
 * to and from text. Relations turns property names into dotted paths starting from FK(). Loading
 * goes through the "SIGES" session factory, either as a lazy proxy from the current Session or as
 * a full row from a fresh HibernateDataSet.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

/**
 * The bean's metadata comes from the shared FieldAttributes object and the key names from
 * DetalhesFacturaId.Fields. Generic data-set code can therefore list, read and write properties
 * without knowing this class.
 */
public class DetalhesFactura extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DetalhesFactura>{

  /**
   * getDataSetInstance, getSession and getProxy all pass this key to
   * HibernateUtil.getSessionFactory. The field is public, static and not final, so assigning it
   * changes the factory used by every later call.
   */
  public static String      SESSION_FACTORY_NAME = "SIGES";

  /**
   * Every constant equals the name of a private scalar field. The names are matched
   * case-insensitively by the by-name accessors and wrapped into paths by Relations. The key, the
   * four linked entities and the two sets have no constant here.
   */
  public static class Fields {
    public final static String  VALOR           = "valor";
    public final static String  PCTACRESCIMO    = "pctAcrescimo";
    public final static String  PCTDESCONTO     = "pctDesconto";
    public final static String  PCTIVA          = "pctIva";
    public final static String  CODEMOEDA       = "codeMoeda";
    public final static String  DESCITEM        = "descItem";
    public final static String  NUMBERQUANTIDADE = "numberQuantidade";
    public final static String  REGISTERID      = "registerId";
    public final static String  VLACRESCIMO     = "vlAcrescimo";
    public final static String  VLDESCONTO      = "vlDesconto";
    public final static String  DATEASSOCIACAO  = "dateAssociacao";
    public final static String  CODEIVA         = "codeIva";
    public final static String  USERNAMER       = "usernameR";
    public final static String  CODEEXPORTADOR  = "codeExportadoR";
    public final static String  CODELOTER       = "codeLoteR";
    public final static String  CODETCDR        = "codeTcdR";
    public final static String  ITEMRECIBADO    = "itemRecibado";
    public final static String  VLLIQUIDO       = "vlLiquido";
    public final static String  VLIVA           = "vlIva";
    public final static String  VLTOTAL         = "vlTotal";
    public final static String  VLLIQUIDOITEM   = "vlLiquidoItem";
    public final static String  VLIVAITEM       = "vlIvaItem";
    public final static String  VLTOTALITEM     = "vlTotalItem";
    public final static String  TIPOCOMP        = "tipoComp";
    public final static String  COMPARTICIPACAO = "comparticipacao";
    public final static String  PCTDESCFINANCEIRO = "pctDescFinanceiro";
    public final static String  VLDESCFINANCEIRO = "vlDescFinanceiro";

    /**
     * Builds a new list on each call, so a caller may change it without affecting others. It holds
     * the 27 scalar names in declaration order, which is also the order toString prints them.
     */
    public static List<String> values() {
      ArrayList<String> fieldList = new ArrayList<String>();
      fieldList.add(VALOR);
      fieldList.add(PCTACRESCIMO);
      fieldList.add(PCTDESCONTO);
      fieldList.add(PCTIVA);
      fieldList.add(CODEMOEDA);
      fieldList.add(DESCITEM);
      fieldList.add(NUMBERQUANTIDADE);
      fieldList.add(REGISTERID);
      fieldList.add(VLACRESCIMO);
      fieldList.add(VLDESCONTO);
      fieldList.add(DATEASSOCIACAO);
      fieldList.add(CODEIVA);
      fieldList.add(USERNAMER);
      fieldList.add(CODEEXPORTADOR);
      fieldList.add(CODELOTER);
      fieldList.add(CODETCDR);
      fieldList.add(ITEMRECIBADO);
      fieldList.add(VLLIQUIDO);
      fieldList.add(VLIVA);
      fieldList.add(VLTOTAL);
      fieldList.add(VLLIQUIDOITEM);
      fieldList.add(VLIVAITEM);
      fieldList.add(VLTOTALITEM);
      fieldList.add(TIPOCOMP);
      fieldList.add(COMPARTICIPACAO);
      fieldList.add(PCTDESCFINANCEIRO);
      fieldList.add(VLDESCFINANCEIRO);
      return fieldList;
    }

  } 
  
  /**
   * One shared instance serves every bean of this class. It is handed to each HibernateDataSet
   * built in getDataSetInstance, returned by getDefinitions and read by getDescriptionField.
   */
  public static DetalhesFacturaFieldAttributes FieldAttributes = new DetalhesFacturaFieldAttributes();

  @Override
  public DetalhesFacturaFieldAttributes getDefinitions(){
    return FieldAttributes;
  }

  /**
   * Non-static inner class, so it needs an enclosing DetalhesFactura; FK supplies one. Each
   * navigation method creates a throwaway instance of the target type only so it can build that
   * type's own Relations with a longer path. The result is that calls chain, as in FK().facturas()
   * followed by a field method of Facturas.Relations. The text of each path comes from buildPath
   * in AbstractRelations, applied to the path given to the constructor.
   */
  public class Relations extends AbstractRelations {

    public Relations(String currentPath) {
      super(DetalhesFactura.this, currentPath);
    }

    /**
     * Leads into the composite key's own Relations, so key columns are addressed under the "id"
     * segment.
     */
    public DetalhesFacturaId.Relations id() {
      DetalhesFacturaId obj = new DetalhesFacturaId();
      return obj.new Relations(buildPath("id"));
    }

    public Itemscc.Relations itemscc() {
      Itemscc obj = new Itemscc();
      return obj.new Relations(buildPath("itemscc"));
    }

    /**
     * Both this method and notaCredDets return NotaCredDet.Relations but under different segments.
     * "notaCredDet" names the single linked entity and "notaCredDets" names the set field.
     */
    public NotaCredDet.Relations notaCredDet() {
      NotaCredDet obj = new NotaCredDet();
      return obj.new Relations(buildPath("notaCredDet"));
    }

    public Facturas.Relations facturas() {
      Facturas obj = new Facturas();
      return obj.new Relations(buildPath("facturas"));
    }

    public ReciboNotaCredRi.Relations reciboNotaCredRis() {
      ReciboNotaCredRi obj = new ReciboNotaCredRi();
      return obj.new Relations(buildPath("reciboNotaCredRis"));
    }

    public NotaCredDet.Relations notaCredDets() {
      NotaCredDet obj = new NotaCredDet();
      return obj.new Relations(buildPath("notaCredDets"));
    }

    public ViewDadosDeclaracoesIrs.Relations viewDadosDeclaracoesIrs() {
      ViewDadosDeclaracoesIrs obj = new ViewDadosDeclaracoesIrs();
      return obj.new Relations(buildPath("viewDadosDeclaracoesIrs"));
    }

    /**
     * Each field method from here down wraps the matching Fields constant with buildPath, so
     * renaming a constant changes the path produced here too.
     */
    public String VALOR() {
      return buildPath(Fields.VALOR);
    }

    public String PCTACRESCIMO() {
      return buildPath(Fields.PCTACRESCIMO);
    }

    public String PCTDESCONTO() {
      return buildPath(Fields.PCTDESCONTO);
    }

    public String PCTIVA() {
      return buildPath(Fields.PCTIVA);
    }

    public String CODEMOEDA() {
      return buildPath(Fields.CODEMOEDA);
    }

    public String DESCITEM() {
      return buildPath(Fields.DESCITEM);
    }

    public String NUMBERQUANTIDADE() {
      return buildPath(Fields.NUMBERQUANTIDADE);
    }

    public String REGISTERID() {
      return buildPath(Fields.REGISTERID);
    }

    public String VLACRESCIMO() {
      return buildPath(Fields.VLACRESCIMO);
    }

    public String VLDESCONTO() {
      return buildPath(Fields.VLDESCONTO);
    }

    public String DATEASSOCIACAO() {
      return buildPath(Fields.DATEASSOCIACAO);
    }

    public String CODEIVA() {
      return buildPath(Fields.CODEIVA);
    }

    public String USERNAMER() {
      return buildPath(Fields.USERNAMER);
    }

    public String CODEEXPORTADOR() {
      return buildPath(Fields.CODEEXPORTADOR);
    }

    public String CODELOTER() {
      return buildPath(Fields.CODELOTER);
    }

    public String CODETCDR() {
      return buildPath(Fields.CODETCDR);
    }

    public String ITEMRECIBADO() {
      return buildPath(Fields.ITEMRECIBADO);
    }

    public String VLLIQUIDO() {
      return buildPath(Fields.VLLIQUIDO);
    }

    public String VLIVA() {
      return buildPath(Fields.VLIVA);
    }

    public String VLTOTAL() {
      return buildPath(Fields.VLTOTAL);
    }

    public String VLLIQUIDOITEM() {
      return buildPath(Fields.VLLIQUIDOITEM);
    }

    public String VLIVAITEM() {
      return buildPath(Fields.VLIVAITEM);
    }

    public String VLTOTALITEM() {
      return buildPath(Fields.VLTOTALITEM);
    }

    public String TIPOCOMP() {
      return buildPath(Fields.TIPOCOMP);
    }

    public String COMPARTICIPACAO() {
      return buildPath(Fields.COMPARTICIPACAO);
    }

    public String PCTDESCFINANCEIRO() {
      return buildPath(Fields.PCTDESCFINANCEIRO);
    }

    public String VLDESCFINANCEIRO() {
      return buildPath(Fields.VLDESCFINANCEIRO);
    }

  }

  /**
   * Its field values are never read. It exists only as the enclosing instance that the inner
   * Relations class requires.
   */
  private static DetalhesFactura dummyObj                      = new DetalhesFactura();

  /**
   * Starts a path from the root of this entity by passing a null current path. Each call returns a
   * new Relations object.
   */
  public static Relations FK(){
    return dummyObj.new Relations(null);
  }  

  /**
   * Composite key object. Its field names, taken from DetalhesFacturaId.Fields, drive
   * getPKFieldList, the colon-joined "id" text and its parsing in setAttributeFromString.
   */
  private DetalhesFacturaId           id;
  private Itemscc             itemscc;
  private NotaCredDet         notaCredDet;
  private Facturas            facturas;
  private BigDecimal          valor;
  private BigDecimal          pctAcrescimo;
  private BigDecimal          pctDesconto;
  private BigDecimal          pctIva;
  private Long                codeMoeda;
  private String              descItem;
  private Long                numberQuantidade;
  private Long                registerId;
  private BigDecimal          vlAcrescimo;
  private BigDecimal          vlDesconto;
  private Date                dateAssociacao;
  private Long                codeIva;
  private String              usernameR;
  private String              codeExportadoR;
  private Long                codeLoteR;
  private Long                codeTcdR;
  private String              itemRecibado;
  private BigDecimal          vlLiquido;
  private BigDecimal          vlIva;
  private BigDecimal          vlTotal;
  private BigDecimal          vlLiquidoItem;
  private BigDecimal          vlIvaItem;
  private BigDecimal          vlTotalItem;
  private String              tipoComp;
  private Long                comparticipacao;
  private BigDecimal          pctDescFinanceiro;
  private BigDecimal          vlDescFinanceiro;

  /**
   * Ignores this instance's state entirely and returns the same kind of new data set that the
   * static method builds.
   */
  public HibernateDataSet<DetalhesFactura> getDataSet(){
    return getDataSetInstance();
  }

  /**
   * Each call builds a new data set from the class, the "SIGES" factory, the comma-joined key
   * names and the shared FieldAttributes. The
   * setForceRefreshFromPersistenceOnInsertByDefault(true) setting therefore applies to every data
   * set returned here.
   */
  public static HibernateDataSet<DetalhesFactura> getDataSetInstance(){
    return new HibernateDataSet<DetalhesFactura>(DetalhesFactura.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
        .setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * Compares names case-insensitively, so "VALOR" and "valor" both return the amount. A null name
   * matches nothing, because equalsIgnoreCase(null) is false. Any unknown name, including a dotted
   * one such as "id.x", falls through to null, which callers cannot tell apart from a field that
   * is set to null. Besides the Fields names it also answers for the key, the four linked entities
   * and the two sets.
   */
  protected Object getAttributeNoGraphNavigation(String attributeName){
    if("id".equalsIgnoreCase(attributeName)){
      return this.id;
    }
    if("itemscc".equalsIgnoreCase(attributeName)){
      return this.itemscc;
    }
    if("notaCredDet".equalsIgnoreCase(attributeName)){
      return this.notaCredDet;
    }
    if("facturas".equalsIgnoreCase(attributeName)){
      return this.facturas;
    }
    if("valor".equalsIgnoreCase(attributeName)){
      return this.valor;
    }
    if("pctAcrescimo".equalsIgnoreCase(attributeName)){
      return this.pctAcrescimo;
    }
    if("pctDesconto".equalsIgnoreCase(attributeName)){
      return this.pctDesconto;
    }
    if("pctIva".equalsIgnoreCase(attributeName)){
      return this.pctIva;
    }
    if("codeMoeda".equalsIgnoreCase(attributeName)){
      return this.codeMoeda;
    }
    if("descItem".equalsIgnoreCase(attributeName)){
      return this.descItem;
    }
    if("numberQuantidade".equalsIgnoreCase(attributeName)){
      return this.numberQuantidade;
    }
    if("registerId".equalsIgnoreCase(attributeName)){
      return this.registerId;
    }
    if("vlAcrescimo".equalsIgnoreCase(attributeName)){
      return this.vlAcrescimo;
    }
    if("vlDesconto".equalsIgnoreCase(attributeName)){
      return this.vlDesconto;
    }
    if("dateAssociacao".equalsIgnoreCase(attributeName)){
      return this.dateAssociacao;
    }
    if("codeIva".equalsIgnoreCase(attributeName)){
      return this.codeIva;
    }
    if("usernameR".equalsIgnoreCase(attributeName)){
      return this.usernameR;
    }
    if("codeExportadoR".equalsIgnoreCase(attributeName)){
      return this.codeExportadoR;
    }
    if("codeLoteR".equalsIgnoreCase(attributeName)){
      return this.codeLoteR;
    }
    if("codeTcdR".equalsIgnoreCase(attributeName)){
      return this.codeTcdR;
    }
    if("itemRecibado".equalsIgnoreCase(attributeName)){
      return this.itemRecibado;
    }
    if("vlLiquido".equalsIgnoreCase(attributeName)){
      return this.vlLiquido;
    }
    if("vlIva".equalsIgnoreCase(attributeName)){
      return this.vlIva;
    }
    if("vlTotal".equalsIgnoreCase(attributeName)){
      return this.vlTotal;
    }
    if("vlLiquidoItem".equalsIgnoreCase(attributeName)){
      return this.vlLiquidoItem;
    }
    if("vlIvaItem".equalsIgnoreCase(attributeName)){
      return this.vlIvaItem;
    }
    if("vlTotalItem".equalsIgnoreCase(attributeName)){
      return this.vlTotalItem;
    }
    if("tipoComp".equalsIgnoreCase(attributeName)){
      return this.tipoComp;
    }
    if("comparticipacao".equalsIgnoreCase(attributeName)){
      return this.comparticipacao;
    }
    if("pctDescFinanceiro".equalsIgnoreCase(attributeName)){
      return this.pctDescFinanceiro;
    }
    if("vlDescFinanceiro".equalsIgnoreCase(attributeName)){
      return this.vlDescFinanceiro;
    }
    if("reciboNotaCredRis".equalsIgnoreCase(attributeName)){
      return this.reciboNotaCredRis;
    }
    if("notaCredDets".equalsIgnoreCase(attributeName)){
      return this.notaCredDets;
    }
    if("viewDadosDeclaracoesIrs".equalsIgnoreCase(attributeName)){
      return this.viewDadosDeclaracoesIrs;
    }
    return null;
  }

  /**
   * Each test is a separate if rather than else-if, so every branch is checked, but at most one
   * plain name can match. A name that matches nothing is ignored silently. A null value clears the
   * field, since casting null succeeds. A value of the wrong type throws ClassCastException before
   * the assignment, so the field keeps its old value.
   */
  public void setAttribute(String attributeName, Object attributeValue){
    if("id".equalsIgnoreCase(attributeName)){
      this.id = (DetalhesFacturaId) attributeValue;
    }
    // The "id." prefix test is case-sensitive, unlike the plain "id" test above, so "ID.x" is
    // ignored. A missing key object is created first. Only the first dot splits the name, so
    // "id.a.b" passes "a.b" down to the key's own setAttribute.
    if(((attributeName != null) && attributeName.startsWith("id."))) {
      if(this.id == null) {
        this.id = new DetalhesFacturaId();
      } 
      this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
    }
    if("itemscc".equalsIgnoreCase(attributeName)){
      this.itemscc = (Itemscc) attributeValue;
    }
    if("notaCredDet".equalsIgnoreCase(attributeName)){
      this.notaCredDet = (NotaCredDet) attributeValue;
    }
    if("facturas".equalsIgnoreCase(attributeName)){
      this.facturas = (Facturas) attributeValue;
    }
    if("valor".equalsIgnoreCase(attributeName)){
      this.valor = (BigDecimal) attributeValue;
    }
    if("pctAcrescimo".equalsIgnoreCase(attributeName)){
      this.pctAcrescimo = (BigDecimal) attributeValue;
    }
    if("pctDesconto".equalsIgnoreCase(attributeName)){
      this.pctDesconto = (BigDecimal) attributeValue;
    }
    if("pctIva".equalsIgnoreCase(attributeName)){
      this.pctIva = (BigDecimal) attributeValue;
    }
    if("codeMoeda".equalsIgnoreCase(attributeName)){
      this.codeMoeda = (Long) attributeValue;
    }
    if("descItem".equalsIgnoreCase(attributeName)){
      this.descItem = (String) attributeValue;
    }
    if("numberQuantidade".equalsIgnoreCase(attributeName)){
      this.numberQuantidade = (Long) attributeValue;
    }
    if("registerId".equalsIgnoreCase(attributeName)){
      this.registerId = (Long) attributeValue;
    }
    if("vlAcrescimo".equalsIgnoreCase(attributeName)){
      this.vlAcrescimo = (BigDecimal) attributeValue;
    }
    if("vlDesconto".equalsIgnoreCase(attributeName)){
      this.vlDesconto = (BigDecimal) attributeValue;
    }
    if("dateAssociacao".equalsIgnoreCase(attributeName)){
      this.dateAssociacao = (Date) attributeValue;
    }
    if("codeIva".equalsIgnoreCase(attributeName)){
      this.codeIva = (Long) attributeValue;
    }
    if("usernameR".equalsIgnoreCase(attributeName)){
      this.usernameR = (String) attributeValue;
    }
    if("codeExportadoR".equalsIgnoreCase(attributeName)){
      this.codeExportadoR = (String) attributeValue;
    }
    if("codeLoteR".equalsIgnoreCase(attributeName)){
      this.codeLoteR = (Long) attributeValue;
    }
    if("codeTcdR".equalsIgnoreCase(attributeName)){
      this.codeTcdR = (Long) attributeValue;
    }
    if("itemRecibado".equalsIgnoreCase(attributeName)){
      this.itemRecibado = (String) attributeValue;
    }
    if("vlLiquido".equalsIgnoreCase(attributeName)){
      this.vlLiquido = (BigDecimal) attributeValue;
    }
    if("vlIva".equalsIgnoreCase(attributeName)){
      this.vlIva = (BigDecimal) attributeValue;
    }
    if("vlTotal".equalsIgnoreCase(attributeName)){
      this.vlTotal = (BigDecimal) attributeValue;
    }
    if("vlLiquidoItem".equalsIgnoreCase(attributeName)){
      this.vlLiquidoItem = (BigDecimal) attributeValue;
    }
    if("vlIvaItem".equalsIgnoreCase(attributeName)){
      this.vlIvaItem = (BigDecimal) attributeValue;
    }
    if("vlTotalItem".equalsIgnoreCase(attributeName)){
      this.vlTotalItem = (BigDecimal) attributeValue;
    }
    if("tipoComp".equalsIgnoreCase(attributeName)){
      this.tipoComp = (String) attributeValue;
    }
    if("comparticipacao".equalsIgnoreCase(attributeName)){
      this.comparticipacao = (Long) attributeValue;
    }
    if("pctDescFinanceiro".equalsIgnoreCase(attributeName)){
      this.pctDescFinanceiro = (BigDecimal) attributeValue;
    }
    if("vlDescFinanceiro".equalsIgnoreCase(attributeName)){
      this.vlDescFinanceiro = (BigDecimal) attributeValue;
    }
    if("reciboNotaCredRis".equalsIgnoreCase(attributeName)){
      // Generic element types cannot be checked at run time, so a set holding other types is
      // accepted here and fails only when its elements are used.
      this.reciboNotaCredRis = (java.util.Set<ReciboNotaCredRi>) attributeValue;
    }
    if("notaCredDets".equalsIgnoreCase(attributeName)){
      this.notaCredDets = (java.util.Set<NotaCredDet>) attributeValue;
    }
    if("viewDadosDeclaracoesIrs".equalsIgnoreCase(attributeName)){
      this.viewDadosDeclaracoesIrs = (ViewDadosDeclaracoesIrs) attributeValue;
    }
  }

  /**
   * Both sets start empty rather than null, so the getters on a bean built with the no-arg
   * constructor can be iterated at once. The full constructor replaces them with whatever it is
   * given, null included.
   */
  private java.util.Set<ReciboNotaCredRi> reciboNotaCredRis = new HashSet<ReciboNotaCredRi>(0);
  private java.util.Set<NotaCredDet> notaCredDets = new HashSet<NotaCredDet>(0);
  private ViewDadosDeclaracoesIrs     viewDadosDeclaracoesIrs;

  /**
   * Lazily filled cache shared by every caller of getPKFieldList, getPKFieldListAsString,
   * getPKFields and isCompositePK.
   */
  private static List<String>  pkFieldList;

  /**
   * The method is synchronized so that two first callers cannot both fill the cache. It returns
   * the cached list itself, so a caller that changes it changes the key names seen by every later
   * call, including the data sets built in getDataSetInstance.
   */
  public static synchronized List<String> getPKFieldList(){
    if(pkFieldList == null){
      pkFieldList = new ArrayList<String>();
      for (String pkField : DetalhesFacturaId.Fields.values()) {
        pkFieldList.add(pkField);
      }
    }
    return pkFieldList;
  }

  /**
   * Joins the cached key names with bare commas. Two names "a" and "b" give "a,b", a single name
   * gives it without a comma, and an empty list gives "". getPKFieldList is called on every pass,
   * but after the first call it only returns the cache.
   */
  public static String getPKFieldListAsString(){
    StringBuffer buffer = new StringBuffer();
    for (int i = 0; i < getPKFieldList().size(); i++) {
      if(i != 0){
        buffer.append(",");
      }
      buffer.append(getPKFieldList().get(i));
    }
    return buffer.toString();
  }

  public String getDescriptionField() {
    return FieldAttributes.getDescriptionField();
  }
  
  public List<String> getPKFields(){
    return getPKFieldList();
  }

  /**
   * True only when DetalhesFacturaId.Fields lists two or more names. One name counts as a simple
   * key.
   */
  public boolean isCompositePK(){
    return getPKFieldList().size() > 1;
  }

  /**
   * The order of the checks matters: own key, then the four linked-entity keys, then any other
   * dotted path, then plain names. The linked-key tests must come before the generic dotted
   * branch, or that branch would take them. A null name passes the first test and then throws
   * NullPointerException at the first equalsIgnoreCase call on it.
   */
  public String getAttributeAsString(String attributeName){
    // The plain "id" match is case-sensitive, unlike the other names. An unset id gives
    // null.
    if("id".equals(attributeName)){
      if (getId() == null)
          return null;
      // A ':' is written before every key field except the first in DetalhesFacturaId.Fields
      // order. Two fields holding 3 and 7 give "3:7", the same format that setAttributeFromString
      // splits on.
      StringBuffer buffer = new StringBuffer();
      for (String pkField : DetalhesFacturaId.Fields.values()) {
        if(!pkField.equals(DetalhesFacturaId.Fields.values().get(0))){
          buffer.append(':');
        } 
        buffer.append(getId().getAttributeAsString(pkField)); 
      }
      return buffer.toString();
    }
    // Both sides are lower-cased for the prefix test, so "itemscc.ID.x" is handled here as well as
    // "Itemscc.id.x". A missing Itemscc or a missing key on it gives null, not "".
    if((attributeName.equalsIgnoreCase("Itemscc.id") || attributeName.toLowerCase().startsWith("Itemscc.id.".toLowerCase()))){
      if(this.itemscc == null || this.itemscc.getId() == null){
        return null;
      }
      // The split is on every dot. "Itemscc.id" gives two parts and so the whole key joined by
      // ':'. "Itemscc.id.x" returns only key field x, and in "Itemscc.id.x.y" the "y" is dropped
      // because only index 2 is read.
      String[] attributeSplit = attributeName.split("\\.");
      if(attributeSplit.length<=2){
        StringBuffer buffer = new StringBuffer();
        for (String pkField : ItemsccId.Fields.values()) {
          if(!pkField.equals(ItemsccId.Fields.values().get(0))){
            buffer.append(':');
          } 
          buffer.append(this.itemscc.getId().getAttributeAsString(pkField)); 
        }
        return buffer.toString();
      }
      return this.itemscc.getId().getAttributeAsString(attributeSplit[2]);
    }
    if((attributeName.equalsIgnoreCase("NotaCredDet.id") || attributeName.toLowerCase().startsWith("NotaCredDet.id.".toLowerCase()))){
      if(this.notaCredDet == null || this.notaCredDet.getId() == null){
        return null;
      }
      String[] attributeSplit = attributeName.split("\\.");
      if(attributeSplit.length<=2){
        StringBuffer buffer = new StringBuffer();
        for (String pkField : NotaCredDetId.Fields.values()) {
          if(!pkField.equals(NotaCredDetId.Fields.values().get(0))){
            buffer.append(':');
          } 
          buffer.append(this.notaCredDet.getId().getAttributeAsString(pkField)); 
        }
        return buffer.toString();
      }
      return this.notaCredDet.getId().getAttributeAsString(attributeSplit[2]);
    }
    if((attributeName.equalsIgnoreCase("Facturas.id") || attributeName.toLowerCase().startsWith("Facturas.id.".toLowerCase()))){
      if(this.facturas == null || this.facturas.getId() == null){
        return null;
      }
      String[] attributeSplit = attributeName.split("\\.");
      if(attributeSplit.length<=2){
        StringBuffer buffer = new StringBuffer();
        for (String pkField : FacturasId.Fields.values()) {
          if(!pkField.equals(FacturasId.Fields.values().get(0))){
            buffer.append(':');
          } 
          buffer.append(this.facturas.getId().getAttributeAsString(pkField)); 
        }
        return buffer.toString();
      }
      return this.facturas.getId().getAttributeAsString(attributeSplit[2]);
    }
    // The view's key has the type DetalhesFacturaId, as getViewDadosDeclaracoesIrsId shows, so the
    // joined form walks DetalhesFacturaId.Fields.
    if((attributeName.equalsIgnoreCase("ViewDadosDeclaracoesIrs.id") || attributeName.toLowerCase().startsWith("ViewDadosDeclaracoesIrs.id.".toLowerCase()))){
      if(this.viewDadosDeclaracoesIrs == null || this.viewDadosDeclaracoesIrs.getId() == null){
        return null;
      }
      String[] attributeSplit = attributeName.split("\\.");
      if(attributeSplit.length<=2){
        StringBuffer buffer = new StringBuffer();
        for (String pkField : DetalhesFacturaId.Fields.values()) {
          if(!pkField.equals(DetalhesFacturaId.Fields.values().get(0))){
            buffer.append(':');
          } 
          buffer.append(this.viewDadosDeclaracoesIrs.getId().getAttributeAsString(pkField)); 
        }
        return buffer.toString();
      }
      return this.viewDadosDeclaracoesIrs.getId().getAttributeAsString(attributeSplit[2]);
    }
    // Every other dotted name, including "id.x" for one field of this bean's own key, goes to the
    // inherited bean-path parser.
    if(attributeName.contains(".")){
      return getAttributeAsStringParseBeanPath(attributeName);
    }
    // For plain names a null value gives "", unlike the key branches above, which give null.
    Object attribute = this.getAttribute(attributeName);
    if(attribute == null){
      return "";
    }
    // The date is formatted through DateUtils rather than Date.toString. setAttributeFromString
    // parses the same field with DateUtils.stringToSimpleDate.
    if("dateAssociacao".equalsIgnoreCase(attributeName)){
      return DateUtils.simpleDateToString((Date)attribute);
    }
    // Other values use toString and are then trimmed. A BigDecimal keeps its scale and may use
    // exponent form, so 10.50 prints as "10.50" and new BigDecimal("1E+3") prints as "1E+3".
    // Linked entities and sets named plainly print through their own toString.
    return attribute.toString().trim();
  }
  
  /**
   * Hibernate instantiates the entity through this constructor, and dummyObj and the Relations
   * navigation also rely on it. All fields start null except the two sets, which start empty.
   */
  public DetalhesFactura(){
  }

  /**
   * Sets only the key and the owning Facturas. Everything else stays null and the sets stay empty.
   */
  public DetalhesFactura(DetalhesFacturaId id, Facturas facturas){
    this.id = id;
    this.facturas = facturas;
  }

  /**
   * Every argument is stored as given. The sets are not copied, so later changes to them by the
   * caller show through here, and a null set replaces the empty default.
   */
  public DetalhesFactura(DetalhesFacturaId id, Itemscc itemscc, NotaCredDet notaCredDet, Facturas facturas, BigDecimal valor, BigDecimal pctAcrescimo, BigDecimal pctDesconto, BigDecimal pctIva, Long codeMoeda, String descItem, Long numberQuantidade, Long registerId, BigDecimal vlAcrescimo, BigDecimal vlDesconto, Date dateAssociacao, Long codeIva, String usernameR, String codeExportadoR, Long codeLoteR, Long codeTcdR, String itemRecibado, BigDecimal vlLiquido, BigDecimal vlIva, BigDecimal vlTotal, BigDecimal vlLiquidoItem, BigDecimal vlIvaItem, BigDecimal vlTotalItem, String tipoComp, Long comparticipacao, BigDecimal pctDescFinanceiro, BigDecimal vlDescFinanceiro, java.util.Set<ReciboNotaCredRi> reciboNotaCredRis, java.util.Set<NotaCredDet> notaCredDets, ViewDadosDeclaracoesIrs viewDadosDeclaracoesIrs){
    this.id = id;
    this.itemscc = itemscc;
    this.notaCredDet = notaCredDet;
    this.facturas = facturas;
    this.valor = valor;
    this.pctAcrescimo = pctAcrescimo;
    this.pctDesconto = pctDesconto;
    this.pctIva = pctIva;
    this.codeMoeda = codeMoeda;
    this.descItem = descItem;
    this.numberQuantidade = numberQuantidade;
    this.registerId = registerId;
    this.vlAcrescimo = vlAcrescimo;
    this.vlDesconto = vlDesconto;
    this.dateAssociacao = dateAssociacao;
    this.codeIva = codeIva;
    this.usernameR = usernameR;
    this.codeExportadoR = codeExportadoR;
    this.codeLoteR = codeLoteR;
    this.codeTcdR = codeTcdR;
    this.itemRecibado = itemRecibado;
    this.vlLiquido = vlLiquido;
    this.vlIva = vlIva;
    this.vlTotal = vlTotal;
    this.vlLiquidoItem = vlLiquidoItem;
    this.vlIvaItem = vlIvaItem;
    this.vlTotalItem = vlTotalItem;
    this.tipoComp = tipoComp;
    this.comparticipacao = comparticipacao;
    this.pctDescFinanceiro = pctDescFinanceiro;
    this.vlDescFinanceiro = vlDescFinanceiro;
    this.reciboNotaCredRis = reciboNotaCredRis;
    this.notaCredDets = notaCredDets;
    this.viewDadosDeclaracoesIrs = viewDadosDeclaracoesIrs;
  }

  public DetalhesFacturaId getId(){
    return this.id;
  }

  /**
   * Each setter returns this so calls can chain, as in new DetalhesFactura().setId(k).setValor(v).
   * None of them validates or converts its argument.
   */
  public DetalhesFactura setId(DetalhesFacturaId id){
    this.id = id;
    return this;
  }

  public Itemscc getItemscc(){
    return this.itemscc;
  }

  public DetalhesFactura setItemscc(Itemscc itemscc){
    this.itemscc = itemscc;
    return this;
  }

  public NotaCredDet getNotaCredDet(){
    return this.notaCredDet;
  }

  public DetalhesFactura setNotaCredDet(NotaCredDet notaCredDet){
    this.notaCredDet = notaCredDet;
    return this;
  }

  public Facturas getFacturas(){
    return this.facturas;
  }

  public DetalhesFactura setFacturas(Facturas facturas){
    this.facturas = facturas;
    return this;
  }

  public BigDecimal getValor(){
    return this.valor;
  }

  public DetalhesFactura setValor(BigDecimal valor){
    this.valor = valor;
    return this;
  }

  public BigDecimal getPctAcrescimo(){
    return this.pctAcrescimo;
  }

  public DetalhesFactura setPctAcrescimo(BigDecimal pctAcrescimo){
    this.pctAcrescimo = pctAcrescimo;
    return this;
  }

  public BigDecimal getPctDesconto(){
    return this.pctDesconto;
  }

  public DetalhesFactura setPctDesconto(BigDecimal pctDesconto){
    this.pctDesconto = pctDesconto;
    return this;
  }

  public BigDecimal getPctIva(){
    return this.pctIva;
  }

  public DetalhesFactura setPctIva(BigDecimal pctIva){
    this.pctIva = pctIva;
    return this;
  }

  public Long getCodeMoeda(){
    return this.codeMoeda;
  }

  public DetalhesFactura setCodeMoeda(Long codeMoeda){
    this.codeMoeda = codeMoeda;
    return this;
  }

  public String getDescItem(){
    return this.descItem;
  }

  public DetalhesFactura setDescItem(String descItem){
    this.descItem = descItem;
    return this;
  }

  public Long getNumberQuantidade(){
    return this.numberQuantidade;
  }

  public DetalhesFactura setNumberQuantidade(Long numberQuantidade){
    this.numberQuantidade = numberQuantidade;
    return this;
  }

  public Long getRegisterId(){
    return this.registerId;
  }

  public DetalhesFactura setRegisterId(Long registerId){
    this.registerId = registerId;
    return this;
  }

  public BigDecimal getVlAcrescimo(){
    return this.vlAcrescimo;
  }

  public DetalhesFactura setVlAcrescimo(BigDecimal vlAcrescimo){
    this.vlAcrescimo = vlAcrescimo;
    return this;
  }

  public BigDecimal getVlDesconto(){
    return this.vlDesconto;
  }

  public DetalhesFactura setVlDesconto(BigDecimal vlDesconto){
    this.vlDesconto = vlDesconto;
    return this;
  }

  public Date getDateAssociacao(){
    return this.dateAssociacao;
  }

  public DetalhesFactura setDateAssociacao(Date dateAssociacao){
    this.dateAssociacao = dateAssociacao;
    return this;
  }

  public Long getCodeIva(){
    return this.codeIva;
  }

  public DetalhesFactura setCodeIva(Long codeIva){
    this.codeIva = codeIva;
    return this;
  }

  public String getUsernameR(){
    return this.usernameR;
  }

  public DetalhesFactura setUsernameR(String usernameR){
    this.usernameR = usernameR;
    return this;
  }

  public String getCodeExportadoR(){
    return this.codeExportadoR;
  }

  public DetalhesFactura setCodeExportadoR(String codeExportadoR){
    this.codeExportadoR = codeExportadoR;
    return this;
  }

  public Long getCodeLoteR(){
    return this.codeLoteR;
  }

  public DetalhesFactura setCodeLoteR(Long codeLoteR){
    this.codeLoteR = codeLoteR;
    return this;
  }

  public Long getCodeTcdR(){
    return this.codeTcdR;
  }

  public DetalhesFactura setCodeTcdR(Long codeTcdR){
    this.codeTcdR = codeTcdR;
    return this;
  }

  public String getItemRecibado(){
    return this.itemRecibado;
  }

  public DetalhesFactura setItemRecibado(String itemRecibado){
    this.itemRecibado = itemRecibado;
    return this;
  }

  public BigDecimal getVlLiquido(){
    return this.vlLiquido;
  }

  public DetalhesFactura setVlLiquido(BigDecimal vlLiquido){
    this.vlLiquido = vlLiquido;
    return this;
  }

  public BigDecimal getVlIva(){
    return this.vlIva;
  }

  public DetalhesFactura setVlIva(BigDecimal vlIva){
    this.vlIva = vlIva;
    return this;
  }

  public BigDecimal getVlTotal(){
    return this.vlTotal;
  }

  public DetalhesFactura setVlTotal(BigDecimal vlTotal){
    this.vlTotal = vlTotal;
    return this;
  }

  public BigDecimal getVlLiquidoItem(){
    return this.vlLiquidoItem;
  }

  public DetalhesFactura setVlLiquidoItem(BigDecimal vlLiquidoItem){
    this.vlLiquidoItem = vlLiquidoItem;
    return this;
  }

  public BigDecimal getVlIvaItem(){
    return this.vlIvaItem;
  }

  public DetalhesFactura setVlIvaItem(BigDecimal vlIvaItem){
    this.vlIvaItem = vlIvaItem;
    return this;
  }

  public BigDecimal getVlTotalItem(){
    return this.vlTotalItem;
  }

  public DetalhesFactura setVlTotalItem(BigDecimal vlTotalItem){
    this.vlTotalItem = vlTotalItem;
    return this;
  }

  public String getTipoComp(){
    return this.tipoComp;
  }

  public DetalhesFactura setTipoComp(String tipoComp){
    this.tipoComp = tipoComp;
    return this;
  }

  public Long getComparticipacao(){
    return this.comparticipacao;
  }

  public DetalhesFactura setComparticipacao(Long comparticipacao){
    this.comparticipacao = comparticipacao;
    return this;
  }

  public BigDecimal getPctDescFinanceiro(){
    return this.pctDescFinanceiro;
  }

  public DetalhesFactura setPctDescFinanceiro(BigDecimal pctDescFinanceiro){
    this.pctDescFinanceiro = pctDescFinanceiro;
    return this;
  }

  public BigDecimal getVlDescFinanceiro(){
    return this.vlDescFinanceiro;
  }

  public DetalhesFactura setVlDescFinanceiro(BigDecimal vlDescFinanceiro){
    this.vlDescFinanceiro = vlDescFinanceiro;
    return this;
  }

  /**
   * Returns the live set, so adding to or removing from it changes this bean's collection
   * directly.
   */
  public java.util.Set<ReciboNotaCredRi> getReciboNotaCredRis(){
    return this.reciboNotaCredRis;
  }

  public DetalhesFactura setReciboNotaCredRis(java.util.Set<ReciboNotaCredRi> reciboNotaCredRis){
    this.reciboNotaCredRis = reciboNotaCredRis;
    return this;
  }

  public java.util.Set<NotaCredDet> getNotaCredDets(){
    return this.notaCredDets;
  }

  public DetalhesFactura setNotaCredDets(java.util.Set<NotaCredDet> notaCredDets){
    this.notaCredDets = notaCredDets;
    return this;
  }

  public ViewDadosDeclaracoesIrs getViewDadosDeclaracoesIrs(){
    return this.viewDadosDeclaracoesIrs;
  }

  public DetalhesFactura setViewDadosDeclaracoesIrs(ViewDadosDeclaracoesIrs viewDadosDeclaracoesIrs){
    this.viewDadosDeclaracoesIrs = viewDadosDeclaracoesIrs;
    return this;
  }

  /**
   * Reads only getId on the Itemscc already held and returns null when none is linked. No lookup
   * happens here.
   */
  @JSONIgnore
  public ItemsccId getItemsccId() {
    if(this.itemscc == null ) {
      return null;
    } else {
      return this.itemscc.getId();
    }
  }
  
  /**
   * Sets the Itemscc to a proxy for the given id, loaded in the current session (or to null when the id is null).
   */
  public DetalhesFactura setItemsccProxyFromId(ItemsccId id){
    if(id == null){
      this.itemscc = null;
    }
    else {
      this.itemscc = Itemscc.getProxy(id);
    }
    return this;
  }
  
  /**
   * Differs from the Proxy setter above only in calling Itemscc.getInstance instead of
   * Itemscc.getProxy. In this class that same pair stands for a full data-set get versus a
   * session.load proxy. A null id clears the link.
   */
  public DetalhesFactura setItemsccInstanceFromId(ItemsccId id){
    if(id == null){
      this.itemscc = null;
    }
    else{
      this.itemscc = Itemscc.getInstance(id);
    }
    return this;
  }
  
  @JSONIgnore
  public NotaCredDetId getNotaCredDetId() {
    if(this.notaCredDet == null ) {
      return null;
    } else {
      return this.notaCredDet.getId();
    }
  }
  
  /**
   * Sets the NotaCredDet to a proxy for the given id, loaded in the current session (or to null when the id is null).
   */
  public DetalhesFactura setNotaCredDetProxyFromId(NotaCredDetId id){
    if(id == null){
      this.notaCredDet = null;
    }
    else {
      this.notaCredDet = NotaCredDet.getProxy(id);
    }
    return this;
  }
  
  /**
   * Same pattern as the Itemscc pair: a null id clears the link, and otherwise
   * NotaCredDet.getInstance supplies the object.
   */
  public DetalhesFactura setNotaCredDetInstanceFromId(NotaCredDetId id){
    if(id == null){
      this.notaCredDet = null;
    }
    else{
      this.notaCredDet = NotaCredDet.getInstance(id);
    }
    return this;
  }
  
  @JSONIgnore
  public FacturasId getFacturasId() {
    if(this.facturas == null ) {
      return null;
    } else {
      return this.facturas.getId();
    }
  }
  
  /**
   * Sets the Facturas to a proxy for the given id, loaded in the current session (or to null when the id is null).
   */
  public DetalhesFactura setFacturasProxyFromId(FacturasId id){
    if(id == null){
      this.facturas = null;
    }
    else {
      this.facturas = Facturas.getProxy(id);
    }
    return this;
  }
  
  /**
   * A null id unlinks the owning Facturas. Otherwise Facturas.getInstance supplies the object to
   * store.
   */
  public DetalhesFactura setFacturasInstanceFromId(FacturasId id){
    if(id == null){
      this.facturas = null;
    }
    else{
      this.facturas = Facturas.getInstance(id);
    }
    return this;
  }
  
  /**
   * The view is keyed by the same DetalhesFacturaId type as this bean, which is why this getter
   * and the two setters below take and return that type.
   */
  @JSONIgnore
  public DetalhesFacturaId getViewDadosDeclaracoesIrsId() {
    if(this.viewDadosDeclaracoesIrs == null ) {
      return null;
    } else {
      return this.viewDadosDeclaracoesIrs.getId();
    }
  }
  
  /**
   * Sets the ViewDadosDeclaracoesIrs to a proxy for the given id, loaded in the current session (or to null when the id is null).
   */
  public DetalhesFactura setViewDadosDeclaracoesIrsProxyFromId(DetalhesFacturaId id){
    if(id == null){
      this.viewDadosDeclaracoesIrs = null;
    }
    else {
      this.viewDadosDeclaracoesIrs = ViewDadosDeclaracoesIrs.getProxy(id);
    }
    return this;
  }
  
  /**
   * A null id clears the view link. Otherwise ViewDadosDeclaracoesIrs.getInstance supplies it.
   */
  public DetalhesFactura setViewDadosDeclaracoesIrsInstanceFromId(DetalhesFacturaId id){
    if(id == null){
      this.viewDadosDeclaracoesIrs = null;
    }
    else{
      this.viewDadosDeclaracoesIrs = ViewDadosDeclaracoesIrs.getInstance(id);
    }
    return this;
  }
  
  /**
   * Prints the class name, '@', hashCode() in hex and " [", then name='value' pairs for the 27
   * scalar fields, each followed by a space, and finally ']'. A null value prints as 'null', as in
   * "valor='null' ". No getter of the key, a linked entity or a set is called here.
   */
  public String toString(){
    StringBuffer buffer = new StringBuffer();
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    buffer.append("valor").append("='").append(getValor()).append("' ");
    buffer.append("pctAcrescimo").append("='").append(getPctAcrescimo()).append("' ");
    buffer.append("pctDesconto").append("='").append(getPctDesconto()).append("' ");
    buffer.append("pctIva").append("='").append(getPctIva()).append("' ");
    buffer.append("codeMoeda").append("='").append(getCodeMoeda()).append("' ");
    buffer.append("descItem").append("='").append(getDescItem()).append("' ");
    buffer.append("numberQuantidade").append("='").append(getNumberQuantidade()).append("' ");
    buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
    buffer.append("vlAcrescimo").append("='").append(getVlAcrescimo()).append("' ");
    buffer.append("vlDesconto").append("='").append(getVlDesconto()).append("' ");
    buffer.append("dateAssociacao").append("='").append(getDateAssociacao()).append("' ");
    buffer.append("codeIva").append("='").append(getCodeIva()).append("' ");
    buffer.append("usernameR").append("='").append(getUsernameR()).append("' ");
    buffer.append("codeExportadoR").append("='").append(getCodeExportadoR()).append("' ");
    buffer.append("codeLoteR").append("='").append(getCodeLoteR()).append("' ");
    buffer.append("codeTcdR").append("='").append(getCodeTcdR()).append("' ");
    buffer.append("itemRecibado").append("='").append(getItemRecibado()).append("' ");
    buffer.append("vlLiquido").append("='").append(getVlLiquido()).append("' ");
    buffer.append("vlIva").append("='").append(getVlIva()).append("' ");
    buffer.append("vlTotal").append("='").append(getVlTotal()).append("' ");
    buffer.append("vlLiquidoItem").append("='").append(getVlLiquidoItem()).append("' ");
    buffer.append("vlIvaItem").append("='").append(getVlIvaItem()).append("' ");
    buffer.append("vlTotalItem").append("='").append(getVlTotalItem()).append("' ");
    buffer.append("tipoComp").append("='").append(getTipoComp()).append("' ");
    buffer.append("comparticipacao").append("='").append(getComparticipacao()).append("' ");
    buffer.append("pctDescFinanceiro").append("='").append(getPctDescFinanceiro()).append("' ");
    buffer.append("vlDescFinanceiro").append("='").append(getVlDescFinanceiro()).append("' ");
    buffer.append("]"); 
    return buffer.toString();
  }
  
  /**
   * Equality is decided by comparing toString output. That output starts with the class name,
   * then lists the scalar fields. The key, the relations and the sets are not part of it. This
   * overloads equals rather than overriding equals(Object), so collections and Hibernate still
   * use the inherited equals. A null argument throws NullPointerException.
   */
  public boolean equals(DetalhesFactura other){
    // Cutting at " [" drops the class name and hash, so two beans compare equal exactly when every
    // scalar field prints the same text. BigDecimal text keeps its scale, so 10.5 and 10.50 make
    // two beans unequal.
    return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));   
  }

  /**
   * The plain "id" test is case-sensitive. The value is split on ':' with limit -1, so trailing
   * empty parts are kept: "5:" gives "5" and "". Fewer parts than key fields throws
   * ArrayIndexOutOfBoundsException, and extra parts are ignored. The new key is assigned only
   * after all parts are read, so a failure leaves the old key in place. A null value for "id"
   * throws NullPointerException. Linked entities and sets cannot be set from text, and unknown
   * names are ignored.
   */
  public void setAttributeFromString(String attributeName, String attributeValue){
    if("id".equals(attributeName)){
      DetalhesFacturaId newID = new DetalhesFacturaId();
      String[] values = attributeValue.split(":", -1);
      int count = 0;
      for (String pkField : DetalhesFacturaId.Fields.values()) {
        newID.setAttributeFromString(pkField,values[count]);
        ++count;
      }
      this.id = newID;
    } else if((attributeName != null) && attributeName.startsWith("id.")) {
      if(this.id == null) {
        this.id = new DetalhesFacturaId();
      } 
      this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
    }
    // For the BigDecimal fields, null or "" clears the field. "12.5" and "1E3" parse, while "12,5"
    // or " 12" throw NumberFormatException before the assignment, leaving the old value.
    if("valor".equalsIgnoreCase(attributeName)){
      this.valor = attributeValue != null && !"".equals(attributeValue) ? new java.math.BigDecimal(attributeValue) : null;
    }
    if("pctAcrescimo".equalsIgnoreCase(attributeName)){
      this.pctAcrescimo = attributeValue != null && !"".equals(attributeValue) ? new java.math.BigDecimal(attributeValue) : null;
    }
    if("pctDesconto".equalsIgnoreCase(attributeName)){
      this.pctDesconto = attributeValue != null && !"".equals(attributeValue) ? new java.math.BigDecimal(attributeValue) : null;
    }
    if("pctIva".equalsIgnoreCase(attributeName)){
      this.pctIva = attributeValue != null && !"".equals(attributeValue) ? new java.math.BigDecimal(attributeValue) : null;
    }
    // For the Long fields, "3" parses but "3.0", "" with spaces, or anything beyond the long range
    // throws NumberFormatException. Null or "" gives null.
    if("codeMoeda".equalsIgnoreCase(attributeName)){
      this.codeMoeda = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
    }
    // Text fields store the value exactly as given, so "" stays "" and is not turned into null,
    // and nothing is trimmed.
    if("descItem".equalsIgnoreCase(attributeName)){
      this.descItem = attributeValue;
    }
    if("numberQuantidade".equalsIgnoreCase(attributeName)){
      this.numberQuantidade = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
    }
    if("registerId".equalsIgnoreCase(attributeName)){
      this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
    }
    if("vlAcrescimo".equalsIgnoreCase(attributeName)){
      this.vlAcrescimo = attributeValue != null && !"".equals(attributeValue) ? new java.math.BigDecimal(attributeValue) : null;
    }
    if("vlDesconto".equalsIgnoreCase(attributeName)){
      this.vlDesconto = attributeValue != null && !"".equals(attributeValue) ? new java.math.BigDecimal(attributeValue) : null;
    }
    if("dateAssociacao".equalsIgnoreCase(attributeName)){
      // An unparseable date throws IllegalArgumentException, and dateAssociacao keeps whatever
      // value it had before the call. Null or empty input sets it to null.
      try{
        this.dateAssociacao = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
      }catch(ParseException e){
        throw new IllegalArgumentException(e);
      }
    }
    if("codeIva".equalsIgnoreCase(attributeName)){
      this.codeIva = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
    }
    if("usernameR".equalsIgnoreCase(attributeName)){
      this.usernameR = attributeValue;
    }
    if("codeExportadoR".equalsIgnoreCase(attributeName)){
      this.codeExportadoR = attributeValue;
    }
    if("codeLoteR".equalsIgnoreCase(attributeName)){
      this.codeLoteR = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
    }
    if("codeTcdR".equalsIgnoreCase(attributeName)){
      this.codeTcdR = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
    }
    if("itemRecibado".equalsIgnoreCase(attributeName)){
      this.itemRecibado = attributeValue;
    }
    if("vlLiquido".equalsIgnoreCase(attributeName)){
      this.vlLiquido = attributeValue != null && !"".equals(attributeValue) ? new java.math.BigDecimal(attributeValue) : null;
    }
    if("vlIva".equalsIgnoreCase(attributeName)){
      this.vlIva = attributeValue != null && !"".equals(attributeValue) ? new java.math.BigDecimal(attributeValue) : null;
    }
    if("vlTotal".equalsIgnoreCase(attributeName)){
      this.vlTotal = attributeValue != null && !"".equals(attributeValue) ? new java.math.BigDecimal(attributeValue) : null;
    }
    if("vlLiquidoItem".equalsIgnoreCase(attributeName)){
      this.vlLiquidoItem = attributeValue != null && !"".equals(attributeValue) ? new java.math.BigDecimal(attributeValue) : null;
    }
    if("vlIvaItem".equalsIgnoreCase(attributeName)){
      this.vlIvaItem = attributeValue != null && !"".equals(attributeValue) ? new java.math.BigDecimal(attributeValue) : null;
    }
    if("vlTotalItem".equalsIgnoreCase(attributeName)){
      this.vlTotalItem = attributeValue != null && !"".equals(attributeValue) ? new java.math.BigDecimal(attributeValue) : null;
    }
    if("tipoComp".equalsIgnoreCase(attributeName)){
      this.tipoComp = attributeValue;
    }
    if("comparticipacao".equalsIgnoreCase(attributeName)){
      this.comparticipacao = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
    }
    if("pctDescFinanceiro".equalsIgnoreCase(attributeName)){
      this.pctDescFinanceiro = attributeValue != null && !"".equals(attributeValue) ? new java.math.BigDecimal(attributeValue) : null;
    }
    if("vlDescFinanceiro".equalsIgnoreCase(attributeName)){
      this.vlDescFinanceiro = attributeValue != null && !"".equals(attributeValue) ? new java.math.BigDecimal(attributeValue) : null;
    }
  }

  /**
   * Returns the factory's current session. Which session counts as current depends on the
   * Hibernate current-session context configured for that factory.
   */
  public Session getSession() {
    return HibernateUtil.getSessionFactory(pt.bratevex.siges.model.data.cxa.DetalhesFactura.SESSION_FACTORY_NAME).getCurrentSession();
  }

  /**
   * session.load returns a proxy, usually without reading the database. If no row exists,
   * Hibernate reports it only when the proxy is first initialised, through
   * ObjectNotFoundException.
   */
  public static DetalhesFactura getProxy(org.hibernate.Session session, DetalhesFacturaId id){
    if(id == null){
      return null;
    }
    return (DetalhesFactura) session.load(DetalhesFactura.class, id);
  }

  public static DetalhesFactura getProxy(DetalhesFacturaId id){
    if(id == null){
      return null;
    }
    Session session = HibernateUtil.getSessionFactory(pt.bratevex.siges.model.data.cxa.DetalhesFactura.SESSION_FACTORY_NAME).getCurrentSession();
    // A transaction is begun only when none is active, and only that one is committed. This leaves
    // a caller's own transaction open and untouched.
    boolean wasActive = session.getTransaction().isActive();
    if(!wasActive){
       session.beginTransaction();
    }
    DetalhesFactura result = (DetalhesFactura) session.load(DetalhesFactura.class, id);
    if(!wasActive){
      session.getTransaction().commit();
    }
    return result;
  }

  /**
   * Unlike getProxy, session.get reads at once, from the session or the database, and returns null
   * when no row has this key.
   */
  public static DetalhesFactura getInstanceForSession(org.hibernate.Session session, DetalhesFacturaId id){
    if(id == null){
      return null;
    }
    return (DetalhesFactura) session.get(DetalhesFactura.class, id);
  }

  /**
   * Gets a concrete instance of DetalhesFactura.class with the id.
   * 
   * @param id The id of the entity (which is it self composite)
   */
  public static DetalhesFactura getInstance(DetalhesFacturaId id){
    if(id == null){
      return null;
    }
    // Each call builds a new data set through getDataSetInstance and asks it for the row. A null
    // id returns null before any session work.
    return getDataSetInstance().get(id);
  }
}
