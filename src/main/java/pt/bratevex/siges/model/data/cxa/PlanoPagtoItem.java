/*
 * Holds one item row of a payment plan as a Hibernate-mapped bean: an id, a BigDecimal valor, a
 * registerId and references to four related entities (Itemscc, TableMoedas, PlanoPagtoPrest,
 * PlanoPagto). Code elsewhere can read and write fields by case-insensitive name through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, and can render fields or
 * related keys as text through getAttributeAsString. Relations and FK() build dotted attribute
 * paths across the related entities. The static loaders reach the database through the SIGES
 * session factory, either directly with a Hibernate session or through a new HibernateDataSet.
 * That dataset is described by the shared FieldAttributes metadata.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;

/**
 * Plano de pagamentos faseados - items
 */
public class PlanoPagtoItem
    extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes implements java.io.Serializable,
        pt.bratevex.dif.model.utils.IBeanAttributesDataSet<pt.bratevex.siges.model.data.cxa.PlanoPagtoItem> {

    /**
     * Names the session factory used by getSession, both getProxy overloads and
     * getDataSetInstance; the field is public, static and not final, so reassigning it changes the
     * factory for every later call.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Lists only the three scalar attributes; the four relation attributes have no constant here.
     */
    public static class Fields { 
        public final static String ID = "id";
        public final static String VALOR = "valor";
        public final static String REGISTERID = "registerId";
        /**
         * Builds a new list on each call, so a caller can change the result without affecting
         * other callers.
         */
        public static java.util.List<String> values() {
            java.util.ArrayList<String> result = new java.util.ArrayList<String>();
            result.add(pt.bratevex.siges.model.data.cxa.PlanoPagtoItem.Fields.ID);
            result.add(pt.bratevex.siges.model.data.cxa.PlanoPagtoItem.Fields.VALOR);
            result.add(pt.bratevex.siges.model.data.cxa.PlanoPagtoItem.Fields.REGISTERID);
            return result;
        }
    }

    /**
     * Single metadata instance shared by all beans; getDefinitions returns it and
     * getDataSetInstance passes it to each dataset it builds.
     */
    public static pt.bratevex.siges.model.data.cxa.PlanoPagtoItemFieldAttributes FieldAttributes = new pt.bratevex.siges.model.data.cxa.PlanoPagtoItemFieldAttributes();

    /**
     * Obtain an instance of the definitions
     */
    public pt.bratevex.siges.model.data.cxa.PlanoPagtoItemFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    
    
	/**
     * Contains the data relations for this class
     */
    public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

        /**
         * The prefix is the path built so far and is null at the root made by FK(); the enclosing
         * bean is passed to the superclass together with it.
         */
        public Relations(String prefix) {
            super(pt.bratevex.siges.model.data.cxa.PlanoPagtoItem.this, prefix);
        }

        public pt.bratevex.siges.model.data.cxa.Itemscc.Relations itemscc() {
            // Relations is an inner class and needs an enclosing instance, so a throwaway Itemscc
            // is created only to construct the next Relations, which carries the path extended by
            // "itemscc".
            pt.bratevex.siges.model.data.cxa.Itemscc dummy = new pt.bratevex.siges.model.data.cxa.Itemscc();
            return dummy.new Relations(buildPath("itemscc"));
        }

        public pt.bratevex.siges.model.data.cxa.TableMoedas.Relations tableMoedas() {
            pt.bratevex.siges.model.data.cxa.TableMoedas dummy = new pt.bratevex.siges.model.data.cxa.TableMoedas();
            return dummy.new Relations(buildPath("tableMoedas"));
        }

        public pt.bratevex.siges.model.data.cxa.PlanoPagtoPrest.Relations planoPagtoPrest() {
            pt.bratevex.siges.model.data.cxa.PlanoPagtoPrest dummy = new pt.bratevex.siges.model.data.cxa.PlanoPagtoPrest();
            return dummy.new Relations(buildPath("planoPagtoPrest"));
        }

        public pt.bratevex.siges.model.data.cxa.PlanoPagto.Relations planoPagto() {
            pt.bratevex.siges.model.data.cxa.PlanoPagto dummy = new pt.bratevex.siges.model.data.cxa.PlanoPagto();
            return dummy.new Relations(buildPath("planoPagto"));
        }

        /**
         * These return the path of a scalar field under the current prefix, so a chain such as
         * FK().planoPagto() ends in a path string rather than a bean.
         */
        public String ID() {
            return buildPath("id");
        }

        public String VALOR() {
            return buildPath("valor");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }
    }

    /**
     * Root of every path chain; it reuses the static dummyObj as the enclosing instance and passes
     * a null prefix.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    @Override
    public pt.bratevex.dif.model.dataset.HibernateDataSet<PlanoPagtoItem> getDataSet() {
        // Each call returns a new dataset rather than a cached one.
        return getDataSetInstance();
    }

    /**
     * Binds the new dataset to this class, the SIGES factory, the key string from
     * getPKFieldListAsString ("id") and the shared metadata, with forced refresh on insert
     * switched on by default.
     */
    public static pt.bratevex.dif.model.dataset.HibernateDataSet<pt.bratevex.siges.model.data.cxa.PlanoPagtoItem> getDataSetInstance() {
        return new pt.bratevex.dif.model.dataset.HibernateDataSet<pt.bratevex.siges.model.data.cxa.PlanoPagtoItem>(
            pt.bratevex.siges.model.data.cxa.PlanoPagtoItem.class,
            pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
            getPKFieldListAsString(),
            FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Exists only to serve as the enclosing instance for FK(); it is created during class
     * initialisation through the empty constructor.
     */
    private static pt.bratevex.siges.model.data.cxa.PlanoPagtoItem dummyObj = new pt.bratevex.siges.model.data.cxa.PlanoPagtoItem();
    private pt.bratevex.siges.model.data.cxa.PlanoPagtoPrest planoPagtoPrest;
    private pt.bratevex.siges.model.data.cxa.PlanoPagto planoPagto;
    private java.math.BigDecimal valor;
    private java.lang.Long registerId;
    private pt.bratevex.siges.model.data.cxa.Itemscc itemscc;
    private pt.bratevex.siges.model.data.cxa.TableMoedas tableMoedas;
    private java.lang.Long id;

    /**
     * Names match case-insensitively, so "VALOR" returns valor; an unknown name returns null, the
     * same result as a field that is null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName))
            return id;
        if ("itemscc".equalsIgnoreCase(attributeName))
            return itemscc;
        if ("tableMoedas".equalsIgnoreCase(attributeName))
            return tableMoedas;
        if ("planoPagtoPrest".equalsIgnoreCase(attributeName))
            return planoPagtoPrest;
        if ("planoPagto".equalsIgnoreCase(attributeName))
            return planoPagto;
        if ("valor".equalsIgnoreCase(attributeName))
            return valor;
        if ("registerId".equalsIgnoreCase(attributeName))
            return registerId;
        return null;
    }

    /**
     * Each name is tested on its own with no early return, so an unknown name is ignored without
     * error; a value of the wrong type throws ClassCastException.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if ("id".equalsIgnoreCase(attributeName))
            this.id = (java.lang.Long) attributeValue;
        if ("itemscc".equalsIgnoreCase(attributeName))
            this.itemscc = (pt.bratevex.siges.model.data.cxa.Itemscc) attributeValue;
        if ("tableMoedas".equalsIgnoreCase(attributeName))
            this.tableMoedas = (pt.bratevex.siges.model.data.cxa.TableMoedas) attributeValue;
        if ("planoPagtoPrest".equalsIgnoreCase(attributeName))
            this.planoPagtoPrest = (pt.bratevex.siges.model.data.cxa.PlanoPagtoPrest) attributeValue;
        if ("planoPagto".equalsIgnoreCase(attributeName))
            this.planoPagto = (pt.bratevex.siges.model.data.cxa.PlanoPagto) attributeValue;
        if ("valor".equalsIgnoreCase(attributeName))
            this.valor = (java.math.BigDecimal) attributeValue;
        if ("registerId".equalsIgnoreCase(attributeName))
            this.registerId = (java.lang.Long) attributeValue;
    }

    /**
     * Built lazily by getPKFieldList and shared by all callers.
     */
    private static java.util.List<String> pkFieldList;

    /**
     * Synchronized so that concurrent first calls create the list only once; the same mutable list
     * is returned to every caller, so adding to it changes the key for the whole class.
     */
    public static synchronized java.util.List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new java.util.ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    /**
     * Joins key names with commas, placing a comma before every entry after the first; with the
     * single entry "id" the result is "id".
     */
    public static String getPKFieldListAsString() {
        StringBuffer pkFieldListStr = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0)
                pkFieldListStr.append(",");
            pkFieldListStr.append(getPKFieldList().get(i));
        }
        return pkFieldListStr.toString();
    }

    // /////////////////////////////
    // //Constructor using fields//
    // /////////////////////////////
    public PlanoPagtoItem() {
    }

    /**
     * Leaves id null, so the key must be set later with setId or setAttribute.
     */
    public PlanoPagtoItem(pt.bratevex.siges.model.data.cxa.Itemscc itemscc, pt.bratevex.siges.model.data.cxa.TableMoedas tableMoedas, pt.bratevex.siges.model.data.cxa.PlanoPagtoPrest planoPagtoPrest, pt.bratevex.siges.model.data.cxa.PlanoPagto planoPagto, java.math.BigDecimal valor, java.lang.Long registerId) {
        this.itemscc = itemscc;
        this.tableMoedas = tableMoedas;
        this.planoPagtoPrest = planoPagtoPrest;
        this.planoPagto = planoPagto;
        this.valor = valor;
        this.registerId = registerId;
    }

    public String getDescriptionField() {
            // The metadata method returns null in every case, so this does too.
            return getDefinitions().getDescriptionField();
    }

    /*
     * Obtain the names of the fields that compose the primary key.
     */
    public java.util.List<String> getPKFields() {
        return getPKFieldList();
    }

    /*
     * Method used to determine if the primary key is composed by more than one field
     */
    public boolean isCompositePK() {
        // False while the key list holds only "id".
        return (getPKFieldList().size() > 1);
    }

    public String getAttributeAsString(String relationAttribute) {

        // Relation keys are checked before the generic path handling; matching ignores case, and a
        // trailing ".field" selects one part of the composite Itemscc key.
        if (relationAttribute.equalsIgnoreCase("Itemscc.id")
            || relationAttribute.toLowerCase().startsWith("Itemscc.id.".toLowerCase())) {
            if (itemscc != null && itemscc.getId() != null) {
                String[] attributeSplit = relationAttribute.split("\\.");
                // split drops trailing empty strings, so both "Itemscc.id" and "Itemscc.id." give
                // two parts and return the whole key; with key fields a and b holding 1 and 2 the
                // loop builds "1:2", adding a colon before every field that is not the first.
                if (attributeSplit.length <= 2) { // Composite key
                    StringBuffer result = new StringBuffer();
                    for (String relationField : pt.bratevex.siges.model.data.cxa.ItemsccId.Fields.values()) {
                        if (!relationField.equals(pt.bratevex.siges.model.data.cxa.ItemsccId.Fields.values().get(0))) {
                            result.append(':');
                        }
                        result.append(itemscc.getId().getAttributeAsString(relationField));
                    }
                    return result.toString();
                } else { // Field of key
                    // For "Itemscc.id.a" this returns field a of the key; any segment after the
                    // third is ignored.
                    return itemscc.getId().getAttributeAsString(attributeSplit[2]);
                }
            }
            // A missing relation or key gives null here, whereas a plain attribute that is null
            // gives "".
            return null;
        }

        else if (relationAttribute.equalsIgnoreCase("TableMoedas.id")
            || relationAttribute.toLowerCase().startsWith("TableMoedas.id.".toLowerCase())) {
            // This relation is identified by codeMoeda rather than getId, and a "TableMoedas.id.x"
            // suffix is ignored, so the whole code is returned.
            if (tableMoedas != null && tableMoedas.getCodeMoeda() != null) {
                return tableMoedas.getCodeMoeda().toString();
            }
            return null;
        }

        else if (relationAttribute.equalsIgnoreCase("PlanoPagtoPrest.id")
            || relationAttribute.toLowerCase().startsWith("PlanoPagtoPrest.id.".toLowerCase())) {
            if (planoPagtoPrest != null && planoPagtoPrest.getId() != null) {
                return planoPagtoPrest.getId().toString();
            }
            return null;
        }

        else if (relationAttribute.equalsIgnoreCase("PlanoPagto.id")
            || relationAttribute.toLowerCase().startsWith("PlanoPagto.id.".toLowerCase())) {
            if (planoPagto != null && planoPagto.getId() != null) {
                return planoPagto.getId().toString();
            }
            return null;
        }

        // Any other dotted path is resolved by the superclass.
        if (relationAttribute.contains(".")) {
            return getAttributeAsStringParseBeanPath(relationAttribute);
        }
        Object value = getAttribute(relationAttribute);
        // A null value becomes the empty string, and other values are trimmed, so " 5 " is
        // returned as "5".
        if (value == null) {
            return "";
        }
        return value.toString().trim();
    }

    /*********                Basic Getters / Setters             *********/

    public java.lang.Long getId() {
        return this.id;
    }

    /**
     * Setters return this so that calls can be chained.
     */
    public PlanoPagtoItem setId(java.lang.Long id) {
        this.id = id;
        return this;
    }

    public pt.bratevex.siges.model.data.cxa.Itemscc getItemscc() {
        return this.itemscc;
    }

    public PlanoPagtoItem setItemscc(pt.bratevex.siges.model.data.cxa.Itemscc itemscc) {
        this.itemscc = itemscc;
        return this;
    }

    public pt.bratevex.siges.model.data.cxa.TableMoedas getTableMoedas() {
        return this.tableMoedas;
    }

    public PlanoPagtoItem setTableMoedas(pt.bratevex.siges.model.data.cxa.TableMoedas tableMoedas) {
        this.tableMoedas = tableMoedas;
        return this;
    }

    public pt.bratevex.siges.model.data.cxa.PlanoPagtoPrest getPlanoPagtoPrest() {
        return this.planoPagtoPrest;
    }

    public PlanoPagtoItem setPlanoPagtoPrest(pt.bratevex.siges.model.data.cxa.PlanoPagtoPrest planoPagtoPrest) {
        this.planoPagtoPrest = planoPagtoPrest;
        return this;
    }

    public pt.bratevex.siges.model.data.cxa.PlanoPagto getPlanoPagto() {
        return this.planoPagto;
    }

    public PlanoPagtoItem setPlanoPagto(pt.bratevex.siges.model.data.cxa.PlanoPagto planoPagto) {
        this.planoPagto = planoPagto;
        return this;
    }

    public java.math.BigDecimal getValor() {
        return this.valor;
    }

    public PlanoPagtoItem setValor(java.math.BigDecimal valor) {
        this.valor = valor;
        return this;
    }

    public java.lang.Long getRegisterId() {
        return this.registerId;
    }

    public PlanoPagtoItem setRegisterId(java.lang.Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /*********    Smart Getters / Setters     *********/
    // Attributes using as Keys
    /**
     * Get Foreign Objects's Keys
     */
    @pt.bratevex.dif.utils.annotations.JSONIgnore
    public pt.bratevex.siges.model.data.cxa.ItemsccId getItemsccId() {
        if (itemscc == null)
            return null;
        return itemscc.getId();
    }

    /**
     * A null id clears the relation, and a non-null id stores whatever Itemscc.getProxy returns;
     * unlike the Long-keyed setters below there is no -1 check, because this key is composite.
     */
    public PlanoPagtoItem setItemsccProxyFromId(pt.bratevex.siges.model.data.cxa.ItemsccId id) {
        if (id == null)
            this.itemscc = null;
        else
            this.itemscc = pt.bratevex.siges.model.data.cxa.Itemscc.getProxy(id);
        return this;
    }

    /**
     * Same as the proxy setter, except the related bean comes from Itemscc.getInstance.
     */
    public PlanoPagtoItem setItemsccInstanceFromId(pt.bratevex.siges.model.data.cxa.ItemsccId id) {
        if (id == null)
            this.itemscc = null;
        else
            this.itemscc = pt.bratevex.siges.model.data.cxa.Itemscc.getInstance(id);
        return this;
    }

    /**
     * Get Foreign Objects's Keys
     */
    @pt.bratevex.dif.utils.annotations.JSONIgnore
    public java.lang.Long getTableMoedasId() {
        if (tableMoedas == null)
            return null;
        // Returns codeMoeda, which getAttributeAsString also uses as this relation's key.
        return tableMoedas.getCodeMoeda();
    }

    public PlanoPagtoItem setTableMoedasProxyFromId(java.lang.Long id) {
        // Both null and -1 mean no reference, so setTableMoedasProxyFromId(-1L) leaves tableMoedas
        // null instead of building a proxy for key -1.
        if (id == null || id.equals(-1L))
            this.tableMoedas = null;
        else
            this.tableMoedas = pt.bratevex.siges.model.data.cxa.TableMoedas.getProxy(id);
        return this;
    }

    public PlanoPagtoItem setTableMoedasInstanceFromId(java.lang.Long id) {
        if (id == null || id.equals(-1L))
            this.tableMoedas = null;
        else
            this.tableMoedas = pt.bratevex.siges.model.data.cxa.TableMoedas.getInstance(id);
        return this;
    }

    /**
     * Get Foreign Objects's Keys
     */
    @pt.bratevex.dif.utils.annotations.JSONIgnore
    public java.lang.Long getPlanoPagtoPrestId() {
        if (planoPagtoPrest == null)
            return null;
        return planoPagtoPrest.getId();
    }

    /**
     * Same null and -1 rule as the TableMoedas setters; these four setters pick between getProxy
     * and getInstance on PlanoPagtoPrest.
     */
    public PlanoPagtoItem setPlanoPagtoPrestProxyFromId(java.lang.Long id) {
        if (id == null || id.equals(-1L))
            this.planoPagtoPrest = null;
        else
            this.planoPagtoPrest = pt.bratevex.siges.model.data.cxa.PlanoPagtoPrest.getProxy(id);
        return this;
    }

    public PlanoPagtoItem setPlanoPagtoPrestInstanceFromId(java.lang.Long id) {
        if (id == null || id.equals(-1L))
            this.planoPagtoPrest = null;
        else
            this.planoPagtoPrest = pt.bratevex.siges.model.data.cxa.PlanoPagtoPrest.getInstance(id);
        return this;
    }

    /**
     * Get Foreign Objects's Keys
     */
    @pt.bratevex.dif.utils.annotations.JSONIgnore
    public java.lang.Long getPlanoPagtoId() {
        if (planoPagto == null)
            return null;
        return planoPagto.getId();
    }

    /**
     * Same null and -1 rule, applied to the PlanoPagto relation.
     */
    public PlanoPagtoItem setPlanoPagtoProxyFromId(java.lang.Long id) {
        if (id == null || id.equals(-1L))
            this.planoPagto = null;
        else
            this.planoPagto = pt.bratevex.siges.model.data.cxa.PlanoPagto.getProxy(id);
        return this;
    }

    public PlanoPagtoItem setPlanoPagtoInstanceFromId(java.lang.Long id) {
        if (id == null || id.equals(-1L))
            this.planoPagto = null;
        else
            this.planoPagto = pt.bratevex.siges.model.data.cxa.PlanoPagto.getInstance(id);
        return this;
    }

    // Default util methods
    public String toString() {
        StringBuffer result = new StringBuffer();
        // The text holds the class name, hashCode() in hex and the three scalar fields; relations
        // are left out.
        result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        result.append("id").append("='").append(getId()).append("' ");
        result.append("valor").append("='").append(getValor()).append("' ");
        result.append("registerId").append("='").append(getRegisterId()).append("' ");
        result.append("]");
        return result.toString();
    }

    /**
     * This overloads equals with a PlanoPagtoItem parameter, so only calls whose argument has that
     * static type reach it; it compares toString text, which includes the hash code, and a null
     * argument throws NullPointerException.
     */
    public boolean equals(pt.bratevex.siges.model.data.cxa.PlanoPagtoItem compareObj) {
        return toString().equals(compareObj.toString());
    }

    /**
     * Only scalar fields are parsed, and relations are left unchanged; null or "" stores null,
     * "12.50" becomes BigDecimal 12.50, and non-numeric text throws NumberFormatException.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
        // Simple Keys
        if ("id".equalsIgnoreCase(attributeName))
            this.id = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        if ("valor".equalsIgnoreCase(attributeName))
            this.valor = (attributeValue != null && !"".equals(attributeValue)) ? new BigDecimal(attributeValue) : null;
        if ("registerId".equalsIgnoreCase(attributeName))
            this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
    }

    // Methods from Bean
    public org.hibernate.Session getSession() {
        return pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(pt.bratevex.siges.model.data.cxa.PlanoPagtoItem.SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static pt.bratevex.siges.model.data.cxa.PlanoPagtoItem getProxy(org.hibernate.Session session, java.lang.Long id) {
        if (id == null)
            return null;
        // Hibernate load can return an uninitialised proxy without reading the row; a missing row
        // only shows up when the proxy is first accessed.
        return (pt.bratevex.siges.model.data.cxa.PlanoPagtoItem) session.load(pt.bratevex.siges.model.data.cxa.PlanoPagtoItem.class, id);
    }

    /**
     * Return an instance of PlanoPagtoItem associated with the Session
     */
    public static pt.bratevex.siges.model.data.cxa.PlanoPagtoItem getProxy(java.lang.Long id) {
        if (id == null)
            return null;
        org.hibernate.Session session = pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(pt.bratevex.siges.model.data.cxa.PlanoPagtoItem.SESSION_FACTORY_NAME).getCurrentSession();
        // A transaction is started and committed only when none is active, so a caller's running
        // transaction is neither committed nor ended here.
        boolean beginTransaction = !session.getTransaction().isActive();
        if (beginTransaction)
            session.beginTransaction();
        pt.bratevex.siges.model.data.cxa.PlanoPagtoItem obj = (pt.bratevex.siges.model.data.cxa.PlanoPagtoItem) session.load(pt.bratevex.siges.model.data.cxa.PlanoPagtoItem.class, id);
        if (beginTransaction)
            session.getTransaction().commit();
        return obj;
    }

    public static pt.bratevex.siges.model.data.cxa.PlanoPagtoItem getInstanceForSession(org.hibernate.Session session, java.lang.Long id) {
        if (id == null)
            return null;
        // Unlike load, get reads the row at once and returns null when no row has this id.
        return (pt.bratevex.siges.model.data.cxa.PlanoPagtoItem) session.get(pt.bratevex.siges.model.data.cxa.PlanoPagtoItem.class, id);
    }

    /**
     * Return an instance of PlanoPagtoItem from DataSet
     */
    public static pt.bratevex.siges.model.data.cxa.PlanoPagtoItem getInstance(java.lang.Long id) {
        // The lookup goes through a new dataset from getDataSetInstance on each call, not through
        // the current session.
        if (id == null)
            return null;
        // Primary Key
        return getDataSetInstance().get(id);
    }
}
