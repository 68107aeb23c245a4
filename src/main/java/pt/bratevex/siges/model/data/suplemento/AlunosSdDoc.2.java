/*
 * Maps one generated-document row whose composite key is held in an AlunosSdDocId, alongside a
 * student name, a timestamp, a username, a Blob document and a register number. Generic code reads
 * and writes the fields by name, and names starting with "id." are passed on to the key object. As
 * text, the whole key travels as its parts joined by ':' in AlunosSdDocId.Fields order;
 * getAttributeAsString writes that form and setAttributeFromString reads it back. The primary key
 * list, and with it the key string given to every HibernateDataSet, is built from the key class's
 * field names.
 */
package pt.bratevex.siges.model.data.suplemento;

import java.io.Serializable;
import java.sql.Blob;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Dataset implementation class for the 'AlunosSdDoc' entity
 */
public class AlunosSdDoc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AlunosSdDoc> {

	/**
	 * Public and not final. Changing it redirects every session lookup in this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Shared by getDefinitions and by every data set built in getDataSetInstance; it is public and
	 * not final, so reassigning it affects all later data sets.
	 */
	public static AlunosSdDocFieldAttributes FieldAttributes = new AlunosSdDocFieldAttributes();

	/**
	 * Attributes
	 */
	public static class Fields {
	
		/**
		 * Lists only the non-key columns. The key's own field names come from
		 * AlunosSdDocId.Fields, and "id" itself is handled separately in each accessor.
		 */
		public final static String NAMEALUNO					= "nameAluno";
		public final static String DATEGERACAO					= "dateGeracao";
		public final static String USERNAME					= "username";
		public final static String DOCUMENTO					= "documento";
		public final static String REGISTERID					= "registerId";
		
		/**
		 * Returns a new list each call, in the same order as the constants above.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add("nameAluno");
			fieldsList.add("dateGeracao");
			fieldsList.add("username");
			fieldsList.add("documento");
			fieldsList.add("registerId");

			return fieldsList;
		}
	}

	@Override
	public AlunosSdDocFieldAttributes getDefinitions() {
		// Returns the one static definitions object, the same for every bean.
		return FieldAttributes;
	}
	
	/**
	 * Relations
	 */
	public class Relations extends AbstractRelations {
	
		/**
		 * Passes the enclosing bean and the path prefix to the superclass, which buildPath uses.
		 */
		public Relations(String currentPath) {
			super(AlunosSdDoc.this, currentPath);
		}
	
		/**
		 * Creates a throwaway key object only to reach its inner Relations class, and starts that
		 * path at this bean's "id" property, so the key's fields are addressed as paths under id.
		 */
		public pt.bratevex.siges.model.data.suplemento.AlunosSdDocId.Relations id() {
			AlunosSdDocId obj = new AlunosSdDocId();
			return obj.new Relations(this.buildPath("id"));
		}
		
		public String NAMEALUNO() {
			return buildPath("nameAluno");
		}
		
		public String DATEGERACAO() {
			return buildPath("dateGeracao");
		}
		
		public String USERNAME() {
			return buildPath("username");
		}
		
		public String DOCUMENTO() {
			return buildPath("documento");
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
	}
	
	/**
	 * Dummy object used to build the relations 
	 */
	private static AlunosSdDoc dummyObj = new AlunosSdDoc();

	/**
	 * Entity Fields
	 */
	private AlunosSdDocId id;
	private String nameAluno;
	private Timestamp dateGeracao;
	private String username;
	/**
	 * Held as a java.sql.Blob. setAttribute can set it, but setAttributeFromString has no case for
	 * it, and toString prints whatever the Blob's own toString returns.
	 */
	private Blob documento;
	private Long registerId;


	/**
	 * PK Field List
	 */
	private static List<String> pkFieldList;

	
	
	
	public static Relations FK() {
		// A null path makes the returned paths start at this entity.
		return dummyObj.new Relations(null);
	}	
	
	/**
	 * Returns a new data set from the static factory on each call.
	 */
	public HibernateDataSet<AlunosSdDoc> getDataSet() {
		return getDataSetInstance();
	}	

	/**
	 * Get the DataSet instance for the AlunosSdDoc entity
	 */
	public static HibernateDataSet<AlunosSdDoc> getDataSetInstance() {

		// A new dataset is built on every call.
		HibernateDataSet<AlunosSdDoc> hibDataSet = 
			new HibernateDataSet<AlunosSdDoc>(
				AlunosSdDoc.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes
			).setForceRefreshFromPersistenceOnInsertByDefault(true);
		
		return hibDataSet;
	}	

	/**
	 * Constructors
	 */
	public AlunosSdDoc() {
	}	
	
	/**
	 * Sets only the key and leaves the other fields null.
	 */
	public AlunosSdDoc(AlunosSdDocId id) {
		this.id = id;		
	}
	/**
	 * Assigns every field, starting with the key.
	 */
	public AlunosSdDoc(AlunosSdDocId id, String nameAluno, Timestamp dateGeracao, String username, Blob documento, Long registerId) {
		this.id = id;
		this.nameAluno = nameAluno;
		this.dateGeracao = dateGeracao;
		this.username = username;
		this.documento = documento;
		this.registerId = registerId;
	}
	
	/**
	 * Field Accessors
	 */
	public AlunosSdDocId getId() {
		return this.id;
	}
	
	/**
	 * Setters return this so calls can be chained.
	 */
	public AlunosSdDoc setId(AlunosSdDocId id) {
		this.id = id;
		return this;
	}
	
	public String getNameAluno() {
		return this.nameAluno;
	}
	
	public AlunosSdDoc setNameAluno(String nameAluno) {
		this.nameAluno = nameAluno;
		return this;
	}

	
	public Timestamp getDateGeracao() {
		return this.dateGeracao;
	}
	
	public AlunosSdDoc setDateGeracao(Timestamp dateGeracao) {
		this.dateGeracao = dateGeracao;
		return this;
	}

	
	public String getUsername() {
		return this.username;
	}
	
	public AlunosSdDoc setUsername(String username) {
		this.username = username;
		return this;
	}

	
	public Blob getDocumento() {
		return this.documento;
	}
	
	public AlunosSdDoc setDocumento(Blob documento) {
		this.documento = documento;
		return this;
	}

	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public AlunosSdDoc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	
	public void setAttribute(String attributeName, Object attributeValue) {
	
		// Checks are separate ifs, not else-ifs. Unknown names are ignored, and a value of the
		// wrong type throws ClassCastException.
		if ("id".equalsIgnoreCase(attributeName)) 
			this.id = (AlunosSdDocId) attributeValue;
		
		// The prefix test is case-sensitive, unlike the name checks. Creates the key on first use.
		// The split limit of 2 keeps later dots, so "id.a.b" passes "a.b".
		if ((attributeName != null) && attributeName.startsWith("id.")) {
			if (this.id == null)
				this.id = new AlunosSdDocId();
			// The key object decides what the remaining name means, and whether an unknown one is
			// ignored, through AlunosSdDocId.setAttribute.
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		
		if ("nameAluno".equalsIgnoreCase(attributeName)) 
			this.nameAluno = (String) attributeValue;
		
		if ("dateGeracao".equalsIgnoreCase(attributeName)) 
			this.dateGeracao = (Timestamp) attributeValue;
		
		if ("username".equalsIgnoreCase(attributeName)) 
			this.username = (String) attributeValue;
		
		if ("documento".equalsIgnoreCase(attributeName)) 
			this.documento = (Blob) attributeValue;
		
		if ("registerId".equalsIgnoreCase(attributeName)) 
			this.registerId = (Long) attributeValue;
		
	}
	
	/**
	 * The lookup is flat: "id" returns the key object itself, while "id.x" matches no check here
	 * and returns null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
	
		if ("id".equalsIgnoreCase(attributeName)) 
			return this.id;
		
		if ("nameAluno".equalsIgnoreCase(attributeName)) 
			return this.nameAluno;
		
		if ("dateGeracao".equalsIgnoreCase(attributeName)) 
			return this.dateGeracao;
		
		if ("username".equalsIgnoreCase(attributeName)) 
			return this.username;
		
		if ("documento".equalsIgnoreCase(attributeName)) 
			return this.documento;
		
		if ("registerId".equalsIgnoreCase(attributeName)) 
			return this.registerId;
		
		// Unknown names return null, the same as an unset field.
		return null;
	}
	
	/**
	 * Init our PK FieldList
	 */
	public synchronized static List<String> getPKFieldList() {
		// Copies the key class's field names rather than "id", so the data set receives the key's
		// own field names as its key string. The synchronized lazy fill means concurrent first
		// calls still build one list, which all callers then share.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
	
			for (String field : AlunosSdDocId.Fields.values())
				pkFieldList.add(field);
	
		}
		return pkFieldList;
	}

	/**
	 * Get PK List as a comma delimited String
	 */
	public static String getPKFieldListAsString() {
		// Comma-joined key names, e.g. fields a and b give "a,b". An empty list gives "".
		StringBuffer pkFieldListStr = new StringBuffer();
		// getPKFieldList() is cached, so calling it on every pass rebuilds nothing.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFieldListStr.append(",");
			}
			pkFieldListStr.append((String) getPKFieldList().get(i));
		}
		
		return pkFieldListStr.toString();
	}
	
	/**
	 * Calls getDescriptionField on the definitions class itself rather than through the
	 * FieldAttributes instance.
	 */
	public String getDescriptionField() {
		return AlunosSdDocFieldAttributes.getDescriptionField();
	}
	
	/**
	 * Returns the shared cached list, not a copy.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when the key has more than one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Returns the attribute value as a plain string. For the "id" attribute the identification values are
	 * separated by a ':'.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {

		// This match is case-sensitive, unlike the other name checks, so "ID" skips the key
		// assembly and falls through to getAttribute.
		if ("id".equals(attributeName)) {
			// assemble the complex type attribute

			
			if (getId() == null)
				return null;
			StringBuffer complexId = new StringBuffer();
	
			// Joins the key parts with ':' in field order, e.g. parts 5 and 7 give "5:7". This is
			// the form setAttributeFromString("id", ...) reads back. An unset id gives null.
			for (String field : AlunosSdDocId.Fields.values()) {
				// values() builds a new list on each call. The first field is found by comparing
				// names, so no separator is written before it.
				if (!field.equals(AlunosSdDocId.Fields.values().get(0)))
					complexId.append(':');
	
				// Each part is the key field's own string form, as
				// AlunosSdDocId.getAttributeAsString produces it.
				complexId.append(this.getId().getAttributeAsString(field));
			}
	
			return complexId.toString();
		}

		// Runs after the exact "id" check, so "id.x" and other dotted paths go to bean-path
		// parsing.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		
		// Plain names resolve through getAttribute; "id" never reaches this point because the
		// branch above returns for it.
		Object value = this.getAttribute(attributeName);
		if (value == null) {
			return "";
		} else {
			// Null becomes "" and other values are trimmed, so leading and trailing blanks are
			// lost.
			return value.toString().trim();
		}
	}
		/**
	 * Print the bean attribute values into a String 
	 */
	public String toString() {
		// The id is not printed, but the class name and hashCode() are; equals skips those, so
		// equal field values make two beans match.
		StringBuffer str = new StringBuffer();
		str.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		str.append(Fields.NAMEALUNO).append("='").append(getNameAluno()).append("' ");			
		str.append(Fields.DATEGERACAO).append("='").append(getDateGeracao()).append("' ");			
		str.append(Fields.USERNAME).append("='").append(getUsername()).append("' ");			
		str.append(Fields.DOCUMENTO).append("='").append(getDocumento()).append("' ");			
		str.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		str.append("]");
		
		return str.toString();		
	}
	
	/**
	 * Compares both beans through their toString representations.
	 */
	public boolean equals(AlunosSdDoc obj) {
		// Overloads rather than overrides equals(Object), so collections do not use it. A null
		// argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {

		// Only the exact lowercase name "id" is split into key parts. Any other spelling goes to
		// the else branch, which has no plain "id" case. There is no documento branch, so a string
		// for it changes nothing.
		if ("id".equals(attributeName)) {
			// assemble the complex type attribute
	
			AlunosSdDocId newID = new AlunosSdDocId();
			// Needs one ':'-separated part per id field, in AlunosSdDocId.Fields.values() order.
			// Too few parts throws ArrayIndexOutOfBoundsException and extra parts are ignored.
			// String.split drops trailing empty parts, so "5:" yields one part.
			String[] values = attributeValue.split(":");
			// Index into values, advanced in step with the field loop.
			int count = 0;
	
			for (String field : AlunosSdDocId.Fields.values()) {
				// Each part is converted by the key class's own string setter, so that class's
				// parsing rules and exceptions apply.
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
	
			// The key is replaced only after every part has been set, so an exception while
			// parsing leaves the old key in place.
			this.id = newID;
		} else {
		
			// Updates one part of the existing key and keeps the others, unlike the whole-key
			// branch above, which always builds a new key.
			if ((attributeName != null) && attributeName.startsWith("id.")) {
				if (this.id == null)
					this.id = new AlunosSdDocId();
				id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
			}

			if ("nameAluno".equalsIgnoreCase(attributeName)) 
				this.nameAluno = attributeValue;
			
			// Null or "" clears the date. Otherwise the text must be in JDBC escape form, e.g.
			// "2020-01-31 14:05:00" or with fractional seconds, or Timestamp.valueOf throws
			// IllegalArgumentException.
			if ("dateGeracao".equalsIgnoreCase(attributeName)) 
				this.dateGeracao = (attributeValue != null && !"".equals(attributeValue) ? Timestamp.valueOf(attributeValue) : null);
			
			if ("username".equalsIgnoreCase(attributeName)) 
				this.username = attributeValue;
			
			// Null or "" clears it. Non-numeric text throws NumberFormatException.
			if ("registerId".equalsIgnoreCase(attributeName)) 
				this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
			
		}
	}

	/**
	 * load may return an uninitialized proxy without reading the row. A missing row surfaces only
	 * when the proxy is first accessed.
	 */
	public static AlunosSdDoc getProxy(org.hibernate.Session session, AlunosSdDocId id) {

		// A null key returns null before the session is used.
		if (id == null)
			return null;

		// get a proxy for the object
		AlunosSdDoc proxy = (AlunosSdDoc) session
				.load(AlunosSdDoc.class, id);

		return proxy;
	}

	public static AlunosSdDoc getProxy(
			AlunosSdDocId id) {

		if (id == null)
			return null;

		// Uses the session bound to the current context of the SIGES factory.
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins and commits a transaction only when none is active, so a caller's open
		// transaction is left to the caller.
		boolean inTrans = session.getTransaction().isActive();

		if (!inTrans) {
			session.beginTransaction();
		}

		// get a proxy for the object
		AlunosSdDoc proxy = (AlunosSdDoc) session
				.load(AlunosSdDoc.class, id);

		// The commit comes right after load, so the returned object may be a proxy that is only
		// initialized later, outside this transaction.
		if (!inTrans) {
			session.getTransaction().commit();
		}

		return proxy;
	}
	
	/**
	 * get reads the row and returns null when none exists.
	 */
	public static AlunosSdDoc getInstanceForSession(org.hibernate.Session session, AlunosSdDocId id) {

		// A null key returns null without running a query.
		if (id == null)
			return null;

		// get the object from DB
		AlunosSdDoc record = (AlunosSdDoc) session
				.get(AlunosSdDoc.class, id);

		return record;
	}
	
	public static AlunosSdDoc getInstance(
			AlunosSdDocId id) {

		if (id == null)
			return null;

		// Builds a new data set for this one lookup.
		HibernateDataSet<AlunosSdDoc> hibDAO = getDataSetInstance();

		// The composite key object itself is passed to the data set's get.
		AlunosSdDoc record = (AlunosSdDoc) hibDAO.get(id);
		return record;
	}
	
	/**
	 * Returns the current-context session of the SIGES factory and opens no transaction.
	 */
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
