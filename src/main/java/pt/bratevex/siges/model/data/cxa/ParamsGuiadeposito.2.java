/*
 * Holds one persisted row keyed by anoCivil with three further Long values. It offers typed
 * getters and chained setters plus case-insensitive string-keyed get and set methods for the
 * generic data-set layer. All string lookups compare against the Fields constants, and toString
 * and equals build on the same names. Static state feeds getDataSetInstance, which getDataSet and
 * getInstance use for reads: SESSION_FACTORY_NAME, FieldAttributes and the lazily built key list.
 * getProxy and getInstanceForSession go straight to a Hibernate session instead. FK() returns a
 * Relations from a placeholder instance to build dotted property paths.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Business object for the table <b>T_PARAMS_GUIADEPOSITO</b>
 */
public class ParamsGuiadeposito extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ParamsGuiadeposito> {
	
    /**
     * Public and not final: every session lookup in this class reads this name, so reassigning it
     * redirects all of them.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Property names used in Hibernate paths and by the string-keyed accessors below. Each must
     * match a field, because the accessors compare against these constants.
     */
    public static class Fields {

        /**
         * The primary key property, and the only name getPKFieldList puts in the key list.
         */
        public static final String ANOCIVIL = "anoCivil";

        public static final String NAMEINICIO = "nameInicio";

        public static final String NAMEACTUAL = "nameActual";

        public static final String REGISTERID = "registerId";

        /**
         * Builds a new list on each call, in the order anoCivil, nameInicio, nameActual,
         * registerId, which is also the order toString writes them.
         */
        public static List<String> values() {
            ArrayList<String> values = new ArrayList<String>();

            values.add (ANOCIVIL);
            values.add (NAMEINICIO);
            values.add (NAMEACTUAL);
            values.add (REGISTERID);

            return values;
        }

    }
    
    /**
     * One shared definitions instance, returned by getDefinitions and handed to every data set
     * this class builds.
     */
    public static ParamsGuiadepositoFieldAttributes FieldAttributes = new ParamsGuiadepositoFieldAttributes();
    
    /**
     * Return the definitions of the attributes of the class.
     * This is used in the DAO operations to get the attributes's definitions and constraints.
     * 
     * @return
     */
    public ParamsGuiadepositoFieldAttributes getDefinitions() {
        // Returns the static shared instance, so every bean reports the same definitions object.
        return ParamsGuiadeposito.FieldAttributes;
    }

    /**
     * Non-static inner class, so an enclosing instance is required. That is why FK() goes through
     * dummyObj.
     */
    public class Relations extends AbstractRelations {      
        public Relations (String path) {
            // Passes the enclosing bean and the given path to AbstractRelations, which buildPath
            // then works from.
            super (ParamsGuiadeposito.this, path);
        }
        
        /**
         * Each accessor appends the matching Fields constant, so renaming a constant changes these
         * paths as well as the string-keyed lookups. There is no relation accessor, since this
         * bean holds no related object.
         */
        public String ANOCIVIL() {
            return buildPath (Fields.ANOCIVIL);
        }

        public String NAMEINICIO() {
            return buildPath (Fields.NAMEINICIO);
        }

        public String NAMEACTUAL() {
            return buildPath (Fields.NAMEACTUAL);
        }

        public String REGISTERID() {
            return buildPath (Fields.REGISTERID);
        }

    }
    
    /**
	 * Field/relations proxy helper. Provides easy access to field names.
	 */	
    private static ParamsGuiadeposito dummyObj = new ParamsGuiadeposito();
    
    /**
	 * Field/relations proxy helper. Provides easy access to field names and
	 * secondary filters/ordering when querying this class using {@link HibernateDataSet}s
	 * 
	 * @return
	 */
    public static Relations FK() {
        // A null path starts relation paths at this class itself.
        return dummyObj.new Relations (null);
    }			
    
    /**
     * Primary key: the proxy and instance lookups pass this value to Hibernate as the identifier.
     */
    private Long anoCivil;

    private Long nameInicio;

    private Long nameActual;

    private Long registerId;

    /**
     * Null until the first getPKFieldList call builds it.
     */
    private static List<String> pkFieldList;

    /**
     * Delegates to the static builder, so each call returns a new data set rather than a cached
     * one.
     */
    public HibernateDataSet<ParamsGuiadeposito> getDataSet( ) {
        return getDataSetInstance();
    }

    public static HibernateDataSet<ParamsGuiadeposito> getDataSetInstance( ) {
        // Builds a new data set on every call, keyed by the comma-joined primary key names, with
        // the forced refresh-on-insert setting enabled.
        return new HibernateDataSet<ParamsGuiadeposito>(ParamsGuiadeposito.class, HibernateUtil.getSessionFactory(ParamsGuiadeposito.SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Names match case-insensitively. An unknown name returns null, the same result as a known
     * field holding null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Checks run in turn and return on the first case-insensitive match. For example,
        // "ANOCIVIL" returns anoCivil.
        if (ParamsGuiadeposito.Fields.ANOCIVIL.equalsIgnoreCase(attributeName)) {
            return anoCivil;
        }
        if (ParamsGuiadeposito.Fields.NAMEINICIO.equalsIgnoreCase(attributeName)) {
            return nameInicio;
        }
        if (ParamsGuiadeposito.Fields.NAMEACTUAL.equalsIgnoreCase(attributeName)) {
            return nameActual;
        }
        if (ParamsGuiadeposito.Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        return null;
    }

    /**
     * Names match case-insensitively and unknown names are ignored. A value that is neither null
     * nor a Long throws ClassCastException.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        // The checks are not chained with else, but the constants differ, so at most one field is
        // assigned.
        if (ParamsGuiadeposito.Fields.ANOCIVIL.equalsIgnoreCase(attributeName)) {
            this.anoCivil = (Long) attributeValue;
        }
        if (ParamsGuiadeposito.Fields.NAMEINICIO.equalsIgnoreCase(attributeName)) {
            this.nameInicio = (Long) attributeValue;
        }
        if (ParamsGuiadeposito.Fields.NAMEACTUAL.equalsIgnoreCase(attributeName)) {
            this.nameActual = (Long) attributeValue;
        }
        if (ParamsGuiadeposito.Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            this.registerId = (Long) attributeValue;
        }
    }

    /**
     * Lazily built under the class lock so concurrent first calls create a single list. The same
     * mutable list is returned to every caller. Its single key, anoCivil, makes isCompositePK
     * false.
     */
    public synchronized static List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();

            pkFieldList.add(Fields.ANOCIVIL);
        }
        return pkFieldList;
    }

    public static String getPKFieldListAsString() {
        StringBuffer pkFieldsAsString = new StringBuffer();
        // Joins the key names with commas and no spaces: the single key gives "anoCivil", and two
        // keys would give "anoCivil,registerId".
        for (int x = 0; x < getPKFieldList().size(); x++) {
            // A comma goes only before the second and later names.
            if (x != 0) {
                pkFieldsAsString.append(",");
            }
            pkFieldsAsString.append((String) getPKFieldList().get(x));
        }
        return pkFieldsAsString.toString();
    }

    /**
     * Delegates to the shared definitions, so every bean reports the same description field.
     */
    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    /**
     * Returns the shared key list itself, the same list getPKFieldListAsString joins.
     */
    public List<String> getPKFields() {
        return ParamsGuiadeposito.getPKFieldList();
    }

    /**
     * With the single key built into the list, this returns false.
     */
    public boolean isCompositePK() {
        return ParamsGuiadeposito.getPKFieldList().size() > 1;
    }

    public String getAttributeAsString(String attributeName) {
        // Dotted names are bean paths and are resolved by the path parser instead of a direct
        // lookup.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            // Example: anoCivil 7 gives "7", and a null nameActual gives "".
            Object attribute = getAttribute(attributeName);
            // Null becomes an empty string, and other values are trimmed.
            if (attribute == null) {
                return "";
            } else {
                return attribute.toString().trim();
            }
        }
    }

    /**
     * Hibernate builds rows through this no-argument constructor, and dummyObj is made with it.
     */
    public ParamsGuiadeposito() {
    }

    public ParamsGuiadeposito(Long anoCivil) {
        // Only the key is set, so the other values stay null.
        this.anoCivil = anoCivil;
    }

    /**
     * The parameters follow the same order as Fields.values().
     */
    public ParamsGuiadeposito(Long anoCivil, Long nameInicio, Long nameActual, Long registerId) {
        this.anoCivil = anoCivil;
        this.nameInicio = nameInicio;
        this.nameActual = nameActual;
        this.registerId = registerId;
    }

    /**
     * Campo: ANO_CIVIL
     */
    public Long getAnoCivil() {
        return anoCivil;
    }

    /**
     * Campo: ANO_CIVIL
     */
    public ParamsGuiadeposito setAnoCivil(Long anoCivil) {
        // Setters return this so that calls can be chained, for example new
        // ParamsGuiadeposito(7L).setNameInicio(1L).setNameActual(1L).
        this.anoCivil = anoCivil;
        return this;
    }

    /**
     * Campo: NM_INICIO
     */
    public Long getNameInicio() {
        return nameInicio;
    }

    /**
     * Campo: NM_INICIO
     */
    public ParamsGuiadeposito setNameInicio(Long nameInicio) {
        this.nameInicio = nameInicio;
        return this;
    }

    /**
     * Campo: NM_ACTUAL
     */
    public Long getNameActual() {
        return nameActual;
    }

    /**
     * Campo: NM_ACTUAL
     */
    public ParamsGuiadeposito setNameActual(Long nameActual) {
        this.nameActual = nameActual;
        return this;
    }

    /**
     * Campo: REGISTER_ID
     */
    public Long getRegisterId() {
        return registerId;
    }

    /**
     * Campo: REGISTER_ID
     */
    public ParamsGuiadeposito setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();
        // The output looks like "<class>@<hex hash> [anoCivil='7' nameInicio='1' nameActual='null'
        // registerId='null' ]".
        buf.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode()));
        buf.append(" [");
        // The Fields constants serve as labels, so the text uses the property names, and this
        // label order fixes the string that equals compares.
        buf.append(ParamsGuiadeposito.Fields.ANOCIVIL).append("='").append(getAnoCivil()).append("' ");
        buf.append(ParamsGuiadeposito.Fields.NAMEINICIO).append("='").append(getNameInicio()).append("' ");
        buf.append(ParamsGuiadeposito.Fields.NAMEACTUAL).append("='").append(getNameActual()).append("' ");
        buf.append(ParamsGuiadeposito.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        buf.append("]");

        return buf.toString();
    }

    /**
     * Takes this class rather than Object, so it overloads equals(Object) and does not replace it.
     * The compared text leaves out the hash code, so beans with equal fields match. A
     * null argument throws NullPointerException.
     */
    public boolean equals(ParamsGuiadeposito aParamsGuiadeposito) {
        // Example: two beans with anoCivil 7 and the rest null both give " [anoCivil='7'
        // nameInicio='null' nameActual='null' registerId='null' ]", so they match whatever their
        // hash codes.
        return toString().substring(toString().indexOf(" [")).equals(aParamsGuiadeposito.toString().substring(aParamsGuiadeposito.toString().indexOf(" [")));
    }

    /**
     * Parses text where setAttribute takes objects. Unknown names are ignored, and each field
     * follows the null, empty and parsing rules described on anoCivil.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if (ParamsGuiadeposito.Fields.ANOCIVIL.equalsIgnoreCase(attributeName)) {
            // Null or "" clears the field. Any other text goes to Long.valueOf untrimmed, so " 5"
            // or "x" throws NumberFormatException.
            this.anoCivil = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
        if (ParamsGuiadeposito.Fields.NAMEINICIO.equalsIgnoreCase(attributeName)) {
            this.nameInicio = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
        if (ParamsGuiadeposito.Fields.NAMEACTUAL.equalsIgnoreCase(attributeName)) {
            this.nameActual = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
        if (ParamsGuiadeposito.Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
    }

    /**
     * Returns the named factory's current session without touching transactions, so the caller
     * manages them.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(ParamsGuiadeposito.SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Returns a proxy to this bean
     * 
     * @param session
     * @return
     */
    public static ParamsGuiadeposito getProxy(Session session, Long anoCivil) {
        // A null key returns before the session is touched.
        if (anoCivil == null) {
            return null;
        }
        // load may return an uninitialized proxy without querying. A missing row only fails when
        // the proxy is first used.
        return (ParamsGuiadeposito) session.load(ParamsGuiadeposito.class, anoCivil);
    }

    /**
     * Returns a proxy to this bean
     * 
     * @return
     */
    public static ParamsGuiadeposito getProxy(Long anoCivil) {
        if (anoCivil == null) {
            return null;
        }
        // This is the factory's current session, so a transaction the caller already opened on it
        // is seen by the isActive check below.
        Session session = HibernateUtil.getSessionFactory(ParamsGuiadeposito.SESSION_FACTORY_NAME).getCurrentSession();
        // True when a transaction is already active. Only when none is active does this method
        // begin one and commit it right after the load.
        boolean ownSession = session.getTransaction().isActive();
        if (!ownSession) {
            session.beginTransaction();
        }
        // Loaded inside whichever transaction is active, either the caller's or the one begun just
        // above.
        ParamsGuiadeposito result = (ParamsGuiadeposito) session.load(ParamsGuiadeposito.class, anoCivil);
        if (!ownSession) {
            session.getTransaction().commit();
        }
        return result;
    }

    /**
     * Uses the caller's session as given, and no transaction is begun here.
     */
    public static ParamsGuiadeposito getInstanceForSession(Session session, Long anoCivil) {
        if (anoCivil == null) {
            return null;
        }
        // Unlike getProxy, get queries at once and returns null when no row has this key.
        return (ParamsGuiadeposito) session.get(ParamsGuiadeposito.class, anoCivil);
    }

    public static ParamsGuiadeposito getInstance(Long anoCivil) {
        if (anoCivil == null) {
            return null;
        }
        // Reads through a fresh data set from getDataSetInstance, so it uses the same factory name
        // and definitions as getDataSet rather than a session the caller holds.
        return (ParamsGuiadeposito) getDataSetInstance().get(anoCivil);
    }
}
