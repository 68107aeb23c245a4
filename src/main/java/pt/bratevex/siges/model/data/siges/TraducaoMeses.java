/*
 * Hibernate-backed bean with a composite key of type TraducaoMesesId, a reference to an
 * IdiomasDic, a text field traducao and a numeric registerId. Properties can be read and written
 * by string name, where names starting with "id." are passed on to the key object and
 * "IdiomasDic.id" resolves to the related object's sigla. The key field names come from
 * TraducaoMesesId.Fields and feed both getPKFieldList and the ':'-joined id text. Static getProxy
 * and getInstance variants load rows by key through a given session, the SIGES current session or
 * a HibernateDataSet.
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
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class TraducaoMeses extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TraducaoMeses> {

    public static String SESSION_FACTORY_NAME = "SIGES";

    @SuppressWarnings("javadoc")
    public static class Fields {

        public final static String	TRADUCAO  = "traducao";

        public final static String	REGISTERID  = "registerId";

        public static List<String> values() {
            ArrayList<String> fields = new ArrayList<String>();
            fields.add("traducao");
            fields.add("registerId");
            return fields;
        }
    }

    // Field attributes
    public static TraducaoMesesFieldAttributes	FieldAttributes	= new TraducaoMesesFieldAttributes();

    /* (non-Javadoc)
     * 
     * @see pt.bratevex.dif.model.utils.AbstractBeanAttributes#getDefinitions() */
    @Override
    public TraducaoMesesFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    public class Relations
    extends
    AbstractRelations {

        /**
         * @param fieldPath
         *            the path of the field that origin this relation
         */
        public Relations(String fieldPath) {
            super(TraducaoMeses.this, fieldPath);
        }

        /**
         * Each hop builds a throwaway target bean only to host its inner Relations, extending the
         * current path with the field name so calls can chain, e.g. FK().idiomasDic() followed by
         * a method of IdiomasDic.Relations.
         */
        public pt.bratevex.siges.model.data.siges.TraducaoMesesId.Relations id() {
            TraducaoMesesId dummy = new TraducaoMesesId();
            return dummy.new Relations(buildPath("id"));
        }

        public pt.bratevex.siges.model.data.siges.IdiomasDic.Relations idiomasDic() {
            IdiomasDic dummy = new IdiomasDic();
            return dummy.new Relations(buildPath("idiomasDic"));
        }

        public String TRADUCAO() {
            return buildPath("traducao");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }

    }

    private static TraducaoMeses 	dummyObj 	= new TraducaoMeses();

    public static Relations FK() 
    {
        return dummyObj.new Relations(null);
    }    

    @Override
    public HibernateDataSet<TraducaoMeses> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Built fresh on each call; the key string is the TraducaoMesesId field names joined by
     * commas.
     */
    public static HibernateDataSet<TraducaoMeses> getDataSetInstance() 
    {
        return new HibernateDataSet<TraducaoMeses>(TraducaoMeses.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Returns the stored objects themselves; nested paths such as "id.x" are not handled here and
     * yield null.
     */
    protected Object getAttributeNoGraphNavigation(String attribute) {
        if ("id".equalsIgnoreCase(attribute)) {
            return (Object) id;
        }
        if ("idiomasDic".equalsIgnoreCase(attribute)) {
            return (Object) this.idiomasDic;
        }
        if ("traducao".equalsIgnoreCase(attribute)) {
            return traducao;
        }
        if ("registerId".equalsIgnoreCase(attribute)) {
            return registerId;
        }
        return null;

    }

    /**
     * The checks are separate ifs: "id" in any case replaces the whole key, while "id." in exact
     * lower case creates the key if missing and forwards the rest after the first dot, so "id.a.b"
     * sets "a.b" on the key. Values are cast to the field's type, and a mismatch throws
     * ClassCastException.
     */
    public void setAttribute(String attribute, Object value) {
        if ("id".equalsIgnoreCase(attribute)) {
            this.id = (TraducaoMesesId) value;
        }

        // The null test guards startsWith; the equalsIgnoreCase calls above already accept a null
        // name.
        if (attribute != null && attribute.startsWith("id.")) 
        {
            if (id == null) 
            {
                id = new TraducaoMesesId();
            }
            id.setAttribute(attribute.split("\\.", 2)[1], value);
        }

        if ("idiomasDic".equalsIgnoreCase(attribute)) {
            this.idiomasDic = (IdiomasDic) value;
        }

        if ("traducao".equalsIgnoreCase(attribute)) {
            this.traducao = (String) value;
        }

        if ("registerId".equalsIgnoreCase(attribute)) {
            this.registerId = (Long) value;
        }
    }

    private static List<String> pkFieldList;

    /**
     * Filled once, under the class lock, by copying TraducaoMesesId.Fields.values(), so the key
     * names are fixed after the first call; isCompositePK and the data set key string both read
     * this list.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            for (String field : TraducaoMesesId.Fields.values()) {
                pkFieldList.add(field);
            }
        }

        return pkFieldList;
    }

    public static String getPKFieldListAsString() 
    {
        StringBuffer pkFieldListSB = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                pkFieldListSB.append(",");
            }
            pkFieldListSB.append(getPKFieldList().get(i));
        }

        return pkFieldListSB.toString();
    }

    public String getDescriptionField() {
        return TraducaoMesesFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    public String getAttributeAsString(String attribute) {
        // Matches "id" by exact case only. Joins the key parts with ':' in TraducaoMesesId field
        // order. An unset id gives null.
        if ("id".equals(attribute)) 
        {
            if (getId() == null)
                return null;
            StringBuffer idAsString = new StringBuffer();
            for (String field : TraducaoMesesId.Fields.values()) 
            {
                // The separator goes before every part except the first name in Fields order, e.g.
                // parts a and b give "a:b".
                if (!field.equals(TraducaoMesesId.Fields.values().get(0))) 
                {
                    idAsString.append(':');
                }
                // Each part uses the key's own getAttributeAsString, so its text format comes from
                // TraducaoMesesId.
                idAsString.append(getId().getAttributeAsString(field));
            }

            return idAsString.toString();
        } else if (attribute.equalsIgnoreCase("IdiomasDic.id") || attribute.toLowerCase().startsWith("IdiomasDic.id.".toLowerCase())) 
        {
            // Reached for "IdiomasDic.id" in any case, and for longer paths under
            // "IdiomasDic.id."; all give the related sigla, or null when there is no IdiomasDic or
            // its sigla is null. A null attribute reaches the test above and throws
            // NullPointerException.
            if (idiomasDic != null && (idiomasDic.getSigla() != null)) {
                return idiomasDic.getSigla().toString(); //$NON-NLS-1$
            } else {
                return null;
            }
        } else {
            // Other dotted paths go to the inherited parser; plain names are read through
            // getAttribute, with null shown as "" rather than the null an unset id gives, and
            // other values trimmed.
            if (attribute.indexOf(".") >= 0) {
                return getAttributeAsStringParseBeanPath(attribute);
            } else {

                Object value = getAttribute(attribute);
                if (value == null) {

                    return "";
                } else {
                    return value.toString().trim();
                }
            }
        }

    }

    /**
     * Composite key; stays null until set directly or until an "id." write creates it.
     */
    private TraducaoMesesId id;

    private IdiomasDic idiomasDic; 

    private String				traducao;

    private Long				registerId;

    public TraducaoMeses() {
    }

    public TraducaoMeses(TraducaoMesesId id, IdiomasDic idiomasDic) 
    {
        this.id = id;
        this.idiomasDic = idiomasDic;
    }

    public TraducaoMeses(TraducaoMesesId id, IdiomasDic idiomasDic, String traducao, Long registerId) {
        this.id = id;
        this.idiomasDic = idiomasDic;
        this.traducao = traducao;
        this.registerId = registerId;
    }

    public TraducaoMesesId getId() {
        return this.id;
    }

    public TraducaoMeses setId(TraducaoMesesId id) {
        this.id = id;
        return this;
    }

    public IdiomasDic getIdiomasDic() {
        return this.idiomasDic;
    }

    public TraducaoMeses setIdiomasDic(IdiomasDic idiomasDic) {
        this.idiomasDic = idiomasDic;
        return this;
    }

    public String getTraducao() {
        return this.traducao;
    }

    public TraducaoMeses setTraducao(String traducao) {
        this.traducao = traducao;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public TraducaoMeses setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * @return the sigla of the related IdiomasDic, or null if there is none
     */
    @JSONIgnore
    public String getIdiomasDicId() {
        if (idiomasDic == null) {
            return null;
        } else {
            return (idiomasDic.getSigla());
        }
    }

    /**
     * A null sigla clears the relation; otherwise the reference is whatever IdiomasDic.getProxy
     * returns for that text.
     */
    public TraducaoMeses setIdiomasDicProxyFromId(String compositeId) 
    {
        if (compositeId == null) 
        {
            this.idiomasDic = null;
        } else 
        {
            idiomasDic = IdiomasDic.getProxy(compositeId);
        }

        return this;
    }

    /**
     * Same as setIdiomasDicProxyFromId, but resolves through IdiomasDic.getInstance.
     */
    public TraducaoMeses setIdiomasDicInstanceFromId(String compositeId) 
    {
        if (compositeId == null) 
        {
            this.idiomasDic = null;
        } else 
        {
            idiomasDic = IdiomasDic.getInstance(compositeId);
        }

        return this;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        ret.append("traducao").append("='").append(getTraducao()).append("' ");
        ret.append("registerId").append("='").append(getRegisterId()).append("' ");
        ret.append("]");
        return ret.toString();
    }

    /**
     * This is an overload, not equals(Object). It compares toString text after the
     * hashCode(), which leaves out id and idiomasDic. A null argument throws NullPointerException.
     */
    public boolean equals(TraducaoMeses other) {
        return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    @Override
    public void setAttributeFromString(String attribute, String value) {
        // Matches "id" by exact case only. The value needs one ':'-separated part per key field,
        // in Fields order, and extra parts are ignored. split keeps trailing empty parts, so "a:"
        // gives two parts. Missing parts throw ArrayIndexOutOfBoundsException, and a null value
        // throws NullPointerException.
        if ("id".equals(attribute)) 
        {
            // Builds a new key and assigns it only after every part is set, so a failure on a
            // short value leaves the previous id in place; e.g. "a:b" with two key fields sets
            // them to "a" and "b".
            TraducaoMesesId newID = new TraducaoMesesId();
            String[] values = value.split(":", -1);
            int count = 0;
            for (String field : TraducaoMesesId.Fields.values()) 
            {
                newID.setAttributeFromString(field, values[count]);
                count++;
            }
            id = newID;
        } else if (attribute != null && attribute.startsWith("id.")) 
        {
            // Creates the key on demand and forwards the part after the first dot as text, as
            // setAttribute does.
            if (id == null) 
            {
                id = new TraducaoMesesId();
            }
            id.setAttributeFromString(attribute.split("\\.", 2)[1], value);
        }

        if ("traducao".equalsIgnoreCase(attribute)) {
            traducao = value;
        }

        if ("registerId".equalsIgnoreCase(attribute)) {
            // Empty or null text clears registerId; other text must parse as a long, e.g. "42"
            // gives 42 and "4.2" throws NumberFormatException.
            registerId = (value == null || "".equals(value)) ? null : Long.valueOf(value);
        }
    }

    public Session getSession() 
    {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Uses Session.load, which can return an uninitialized proxy without reading the row; a
     * missing row shows up as an exception on first access rather than as null here.
     */
    public static TraducaoMeses getProxy(Session session, TraducaoMesesId id)
    {
        if (id == null) 
        {
            return null;
        }

        return (TraducaoMeses) session.load(TraducaoMeses.class, id);
    }

    /**
     * Works on the SIGES current session and starts a transaction only when none is active,
     * committing only the one it started, so a caller's open transaction is left running. The
     * returned proxy may need that session to still be open when it is first accessed.
     */
    public static TraducaoMeses getProxy(TraducaoMesesId id)
    {
        if (id == null) 
        {
            return null;
        }

        boolean transactionStarted = false;
        TraducaoMeses traducaoMeses = null;
        Session localSession = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

        if (!localSession.getTransaction().isActive()) 
        {
            localSession.beginTransaction();
            transactionStarted = true;
        }

        traducaoMeses = (TraducaoMeses) localSession.load(TraducaoMeses.class, id);

        if (transactionStarted) 
        {
            localSession.getTransaction().commit();
        }

        return traducaoMeses;
    }

    /**
     * Session.get reads the row, or returns null when no row has this key.
     */
    public static TraducaoMeses getInstanceForSession(Session session, TraducaoMesesId id)
    {
        if (id == null) 
        {
            return null;
        }

        return (TraducaoMeses) session.get(TraducaoMeses.class, id);
    }

    /**
     * Reads through a new HibernateDataSet rather than through a caller's session.
     */
    public static TraducaoMeses getInstance(TraducaoMesesId id)
    {
        if (id == null) 
        {
            return null;
        }

        return TraducaoMeses.getDataSetInstance().get(id);
    }


}
