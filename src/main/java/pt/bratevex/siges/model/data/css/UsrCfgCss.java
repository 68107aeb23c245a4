/*
 * Persistent bean for a per-user configuration record keyed by username, holding a course code, a
 * registerId and a link to a TableLectivo record. Its by-name accessors, relation paths, lazily
 * built key list and Hibernate lookups follow the same pattern as TableTrabalho, using the session
 * factory named by SESSION_FACTORY_NAME. The TableLectivo link gets extra handling:
 * getAttributeAsString answers paths under "TableLectivo.id" from the linked record's codeLectivo,
 * and two setters replace the link from a String id, either as a lazy proxy or as a fully loaded
 * instance.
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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableLectivo;

public class UsrCfgCss extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<UsrCfgCss> {
	public static String SESSION_FACTORY_NAME = "SIGES";
	public static class Fields {
	    public final static String USERNAME = "username";
	    public final static String CODECURSO = "codeCurso";
	    public final static String REGISTERID = "registerId";

	    public static List<String> values() {
	          ArrayList<String> values = new ArrayList<String>();

	          values.add(USERNAME);
	          values.add(CODECURSO);
	          values.add(REGISTERID);

	          return values;
	    }
	}
	/**
	 * Shared definitions object holding the column mapping for all four attributes; getDefinitions
	 * returns it and every data set receives it.
	 */
	public static UsrCfgCssFieldAttributes FieldAttributes = new UsrCfgCssFieldAttributes();
	public UsrCfgCssFieldAttributes getDefinitions() {
	      return FieldAttributes;
	}
	/**
	 * tableLectivo() extends the current path with "tableLectivo" and continues in TableLectivo's
	 * own Relations; the other methods return single field paths.
	 */
	public class Relations extends AbstractRelations {
	    public Relations(String currentPath) {
	        super(UsrCfgCss.this, currentPath);
	    }

		public TableLectivo.Relations tableLectivo() {
			TableLectivo o = new TableLectivo();
			return o.new Relations(buildPath("tableLectivo"));
		}

	    public String USERNAME() {
	          return buildPath(Fields.USERNAME);
	    }
	     
	    public String CODECURSO() {
	          return buildPath(Fields.CODECURSO);
	    }
	     
	    public String REGISTERID() {
	          return buildPath(Fields.REGISTERID);
	    }
	     
	}
	/**
	 * Outer instance used only so FK() can create a root Relations with a null path.
	 */
	private static UsrCfgCss dummyObj = new UsrCfgCss();
	public static Relations FK() {
	      return dummyObj.new Relations(null);
	}
	public HibernateDataSet<UsrCfgCss> getDataSet() {
		return getDataSetInstance();
	}
	/**
	 * Creates a new data set on every call, keyed by "username", the single primary-key field.
	 */
	public static HibernateDataSet<UsrCfgCss> getDataSetInstance() {
		return new HibernateDataSet<UsrCfgCss>(UsrCfgCss.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	/**
	 * Case-insensitive lookup that also exposes the tableLectivo link by name; unknown names
	 * return null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.USERNAME.equalsIgnoreCase(attributeName)) return username;
			if ("tableLectivo".equalsIgnoreCase(attributeName)) return tableLectivo;
			if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) return codeCurso;
			if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) return registerId;
		return null;
	}
	/**
	 * Unknown names are ignored; a value of the wrong type, for example a String for codeCurso,
	 * throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.USERNAME.equalsIgnoreCase(attributeName)) this.username = (String) attributeValue;
			if ("tableLectivo".equalsIgnoreCase(attributeName)) this.tableLectivo = (TableLectivo) attributeValue;
			if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) this.codeCurso = (Long) attributeValue;
			if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) this.registerId = (Long) attributeValue;
	}
	private String username;
	private TableLectivo tableLectivo;
	private Long codeCurso;
	private Long registerId;
	private static List<String> pkFieldList;
	/**
	 * Built once under the class lock and shared afterwards; it holds only username, so
	 * isCompositePK is false.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.USERNAME);
		}
		return pkFieldList;
	}
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldListAsString = new StringBuffer();
		for(int i = 0; i < getPKFieldList().size(); i++) {
			if(i!=0) {
				pkFieldListAsString.append(",");
			}
			pkFieldListAsString.append(getPKFieldList().get(i));
		}
		return pkFieldListAsString.toString();
	}
	public String getDescriptionField() {
		return UsrCfgCssFieldAttributes.getDescriptionField();
	}
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1 ;
	}
	
	/**
	 * Key paths on the lectivo link are answered directly from the linked record instead of the
	 * general path parser.
	 */
	public String getAttributeAsString(String attributeName) {
		// Matches ignoring case both the exact path and any longer path below it, so
		// "tablelectivo.id.x" also lands here.
		if (attributeName.equalsIgnoreCase("TableLectivo.id") ||
				attributeName.toLowerCase().startsWith("TableLectivo.id." .toLowerCase())	) {
			// Unlike the general case below, a missing link or missing codeLectivo gives null
			// here, not "".
			return (this.tableLectivo != null ? this.tableLectivo.getCodeLectivo() != null ? this.tableLectivo.getCodeLectivo().toString() : null : null);
		}	
			
		// Other dotted paths go to the bean-path parser; plain names give "" for null and a
		// trimmed toString otherwise.
		if (attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		
		Object av = getAttribute(attributeName);
		
		if (av == null){
			return "";
		}
		else {	
			return av.toString().trim();
		}
	}
	
	/** default constructor */
	public UsrCfgCss() {
		
	}

	/** minimal constructor */
	public UsrCfgCss(String username) {
		this.username = username;
	}
	/** full constructor */
	public UsrCfgCss(String username, TableLectivo tableLectivo, Long codeCurso, Long registerId) {
		this.username = username;
		this.tableLectivo = tableLectivo;
		this.codeCurso = codeCurso;
		this.registerId = registerId;
	}
	public String getUsername() {
		return this.username;
	}
	public UsrCfgCss setUsername(String username) {
		this.username = username;
		return this;
	}
	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}
	public UsrCfgCss setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}
	public Long getCodeCurso() {
		return this.codeCurso;
	}
	public UsrCfgCss setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	public UsrCfgCss setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	/**
	 * Excluded from JSON output; gives the linked record's codeLectivo, or null when there is no
	 * link.
	 */
	@JSONIgnore
	public String getTableLectivoId() {
		if (this.tableLectivo == null) {
			return null;
		} else {
			return this.tableLectivo.getCodeLectivo();
		}
	}

	/**
	 * Replaces the link with a lazy proxy from TableLectivo.getProxy; a null id clears the link.
	 */
	public UsrCfgCss setTableLectivoProxyFromId(String id){
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getProxy(id);
		}
		return this;
	}

	/**
	 * Replaces the link with the record from TableLectivo.getInstance; a null id clears the link.
	 */
	public UsrCfgCss setTableLectivoInstanceFromId(String id){
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getInstance(id);
		}
		return this;
	}
	
	/**
	 * tableLectivo is not printed, so the output covers only username, codeCurso and registerId.
	 */
	public String toString() {
	     
	    StringBuffer out = new StringBuffer();
	    out.append(getClass().getName())
	                .append("@")
	                .append(Integer.toHexString(hashCode()))
	                .append(" [");
	                out.append(Fields.USERNAME).append("='").append(getUsername()).append("' ");
	                out.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
	                out.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
	                out.append("]");
	
	    return out.toString();

	}

	/**
	 * Compares toString output from " [" onward, which drops the class name and hash code;
	 * tableLectivo is never compared, and other must not be null.
	 */
	public boolean equals(UsrCfgCss other) {
	    return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));

	}

	/**
	 * tableLectivo cannot be set from a string here; for the two Long fields, null or blank gives
	 * null and non-numeric text throws NumberFormatException.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.USERNAME.equalsIgnoreCase(attributeName)) this.username = attributeValue;
			
			if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) this.codeCurso = attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue):null;
			if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) this.registerId = attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue):null;
	}
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	public static UsrCfgCss getProxy(Session session, String username) {
		if (username == null){
			return null;
		}
		return (UsrCfgCss) session.load(UsrCfgCss.class, username);
	}
	/**
	 * Opens and commits a transaction around the load only when none is active, so this works both
	 * inside and outside a running transaction.
	 */
	public static UsrCfgCss getProxy(String username) {
		if (username == null){
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean newSession = false;
		if (!session.getTransaction().isActive()) {
			newSession = true;
			session.beginTransaction();
		}
		UsrCfgCss ret = (UsrCfgCss) session.load(UsrCfgCss.class, username);
		if (newSession) {
			session.getTransaction().commit();
		}
		return ret;
	}
	/**
	 * Queries right away through the given session and returns null when no row has this username.
	 */
	public static UsrCfgCss getInstanceForSession(Session session, String username) {
		if (username == null){
			return null;
		}
		return (UsrCfgCss) session.get(UsrCfgCss.class, username);
	}
	/**
	 * A null username short-circuits to null before any data set is created.
	 */
	public static UsrCfgCss getInstance(String username) {
		if (username == null){
			return null;
		}
		return UsrCfgCss.getDataSetInstance().get(username);
	}

	
	
	

}
