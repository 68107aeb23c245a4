/*
 * Holds one row of the CSE.T_TBINST_ACOL_MOB table as a Hibernate bean: a Long code as the single
 * primary key, a description, an S/N "protegido" flag, an optional register id, an optional
 * many-to-one link to TableNaciona and a set of Mobilidade children. Generic code reads and writes
 * properties by name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, and all three match names case-insensitively. Relations builds dotted
 * property paths for navigating to related beans. Static helpers load rows by id, either straight
 * from a Hibernate session or through a new HibernateDataSet. All of them use the "SIGES" session
 * factory, and column metadata comes from the shared TableInstAcolMobFieldAttributes instance.
 */
package pt.bratevex.siges.model.data.cse;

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
import pt.bratevex.siges.model.data.siges.TableNaciona;

public class TableInstAcolMob extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableInstAcolMob>  {

    /**
     * Every data-set, session and proxy helper here passes this name to
     * HibernateUtil.getSessionFactory. It is public and not final, so reassigning it redirects all
     * of them.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * These constants equal the Java property names and serve as keys in the by-name accessors and
     * as labels in toString.
     */
    public static class Fields	{

        public final static String CODEINSTITUICAO = "codeInstituicao";
        public final static String DESCINSTITUICAO = "descInstituicao";
        public final static String PROTEGIDO = "protegido";
        public final static String REGISTERID = "registerId";

        /**
         * A new list is built on each call, in declaration order, and it holds only the four
         * scalar fields, leaving out tableNaciona and mobilidades.
         */
        public static List<String> values() {
            ArrayList<String> result = new ArrayList<String>();
            result.add(Fields.CODEINSTITUICAO);
            result.add(Fields.DESCINSTITUICAO);
            result.add(Fields.PROTEGIDO);
            result.add(Fields.REGISTERID);
            return result;
        }
    }

    /**
     * getDefinitions returns this one shared metadata object, and every new HibernateDataSet also
     * receives it.
     */
    public static TableInstAcolMobFieldAttributes FieldAttributes = new TableInstAcolMobFieldAttributes();

    @Override
    public TableInstAcolMobFieldAttributes getDefinitions()	{
        return FieldAttributes;
    }

    /**
     * Each method passes a segment to buildPath to form a path under currentPath, and the relation
     * methods return the related bean's own Relations, so paths can be chained across beans.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            super(TableInstAcolMob.this, currentPath);
        }

        /**
         * A new empty TableNaciona is created only to act as the enclosing instance of its inner
         * Relations class, and its data is not read.
         */
        public TableNaciona.Relations tableNaciona() {
            TableNaciona tableNacionaBean = new TableNaciona();
            return tableNacionaBean.new Relations(this.buildPath("tableNaciona"));
        }

        public Mobilidade.Relations mobilidades() {
            Mobilidade mobilidadeBean = new Mobilidade();
            return mobilidadeBean.new Relations(this.buildPath("mobilidades"));
        }

        public String CODEINSTITUICAO() {
            return buildPath(Fields.CODEINSTITUICAO);
        }

        public String DESCINSTITUICAO() {
            return buildPath(Fields.DESCINSTITUICAO);
        }

        public String PROTEGIDO() {
            return buildPath(Fields.PROTEGIDO);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }
    };

    /**
     * This instance exists only as the enclosing object that FK needs to create a Relations.
     */
    private static TableInstAcolMob dummyObj = new TableInstAcolMob();

    /**
     * The null prefix makes this the root of a path, so paths start from this bean.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<TableInstAcolMob> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * A new data set is built on every call, keyed by the comma-joined primary key names, with its
     * force-refresh-on-insert default set to true.
     */
    public static HibernateDataSet<TableInstAcolMob> getDataSetInstance() 	{
        return new HibernateDataSet<TableInstAcolMob>(
            TableInstAcolMob.class,
            HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
            getPKFieldListAsString(),
            FieldAttributes
        ).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Only bare property names are matched, with no dotted navigation. An unknown name returns
     * null, so the result cannot tell an unknown name from a null field.
     */
    @Override
    protected Object getAttributeNoGraphNavigation(String attributePath)	{
        if (Fields.CODEINSTITUICAO.equalsIgnoreCase(attributePath)) { return codeInstituicao; }
        if ("tableNaciona".equalsIgnoreCase(attributePath)) { return tableNaciona; }
        if (Fields.DESCINSTITUICAO.equalsIgnoreCase(attributePath)) { return descInstituicao; }
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributePath)) { return protegido; }
        if (Fields.REGISTERID.equalsIgnoreCase(attributePath)) { return registerId; }
        if ("mobilidades".equalsIgnoreCase(attributePath)) { return mobilidades; }
        return null;
    }

    /**
     * The checks are separate ifs with no else, and an unknown name changes nothing. The casts
     * throw ClassCastException when the value has another type, for example an Integer for
     * codeInstituicao.
     */
    @Override
    public void setAttribute(String attributePath, Object value) 	{
        if (Fields.CODEINSTITUICAO.equalsIgnoreCase(attributePath)) { this.codeInstituicao = (Long) value; }
        if ("tableNaciona".equalsIgnoreCase(attributePath)) { this.tableNaciona = (TableNaciona) value; }
        if (Fields.DESCINSTITUICAO.equalsIgnoreCase(attributePath)) { this.descInstituicao = (String) value; }
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributePath)) { this.protegido = (String) value; }
        if (Fields.REGISTERID.equalsIgnoreCase(attributePath)) { this.registerId = (Long) value; }
        if ("mobilidades".equalsIgnoreCase(attributePath)) { this.mobilidades = (Set<Mobilidade>) value; }
    }

    // Object fields

    /**
     * codeInstituicao primitive field.
     * Attribute PK
     * Type : java.lang.Long
     * - MaxSize = 4
     * - Mandatory = true
     */
    private Long codeInstituicao;

    /**
     * tableNaciona many-to-one field.
     * Type : pt.bratevex.siges.model.data.siges.TableNaciona
     */
    private TableNaciona tableNaciona;

    /**
     * descInstituicao primitive field.
     * Type : java.lang.String
     * - MaxSize = 200
     * - Mandatory = true
     * - Default-value = Nome da instituição
     */
    private String descInstituicao;

    /**
     * protegido primitive field.
     * Type : java.lang.String
     * - MaxSize = 1
     * - Mandatory = true
     * - Default-value = N
     * - List-of-values = N;S
     * - Treat-as-boolean = true
     * - Boolean-true-value = S
     * - Boolean-false-value = N
     */
    private String protegido;

    /**
     * registerId primitive field.
     * Type : java.lang.Long
     * - MaxSize = 22
     * - Mandatory = false
     */
    private Long registerId;

    /**
     * mobilidades set field.
     * Attribute <mobilidade>
     * Type : java.util.Set<pt.bratevex.siges.model.data.cse.Mobilidade>
     */
    private Set<Mobilidade> mobilidades = new HashSet<Mobilidade>(0);

    /**
     * The list is built on first use and then cached, so every caller receives the same list
     * object.
     */
    private static List<String> pkFieldList;

    /**
     * Being synchronized ensures that concurrent first calls build and assign the list only once.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add(TableInstAcolMob.Fields.CODEINSTITUICAO);
        }
        return pkFieldList;
    }

    /**
     * The names are joined with commas. With the single key this gives "codeInstituicao", which
     * getDataSetInstance passes on.
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                buffer.append(",");
            }
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    public String getDescriptionField() {
        return TableInstAcolMobFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * With only codeInstituicao placed in the key list, the size is 1 and this returns false.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * Three cases are handled: the TableNaciona id path, any other dotted path, and a plain
     * property name.
     */
    public String getAttributeAsString(String attributeName) {
        // Relationship many-to-one
        if (attributeName.equalsIgnoreCase("TableNaciona.id") || attributeName.toLowerCase().startsWith("TableNaciona.id.".toLowerCase()))	{
            // Here a missing link or code gives null, while the plain-name branch below gives ""
            // for a null value.
            if (tableNaciona != null && tableNaciona.getCodeNaciona() != null) {
                return this.tableNaciona.getCodeNaciona().toString();
            } else {
                return null;
            }
        } else if (attributeName.contains(".")) {
            // Paths that contain a dot and are not the TableNaciona id are resolved by the
            // inherited path parser.
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            // A non-null value is converted with toString and trimmed, so a description such as "
            // Univ " is returned as "Univ".
            Object attribute = getAttribute(attributeName);
            if (attribute == null)
                return "";
            else
                return attribute.toString().trim();
        }
    }

    /** 
     * default constructor
     */
    public TableInstAcolMob() {
    }

    /**
     * Only the key is set; mobilidades keeps its empty default set and the other fields stay null.
     */
    public TableInstAcolMob(Long codeInstituicao) {
        this.codeInstituicao = codeInstituicao;
    }

    /** 
     * complete constructor
     */
    public TableInstAcolMob(Long codeInstituicao, TableNaciona tableNaciona, String descInstituicao, String protegido, Long registerId, Set<Mobilidade> mobilidades) {
        // The Set argument is stored as given, replacing the empty default, so passing null leaves
        // mobilidades null.
        this.codeInstituicao = codeInstituicao;
        this.tableNaciona = tableNaciona;
        this.descInstituicao = descInstituicao;
        this.protegido = protegido;
        this.registerId = registerId;
        this.mobilidades = mobilidades;
    }

    // Property accessors
    /**
     * Property getter
     */
    public Long getCodeInstituicao() {
        return this.codeInstituicao;
    }

    /**
     * Property setter
     */
    public TableInstAcolMob setCodeInstituicao(Long codeInstituicao) {
        // Each setter returns this, so calls can be chained, for example new
        // TableInstAcolMob().setCodeInstituicao(1L).setProtegido("N").
        this.codeInstituicao = codeInstituicao;
        return this;
    }

    /**
     * Property getter
     */
    public TableNaciona getTableNaciona() {
        return this.tableNaciona;
    }

    /**
     * Property setter
     */
    public TableInstAcolMob setTableNaciona(TableNaciona tableNaciona) {
        this.tableNaciona = tableNaciona;
        return this;
    }

    /**
     * Property getter
     */
    public String getDescInstituicao() {
        return this.descInstituicao;
    }

    /**
     * Property setter
     */
    public TableInstAcolMob setDescInstituicao(String descInstituicao) {
        this.descInstituicao = descInstituicao;
        return this;
    }

    /**
     * Property getter
     */
    public String getProtegido() {
        return this.protegido;
    }

    /**
     * Property setter
     */
    public TableInstAcolMob setProtegido(String protegido) {
        this.protegido = protegido;
        return this;
    }

    /**
     * Property getter
     */
    public Long getRegisterId() {
        return this.registerId;
    }

    /**
     * Property setter
     */
    public TableInstAcolMob setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * Property getter
     */
    public Set<Mobilidade> getMobilidades() {
        return this.mobilidades;
    }

    /**
     * Property setter
     */
    public TableInstAcolMob setMobilidades(Set<Mobilidade> mobilidades) {
        this.mobilidades = mobilidades;
        return this;
    }

    @JSONIgnore
    public Long getTableNacionaId() {
        // The check for null keeps this method from throwing when no country link is set.
        if (tableNaciona == null)	{
            return null;
        }
        return this.tableNaciona.getCodeNaciona();
    }

    public TableInstAcolMob setTableNacionaProxyFromId(Long id) {
        // Both null and -1 clear the link. Any other id is resolved through TableNaciona.getProxy,
        // while the next method uses TableNaciona.getInstance instead.
        if (id == null || id.equals(-1L)) {
            this.tableNaciona = null;
        } else {
            this.tableNaciona = TableNaciona.getProxy(id);
        }
        return this;
    }

    public TableInstAcolMob setTableNacionaInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableNaciona = null;
        } else {
            this.tableNaciona = TableNaciona.getInstance(id);
        }
        return this;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // The prefix is the class name plus the identity-style hash. The bracketed part lists only
        // the four scalar fields, for example "codeInstituicao='5' ... registerId='null' ".
        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
        buffer.append(TableInstAcolMob.Fields.CODEINSTITUICAO).append("='").append(getCodeInstituicao()).append("' ");
        buffer.append(TableInstAcolMob.Fields.DESCINSTITUICAO).append("='").append(getDescInstituicao()).append("' ");
        buffer.append(TableInstAcolMob.Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
        buffer.append(TableInstAcolMob.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    public boolean equals(TableInstAcolMob other){
        // Only the text from " [" onward is compared, which drops the class name and hash and
        // compares the four scalar fields as strings, leaving the relations out. A null other
        // throws NullPointerException. The parameter type is TableInstAcolMob, so this overload is
        // used only when the argument's static type is TableInstAcolMob.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * Only the four scalar fields can be set from a string, and relation names are ignored here.
     */
    @Override
    public void setAttributeFromString(String attributeName, String value){
        if (Fields.CODEINSTITUICAO.equalsIgnoreCase(attributeName)) {
            // Both null and "" become null, while text that is not numeric, such as "abc", makes
            // Long.valueOf throw NumberFormatException.
            this.codeInstituicao = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
        }
        if (Fields.DESCINSTITUICAO.equalsIgnoreCase(attributeName)) {
            this.descInstituicao = value;
        }
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
            this.protegido = value;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            this.registerId = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
        }
    }

    public Session getSession()	{
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Get existing o bean instance
     *
     * @param id
     * @return bean
     */
    public static TableInstAcolMob getProxy(Session session, Long id)	{
        if(id==null) return null;
        // session.load may return an uninitialized proxy without querying, and a missing row
        // surfaces only when the proxy is first accessed.
        return (TableInstAcolMob) session.load(TableInstAcolMob.class, id);
    }

    public static TableInstAcolMob getProxy(Long id)	{
        if(id==null) return null;
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // A transaction is begun only when none is active and is committed right after the load. A
        // caller's transaction that is already open is left untouched.
        boolean wasActive=session.getTransaction().isActive();
        if(!wasActive) session.beginTransaction();
        TableInstAcolMob result = (TableInstAcolMob) session.load(TableInstAcolMob.class, id);
        if(!wasActive) session.getTransaction().commit();
        return result;
    }

    /**
     * Get existing o bean instance
     *
     * @param id
     * @return bean
     */
    public static TableInstAcolMob getInstanceForSession(Session session, Long id)	{
        if(id==null) return null;
        // Unlike load, session.get queries immediately and returns null when no row has this id.
        return (TableInstAcolMob) session.get(TableInstAcolMob.class, id);
    }

    public static TableInstAcolMob getInstance(Long id)	{
        if(id==null) return null;
        // A new data set is built for each lookup, and the row is fetched through it by primary
        // key.
        return getDataSetInstance().get(id);
    }

}
