/*
 * Maps a link row between an Itemscc and a Referencias, keyed by a ReferenciaItemsccId and
 * carrying a registerId. Typed getters and setters sit beside string-named access. Through that
 * access the key can be read or written whole as ':'-joined text, or one field at a time through
 * "id." paths that delegate to the key object. Relations builds dotted paths into the key and both
 * related entities. The static getProxy and getInstance methods load rows by key, either lazily
 * through a Hibernate session or at once through a new data set.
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
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Hibernate entity for rows of CXA.T_REFERENCIA_ITEMSCC, linking an Itemscc to a Referencias under
 * the composite key ReferenciaItemsccId.
 */
public class ReferenciaItemscc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ReferenciaItemscc> {

	public static class Fields
	{
		public static final String REGISTERID = "registerId";
		
		
		/**
		 * Lists only plain column fields. The composite key and the relations are reached through
		 * Relations.
		 */
		public static List<String> values() 
		{
			ArrayList<String> list = new ArrayList<String>();
			list.add(REGISTERID);			
			return list;
		}
	}

	 /**
	  * Shared by every instance. getDefinitions and getDataSetInstance return this one object.
	  */
	 public static ReferenciaItemsccFieldAttributes FieldAttributes = new ReferenciaItemsccFieldAttributes();

	@Override
	public ReferenciaItemsccFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	/**
	 * Builds dotted property paths. Each relation method creates an empty instance only to reach
	 * its inner Relations class, so no data is loaded.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(ReferenciaItemscc.this, currentPath);
		}
		/**
		 * Each relation method passes this object's own path extended by the relation name, so
		 * chained calls keep extending one path.
		 */
		public ReferenciaItemsccId.Relations id() 
		{
			ReferenciaItemsccId c = new ReferenciaItemsccId();
			return c.new Relations(buildPath("id"));
		}
		public Itemscc.Relations itemscc() 
		{
			Itemscc c = new Itemscc();
			return c.new Relations(buildPath("itemscc"));
		}
		public Referencias.Relations referencias() 
		{
			Referencias c = new Referencias();
			return c.new Relations(buildPath("referencias"));
		}
		public String REGISTERID() 
		{
			return buildPath(Fields.REGISTERID);
		}
		
	}
	/**
	 * Not final, and read on each session or data-set lookup, so a new value affects all later
	 * calls.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Exists so the static FK() has an enclosing instance for the inner Relations class.
	 */
	private static ReferenciaItemscc dummyObj = new ReferenciaItemscc();

	/**
	 * Returns a new Relations with a null path on each call, so paths start at this entity's own
	 * fields.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<ReferenciaItemscc> getDataSet() {
		return ReferenciaItemscc.getDataSetInstance();
	}

	public static HibernateDataSet<ReferenciaItemscc> getDataSetInstance() {
		// A new data set is created on every call. It uses the "SIGES" session factory, keys rows
		// by the id field list and by default re-reads a row from persistence after inserting it.
		return new HibernateDataSet<ReferenciaItemscc>(ReferenciaItemscc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Only registerId is a plain column listed in Fields, and it is the only value toString shows.
	 */
	private ReferenciaItemsccId id;
	private Itemscc itemscc;
	private Referencias referencias;
	private Long registerId;

	/**
	 * Names match ignoring case. An unknown name gives null rather than an error.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
		{
			return this.id;
		}
		if ("itemscc".equalsIgnoreCase(attributeName))
		{
			return this.itemscc;
		}
		if ("referencias".equalsIgnoreCase(attributeName))
		{
			return this.referencias;
		}
		if ("registerId".equalsIgnoreCase(attributeName))
		{
			return this.registerId;
		}
		return null;
	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		// "id" replaces the whole key, while "id.x" sets one key field and creates the key first
		// if it is absent. The "id." prefix is matched with exact case. Values are cast, so a
		// value of the wrong type throws ClassCastException.
		if ("id".equalsIgnoreCase(attributeName))
		{
			this.id = (ReferenciaItemsccId) attributeValue;
		}
		if (attributeName != null && attributeName.startsWith("id."))
		{
			if (this.id == null)
			{
				this.id = new ReferenciaItemsccId();
			}
			// The split limit of 2 keeps any further dots, so "id.a.b" passes "a.b" to the key.
			this.id.setAttribute(attributeName.split("\\.", 2) [1],attributeValue);
		}
		// The related entities are stored as given. Nothing here checks that they match the values
		// held in id.
		if ("itemscc".equalsIgnoreCase(attributeName))
		{
			this.itemscc = (Itemscc) attributeValue;
		}
		if ("referencias".equalsIgnoreCase(attributeName))
		{
			this.referencias = (Referencias) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName))
		{
			this.registerId = (Long) attributeValue;
		}
	}

	private static List<String> pkFieldList = null;

	/**
	 * Built once from the key class fields. Synchronized so that concurrent first calls build it
	 * only once. The same list instance is always returned, so callers must not modify it.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) 
		{
			pkFieldList = new ArrayList<String>();	
			// The order of ReferenciaItemsccId.Fields.values() becomes the key order, both for the
			// ',' string and for the ':'-joined id text.
			for (String field : ReferenciaItemsccId.Fields.values()) {
				pkFieldList.add(field);
			}
		return pkFieldList;
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas, e.g. fields a and b give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
			{
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return ReferenciaItemsccFieldAttributes.getDescriptionField();
	}

	@Override
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// True when the key class lists more than one field.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// Renders the whole key as its field values joined by ':' in Fields.values() order, the
		// same format that setAttributeFromString("id") splits. This branch requires a non-null
		// key.
		if(attributeName.equals("id")) {
			StringBuffer buffer = new StringBuffer();
			for (String field : ReferenciaItemsccId.Fields.values()) {
			if (!field.equals(ReferenciaItemsccId.Fields.values().get(0)))
			{
				buffer.append(':');
			}
			buffer.append(getId().getAttributeAsString(field));
		}
		return buffer.toString();
		}
		// "Itemscc.id" gives the related key joined by ':', and "Itemscc.id.field" gives one field
		// of it. A null relation or key gives null, not "".
		if(attributeName.equalsIgnoreCase("Itemscc.id") || attributeName.toLowerCase().startsWith("Itemscc.id.".toLowerCase())) {
			if ((this.itemscc == null) || (this.itemscc.getId() == null))
			{
				return null;
			}
			else {
				// The name is split on every dot, so "Itemscc.id" has two parts and takes the
				// joined branch. "Itemscc.id.x" has three parts and reads field x, and any parts
				// after the third are ignored.
				String [] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2)
				{
					StringBuffer result = new StringBuffer();
					// ItemsccId.Fields.values() fixes the segment order, the same scheme as the
					// own-key branch above.
					for (String field : ItemsccId.Fields.values()) 
					{
					if (!field.equals(ItemsccId.Fields.values().get(0)))
					{
						result.append(':');
					}
					result.append(this.itemscc.getId().getAttributeAsString(field));
				}
				return result.toString();
			}
			else {
				return this.itemscc.getId().getAttributeAsString(attributeSplit[2]);
			}
		}
	}
	// Referencias is handled the same way: "Referencias.id" gives the ':'-joined ReferenciasId,
	// "Referencias.id.x" gives field x, and a null relation or key gives null. Both related-key
	// cases are checked before the general dotted case, so these paths never reach
	// getAttributeAsStringParseBeanPath.
	if(attributeName.equalsIgnoreCase("Referencias.id") || attributeName.toLowerCase().startsWith("Referencias.id.".toLowerCase())) {
			if ((this.referencias == null) || (this.referencias.getId() == null))
			{
				return null;
			}
			else {
				String [] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2)
				{
					StringBuffer result = new StringBuffer();
					for (String field : ReferenciasId.Fields.values()) 
					{
					if (!field.equals(ReferenciasId.Fields.values().get(0)))
					{
						result.append(':');
					}
					result.append(this.referencias.getId().getAttributeAsString(field));
				}
				return result.toString();
			}
			else {
				return this.referencias.getId().getAttributeAsString(attributeSplit[2]);
			}
		}
	}
		// Any other dotted path is resolved through the related beans.
		if ( attributeName.contains(".") )
		{
			return getAttributeAsStringParseBeanPath( attributeName );
		}
		Object value = getAttribute(attributeName);
		// A missing value becomes "", and any other value is trimmed.
		if(value == null) {return "";} else {return value.toString().trim();}
	}

	/**
	 * Leaves every field null, so getAttributeAsString("id") needs a key set first.
	 */
	public ReferenciaItemscc() {
		//Empty constructor
	}

	/**
	 * Leaves registerId null, and the four-argument form sets it as well.
	 */
	public ReferenciaItemscc(ReferenciaItemsccId id, Itemscc itemscc, Referencias referencias) {
		this.id = id;
		this.itemscc = itemscc;
		this.referencias = referencias;
	}

	public ReferenciaItemscc(ReferenciaItemsccId id, Itemscc itemscc, Referencias referencias, Long registerId) {
		this.id = id;
		this.itemscc = itemscc;
		this.referencias = referencias;
		this.registerId = registerId;
	}

	public ReferenciaItemsccId getId() {
		return this.id;
	}

	public ReferenciaItemscc setId(ReferenciaItemsccId id) {
		this.id = id;
		return this;
	}

	public Itemscc getItemscc() {
		return this.itemscc;
	}

	public ReferenciaItemscc setItemscc(Itemscc itemscc) {
		this.itemscc = itemscc;
		return this;
	}

	public Referencias getReferencias() {
		return this.referencias;
	}

	public ReferenciaItemscc setReferencias(Referencias referencias) {
		this.referencias = referencias;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ReferenciaItemscc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Derived from the related Itemscc rather than stored. It is null when no Itemscc is set.
	 */
	@JSONIgnore
	public ItemsccId getItemsccId() {
		if (this.itemscc == null)
		{
			return null;
		}
		return this.itemscc.getId();
	}

	/**
	 * Sets a lazy Hibernate reference without reading the row. The Instance variant below loads
	 * the row now. A null id clears the relation in both.
	 */
	public ReferenciaItemscc setItemsccProxyFromId(ItemsccId id) {
		if (id == null)
		{
			this.itemscc = null;
		}
		else {
			this.itemscc = Itemscc.getProxy(id);
		}
		return this;

	}

	/**
	 * Has the same null handling as the proxy variant. Only the way the Itemscc is obtained
	 * differs.
	 */
	public ReferenciaItemscc setItemsccInstanceFromId(ItemsccId id) {
		if (id == null)
		{
			this.itemscc = null;
		}
		else {
			this.itemscc = Itemscc.getInstance(id);
		}
		return this;

	}

	/**
	 * Read through the referencias relation, and null when that relation is unset.
	 */
	@JSONIgnore
	public ReferenciasId getReferenciasId() {
		if (this.referencias == null)
		{
			return null;
		}
		return this.referencias.getId();
	}

	/**
	 * Mirrors setItemsccProxyFromId for the Referencias relation.
	 */
	public ReferenciaItemscc setReferenciasProxyFromId(ReferenciasId id) {
		if (id == null)
		{
			this.referencias = null;
		}
		else {
			this.referencias = Referencias.getProxy(id);
		}
		return this;

	}

	/**
	 * Mirrors setItemsccInstanceFromId for the Referencias relation.
	 */
	public ReferenciaItemscc setReferenciasInstanceFromId(ReferenciasId id) {
		if (id == null)
		{
			this.referencias = null;
		}
		else {
			this.referencias = Referencias.getInstance(id);
		}
		return this;

	}

	@Override
	public String toString(){
		StringBuffer buffer = new StringBuffer();
		// The part from " [" onward holds only registerId, and the equals overload compares from
		// that point.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This overloads Object.equals rather than overriding it, so collections do not use it. Two
	 * objects match only when their toString texts agree, and that text includes registerId.
	 */
	public boolean equals(ReferenciaItemscc other) {
		// The substring from " [" drops the class name and hex hash, so only the registerId text
		// is compared. Two links with different keys but the same registerId, or both with a null
		// one, count as equal. A null other throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName,String attributeValue) {
		// The value must hold one ':'-separated part per key field, in Fields.values() order.
		// Fewer parts throw ArrayIndexOutOfBoundsException, and extra parts are ignored. "id" is
		// matched with exact case here, while registerId is matched ignoring case.
		if ("id".equals(attributeName)) {
			ReferenciaItemsccId newID = new ReferenciaItemsccId();
			// The -1 limit keeps trailing empty parts, so "5:" gives ["5", ""] and the second key
			// field receives "" instead of a missing part.
			String [] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : ReferenciaItemsccId.Fields.values()) {
				// count advances once per key field, so parts are matched to fields by position.
				// The new key is assigned only after every field parses, so a failure leaves the
				// old id in place.
				newID.setAttributeFromString(field, values[count++]);
			}
			this.id = newID;
		}
		else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new ReferenciaItemsccId();
			}
			// As in setAttribute, the limit of 2 passes everything after the first dot to the key.
			this.id.setAttributeFromString(attributeName.split("\\.", 2) [1],attributeValue);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Null or empty text clears the value. Non-numeric text throws NumberFormatException.
			this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}

	}

	/**
	 * getCurrentSession returns the session bound to the current context, and repeated calls in
	 * that context share it.
	 */
	public Session getSession () {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load returns a proxy without querying. A missing row only shows up when the proxy is
	 * first used.
	 */
	public static ReferenciaItemscc getProxy(Session session, ReferenciaItemsccId id){
		// A null id returns null before the session is touched.
		if (id == null)
		{
			return null;
		}
		return (ReferenciaItemscc) session.load(ReferenciaItemscc.class, id);
	}

	public static ReferenciaItemscc getProxy(ReferenciaItemsccId id) {
		if (id == null)
		{
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only if none is active and commits only that one, so a transaction
		// the caller started is left for the caller to end.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		ReferenciaItemscc result = getProxy(session, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Uses the caller's session as given, with no transaction handling of its own.
	 */
	public static ReferenciaItemscc getInstanceForSession(Session session,
			ReferenciaItemsccId id) {
		if (id == null)
		{
			return null;
		}
		// session.get queries at once and returns null when no row exists.
		return (ReferenciaItemscc) session.get(ReferenciaItemscc.class, id);
	}

	public static ReferenciaItemscc getInstance(ReferenciaItemsccId id) {
		// A null id returns null without creating a data set.
		if (id == null)
		{
			return null;
		}
		// Loads through a fresh data set, not through the caller's session.
		return getDataSetInstance().get(id);
	}
}
