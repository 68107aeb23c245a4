/*
 * Holds one row of a Hibernate-mapped table, reached through the session factory named by
 * SESSION_FACTORY_NAME. The row is keyed by the composite HistIngressoId and carries eleven
 * references to lookup entities plus twenty scalar values. Framework code reads and writes it by
 * attribute name: getAttributeNoGraphNavigation and setAttribute move raw objects, while
 * getAttributeAsString and setAttributeFromString convert to and from text, with the key written
 * as its fields joined by ':'. Relations and FK build dotted property paths, and
 * getDataSetInstance, getProxy and getInstance load rows. The list of primary-key names is built
 * once and cached in a static field that every instance shares.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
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
import pt.bratevex.siges.model.data.siges.TableCursosProv;
import pt.bratevex.siges.model.data.siges.TableHabilitacoes;
import pt.bratevex.siges.model.data.siges.TableIngress;
import pt.bratevex.siges.model.data.siges.TableInstProv;
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.siges.model.data.siges.TableNatural;
import pt.bratevex.utils.common.DateUtils;

public class HistIngresso
  extends AbstractBeanRelationsAttributes
  implements Serializable, IBeanAttributesDataSet<HistIngresso>
{
  /**
   * Every lookup of a session factory in this class (getDataSetInstance, getSession and getProxy
   * without a session) passes this name to HibernateUtil.getSessionFactory. It is a plain static
   * field, so assigning a new name moves all of those lookups to that factory at once.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";
  /**
   * Exists only so FK() has an enclosing object: the inner Relations class cannot be created
   * without a HistIngresso instance. No shown code puts data into it.
   */
  private static HistIngresso dummyObj = new HistIngresso();
  /**
   * Composite primary key. Its field names come from HistIngressoId.Fields.values(); they make up
   * the primary-key list given to the data set and fix the order of the ':'-joined text form.
   */
  private HistIngressoId id;
  /**
   * The eleven fields from here to tableInstProvByCdInstProv are many-to-one references.
   * TableNaciona, TableInstProv and TableCursosProv each appear twice, told apart only by the
   * field name. Each reference has an Id getter and a pair of FromId setters further down.
   */
  private TableNaciona tableNacionaByCdPaisEnsSec;
  private TableInstProv tableInstProvByCdInstHabAnt;
  private TableHabilitacoes tableHabilitacoes;
  private TableIngress tableIngress;
  private TableNatural tableNatural;
  private TableCursosProv tableCursosProvByCdCurHabAnt;
  private TableTipEstEnsino tableTipEstEnsino;
  private TableNaciona tableNacionaByCdPaisHabAnt;
  private TableProgFrequencia tableProgFrequencia;
  private TableCursosProv tableCursosProvByCdCursoProv;
  private TableInstProv tableInstProvByCdInstProv;
  /**
   * Scalar columns start here. Their names are exactly the ones in Fields, and only these fields
   * appear in toString, so only they take part in equals.
   */
  private Date dateIngresso;
  private BigDecimal ntIngresso;
  private Long ordIngresso;
  private BigDecimal numberNotaIng1;
  private Date dateNotaIng1;
  private BigDecimal numberNotaIng2;
  private Date dateNotaIng2;
  private BigDecimal numberNotaIng3;
  private Date dateNotaIng3;
  private BigDecimal numberNotaIng4;
  private Date dateNotaIng4;
  private String anoConclProv;
  private String classifFinal;
  private Long numberCandEnsSup;
  private Long numberRetEnsSec;
  private String observacoes;
  private Long registerId;
  private Character actual;
  private Long numberRetEnsBas;
  private String ultimoAnoLectivo;
  /**
   * Filled on the first call to getPKFieldList and reused after that; it stays null until then.
   */
  private static List<String> pkFieldList;
  
  /**
   * Constants for the twenty scalar attribute names, so callers can pass a name without retyping
   * the string. The key and the relation fields have no constant here.
   */
  public static class Fields
  {
    public static final String DATEINGRESSO = "dateIngresso";
    public static final String NTINGRESSO = "ntIngresso";
    public static final String ORDINGRESSO = "ordIngresso";
    public static final String NUMBERNOTAING1 = "numberNotaIng1";
    public static final String DATENOTAING1 = "dateNotaIng1";
    public static final String NUMBERNOTAING2 = "numberNotaIng2";
    public static final String DATENOTAING2 = "dateNotaIng2";
    public static final String NUMBERNOTAING3 = "numberNotaIng3";
    public static final String DATENOTAING3 = "dateNotaIng3";
    public static final String NUMBERNOTAING4 = "numberNotaIng4";
    public static final String DATENOTAING4 = "dateNotaIng4";
    public static final String ANOCONCLPROV = "anoConclProv";
    public static final String CLASSIFFINAL = "classifFinal";
    public static final String NUMBERCANDENSSUP = "numberCandEnsSup";
    public static final String NUMBERRETENSSEC = "numberRetEnsSec";
    public static final String OBSERVACOES = "observacoes";
    public static final String REGISTERID = "registerId";
    public static final String ACTUAL = "actual";
    public static final String NUMBERRETENSBAS = "numberRetEnsBas";
    public static final String ULTIMOANOLECTIVO = "ultimoAnoLectivo";
    
    /**
     * Builds a new ArrayList on every call, so a caller can change the result without affecting
     * later calls. The order matches the declaration order and the order of fields in toString.
     */
    public static List<String> values()
    {
      ArrayList<String> fieldList = new ArrayList<String>();
      
      fieldList.add("dateIngresso");
      fieldList.add("ntIngresso");
      fieldList.add("ordIngresso");
      fieldList.add("numberNotaIng1");
      fieldList.add("dateNotaIng1");
      fieldList.add("numberNotaIng2");
      fieldList.add("dateNotaIng2");
      fieldList.add("numberNotaIng3");
      fieldList.add("dateNotaIng3");
      fieldList.add("numberNotaIng4");
      fieldList.add("dateNotaIng4");
      fieldList.add("anoConclProv");
      fieldList.add("classifFinal");
      fieldList.add("numberCandEnsSup");
      fieldList.add("numberRetEnsSec");
      fieldList.add("observacoes");
      fieldList.add("registerId");
      fieldList.add("actual");
      fieldList.add("numberRetEnsBas");
      fieldList.add("ultimoAnoLectivo");
      
      return fieldList;
    }
  }
  
  /**
   * Attribute metadata shared by the whole class. getDefinitions returns this same object for
   * every instance, and getDataSetInstance passes it to each new data set.
   */
  public static HistIngressoFieldAttributes FieldAttributes = new HistIngressoFieldAttributes();
  
  public HistIngressoFieldAttributes getDefinitions()
  {
    return FieldAttributes;
  }
  
  /**
   * Inner, non-static class, so each Relations belongs to an enclosing HistIngresso; get the first
   * one from FK(). Relation methods return the target type's Relations, with buildPath of the
   * relation name as its parent path, so calls can be chained across entities. The upper-case
   * methods return the finished path for one scalar attribute.
   */
  public class Relations
    extends AbstractBeanRelationsAttributes.AbstractRelations
  {
    /**
     * FK() passes null here, which starts a path at this entity. A non-null value comes from
     * another entity's relation method that leads to HistIngresso.
     */
    public Relations(String parentPath)
    {
      super(HistIngresso.this, parentPath);
    }
    
    /**
     * Creates a throwaway HistIngressoId only because HistIngressoId.Relations is also an inner
     * class and needs an enclosing instance. The same pattern repeats in every relation method
     * below.
     */
    public HistIngressoId.Relations id()
    {
      HistIngressoId obj = new HistIngressoId();
      return obj.new Relations(buildPath("id"));
    }
    
    /**
     * One of two relations to TableNaciona; the other is tableNacionaByCdPaisHabAnt. The name
     * given to buildPath, not the target type, decides which reference a path follows.
     */
    public TableNaciona.Relations tableNacionaByCdPaisEnsSec()
    {
      TableNaciona obj = new TableNaciona();
      return obj.new Relations(buildPath("tableNacionaByCdPaisEnsSec"));
    }
    
    /**
     * First of the two TableInstProv relations; tableInstProvByCdInstProv is the other. Both
     * return TableInstProv.Relations, so only the path name separates them.
     */
    public TableInstProv.Relations tableInstProvByCdInstHabAnt()
    {
      TableInstProv obj = new TableInstProv();
      return obj.new Relations(buildPath("tableInstProvByCdInstHabAnt"));
    }
    
    public TableHabilitacoes.Relations tableHabilitacoes()
    {
      TableHabilitacoes obj = new TableHabilitacoes();
      return obj.new Relations(buildPath("tableHabilitacoes"));
    }
    
    public TableIngress.Relations tableIngress()
    {
      TableIngress obj = new TableIngress();
      return obj.new Relations(buildPath("tableIngress"));
    }
    
    public TableNatural.Relations tableNatural()
    {
      TableNatural obj = new TableNatural();
      return obj.new Relations(buildPath("tableNatural"));
    }
    
    /**
     * First of the two TableCursosProv relations. tableCursosProvByCdCursoProv builds the same
     * kind of object under a different path name.
     */
    public TableCursosProv.Relations tableCursosProvByCdCurHabAnt()
    {
      TableCursosProv obj = new TableCursosProv();
      return obj.new Relations(buildPath("tableCursosProvByCdCurHabAnt"));
    }
    
    /**
     * TableTipEstEnsino and TableProgFrequencia come from this class's own package, unlike the
     * other targets, which are imported from the siges data package.
     */
    public TableTipEstEnsino.Relations tableTipEstEnsino()
    {
      TableTipEstEnsino obj = new TableTipEstEnsino();
      return obj.new Relations(buildPath("tableTipEstEnsino"));
    }
    
    public TableNaciona.Relations tableNacionaByCdPaisHabAnt()
    {
      TableNaciona obj = new TableNaciona();
      return obj.new Relations(buildPath("tableNacionaByCdPaisHabAnt"));
    }
    
    public TableProgFrequencia.Relations tableProgFrequencia()
    {
      TableProgFrequencia obj = new TableProgFrequencia();
      return obj.new Relations(buildPath("tableProgFrequencia"));
    }
    
    public TableCursosProv.Relations tableCursosProvByCdCursoProv()
    {
      TableCursosProv obj = new TableCursosProv();
      return obj.new Relations(buildPath("tableCursosProvByCdCursoProv"));
    }
    
    public TableInstProv.Relations tableInstProvByCdInstProv()
    {
      TableInstProv obj = new TableInstProv();
      return obj.new Relations(buildPath("tableInstProvByCdInstProv"));
    }
    
    /**
     * Scalar path getters start here. Each returns buildPath of the attribute name without any
     * further navigation, and the names match the constants in Fields.
     */
    public String DATEINGRESSO()
    {
      return buildPath("dateIngresso");
    }
    
    public String NTINGRESSO()
    {
      return buildPath("ntIngresso");
    }
    
    public String ORDINGRESSO()
    {
      return buildPath("ordIngresso");
    }
    
    public String NUMBERNOTAING1()
    {
      return buildPath("numberNotaIng1");
    }
    
    public String DATENOTAING1()
    {
      return buildPath("dateNotaIng1");
    }
    
    public String NUMBERNOTAING2()
    {
      return buildPath("numberNotaIng2");
    }
    
    public String DATENOTAING2()
    {
      return buildPath("dateNotaIng2");
    }
    
    public String NUMBERNOTAING3()
    {
      return buildPath("numberNotaIng3");
    }
    
    public String DATENOTAING3()
    {
      return buildPath("dateNotaIng3");
    }
    
    public String NUMBERNOTAING4()
    {
      return buildPath("numberNotaIng4");
    }
    
    public String DATENOTAING4()
    {
      return buildPath("dateNotaIng4");
    }
    
    public String ANOCONCLPROV()
    {
      return buildPath("anoConclProv");
    }
    
    public String CLASSIFFINAL()
    {
      return buildPath("classifFinal");
    }
    
    public String NUMBERCANDENSSUP()
    {
      return buildPath("numberCandEnsSup");
    }
    
    public String NUMBERRETENSSEC()
    {
      return buildPath("numberRetEnsSec");
    }
    
    public String OBSERVACOES()
    {
      return buildPath("observacoes");
    }
    
    public String REGISTERID()
    {
      return buildPath("registerId");
    }
    
    public String ACTUAL()
    {
      return buildPath("actual");
    }
    
    public String NUMBERRETENSBAS()
    {
      return buildPath("numberRetEnsBas");
    }
    
    public String ULTIMOANOLECTIVO()
    {
      return buildPath("ultimoAnoLectivo");
    }
  }
  
  /**
   * Starting point for building paths. FK().tableNatural() gives TableNatural.Relations rooted at
   * this entity, and FK().DATEINGRESSO() gives the path of that attribute. A new Relations is
   * created on each call.
   */
  public static Relations FK()
  {
    return dummyObj.new Relations(null);
  }
  
  /**
   * Does not depend on this instance's state: each call returns a new data set from
   * getDataSetInstance.
   */
  public HibernateDataSet<HistIngresso> getDataSet()
  {
    return getDataSetInstance();
  }
  
  /**
   * Builds a new HibernateDataSet on each call from the class, the named session factory, the
   * comma-joined key names and the shared FieldAttributes. It then turns on
   * setForceRefreshFromPersistenceOnInsertByDefault and returns the object that call gives back.
   * The constructor is called as a raw type, and the result is assigned to the generic return type
   * without a check.
   */
  public static HibernateDataSet<HistIngresso> getDataSetInstance()
  {
    return new HibernateDataSet(HistIngresso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }
  
  /**
   * Looks up a field by name without following dotted paths, and every comparison ignores case, so
   * 'DATEINGRESSO' returns dateIngresso. An unknown name and a field holding null both give null,
   * so the result cannot tell them apart. Relations come back as the entity objects themselves and
   * id as the HistIngressoId.
   */
  protected Object getAttributeNoGraphNavigation(String attributeName)
  {
    if ("id".equalsIgnoreCase(attributeName)) {
      return this.id;
    }
    if ("tableNacionaByCdPaisEnsSec".equalsIgnoreCase(attributeName)) {
      return this.tableNacionaByCdPaisEnsSec;
    }
    if ("tableInstProvByCdInstHabAnt".equalsIgnoreCase(attributeName)) {
      return this.tableInstProvByCdInstHabAnt;
    }
    if ("tableHabilitacoes".equalsIgnoreCase(attributeName)) {
      return this.tableHabilitacoes;
    }
    if ("tableIngress".equalsIgnoreCase(attributeName)) {
      return this.tableIngress;
    }
    if ("tableNatural".equalsIgnoreCase(attributeName)) {
      return this.tableNatural;
    }
    if ("tableCursosProvByCdCurHabAnt".equalsIgnoreCase(attributeName)) {
      return this.tableCursosProvByCdCurHabAnt;
    }
    if ("tableTipEstEnsino".equalsIgnoreCase(attributeName)) {
      return this.tableTipEstEnsino;
    }
    if ("tableNacionaByCdPaisHabAnt".equalsIgnoreCase(attributeName)) {
      return this.tableNacionaByCdPaisHabAnt;
    }
    if ("tableProgFrequencia".equalsIgnoreCase(attributeName)) {
      return this.tableProgFrequencia;
    }
    if ("tableCursosProvByCdCursoProv".equalsIgnoreCase(attributeName)) {
      return this.tableCursosProvByCdCursoProv;
    }
    if ("tableInstProvByCdInstProv".equalsIgnoreCase(attributeName)) {
      return this.tableInstProvByCdInstProv;
    }
    if ("dateIngresso".equalsIgnoreCase(attributeName)) {
      return this.dateIngresso;
    }
    if ("ntIngresso".equalsIgnoreCase(attributeName)) {
      return this.ntIngresso;
    }
    if ("ordIngresso".equalsIgnoreCase(attributeName)) {
      return this.ordIngresso;
    }
    if ("numberNotaIng1".equalsIgnoreCase(attributeName)) {
      return this.numberNotaIng1;
    }
    if ("dateNotaIng1".equalsIgnoreCase(attributeName)) {
      return this.dateNotaIng1;
    }
    if ("numberNotaIng2".equalsIgnoreCase(attributeName)) {
      return this.numberNotaIng2;
    }
    if ("dateNotaIng2".equalsIgnoreCase(attributeName)) {
      return this.dateNotaIng2;
    }
    if ("numberNotaIng3".equalsIgnoreCase(attributeName)) {
      return this.numberNotaIng3;
    }
    if ("dateNotaIng3".equalsIgnoreCase(attributeName)) {
      return this.dateNotaIng3;
    }
    if ("numberNotaIng4".equalsIgnoreCase(attributeName)) {
      return this.numberNotaIng4;
    }
    if ("dateNotaIng4".equalsIgnoreCase(attributeName)) {
      return this.dateNotaIng4;
    }
    if ("anoConclProv".equalsIgnoreCase(attributeName)) {
      return this.anoConclProv;
    }
    if ("classifFinal".equalsIgnoreCase(attributeName)) {
      return this.classifFinal;
    }
    if ("numberCandEnsSup".equalsIgnoreCase(attributeName)) {
      return this.numberCandEnsSup;
    }
    if ("numberRetEnsSec".equalsIgnoreCase(attributeName)) {
      return this.numberRetEnsSec;
    }
    if ("observacoes".equalsIgnoreCase(attributeName)) {
      return this.observacoes;
    }
    if ("registerId".equalsIgnoreCase(attributeName)) {
      return this.registerId;
    }
    if ("actual".equalsIgnoreCase(attributeName)) {
      return this.actual;
    }
    if ("numberRetEnsBas".equalsIgnoreCase(attributeName)) {
      return this.numberRetEnsBas;
    }
    if ("ultimoAnoLectivo".equalsIgnoreCase(attributeName)) {
      return this.ultimoAnoLectivo;
    }
    return null;
  }
  
  /**
   * Assigns by name, casting the value to the field's type, so a value of the wrong type throws
   * ClassCastException and an unknown name changes nothing. The checks are separate ifs rather
   * than else-ifs, but the names are distinct, so at most one branch applies. A null value is
   * allowed and clears the field.
   */
  public void setAttribute(String attributeName, Object attributeValue)
  {
    if ("id".equalsIgnoreCase(attributeName)) {
      this.id = ((HistIngressoId)attributeValue);
    }
    // A name such as 'id.x.y' is passed to the key as 'x.y', because the split stops at the first
    // dot. An empty key is created first when none is set. The null test is needed because
    // startsWith would throw on a null name.
    if ((attributeName != null) && (attributeName.startsWith("id.")))
    {
      if (this.id == null) {
        this.id = new HistIngressoId();
      }
      this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
    }
    if ("tableNacionaByCdPaisEnsSec".equalsIgnoreCase(attributeName)) {
      this.tableNacionaByCdPaisEnsSec = ((TableNaciona)attributeValue);
    }
    if ("tableInstProvByCdInstHabAnt".equalsIgnoreCase(attributeName)) {
      this.tableInstProvByCdInstHabAnt = ((TableInstProv)attributeValue);
    }
    if ("tableHabilitacoes".equalsIgnoreCase(attributeName)) {
      this.tableHabilitacoes = ((TableHabilitacoes)attributeValue);
    }
    if ("tableIngress".equalsIgnoreCase(attributeName)) {
      this.tableIngress = ((TableIngress)attributeValue);
    }
    if ("tableNatural".equalsIgnoreCase(attributeName)) {
      this.tableNatural = ((TableNatural)attributeValue);
    }
    if ("tableCursosProvByCdCurHabAnt".equalsIgnoreCase(attributeName)) {
      this.tableCursosProvByCdCurHabAnt = ((TableCursosProv)attributeValue);
    }
    if ("tableTipEstEnsino".equalsIgnoreCase(attributeName)) {
      this.tableTipEstEnsino = ((TableTipEstEnsino)attributeValue);
    }
    if ("tableNacionaByCdPaisHabAnt".equalsIgnoreCase(attributeName)) {
      this.tableNacionaByCdPaisHabAnt = ((TableNaciona)attributeValue);
    }
    if ("tableProgFrequencia".equalsIgnoreCase(attributeName)) {
      this.tableProgFrequencia = ((TableProgFrequencia)attributeValue);
    }
    if ("tableCursosProvByCdCursoProv".equalsIgnoreCase(attributeName)) {
      this.tableCursosProvByCdCursoProv = ((TableCursosProv)attributeValue);
    }
    if ("tableInstProvByCdInstProv".equalsIgnoreCase(attributeName)) {
      this.tableInstProvByCdInstProv = ((TableInstProv)attributeValue);
    }
    if ("dateIngresso".equalsIgnoreCase(attributeName)) {
      this.dateIngresso = ((Date)attributeValue);
    }
    if ("ntIngresso".equalsIgnoreCase(attributeName)) {
      this.ntIngresso = ((BigDecimal)attributeValue);
    }
    if ("ordIngresso".equalsIgnoreCase(attributeName)) {
      this.ordIngresso = ((Long)attributeValue);
    }
    if ("numberNotaIng1".equalsIgnoreCase(attributeName)) {
      this.numberNotaIng1 = ((BigDecimal)attributeValue);
    }
    if ("dateNotaIng1".equalsIgnoreCase(attributeName)) {
      this.dateNotaIng1 = ((Date)attributeValue);
    }
    if ("numberNotaIng2".equalsIgnoreCase(attributeName)) {
      this.numberNotaIng2 = ((BigDecimal)attributeValue);
    }
    if ("dateNotaIng2".equalsIgnoreCase(attributeName)) {
      this.dateNotaIng2 = ((Date)attributeValue);
    }
    if ("numberNotaIng3".equalsIgnoreCase(attributeName)) {
      this.numberNotaIng3 = ((BigDecimal)attributeValue);
    }
    if ("dateNotaIng3".equalsIgnoreCase(attributeName)) {
      this.dateNotaIng3 = ((Date)attributeValue);
    }
    if ("numberNotaIng4".equalsIgnoreCase(attributeName)) {
      this.numberNotaIng4 = ((BigDecimal)attributeValue);
    }
    if ("dateNotaIng4".equalsIgnoreCase(attributeName)) {
      this.dateNotaIng4 = ((Date)attributeValue);
    }
    if ("anoConclProv".equalsIgnoreCase(attributeName)) {
      this.anoConclProv = ((String)attributeValue);
    }
    if ("classifFinal".equalsIgnoreCase(attributeName)) {
      this.classifFinal = ((String)attributeValue);
    }
    if ("numberCandEnsSup".equalsIgnoreCase(attributeName)) {
      this.numberCandEnsSup = ((Long)attributeValue);
    }
    if ("numberRetEnsSec".equalsIgnoreCase(attributeName)) {
      this.numberRetEnsSec = ((Long)attributeValue);
    }
    if ("observacoes".equalsIgnoreCase(attributeName)) {
      this.observacoes = ((String)attributeValue);
    }
    if ("registerId".equalsIgnoreCase(attributeName)) {
      this.registerId = ((Long)attributeValue);
    }
    if ("actual".equalsIgnoreCase(attributeName)) {
      this.actual = ((Character)attributeValue);
    }
    if ("numberRetEnsBas".equalsIgnoreCase(attributeName)) {
      this.numberRetEnsBas = ((Long)attributeValue);
    }
    if ("ultimoAnoLectivo".equalsIgnoreCase(attributeName)) {
      this.ultimoAnoLectivo = ((String)attributeValue);
    }
  }
  
  /**
   * Synchronized so two threads cannot both see null and fill the list twice. After the first call
   * the same list object goes to every caller, so a change a caller makes to it affects all later
   * key lookups and isCompositePK.
   */
  public static synchronized List<String> getPKFieldList()
  {
    if (pkFieldList == null)
    {
      pkFieldList = new ArrayList();
      for (String compositeKey : HistIngressoId.Fields.values()) {
        pkFieldList.add(compositeKey);
      }
    }
    return pkFieldList;
  }
  
  /**
   * Joins the key names with ',' and no spaces. Names 'a' and 'b' give 'a,b', a single name gives
   * just that name, and an empty list gives an empty string. getPKFieldList is called on each pass
   * of the loop, but after the first call it only returns the cached list.
   */
  public static String getPKFieldListAsString()
  {
    StringBuffer buffer = new StringBuffer();
    for (int i = 0; i < getPKFieldList().size(); i++)
    {
      if (i != 0) {
        buffer.append(",");
      }
      buffer.append(getPKFieldList().get(i));
    }
    return buffer.toString();
  }
  
  /**
   * Delegates to a static method of the metadata class, so the answer is the same for every
   * instance.
   */
  public String getDescriptionField()
  {
    return HistIngressoFieldAttributes.getDescriptionField();
  }
  
  public List<String> getPKFields()
  {
    return getPKFieldList();
  }
  
  /**
   * True only when the key list holds more than one name. The answer comes from
   * HistIngressoId.Fields.values(), not from this instance's id value, so it is the same for every
   * row.
   */
  public boolean isCompositePK()
  {
    return getPKFieldList().size() > 1;
  }
  
  /**
   * Checks the name in four stages. First comes the exact name 'id', which is case-sensitive. Then
   * the '<Relation>.id' forms, then any other dotted path, and last the plain attributes. An unset
   * relation gives null, but an unset plain attribute gives an empty string.
   */
  public String getAttributeAsString(String attributeName)
  {
    // The key is rendered as its fields joined with ':' in HistIngressoId.Fields.values() order,
    // for example "10:3". Each field is formatted by HistIngressoId. An unset id gives null.
    if ("id".equals(attributeName))
    {
      if (getId() == null)
          return null;
      StringBuffer buffer = new StringBuffer();
      for (String compositeKey : HistIngressoId.Fields.values())
      {
        // The separator goes before every field except the one equal to the first key name, so two
        // fields give 'v1:v2' with no leading ':'. values() builds a new list for each comparison;
        // it is compared by equals, not by reference.
        if (!compositeKey.equals(HistIngressoId.Fields.values().get(0))) {
          buffer.append(':');
        }
        buffer.append(getId().getAttributeAsString(compositeKey));
      }
      return buffer.toString();
    }
    // Matches 'TableNacionaByCdPaisEnsSec.id', or any name under 'TableNacionaByCdPaisEnsSec.id.',
    // ignoring case. It answers from the reference already held, using getCodeNaciona, instead of
    // walking the path. A deeper name such as '...id.x' still gets the whole code.
    if ((attributeName.equalsIgnoreCase("TableNacionaByCdPaisEnsSec.id")) || (attributeName.toLowerCase().startsWith("TableNacionaByCdPaisEnsSec.id.".toLowerCase())))
    {
      if ((this.tableNacionaByCdPaisEnsSec != null) && (this.tableNacionaByCdPaisEnsSec.getCodeNaciona() != null)) {
        return this.tableNacionaByCdPaisEnsSec.getCodeNaciona().toString();
      }
      return null;
    }
    // The same shortcut for tableInstProvByCdInstHabAnt, read through getCodeInstituicao. It gives
    // null when the reference or its code is unset, without loading anything through a path.
    if ((attributeName.equalsIgnoreCase("TableInstProvByCdInstHabAnt.id")) || (attributeName.toLowerCase().startsWith("TableInstProvByCdInstHabAnt.id.".toLowerCase())))
    {
      if ((this.tableInstProvByCdInstHabAnt != null) && (this.tableInstProvByCdInstHabAnt.getCodeInstituicao() != null)) {
        return this.tableInstProvByCdInstHabAnt.getCodeInstituicao().toString();
      }
      return null;
    }
    // For tableHabilitacoes the code comes from getCodeHabilitacao. A Long code of 42 would be
    // returned as '42', because toString is used with no trimming or formatting.
    if ((attributeName.equalsIgnoreCase("TableHabilitacoes.id")) || (attributeName.toLowerCase().startsWith("TableHabilitacoes.id.".toLowerCase())))
    {
      if ((this.tableHabilitacoes != null) && (this.tableHabilitacoes.getCodeHabilitacao() != null)) {
        return this.tableHabilitacoes.getCodeHabilitacao().toString();
      }
      return null;
    }
    // For tableIngress the code comes from getCodeIngress. The prefix test lower-cases both sides,
    // so 'tableingress.ID.x' also matches.
    if ((attributeName.equalsIgnoreCase("TableIngress.id")) || (attributeName.toLowerCase().startsWith("TableIngress.id.".toLowerCase())))
    {
      if ((this.tableIngress != null) && (this.tableIngress.getCodeIngress() != null)) {
        return this.tableIngress.getCodeIngress().toString();
      }
      return null;
    }
    // For tableNatural the code comes from getCodeNatural, with the same null rules as the
    // branches above.
    if ((attributeName.equalsIgnoreCase("TableNatural.id")) || (attributeName.toLowerCase().startsWith("TableNatural.id.".toLowerCase())))
    {
      if ((this.tableNatural != null) && (this.tableNatural.getCodeNatural() != null)) {
        return this.tableNatural.getCodeNatural().toString();
      }
      return null;
    }
    // Both TableCursosProv references read getCodeCurso. This branch and the
    // tableCursosProvByCdCursoProv branch differ only in the name they match and the field they
    // read.
    if ((attributeName.equalsIgnoreCase("TableCursosProvByCdCurHabAnt.id")) || (attributeName.toLowerCase().startsWith("TableCursosProvByCdCurHabAnt.id.".toLowerCase())))
    {
      if ((this.tableCursosProvByCdCurHabAnt != null) && (this.tableCursosProvByCdCurHabAnt.getCodeCurso() != null)) {
        return this.tableCursosProvByCdCurHabAnt.getCodeCurso().toString();
      }
      return null;
    }
    // For tableTipEstEnsino the code comes from getCodeTipEstEnsino.
    if ((attributeName.equalsIgnoreCase("TableTipEstEnsino.id")) || (attributeName.toLowerCase().startsWith("TableTipEstEnsino.id.".toLowerCase())))
    {
      if ((this.tableTipEstEnsino != null) && (this.tableTipEstEnsino.getCodeTipEstEnsino() != null)) {
        return this.tableTipEstEnsino.getCodeTipEstEnsino().toString();
      }
      return null;
    }
    // The second TableNaciona reference, read through the same getCodeNaciona call as
    // tableNacionaByCdPaisEnsSec.
    if ((attributeName.equalsIgnoreCase("TableNacionaByCdPaisHabAnt.id")) || (attributeName.toLowerCase().startsWith("TableNacionaByCdPaisHabAnt.id.".toLowerCase())))
    {
      if ((this.tableNacionaByCdPaisHabAnt != null) && (this.tableNacionaByCdPaisHabAnt.getCodeNaciona() != null)) {
        return this.tableNacionaByCdPaisHabAnt.getCodeNaciona().toString();
      }
      return null;
    }
    // For tableProgFrequencia the code comes from getCodeProgFrequencia.
    if ((attributeName.equalsIgnoreCase("TableProgFrequencia.id")) || (attributeName.toLowerCase().startsWith("TableProgFrequencia.id.".toLowerCase())))
    {
      if ((this.tableProgFrequencia != null) && (this.tableProgFrequencia.getCodeProgFrequencia() != null)) {
        return this.tableProgFrequencia.getCodeProgFrequencia().toString();
      }
      return null;
    }
    // The second TableCursosProv reference. Its name is checked after
    // tableCursosProvByCdCurHabAnt, but the two names cannot both match.
    if ((attributeName.equalsIgnoreCase("TableCursosProvByCdCursoProv.id")) || (attributeName.toLowerCase().startsWith("TableCursosProvByCdCursoProv.id.".toLowerCase())))
    {
      if ((this.tableCursosProvByCdCursoProv != null) && (this.tableCursosProvByCdCursoProv.getCodeCurso() != null)) {
        return this.tableCursosProvByCdCursoProv.getCodeCurso().toString();
      }
      return null;
    }
    // The second TableInstProv reference, read through getCodeInstituicao like
    // tableInstProvByCdInstHabAnt.
    if ((attributeName.equalsIgnoreCase("TableInstProvByCdInstProv.id")) || (attributeName.toLowerCase().startsWith("TableInstProvByCdInstProv.id.".toLowerCase())))
    {
      if ((this.tableInstProvByCdInstProv != null) && (this.tableInstProvByCdInstProv.getCodeInstituicao() != null)) {
        return this.tableInstProvByCdInstProv.getCodeInstituicao().toString();
      }
      return null;
    }
    // Any other dotted name, including relation paths that do not end in '.id', is resolved by the
    // inherited getAttributeAsStringParseBeanPath. The '.id' checks above must come first, or
    // those names would be sent there too.
    if (attributeName.contains("."))
    {
      return getAttributeAsStringParseBeanPath(attributeName);
    }
    // Plain names go through getAttribute. A null value becomes an empty string here, unlike the
    // null returned for an unset id or relation.
    Object value = getAttribute(attributeName);
    if (value == null) {
      return "";
    }
    // The five Date attributes are formatted with DateUtils.simpleDateToString.
    // setAttributeFromString reads the same names with DateUtils.stringToSimpleDate, so the two
    // sides must keep matching formats.
    if ("dateIngresso".equalsIgnoreCase(attributeName)) {
      return DateUtils.simpleDateToString((Date)value);
    }
    if ("dateNotaIng1".equalsIgnoreCase(attributeName)) {
      return DateUtils.simpleDateToString((Date)value);
    }
    if ("dateNotaIng2".equalsIgnoreCase(attributeName)) {
      return DateUtils.simpleDateToString((Date)value);
    }
    if ("dateNotaIng3".equalsIgnoreCase(attributeName)) {
      return DateUtils.simpleDateToString((Date)value);
    }
    if ("dateNotaIng4".equalsIgnoreCase(attributeName)) {
      return DateUtils.simpleDateToString((Date)value);
    }
    // Everything else uses toString with surrounding whitespace trimmed. A String '  abc ' comes
    // back as 'abc', a BigDecimal keeps its scale (12.50 stays '12.50'), and a Character gives its
    // single character.
    return value.toString().trim();
  }
  
  /**
   * Needed by Hibernate and by the static dummyObj. It leaves every field null.
   */
  public HistIngresso() {}
  
  /**
   * Sets only the key; all references and scalar values stay null until they are set.
   */
  public HistIngresso(HistIngressoId id)
  {
    this.id = id;
  }
  
  /**
   * Assigns every argument unchanged, without checks or copies. The caller's Date objects are
   * shared with this bean, so changing one later also changes the stored value.
   */
  public HistIngresso(HistIngressoId id, TableNaciona tableNacionaByCdPaisEnsSec, TableInstProv tableInstProvByCdInstHabAnt, TableHabilitacoes tableHabilitacoes, TableIngress tableIngress, TableNatural tableNatural, TableCursosProv tableCursosProvByCdCurHabAnt, TableTipEstEnsino tableTipEstEnsino, TableNaciona tableNacionaByCdPaisHabAnt, TableProgFrequencia tableProgFrequencia, TableCursosProv tableCursosProvByCdCursoProv, TableInstProv tableInstProvByCdInstProv, Date dateIngresso, BigDecimal ntIngresso, Long ordIngresso, BigDecimal numberNotaIng1, Date dateNotaIng1, BigDecimal numberNotaIng2, Date dateNotaIng2, BigDecimal numberNotaIng3, Date dateNotaIng3, BigDecimal numberNotaIng4, Date dateNotaIng4, String anoConclProv, String classifFinal, Long numberCandEnsSup, Long numberRetEnsSec, String observacoes, Long registerId, Character actual, Long numberRetEnsBas, String ultimoAnoLectivo)
  {
    this.id = id;
    this.tableNacionaByCdPaisEnsSec = tableNacionaByCdPaisEnsSec;
    this.tableInstProvByCdInstHabAnt = tableInstProvByCdInstHabAnt;
    this.tableHabilitacoes = tableHabilitacoes;
    this.tableIngress = tableIngress;
    this.tableNatural = tableNatural;
    this.tableCursosProvByCdCurHabAnt = tableCursosProvByCdCurHabAnt;
    this.tableTipEstEnsino = tableTipEstEnsino;
    this.tableNacionaByCdPaisHabAnt = tableNacionaByCdPaisHabAnt;
    this.tableProgFrequencia = tableProgFrequencia;
    this.tableCursosProvByCdCursoProv = tableCursosProvByCdCursoProv;
    this.tableInstProvByCdInstProv = tableInstProvByCdInstProv;
    this.dateIngresso = dateIngresso;
    this.ntIngresso = ntIngresso;
    this.ordIngresso = ordIngresso;
    this.numberNotaIng1 = numberNotaIng1;
    this.dateNotaIng1 = dateNotaIng1;
    this.numberNotaIng2 = numberNotaIng2;
    this.dateNotaIng2 = dateNotaIng2;
    this.numberNotaIng3 = numberNotaIng3;
    this.dateNotaIng3 = dateNotaIng3;
    this.numberNotaIng4 = numberNotaIng4;
    this.dateNotaIng4 = dateNotaIng4;
    this.anoConclProv = anoConclProv;
    this.classifFinal = classifFinal;
    this.numberCandEnsSup = numberCandEnsSup;
    this.numberRetEnsSec = numberRetEnsSec;
    this.observacoes = observacoes;
    this.registerId = registerId;
    this.actual = actual;
    this.numberRetEnsBas = numberRetEnsBas;
    this.ultimoAnoLectivo = ultimoAnoLectivo;
  }
  
  public HistIngressoId getId()
  {
    return this.id;
  }
  
  /**
   * The setters in this class return this, so calls can be chained, as in new
   * HistIngresso().setId(k).setDateIngresso(d).
   */
  public HistIngresso setId(HistIngressoId id)
  {
    this.id = id;
    return this;
  }
  
  public TableNaciona getTableNacionaByCdPaisEnsSec()
  {
    return this.tableNacionaByCdPaisEnsSec;
  }
  
  public HistIngresso setTableNacionaByCdPaisEnsSec(TableNaciona tableNacionaByCdPaisEnsSec)
  {
    this.tableNacionaByCdPaisEnsSec = tableNacionaByCdPaisEnsSec;
    return this;
  }
  
  public TableInstProv getTableInstProvByCdInstHabAnt()
  {
    return this.tableInstProvByCdInstHabAnt;
  }
  
  public HistIngresso setTableInstProvByCdInstHabAnt(TableInstProv tableInstProvByCdInstHabAnt)
  {
    this.tableInstProvByCdInstHabAnt = tableInstProvByCdInstHabAnt;
    return this;
  }
  
  public TableHabilitacoes getTableHabilitacoes()
  {
    return this.tableHabilitacoes;
  }
  
  public HistIngresso setTableHabilitacoes(TableHabilitacoes tableHabilitacoes)
  {
    this.tableHabilitacoes = tableHabilitacoes;
    return this;
  }
  
  public TableIngress getTableIngress()
  {
    return this.tableIngress;
  }
  
  public HistIngresso setTableIngress(TableIngress tableIngress)
  {
    this.tableIngress = tableIngress;
    return this;
  }
  
  public TableNatural getTableNatural()
  {
    return this.tableNatural;
  }
  
  public HistIngresso setTableNatural(TableNatural tableNatural)
  {
    this.tableNatural = tableNatural;
    return this;
  }
  
  public TableCursosProv getTableCursosProvByCdCurHabAnt()
  {
    return this.tableCursosProvByCdCurHabAnt;
  }
  
  public HistIngresso setTableCursosProvByCdCurHabAnt(TableCursosProv tableCursosProvByCdCurHabAnt)
  {
    this.tableCursosProvByCdCurHabAnt = tableCursosProvByCdCurHabAnt;
    return this;
  }
  
  public TableTipEstEnsino getTableTipEstEnsino()
  {
    return this.tableTipEstEnsino;
  }
  
  public HistIngresso setTableTipEstEnsino(TableTipEstEnsino tableTipEstEnsino)
  {
    this.tableTipEstEnsino = tableTipEstEnsino;
    return this;
  }
  
  public TableNaciona getTableNacionaByCdPaisHabAnt()
  {
    return this.tableNacionaByCdPaisHabAnt;
  }
  
  public HistIngresso setTableNacionaByCdPaisHabAnt(TableNaciona tableNacionaByCdPaisHabAnt)
  {
    this.tableNacionaByCdPaisHabAnt = tableNacionaByCdPaisHabAnt;
    return this;
  }
  
  public TableProgFrequencia getTableProgFrequencia()
  {
    return this.tableProgFrequencia;
  }
  
  public HistIngresso setTableProgFrequencia(TableProgFrequencia tableProgFrequencia)
  {
    this.tableProgFrequencia = tableProgFrequencia;
    return this;
  }
  
  public TableCursosProv getTableCursosProvByCdCursoProv()
  {
    return this.tableCursosProvByCdCursoProv;
  }
  
  public HistIngresso setTableCursosProvByCdCursoProv(TableCursosProv tableCursosProvByCdCursoProv)
  {
    this.tableCursosProvByCdCursoProv = tableCursosProvByCdCursoProv;
    return this;
  }
  
  public TableInstProv getTableInstProvByCdInstProv()
  {
    return this.tableInstProvByCdInstProv;
  }
  
  public HistIngresso setTableInstProvByCdInstProv(TableInstProv tableInstProvByCdInstProv)
  {
    this.tableInstProvByCdInstProv = tableInstProvByCdInstProv;
    return this;
  }
  
  /**
   * Returns the stored Date object itself. Calling setTime on the result changes this bean's value
   * as well.
   */
  public Date getDateIngresso()
  {
    return this.dateIngresso;
  }
  
  public HistIngresso setDateIngresso(Date dateIngresso)
  {
    this.dateIngresso = dateIngresso;
    return this;
  }
  
  public BigDecimal getNtIngresso()
  {
    return this.ntIngresso;
  }
  
  public HistIngresso setNtIngresso(BigDecimal ntIngresso)
  {
    this.ntIngresso = ntIngresso;
    return this;
  }
  
  public Long getOrdIngresso()
  {
    return this.ordIngresso;
  }
  
  public HistIngresso setOrdIngresso(Long ordIngresso)
  {
    this.ordIngresso = ordIngresso;
    return this;
  }
  
  public BigDecimal getNumberNotaIng1()
  {
    return this.numberNotaIng1;
  }
  
  public HistIngresso setNumberNotaIng1(BigDecimal numberNotaIng1)
  {
    this.numberNotaIng1 = numberNotaIng1;
    return this;
  }
  
  public Date getDateNotaIng1()
  {
    return this.dateNotaIng1;
  }
  
  public HistIngresso setDateNotaIng1(Date dateNotaIng1)
  {
    this.dateNotaIng1 = dateNotaIng1;
    return this;
  }
  
  public BigDecimal getNumberNotaIng2()
  {
    return this.numberNotaIng2;
  }
  
  public HistIngresso setNumberNotaIng2(BigDecimal numberNotaIng2)
  {
    this.numberNotaIng2 = numberNotaIng2;
    return this;
  }
  
  public Date getDateNotaIng2()
  {
    return this.dateNotaIng2;
  }
  
  public HistIngresso setDateNotaIng2(Date dateNotaIng2)
  {
    this.dateNotaIng2 = dateNotaIng2;
    return this;
  }
  
  public BigDecimal getNumberNotaIng3()
  {
    return this.numberNotaIng3;
  }
  
  public HistIngresso setNumberNotaIng3(BigDecimal numberNotaIng3)
  {
    this.numberNotaIng3 = numberNotaIng3;
    return this;
  }
  
  public Date getDateNotaIng3()
  {
    return this.dateNotaIng3;
  }
  
  public HistIngresso setDateNotaIng3(Date dateNotaIng3)
  {
    this.dateNotaIng3 = dateNotaIng3;
    return this;
  }
  
  public BigDecimal getNumberNotaIng4()
  {
    return this.numberNotaIng4;
  }
  
  public HistIngresso setNumberNotaIng4(BigDecimal numberNotaIng4)
  {
    this.numberNotaIng4 = numberNotaIng4;
    return this;
  }
  
  public Date getDateNotaIng4()
  {
    return this.dateNotaIng4;
  }
  
  public HistIngresso setDateNotaIng4(Date dateNotaIng4)
  {
    this.dateNotaIng4 = dateNotaIng4;
    return this;
  }
  
  public String getAnoConclProv()
  {
    return this.anoConclProv;
  }
  
  public HistIngresso setAnoConclProv(String anoConclProv)
  {
    this.anoConclProv = anoConclProv;
    return this;
  }
  
  public String getClassifFinal()
  {
    return this.classifFinal;
  }
  
  public HistIngresso setClassifFinal(String classifFinal)
  {
    this.classifFinal = classifFinal;
    return this;
  }
  
  public Long getNumberCandEnsSup()
  {
    return this.numberCandEnsSup;
  }
  
  public HistIngresso setNumberCandEnsSup(Long numberCandEnsSup)
  {
    this.numberCandEnsSup = numberCandEnsSup;
    return this;
  }
  
  public Long getNumberRetEnsSec()
  {
    return this.numberRetEnsSec;
  }
  
  public HistIngresso setNumberRetEnsSec(Long numberRetEnsSec)
  {
    this.numberRetEnsSec = numberRetEnsSec;
    return this;
  }
  
  public String getObservacoes()
  {
    return this.observacoes;
  }
  
  public HistIngresso setObservacoes(String observacoes)
  {
    this.observacoes = observacoes;
    return this;
  }
  
  public Long getRegisterId()
  {
    return this.registerId;
  }
  
  public HistIngresso setRegisterId(Long registerId)
  {
    this.registerId = registerId;
    return this;
  }
  
  public Character getActual()
  {
    return this.actual;
  }
  
  public HistIngresso setActual(Character actual)
  {
    this.actual = actual;
    return this;
  }
  
  public Long getNumberRetEnsBas()
  {
    return this.numberRetEnsBas;
  }
  
  public HistIngresso setNumberRetEnsBas(Long numberRetEnsBas)
  {
    this.numberRetEnsBas = numberRetEnsBas;
    return this;
  }
  
  public String getUltimoAnoLectivo()
  {
    return this.ultimoAnoLectivo;
  }
  
  public HistIngresso setUltimoAnoLectivo(String ultimoAnoLectivo)
  {
    this.ultimoAnoLectivo = ultimoAnoLectivo;
    return this;
  }
  
  @JSONIgnore
  public Long getTableNacionaByCdPaisEnsSecId()
  {
    if (this.tableNacionaByCdPaisEnsSec == null) {
      return null;
    }
    return this.tableNacionaByCdPaisEnsSec.getCodeNaciona();
  }
  
  /**
   * Both FromId setters treat null and -1 the same way: they clear the reference. Any other value
   * is looked up, here through TableNaciona.getProxy, while the Instance variant below calls
   * TableNaciona.getInstance.
   */
  public HistIngresso setTableNacionaByCdPaisEnsSecProxyFromId(Long tableNacionaByCdPaisEnsSecId)
  {
    if ((tableNacionaByCdPaisEnsSecId == null) || (tableNacionaByCdPaisEnsSecId.equals(Long.valueOf(-1L))))
    {
      this.tableNacionaByCdPaisEnsSec = null;
    }
    else
    {
      this.tableNacionaByCdPaisEnsSec = TableNaciona.getProxy(tableNacionaByCdPaisEnsSecId);
    }
    return this;
  }
  
  /**
   * Same null and -1 rule as the Proxy setter; only the lookup call is different.
   */
  public HistIngresso setTableNacionaByCdPaisEnsSecInstanceFromId(Long tableNacionaByCdPaisEnsSecId)
  {
    if ((tableNacionaByCdPaisEnsSecId == null) || (tableNacionaByCdPaisEnsSecId.equals(Long.valueOf(-1L))))
    {
      this.tableNacionaByCdPaisEnsSec = null;
    }
    else
    {
      this.tableNacionaByCdPaisEnsSec = TableNaciona.getInstance(tableNacionaByCdPaisEnsSecId);
    }
    return this;
  }
  
  /**
   * Returns the institution code of this reference through getCodeInstituicao, or null when the
   * reference is unset.
   */
  @JSONIgnore
  public Long getTableInstProvByCdInstHabAntId()
  {
    if (this.tableInstProvByCdInstHabAnt == null) {
      return null;
    }
    return this.tableInstProvByCdInstHabAnt.getCodeInstituicao();
  }
  
  /**
   * Clears the reference for null or -1; otherwise it stores whatever TableInstProv.getProxy
   * returns for the id.
   */
  public HistIngresso setTableInstProvByCdInstHabAntProxyFromId(Long tableInstProvByCdInstHabAntId)
  {
    if ((tableInstProvByCdInstHabAntId == null) || (tableInstProvByCdInstHabAntId.equals(Long.valueOf(-1L))))
    {
      this.tableInstProvByCdInstHabAnt = null;
    }
    else
    {
      this.tableInstProvByCdInstHabAnt = TableInstProv.getProxy(tableInstProvByCdInstHabAntId);
    }
    return this;
  }
  
  /**
   * Like the Proxy setter, but it stores the result of TableInstProv.getInstance.
   */
  public HistIngresso setTableInstProvByCdInstHabAntInstanceFromId(Long tableInstProvByCdInstHabAntId)
  {
    if ((tableInstProvByCdInstHabAntId == null) || (tableInstProvByCdInstHabAntId.equals(Long.valueOf(-1L))))
    {
      this.tableInstProvByCdInstHabAnt = null;
    }
    else
    {
      this.tableInstProvByCdInstHabAnt = TableInstProv.getInstance(tableInstProvByCdInstHabAntId);
    }
    return this;
  }
  
  /**
   * Returns getCodeHabilitacao of the reference, or null when it is unset. This is the same value
   * getAttributeAsString renders for 'TableHabilitacoes.id'.
   */
  @JSONIgnore
  public Long getTableHabilitacoesId()
  {
    if (this.tableHabilitacoes == null) {
      return null;
    }
    return this.tableHabilitacoes.getCodeHabilitacao();
  }
  
  /**
   * Null or -1 clears tableHabilitacoes; any other id is passed to TableHabilitacoes.getProxy.
   */
  public HistIngresso setTableHabilitacoesProxyFromId(Long tableHabilitacoesId)
  {
    if ((tableHabilitacoesId == null) || (tableHabilitacoesId.equals(Long.valueOf(-1L))))
    {
      this.tableHabilitacoes = null;
    }
    else
    {
      this.tableHabilitacoes = TableHabilitacoes.getProxy(tableHabilitacoesId);
    }
    return this;
  }
  
  public HistIngresso setTableHabilitacoesInstanceFromId(Long tableHabilitacoesId)
  {
    if ((tableHabilitacoesId == null) || (tableHabilitacoesId.equals(Long.valueOf(-1L))))
    {
      this.tableHabilitacoes = null;
    }
    else
    {
      this.tableHabilitacoes = TableHabilitacoes.getInstance(tableHabilitacoesId);
    }
    return this;
  }
  
  /**
   * Returns getCodeIngress of the reference, or null.
   */
  @JSONIgnore
  public Long getTableIngressId()
  {
    if (this.tableIngress == null) {
      return null;
    }
    return this.tableIngress.getCodeIngress();
  }
  
  /**
   * Null or -1 clears tableIngress; any other id is passed to TableIngress.getProxy, while the
   * Instance variant uses getInstance.
   */
  public HistIngresso setTableIngressProxyFromId(Long tableIngressId)
  {
    if ((tableIngressId == null) || (tableIngressId.equals(Long.valueOf(-1L))))
    {
      this.tableIngress = null;
    }
    else
    {
      this.tableIngress = TableIngress.getProxy(tableIngressId);
    }
    return this;
  }
  
  public HistIngresso setTableIngressInstanceFromId(Long tableIngressId)
  {
    if ((tableIngressId == null) || (tableIngressId.equals(Long.valueOf(-1L))))
    {
      this.tableIngress = null;
    }
    else
    {
      this.tableIngress = TableIngress.getInstance(tableIngressId);
    }
    return this;
  }
  
  /**
   * Returns getCodeNatural of the reference, or null.
   */
  @JSONIgnore
  public Long getTableNaturalId()
  {
    if (this.tableNatural == null) {
      return null;
    }
    return this.tableNatural.getCodeNatural();
  }
  
  /**
   * Null or -1 clears tableNatural; other ids go to TableNatural.getProxy.
   */
  public HistIngresso setTableNaturalProxyFromId(Long tableNaturalId)
  {
    if ((tableNaturalId == null) || (tableNaturalId.equals(Long.valueOf(-1L))))
    {
      this.tableNatural = null;
    }
    else
    {
      this.tableNatural = TableNatural.getProxy(tableNaturalId);
    }
    return this;
  }
  
  public HistIngresso setTableNaturalInstanceFromId(Long tableNaturalId)
  {
    if ((tableNaturalId == null) || (tableNaturalId.equals(Long.valueOf(-1L))))
    {
      this.tableNatural = null;
    }
    else
    {
      this.tableNatural = TableNatural.getInstance(tableNaturalId);
    }
    return this;
  }
  
  /**
   * Returns getCodeCurso of this reference, the same getter used for tableCursosProvByCdCursoProv.
   */
  @JSONIgnore
  public Long getTableCursosProvByCdCurHabAntId()
  {
    if (this.tableCursosProvByCdCurHabAnt == null) {
      return null;
    }
    return this.tableCursosProvByCdCurHabAnt.getCodeCurso();
  }
  
  /**
   * Null or -1 clears the reference; other ids go to TableCursosProv.getProxy.
   */
  public HistIngresso setTableCursosProvByCdCurHabAntProxyFromId(Long tableCursosProvByCdCurHabAntId)
  {
    if ((tableCursosProvByCdCurHabAntId == null) || (tableCursosProvByCdCurHabAntId.equals(Long.valueOf(-1L))))
    {
      this.tableCursosProvByCdCurHabAnt = null;
    }
    else
    {
      this.tableCursosProvByCdCurHabAnt = TableCursosProv.getProxy(tableCursosProvByCdCurHabAntId);
    }
    return this;
  }
  
  public HistIngresso setTableCursosProvByCdCurHabAntInstanceFromId(Long tableCursosProvByCdCurHabAntId)
  {
    if ((tableCursosProvByCdCurHabAntId == null) || (tableCursosProvByCdCurHabAntId.equals(Long.valueOf(-1L))))
    {
      this.tableCursosProvByCdCurHabAnt = null;
    }
    else
    {
      this.tableCursosProvByCdCurHabAnt = TableCursosProv.getInstance(tableCursosProvByCdCurHabAntId);
    }
    return this;
  }
  
  /**
   * Returns getCodeTipEstEnsino of the reference, or null.
   */
  @JSONIgnore
  public Long getTableTipEstEnsinoId()
  {
    if (this.tableTipEstEnsino == null) {
      return null;
    }
    return this.tableTipEstEnsino.getCodeTipEstEnsino();
  }
  
  /**
   * Null or -1 clears tableTipEstEnsino; other ids go to TableTipEstEnsino.getProxy.
   */
  public HistIngresso setTableTipEstEnsinoProxyFromId(Long tableTipEstEnsinoId)
  {
    if ((tableTipEstEnsinoId == null) || (tableTipEstEnsinoId.equals(Long.valueOf(-1L))))
    {
      this.tableTipEstEnsino = null;
    }
    else
    {
      this.tableTipEstEnsino = TableTipEstEnsino.getProxy(tableTipEstEnsinoId);
    }
    return this;
  }
  
  public HistIngresso setTableTipEstEnsinoInstanceFromId(Long tableTipEstEnsinoId)
  {
    if ((tableTipEstEnsinoId == null) || (tableTipEstEnsinoId.equals(Long.valueOf(-1L))))
    {
      this.tableTipEstEnsino = null;
    }
    else
    {
      this.tableTipEstEnsino = TableTipEstEnsino.getInstance(tableTipEstEnsinoId);
    }
    return this;
  }
  
  /**
   * Returns the code of the second TableNaciona reference, or null. It uses the same
   * getCodeNaciona call as the first.
   */
  @JSONIgnore
  public Long getTableNacionaByCdPaisHabAntId()
  {
    if (this.tableNacionaByCdPaisHabAnt == null) {
      return null;
    }
    return this.tableNacionaByCdPaisHabAnt.getCodeNaciona();
  }
  
  /**
   * Null or -1 clears this reference only; tableNacionaByCdPaisEnsSec is left as it is.
   */
  public HistIngresso setTableNacionaByCdPaisHabAntProxyFromId(Long tableNacionaByCdPaisHabAntId)
  {
    if ((tableNacionaByCdPaisHabAntId == null) || (tableNacionaByCdPaisHabAntId.equals(Long.valueOf(-1L))))
    {
      this.tableNacionaByCdPaisHabAnt = null;
    }
    else
    {
      this.tableNacionaByCdPaisHabAnt = TableNaciona.getProxy(tableNacionaByCdPaisHabAntId);
    }
    return this;
  }
  
  public HistIngresso setTableNacionaByCdPaisHabAntInstanceFromId(Long tableNacionaByCdPaisHabAntId)
  {
    if ((tableNacionaByCdPaisHabAntId == null) || (tableNacionaByCdPaisHabAntId.equals(Long.valueOf(-1L))))
    {
      this.tableNacionaByCdPaisHabAnt = null;
    }
    else
    {
      this.tableNacionaByCdPaisHabAnt = TableNaciona.getInstance(tableNacionaByCdPaisHabAntId);
    }
    return this;
  }
  
  /**
   * Returns getCodeProgFrequencia of the reference, or null.
   */
  @JSONIgnore
  public Long getTableProgFrequenciaId()
  {
    if (this.tableProgFrequencia == null) {
      return null;
    }
    return this.tableProgFrequencia.getCodeProgFrequencia();
  }
  
  /**
   * Null or -1 clears tableProgFrequencia; other ids go to TableProgFrequencia.getProxy.
   */
  public HistIngresso setTableProgFrequenciaProxyFromId(Long tableProgFrequenciaId)
  {
    if ((tableProgFrequenciaId == null) || (tableProgFrequenciaId.equals(Long.valueOf(-1L))))
    {
      this.tableProgFrequencia = null;
    }
    else
    {
      this.tableProgFrequencia = TableProgFrequencia.getProxy(tableProgFrequenciaId);
    }
    return this;
  }
  
  public HistIngresso setTableProgFrequenciaInstanceFromId(Long tableProgFrequenciaId)
  {
    if ((tableProgFrequenciaId == null) || (tableProgFrequenciaId.equals(Long.valueOf(-1L))))
    {
      this.tableProgFrequencia = null;
    }
    else
    {
      this.tableProgFrequencia = TableProgFrequencia.getInstance(tableProgFrequenciaId);
    }
    return this;
  }
  
  /**
   * Returns getCodeCurso of the second TableCursosProv reference, or null.
   */
  @JSONIgnore
  public Long getTableCursosProvByCdCursoProvId()
  {
    if (this.tableCursosProvByCdCursoProv == null) {
      return null;
    }
    return this.tableCursosProvByCdCursoProv.getCodeCurso();
  }
  
  /**
   * Null or -1 clears this reference only; other ids go to TableCursosProv.getProxy.
   */
  public HistIngresso setTableCursosProvByCdCursoProvProxyFromId(Long tableCursosProvByCdCursoProvId)
  {
    if ((tableCursosProvByCdCursoProvId == null) || (tableCursosProvByCdCursoProvId.equals(Long.valueOf(-1L))))
    {
      this.tableCursosProvByCdCursoProv = null;
    }
    else
    {
      this.tableCursosProvByCdCursoProv = TableCursosProv.getProxy(tableCursosProvByCdCursoProvId);
    }
    return this;
  }
  
  public HistIngresso setTableCursosProvByCdCursoProvInstanceFromId(Long tableCursosProvByCdCursoProvId)
  {
    if ((tableCursosProvByCdCursoProvId == null) || (tableCursosProvByCdCursoProvId.equals(Long.valueOf(-1L))))
    {
      this.tableCursosProvByCdCursoProv = null;
    }
    else
    {
      this.tableCursosProvByCdCursoProv = TableCursosProv.getInstance(tableCursosProvByCdCursoProvId);
    }
    return this;
  }
  
  /**
   * Returns getCodeInstituicao of the second TableInstProv reference, or null.
   */
  @JSONIgnore
  public Long getTableInstProvByCdInstProvId()
  {
    if (this.tableInstProvByCdInstProv == null) {
      return null;
    }
    return this.tableInstProvByCdInstProv.getCodeInstituicao();
  }
  
  /**
   * Null or -1 clears this reference only; other ids go to TableInstProv.getProxy.
   */
  public HistIngresso setTableInstProvByCdInstProvProxyFromId(Long tableInstProvByCdInstProvId)
  {
    if ((tableInstProvByCdInstProvId == null) || (tableInstProvByCdInstProvId.equals(Long.valueOf(-1L))))
    {
      this.tableInstProvByCdInstProv = null;
    }
    else
    {
      this.tableInstProvByCdInstProv = TableInstProv.getProxy(tableInstProvByCdInstProvId);
    }
    return this;
  }
  
  public HistIngresso setTableInstProvByCdInstProvInstanceFromId(Long tableInstProvByCdInstProvId)
  {
    if ((tableInstProvByCdInstProvId == null) || (tableInstProvByCdInstProvId.equals(Long.valueOf(-1L))))
    {
      this.tableInstProvByCdInstProv = null;
    }
    else
    {
      this.tableInstProvByCdInstProv = TableInstProv.getInstance(tableInstProvByCdInstProvId);
    }
    return this;
  }
  
  /**
   * Writes the class name, '@' and the hashCode in hex, then ' [' followed by name='value' pairs
   * for the twenty scalar fields in Fields order. The id and relation fields are left out, and a
   * null field prints as 'null'.
   */
  public String toString()
  {
    StringBuffer buffer = new StringBuffer();
    
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    
    buffer.append("dateIngresso").append("='").append(getDateIngresso()).append("' ");
    buffer.append("ntIngresso").append("='").append(getNtIngresso()).append("' ");
    buffer.append("ordIngresso").append("='").append(getOrdIngresso()).append("' ");
    buffer.append("numberNotaIng1").append("='").append(getNumberNotaIng1()).append("' ");
    buffer.append("dateNotaIng1").append("='").append(getDateNotaIng1()).append("' ");
    buffer.append("numberNotaIng2").append("='").append(getNumberNotaIng2()).append("' ");
    buffer.append("dateNotaIng2").append("='").append(getDateNotaIng2()).append("' ");
    buffer.append("numberNotaIng3").append("='").append(getNumberNotaIng3()).append("' ");
    buffer.append("dateNotaIng3").append("='").append(getDateNotaIng3()).append("' ");
    buffer.append("numberNotaIng4").append("='").append(getNumberNotaIng4()).append("' ");
    buffer.append("dateNotaIng4").append("='").append(getDateNotaIng4()).append("' ");
    buffer.append("anoConclProv").append("='").append(getAnoConclProv()).append("' ");
    buffer.append("classifFinal").append("='").append(getClassifFinal()).append("' ");
    buffer.append("numberCandEnsSup").append("='").append(getNumberCandEnsSup()).append("' ");
    buffer.append("numberRetEnsSec").append("='").append(getNumberRetEnsSec()).append("' ");
    buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");
    buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
    buffer.append("actual").append("='").append(getActual()).append("' ");
    buffer.append("numberRetEnsBas").append("='").append(getNumberRetEnsBas()).append("' ");
    buffer.append("ultimoAnoLectivo").append("='").append(getUltimoAnoLectivo()).append("' ");
    
    buffer.append("]");
    
    return buffer.toString();
  }
  
  /**
   * Compares the part of both toString results that starts at ' [', which drops the class name and
   * hash. Two beans are therefore equal when every scalar field prints the same, whatever their id
   * or references. BigDecimal 1.0 and 1.00 print differently, so they count as different. A null
   * other throws NullPointerException.
   */
  public boolean equals(HistIngresso other)
  {
    return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
  }
  
  /**
   * Parses text by attribute name. For numbers and dates, null or an empty string stores null.
   * Text that does not parse throws NumberFormatException, or an IllegalArgumentException that
   * wraps the ParseException for dates. String attributes keep the text exactly as given, empty
   * included. Relation names match no branch here, so they change nothing.
   */
  public void setAttributeFromString(String attributeName, String attributeValue)
  {
    if ("id".equals(attributeName))
    {
      HistIngressoId newID = new HistIngressoId();
      
      // Only the exact name 'id' reaches here. The limit of -1 keeps trailing empty parts, so
      // '10:' gives ['10', '']. Fewer parts than key fields throws ArrayIndexOutOfBoundsException,
      // extra parts are ignored, and a null value throws NullPointerException at the split.
      String[] values = attributeValue.split(":", -1);
      
      int count = 0;
      for (String compositeKey : HistIngressoId.Fields.values())
      {
        // Parts are handed to the key fields in HistIngressoId.Fields.values() order, the same
        // order getAttributeAsString uses to join them. Each part is converted by HistIngressoId.
        newID.setAttributeFromString(compositeKey, values[count]);
        count++;
      }
      // The new key is built in full before it replaces the old one, so a failure partway through
      // leaves the previous id in place.
      this.id = newID;
    }
    else if ((attributeName != null) && (attributeName.startsWith("id.")))
    {
      // As in setAttribute, a name 'id.x' passes 'x' to the key, creating an empty key first when
      // none exists.
      if (this.id == null) {
        this.id = new HistIngressoId();
      }
      this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
    }
    // The scalar branches below match names ignoring case, so 'DATEINGRESSO' also works. The id
    // branches above cannot match these names, so the two groups never both apply.
    if ("dateIngresso".equalsIgnoreCase(attributeName)) {
      try
      {
        this.dateIngresso = ((attributeValue != null) && (!"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null);
      }
      catch (ParseException e) { throw new IllegalArgumentException(e); }
    }
    if ("ntIngresso".equalsIgnoreCase(attributeName)) {
      // new BigDecimal keeps the scale of the text, so '12.50' stores a value that prints as
      // '12.50' again and does not equal a stored 12.5 under equals.
      this.ntIngresso = ((attributeValue != null) && (!"".equals(attributeValue)) ? new BigDecimal(attributeValue) : null);
    }
    if ("ordIngresso".equalsIgnoreCase(attributeName)) {
      this.ordIngresso = ((attributeValue != null) && (!"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
    }
    if ("numberNotaIng1".equalsIgnoreCase(attributeName)) {
      this.numberNotaIng1 = ((attributeValue != null) && (!"".equals(attributeValue)) ? new BigDecimal(attributeValue) : null);
    }
    if ("dateNotaIng1".equalsIgnoreCase(attributeName)) {
      try
      {
        this.dateNotaIng1 = ((attributeValue != null) && (!"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null);
      }
      catch (ParseException e) { throw new IllegalArgumentException(e); }
    }
    if ("numberNotaIng2".equalsIgnoreCase(attributeName)) {
      this.numberNotaIng2 = ((attributeValue != null) && (!"".equals(attributeValue)) ? new BigDecimal(attributeValue) : null);
    }
    if ("dateNotaIng2".equalsIgnoreCase(attributeName)) {
      try
      {
        this.dateNotaIng2 = ((attributeValue != null) && (!"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null);
      }
      catch (ParseException e) { throw new IllegalArgumentException(e); }
    }
    if ("numberNotaIng3".equalsIgnoreCase(attributeName)) {
      this.numberNotaIng3 = ((attributeValue != null) && (!"".equals(attributeValue)) ? new BigDecimal(attributeValue) : null);
    }
    if ("dateNotaIng3".equalsIgnoreCase(attributeName)) {
      try
      {
        this.dateNotaIng3 = ((attributeValue != null) && (!"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null);
      }
      catch (ParseException e) { throw new IllegalArgumentException(e); }
    }
    if ("numberNotaIng4".equalsIgnoreCase(attributeName)) {
      this.numberNotaIng4 = ((attributeValue != null) && (!"".equals(attributeValue)) ? new BigDecimal(attributeValue) : null);
    }
    if ("dateNotaIng4".equalsIgnoreCase(attributeName)) {
      try
      {
        this.dateNotaIng4 = ((attributeValue != null) && (!"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null);
      }
      catch (ParseException e) { throw new IllegalArgumentException(e); }
    }
    if ("anoConclProv".equalsIgnoreCase(attributeName)) {
      this.anoConclProv = attributeValue;
    }
    if ("classifFinal".equalsIgnoreCase(attributeName)) {
      this.classifFinal = attributeValue;
    }
    if ("numberCandEnsSup".equalsIgnoreCase(attributeName)) {
      this.numberCandEnsSup = ((attributeValue != null) && (!"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
    }
    if ("numberRetEnsSec".equalsIgnoreCase(attributeName)) {
      this.numberRetEnsSec = ((attributeValue != null) && (!"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
    }
    if ("observacoes".equalsIgnoreCase(attributeName)) {
      this.observacoes = attributeValue;
    }
    if ("registerId".equalsIgnoreCase(attributeName)) {
      this.registerId = ((attributeValue != null) && (!"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
    }
    // Only a non-empty value changes actual, and only its first character is kept, so 'AB' stores
    // 'A'. A null or empty string leaves the old value, unlike the numeric fields, which reset to
    // null.
    if (("actual".equalsIgnoreCase(attributeName)) && (attributeValue != null) && (attributeValue.length() > 0)) {
      this.actual = Character.valueOf(attributeValue.charAt(0));
    }
    if ("numberRetEnsBas".equalsIgnoreCase(attributeName)) {
      this.numberRetEnsBas = ((attributeValue != null) && (!"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
    }
    if ("ultimoAnoLectivo".equalsIgnoreCase(attributeName)) {
      this.ultimoAnoLectivo = attributeValue;
    }
  }
  
  /**
   * Returns the named factory's current session. No transaction is started here.
   */
  public Session getSession()
  {
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }
  
  /**
   * Uses the caller's session and whatever transaction it has. A null id returns null before
   * Hibernate is called. Session.load may return an uninitialised proxy, so a missing row shows up
   * only when the proxy is first used.
   */
  public static HistIngresso getProxy(Session session, HistIngressoId id)
  {
    if (id == null) {
      return null;
    }
    return (HistIngresso)session.load(HistIngresso.class, id);
  }
  
  public static HistIngresso getProxy(HistIngressoId id)
  {
    if (id == null) {
      return null;
    }
    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    // When no transaction is active, one is begun around the load and committed straight after; an
    // active transaction is left for its owner to finish. The returned object may still be a proxy
    // whose data is fetched when first read.
    boolean wasActive = session.getTransaction().isActive();
    if (!wasActive) {
      session.beginTransaction();
    }
    HistIngresso result = (HistIngresso)session.load(HistIngresso.class, id);
    if (!wasActive) {
      session.getTransaction().commit();
    }
    return result;
  }
  
  /**
   * Session.get returns null when no row has this key, unlike load in getProxy. A null id returns
   * null without calling the session.
   */
  public static HistIngresso getInstanceForSession(Session session, HistIngressoId id)
  {
    if (id == null) {
      return null;
    }
    return (HistIngresso)session.get(HistIngresso.class, id);
  }
  
  public static HistIngresso getInstance(HistIngressoId id)
  {
    if (id == null) {
      return null;
    }
    // Loads through a newly built data set rather than through a session the caller supplies, so
    // the data set chooses how the row is read.
    return getDataSetInstance().get(id);
  }
}
