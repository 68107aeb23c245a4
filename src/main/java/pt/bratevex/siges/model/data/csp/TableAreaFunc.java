/*
 * Maps one row of a lookup table keyed by codeAreaFunc, holding a description, a one-character
 * protegido flag, a registerId and the set of ElemQuadro rows tied to it. Generic code reaches the
 * fields by name through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString,
 * which all match names against the Fields constants ignoring case. Typed getters and chaining
 * setters serve direct callers. Static helpers fetch rows by key, either through a
 * HibernateDataSet or through a Session on the factory named by SESSION_FACTORY_NAME. Relations
 * builds property paths, and FK() roots them on a shared static instance.
 */
package pt.bratevex.siges.model.data.csp;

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

public class TableAreaFunc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableAreaFunc> {
    
    /**
     * The field is not final, so any code can reassign it. Every data-set, session and proxy
     * helper below reads it at call time, so a change redirects all of them.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
    
    public static class Fields {
        
        public final static String CODEAREAFUNC = "codeAreaFunc";
        
        public final static String DESCAREAFUNC = "descAreaFunc";
        
        public final static String PROTEGIDO = "protegido";
        
        public final static String REGISTERID = "registerId";
        
        
        /**
         * Builds a new list on each call, in declaration order. The elemQuadros collection has no
         * constant here, so callers iterating these names see only the four scalar fields.
         */
        public static List<String> values() {
            
            ArrayList<String> list = new ArrayList<String>();
            
            list.add(CODEAREAFUNC);
            
            list.add(DESCAREAFUNC);
            
            list.add(PROTEGIDO);
            
            list.add(REGISTERID);
            
            return list;
        }
        
    }
    
    public static pt.bratevex.siges.model.data.csp.TableAreaFuncFieldAttributes FieldAttributes = new pt.bratevex.siges.model.data.csp.TableAreaFuncFieldAttributes();
    
    public pt.bratevex.siges.model.data.csp.TableAreaFuncFieldAttributes getDefinitions() {
        
        return FieldAttributes;
    }
    
    /**
     * Relations is an inner, non-static class, so each instance needs an enclosing TableAreaFunc.
     * Each method passes one property name to the inherited buildPath.
     */
    public class Relations extends AbstractRelations {
        
        public Relations(String currentPath) {
            super(TableAreaFunc.this, currentPath);
        }
        
        /**
         * Creates a throwaway ElemQuadro only to host that class's inner Relations. It is seeded
         * with this level's path for elemQuadros, so a chain can continue into ElemQuadro's
         * properties.
         */
        public pt.bratevex.siges.model.data.csp.ElemQuadro.Relations elemQuadros() {
            
            pt.bratevex.siges.model.data.csp.ElemQuadro c = new pt.bratevex.siges.model.data.csp.ElemQuadro();
            return c.new Relations(buildPath("elemQuadros"));
        }
        
        public String CODEAREAFUNC() {
            
            return buildPath("codeAreaFunc");
        }
        
        public String DESCAREAFUNC() {
            
            return buildPath("descAreaFunc");
        }
        
        public String PROTEGIDO() {
            
            return buildPath("protegido");
        }
        
        public String REGISTERID() {
            
            return buildPath("registerId");
        }
    }
    
    /**
     * Holds no row data. It exists so the static FK() has an enclosing instance for the inner
     * Relations class.
     */
    private static TableAreaFunc dummyObj = new TableAreaFunc();
    
    
    private Long codeAreaFunc;
    
    private String descAreaFunc;
    
    private Character protegido;
    
    private Long registerId;
    
    /**
     * Starts a chain with a null current path. The returned Relations belongs to dummyObj, which
     * all callers share.
     */
    public static Relations FK() {
        
        return dummyObj.new Relations(null);
    }
    
    public HibernateDataSet<TableAreaFunc> getDataSet() {
        
        return getDataSetInstance();
    }
    
    /**
     * Builds a new HibernateDataSet on every call and passes it the entity class, the session
     * factory, the key names joined by commas (here just codeAreaFunc) and the shared
     * FieldAttributes. It also switches on the force-refresh-on-insert default.
     */
    public static HibernateDataSet<TableAreaFunc> getDataSetInstance() {
        
        return new HibernateDataSet<TableAreaFunc>(TableAreaFunc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    /**
     * Returns the field whose name matches ignoring case, so "CODEAREAFUNC" yields codeAreaFunc.
     * An unknown name returns null, which looks the same as a known field that holds null.
     */
    protected Object getAttributeNoGraphNavigation (String attributeName) {
        
        if (Fields.CODEAREAFUNC.equalsIgnoreCase(attributeName))
            return codeAreaFunc;
        
        if (Fields.DESCAREAFUNC.equalsIgnoreCase(attributeName))
            return descAreaFunc;
        
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
            return protegido;
        
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
            return registerId;
        
        if ("elemQuadros".equalsIgnoreCase(attributeName))
            return elemQuadros;
        
        
        return null;
    }
    
    /**
     * Every if is tested, but the names are distinct, so at most one assignment runs and an
     * unknown name changes nothing. Each value is cast to the field's type, so an Integer given
     * for codeAreaFunc throws ClassCastException, while null clears the field.
     */
    public void setAttribute (String attributeName, Object attributeValue) {
        
        if (Fields.CODEAREAFUNC.equalsIgnoreCase(attributeName))
            codeAreaFunc = (Long) attributeValue;
        
        
        if (Fields.DESCAREAFUNC.equalsIgnoreCase(attributeName))
            descAreaFunc = (String) attributeValue;
        
        
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
            protegido = (Character) attributeValue;
        
        
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
            registerId = (Long) attributeValue;
        
        
        if ("elemQuadros".equalsIgnoreCase(attributeName))
            elemQuadros = (Set<ElemQuadro>) attributeValue;
        
        
    }
    
    
    private Set<ElemQuadro> elemQuadros = new HashSet<ElemQuadro>(0);
    
    private static List<String> pkFieldList;
    
    /**
     * Synchronized so that two threads cannot both build the list. The same mutable list is
     * returned every time, so adding a name to it would change the key seen by isCompositePK,
     * getPKFieldListAsString and getDataSetInstance.
     */
    public synchronized static List<String> getPKFieldList() {
        
        if (pkFieldList == null) {
            
            pkFieldList = new ArrayList<String>();
            
            pkFieldList.add("codeAreaFunc");
            
        }
        
        return pkFieldList;
    }
    
    /**
     * Joins the key names with commas and no spaces. With one key the result is codeAreaFunc; with
     * keys a and b it would be a,b.
     */
    public static String getPKFieldListAsString() {
        
        StringBuffer buffer = new StringBuffer();
        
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
    
    public boolean isCompositePK() {
        
        return getPKFieldList().size() > 1;
    }
    
    /**
     * Dotted paths go to the inherited bean-path parser. A plain name yields "" for a null value
     * and otherwise the trimmed toString, so a descAreaFunc of " North " becomes "North". A null
     * attributeName throws NullPointerException at contains.
     */
    public String getAttributeAsString(String attributeName) {
        
        if (attributeName.contains(".")) {
            
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            
            Object value = getAttribute(attributeName);
            
            if (value == null)
                return "";
            else
                return value.toString().trim();
        }
    }
    
    /**
     * Every scalar stays null, and elemQuadros still starts as an empty set from its field
     * initializer.
     */
    public TableAreaFunc() {
    }
    
    /**
     * Only the key and protegido are set. descAreaFunc and registerId stay null, and elemQuadros
     * keeps its initial empty set.
     */
    public TableAreaFunc(Long codeAreaFunc, Character protegido) {
        
        this.codeAreaFunc = codeAreaFunc;
        this.protegido = protegido;
    }
    
    /**
     * The given set replaces the initial empty one, so passing null leaves elemQuadros null.
     */
    public TableAreaFunc(Long codeAreaFunc, String descAreaFunc, Character protegido, Long registerId, Set<ElemQuadro> elemQuadros) {
        
        this.codeAreaFunc = codeAreaFunc;
        this.descAreaFunc = descAreaFunc;
        this.protegido = protegido;
        this.registerId = registerId;
        this.elemQuadros = elemQuadros;
    }
    
    public Long getCodeAreaFunc() {
        
        return this.codeAreaFunc;
    }
    
    public TableAreaFunc setCodeAreaFunc(Long codeAreaFunc) {
        
        this.codeAreaFunc = codeAreaFunc;
        return this;
    }
    
    public String getDescAreaFunc() {
        
        return this.descAreaFunc;
    }
    
    public TableAreaFunc setDescAreaFunc(String descAreaFunc) {
        
        this.descAreaFunc = descAreaFunc;
        return this;
    }
    
    public Character getProtegido() {
        
        return this.protegido;
    }
    
    public TableAreaFunc setProtegido(Character protegido) {
        
        this.protegido = protegido;
        return this;
    }
    
    public Long getRegisterId() {
        
        return this.registerId;
    }
    
    public TableAreaFunc setRegisterId(Long registerId) {
        
        this.registerId = registerId;
        return this;
    }
    
    public Set<ElemQuadro> getElemQuadros() {
        
        return this.elemQuadros;
    }
    
    public TableAreaFunc setElemQuadros(Set<ElemQuadro> elemQuadros) {
        
        this.elemQuadros = elemQuadros;
        return this;
    }
    
    /**
     * Prints the four scalars, each quoted, after the class name and the hex hash code, for
     * example [codeAreaFunc='7' descAreaFunc='null' protegido='S' registerId='null' ]. elemQuadros
     * is left out.
     */
    public String toString() {
        
        StringBuffer buffer = new StringBuffer();
        
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        
        buffer.append(Fields.CODEAREAFUNC).append("='").append(getCodeAreaFunc()).append("' ");
        buffer.append(Fields.DESCAREAFUNC).append("='").append(getDescAreaFunc()).append("' ");
        buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
        buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        
        buffer.append("]");
        
        return buffer.toString();
    }
    
    /**
     * This is an overload, not an override of equals(Object), so collections and callers holding
     * an Object never reach it. It compares toString() output, which includes the class name and
     * every scalar field but not elemQuadros. A null argument throws NullPointerException.
     */
    public boolean equals(TableAreaFunc other) {
        
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }
    
    /**
     * Parses text for the scalar fields only; elemQuadros cannot be set this way. For the two Long
     * fields, null or "" clears the value, "42" stores 42 and "4x" throws NumberFormatException.
     * Only protegido's first character is kept, so "Yes" stores 'Y', while null or "" leaves the
     * old flag in place instead of clearing it.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
        
        if (Fields.CODEAREAFUNC.equalsIgnoreCase(attributeName))
            codeAreaFunc = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        
        if (Fields.DESCAREAFUNC.equalsIgnoreCase(attributeName))
            descAreaFunc = attributeValue;
        
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
            protegido = attributeValue.charAt(0);
        
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
            registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        
    }
    
    public Session getSession() {
        
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
    
    /**
     * Works in the caller's session. A null id returns null without touching the session.
     * Otherwise the result is whatever Session.load gives, which in Hibernate may be a proxy that
     * reads the row only when first used.
     */
    public static TableAreaFunc getProxy(Session session, Long id) {
        
        if (id == null)
            return null;
        
        return (TableAreaFunc) session.load(TableAreaFunc.class, id);
    }
    
    public static TableAreaFunc getProxy(Long id) {
        
        if (id == null)
            return null;
        
        // Opens a transaction only when none is active, and commits only the one it opened
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        TableAreaFunc result = (TableAreaFunc) session.load(TableAreaFunc.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }
        
        return result;
    }
    
    /**
     * Session.get returns null when no row has this key, whereas load returns a proxy without
     * checking.
     */
    public static TableAreaFunc getInstanceForSession(Session session, Long id) {
        
        if (id == null)
            return null;
        
        return (TableAreaFunc) session.get(TableAreaFunc.class, id);
    }
    
    /**
     * Goes through a newly built data set from getDataSetInstance, not through a caller's session.
     */
    public static TableAreaFunc getInstance(Long id) {
        
        if (id == null)
            return null;
        
        return getDataSetInstance().get(id);
    }
    
}
