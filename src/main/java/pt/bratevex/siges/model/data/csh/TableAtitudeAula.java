/*
 * Holds one TableAtitudeAula record as a Hibernate-mapped bean with a Long id, six other scalar
 * properties and a set of PresencaAluno rows. Properties can be read and written through typed
 * accessors or by name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, whose names match the Fields constants and the definitions in
 * TableAtitudeAulaFieldAttributes. Persistence goes through the session factory named by
 * SESSION_FACTORY_NAME: getDataSetInstance builds a HibernateDataSet keyed by the single primary
 * key field id, and the static getProxy and getInstance helpers load rows by id. Relations and FK
 * build property path strings, starting from a shared dummy instance.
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

@SuppressWarnings({ "unused", "unchecked" })
public class TableAtitudeAula extends AbstractBeanRelationsAttributes implements Serializable,
                                                                                          IBeanAttributesDataSet<TableAtitudeAula> {

  // getDataSetInstance, getSession and getProxy(Long) look this up on every call, and because it
  // is not final, reassigning it switches all of them to another factory.
  public static String SESSION_FACTORY_NAME = "SIGES";

  // values returns a new list on each call, holding the seven names in declaration order;
  // presencaAlunos is not among them.
  public static class Fields {

    public final static String ID = "id";
    public final static String SIGLA = "sigla";
    public final static String DESCRICAO = "descricao";
    public final static String COR = "cor";
    public final static String VALORQUANTIFICADO = "valorQuantificado";
    public final static String REGISTERID = "registerId";
    public final static String RESPOSTAVALIDA = "respostaValida";

    public static List<String> values() {
      ArrayList<String> fieldsList = new ArrayList<String>();
      fieldsList.add(ID);
      fieldsList.add(SIGLA);
      fieldsList.add(DESCRICAO);
      fieldsList.add(COR);
      fieldsList.add(VALORQUANTIFICADO);
      fieldsList.add(REGISTERID);
      fieldsList.add(RESPOSTAVALIDA);
      return fieldsList;
    }

  }

  // A single definitions object shared by every instance and by each dataset that
  // getDataSetInstance builds.
  public static TableAtitudeAulaFieldAttributes FieldAttributes   = new TableAtitudeAulaFieldAttributes();

  @Override
  public TableAtitudeAulaFieldAttributes getDefinitions() {
    return FieldAttributes;
  }

  // An inner, non-static class, so every Relations is tied to an enclosing TableAtitudeAula, which
  // is why FK and presencaAlunos create one with the x.new form. Each method returns buildPath
  // applied to a property name, relative to the currentPath given at construction.
  public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

    public Relations(String currentPath) {
      super(TableAtitudeAula.this, currentPath);
    }

    /**
     * Steps into the PresencaAluno relation: a throwaway PresencaAluno owns the new Relations, and
     * that Relations takes the path built for presencaAlunos as its current path.
     */
    public PresencaAluno.Relations presencaAlunos() {
      PresencaAluno x = new PresencaAluno();
      return x.new Relations(buildPath("presencaAlunos"));
    }

    public String ID() {
      return buildPath("id");
    }

    public String SIGLA() {
      return buildPath("sigla");
    }

    public String DESCRICAO() {
      return buildPath("descricao");
    }

    public String COR() {
      return buildPath("cor");
    }

    public String VALORQUANTIFICADO() {
      return buildPath("valorQuantificado");
    }

    public String REGISTERID() {
      return buildPath("registerId");
    }

    public String RESPOSTAVALIDA() {
      return buildPath("respostaValida");
    }

  }

  // Exists only to own the Relations that FK returns; FK never reads its field values.
  private static TableAtitudeAula dummyObj = new TableAtitudeAula();

  // Returns a root Relations whose current path is null, and paths are built from there.
  public static Relations FK() {
    TableAtitudeAula x = dummyObj;
    return x.new Relations(null);
  }

  // Persistent properties; id is the only primary key field, as getPKFieldList shows.
  private Long   id;
  private String sigla;
  private String descricao;
  private String cor;
  private Long   valorQuantificado;
  private Long   registerId;
  private String respostaValida;



  public HibernateDataSet<TableAtitudeAula> getDataSet() {
    return this.getDataSetInstance();
  }

  // Builds a fresh dataset on each call instead of caching one. It is wired to the SIGES session
  // factory, to the key string from getPKFieldListAsString (here "id") and to the shared
  // FieldAttributes. Forcing a refresh from persistence on insert is set as the dataset's default.
  public static HibernateDataSet<TableAtitudeAula> getDataSetInstance() {
    HibernateDataSet<TableAtitudeAula> dataset = new HibernateDataSet<TableAtitudeAula>(
        TableAtitudeAula.class,
        HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
        getPKFieldListAsString(), FieldAttributes);
    dataset.setForceRefreshFromPersistenceOnInsertByDefault(true);
    return dataset;
  }

  // Matches the name case-insensitively against each property in turn, so "SIGLA" and "sigla" both
  // return sigla. presencaAlunos is reachable here even though Fields does not list it, and any
  // other name yields null.
  protected Object getAttributeNoGraphNavigation(String attributeName) {
    if ("id".equalsIgnoreCase(attributeName))
      return id;
    else if ("sigla".equalsIgnoreCase(attributeName))
      return sigla;
    else if ("descricao".equalsIgnoreCase(attributeName))
      return descricao;
    else if ("cor".equalsIgnoreCase(attributeName))
      return cor;
    else if ("valorQuantificado".equalsIgnoreCase(attributeName))
      return valorQuantificado;
    else if ("registerId".equalsIgnoreCase(attributeName))
      return registerId;
    else if ("respostaValida".equalsIgnoreCase(attributeName))
      return respostaValida;
    else if ("presencaAlunos".equalsIgnoreCase(attributeName))
      return presencaAlunos;
    return null;
  }

  // Each name test stands alone rather than being else-chained; a name matches at most one
  // property, and an unknown name changes nothing. The value is cast to the property's type, so an
  // Integer passed for id fails with ClassCastException.
  @SuppressWarnings("unchecked")
  public void setAttribute(String attributeName, Object attributeValue) {
    if ("id".equalsIgnoreCase(attributeName))
      id = (Long) attributeValue;
    if ("sigla".equalsIgnoreCase(attributeName))
      sigla = (String) attributeValue;
    if ("descricao".equalsIgnoreCase(attributeName))
      descricao = (String) attributeValue;
    if ("cor".equalsIgnoreCase(attributeName))
      cor = (String) attributeValue;
    if ("valorQuantificado".equalsIgnoreCase(attributeName))
      valorQuantificado = (Long) attributeValue;
    if ("registerId".equalsIgnoreCase(attributeName))
      registerId = (Long) attributeValue;
    if ("respostaValida".equalsIgnoreCase(attributeName))
      respostaValida = (String) attributeValue;
    if ("presencaAlunos".equalsIgnoreCase(attributeName))
      presencaAlunos = (Set<PresencaAluno>) attributeValue;
  }

  // Starts as an empty set, so a bean made with the no-argument constructor returns a set here
  // rather than null. The full constructor replaces it with whatever set it is given.
  private Set<PresencaAluno> presencaAlunos = new HashSet<PresencaAluno>(0);

  private static List<String> pkFieldList = null;

  // Builds the key list lazily, once, and is synchronized so that concurrent first calls cannot
  // both create it. The same list object is returned to every caller.
  public static synchronized List<String> getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
      pkFieldList.add("id");
    }
    return pkFieldList;
  }

  // Joins the key names with commas: ["id"] gives "id", and a two-field list such as ["a","b"]
  // would give "a,b".
  public static String getPKFieldListAsString() {
    StringBuffer buf = new StringBuffer();
    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0)
        buf.append(",");
      buf.append(getPKFieldList().get(i));
    }
    return buf.toString();
  }

  public String getDescriptionField() {
    TableAtitudeAulaFieldAttributes attributes = FieldAttributes;
    return attributes.getDescriptionField();
  }

  public List<String> getPKFields() {
    return TableAtitudeAula.getPKFieldList();
  }

  // Returns false here, since getPKFieldList holds only "id".
  public boolean isCompositePK() {
    return getPKFieldList().size() > 1;
  }

  // A name containing a dot is treated as a path and handed to getAttributeAsStringParseBeanPath.
  // Otherwise a null value becomes "", and any other value becomes its toString with surrounding
  // whitespace trimmed, so a cor of " red " returns "red".
  @SuppressWarnings("rawtypes")
  public String getAttributeAsString(String attributeName) {
    if (attributeName.contains(".")) {
      return getAttributeAsStringParseBeanPath(attributeName);
    }
    Object value = getAttribute(attributeName);
    if (value == null)
      return "";
    return value.toString().trim();
  }

  public TableAtitudeAula() {
  }

  // Sets every property except id, which stays null.
  public TableAtitudeAula(String sigla, String descricao, String cor, 
      Long valorQuantificado, Long registerId, 
      String respostaValida, Set<PresencaAluno> presencaAlunos) {
    this.sigla = sigla;
    this.descricao = descricao;
    this.cor = cor;
    this.valorQuantificado = valorQuantificado;
    this.registerId = registerId;
    this.respostaValida = respostaValida;
    this.presencaAlunos = presencaAlunos;
  }

  public Long getId() {
    return this.id;
  }

  public TableAtitudeAula setId(Long id) {
    this.id = id;
    return this;
  }

  public String getSigla() {
    return this.sigla;
  }

  public TableAtitudeAula setSigla(String sigla) {
    this.sigla = sigla;
    return this;
  }

  public String getDescricao() {
    return this.descricao;
  }

  public TableAtitudeAula setDescricao(String descricao) {
    this.descricao = descricao;
    return this;
  }

  public String getCor() {
    return this.cor;
  }

  public TableAtitudeAula setCor(String cor) {
    this.cor = cor;
    return this;
  }

  public Long getValorQuantificado() {
    return this.valorQuantificado;
  }

  public TableAtitudeAula setValorQuantificado(Long valorQuantificado) {
    this.valorQuantificado = valorQuantificado;
    return this;
  }

  public Long getRegisterId() {
    return this.registerId;
  }

  public TableAtitudeAula setRegisterId(Long registerId) {
    this.registerId = registerId;
    return this;
  }

  public String getRespostaValida() {
    return this.respostaValida;
  }

  public TableAtitudeAula setRespostaValida(String respostaValida) {
    this.respostaValida = respostaValida;
    return this;
  }

  public Set<PresencaAluno> getPresencaAlunos() {
    return this.presencaAlunos;
  }

  public TableAtitudeAula setPresencaAlunos(Set<PresencaAluno> presencaAlunos) {
    this.presencaAlunos = presencaAlunos;
    return this;
  }

  // Renders the class name, the hex hash code and each scalar property as name='value', leaving
  // out presencaAlunos. equals depends on this exact layout.
  public String toString() {
    StringBuffer out = new StringBuffer();
    out.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    out.append("id").append("='").append(getId()).append("' ");
    out.append("sigla").append("='").append(getSigla()).append("' ");
    out.append("descricao").append("='").append(getDescricao()).append("' ");
    out.append("cor").append("='").append(getCor()).append("' ");
    out.append("valorQuantificado").append("='").append(getValorQuantificado()).append("' ");
    out.append("registerId").append("='").append(getRegisterId()).append("' ");
    out.append("respostaValida").append("='").append(getRespostaValida()).append("' ");
    out.append("]");
    return out.toString();
  }

  // Compares only the text from " [" onward in both toString results, skipping the class name and
  // hash. Two beans are therefore equal when all seven listed properties print the same, whatever
  // their presencaAlunos sets hold.
  public boolean equals(TableAtitudeAula other) {
    return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
  }

  // Long properties turn null or "" into null and otherwise parse with Long.valueOf, so "42"
  // becomes 42L and "4x" throws NumberFormatException. String properties are stored as given, and
  // presencaAlunos cannot be set this way.
  public void setAttributeFromString(String attributeName, String attributeValue) {
    if ("id".equalsIgnoreCase(attributeName))
      id = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
    if ("sigla".equalsIgnoreCase(attributeName))
      sigla = attributeValue;
    if ("descricao".equalsIgnoreCase(attributeName))
      descricao = attributeValue;
    if ("cor".equalsIgnoreCase(attributeName))
      cor = attributeValue;
    if ("valorQuantificado".equalsIgnoreCase(attributeName))
      valorQuantificado = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
    if ("registerId".equalsIgnoreCase(attributeName))
      registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
    if ("respostaValida".equalsIgnoreCase(attributeName))
      respostaValida = attributeValue;
  }

  public Session getSession() {
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

  // Uses Hibernate's load, which may return an uninitialised proxy without reading the row. A null
  // id returns null without touching the session.
  public static TableAtitudeAula getProxy(Session session, Long id) {
    if (id == null) {
      return null;
    } else {
      return (TableAtitudeAula) session.load(TableAtitudeAula.class, id);
    }
  }

  // Begins a transaction only when none is active and records that in canCommit. It then commits
  // only a transaction it opened itself and leaves a caller's transaction running.
  public static TableAtitudeAula getProxy(Long id) {
    if (id == null) {
      return null;
    } else {
      Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
      boolean canCommit = !session.getTransaction().isActive();
      if (!session.getTransaction().isActive()) {
        session.beginTransaction();
      }
      TableAtitudeAula obj = (TableAtitudeAula) session.load(TableAtitudeAula.class, id);

      if (canCommit) {
        session.getTransaction().commit();
      }

      return obj;
    }
  }

  // Uses Hibernate's get, which reads the row in the given session, or returns null when no row
  // has that id.
  public static TableAtitudeAula getInstanceForSession(Session session, Long id) {
    if (id == null) {
      return null;
    } else {
      return (TableAtitudeAula) session.get(TableAtitudeAula.class, id);
    }
  }

  // Loads through a new HibernateDataSet from getDataSetInstance rather than through a session
  // directly.
  public static TableAtitudeAula getInstance(Long id) {
    if (id == null) {
      return null;
    } else {
      return getDataSetInstance().get(id);
    }
  }

}
