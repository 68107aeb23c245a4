/*
 * Holds one persisted record with a Long key "id", three associations (TableFuncaoDoc,
 * PagamentoDocente, TableDiscip), two dates, a text code and a register id. Generic code reaches
 * its properties by name through getAttributeNoGraphNavigation, setAttribute, getAttributeAsString
 * and setAttributeFromString. Queries build property paths from the Fields constants or the
 * chained Relations builder that FK() starts. Rows are read by key through getProxy,
 * getInstanceForSession or getInstance, and written through a fresh HibernateDataSet. All sessions
 * and data sets use the factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.web_cvp;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csd.TableFuncaoDoc;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.utils.common.DateUtils;

/**
 * Hibernate-backed record linked to a PagamentoDocente, a TableFuncaoDoc and a TableDiscip. All
 * persistence goes through the "SIGES" session factory.
 */
public class PagamentoDsd extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<PagamentoDsd> {

	/**
	 * getDataSetInstance, getSession and getProxy(Long) read this name on every call, so all of
	 * them use the same factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Only scalar properties get constants here, so generic code that iterates values() never sees
	 * the three associations.
	 */
	public static class Fields {

		public static final String ID = "id";
		public static final String DATEINICIODSD = "dateInicioDsd";
		public static final String DATEFIMDSD = "dateFimDsd";
		public static final String CODETURMA = "codeTurma";
		public static final String REGISTERID = "registerId";

		/**
		 * A new list is built on each call, in declaration order id, dateInicioDsd, dateFimDsd,
		 * codeTurma, registerId, so a caller's changes never reach other callers.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(DATEINICIODSD);
			list.add(DATEFIMDSD);
			list.add(CODETURMA);
			list.add(REGISTERID);
			return list;
		}


	}

	/**
	 * A single instance for the whole class: getDefinitions returns it and every data set from
	 * getDataSetInstance receives this same object.
	 */
	public static PagamentoDsdFieldAttributes FieldAttributes = new PagamentoDsdFieldAttributes();

	@Override
	public PagamentoDsdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds dotted property paths for queries. Each relation method appends its name to the
	 * current path, so calls can be chained across entities.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(PagamentoDsd.this, currentPath);
		}

		/**
		 * The new TableFuncaoDoc only supplies the enclosing instance that its inner Relations
		 * class needs. FK().tableFuncaoDoc() then continues the path below this entity's
		 * tableFuncaoDoc property.
		 */
		public TableFuncaoDoc.Relations tableFuncaoDoc() {
			TableFuncaoDoc c = new TableFuncaoDoc();
			return c.new Relations(this.buildPath("tableFuncaoDoc"));
		}

		/**
		 * Same pattern, so a chained call can name a property of the related PagamentoDocente.
		 */
		public PagamentoDocente.Relations pagamentoDocente() {
			PagamentoDocente c = new PagamentoDocente();
			return c.new Relations(this.buildPath("pagamentoDocente"));
		}

		public TableDiscip.Relations tableDiscip() {
			TableDiscip c = new TableDiscip();
			return c.new Relations(this.buildPath("tableDiscip"));
		}

		/**
		 * The scalar methods end a chain and return the finished path string. Their names match
		 * the constants in Fields.
		 */
		public String ID() {
			return this.buildPath("id");
		}

		public String DATEINICIODSD() {
			return this.buildPath("dateInicioDsd");
		}

		public String DATEFIMDSD() {
			return this.buildPath("dateFimDsd");
		}

		public String CODETURMA() {
			return this.buildPath("codeTurma");
		}

		public String REGISTERID() {
			return this.buildPath("registerId");
		}
	}


	/**
	 * Relations is a non-static inner class and needs an enclosing instance. This shared object
	 * provides one for FK().
	 */
	private static PagamentoDsd dummyObj = new PagamentoDsd();

	public static Relations FK() {
		// A null path makes this the root, so the first relation name starts the path.
		return dummyObj.new Relations(null);
	}

	/**
	 * Delegates to the static factory, so instance and static callers build their data sets the
	 * same way.
	 */
	@Override
	public HibernateDataSet<PagamentoDsd> getDataSet(){
		return getDataSetInstance();
	}

	public static HibernateDataSet<PagamentoDsd> getDataSetInstance(){
		// A new data set is built on each call. Inserts reload the entity from persistence by
		// default, so values assigned by the database become visible on the returned object.
		return new HibernateDataSet<PagamentoDsd>(PagamentoDsd.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are matched ignoring case. The method returns null both for an unknown name and for a
	 * field that is null.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Tests run in field order and the first match returns. A null name matches nothing and
		// gives null.
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("tableFuncaoDoc".equalsIgnoreCase(attributeName))
			return tableFuncaoDoc;
		if ("pagamentoDocente".equalsIgnoreCase(attributeName))
			return pagamentoDocente;
		if ("tableDiscip".equalsIgnoreCase(attributeName))
			return tableDiscip;
		if ("dateInicioDsd".equalsIgnoreCase(attributeName))
			return dateInicioDsd;
		if ("dateFimDsd".equalsIgnoreCase(attributeName))
			return dateFimDsd;
		if ("codeTurma".equalsIgnoreCase(attributeName))
			return codeTurma;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		return null;
	}

	/**
	 * Unknown names are silently ignored. A value of the wrong type fails with ClassCastException
	 * at the cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// The tests are not chained with else, so every comparison runs, but the names differ and
		// at most one field changes. A null value clears the named field.
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (Long) attributeValue;
		if ("tableFuncaoDoc".equalsIgnoreCase(attributeName))
			this.tableFuncaoDoc = (TableFuncaoDoc) attributeValue;
		if ("pagamentoDocente".equalsIgnoreCase(attributeName))
			this.pagamentoDocente = (PagamentoDocente) attributeValue;
		if ("tableDiscip".equalsIgnoreCase(attributeName))
			this.tableDiscip = (TableDiscip) attributeValue;
		if ("dateInicioDsd".equalsIgnoreCase(attributeName))
			this.dateInicioDsd = (Date) attributeValue;
		if ("dateFimDsd".equalsIgnoreCase(attributeName))
			this.dateFimDsd = (Date) attributeValue;
		if ("codeTurma".equalsIgnoreCase(attributeName))
			this.codeTurma = (String) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
	}

	/**
	 * Key list cache, filled by getPKFieldList on first use and shared afterwards.
	 */
	private static List<String> pkFieldList;

	//primary key
	private Long id;

	//fields
	private TableFuncaoDoc tableFuncaoDoc;
	private PagamentoDocente pagamentoDocente;
	private TableDiscip tableDiscip;
	/**
	 * Start and end dates. getAttributeAsString and setAttributeFromString convert them to and
	 * from text through DateUtils, while toString prints Date.toString output.
	 */
	private Date dateInicioDsd;
	private Date dateFimDsd;
	private String codeTurma;
	private Long registerId;

	/**
	 * Built lazily under the class lock. Every caller gets the same list instance.
	 */
	public synchronized static List<String> getPKFieldList() {
		if( pkFieldList == null ) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas. With the single key this is "id"; a two-field key would
	 * give "id,other".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is called again on each pass, but it returns the cached list, so the loop
		// always sees the same list.
		for( int i = 0; i < getPKFieldList().size(); i++ ) {
			if( i != 0 )
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Delegates to a static method of the attributes class, so every instance reports the same
	 * description field.
	 */
	public String getDescriptionField() {
		return PagamentoDsdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * The list holds only "id", so its size is 1 and this returns false.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	/**
	 * Foreign-key paths return the related entity's key, or null when it is unset. For plain
	 * attributes a null value yields "", not null. A null attributeName throws
	 * NullPointerException.
	 */
	public String getAttributeAsString( String attributeName ) {
		// A path such as "TableFuncaoDoc.id.x" is also accepted and returns the same key as
		// "TableFuncaoDoc.id".
		if( attributeName.equalsIgnoreCase("TableFuncaoDoc.id") || (attributeName.toLowerCase().startsWith("TableFuncaoDoc.id.".toLowerCase())) ) {
			// The TableFuncaoDoc path reports that entity's getCodeFuncaoDoc value. For example,
			// "tablefuncaodoc.ID" with a related code of 7 returns "7".
			if( tableFuncaoDoc != null && tableFuncaoDoc.getCodeFuncaoDoc() != null)
				return tableFuncaoDoc.getCodeFuncaoDoc().toString();
			else
				return null;
		} else if( attributeName.equalsIgnoreCase("PagamentoDocente.id") || (attributeName.toLowerCase().startsWith("PagamentoDocente.id.".toLowerCase())) ) {
			if( pagamentoDocente != null && pagamentoDocente.getId() != null)
				return pagamentoDocente.getId().toString();
			else
				return null;
		} else if( attributeName.equalsIgnoreCase("TableDiscip.id") || (attributeName.toLowerCase().startsWith("TableDiscip.id.".toLowerCase())) ) {
			// The TableDiscip path likewise reports getCodeDiscip rather than a property named id.
			if( tableDiscip != null && tableDiscip.getCodeDiscip() != null)
				return tableDiscip.getCodeDiscip().toString();
			else
				return null;
		} else if (attributeName.contains(".")) {
			// Other dotted names go to the inherited bean-path parser, so the empty-string and
			// trimming rules below do not apply to them.
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = this.getAttribute(attributeName);
			if (value == null)
				return "";
			
			// Both date fields are handled before the generic trim below, which would otherwise
			// return Date.toString output.
			if ("dateInicioDsd".equalsIgnoreCase(attributeName)) 
				return DateUtils.simpleDateToString((Date) value);
			
			if ("dateFimDsd".equalsIgnoreCase(attributeName)) 
				return DateUtils.simpleDateToString((Date) value);
			
			
			// Non-date values are trimmed, so padded codes come back without surrounding spaces.
			return value.toString().trim();
		}
	}

	/**
	 * This no-argument constructor is required by Hibernate and used to build dummyObj.
	 */
	public PagamentoDsd () {
	}

	/**
	 * The id is left null here, to be assigned when the record is persisted.
	 */
	public PagamentoDsd (TableFuncaoDoc tableFuncaoDoc, PagamentoDocente pagamentoDocente, TableDiscip tableDiscip, Date dateInicioDsd, Date dateFimDsd, String codeTurma, Long registerId) {
		// Every argument is stored as passed, and null is accepted for any of them.
		this.tableFuncaoDoc = tableFuncaoDoc;
		this.pagamentoDocente = pagamentoDocente;
		this.tableDiscip = tableDiscip;
		this.dateInicioDsd = dateInicioDsd;
		this.dateFimDsd = dateFimDsd;
		this.codeTurma = codeTurma;
		this.registerId = registerId;
	}



	public Long getId() {
		return this.id;
	}

	/**
	 * Each setter returns this so calls can be chained, as in new
	 * PagamentoDsd().setCodeTurma("A").setRegisterId(1L).
	 */
	public PagamentoDsd setId(Long id) {
		this.id = id;
		return this;
	}

	public TableFuncaoDoc getTableFuncaoDoc() {
		return this.tableFuncaoDoc;
	}

	public PagamentoDsd setTableFuncaoDoc(TableFuncaoDoc tableFuncaoDoc) {
		this.tableFuncaoDoc = tableFuncaoDoc;
		return this;
	}

	public PagamentoDocente getPagamentoDocente() {
		return this.pagamentoDocente;
	}

	public PagamentoDsd setPagamentoDocente(PagamentoDocente pagamentoDocente) {
		this.pagamentoDocente = pagamentoDocente;
		return this;
	}

	public TableDiscip getTableDiscip() {
		return this.tableDiscip;
	}

	public PagamentoDsd setTableDiscip(TableDiscip tableDiscip) {
		this.tableDiscip = tableDiscip;
		return this;
	}

	public Date getDateInicioDsd() {
		return this.dateInicioDsd;
	}

	public PagamentoDsd setDateInicioDsd(Date dateInicioDsd) {
		this.dateInicioDsd = dateInicioDsd;
		return this;
	}

	public Date getDateFimDsd() {
		return this.dateFimDsd;
	}

	public PagamentoDsd setDateFimDsd(Date dateFimDsd) {
		this.dateFimDsd = dateFimDsd;
		return this;
	}

	public String getCodeTurma() {
		return this.codeTurma;
	}

	public PagamentoDsd setCodeTurma(String codeTurma) {
		this.codeTurma = codeTurma;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public PagamentoDsd setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getTableFuncaoDocId() {
		// Returns null when no TableFuncaoDoc is set, and otherwise its getCodeFuncaoDoc value.
		if( tableFuncaoDoc == null )
			return null;
		
		return tableFuncaoDoc.getCodeFuncaoDoc();
	}

	/**
	 * A null id or -1 clears the relation. Otherwise a lazy proxy is set and no row is read yet.
	 */
	public PagamentoDsd setTableFuncaoDocProxyFromId(Long id) {
		// -1L is compared by value through Long.equals, so any Long holding -1 clears the
		// relation.
		if( id != null && !id.equals(-1L) )
			tableFuncaoDoc = TableFuncaoDoc.getProxy(id);
		else
			tableFuncaoDoc = null;
		return this;
	}

	/**
	 * Same rule for null and -1 as the proxy setter, but the related row is loaded immediately.
	 */
	public PagamentoDsd setTableFuncaoDocInstanceFromId(Long id) {
		if( id != null && !id.equals(-1L) )
			tableFuncaoDoc = TableFuncaoDoc.getInstance(id);
		else
			tableFuncaoDoc = null;
		return this;
	}

	@JSONIgnore
	public Long getPagamentoDocenteId() {
		if( pagamentoDocente == null )
			return null;
		
		return pagamentoDocente.getId();
	}

	/**
	 * Same null and -1 rule, giving a PagamentoDocente proxy without reading the row.
	 */
	public PagamentoDsd setPagamentoDocenteProxyFromId(Long id) {
		if( id != null && !id.equals(-1L) )
			pagamentoDocente = PagamentoDocente.getProxy(id);
		else
			pagamentoDocente = null;
		return this;
	}

	/**
	 * Reads the PagamentoDocente row at once through its getInstance.
	 */
	public PagamentoDsd setPagamentoDocenteInstanceFromId(Long id) {
		if( id != null && !id.equals(-1L) )
			pagamentoDocente = PagamentoDocente.getInstance(id);
		else
			pagamentoDocente = null;
		return this;
	}

	@JSONIgnore
	public Long getTableDiscipId() {
		// The TableDiscip key comes from getCodeDiscip.
		if( tableDiscip == null )
			return null;
		
		return tableDiscip.getCodeDiscip();
	}

	/**
	 * Same null and -1 rule, giving a TableDiscip proxy.
	 */
	public PagamentoDsd setTableDiscipProxyFromId(Long id) {
		if( id != null && !id.equals(-1L) )
			tableDiscip = TableDiscip.getProxy(id);
		else
			tableDiscip = null;
		return this;
	}

	/**
	 * Same rule, but the TableDiscip row is read at once.
	 */
	public PagamentoDsd setTableDiscipInstanceFromId(Long id) {
		if( id != null && !id.equals(-1L) )
			tableDiscip = TableDiscip.getInstance(id);
		else
			tableDiscip = null;
		return this;
	}

	/**
	 * Only the scalar fields are listed; the relations are left out. The output includes
	 * hashCode(), so it varies with how the instance hashes.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The hex hash differs between instances, which is why equals compares only the text from
		// " [" onward.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		// Dates are appended with Date.toString, not through DateUtils as in getAttributeAsString.
		buffer.append("dateInicioDsd").append("='").append(getDateInicioDsd()).append("' ");
		buffer.append("dateFimDsd").append("='").append(getDateFimDsd()).append("' ");
		buffer.append("codeTurma").append("='").append(getCodeTurma()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads Object.equals rather than overriding it, so collections and Hibernate still
	 * use the inherited equals. Relations are not compared. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(PagamentoDsd other) {
		// indexOf finds the first " [", which comes right after the hash because class names and
		// hex digits contain no spaces. Two objects with id='3' and matching dates, codeTurma and
		// registerId therefore compare equal even when their hashes differ.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// No branch handles the three associations, so their names are ignored here. For the
		// numeric fields, null or "" clears the field, and text such as "abc" makes Long.valueOf
		// throw NumberFormatException.
		if ("id".equalsIgnoreCase(attributeName))
			this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if ("dateInicioDsd".equalsIgnoreCase(attributeName)) {
			try {
				this.dateInicioDsd = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
			}
		}
		if ("dateFimDsd".equalsIgnoreCase(attributeName)) {
			try {
				this.dateFimDsd = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
			}
		}
		// codeTurma is stored exactly as given, so "" stays "" rather than becoming null as the
		// numeric and date fields do.
		if ("codeTurma".equalsIgnoreCase(attributeName))
			this.codeTurma = attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	}
	
	public Session getSession() {
		// Relies on the factory's current-session context, and no transaction is started here.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load returns a proxy without querying the database. If the row is missing, the
	 * failure only appears when the proxy is first accessed.
	 */
	public static PagamentoDsd getProxy(Session session, Long id) {
		if( id == null )
			return null;

		// The caller supplies the session and manages its transaction.
		return (PagamentoDsd) session.load(PagamentoDsd.class, id);
	}

	public static PagamentoDsd getProxy(Long id) {
		if( id == null )
			return null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened only if none is active, and only that one is committed. A
		// caller's own transaction is left for the caller to finish.
		boolean wasActive = session.getTransaction().isActive();

		if( !wasActive )
			session.beginTransaction();

		// The proxy comes from load inside whichever transaction is active at that moment.
		PagamentoDsd result = (PagamentoDsd) session.load(PagamentoDsd.class, id);

		if( !wasActive )
			session.getTransaction().commit();

		return result;
	}

	public static PagamentoDsd getInstanceForSession(Session session, Long id) {
		if( id == null )
			return null;

		// Unlike getProxy, this queries immediately and returns null when no row has this id.
		return (PagamentoDsd) session.get(PagamentoDsd.class, id);
	}

	public static PagamentoDsd getInstance(Long id) {
		if( id == null )
			return null;

		// Loads through a new data set instead of a caller-supplied session.
		return PagamentoDsd.getDataSetInstance().get(id);
	}

}
