/*
 * Holds one persistent row for the Hibernate session factory named by SESSION_FACTORY_NAME: a
 * composite key object, three references to other mapped beans, two dates and a register number.
 * Dataset and form code read and write these by name through the attribute methods, which convert
 * to and from strings and route dotted "id." names into the key object. The key field names come
 * from DocInstituicId.Fields and are cached once in a static list that the dataset factory and the
 * PK helpers share. Relations builds dotted property paths for queries. The static lookups fetch
 * by key through the current session, and open and commit their own transaction only when none is
 * active.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

public class DocInstituic extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<DocInstituic> {

    /**
     * Read by getDataSetInstance, getSession and every static lookup. It is public, static and not
     * final, so reassigning it changes the factory all of them use from then on.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Names only the plain columns, not the key or the references. values() builds a new list on
     * each call, in the same order as the constants.
     */
    public static class Fields {
		public static final String DATEENTREGA = "dateEntrega";
		public static final String DATEEMISSAO = "dateEmissao";
		public static final String REGISTERID = "registerId";

		public static List<String> values() {
            ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add("dateEntrega");
			fieldList.add("dateEmissao");
			fieldList.add("registerId");
            return fieldList;
        }

    }

	/**
	 * One shared instance, handed to every dataset this class creates and returned by
	 * getDefinitions.
	 */
	public static DocInstituicFieldAttributes FieldAttributes = new DocInstituicFieldAttributes();

	public DocInstituicFieldAttributes getDefinitions()  {
		return FieldAttributes;
	}

    /**
     * An inner class, so each instance needs an outer bean. Each method appends one property name
     * to the path it was built with.
     */
    public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(DocInstituic.this,path);
		}

		/**
		 * The new bean only serves as the outer instance for the nested Relations, which continues
		 * the path under "id".
		 */
		public DocInstituicId.Relations id() {
			DocInstituicId bean = new DocInstituicId();
			return bean.new Relations(buildPath("id"));
		}
		public TableSitDocInst.Relations tableSitDocInst() {
			TableSitDocInst bean = new TableSitDocInst();
			return bean.new Relations(buildPath("tableSitDocInst"));
		}
		public TableDocInst.Relations tableDocInst() {
			TableDocInst bean = new TableDocInst();
			return bean.new Relations(buildPath("tableDocInst"));
		}
		public TableInstituic.Relations tableInstituic() {
			TableInstituic bean = new TableInstituic();
			return bean.new Relations(buildPath("tableInstituic"));
		}
		public String DATEENTREGA()  {
			return buildPath("dateEntrega");
		}
		public String DATEEMISSAO()  {
			return buildPath("dateEmissao");
		}
		public String REGISTERID()  {
			return buildPath("registerId");
		}

	}

	/**
	 * Starts with a null path on the shared dummyObj, so callers need no bean of their own to
	 * build a path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public IDataSet<DocInstituic> getDataSet() {
	  return getDataSetInstance();
	}

	public static IDataSet<DocInstituic> getDataSetInstance() {
	  // Builds a new dataset on each call, passing the key names joined by commas and turning on
	  // the forced refresh from persistence after insert.
	  return new HibernateDataSet<DocInstituic>(DocInstituic.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes)
		.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches exact names while ignoring case, and returns null for an unknown name. A dotted path
	 * is not followed here.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;
		if ("tableSitDocInst".equalsIgnoreCase(attributeName))
			return this.tableSitDocInst;
		if ("tableDocInst".equalsIgnoreCase(attributeName))
			return this.tableDocInst;
		if ("tableInstituic".equalsIgnoreCase(attributeName))
			return this.tableInstituic;
		if ("dateEntrega".equalsIgnoreCase(attributeName))
			return this.dateEntrega;
		if ("dateEmissao".equalsIgnoreCase(attributeName))
			return this.dateEmissao;
		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;
		return null;
	}

	/**
	 * The checks are not chained with else, so each name is tested against every branch. An
	 * unknown name is silently ignored, and a value of the wrong type throws ClassCastException at
	 * the cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (DocInstituicId) attributeValue;
		}
        // This prefix test is case-sensitive, unlike the one for "id". The limit of 2 splits only
        // at the first dot, so "id.a.b" passes "a.b" to the key, and an empty key is created first
        // if needed.
        if (attributeName != null && attributeName.startsWith("id.")) {
            if (this.id == null) {
                this.id = new DocInstituicId();
            }
            this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
        }
		if ("tableSitDocInst".equalsIgnoreCase(attributeName)) {
			this.tableSitDocInst = (TableSitDocInst) attributeValue;
		}
		if ("tableDocInst".equalsIgnoreCase(attributeName)) {
			this.tableDocInst = (TableDocInst) attributeValue;
		}
		if ("tableInstituic".equalsIgnoreCase(attributeName)) {
			this.tableInstituic = (TableInstituic) attributeValue;
		}
		if ("dateEntrega".equalsIgnoreCase(attributeName)) {
			this.dateEntrega = (Date) attributeValue;
		}
		if ("dateEmissao".equalsIgnoreCase(attributeName)) {
			this.dateEmissao = (Date) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
	}

	/**
	 * The list is built lazily under the class lock, and every caller then gets the same list
	 * object.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String id : DocInstituicId.Fields.values()) {
				DocInstituic.pkFieldList.add(id);
		    }
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		// For key fields k1 and k2 this yields "k1,k2". An empty key list yields "".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}

	public String getDescriptionField() {
		return DocInstituicFieldAttributes.getDescriptionField();
	}

    public List<String> getPKFields() {
        return DocInstituic.getPKFieldList();
    }

    /**
     * True when the key has more than one field.
     */
    public boolean isCompositePK() {
        return DocInstituic.getPKFieldList().size() > 1;
    }

    public String getAttributeAsString(String attributeName) {
        // The key parts are joined with ':' in DocInstituicId.Fields order, so parts 5 and 7 give
        // "5:7", which is the form setAttributeFromString splits. A null key gives null here,
        // whereas a missing plain field gives "".
        if ("id".equals(attributeName)) {
            if (getId() == null)
                return null;
            StringBuffer result = new StringBuffer();
            for (String fieldName : DocInstituicId.Fields.values()) {
                if (!fieldName.equals(DocInstituicId.Fields.values().get(0))) {
                  result.append(':');
                }
                result.append(this.getId().getAttributeAsString(fieldName));
            }
            return result.toString();
        }

		// Any name equal to "TableSitDocInst.id", or starting with "TableSitDocInst.id.", ignoring
		// case, returns the single code of the referenced bean, whatever the suffix.
		if(attributeName.equalsIgnoreCase("TableSitDocInst.id") || attributeName.toLowerCase().startsWith("TableSitDocInst.id.".toLowerCase())){
			if(this.tableSitDocInst == null || this.tableSitDocInst.getCodeSituacao() == null){
				return null;
			}else{
				return this.tableSitDocInst.getCodeSituacao().toString();
			}
		}
		if(attributeName.equalsIgnoreCase("TableDocInst.id") || attributeName.toLowerCase().startsWith("TableDocInst.id.".toLowerCase())){
			if(this.tableDocInst == null || this.tableDocInst.getCodeDocumento() == null){
				return null;
			}else{
				return this.tableDocInst.getCodeDocumento().toString();
			}
		}
		if(attributeName.equalsIgnoreCase("TableInstituic.id") || attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase())){
			if(this.tableInstituic == null || this.tableInstituic.getCodeInstituic() == null){
				return null;
			}else{
				return this.tableInstituic.getCodeInstituic().toString();
			}
		}
		// Any other dotted path goes to the inherited path parser.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);

			// A missing plain value becomes the empty string, not null.
			if (value == null)
				return "";

			// Both dates go through DateUtils.simpleDateToString, the same format
			// stringToSimpleDate parses back. Every other value is trimmed.
			if ("dateEntrega".equalsIgnoreCase(attributeName))
				return pt.bratevex.utils.common.DateUtils.simpleDateToString((Date) value);
			if ("dateEmissao".equalsIgnoreCase(attributeName))
				return pt.bratevex.utils.common.DateUtils.simpleDateToString((Date) value);

			return value.toString().trim();
		}
    }

	/**
	 * Used only by FK() as the outer instance for Relations.
	 */
	private static DocInstituic dummyObj = new DocInstituic();

	private DocInstituicId id;
	private TableSitDocInst tableSitDocInst;
	private TableDocInst tableDocInst;
	private TableInstituic tableInstituic;
	private Date dateEntrega;
	private Date dateEmissao;
	private Long registerId;

	/**
	 * Filled once by getPKFieldList and never cleared.
	 */
	private static List<String> pkFieldList;

	public DocInstituic() {
	}

	/**
	 * Leaves the situation reference, both dates and registerId null.
	 */
	public DocInstituic(DocInstituicId id, TableDocInst tableDocInst, TableInstituic tableInstituic) {
		this.id = id;
		this.tableDocInst = tableDocInst;
		this.tableInstituic = tableInstituic;
	}

	public DocInstituic(DocInstituicId id, TableSitDocInst tableSitDocInst, TableDocInst tableDocInst, TableInstituic tableInstituic, Date dateEntrega, Date dateEmissao, Long registerId) {
		this.id = id;
		this.tableSitDocInst = tableSitDocInst;
		this.tableDocInst = tableDocInst;
		this.tableInstituic = tableInstituic;
		this.dateEntrega = dateEntrega;
		this.dateEmissao = dateEmissao;
		this.registerId = registerId;
	}

	public DocInstituicId getId() {
		return this.id;
	}

	public DocInstituic setId(DocInstituicId id) {
		this.id = id;
		return this;
	}

	public TableSitDocInst getTableSitDocInst() {
		return this.tableSitDocInst;
	}

	public DocInstituic setTableSitDocInst(TableSitDocInst tableSitDocInst) {
		this.tableSitDocInst = tableSitDocInst;
		return this;
	}

	public TableDocInst getTableDocInst() {
		return this.tableDocInst;
	}

	public DocInstituic setTableDocInst(TableDocInst tableDocInst) {
		this.tableDocInst = tableDocInst;
		return this;
	}

	public TableInstituic getTableInstituic() {
		return this.tableInstituic;
	}

	public DocInstituic setTableInstituic(TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
		return this;
	}

	public Date getDateEntrega() {
		return this.dateEntrega;
	}

	public DocInstituic setDateEntrega(Date dateEntrega) {
		this.dateEntrega = dateEntrega;
		return this;
	}

	public Date getDateEmissao() {
		return this.dateEmissao;
	}

	public DocInstituic setDateEmissao(Date dateEmissao) {
		this.dateEmissao = dateEmissao;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public DocInstituic setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * A value taken from the referenced bean, with no field of its own. It is kept out of JSON
	 * output.
	 */
	@JSONIgnore
	public Long getTableSitDocInstId() {
		if(this.tableSitDocInst == null){
			return null;
		}else{
			return this.tableSitDocInst.getCodeSituacao();
		}	
	}

	/**
	 * Both null and -1 clear the reference. Any other value takes the referenced bean's getProxy.
	 */
	public DocInstituic setTableSitDocInstProxyFromId(Long tableSitDocInstId) {
		if(tableSitDocInstId == null || tableSitDocInstId.equals(-1l)){
			this.tableSitDocInst = null;
		} else {
			this.tableSitDocInst = TableSitDocInst.getProxy(tableSitDocInstId);
		}
		return this;	
	}

	/**
	 * Same null and -1 rule, but it takes TableSitDocInst.getInstance, which returns a loaded bean
	 * rather than a proxy.
	 */
	public DocInstituic setTableSitDocInstInstanceFromId(Long tableSitDocInstId) {
		if(tableSitDocInstId == null || tableSitDocInstId.equals(-1l)){
			this.tableSitDocInst = null;
		} else {
			this.tableSitDocInst = TableSitDocInst.getInstance(tableSitDocInstId);
		}
		return this;	
	}

	@JSONIgnore
	public Long getTableDocInstId() {
		if(this.tableDocInst == null){
			return null;
		}else{
			return this.tableDocInst.getCodeDocumento();
		}	
	}

	/**
	 * Same null and -1 rule as the situation setters above.
	 */
	public DocInstituic setTableDocInstProxyFromId(Long tableDocInstId) {
		if(tableDocInstId == null || tableDocInstId.equals(-1l)){
			this.tableDocInst = null;
		} else {
			this.tableDocInst = TableDocInst.getProxy(tableDocInstId);
		}
		return this;	
	}

	public DocInstituic setTableDocInstInstanceFromId(Long tableDocInstId) {
		if(tableDocInstId == null || tableDocInstId.equals(-1l)){
			this.tableDocInst = null;
		} else {
			this.tableDocInst = TableDocInst.getInstance(tableDocInstId);
		}
		return this;	
	}

	@JSONIgnore
	public Long getTableInstituicId() {
		if(this.tableInstituic == null){
			return null;
		}else{
			return this.tableInstituic.getCodeInstituic();
		}	
	}

	/**
	 * Same null and -1 rule as the situation setters above.
	 */
	public DocInstituic setTableInstituicProxyFromId(Long tableInstituicId) {
		if(tableInstituicId == null || tableInstituicId.equals(-1l)){
			this.tableInstituic = null;
		} else {
			this.tableInstituic = TableInstituic.getProxy(tableInstituicId);
		}
		return this;	
	}

	public DocInstituic setTableInstituicInstanceFromId(Long tableInstituicId) {
		if(tableInstituicId == null || tableInstituicId.equals(-1l)){
			this.tableInstituic = null;
		} else {
			this.tableInstituic = TableInstituic.getInstance(tableInstituicId);
		}
		return this;	
	}

	/**
	 * Only the three plain fields appear. The key and the references are left out.
	 */
	public String toString() {
		StringBuffer result =  new StringBuffer();
		result.append(this.getClass().getName());
		result.append("@" + Integer.toHexString(hashCode()) + " [");
		result.append("dateEntrega" + "='" + getDateEntrega() + "' ");
		result.append("dateEmissao" + "='" + getDateEmissao() + "' ");
		result.append("registerId" + "='" + getRegisterId() + "' ");
		result.append("]");

		return result.toString();
	}

	/**
	 * Compares the text from " [" onward, so two beans with equal dates and registerId count as
	 * equal even when their keys differ.
	 */
	public boolean equals(DocInstituic other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

    public void setAttributeFromString(String fieldId, String attributeValue) {
        if ("id".equals(fieldId)) {
            DocInstituicId value = new DocInstituicId();
            // The limit of -1 keeps trailing empty parts, so "5:" gives two parts. Fewer parts
            // than key fields throws ArrayIndexOutOfBoundsException, and extra parts are ignored.
            String[] keys = attributeValue.split(":", -1);
            int count = 0;
            for (String field : DocInstituicId.Fields.values()) {
                value.setAttributeFromString(field, keys[count]);
                count++;
            }
            this.id = value;
        } else if (fieldId != null && fieldId.startsWith("id.")) {  
            if (this.id == null) {
                this.id = new DocInstituicId();
            }                                                    
            this.id.setAttributeFromString(fieldId.split("\\.", 2)[1], attributeValue);
        }
		// Null or empty text clears the date. Text that fails to parse is rethrown as
		// IllegalArgumentException.
		if ("dateEntrega".equalsIgnoreCase(fieldId)) {
			try {
				this.dateEntrega = attributeValue != null && !"".equals(attributeValue) ? pt.bratevex.utils.common.DateUtils.stringToSimpleDate(attributeValue) : null;
			}
    	    catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if ("dateEmissao".equalsIgnoreCase(fieldId)) {
			try {
				this.dateEmissao = attributeValue != null && !"".equals(attributeValue) ? pt.bratevex.utils.common.DateUtils.stringToSimpleDate(attributeValue) : null;
			}
    	    catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if ("registerId".equalsIgnoreCase(fieldId)) {
			// Non-numeric text throws NumberFormatException from Long.valueOf.
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
    }

	/**
	 * Returns the session the factory binds to the current context, so successive calls in that
	 * context share it.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Runs in the caller's session. Hibernate load may return an uninitialised proxy, and a
	 * missing row then only shows up when the proxy is first used.
	 */
	public static DocInstituic getProxy(Session session, DocInstituicId id) {
		if (id == null) {
			return null;
		}
		return (DocInstituic) session.load(DocInstituic.class, id);
	}

	public static DocInstituic getProxy(DocInstituicId id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		// Joins a transaction that is already running. Otherwise it wraps the load in a short
		// transaction of its own and commits it.
		boolean alreadyInTransaction = session.getTransaction().isActive();
		if (!alreadyInTransaction) {
			session.beginTransaction();
		}

		DocInstituic result = (DocInstituic) session.load(DocInstituic.class, id);

		if (!alreadyInTransaction) {
			session.getTransaction().commit();
		}

		return result;
		
	}

	/**
	 * Hibernate get returns null when no row has this key.
	 */
	public static DocInstituic getInstanceForSession(Session session, DocInstituicId id) {
		if (id == null) {
			return null;
		}
		return (DocInstituic) session.get(DocInstituic.class, id);
	}

	public static DocInstituic getInstance(DocInstituicId id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		boolean alreadyInTransaction = session.getTransaction().isActive();
		if (!alreadyInTransaction) {
			session.beginTransaction();
		}

		DocInstituic result;
		// On failure only a transaction this method began is rolled back, and the exception is
		// rethrown unchanged.
		try {
			result = (DocInstituic) session.get(DocInstituic.class, id);
		} catch (RuntimeException e) {
			if (!alreadyInTransaction) {
				session.getTransaction().rollback();
			}
			throw e;
		}

		if (!alreadyInTransaction) {
			session.getTransaction().commit();
		}

		return result;
	}

	
}
