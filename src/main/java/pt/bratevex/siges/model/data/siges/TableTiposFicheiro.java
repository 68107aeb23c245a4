/*
 * Holds one record of six fields (two Long, four String) as a Hibernate-mapped bean, reachable
 * both through typed getters and setters and through generic name-based access. Generic callers
 * pass a field name from Fields, matched case-insensitively, to read it, write it from an object
 * or from text, or render it as a trimmed string. Persistence goes through HibernateDataSet or
 * directly through a Session taken from the factory named by SESSION_FACTORY_NAME. The primary key
 * is the id field alone; the data set and the composite-key check both read it from a lazily built
 * list.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

@SuppressWarnings("serial")
public class TableTiposFicheiro extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableTiposFicheiro> {

    /**
     * Read on every session or data-set lookup below, so reassigning it redirects all later
     * lookups to another factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {

      public final static String ID = "id";
      public final static String DESCRICAO = "descricao";
      public final static String EXTENSAO = "extensao";
      public final static String TIPO = "tipo";
      public final static String MIME = "mime";
      public final static String REGISTERID = "registerId";

      /**
       * Builds a new list on each call, in declaration order.
       */
      public static List<String> values() {
        ArrayList<String> fieldsList = new ArrayList<String>();
        fieldsList.add(ID);
        fieldsList.add(DESCRICAO);
        fieldsList.add(EXTENSAO);
        fieldsList.add(TIPO);
        fieldsList.add(MIME);
        fieldsList.add(REGISTERID);
        return fieldsList;
      }
    }

    /**
     * One shared metadata instance, returned by getDefinitions and handed to every data set this
     * class creates.
     */
    public static TableTiposFicheiroFieldAttributes FieldAttributes = new TableTiposFicheiroFieldAttributes();

    public TableTiposFicheiroFieldAttributes getDefinitions() {
      return FieldAttributes;
    }

    /**
     * Inner class, so each instance is tied to an enclosing bean; each method passes one field
     * name to the inherited buildPath along with the parentRelation given at construction.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

      public Relations(String parentRelation) {
        super(TableTiposFicheiro.this, parentRelation);
      }

      public String ID() {
        return buildPath(Fields.ID);
      }

      public String DESCRICAO() {
        return buildPath(Fields.DESCRICAO);
      }

      public String EXTENSAO() {
        return buildPath(Fields.EXTENSAO);
      }

      public String TIPO() {
        return buildPath(Fields.TIPO);
      }

      public String MIME() {
        return buildPath(Fields.MIME);
      }

      public String REGISTERID() {
        return buildPath(Fields.REGISTERID);
      }
    }

    /**
     * Exists only to act as the enclosing instance for Relations objects built by FK().
     */
    private static TableTiposFicheiro dummyObj = new TableTiposFicheiro();

    private Long id;
    private String descricao;
    private String extensao;
    private String tipo;
    private String mime;
    private Long registerId;

    /**
     * Uses a null parent relation, so paths start at this entity.
     */
    public static Relations FK() {
      return dummyObj.new Relations(null);
    }

    public HibernateDataSet<TableTiposFicheiro> getDataSet() {
      return getDataSetInstance();
    }

    /**
     * Each call builds a new data set on the named factory, keyed by the comma-joined PK string,
     * with forced refresh from persistence on insert turned on.
     */
    public static HibernateDataSet<TableTiposFicheiro> getDataSetInstance() {
      return new HibernateDataSet<TableTiposFicheiro>(TableTiposFicheiro.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * An unknown name returns null, the same result as a known field whose value is null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
      if (Fields.ID.equalsIgnoreCase(attributeName)) {
        return id;
      }

      if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
        return descricao;
      }

      if (Fields.EXTENSAO.equalsIgnoreCase(attributeName)) {
        return extensao;
      }

      if (Fields.TIPO.equalsIgnoreCase(attributeName)) {
        return tipo;
      }

      if (Fields.MIME.equalsIgnoreCase(attributeName)) {
        return mime;
      }

      if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
        return registerId;
      }

      return null;
    }

    /**
     * The names are distinct, so at most one branch runs; an unknown name leaves the bean
     * unchanged, and a value of the wrong type throws ClassCastException from the cast.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
      if (Fields.ID.equalsIgnoreCase(attributeName)) {
        this.id = (Long) attributeValue;
      }

      if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
        this.descricao = (String) attributeValue;
      }

      if (Fields.EXTENSAO.equalsIgnoreCase(attributeName)) {
        this.extensao = (String) attributeValue;
      }

      if (Fields.TIPO.equalsIgnoreCase(attributeName)) {
        this.tipo = (String) attributeValue;
      }

      if (Fields.MIME.equalsIgnoreCase(attributeName)) {
        this.mime = (String) attributeValue;
      }

      if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
        this.registerId = (Long) attributeValue;
      }
    }

    private static List<String> pkFieldList;

    /**
     * Synchronized so concurrent first calls build the list only once; later calls return that
     * same list instance.
     */
    public static synchronized List<String> getPKFieldList() {
      if (pkFieldList == null) {
        pkFieldList = new ArrayList<String>();
        pkFieldList.add(TableTiposFicheiro.Fields.ID);
      }
      return pkFieldList;
    }

    /**
     * Joins the key names with commas; with the single key "id" the result is just "id", with no
     * separator.
     */
    public static String getPKFieldListAsString() {
      StringBuffer fields = new StringBuffer();
      for (int i = 0; i < getPKFieldList().size(); i++) {
        if (i != 0) {
          fields.append(",");
        }
        fields.append(getPKFieldList().get(i));
      }
      return fields.toString();
    }

    public String getDescriptionField() {
      return TableTiposFicheiroFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
      return TableTiposFicheiro.getPKFieldList();
    }

    /**
     * False here, since the key list holds one entry.
     */
    public boolean isCompositePK() {
      return TableTiposFicheiro.getPKFieldList().size() > 1;
    }

    /**
     * A dotted name such as "a.b" goes to the inherited path parser; otherwise a null value
     * becomes "" and any other value is trimmed, so a descricao of "  x " yields "x". A null name
     * throws on contains.
     */
    public String getAttributeAsString(String attributeName) {
      if(attributeName.contains(".")){
        return getAttributeAsStringParseBeanPath(attributeName);
      }
      else{
        Object value = this.getAttribute(attributeName);
        if (value == null)
          return "";
        else
          return value.toString().trim();
      }
    }

    public TableTiposFicheiro() {
    }

    public TableTiposFicheiro(Long id) {
      this.id = id;
    }

    public TableTiposFicheiro(Long id, String descricao, String extensao, String tipo, String mime, Long registerId) {
      this.id = id;
      this.descricao = descricao;
      this.extensao = extensao;
      this.tipo = tipo;
      this.mime = mime;
      this.registerId = registerId;
    }

    public Long getId() {
      return this.id;
    }

    public TableTiposFicheiro setId(Long id) {
      this.id = id;
      return this;
    }

    public String getDescricao() {
      return this.descricao;
    }

    public TableTiposFicheiro setDescricao(String descricao) {
      this.descricao = descricao;
      return this;
    }

    public String getExtensao() {
      return this.extensao;
    }

    public TableTiposFicheiro setExtensao(String extensao) {
      this.extensao = extensao;
      return this;
    }

    public String getTipo() {
      return this.tipo;
    }

    public TableTiposFicheiro setTipo(String tipo) {
      this.tipo = tipo;
      return this;
    }

    public String getMime() {
      return this.mime;
    }

    public TableTiposFicheiro setMime(String mime) {
      this.mime = mime;
      return this;
    }

    public Long getRegisterId() {
      return this.registerId;
    }

    public TableTiposFicheiro setRegisterId(Long registerId) {
      this.registerId = registerId;
      return this;
    }

    /**
     * Null fields render as 'null', giving for example "...TableTiposFicheiro@1f [id='5'
     * descricao='null' ... ]".
     */
    public String toString() {
      StringBuffer str = new StringBuffer();
      str.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
      str.append(TableTiposFicheiro.Fields.ID).append("='").append(getId()).append("' ");
      str.append(TableTiposFicheiro.Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
      str.append(TableTiposFicheiro.Fields.EXTENSAO).append("='").append(getExtensao()).append("' ");
      str.append(TableTiposFicheiro.Fields.TIPO).append("='").append(getTipo()).append("' ");
      str.append(TableTiposFicheiro.Fields.MIME).append("='").append(getMime()).append("' ");
      str.append(TableTiposFicheiro.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
      str.append("]");
      return str.toString();
    }

    /**
     * Compares the full toString renderings.
     */
    public boolean equals(TableTiposFicheiro other) {
      // Cuts each rendering at " [" so the class name and identity hash are dropped and only the
      // field part is compared; id 5 with all else null equals any other bean with the same field
      // values. Takes this class rather than Object, and a null argument throws
      // NullPointerException.
      return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {

      // Null or empty text stores null in the Long fields; other text goes to Long.valueOf, so
      // "12" becomes 12 and "abc" throws NumberFormatException. String fields are stored as given,
      // without trimming.
      if (TableTiposFicheiro.Fields.ID.equalsIgnoreCase(attributeName))
      this.id = (attributeValue != null && ! "".equals(attributeValue) ? Long.valueOf(attributeValue) : null);

      if (TableTiposFicheiro.Fields.DESCRICAO.equalsIgnoreCase(attributeName))
      this.descricao = attributeValue;

      if (TableTiposFicheiro.Fields.EXTENSAO.equalsIgnoreCase(attributeName))
      this.extensao = attributeValue;

      if (TableTiposFicheiro.Fields.TIPO.equalsIgnoreCase(attributeName))
      this.tipo = attributeValue;

      if (TableTiposFicheiro.Fields.MIME.equalsIgnoreCase(attributeName))
      this.mime = attributeValue;

      if (TableTiposFicheiro.Fields.REGISTERID.equalsIgnoreCase(attributeName))
      this.registerId = (attributeValue != null && ! "".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
    }

    /**
     * Returns the factory's current session, so its scope depends on how that factory binds
     * sessions.
     */
    public Session getSession() {
      return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Uses load, so the row may not be read yet; a missing id can surface only when the proxy is
     * first used.
     */
    public static TableTiposFicheiro getProxy(Session session, Long id) {
      if(id == null) {
        return null;
      }
      return (TableTiposFicheiro) session.load(TableTiposFicheiro.class, id);
    }

    public static TableTiposFicheiro getProxy(Long id) {
      if(id == null) {
        return null;
      }
      Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
      // Starts and later commits a transaction only when none is active, so a caller's own
      // transaction is left open and untouched.
      boolean txStarted = session.getTransaction().isActive();

      if (! txStarted) {
        session.beginTransaction();
      }

      TableTiposFicheiro tmpAttribute = (TableTiposFicheiro) session.load(TableTiposFicheiro.class, id);

      if (! txStarted) {
        session.getTransaction().commit();
      }
      return tmpAttribute;
    }

    /**
     * Uses get, which returns null when no row has this id.
     */
    public static TableTiposFicheiro getInstanceForSession(Session session, Long id) {
      if(id == null) {
        return null;
      }
      return (TableTiposFicheiro) session.get(TableTiposFicheiro.class, id);
    }

    public static TableTiposFicheiro getInstance(Long id) {
      if(id == null) {
        return null;
      }
      // Goes through a newly built data set rather than a caller's session.
      return getDataSetInstance().get(id);
    }
}
