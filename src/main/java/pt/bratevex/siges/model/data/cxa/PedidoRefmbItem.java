/*
 * Maps one row linking a PedidoRefmb to an Itemscc, keyed by a single Long id, and gives the
 * generic dataset layer name-based access to its fields. getAttribute-style methods, setAttribute
 * and setAttributeFromString match names case-insensitively against id, registerId and the two
 * relations. Relations builds property paths for queries, starting from FK() on a shared dummy
 * instance. Loading goes through Hibernate: getProxy uses session.load, wrapping it in a
 * transaction when none is active. getInstance goes through a freshly built HibernateDataSet on
 * the same session factory.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

@SuppressWarnings("unused")
public class PedidoRefmbItem  extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes
 implements java.io.Serializable, pt.bratevex.dif.model.utils.IBeanAttributesDataSet<PedidoRefmbItem> {

	public static String SESSION_FACTORY_NAME = "SIGES";
/**
 * Fields.values returns a new list on each call holding "id" and "registerId", so callers may
 * change it freely.
 */
public static class Fields {
public final static String ID = "id";
public final static String REGISTERID = "registerId";

public static List<String> values() {
ArrayList<String> list = new ArrayList<String>();
list.add(ID);
list.add(REGISTERID);
return list;
}
}

/**
 * Shared by every instance; getDefinitions returns this same object.
 */
public static PedidoRefmbItemFieldAttributes FieldAttributes = new PedidoRefmbItemFieldAttributes();

public PedidoRefmbItemFieldAttributes getDefinitions(){
	return FieldAttributes;
}

/**
 * An inner class, so each Relations needs an enclosing PedidoRefmbItem; the related entities'
 * Relations likewise hang off a throwaway new instance of that entity.
 */
public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

	public Relations(String currentPath) {
		super(PedidoRefmbItem.this, currentPath);
	}

	public Itemscc.Relations itemscc() {
		Itemscc c = new Itemscc();

		return c.new Relations(buildPath("itemscc"));
		
	}
	public PedidoRefmb.Relations pedidoRefmb() {
		PedidoRefmb c = new PedidoRefmb();

		return c.new Relations(buildPath("pedidoRefmb"));
		
	}

	public String ID() {
		return buildPath("id");
	}

	public String REGISTERID() {
		return buildPath("registerId");
	}


}

/**
 * Exists only so FK() has an enclosing instance for the inner Relations class; FK() starts with a
 * null path.
 */
private static PedidoRefmbItem dummyObj = new PedidoRefmbItem();

public static Relations FK() {
	return dummyObj.new Relations(null);
}

public HibernateDataSet<PedidoRefmbItem> getDataSet() {

	return getDataSetInstance();

}

/**
 * Builds a new dataset on each call, passing the "SIGES" session factory, the key list "id" and
 * this class's field attributes.
 */
public static HibernateDataSet<PedidoRefmbItem> getDataSetInstance() {

	return new HibernateDataSet<PedidoRefmbItem>(PedidoRefmbItem.class, HibernateUtil.getSessionFactory(PedidoRefmbItem.SESSION_FACTORY_NAME), getPKFieldListAsString(),PedidoRefmbItem.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);

}

/**
 * Returns null both when the field is null and when the name matches none of the four fields.
 */
protected Object getAttributeNoGraphNavigation(String attributeName) {

	if ("id".equalsIgnoreCase(attributeName)) {  
		return this.id;
	}
	if ("itemscc".equalsIgnoreCase(attributeName)) {  
		return this.itemscc;
	}
	if ("pedidoRefmb".equalsIgnoreCase(attributeName)) {  
		return this.pedidoRefmb;
	}
	if ("registerId".equalsIgnoreCase(attributeName)) {  
		return this.registerId;
	}
	return null;
}

/**
 * The checks are independent ifs and an unknown name changes nothing. A value of the wrong type
 * throws ClassCastException, for example a String given for "id".
 */
public void setAttribute(String attributeName, Object attributeValue) {

	if ("id".equalsIgnoreCase(attributeName)) {  
		this.id = (Long)attributeValue;
	}
	if ("itemscc".equalsIgnoreCase(attributeName)) {  
		this.itemscc = (Itemscc)attributeValue;
	}
	if ("pedidoRefmb".equalsIgnoreCase(attributeName)) {  
		this.pedidoRefmb = (PedidoRefmb)attributeValue;
	}
	if ("registerId".equalsIgnoreCase(attributeName)) {  
		this.registerId = (Long)attributeValue;
	}

}

private static List<String> pkFieldList = null;

/**
 * Built lazily under the class lock; the one entry "id" makes isCompositePK false.
 */
public static synchronized List<String> getPKFieldList() {

	if (pkFieldList==null) {
		pkFieldList = new ArrayList<String>();
		pkFieldList.add("id");
	}
	return pkFieldList;
}

/**
 * Joins the key names with commas; with the single key this yields "id".
 */
public static String getPKFieldListAsString() {

	StringBuffer buffer = new StringBuffer();
	for (int i=0; i<getPKFieldList().size(); i++) {
		if (i!=0)
			buffer.append(",");
		buffer.append(getPKFieldList().get(i));
	}
	return buffer.toString();
}

public String getDescriptionField() {

	return PedidoRefmbItem.FieldAttributes.getDescriptionField();

}

public java.util.List<String> getPKFields() {

	return getPKFieldList();

}

public boolean isCompositePK() {

	if (getPKFieldList().size()>1)
		return true;
	else
		return false;
}

/**
 * "Itemscc.id" joins every ItemsccId field with ':' in Fields.values() order, while "Itemscc.id.x"
 * splits into three parts and returns only field x. Both relation branches return null when the
 * related object or its id is missing, but a plain attribute that is null gives "". A null
 * attributeName throws NullPointerException.
 */
public String getAttributeAsString(String attributeName) {

	if (attributeName.equalsIgnoreCase("Itemscc.id") || attributeName.toLowerCase().startsWith("Itemscc.id.".toLowerCase())) {
		if (this.itemscc!=null && this.itemscc.getId()!=null) {
			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length<=2) {
				StringBuffer result = new StringBuffer();
				for (String field: ItemsccId.Fields.values()) {
					if(!field.equals(ItemsccId.Fields.values().get(0))) result.append(':');
					result.append(this.itemscc.getId().getAttributeAsString(field));
				}
				return result.toString();
			}
			else
				return this.itemscc.getId().getAttributeAsString(attributeSplit[2]);
		}
		else {
			return null;
		}
	}
	if (attributeName.equalsIgnoreCase("PedidoRefmb.id") || attributeName.toLowerCase().startsWith("PedidoRefmb.id.".toLowerCase())) {
		if (this.pedidoRefmb!=null && this.pedidoRefmb.getId()!=null) {
			return this.pedidoRefmb.getId().toString();
		}
		else {
			return null;
		}
	}
	// Other dotted paths are resolved by the inherited bean-path parser.
	if (attributeName.contains(".")) {
		return getAttributeAsStringParseBeanPath(attributeName);
	}

	Object value = getAttribute(attributeName);
	if (value==null)
		return "";
	else
		return value.toString().trim();

}

public PedidoRefmbItem () {

}

/**
 * Leaves id null; it is expected to be assigned when the row is persisted.
 */
public PedidoRefmbItem (Itemscc itemscc, PedidoRefmb pedidoRefmb, Long registerId) {

	this.itemscc = itemscc;
	this.pedidoRefmb = pedidoRefmb;
	this.registerId = registerId;

}

private Long id;

public Long getId() {
	return this.id;
}

public PedidoRefmbItem setId(Long id) {
	this.id = id;
	return this;
}

private Itemscc itemscc;

public Itemscc getItemscc() {
	return this.itemscc;
}

public PedidoRefmbItem setItemscc(Itemscc itemscc) {
	this.itemscc = itemscc;
	return this;
}

private PedidoRefmb pedidoRefmb;

public PedidoRefmb getPedidoRefmb() {
	return this.pedidoRefmb;
}

public PedidoRefmbItem setPedidoRefmb(PedidoRefmb pedidoRefmb) {
	this.pedidoRefmb = pedidoRefmb;
	return this;
}

private Long registerId;

public Long getRegisterId() {
	return this.registerId;
}

public PedidoRefmbItem setRegisterId(Long registerId) {
	this.registerId = registerId;
	return this;
}

/**
 * Kept out of JSON output; gives null when there is no Itemscc.
 */
@JSONIgnore
public ItemsccId getItemsccId() {
	if (this.itemscc==null)
		return null;
	return this.itemscc.getId();
}

/**
 * A proxy from Itemscc.getProxy may stand in without loading the row, while the Instance variant
 * below goes through Itemscc.getInstance.
 */
public PedidoRefmbItem setItemsccProxyFromId(ItemsccId id) {
	if (id==null)
		this.itemscc = null;
	else
		this.itemscc = Itemscc.getProxy(id);
	return this;
}

public PedidoRefmbItem setItemsccInstanceFromId(ItemsccId id) {
	if (id==null)
		this.itemscc = null;
	else
		this.itemscc = Itemscc.getInstance(id);
	return this;
}
@JSONIgnore
public Long getPedidoRefmbId() {
	if (this.pedidoRefmb==null)
		return null;
	return this.pedidoRefmb.getId();
}

/**
 * Both null and -1 clear the relation, so -1 acts as a "no request" marker, for example from a
 * form; the Itemscc setters have no such marker.
 */
public PedidoRefmbItem setPedidoRefmbProxyFromId(Long id) {
	if (id==null || id.equals(-1L))
		this.pedidoRefmb = null;
	else
		this.pedidoRefmb = PedidoRefmb.getProxy(id);
	return this;
}

public PedidoRefmbItem setPedidoRefmbInstanceFromId(Long id) {
	if (id==null || id.equals(-1L))
		this.pedidoRefmb = null;
	else
		this.pedidoRefmb = PedidoRefmb.getInstance(id);
	return this;
}


/**
 * Produces text such as "...PedidoRefmbItem@1a2b [id='7' registerId='null' ]"; equals relies on
 * the " [" separator.
 */
public String toString() {
	StringBuffer buffer = new StringBuffer();
	buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
buffer.append("id").append("='").append(getId()).append("' ");
buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
	buffer.append("]");
	return buffer.toString();
}

/**
 * Compares only the text after " [", that is the id and registerId values, so two items with both
 * values null are equal whatever their relations.
 */
public boolean equals(PedidoRefmbItem other) {
	return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
}

/**
 * Null or empty text sets null; non-numeric text throws NumberFormatException; relation names are
 * not handled here.
 */
public void setAttributeFromString(String attributeName, String attributeValue) {

	if ("id".equalsIgnoreCase(attributeName)) {
		this.id = (attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null);
	}
	if ("registerId".equalsIgnoreCase(attributeName)) {
		this.registerId = (attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null);
	}

}

public Session getSession() {
	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
}


/**
 * session.load may hand back an uninitialized proxy, so a missing row surfaces only when the proxy
 * is first used.
 */
public static PedidoRefmbItem getProxy(Session session,Long id) {
	if (id==null)
		return null;
	return (PedidoRefmbItem)session.load(PedidoRefmbItem.class, id);
}

public static PedidoRefmbItem getProxy(Long id) {
	if (id==null)
		return null;
	Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	// Begins a transaction only if none is active and commits only the one it began, leaving a
	// caller's transaction untouched.
	boolean wasActive = session.getTransaction().isActive();
	if (!wasActive) { session.beginTransaction(); }
	PedidoRefmbItem result = (PedidoRefmbItem)session.load(PedidoRefmbItem.class, id);
	if (!wasActive) { session.getTransaction().commit(); }
	return result;
}

/**
 * session.get returns null when no row has this id.
 */
public static PedidoRefmbItem getInstanceForSession(Session session,Long id) {
	if (id==null)
		return null;
	return (PedidoRefmbItem)session.get(PedidoRefmbItem.class, id);
}

public static PedidoRefmbItem getInstance(Long id) {
	if (id==null)
		return null;
	return getDataSetInstance().get(id);
}

}
