/*
 * Holds one record keyed by a composite DisopcaoEpoAvaId, linked to a TableEpoava and a Disopcao,
 * and carrying two BigDecimal values and a registerId. Name-based access works as follows: plain
 * names map to fields, "id." names go to the key, "TableEpoava.id" and "Disopcao.id" read the
 * linked keys, and other dotted paths fall to the base class. Key values travel as text, with
 * parts joined by ':' in DisopcaoEpoAvaId.Fields order, and setAttributeFromString("id", ...)
 * splits that text back apart. Static helpers return lazy proxies or loaded rows through the SIGES
 * session factory, and FK() starts the Relations path builder.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Hibernate bean for CSE.T_DISOPCAO_EPO_AVA. Its key is the composite DisopcaoEpoAvaId,
 * tableEpoava and disopcao are the related beans, and the remaining three fields are plain values.
 */
public class DisopcaoEpoAva extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DisopcaoEpoAva > {

	/**
	 * Mutable static. Every data set, session and lookup in the class reads it at call time, so
	 * reassigning it redirects them all.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Lists only the plain value fields. The key and the two relations are matched by name in the
	 * attribute methods instead.
	 */
	public static class Fields {

		public final static String NUMBERNOTAPR = "numberNotApr";
		public final static String NUMBERNOTREP = "numberNotRep";
		public final static String REGISTERID = "registerId";

		public static java.util.List<String> values() {
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			list.add(NUMBERNOTAPR);
			list.add(NUMBERNOTREP);
			list.add(REGISTERID);
			return list;
		}
	}

	/**
	 * One definitions object shared by getDefinitions and by every data set built in
	 * getDataSetInstance.
	 */
	public static DisopcaoEpoAvaFieldAttributes	FieldAttributes	= new DisopcaoEpoAvaFieldAttributes();

	public DisopcaoEpoAvaFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	/**
	 * Recursive Relations class (uses builder pattern)
	 */
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations
	{

		/**
		 * The path passed here becomes the prefix of every path this builder produces. FK() passes
		 * null.
		 */
		public Relations(String currentPath)
		{
			super(DisopcaoEpoAva.this, currentPath);
		}

		public pt.bratevex.siges.model.data.cse.DisopcaoEpoAvaId.Relations id()
		{
			// The new key object only hosts the inner Relations class; none of its values are
			// used.
			pt.bratevex.siges.model.data.cse.DisopcaoEpoAvaId c = new pt.bratevex.siges.model.data.cse.DisopcaoEpoAvaId();
			return c.new Relations(buildPath("id"));
		}

		/**
		 * Same pattern as id(): the new TableEpoava only hosts its inner Relations, and the path
		 * gains a "tableEpoava" segment.
		 */
		public pt.bratevex.siges.model.data.cse.TableEpoava.Relations tableEpoava()
		{
			pt.bratevex.siges.model.data.cse.TableEpoava c = new pt.bratevex.siges.model.data.cse.TableEpoava();
			return c.new Relations(buildPath("tableEpoava"));
		}

		public pt.bratevex.siges.model.data.cse.Disopcao.Relations disopcao()
		{
			pt.bratevex.siges.model.data.cse.Disopcao c = new pt.bratevex.siges.model.data.cse.Disopcao();
			return c.new Relations(buildPath("disopcao"));
		}

		/**
		 * These literal names are the same strings as the Fields constants, so a rename must
		 * change both places.
		 */
		public String NUMBERNOTAPR()
		{
			return buildPath("numberNotApr");
		}
		public String NUMBERNOTREP()
		{
			return buildPath("numberNotRep");
		}
		public String REGISTERID()
		{
			return buildPath("registerId");
		}
	}

	/**
	 * Relations is an inner class and needs an enclosing instance. This shared instance supplies
	 * one for FK() and holds no data of its own.
	 */
	private static DisopcaoEpoAva  dummyObj  = new DisopcaoEpoAva ();
	/**
	 * Composite key. The string and object setters create it when an "id." name arrives while it
	 * is unset.
	 */
	private DisopcaoEpoAvaId id;

	private TableEpoava tableEpoava;

	private Disopcao disopcao;

	/**
	 * A null value means unset. setAttributeFromString turns null or "" into null and other text
	 * into a BigDecimal.
	 */
	private java.math.BigDecimal	numberNotApr;
	private java.math.BigDecimal	numberNotRep;
	private java.lang.Long	registerId;

	/**
	 * Entry point for building property paths. It starts from a null current path, and each
	 * relation call extends the path through buildPath.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Leaves every field null. The static dummyObj is built this way.
	 */
	public DisopcaoEpoAva() {
	}

	/**
	 * Sets only the key and both relations, leaving the three value fields null.
	 */
	public DisopcaoEpoAva(DisopcaoEpoAvaId id, TableEpoava tableEpoava, Disopcao disopcao) {
		this.id = id;
		this.tableEpoava = tableEpoava;
		this.disopcao = disopcao;
	}

	public DisopcaoEpoAva(
		DisopcaoEpoAvaId id,
		TableEpoava tableEpoava,
		Disopcao disopcao,
		java.math.BigDecimal	numberNotApr,
		java.math.BigDecimal	numberNotRep,
		java.lang.Long	registerId) {
		this.id = id;
		this.tableEpoava = tableEpoava;
		this.disopcao = disopcao;
		this.numberNotApr = numberNotApr;
		this.numberNotRep = numberNotRep;
		this.registerId = registerId;
	}

	/**
	 * @return a DataSet instance linked to Hibernate, like the {@link #getDataSetInstance()} method
	 */
	@Override
	public HibernateDataSet<DisopcaoEpoAva> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * @return a new DataSet linked to Hibernate for this bean
	 */
	public static HibernateDataSet<DisopcaoEpoAva> getDataSetInstance() {
		// Builds a new data set on every call, bound to the SIGES session factory and the
		// comma-joined key fields. Inserted records are re-read from persistence by default.
		return new HibernateDataSet<DisopcaoEpoAva>(DisopcaoEpoAva.class, HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ), getPKFieldListAsString(), FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Gets the object's own attributes without navigating to other objects' graphs 
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match ignoring case. An unknown name also yields null, so it cannot be told apart
		// from an unset field.
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;
		if ("tableEpoava".equalsIgnoreCase(attributeName))
			return this.tableEpoava;
		if ("disopcao".equalsIgnoreCase(attributeName))
			return this.disopcao;
		if ("numberNotApr".equalsIgnoreCase(attributeName))
			return this.numberNotApr;
		if ("numberNotRep".equalsIgnoreCase(attributeName))
			return this.numberNotRep;
		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;
		return null;
	}

	/**
	 * Sets the object's attributes by name
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("id".equalsIgnoreCase(attributeName))
			this.id = (DisopcaoEpoAvaId) attributeValue;
		// Unlike the "id" check, this prefix check is case-sensitive. The key is created when
		// missing, and the split limit of 2 keeps further dots in the forwarded part, so "id.a.b"
		// passes "a.b" on.
		if ((attributeName != null) && (attributeName.startsWith("id."))) {
			if (this.id == null)
				id = new DisopcaoEpoAvaId();
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// The remaining checks cast the value to the field's type, so a value of another type
		// throws ClassCastException. Unknown names are ignored.
		if ("tableEpoava".equalsIgnoreCase(attributeName))
			this.tableEpoava = (TableEpoava) attributeValue;
		if ("disopcao".equalsIgnoreCase(attributeName))
			this.disopcao = (Disopcao) attributeValue;
		if ("numberNotApr".equalsIgnoreCase(attributeName))
			this.numberNotApr = (java.math.BigDecimal) attributeValue;
		if ("numberNotRep".equalsIgnoreCase(attributeName))
			this.numberNotRep = (java.math.BigDecimal) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (java.lang.Long) attributeValue;
	}

	public DisopcaoEpoAvaId getId() {
		return this.id;
	}

	public DisopcaoEpoAva setId(DisopcaoEpoAvaId id) {
		this.id = id;
		return this;
	}

	public TableEpoava getTableEpoava() {
		return this.tableEpoava;
	}

	public DisopcaoEpoAva setTableEpoava(TableEpoava tableEpoava) {
		this.tableEpoava = tableEpoava;
		return this;
	}

	public Disopcao getDisopcao() {
		return this.disopcao;
	}

	public DisopcaoEpoAva setDisopcao(Disopcao disopcao) {
		this.disopcao = disopcao;
		return this;
	}

	public java.math.BigDecimal getNumberNotApr() {
		return this.numberNotApr;
	}

	public DisopcaoEpoAva setNumberNotApr(java.math.BigDecimal numberNotApr) {
		this.numberNotApr = numberNotApr;
		return this;
	}

	public java.math.BigDecimal getNumberNotRep() {
		return this.numberNotRep;
	}

	public DisopcaoEpoAva setNumberNotRep(java.math.BigDecimal numberNotRep) {
		this.numberNotRep = numberNotRep;
		return this;
	}

	public java.lang.Long getRegisterId() {
		return this.registerId;
	}

	public DisopcaoEpoAva setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Null when no TableEpoava is linked; otherwise returns that bean's own key.
	 */
	@JSONIgnore
	public TableEpoavaId getTableEpoavaId() {
		if (this.tableEpoava == null)
			return null;
		return this.tableEpoava.getId();
	}

	/**
	 * Sets a Hibernate proxy without reading the row; a null id clears the relation.
	 */
	public DisopcaoEpoAva setTableEpoavaProxyFromId(TableEpoavaId id)
	{
		if(id == null)
			tableEpoava = null;
		else
			tableEpoava = TableEpoava.getProxy(id);
		return this;
	}

	/**
	 * Loads the related row through its data set; a null id clears the relation.
	 */
	public DisopcaoEpoAva setTableEpoavaInstanceFromId(TableEpoavaId id)
	{
		if(id == null)
			tableEpoava = null;
		else
			tableEpoava = TableEpoava.getInstance(id);
		return this;
	}

	/**
	 * Null when no Disopcao is linked; otherwise returns that bean's own key.
	 */
	@JSONIgnore
	public DisopcaoId getDisopcaoId() {
		if (this.disopcao == null)
			return null;
		return this.disopcao.getId();
	}

	/**
	 * Same contract as setTableEpoavaProxyFromId, applied to the disopcao relation through
	 * Disopcao.getProxy.
	 */
	public DisopcaoEpoAva setDisopcaoProxyFromId(DisopcaoId id)
	{
		if(id == null)
			disopcao = null;
		else
			disopcao = Disopcao.getProxy(id);
		return this;
	}

	/**
	 * Same contract as setTableEpoavaInstanceFromId, applied to the disopcao relation through
	 * Disopcao.getInstance.
	 */
	public DisopcaoEpoAva setDisopcaoInstanceFromId(DisopcaoId id)
	{
		if(id == null)
			disopcao = null;
		else
			disopcao = Disopcao.getInstance(id);
		return this;
	}
	@Override
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		// Only the three value fields are listed; the key and the relations are left out.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("numberNotApr").append("='").append(getNumberNotApr()).append("' ");			
		buffer.append("numberNotRep").append("='").append(getNumberNotRep()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}

	/**
	 * An overload, chosen only when the argument's static type is DisopcaoEpoAva. It compares the
	 * toString text from " [" onward, so only numberNotApr, numberNotRep and registerId decide the
	 * result, and the key and relations are ignored.
	 */
	public boolean equals(DisopcaoEpoAva other)
	{
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Use this method to get a field by string representation
	 */
	public String getAttributeAsString(String attributeName) {
		// Matches exactly "id", case-sensitive. Key parts are joined with ':' in
		// DisopcaoEpoAvaId.Fields order, which is the format setAttributeFromString("id", ...)
		// reads back.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : DisopcaoEpoAvaId.Fields.values()) {
				if (!field.equals(DisopcaoEpoAvaId.Fields.values().get(0)))
					buffer.append(':');
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}

		// "TableEpoava.id" returns the whole related key joined with ':', while "TableEpoava.id.x"
		// returns only key part x. Both forms return null while the relation or its key is unset.
		if (attributeName.equalsIgnoreCase("TableEpoava.id")
				|| attributeName.toLowerCase().startsWith("TableEpoava.id.".toLowerCase())) {
			if (this.tableEpoava != null && this.tableEpoava.getId() != null) {
				String attributeSplit[] = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : TableEpoavaId.Fields.values()) {
						if (!field.equals(TableEpoavaId.Fields.values().get(0)))
							result.append(':');
						result.append(this.tableEpoava.getId().getAttributeAsString(field));
					}
					return result.toString();
				}
	
				// With three or more segments only the third is read, so "TableEpoava.id.x.y"
				// returns key part x and ignores y.
				return this.tableEpoava.getId().getAttributeAsString(attributeSplit[2]);
			}
			return null;
		}
		// The disopcao relation follows the same rules as the block above.
		if (attributeName.equalsIgnoreCase("Disopcao.id")
				|| attributeName.toLowerCase().startsWith("Disopcao.id.".toLowerCase())) {
			if (this.disopcao != null && this.disopcao.getId() != null) {
				String attributeSplit[] = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : DisopcaoId.Fields.values()) {
						if (!field.equals(DisopcaoId.Fields.values().get(0)))
							result.append(':');
						result.append(this.disopcao.getId().getAttributeAsString(field));
					}
					return result.toString();
				}
	
				return this.disopcao.getId().getAttributeAsString(attributeSplit[2]);
			}
			return null;
		}

		// Other dotted paths are resolved by the base class through the bean graph.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

		else {
			Object value = getAttribute(attributeName);
			// Unset values come back as "" and set values are trimmed, so this form cannot
			// distinguish null from an empty string.
			if (value == null)
				return "";
			return value.toString().trim();
		}
	}

	/**
	 * Use this method to set a field by string representation
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)) {
			DisopcaoEpoAvaId newID = new DisopcaoEpoAvaId();
			// Parts are assigned in DisopcaoEpoAvaId.Fields order, so the text must list them in
			// that order, separated by ':'. The new key replaces the old one only after every part
			// has been set.
			String values[] = attributeValue.split(":", -1);
			int count = 0;
			for (String field : DisopcaoEpoAvaId.Fields.values()) {
				// The -1 limit keeps empty trailing parts, so "5:" splits into "5" and "", and the
				// empty part fills a field as null. Text with fewer parts than key fields throws
				// ArrayIndexOutOfBoundsException before id is replaced, and extra parts are
				// ignored.
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if ((attributeName != null) && (attributeName.startsWith("id."))) {
			if (this.id == null)
				id = new DisopcaoEpoAvaId();
			// Passes everything after the first dot on to the key. A key is created first if none
			// is set.
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// Null or "" clears the field. Any other text is parsed, so a malformed number throws
		// NumberFormatException. Names not handled here, including the two relations, are ignored.
		if ("numberNotApr".equalsIgnoreCase(attributeName))
			this.numberNotApr = ((attributeValue == null) || ("".equals(attributeValue))) ? null : new java.math.BigDecimal(attributeValue);
		if ("numberNotRep".equalsIgnoreCase(attributeName))
			this.numberNotRep = ((attributeValue == null) || ("".equals(attributeValue))) ? null : new java.math.BigDecimal(attributeValue);
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = ((attributeValue == null) || ("".equals(attributeValue))) ? null : java.lang.Long.valueOf(attributeValue);
	}

	/**
	 * Returns the current session of this bean's session factory
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
	}

	/**
	 * Uses the caller's session as given and does no transaction handling.
	 */
	public static DisopcaoEpoAva   getProxy(Session session, DisopcaoEpoAvaId id)
	{
		if (id == null) {
			return null;
		}
		return (DisopcaoEpoAva  ) session.load(DisopcaoEpoAva  .class, id);
	}

	public static DisopcaoEpoAva   getProxy(DisopcaoEpoAvaId id)
	{
		if (id == null) {
			return null;
		}

		Session session = HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();

		// A transaction is opened only when none is active, and only that one is committed,
		// leaving a caller's transaction untouched.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
			session.beginTransaction();
		}

		// load may return an uninitialised proxy, so a missing row only shows up when the proxy is
		// first used.
		DisopcaoEpoAva   result = (DisopcaoEpoAva  ) session.load(DisopcaoEpoAva  .class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Uses the caller's session as given, with no transaction handling, unlike the one-argument
	 * getProxy.
	 */
	public static DisopcaoEpoAva   getInstanceForSession(Session session, DisopcaoEpoAvaId id)
	{
		if (id == null) {
			return null;
		}
		// Unlike getProxy, get reads the row immediately and returns null when it does not exist.
		return (DisopcaoEpoAva  ) session.get(DisopcaoEpoAva  .class, id);
	}

	/**
	 * Reads through a new data set rather than a session, unlike getInstanceForSession.
	 */
	public static DisopcaoEpoAva   getInstance(DisopcaoEpoAvaId id)
	{
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}

	/**
	 * Filled lazily from DisopcaoEpoAvaId.Fields by getPKFieldList and kept for the life of the
	 * class.
	 */
	private static java.util.List<String> pkFieldList = null;

	/**
	 * The list is built once and cached. The same instance goes to every caller, so changing it
	 * changes the key fields for all later calls.
	 */
	public static synchronized java.util.List<String> getPKFieldList()
	{
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			for (String field : DisopcaoEpoAvaId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}
	/**
	 * Joins the key fields with commas, so fields a, b and c give "a,b,c". An empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		boolean	needsComma = false;
		// needsComma turns true at the second field and stays true, so no comma ever comes before
		// the first name. Each pass calls getPKFieldList, which takes the class lock.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				needsComma = true;
			if (needsComma)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Reads the description field statically from the definitions class, not through the
	 * FieldAttributes instance.
	 */
	public String getDescriptionField() {
		return DisopcaoEpoAvaFieldAttributes.getDescriptionField();
	}

	/**
	 * Hands out the shared cached list itself, not a copy.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK() {
		// True only when DisopcaoEpoAvaId declares more than one field.
		return (getPKFieldList().size() > 1);
	}
}
