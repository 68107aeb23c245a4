/*
 * Holds the three-part key of an item (codeInquerito, codeConjunto, codeItem) and exposes it both
 * through typed getters and setters and through case-insensitive name-based access. The field
 * names in Fields drive getAttribute, setAttribute, setAttributeFromString, getIdAsString and
 * toString alike, so a new key part must be added to each of them. Data access goes through a
 * HibernateDataSet and sessions built from the session factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class ItemId extends AbstractBeanRelationsAttributes implements
	Serializable, IBeanAttributesDataSet<ItemId> {
    public static String                SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {

    	public final static String CODEINQUERITO = "codeInquerito";

    	public final static String CODECONJUNTO = "codeConjunto";

    	public final static String CODEITEM = "codeItem";

    	/**
    	 * Builds a new list on each call, in the order the key parts are joined by getIdAsString.
    	 */
    	public static List<String> values() {
    	    ArrayList<String> list = new ArrayList<String>();
        	list.add(CODEINQUERITO);

        	list.add(CODECONJUNTO);

        	list.add(CODEITEM);

    	    return list;
    	}

        }

    // all attributes with definitions
    public static ItemIdFieldAttributes FieldAttributes       = new ItemIdFieldAttributes();

    public ItemIdFieldAttributes getDefinitions() {
	return FieldAttributes;
    }

    // Relations

    public class Relations extends AbstractRelations {

	public Relations(String currentPath) {
	    super(ItemId.this, currentPath);
	}

	public String CODEINQUERITO() {
	    return buildPath(Fields.CODEINQUERITO);
	}

	public String CODECONJUNTO() {
	    return buildPath(Fields.CODECONJUNTO);
	}

	public String CODEITEM() {
	    return buildPath(Fields.CODEITEM);
	}
    }

    // Fields

    private static ItemId dummyObj           = new ItemId();
    private long codeInquerito;
    private long codeConjunto;
    private Long codeItem;

    private static List<String>         pkFieldList;

    public static Relations FK() {
	// Relations is an inner class, so the shared dummyObj serves as its enclosing instance; the
	// null path marks the root of the path.
	return dummyObj.new Relations(null);
    }

    public HibernateDataSet<ItemId> getDataSet() {
	return getDataSetInstance();
    }

    public static HibernateDataSet<ItemId> getDataSetInstance() {
	// Each call returns a new data set that, by default, refreshes inserted rows from persistence.
	return new HibernateDataSet<ItemId>(ItemId.class,
		HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
		getPKFieldListAsString(), FieldAttributes
			).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

protected Object getAttributeNoGraphNavigation(String attributeName) {
	// Names match case-insensitively, so "CODEITEM" and "codeitem" both select codeItem; an
	// unknown name yields null.
	if (Fields.CODEINQUERITO.equalsIgnoreCase(attributeName)) {

			return this.codeInquerito;
	}

	if (Fields.CODECONJUNTO.equalsIgnoreCase(attributeName)) {

			return this.codeConjunto;
	}

	if (Fields.CODEITEM.equalsIgnoreCase(attributeName)) {

			return this.codeItem;
	}

	return null;
	}
	public void setAttribute(String attributeName, Object attributeValue) {
	if (Fields.CODEINQUERITO.equalsIgnoreCase(attributeName)) {

			// The two primitive parts take 0 for null or "" values. Any other value must be a
			// Long, so an Integer fails the cast with ClassCastException.
			this.codeInquerito = attributeValue!=null&& !"".equals(attributeValue) ?(Long) attributeValue:0;
	}

	if (Fields.CODECONJUNTO.equalsIgnoreCase(attributeName)) {

			this.codeConjunto = attributeValue!=null&& !"".equals(attributeValue) ?(Long) attributeValue:0;
	}

	if (Fields.CODEITEM.equalsIgnoreCase(attributeName)) {

			// The nullable codeItem stores null as given, but "" fails the cast.
			this.codeItem = (Long) attributeValue;
	}

	}

    public static synchronized List<String> getPKFieldList() {
	// Created lazily under the class lock, so concurrent first calls share one list.
	if (pkFieldList == null) {
	    pkFieldList = new ArrayList<String>();
	}
	return pkFieldList;
    }

    public static String getPKFieldListAsString() {
	StringBuffer buffer = new StringBuffer();
	// Joins the entries with commas, e.g. [a, b] gives "a,b"; an empty list gives "".
	for (int i = 0; i < getPKFieldList().size(); i++) {
	    if (i != 0) {
		buffer.append(",");
	    }
		    buffer.append(getPKFieldList().get(i));
	}
	return buffer.toString();
    }

    public String getDescriptionField() {
	return ItemIdFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
	return getPKFieldList();
    }

    public boolean isCompositePK() {
	return getPKFieldList().size() > 1;
    }

    public String getAttributeAsString(String attributeName) {
	// A dotted name is resolved as a bean path through the parent class; plain names return "" for
	// null and trimmed text otherwise.
	if (attributeName.contains(".")) {
	    return this.getAttributeAsStringParseBeanPath(attributeName);
	} else {
	    Object value = this.getAttribute(attributeName);
	    if (value == null) {
		return "";
	    } else {
		return value.toString().trim();
	    }
	}
    }

    public ItemId() {
    }

	public ItemId(long codeInquerito, long codeConjunto, Long codeItem) {
	this.codeInquerito = codeInquerito;
	this.codeConjunto = codeConjunto;
	this.codeItem = codeItem;
    }

    // Getters and Setters
    public long getCodeInquerito() {
	return this.codeInquerito;
    }

    public ItemId setCodeInquerito(long codeInquerito) {
	this.codeInquerito = codeInquerito;
	return this;
    }

    public long getCodeConjunto() {
	return this.codeConjunto;
    }

    public ItemId setCodeConjunto(long codeConjunto) {
	this.codeConjunto = codeConjunto;
	return this;
    }

    public Long getCodeItem() {
	return this.codeItem;
    }

    public ItemId setCodeItem(Long codeItem) {
	this.codeItem = codeItem;
	return this;
    }

    public String getIdAsString() {
	StringBuffer buffer = new StringBuffer();
        	    for(String field : Fields.values()) {
        		// A colon goes before every part but the first, e.g. 5, 2 and a null codeItem give
        		// "5:2:".
        		if(!field.equals(Fields.values().get(0))) {buffer.append(':');}
        		buffer.append(getAttributeAsString(field));
        	    }
        	return buffer.toString();
    }

    public String toString() {
	StringBuffer buffer = new StringBuffer();
	// hashCode() is overridden and value-based, so equal keys produce identical text.
	buffer.append(getClass().getName()).append("@").append(
		Integer.toHexString(hashCode())).append(" [");
	buffer.append(Fields.CODEINQUERITO).append("='").append(
		getCodeInquerito()).append("' ");
	buffer.append(Fields.CODECONJUNTO).append("='").append(getCodeConjunto())
		.append("' ");
	buffer.append(Fields.CODEITEM).append("='").append(getCodeItem())
		.append("' ");
	buffer.append("]");
	return buffer.toString();
    }

    public boolean equals(ItemId other) {
	// Compares the full text, class name included, so it works only while toString covers every
	// key part.
	return this.toString().equals(other.toString());
    }

    public void setAttributeFromString(String attributeName,
	    String attributeValue) {
	if (Fields.CODEINQUERITO.equalsIgnoreCase(attributeName)) {
	    // Long.valueOf throws NumberFormatException for null, "" or non-numeric text on the
	    // primitive parts.
	    this.codeInquerito = Long.valueOf(attributeValue);
	}
	if (Fields.CODECONJUNTO.equalsIgnoreCase(attributeName)) {
	    this.codeConjunto = Long.valueOf(attributeValue);
	}
	if (Fields.CODEITEM.equalsIgnoreCase(attributeName)) {
	    // Only codeItem maps null or "" to null.
	    this.codeItem = (attributeValue == null || "".equals(attributeValue) ? null
		    : Long.valueOf(attributeValue));
	}
    }

    public boolean equals(Object other) {
	if (this == other) {
	    return true;
	}
	if (other == null) {
	    return false;
	}
	if (!(other instanceof ItemId)) {
	    return false;
	}
	ItemId castOther = (ItemId) other;
	return (this.getCodeInquerito() == castOther.getCodeInquerito())
		&& (this.getCodeConjunto() == castOther.getCodeConjunto())
		&& ((this.getCodeItem() == castOther.getCodeItem()) || (this
			.getCodeItem() != null
			&& castOther.getCodeItem() != null && this
			.getCodeItem().equals(castOther.getCodeItem())));
    }

    public int hashCode() {
	int result = 17;
	// The long-to-int cast keeps the low 32 bits. E.g. 5, 2 and a null codeItem give 37*17+5=634,
	// then 37*634+2=23460, then 37*23460+0=868020.
	result = 37 * result + (int) this.getCodeInquerito();
	result = 37 * result + (int) this.getCodeConjunto();
	result = 37 * result + (getCodeItem() == null ? 0 : this.getCodeItem().hashCode());
	return result;
    }

    public Session getSession() {
	// getCurrentSession returns the session bound to the factory's current context rather than
	// opening a new one.
	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
		.getCurrentSession();
    }
}
