/*
 * Holds one Hibernate-persisted record keyed by a composite FaltasId and linked to one
 * Funcionarios and one TableFalta, plus day counts, two dates, text codes, hour strings and month
 * and year numbers. Besides fluent typed getters and setters, the same properties are read and
 * written by name: getAttribute and setAttribute work with objects, while getAttributeAsString and
 * setAttributeFromString work with text and join or split the key on ':'. Static helpers build the
 * key field list from FaltasId.Fields and a HibernateDataSet on the SIGES session factory, and
 * look records up by key. Relations builds property paths under a caller-given prefix, chaining
 * into the key and the two linked classes.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

public class Faltas extends AbstractBeanRelationsAttributes implements Serializable,
                                                              IBeanAttributesDataSet<Faltas> {
 /**
  * Every data set, session and proxy lookup in this class passes this name to
  * HibernateUtil.getSessionFactory. It is public static and not final, so reassigning it redirects
  * all of them at once.
  */
 public static String SESSION_FACTORY_NAME = "SIGES";

 /**
  * Holds constants for the 14 plain properties only. id, funcionarios and tableFalta are not
  * listed and are reached through Relations or FaltasId.
  */
 public static class Fields {

  public static final String CODEMARCACAO = "codeMarcacao";

  public static final String CODEDESCFERIAS = "codeDescFerias";

  public static final String CODEDESCVNCTMP = "codeDescVncTmp";

  public static final String CODEDESCVNCFNL = "codeDescVncFnl";

  public static final String DATEFIMATESTADO = "dateFimAtestado";

  public static final String DATEINIATESTADO = "dateIniAtestado";

  public static final String DESCOBSERV = "descObserv";

  public static final String HOURFIM = "hourFim";

  public static final String HOURINICIO = "hourInicio";

  public static final String REGISTERID = "registerId";

  public static final String NUMBERDIAS = "numberDias";

  public static final String NUMBERDIASUTEIS = "numberDiasUteis";

  public static final String NUMBERMES = "numberMes";

  public static final String NUMBERANO = "numberAno";

  /**
   * Builds a new list on each call, so callers may change it freely. The order is the one toString
   * prints in, not the declaration order of the constants above.
   */
  public static List<String> values() {
   ArrayList<String> fieldList = new ArrayList<String>();
   fieldList.add("numberDias");
   fieldList.add("numberDiasUteis");
   fieldList.add("dateIniAtestado");
   fieldList.add("dateFimAtestado");
   fieldList.add("descObserv");
   fieldList.add("registerId");
   fieldList.add("codeMarcacao");
   fieldList.add("codeDescVncTmp");
   fieldList.add("codeDescVncFnl");
   fieldList.add("codeDescFerias");
   fieldList.add("hourInicio");
   fieldList.add("hourFim");
   fieldList.add("numberMes");
   fieldList.add("numberAno");

   return fieldList;
  }

 }

 /**
  * One instance is shared by every Faltas and by getDataSetInstance; getDefinitions and
  * getDescriptionField both read it.
  */
 public static FaltasFieldAttributes FieldAttributes = new FaltasFieldAttributes();

 @Override
 public FaltasFieldAttributes getDefinitions() {
  return FieldAttributes;
 }

 /**
  * As a non-static inner class, each Relations is bound to an enclosing Faltas, which goes to the
  * superclass with the prefix. Property methods return buildPath of one name. id, funcionarios and
  * tableFalta instead return the target class's own Relations on the extended path, so calls
  * chain, e.g. FK().funcionarios() followed by a method of Funcionarios.Relations.
  */
 public class Relations extends AbstractRelations {

  public Relations(String pathPrefix) {
   super(Faltas.this, pathPrefix);
  }

  public FaltasId.Relations id() {

   // This FaltasId exists only so its inner Relations can be created; none of its field values are
   // read.
   FaltasId faltasId = new FaltasId();

   return faltasId.new Relations(buildPath("id"));
  }

  public Funcionarios.Relations funcionarios() {

   Funcionarios funcionarios = new Funcionarios();

   return funcionarios.new Relations(buildPath("funcionarios"));
  }

  public TableFalta.Relations tableFalta() {

   TableFalta tableFalta = new TableFalta();

   return tableFalta.new Relations(buildPath("tableFalta"));
  }

  public String NUMBERDIAS() {

   return buildPath("numberDias");

  }

  public String NUMBERDIASUTEIS() {

   return buildPath("numberDiasUteis");

  }

  public String DATEINIATESTADO() {

   return buildPath("dateIniAtestado");

  }

  public String DATEFIMATESTADO() {

   return buildPath("dateFimAtestado");

  }

  public String DESCOBSERV() {

   return buildPath("descObserv");

  }

  public String REGISTERID() {

   return buildPath("registerId");

  }

  public String CODEMARCACAO() {

   return buildPath("codeMarcacao");

  }

  public String CODEDESCVNCTMP() {

   return buildPath("codeDescVncTmp");

  }

  public String CODEDESCVNCFNL() {

   return buildPath("codeDescVncFnl");

  }

  public String CODEDESCFERIAS() {

   return buildPath("codeDescFerias");

  }

  public String HOURINICIO() {

   return buildPath("hourInicio");

  }

  public String HOURFIM() {

   return buildPath("hourFim");

  }

  public String NUMBERMES() {

   return buildPath("numberMes");

  }

  public String NUMBERANO() {

   return buildPath("numberAno");

  }

 }

 /**
  * Serves only as the enclosing object that FK() needs to create an inner Relations.
  */
 private static Faltas dummyObj = new Faltas();
 private FaltasId id;
 private Funcionarios funcionarios;
 private TableFalta tableFalta;
 private Long numberDias;
 private Long numberDiasUteis;
 private Date dateIniAtestado;
 private Date dateFimAtestado;
 private String descObserv;
 private Long registerId;
 private String codeMarcacao;
 private String codeDescVncTmp;
 private String codeDescVncFnl;
 private String codeDescFerias;
 private String hourInicio;
 private String hourFim;
 private Long numberMes;
 private Long numberAno;
 /**
  * Stays null until the first getPKFieldList call fills it.
  */
 private static List<String> pkFieldList;

 /**
  * A null prefix makes the paths start at this entity's own properties; how buildPath treats null
  * is up to AbstractRelations.
  */
 public static Relations FK() {
  return dummyObj.new Relations(null);
 }

 @Override
 public HibernateDataSet<Faltas> getDataSet() {
  return getDataSetInstance();
 }

 /**
  * Creates a new data set on each call, passing the comma-joined key names and the shared
  * FieldAttributes, with refresh from persistence on insert turned on.
  */
 public static HibernateDataSet<Faltas> getDataSetInstance() {

  return new HibernateDataSet<Faltas>(Faltas.class,
    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
    FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
 }

 /**
  * Names match ignoring case, so "NUMBERDIAS" returns numberDias. An unknown name returns null,
  * the same as an unset field, and dotted paths are not followed here.
  */
 protected Object getAttributeNoGraphNavigation(String attributeName) {
  if ("id".equalsIgnoreCase(attributeName))
   return id;
  if ("funcionarios".equalsIgnoreCase(attributeName))
   return funcionarios;
  if ("tableFalta".equalsIgnoreCase(attributeName))
   return tableFalta;
  if ("numberDias".equalsIgnoreCase(attributeName))
   return numberDias;
  if ("numberDiasUteis".equalsIgnoreCase(attributeName))
   return numberDiasUteis;
  if ("dateIniAtestado".equalsIgnoreCase(attributeName))
   return dateIniAtestado;
  if ("dateFimAtestado".equalsIgnoreCase(attributeName))
   return dateFimAtestado;
  if ("descObserv".equalsIgnoreCase(attributeName))
   return descObserv;
  if ("registerId".equalsIgnoreCase(attributeName))
   return registerId;
  if ("codeMarcacao".equalsIgnoreCase(attributeName))
   return codeMarcacao;
  if ("codeDescVncTmp".equalsIgnoreCase(attributeName))
   return codeDescVncTmp;
  if ("codeDescVncFnl".equalsIgnoreCase(attributeName))
   return codeDescVncFnl;
  if ("codeDescFerias".equalsIgnoreCase(attributeName))
   return codeDescFerias;
  if ("hourInicio".equalsIgnoreCase(attributeName))
   return hourInicio;
  if ("hourFim".equalsIgnoreCase(attributeName))
   return hourFim;
  if ("numberMes".equalsIgnoreCase(attributeName))
   return numberMes;
  if ("numberAno".equalsIgnoreCase(attributeName))
   return numberAno;
  return null;
 }

 /**
  * The tests run one after another with no else, but a given name can match at most one of them.
  * Unknown names are ignored. A value of the wrong type throws ClassCastException; for example, an
  * Integer for "numberDias" fails because a cast to Long does not widen.
  */
 public void setAttribute(String attributeName, Object attributeValue) {
  if ("id".equalsIgnoreCase(attributeName))
   id = (FaltasId) attributeValue;
  // This prefix test is case-sensitive, unlike the "id" test. The split happens at the first dot
  // only, so "id.a.b" passes "a.b" to FaltasId. A missing id is created first, which leaves the
  // other key fields null.
  if (attributeName != null && attributeName.startsWith("id.")) {
   if (id == null)
    id = new FaltasId();
   id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);

  }
  if ("funcionarios".equalsIgnoreCase(attributeName))
   funcionarios = (Funcionarios) attributeValue;

  if ("tableFalta".equalsIgnoreCase(attributeName))
   tableFalta = (TableFalta) attributeValue;
  if ("numberDias".equalsIgnoreCase(attributeName))
   numberDias = (Long) attributeValue;
  if ("numberDiasUteis".equalsIgnoreCase(attributeName))
   numberDiasUteis = (Long) attributeValue;
  if ("dateIniAtestado".equalsIgnoreCase(attributeName))
   dateIniAtestado = (Date) attributeValue;
  if ("dateFimAtestado".equalsIgnoreCase(attributeName))
   dateFimAtestado = (Date) attributeValue;
  if ("descObserv".equalsIgnoreCase(attributeName))
   descObserv = (String) attributeValue;
  if ("registerId".equalsIgnoreCase(attributeName))
   registerId = (Long) attributeValue;
  if ("codeMarcacao".equalsIgnoreCase(attributeName))
   codeMarcacao = (String) attributeValue;
  if ("codeDescVncTmp".equalsIgnoreCase(attributeName))
   codeDescVncTmp = (String) attributeValue;
  if ("codeDescVncFnl".equalsIgnoreCase(attributeName))
   codeDescVncFnl = (String) attributeValue;
  if ("codeDescFerias".equalsIgnoreCase(attributeName))
   codeDescFerias = (String) attributeValue;
  if ("hourInicio".equalsIgnoreCase(attributeName))
   hourInicio = (String) attributeValue;
  if ("hourFim".equalsIgnoreCase(attributeName))
   hourFim = (String) attributeValue;
  if ("numberMes".equalsIgnoreCase(attributeName))
   numberMes = (Long) attributeValue;
  if ("numberAno".equalsIgnoreCase(attributeName))
   numberAno = (Long) attributeValue;
 }

 /**
  * Synchronized so that two threads cannot both build the list. The caller gets the shared cached
  * list, so changing it changes what every later caller and data set sees.
  */
 public static synchronized List<String> getPKFieldList() {
  if (pkFieldList == null) {

   pkFieldList = new ArrayList<String>();
   for (String fieldName : FaltasId.Fields.values()) {
    pkFieldList.add(fieldName);
   }

  }
  return pkFieldList;
 }

 /**
  * Joins the key names with commas and no spaces, so key fields a and b give "a,b" and a single
  * key field gives just its name.
  */
 public static String getPKFieldListAsString() {
  StringBuffer result = new StringBuffer();
  for (int i = 0; i < getPKFieldList().size(); i++) {
   if (i != 0)
    result.append(",");
   result.append(getPKFieldList().get(i));
  }
  return result.toString();
 }

 public String getDescriptionField() {

  return FieldAttributes.getDescriptionField();
 }

 public List<String> getPKFields() {
  return getPKFieldList();
 }

 @Override
 public boolean isCompositePK() {
  // Any key of two or more fields counts as composite.
  return getPKFieldList().size() > 1;

 }

 /**
  * attributeName must not be null unless it equals "id", because the checks after the id branch
  * call methods on it. An unset plain field gives "", while an unset id or linked bean gives null.
  */
 @Override
 public String getAttributeAsString(String attributeName) {

  // Matched exactly, not ignoring case. An unset id gives null. Key values are joined with ':'
  // in FaltasId.Fields order. Two key fields with values x and y give "x:y", the same format
  // setAttributeFromString splits.
  if ("id".equals(attributeName)) {
   if (getId() == null)
       return null;
   StringBuffer keyFieldValue = new StringBuffer();

   for (String field : FaltasId.Fields.values()) {
    // The separator goes before every field except the first, which is found by comparing each
    // name with element 0 of a fresh values() list.
    if (!field.equals(FaltasId.Fields.values().get(0)))
     keyFieldValue.append(':');

    keyFieldValue.append(getId().getAttributeAsString(field));
   }
   return keyFieldValue.toString();
  }
  // The exact name, or any deeper path under Funcionarios.id, resolves to the linked bean's code.
  // For example, "funcionarios.id.x" also gives that code. This check runs before the generic
  // dotted-path handling below.
  if (attributeName.equalsIgnoreCase("Funcionarios.id")
    || (attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())))
   if (funcionarios != null && funcionarios.getCodeFuncionario() != null)
    return funcionarios.getCodeFuncionario().toString();
   else
    return null;
  // Same rule for the linked TableFalta, returning its code, or null when it or its code is unset.
  if (attributeName.equalsIgnoreCase("TableFalta.id")
    || (attributeName.toLowerCase().startsWith("TableFalta.id.".toLowerCase())))
   if (tableFalta != null && tableFalta.getCodeFalta() != null)
    return tableFalta.getCodeFalta().toString();
   else
    return null;

  // Any other dotted name goes to the inherited bean-path parser.
  if (attributeName.contains("."))
   return getAttributeAsStringParseBeanPath(attributeName);

  Object value = getAttribute(attributeName);

  // Null becomes "" here, so callers cannot tell an unset text field from one holding an empty
  // string.
  if (value == null)
   return "";

  // Dates are formatted with DateUtils.simpleDateToString so that setAttributeFromString can read
  // them back with stringToSimpleDate. Other values are trimmed, so "  A " comes back as "A".
  if ("dateIniAtestado".equalsIgnoreCase(attributeName))
   return DateUtils.simpleDateToString((Date) value);
  if ("dateFimAtestado".equalsIgnoreCase(attributeName))
   return DateUtils.simpleDateToString((Date) value);
  else
   return value.toString().trim();

 }

 public Faltas() {
 }

 /**
  * Sets only the key and the two linked beans; every other field stays null.
  */
 public Faltas(FaltasId id, Funcionarios funcionarios, TableFalta tableFalta) {
  this.id = id;
  this.funcionarios = funcionarios;
  this.tableFalta = tableFalta;
 }

 public Faltas(FaltasId id, Funcionarios funcionarios, TableFalta tableFalta, Long numberDias,
   Long numberDiasUteis, Date dateIniAtestado, Date dateFimAtestado, String descObserv, Long registerId,
   String codeMarcacao, String codeDescVncTmp, String codeDescVncFnl, String codeDescFerias,
   String hourInicio, String hourFim, Long numberMes, Long numberAno) {

  this.id = id;
  this.funcionarios = funcionarios;
  this.tableFalta = tableFalta;
  this.numberDias = numberDias;
  this.numberDiasUteis = numberDiasUteis;
  this.dateIniAtestado = dateIniAtestado;
  this.dateFimAtestado = dateFimAtestado;
  this.descObserv = descObserv;
  this.registerId = registerId;
  this.codeMarcacao = codeMarcacao;
  this.codeDescVncTmp = codeDescVncTmp;
  this.codeDescVncFnl = codeDescVncFnl;
  this.codeDescFerias = codeDescFerias;
  this.hourInicio = hourInicio;
  this.hourFim = hourFim;
  this.numberMes = numberMes;
  this.numberAno = numberAno;

 }

 public FaltasId getId() {

  return this.id;
 }

 public Faltas setId(FaltasId id) {

  this.id = id;
  return this;
 }

 public Funcionarios getFuncionarios() {

  return this.funcionarios;
 }

 public Faltas setFuncionarios(Funcionarios funcionarios) {

  this.funcionarios = funcionarios;
  return this;
 }

 public TableFalta getTableFalta() {

  return this.tableFalta;
 }

 public Faltas setTableFalta(TableFalta tableFalta) {

  this.tableFalta = tableFalta;
  return this;
 }

 public Long getNumberDias() {

  return this.numberDias;
 }

 public Faltas setNumberDias(Long numberDias) {

  this.numberDias = numberDias;
  return this;
 }

 public Long getNumberDiasUteis() {

  return this.numberDiasUteis;
 }

 public Faltas setNumberDiasUteis(Long numberDiasUteis) {

  this.numberDiasUteis = numberDiasUteis;
  return this;
 }

 public Date getDateIniAtestado() {

  return this.dateIniAtestado;
 }

 public Faltas setDateIniAtestado(Date dateIniAtestado) {

  this.dateIniAtestado = dateIniAtestado;
  return this;
 }

 public Date getDateFimAtestado() {

  return this.dateFimAtestado;
 }

 public Faltas setDateFimAtestado(Date dateFimAtestado) {

  this.dateFimAtestado = dateFimAtestado;
  return this;
 }

 public String getDescObserv() {

  return this.descObserv;
 }

 public Faltas setDescObserv(String descObserv) {

  this.descObserv = descObserv;
  return this;
 }

 public Long getRegisterId() {

  return this.registerId;
 }

 public Faltas setRegisterId(Long registerId) {

  this.registerId = registerId;
  return this;
 }

 public String getCodeMarcacao() {

  return this.codeMarcacao;
 }

 public Faltas setCodeMarcacao(String codeMarcacao) {

  this.codeMarcacao = codeMarcacao;
  return this;
 }

 public String getCodeDescVncTmp() {

  return this.codeDescVncTmp;
 }

 public Faltas setCodeDescVncTmp(String codeDescVncTmp) {

  this.codeDescVncTmp = codeDescVncTmp;
  return this;
 }

 public String getCodeDescVncFnl() {

  return this.codeDescVncFnl;
 }

 public Faltas setCodeDescVncFnl(String codeDescVncFnl) {

  this.codeDescVncFnl = codeDescVncFnl;
  return this;
 }

 public String getCodeDescFerias() {

  return this.codeDescFerias;
 }

 public Faltas setCodeDescFerias(String codeDescFerias) {

  this.codeDescFerias = codeDescFerias;
  return this;
 }

 public String getHourInicio() {

  return this.hourInicio;
 }

 public Faltas setHourInicio(String hourInicio) {

  this.hourInicio = hourInicio;
  return this;
 }

 public String getHourFim() {

  return this.hourFim;
 }

 public Faltas setHourFim(String hourFim) {

  this.hourFim = hourFim;
  return this;
 }

 public Long getNumberMes() {

  return this.numberMes;
 }

 public Faltas setNumberMes(Long numberMes) {

  this.numberMes = numberMes;
  return this;
 }

 public Long getNumberAno() {

  return this.numberAno;
 }

 public Faltas setNumberAno(Long numberAno) {

  this.numberAno = numberAno;
  return this;
 }

 /**
  * Returns the linked bean's code, or null when no Funcionarios is linked.
  */
 @JSONIgnore
 public Long getFuncionariosId() {
  if (this.funcionarios == null)
   return null;
  return this.funcionarios.getCodeFuncionario();
 }

 /**
  * Both null and -1 clear the link, so -1 works as a "none" marker. Any other id goes to
  * Funcionarios.getProxy.
  */
 public Faltas setFuncionariosProxyFromId(Long id) {
  if (id != null && !id.equals(-1L))
   this.funcionarios = Funcionarios.getProxy(id);
  else
   this.funcionarios = null;
  return this;
 }

 /**
  * Handles null and -1 the same way as the proxy variant, but resolves the id through
  * Funcionarios.getInstance.
  */
 public Faltas setFuncionariosInstanceFromId(Long id) {
  if (id != null && !id.equals(-1L))
   this.funcionarios = Funcionarios.getInstance(id);
  else
   this.funcionarios = null;
  return this;
 }

 @JSONIgnore
 public Long getTableFaltaId() {
  // Returns null when no TableFalta is linked, and otherwise its code.
  if (this.tableFalta == null)
   return null;
  return this.tableFalta.getCodeFalta();
 }

 public Faltas setTableFaltaProxyFromId(Long id) {
  // Null and -1 clear the link; any other id goes to TableFalta.getProxy.
  if (id != null && !id.equals(-1L))
   this.tableFalta = TableFalta.getProxy(id);
  else
   this.tableFalta = null;
  return this;
 }

 public Faltas setTableFaltaInstanceFromId(Long id) {
  // Handles null and -1 as the proxy variant does, but resolves the id through
  // TableFalta.getInstance.
  if (id != null && !id.equals(-1L))
   this.tableFalta = TableFalta.getInstance(id);
  else
   this.tableFalta = null;
  return this;
 }

 /**
  * Prints the 14 plain fields in Fields.values() order and leaves out id, funcionarios and
  * tableFalta. As a result, equals(Faltas) ignores those three, and two records with different
  * keys but equal fields compare equal. Dates print with Date.toString, not DateUtils.
  */
 public String toString() {

  StringBuffer sb = new StringBuffer();

  sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

  sb.append("numberDias").append("='").append(getNumberDias()).append("' ");
  sb.append("numberDiasUteis").append("='").append(getNumberDiasUteis()).append("' ");
  sb.append("dateIniAtestado").append("='").append(getDateIniAtestado()).append("' ");
  sb.append("dateFimAtestado").append("='").append(getDateFimAtestado()).append("' ");
  sb.append("descObserv").append("='").append(getDescObserv()).append("' ");
  sb.append("registerId").append("='").append(getRegisterId()).append("' ");
  sb.append("codeMarcacao").append("='").append(getCodeMarcacao()).append("' ");
  sb.append("codeDescVncTmp").append("='").append(getCodeDescVncTmp()).append("' ");
  sb.append("codeDescVncFnl").append("='").append(getCodeDescVncFnl()).append("' ");
  sb.append("codeDescFerias").append("='").append(getCodeDescFerias()).append("' ");
  sb.append("hourInicio").append("='").append(getHourInicio()).append("' ");
  sb.append("hourFim").append("='").append(getHourFim()).append("' ");
  sb.append("numberMes").append("='").append(getNumberMes()).append("' ");
  sb.append("numberAno").append("='").append(getNumberAno()).append("' ");
  sb.append("]");

  return sb.toString();
 }

 /**
  * Compares the toString renderings from the field list onward, leaving out the class and hash
  * prefix, so it depends on exactly what toString includes. This is an
  * overload taking Faltas, not an override of Object.equals(Object), so code that calls
  * equals(Object) uses the inherited version.
  */
 public boolean equals(Faltas other) {

  String mine = this.toString();
  String theirs = other.toString();
  // indexOf(" [") finds the bracket right after the hash prefix, because neither a class name nor
  // a hex hash contains a space. other must not be null.
  return (mine.substring(mine.indexOf(" [")).equals(theirs.substring(theirs.indexOf(" ["))));
 }

 /**
  * "id" must match exactly, while the plain names match ignoring case. Any name reaches at most
  * one branch, and unknown names change nothing.
  */
 @Override
 public void setAttributeFromString(String attributeName, String attributeValue) {

  if ("id".equals(attributeName)) {
   FaltasId newID = new FaltasId();
   // A limit of -1 keeps trailing empty parts, so "x:" gives ["x", ""]. Fewer parts than key
   // fields throw ArrayIndexOutOfBoundsException, and extra parts are ignored. A null value throws
   // NullPointerException.
   String[] values = attributeValue.split(":", -1);

   int count = 0;

   for (String field : FaltasId.Fields.values()) {
    newID.setAttributeFromString(field, values[count]);
    count++;
   }
   // id is replaced only after every key field has been set, so a failure above leaves the
   // previous id in place.
   this.id = newID;
  } else if (attributeName != null && attributeName.startsWith("id.")) {
   if (id == null)
    id = new FaltasId();
   id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);

  }
  // For numeric fields, null or "" clear the field. Other text goes to Long.valueOf, so "12" gives
  // 12, while " 12" or "1.5" throw NumberFormatException and leave the field unchanged.
  if ("numberDias".equalsIgnoreCase(attributeName))
   this.numberDias =
     (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
  if ("numberDiasUteis".equalsIgnoreCase(attributeName))
   this.numberDiasUteis =
     (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
  // If the text cannot be parsed, the ParseException is rethrown as IllegalArgumentException and
  // the field keeps its previous value. An empty string still clears it.
  if ("dateIniAtestado".equalsIgnoreCase(attributeName)) {
   try {
    this.dateIniAtestado =
      (attributeValue == null || "".equals(attributeValue)) ? null : DateUtils
        .stringToSimpleDate(attributeValue);
   } catch (ParseException e) {
       throw new IllegalArgumentException(e);
   }
  }
  if ("dateFimAtestado".equalsIgnoreCase(attributeName)) {
   try {
    this.dateFimAtestado =
      (attributeValue == null || "".equals(attributeValue)) ? null : DateUtils
        .stringToSimpleDate(attributeValue);
   } catch (ParseException e) {
       throw new IllegalArgumentException(e);
   }
  }
  // Text fields are stored as given, neither trimmed nor mapped from "" to null. A null field read
  // through getAttributeAsString and written back therefore becomes "".
  if ("descObserv".equalsIgnoreCase(attributeName))
   this.descObserv = attributeValue;
  if ("registerId".equalsIgnoreCase(attributeName))
   this.registerId =
     (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
  if ("codeMarcacao".equalsIgnoreCase(attributeName))
   this.codeMarcacao = attributeValue;
  if ("codeDescVncTmp".equalsIgnoreCase(attributeName))
   this.codeDescVncTmp = attributeValue;
  if ("codeDescVncFnl".equalsIgnoreCase(attributeName))
   this.codeDescVncFnl = attributeValue;
  if ("codeDescFerias".equalsIgnoreCase(attributeName))
   this.codeDescFerias = attributeValue;
  if ("hourInicio".equalsIgnoreCase(attributeName))
   this.hourInicio = attributeValue;
  if ("hourFim".equalsIgnoreCase(attributeName))
   this.hourFim = attributeValue;
  if ("numberMes".equalsIgnoreCase(attributeName))
   this.numberMes =
     (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
  if ("numberAno".equalsIgnoreCase(attributeName))
   this.numberAno =
     (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);

 }

 /**
  * Returns the factory's current session without starting a transaction.
  */
 public Session getSession() {
  return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
 }

 /**
  * Uses Hibernate's load, which may return an uninitialized proxy without querying. A missing row
  * then shows up only when the proxy is first accessed.
  */
 public static Faltas getProxy(Session session, FaltasId id) {
  if (id == null)
   return null;
  return (Faltas) session.load(Faltas.class, id);
 }

 public static Faltas getProxy(FaltasId id) {
  if (id == null)
   return null;

  Session session =
    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  // Starts a transaction only when none is active and commits only that one, so a transaction the
  // caller already opened is left for the caller to finish. The result may be a proxy that is used
  // after this commit.
  boolean wasActive = session.getTransaction().isActive();
  if (!wasActive)
   session.beginTransaction();
  Faltas result = (Faltas) session.load(Faltas.class, id);
  if (!wasActive)
   session.getTransaction().commit();
  return result;
 }

 public static Faltas getInstanceForSession(Session session, FaltasId id) {
  if (id == null)
   return null;
  // Unlike load, get returns null when no row has this key.
  return (Faltas) session.get(Faltas.class, id);
 }

 /**
  * Goes through a new HibernateDataSet rather than the session directly; a null key returns null
  * before any data set is built.
  */
 public static Faltas getInstance(FaltasId id) {
  if (id == null)
   return null;

  return getDataSetInstance().get(id);
 }

}
