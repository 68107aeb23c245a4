/*
 * Holds one Hibernate-mapped row from the "SIGES" session factory. The row is keyed by a composite
 * ListTabfieldsId and points to one Parametros, with a dozen plain string or Long columns. Generic
 * code can reach every column by name: setAttribute and getAttributeNoGraphNavigation work with
 * typed objects, while setAttributeFromString and getAttributeAsString work with string forms. In
 * those string forms "id" becomes the key fields joined with ':' in
 * ListTabfieldsId.Fields.values() order, so the two methods round-trip. Relations builds dotted
 * property paths for queries. The static helpers load rows through a Hibernate session or a fresh
 * HibernateDataSet, and share the static FieldAttributes, the pkFieldList cache and dummyObj.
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

public class ListTabfields extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<ListTabfields> {
	
	/**
	 * Not final, so reassigning it redirects every later session factory lookup in this class:
	 * getDataSetInstance, getSession, getProxy(id).
	 */
	static public String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Property name constants for the scalar columns only; id and parametros are absent, so
     * values() lists twelve names and never key or relation names.
     */
    static public class Fields
    {

        public final static String TABSOURCE = "tabSource";
        public final static String CODSOURCE = "codSource";
        public final static String DSCSOURCE = "dscSource";
        public final static String VALSOURCE = "valSource";
        public final static String TABLINK = "tabLink";
        public final static String CODLINK = "codLink";
        public final static String MASTERCODLINK = "mastercodLink";
        public final static String RESLINK = "resLink";
        public final static String FLDSOURCE1 = "fldSource1";
        public final static String FLDSOURCE2 = "fldSource2";
        public final static String REGISTERID = "registerId";
        public final static String INCLUIRHORA = "incluirHora";

        /**
         * Builds a new list on each call, so callers may modify it freely; the order here is the
         * declaration order, not any column order.
         */
        public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
            
            fieldList.add(TABSOURCE);
            fieldList.add(CODSOURCE);
            fieldList.add(DSCSOURCE);
            fieldList.add(VALSOURCE);
            fieldList.add(TABLINK);
            fieldList.add(CODLINK);
            fieldList.add(MASTERCODLINK);
            fieldList.add(RESLINK);
            fieldList.add(FLDSOURCE1);
            fieldList.add(FLDSOURCE2);
            fieldList.add(REGISTERID);
            fieldList.add(INCLUIRHORA);
            
            return fieldList;
        }
    }

    /**
     * Inner (non-static) class, so each instance is tied to an enclosing ListTabfields; FK()
     * supplies the shared dummyObj for that.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations 
    {

        /**
         * The prefix is the path already walked from the root entity; FK() passes null for the
         * root, and nested calls pass the result of buildPath.
         */
        public Relations(String prefix) {
            super(ListTabfields.this, prefix);
        }

        /**
         * Builds a throwaway ListTabfieldsId only because its Relations is an inner class and Java
         * needs an enclosing instance to create one; the new Relations continues the path under
         * "id".
         */
        public ListTabfieldsId.Relations id() {
            ListTabfieldsId dummyObj = new ListTabfieldsId();
            return dummyObj.new Relations(buildPath("id"));
        }

        /**
         * Same throwaway-instance pattern as id(), extending the path with "parametros" so callers
         * can reach Parametros properties.
         */
        public Parametros.Relations parametros() {
            Parametros dummyObj = new Parametros();
            return dummyObj.new Relations(buildPath("parametros"));
        }

        /**
         * Each column accessor returns this Relations' prefix combined with one Fields constant by
         * buildPath, giving a property path for query building.
         */
        public String TABSOURCE() {
            return buildPath(Fields.TABSOURCE);
        }

        public String CODSOURCE() {
            return buildPath(Fields.CODSOURCE);
        }

        public String DSCSOURCE() {
            return buildPath(Fields.DSCSOURCE);
        }

        public String VALSOURCE() {
            return buildPath(Fields.VALSOURCE);
        }

        public String TABLINK() {
            return buildPath(Fields.TABLINK);
        }

        public String CODLINK() {
            return buildPath(Fields.CODLINK);
        }

        public String MASTERCODLINK() {
            return buildPath(Fields.MASTERCODLINK);
        }

        public String RESLINK() {
            return buildPath(Fields.RESLINK);
        }

        public String FLDSOURCE1() {
            return buildPath(Fields.FLDSOURCE1);
        }

        public String FLDSOURCE2() {
            return buildPath(Fields.FLDSOURCE2);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }

        public String INCLUIRHORA() {
            return buildPath(Fields.INCLUIRHORA);
        }

    }

    /**
     * One static definitions object shared by every instance and by each data set that
     * getDataSetInstance creates.
     */
    public static ListTabfieldsFieldAttributes FieldAttributes = new ListTabfieldsFieldAttributes();

    /**
     * Returns the shared static object, not a per-instance copy, so changes made through it are
     * seen by all instances.
     */
    @Override
	public ListTabfieldsFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

    /**
     * Exists only as the enclosing instance that FK() needs to create Relations; it is never
     * persisted.
     */
    private static ListTabfields dummyObj = new ListTabfields();

    /**
     * Entry point for typed paths, for example FK().parametros() for a path under "parametros",
     * with FK() itself starting from a null prefix.
     */
    public static ListTabfields.Relations FK()
    {
        return dummyObj.new Relations(null);
    }

    @Override
	public HibernateDataSet<ListTabfields> getDataSet()
    {
		return getDataSetInstance();
    }

    /**
     * Creates a new data set on every call, wired to the SIGES session factory, the comma-joined
     * key field names and the shared FieldAttributes. It also turns on
     * setForceRefreshFromPersistenceOnInsertByDefault before returning it.
     */
    public static HibernateDataSet<ListTabfields> getDataSetInstance()
    {
        return new HibernateDataSet<ListTabfields>(ListTabfields.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ListTabfields.getPKFieldListAsString(), ListTabfields.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Matches names case-insensitively and returns the raw field objects, including the id and
     * Parametros objects themselves. Dotted paths are not followed, so such a name, like any
     * unknown one, returns null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName)) {
            return this.id;
        }
        if ("parametros".equalsIgnoreCase(attributeName)) {
            return this.parametros;
        }
        if ("tabSource".equalsIgnoreCase(attributeName)) {
            return this.tabSource;
        }
        if ("codSource".equalsIgnoreCase(attributeName)) {
            return this.codSource;
        }
        if ("dscSource".equalsIgnoreCase(attributeName)) {
            return this.dscSource;
        }
        if ("valSource".equalsIgnoreCase(attributeName)) {
            return this.valSource;
        }
        if ("tabLink".equalsIgnoreCase(attributeName)) {
            return this.tabLink;
        }
        if ("codLink".equalsIgnoreCase(attributeName)) {
            return this.codLink;
        }
        if ("mastercodLink".equalsIgnoreCase(attributeName)) {
            return this.mastercodLink;
        }
        if ("resLink".equalsIgnoreCase(attributeName)) {
            return this.resLink;
        }
        if ("fldSource1".equalsIgnoreCase(attributeName)) {
            return this.fldSource1;
        }
        if ("fldSource2".equalsIgnoreCase(attributeName)) {
            return this.fldSource2;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return this.registerId;
        }
        if ("incluirHora".equalsIgnoreCase(attributeName)) {
            return this.incluirHora;
        }
        return null;
    }

    /**
     * The branches are independent ifs, not else-ifs, so a name runs through every test. A null
     * name matches none of them and changes nothing. A value of the wrong type for a matched field
     * throws ClassCastException.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = (pt.bratevex.siges.model.data.siges.ListTabfieldsId) attributeValue;
        }

        // Unlike the exact "id" test above, this prefix test is case-sensitive. It creates the key
        // object on demand and passes the rest of the name on, so "id.x" sets field "x" of the
        // key.
        if (attributeName != null && attributeName.startsWith("id.")) {
            if (this.id == null) {
                this.id = new pt.bratevex.siges.model.data.siges.ListTabfieldsId();
            }
            this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
        }

        if ("parametros".equalsIgnoreCase(attributeName)) {
            this.parametros = (pt.bratevex.siges.model.data.siges.Parametros) attributeValue;
        }
        if ("tabSource".equalsIgnoreCase(attributeName)) {
            this.tabSource = (String) attributeValue;
        }
        if ("codSource".equalsIgnoreCase(attributeName)) {
            this.codSource = (String) attributeValue;
        }
        if ("dscSource".equalsIgnoreCase(attributeName)) {
            this.dscSource = (String) attributeValue;
        }
        if ("valSource".equalsIgnoreCase(attributeName)) {
            this.valSource = (String) attributeValue;
        }
        if ("tabLink".equalsIgnoreCase(attributeName)) {
            this.tabLink = (String) attributeValue;
        }
        if ("codLink".equalsIgnoreCase(attributeName)) {
            this.codLink = (String) attributeValue;
        }
        if ("mastercodLink".equalsIgnoreCase(attributeName)) {
            this.mastercodLink = (String) attributeValue;
        }
        if ("resLink".equalsIgnoreCase(attributeName)) {
            this.resLink = (String) attributeValue;
        }
        if ("fldSource1".equalsIgnoreCase(attributeName)) {
            this.fldSource1 = (String) attributeValue;
        }
        if ("fldSource2".equalsIgnoreCase(attributeName)) {
            this.fldSource2 = (String) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (Long) attributeValue;
        }
        if ("incluirHora".equalsIgnoreCase(attributeName)) {
            this.incluirHora = (String) attributeValue;
        }
    }

    /**
     * Lazily filled by getPKFieldList and then shared by all callers; the same list instance is
     * returned every time.
     */
    private static List<String> pkFieldList;

    /**
     * Returns the field list that compose the pk of this instance
     * @return PK field names
     */
    public static synchronized List<String> getPKFieldList() {
        // The synchronized method and this null check together make sure the list is built only
        // once, even with concurrent first calls.
        if (ListTabfields.pkFieldList == null) {
            ListTabfields.pkFieldList = new ArrayList<String>();
            
            // Iterate the composite pk fields
            for (String fieldName: pt.bratevex.siges.model.data.siges.ListTabfieldsId.Fields.values()) {
                ListTabfields.pkFieldList.add(fieldName);
            }
            
        }
        return ListTabfields.pkFieldList;
    }

    /**
     * Returns the field list that compose the pk of this instance
     * @return PK field names
     */
    public static String getPKFieldListAsString() {

        // Joins the key field names with commas and no spaces, so a two-field key "a","b" gives
        // "a,b"; an empty key list gives "".
        StringBuffer tmp = new StringBuffer();

        for (int i = 0; i < ListTabfields.getPKFieldList().size(); i++) {
            if (i != 0) {
                tmp.append(",");
            }
            tmp.append(ListTabfields.getPKFieldList().get(i));
        }

        return tmp.toString();
    }

    /**
     * Returns the field that is used in the description property
     * @return description field
     */
    public java.lang.String getDescriptionField() {
        return ListTabfields.FieldAttributes.getDescriptionField();
    }

    /**
     * Returns a List that contains all the fields that make up the entity's primary key.
     */
    public List<String> getPKFields() {
        return ListTabfields.getPKFieldList();
    }

    /**
     * Returns a boolean indicating if the entity's primary key is composite.
     * @return if the entity's primary key is composite
     */
    public boolean isCompositePK() {
        // Counts the fields of ListTabfieldsId.Fields.values(), so it is true only when that class
        // declares more than one key field.
        return ListTabfields.getPKFieldList().size() > 1;
    }

    /**
     * Returns a String representation of the entity's attribute.
     * @param String attribute name.
     * @return String entity's attribute value, or an empty String if the attribute is null.
     */
    public String getAttributeAsString(final String attributeName) {
        // Exact, case-sensitive match on "id". It reads each key field through getId(), so id must
        // be set before this branch runs, and it joins the values with ':'. For example, key
        // values "A" and "7" give "A:7", the format setAttributeFromString parses back.
        if ("id".equals(attributeName)) {
            final StringBuffer tmp = new StringBuffer();
            
            for (final String fieldName:pt.bratevex.siges.model.data.siges.ListTabfieldsId.Fields.values()) {
                if(tmp.length() > 0) {
                    tmp.append(':');
                }
                tmp.append(this.getId().getAttributeAsString(fieldName));
            }
            
            return tmp.toString();
        }

        // Any case of "Parametros.id" or "Parametros.id.<anything>" answers with the linked
        // Parametros' programa value. Unlike the other branches it returns null, not "", when
        // there is no link or no programa.
        if (attributeName.equalsIgnoreCase("Parametros.id") || attributeName.toLowerCase().startsWith("Parametros.id.".toLowerCase())) {
    		return (parametros != null && parametros.getPrograma() != null ? parametros.getPrograma().toString() : null);
    	}

        // Every other dotted path goes to the inherited bean-path parser, so only plain names
        // reach the lookup below.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        
        final Object object = getAttribute(attributeName);

        // Plain names give "" for a null value and otherwise the value's trimmed toString, so
        // surrounding spaces from fixed-width columns are dropped.
        if (object == null) {
            return "";
        } else {
            return object.toString().trim();
        }
    }

    private pt.bratevex.siges.model.data.siges.ListTabfieldsId id;
    private pt.bratevex.siges.model.data.siges.Parametros parametros;
    private String tabSource;
    private String codSource;
    private String dscSource;
    private String valSource;
    private String tabLink;
    private String codLink;
    private String mastercodLink;
    private String resLink;
    private String fldSource1;
    private String fldSource2;
    private java.lang.Long registerId;
    private String incluirHora;

    public ListTabfields() {
    }

    /**
     * This shorter constructor leaves valSource, fldSource1, fldSource2, registerId and
     * incluirHora null.
     */
    public ListTabfields(final pt.bratevex.siges.model.data.siges.ListTabfieldsId id, final pt.bratevex.siges.model.data.siges.Parametros parametros, final String tabSource, final String codSource, final String dscSource, final String tabLink, final String codLink, final String mastercodLink, final String resLink) {
    this.id = id;
    this.parametros = parametros;
    this.tabSource = tabSource;
    this.codSource = codSource;
    this.dscSource = dscSource;
    this.tabLink = tabLink;
    this.codLink = codLink;
    this.mastercodLink = mastercodLink;
    this.resLink = resLink;
    }

    public ListTabfields(final pt.bratevex.siges.model.data.siges.ListTabfieldsId id, final pt.bratevex.siges.model.data.siges.Parametros parametros, final String tabSource, final String codSource, final String dscSource, final String valSource, final String tabLink, final String codLink, final String mastercodLink, final String resLink, final String fldSource1, final String fldSource2, final java.lang.Long registerId, final String incluirHora) {
    this.id = id;
    this.parametros = parametros;
    this.tabSource = tabSource;
    this.codSource = codSource;
    this.dscSource = dscSource;
    this.valSource = valSource;
    this.tabLink = tabLink;
    this.codLink = codLink;
    this.mastercodLink = mastercodLink;
    this.resLink = resLink;
    this.fldSource1 = fldSource1;
    this.fldSource2 = fldSource2;
    this.registerId = registerId;
    this.incluirHora = incluirHora;
    }

    public pt.bratevex.siges.model.data.siges.ListTabfieldsId getId() {
        return this.id;
    }
    /**
     * Setters return this so calls can be chained; none of them validates or copies its argument.
     */
    public ListTabfields setId(final pt.bratevex.siges.model.data.siges.ListTabfieldsId id) {
        this.id = id;
        return this;
    }

    public pt.bratevex.siges.model.data.siges.Parametros getParametros() {
        return this.parametros;
    }
    public ListTabfields setParametros(final pt.bratevex.siges.model.data.siges.Parametros parametros) {
        this.parametros = parametros;
        return this;
    }

    public String getTabSource() {
        return this.tabSource;
    }
    public ListTabfields setTabSource(final String tabSource) {
        this.tabSource = tabSource;
        return this;
    }

    public String getCodSource() {
        return this.codSource;
    }
    public ListTabfields setCodSource(final String codSource) {
        this.codSource = codSource;
        return this;
    }

    public String getDscSource() {
        return this.dscSource;
    }
    public ListTabfields setDscSource(final String dscSource) {
        this.dscSource = dscSource;
        return this;
    }

    public String getValSource() {
        return this.valSource;
    }
    public ListTabfields setValSource(final String valSource) {
        this.valSource = valSource;
        return this;
    }

    public String getTabLink() {
        return this.tabLink;
    }
    public ListTabfields setTabLink(final String tabLink) {
        this.tabLink = tabLink;
        return this;
    }

    public String getCodLink() {
        return this.codLink;
    }
    public ListTabfields setCodLink(final String codLink) {
        this.codLink = codLink;
        return this;
    }

    public String getMastercodLink() {
        return this.mastercodLink;
    }
    public ListTabfields setMastercodLink(final String mastercodLink) {
        this.mastercodLink = mastercodLink;
        return this;
    }

    public String getResLink() {
        return this.resLink;
    }
    public ListTabfields setResLink(final String resLink) {
        this.resLink = resLink;
        return this;
    }

    public String getFldSource1() {
        return this.fldSource1;
    }
    public ListTabfields setFldSource1(final String fldSource1) {
        this.fldSource1 = fldSource1;
        return this;
    }

    public String getFldSource2() {
        return this.fldSource2;
    }
    public ListTabfields setFldSource2(final String fldSource2) {
        this.fldSource2 = fldSource2;
        return this;
    }

    public java.lang.Long getRegisterId() {
        return this.registerId;
    }
    public ListTabfields setRegisterId(final java.lang.Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public String getIncluirHora() {
        return this.incluirHora;
    }
    public ListTabfields setIncluirHora(final String incluirHora) {
        this.incluirHora = incluirHora;
        return this;
    }

    @JSONIgnore
    public String getParametrosId() {
        // Exposes the foreign key value, which is the linked Parametros' programa, or null when
        // there is no link.
        return (this.parametros == null ? null : this.parametros.getPrograma());
    }
    /**
     * A null id clears the link. Otherwise Parametros.getProxy builds the reference; this method
     * and setParametrosInstanceFromId differ only in which Parametros lookup they call.
     */
    public ListTabfields setParametrosProxyFromId(final String id) {
        if (id == null) {
            this.parametros = null;
        } else {
            this.parametros = pt.bratevex.siges.model.data.siges.Parametros.getProxy(id);
        }
        return this;
    }
    public ListTabfields setParametrosInstanceFromId(final String id) {
        if (id == null) {
            this.parametros = null;
        } else {
            this.parametros = pt.bratevex.siges.model.data.siges.Parametros.getInstance(id);
        }
        return this;
    }

    public String toString() {
        final StringBuffer tmp = new StringBuffer();
        // The output starts with class name, '@' and the hex hash code, then lists every scalar
        // column in Fields order but not id or parametros. equals compares the text from " ["
        // onward, so changing this format changes equality.
        tmp.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
        tmp.append(ListTabfields.Fields.TABSOURCE).append("='").append(getTabSource()).append("' ");     
        tmp.append(ListTabfields.Fields.CODSOURCE).append("='").append(getCodSource()).append("' ");     
        tmp.append(ListTabfields.Fields.DSCSOURCE).append("='").append(getDscSource()).append("' ");     
        tmp.append(ListTabfields.Fields.VALSOURCE).append("='").append(getValSource()).append("' ");     
        tmp.append(ListTabfields.Fields.TABLINK).append("='").append(getTabLink()).append("' ");     
        tmp.append(ListTabfields.Fields.CODLINK).append("='").append(getCodLink()).append("' ");     
        tmp.append(ListTabfields.Fields.MASTERCODLINK).append("='").append(getMastercodLink()).append("' ");     
        tmp.append(ListTabfields.Fields.RESLINK).append("='").append(getResLink()).append("' ");     
        tmp.append(ListTabfields.Fields.FLDSOURCE1).append("='").append(getFldSource1()).append("' ");     
        tmp.append(ListTabfields.Fields.FLDSOURCE2).append("='").append(getFldSource2()).append("' ");     
        tmp.append(ListTabfields.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");     
        tmp.append(ListTabfields.Fields.INCLUIRHORA).append("='").append(getIncluirHora()).append("' ");     
        tmp.append("]");
        return tmp.toString();
    }

    /**
     * This overloads rather than overrides Object.equals, so collections and hash lookups never
     * call it. It compares toString output, which leaves out id and parametros. A null argument
     * throws NullPointerException.
     */
    public boolean equals(final ListTabfields other) {
        // Cuts both strings at their first " [", dropping the class name and hash code, so two
        // instances with equal scalar column text compare equal.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * Sets the entity's attribute from a String representation of the value.
     * @param String attribute name.
     * @param String entity's attribute value to be set
     */
    public void setAttributeFromString(final String attributeName, final String attributeValue) {
        // Exact, case-sensitive "id" replaces the whole key with a new object built from the
        // joined string; the else-if makes the "id." prefix branch run only for other names.
        if ("id".equals(attributeName)) {
            final ListTabfieldsId newID = new ListTabfieldsId();
            // The composite key arrives as the field values joined with ':' (the format
            // getAttributeAsString writes for "id") and is assigned by position in
            // ListTabfieldsId.Fields.values() order. A value with fewer parts than key fields
            // throws ArrayIndexOutOfBoundsException. split(":", -1) keeps trailing empty parts, so
            // an empty last field is read as empty. Key values must not contain ':'.
            final String[] values = attributeValue.split(":", -1);
            int count = 0;
            for (final String fieldName : ListTabfieldsId.Fields.values()) {
                newID.setAttributeFromString(fieldName, values[count]);
                count++;
            }
            this.id = newID;
        } else if (attributeName != null && attributeName.startsWith("id.")) {
            if (this.id == null) {
                this.id = new ListTabfieldsId();
            }
            this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
        }

        // Column branches match case-insensitively and store the string as given, without
        // trimming. No branch handles "parametros", so such a name leaves the entity unchanged.
        if (ListTabfields.Fields.TABSOURCE.equalsIgnoreCase(attributeName)) {
            this.tabSource = attributeValue;
        }
        if (ListTabfields.Fields.CODSOURCE.equalsIgnoreCase(attributeName)) {
            this.codSource = attributeValue;
        }
        if (ListTabfields.Fields.DSCSOURCE.equalsIgnoreCase(attributeName)) {
            this.dscSource = attributeValue;
        }
        if (ListTabfields.Fields.VALSOURCE.equalsIgnoreCase(attributeName)) {
            this.valSource = attributeValue;
        }
        if (ListTabfields.Fields.TABLINK.equalsIgnoreCase(attributeName)) {
            this.tabLink = attributeValue;
        }
        if (ListTabfields.Fields.CODLINK.equalsIgnoreCase(attributeName)) {
            this.codLink = attributeValue;
        }
        if (ListTabfields.Fields.MASTERCODLINK.equalsIgnoreCase(attributeName)) {
            this.mastercodLink = attributeValue;
        }
        if (ListTabfields.Fields.RESLINK.equalsIgnoreCase(attributeName)) {
            this.resLink = attributeValue;
        }
        if (ListTabfields.Fields.FLDSOURCE1.equalsIgnoreCase(attributeName)) {
            this.fldSource1 = attributeValue;
        }
        if (ListTabfields.Fields.FLDSOURCE2.equalsIgnoreCase(attributeName)) {
            this.fldSource2 = attributeValue;
        }
        if (ListTabfields.Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            // Null or "" clears registerId. Otherwise the value is parsed as a decimal Long, so
            // "42" gives 42L and a non-numeric value throws NumberFormatException.
            this.registerId = ((attributeValue == null || "".equals(attributeValue)) ? null : java.lang.Long.valueOf(attributeValue));
        }
        if (ListTabfields.Fields.INCLUIRHORA.equalsIgnoreCase(attributeName)) {
            this.incluirHora = attributeValue;
        }

    }

    /**
     * Returns the SIGES factory's current session, so the result depends on whatever session is
     * bound to the calling context.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Gets proxy entity.
     * @return proxy entity
     */
    public static ListTabfields getProxy(final Session session, final ListTabfieldsId id) {
        if (id == null) {
            return null;
        } else {
            // Hibernate load returns a reference or proxy without querying right away, so a
            // missing row usually shows up only when the proxy is first used.
            return (ListTabfields) session.load(ListTabfields.class, id);
        }
    }

    /**
     * Gets proxy entity.
     * @return proxy entity
     */
    public static ListTabfields getProxy(final pt.bratevex.siges.model.data.siges.ListTabfieldsId id){
        if (id == null) {
            return null;
        } else {
            final Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Starts a transaction only when none is active and commits only the one it started,
			// so a caller's own transaction is joined and left open.
			final boolean wasActive = session.getTransaction().isActive();

			if (!wasActive) {
				session.beginTransaction();
			}

			final ListTabfields result = (ListTabfields) session.load(ListTabfields.class, id);

			if (!wasActive) {
				session.getTransaction().commit();
			}
			return result;
		}
    }

    /**
     * Gets instance in session.
     * @return instance of entity in session
     */
    public static ListTabfields getInstanceForSession(final Session session, final ListTabfieldsId id) {
        if (id == null) {
            return null;
        } else {
            // Hibernate get hits the session or database at once and returns null when no row has
            // this key, unlike load in getProxy.
            return (ListTabfields) session.get(ListTabfields.class, id);
        }
    }

    /**
     * Gets DataSet instance for entity.
     * @return DataSet instance of entity
     */
    public static ListTabfields getInstance(final ListTabfieldsId id) {
        if (id == null) {
            return null;
        } else {
            // Goes through a newly created data set, with its shared FieldAttributes and key
            // settings, rather than through a caller-supplied session; a null id returns null
            // without any lookup.
            return ListTabfields.getDataSetInstance().get(id);
        }
    }

}
