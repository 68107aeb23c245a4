/*
 * Holds one row keyed by a Long id, together with a link to a Planos and five numeric limit
 * values. It exposes them through typed accessors and through string-keyed get and set methods
 * used by the generic data-set layer. getPKFieldList names "id" as the single key, which
 * getDataSetInstance passes to a new HibernateDataSet along with the "SIGES" session factory and
 * the PrescPlanoFieldAttributes definitions. The Planos link can be set directly, as a proxy, or
 * as an instance built from a PlanosId, and getAttributeAsString reads that id's parts through the
 * path "Planos.id". The static getProxy and getInstance methods load rows by id through Hibernate
 * sessions.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class PrescPlano extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PrescPlano> {

    /**
     * Session factory name read by getDataSetInstance, getSession and getProxy; it is a mutable
     * static, so changing it redirects all three.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * planos is not among these names, so values() lists only the scalar fields, in the same order
     * toString prints them.
     */
    public static class Fields {

        public final static String ID = "id";
        public final static String NUMBERMAXINSC = "numberMaxInsc";
        public final static String NUMBERMINECTS = "numberMinEcts";
        public final static String NUMBERMAXECTS = "numberMaxEcts";
        public final static String REGISTERID = "registerId";
        public final static String NUMBERMAXINSPRESC = "numberMaxInsPresc";


        public static java.util.List<String> values() {
            java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
            fields.add("id");
            fields.add("numberMaxInsc");
            fields.add("numberMinEcts");
            fields.add("numberMaxEcts");
            fields.add("registerId");
            fields.add("numberMaxInsPresc");
            return fields;
        }
    }

    public static PrescPlanoFieldAttributes FieldAttributes = new PrescPlanoFieldAttributes();
    public PrescPlanoFieldAttributes getDefinitions() {
        return PrescPlano.FieldAttributes;
    }

    
    


    /**
     * Each method returns the path for one scalar field, built from the constructor's name.
     * planos() continues the path into Planos by wrapping a new Planos's Relations around the path
     * built for "planos", so paths can chain across the link.
     */
    public class Relations extends AbstractRelations {

        public Relations(String name) {
            super(PrescPlano.this, name);
        }
        
        public pt.bratevex.siges.model.data.cse.Planos.Relations planos() {
            Planos c = new Planos();
            return c.new Relations(buildPath("planos"));
        }

        public String ID() {
            return buildPath( "id");
        }

        public String NUMBERMAXINSC() {
            return buildPath( "numberMaxInsc");
        }

        public String NUMBERMINECTS() {
            return buildPath( "numberMinEcts");
        }

        public String NUMBERMAXECTS() {
            return buildPath( "numberMaxEcts");
        }

        public String REGISTERID() {
            return buildPath( "registerId");
        }

        public String NUMBERMAXINSPRESC() {
            return buildPath( "numberMaxInsPresc");
        }

    }
    /**
     * Builds the Relations on the shared dummyObj with a null name, so paths need no instance of
     * the caller's own.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }


    private static PrescPlano dummyObj = new PrescPlano();

    /**
     * Key field; the constructor with arguments leaves it unset, so it stays null until setId or
     * loading fills it.
     */
    private Long id;

    private Planos planos;

    private Long numberMaxInsc;

    private java.math.BigDecimal numberMinEcts;

    private java.math.BigDecimal numberMaxEcts;

    private Long registerId;

    private Long numberMaxInsPresc;

    /**
     * Created by getPKFieldList holding the single entry "id".
     */
    private static java.util.List<String> pkFieldList;

    public HibernateDataSet<PrescPlano> getDataSet() {
        return PrescPlano.getDataSetInstance();
    }

    /**
     * Returns a new data set on every call; the key string is "id", because getPKFieldList holds
     * only that name.
     */
    public static HibernateDataSet<PrescPlano> getDataSetInstance() {
        return new HibernateDataSet<PrescPlano>(PrescPlano.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), PrescPlano.getPKFieldListAsString(), PrescPlano.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }


    /**
     * Matches names case-insensitively; "planos" returns the linked object itself, and an unknown
     * name yields null.
     */
    protected Object getAttributeNoGraphNavigation(String fieldName) {

	if ("id".equalsIgnoreCase(fieldName)) {
            return this.id;
        }

	if ("planos".equalsIgnoreCase(fieldName)) {
            return this.planos;
        }

	if ("numberMaxInsc".equalsIgnoreCase(fieldName)) {
            return this.numberMaxInsc;
        }

	if ("numberMinEcts".equalsIgnoreCase(fieldName)) {
            return this.numberMinEcts;
        }

	if ("numberMaxEcts".equalsIgnoreCase(fieldName)) {
            return this.numberMaxEcts;
        }

	if ("registerId".equalsIgnoreCase(fieldName)) {
            return this.registerId;
        }

	if ("numberMaxInsPresc".equalsIgnoreCase(fieldName)) {
            return this.numberMaxInsPresc;
        }

        return null;
     }

    /**
     * Assigns by cast without conversion, so each value must be null or exactly the field's type
     * (Long, BigDecimal or Planos), or ClassCastException is thrown. Unlike
     * setAttributeFromString, "" is not turned into null here and fails the cast.
     */
    public void setAttribute(String fieldName, Object attributeValue) {

	if ("id".equalsIgnoreCase(fieldName)) {
            this.id = (Long) attributeValue;
        }

	if ("planos".equalsIgnoreCase(fieldName)) {
            this.planos = (Planos) attributeValue;
        }

	if ("numberMaxInsc".equalsIgnoreCase(fieldName)) {
            this.numberMaxInsc = (Long) attributeValue;
        }

	if ("numberMinEcts".equalsIgnoreCase(fieldName)) {
            this.numberMinEcts = (java.math.BigDecimal) attributeValue;
        }

	if ("numberMaxEcts".equalsIgnoreCase(fieldName)) {
            this.numberMaxEcts = (java.math.BigDecimal) attributeValue;
        }

	if ("registerId".equalsIgnoreCase(fieldName)) {
            this.registerId = (Long) attributeValue;
        }

	if ("numberMaxInsPresc".equalsIgnoreCase(fieldName)) {
            this.numberMaxInsPresc = (Long) attributeValue;
        }

    }

    /**
     * Synchronized lazy creation, so concurrent first calls build only one list; every caller
     * receives that same mutable list.
     */
    public static synchronized java.util.List<String> getPKFieldList() {
        
        if (pkFieldList == null) {
            pkFieldList = new java.util.ArrayList<String>();
            pkFieldList.add("id");
        }

        return pkFieldList;
    }

    /**
     * Returns "id" for the single key name; several names would be joined with ','.
     */
    public static String getPKFieldListAsString() {

        java.lang.StringBuffer fields = new StringBuffer();

        for (int i = 0; i < PrescPlano.getPKFieldList().size(); i++) {
            if (i != 0) {
                fields.append(",");
            }
            fields.append(PrescPlano.getPKFieldList().get(i));
        }

        return fields.toString();
    }


    public String getDescriptionField() {
        return PrescPlano.FieldAttributes.getDescriptionField();
    }


    public java.util.List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * Returns false here, because the key list holds one name.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * Resolves "Planos.id" paths before the generic dot handling, so the composite PlanosId can be
     * read field by field.
     */
    public String getAttributeAsString(String attributeName) {

	// Matches "planos.id" in any letter case, or any longer path that starts with it followed by a
	// dot; lower-casing both sides makes the prefix test case-insensitive.
	if (attributeName.equalsIgnoreCase("Planos.id")||attributeName.toLowerCase().startsWith("Planos.id.".toLowerCase())) {
            // Returns null, not "", when no Planos is linked or it has no id; plain fields below
            // return "" for a null value.
            if (planos != null && planos.getId() != null) {
                String splitAttName[] = attributeName.split("\\.");
                // Exactly "Planos.id" splits into two parts and returns every PlanosId field
                // joined with ':' in PlanosId.Fields order, with no leading separator.
                if (splitAttName.length <= 2) {
                    StringBuffer result = new StringBuffer();
                    for (String field : PlanosId.Fields.values()) {
                        if (!field.equals(PlanosId.Fields.values().get(0))) {
                            result.append(':');
                        }
                        result.append(planos.getId().getAttributeAsString(field));
                    }
                    return result.toString();
                } else {
                    // A longer path such as "planos.id.x" splits into three or more parts and
                    // returns part x from the id; further parts are ignored, so "planos.id.x.y"
                    // also reads x.
                    return planos.getId().getAttributeAsString(splitAttName[2]);
                }
            } else {
                return null;
            }
        }

	// Other dotted paths are resolved by the base class; a plain name returns its value's trimmed
	// text, and a null value gives "".
	if (attributeName.contains(".")) {
	    return getAttributeAsStringParseBeanPath(attributeName);
	} else {
	    Object attributeValue = getAttribute(attributeName);
	    if (attributeValue == null) {
	        return "";
	    }
	    return attributeValue.toString().trim();
	}
    }

   


    public PrescPlano() {
    }

    /**
     * Sets every field except id, which stays null.
     */
    public PrescPlano(Planos planos,Long numberMaxInsc,java.math.BigDecimal numberMinEcts,java.math.BigDecimal numberMaxEcts,Long registerId,Long numberMaxInsPresc) {
        this.planos=planos;
        this.numberMaxInsc=numberMaxInsc;
        this.numberMinEcts=numberMinEcts;
        this.numberMaxEcts=numberMaxEcts;
        this.registerId=registerId;
        this.numberMaxInsPresc=numberMaxInsPresc;
    }

    public Long getId() {
        return this.id;
    }
    
    public PrescPlano setId(Long value) {
        this.id = value;
        return this;
    } 
    public Planos getPlanos() {
        return this.planos;
    }
    
    public PrescPlano setPlanos(Planos value) {
        this.planos = value;
        return this;
    } 
    public Long getNumberMaxInsc() {
        return this.numberMaxInsc;
    }
    
    public PrescPlano setNumberMaxInsc(Long value) {
        this.numberMaxInsc = value;
        return this;
    } 
    public java.math.BigDecimal getNumberMinEcts() {
        return this.numberMinEcts;
    }
    
    public PrescPlano setNumberMinEcts(java.math.BigDecimal value) {
        this.numberMinEcts = value;
        return this;
    } 
    public java.math.BigDecimal getNumberMaxEcts() {
        return this.numberMaxEcts;
    }
    
    public PrescPlano setNumberMaxEcts(java.math.BigDecimal value) {
        this.numberMaxEcts = value;
        return this;
    } 
    public Long getRegisterId() {
        return this.registerId;
    }
    
    public PrescPlano setRegisterId(Long value) {
        this.registerId = value;
        return this;
    } 
    public Long getNumberMaxInsPresc() {
        return this.numberMaxInsPresc;
    }
    
    public PrescPlano setNumberMaxInsPresc(Long value) {
        this.numberMaxInsPresc = value;
        return this;
    } 

    /**
     * Returns null when no Planos is linked, instead of failing on the null reference.
     */
    @JSONIgnore
    public PlanosId getPlanosId() {
        if (this.planos == null) {
            return null;
        }
        return this.planos.getId();
    }

    /**
     * A null id clears the link; otherwise the link becomes whatever Planos.getProxy returns for
     * that id.
     */
    public PrescPlano setPlanosProxyFromId(PlanosId id) {
        if (id == null)
            this.planos = null;
        else
            this.planos = Planos.getProxy(id);
        return this;
    }

    /**
     * Same null handling as setPlanosProxyFromId, but the Planos comes from Planos.getInstance.
     */
    public PrescPlano setPlanosInstanceFromId(PlanosId id) {
        if (id == null)
            this.planos = null;
        else
            this.planos = Planos.getInstance(id);
        return this;
    }

    /**
     * Prints the scalar fields in Fields order after the class name and the hex of hashCode();
     * planos is left out.
     */
    public String toString() {

        StringBuffer result = new StringBuffer();

        result.append(getClass().getName());
        result.append("@").append(Integer.toHexString(hashCode()));
        result.append(" [");
        result.append("id").append("='").append(getId()).append("' ");
        result.append("numberMaxInsc").append("='").append(getNumberMaxInsc()).append("' ");
        result.append("numberMinEcts").append("='").append(getNumberMinEcts()).append("' ");
        result.append("numberMaxEcts").append("='").append(getNumberMaxEcts()).append("' ");
        result.append("registerId").append("='").append(getRegisterId()).append("' ");
        result.append("numberMaxInsPresc").append("='").append(getNumberMaxInsPresc()).append("' ");
        result.append("]");

        return result.toString();
    }

    /**
     * Compares only the text from " [" onward, which drops the class name and hash and leaves the
     * six scalar fields; planos is not compared. BigDecimal values compare by their printed form,
     * so 1.0 and 1.00 differ. Calls made through equals(Object) do not reach this overload, and a
     * null argument throws NullPointerException.
     */
    public boolean equals(PrescPlano other) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }



    /**
     * Null or "" sets a field to null. Other text goes through Long.valueOf or new BigDecimal,
     * which throw NumberFormatException on text they cannot parse, such as "12.5" for a Long
     * field. planos has no string form here, so that name is ignored.
     */
    public void setAttributeFromString(String fieldName, String fieldValue) {
    
	if ("id".equalsIgnoreCase(fieldName)) {
            this.id = (fieldValue == null || "".equals(fieldValue) ? null : Long.valueOf(fieldValue));
        }

	if ("numberMaxInsc".equalsIgnoreCase(fieldName)) {
            this.numberMaxInsc = (fieldValue == null || "".equals(fieldValue) ? null : Long.valueOf(fieldValue));
        }

	if ("numberMinEcts".equalsIgnoreCase(fieldName)) {
            this.numberMinEcts = (fieldValue == null || "".equals(fieldValue) ? null : new java.math.BigDecimal(fieldValue));
        }

	if ("numberMaxEcts".equalsIgnoreCase(fieldName)) {
            this.numberMaxEcts = (fieldValue == null || "".equals(fieldValue) ? null : new java.math.BigDecimal(fieldValue));
        }

	if ("registerId".equalsIgnoreCase(fieldName)) {
            this.registerId = (fieldValue == null || "".equals(fieldValue) ? null : Long.valueOf(fieldValue));
        }

	if ("numberMaxInsPresc".equalsIgnoreCase(fieldName)) {
            this.numberMaxInsPresc = (fieldValue == null || "".equals(fieldValue) ? null : Long.valueOf(fieldValue));
        }

    }


    
    /**
     * getCurrentSession returns the session bound to the current context of the SIGES factory
     * instead of opening a new one.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Uses the caller's session; Session.load may return an uninitialized proxy without a query,
     * so a missing row only shows when the proxy is first used.
     */
    public static PrescPlano getProxy(Session session, java.lang.Long id) {
        if (id == null) {
           return null;
        }
        return (PrescPlano) session.load(PrescPlano.class, id);
    }

    /**
     * Same as the session variant but on the SIGES current session. It opens a transaction when
     * none is active and commits it after the load, and leaves an already active transaction for
     * its owner to finish.
     */
    public static PrescPlano getProxy(java.lang.Long id) {
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Records whether the transaction was started here, so that only a transaction opened here
        // is committed.
        boolean wasActive = true;
        if (!session.getTransaction().isActive()) {
            wasActive = false;
            session.beginTransaction();
        }
        PrescPlano result = (PrescPlano) session.load(PrescPlano.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }
        return result;
    }

    /**
     * Session.get returns null when no row has that id, unlike load, which hands back a proxy.
     */
    public static PrescPlano getInstanceForSession(Session session, java.lang.Long id) {
        if (id == null) {
           return null;
        }
        return (PrescPlano) session.get(PrescPlano.class, id);
    }

    /**
     * A null id returns null before any data set is built; otherwise the lookup goes through the
     * get method of a new data set.
     */
    public static PrescPlano getInstance(java.lang.Long id) {
        if (id == null) {
            return null;
        }
        return PrescPlano.getDataSetInstance().get(id);
    }

 
}
