/*
 * Maps one row of a Hibernate-persisted entity keyed by a composite SitalunoId, linking to a
 * TableSitalu and a HistPeriodos row and holding two dates, a registerId and a codePublico.
 * Generic code reads and writes its values by attribute name or dotted path, either as objects or
 * as strings, and the string forms are built so that setAttributeFromString can read back what
 * getAttributeAsString writes. Relations and FK() build dotted attribute paths for queries,
 * starting from a shared dummy instance. The static primary-key list is built once from
 * SitalunoId.Fields and feeds both the data set and the composite-key check. Lookups go either
 * through a new HibernateDataSet or straight through a Hibernate session, as a lazy proxy or a
 * loaded row.
 */
package pt.bratevex.siges.model.data.cse;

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
import pt.bratevex.utils.common.DateUtils;

public  class Sitaluno 
 extends    AbstractBeanRelationsAttributes
implements  Serializable, IBeanAttributesDataSet<Sitaluno> 
{

	/**
	 * Name HibernateUtil uses to find the session factory for the data set, getSession and
	 * getProxy; it is not final, so changing it changes which factory all of them use.
	 */
	public static  String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Entity Fields
	 */
	public static class Fields {
		public static final String DATEINISIT = "dateIniSit";
		public static final String DATEFIMSIT = "dateFimSit";
		public static final String REGISTERID = "registerId";
		public static final String CODEPUBLICO = "codePublico";
		/**
		 * Builds a new list on every call, in the same order as the constants above, so callers
		 * may change it without affecting anyone else.
		 */
		public static List<String> values() {
			ArrayList<String> allFields = new ArrayList<String>();
			allFields.add("dateIniSit");
			allFields.add("dateFimSit");
			allFields.add("registerId");
			allFields.add("codePublico");
			return allFields;
		}
	}

	/**
	 * A single metadata object that getDefinitions returns for every instance and that each new
	 * data set receives.
	 */
	public static SitalunoFieldAttributes FieldAttributes = new SitalunoFieldAttributes();

	@Override
	public SitalunoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	
	/**
	 * Relationship Classname
	 */
	public class Relations
	 extends    AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Binds to the enclosing Sitaluno; the path is the prefix that buildPath extends, and it
		 * is null when the chain starts at FK().
		 */
		public Relations(String attributePathString) {
			super(Sitaluno.this, attributePathString);
		}
		
	/**
	 * Each relation method creates an empty related bean only to reach its inner Relations class,
	 * which nests the path under the relation name so that calls can be chained.
	 */
	public SitalunoId.Relations id() {
		SitalunoId relatedObj = new SitalunoId();
		return (relatedObj.new Relations(buildPath("id"))); 
	}
	public TableSitalu.Relations tableSitalu() {
		TableSitalu relatedObj = new TableSitalu();
		return (relatedObj.new Relations(buildPath("tableSitalu"))); 
	}
	public HistPeriodos.Relations histPeriodos() {
		HistPeriodos relatedObj = new HistPeriodos();
		return (relatedObj.new Relations(buildPath("histPeriodos"))); 
	}
		/**
		 * These return the full attribute path of one column, prefixed with the relation path that
		 * led to this object.
		 */
		public String DATEINISIT() {
			return buildPath(Fields.DATEINISIT);
		}

		public String DATEFIMSIT() {
			return buildPath(Fields.DATEFIMSIT);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String CODEPUBLICO() {
			return buildPath(Fields.CODEPUBLICO);
		}

	}

	/**
	 * Starting point for path building; an inner class needs an enclosing instance, so the shared
	 * dummy is used with no prefix.
	 */
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Its only use is as the enclosing instance for FK().
	 */
	private static Sitaluno dummyObj = new Sitaluno();

	
	/**
	 * Implementation of DataSet method
	 * 
	 * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#getDataSet()
	 */
	public HibernateDataSet<Sitaluno> getDataSet(){
		return getDataSetInstance(); 
	}
	
	/**
	 * Creates a new data set on every call, with the key fields joined by commas; for key fields a
	 * and b that string is "a,b".
	 */
	public static HibernateDataSet<Sitaluno> getDataSetInstance() {
		return new HibernateDataSet<Sitaluno>(Sitaluno.class,
				HibernateUtil.getSessionFactory(Sitaluno.SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches direct field names only, ignoring case; dotted paths and unknown names give null,
	 * and "id" gives the whole SitalunoId object.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {

		if ("id".equalsIgnoreCase(name)) {
				return this.id;
		}
		if ("tableSitalu".equalsIgnoreCase(name)) {
				return this.tableSitalu;
		}
		if ("histPeriodos".equalsIgnoreCase(name)) {
				return this.histPeriodos;
		}
		if ("dateIniSit".equalsIgnoreCase(name)) {
				return this.dateIniSit;
		}
		if ("dateFimSit".equalsIgnoreCase(name)) {
				return this.dateFimSit;
		}
		if ("registerId".equalsIgnoreCase(name)) {
				return this.registerId;
		}
		if ("codePublico".equalsIgnoreCase(name)) {
				return this.codePublico;
		}


		return null;
	}
	
	
	/**
	 * Sets an attribute value by its path
	 */
	public void setAttribute(String path, Object value) {
 		
		// The checks are not chained with else, so every branch that matches runs; unknown paths
		// are silently ignored, and a value of the wrong type throws ClassCastException.
		if ("id".equalsIgnoreCase(path)) {
			this.id = (SitalunoId) value;
		}
		// This prefix check is case-sensitive, unlike the others. It creates an empty key if
		// needed and passes on the rest of the path, so "id.x.y" passes "x.y".
		if (path != null && path.startsWith("id.")) {
			if (this.id == null) {
				this.id = new SitalunoId();
			}
			this.id.setAttribute(path.split("\\.", 2)[1], value);
		}
		if ("tableSitalu".equalsIgnoreCase(path)) {
			this.tableSitalu = (TableSitalu) value;
		}
		if ("histPeriodos".equalsIgnoreCase(path)) {
			this.histPeriodos = (HistPeriodos) value;
		}
		if ("dateIniSit".equalsIgnoreCase(path)) {
			this.dateIniSit = (Date) value;
		}
		if ("dateFimSit".equalsIgnoreCase(path)) {
			this.dateFimSit = (Date) value;
		}
		if ("registerId".equalsIgnoreCase(path)) {
			this.registerId = (Long) value;
		}
		if ("codePublico".equalsIgnoreCase(path)) {
			this.codePublico = (String) value;
		}
    } 

	/**
	 * Key field names are copied once from SitalunoId.Fields under the synchronized getter, and
	 * the same list is then returned to every caller, so it must not be changed.
	 */
	private static List<String> pkFieldList;

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			for (String field : SitalunoId.Fields.values())
				pkFieldList.add(field);
		}
		return pkFieldList;
	}

	/**
	 * A single key field gives no comma, and an empty list gives "".
	 */
	public static String getPKFieldListAsString() {

		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i!=0)
				pkFields.append(",");
			pkFields.append(getPKFieldList().get(i));
		}
		
		return pkFields.toString();
	}

	public String getDescriptionField() {
		return SitalunoFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields () {
		return getPKFieldList();
	}

	/**
	 * Entity Objects
	 */
	private SitalunoId id;
	private TableSitalu tableSitalu;
	private HistPeriodos histPeriodos;
	private Date dateIniSit;
	private Date dateFimSit;
	private Long registerId;
	private String codePublico;

	
	/**
	 * True only when SitalunoId declares more than one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String path) {

		// Exact, case-sensitive match. It joins the key fields with ':', putting a separator
		// before every field except the first, so values 1 and 2 give "1:2"; a null key gives
		// null.
		if ("id".equals(path)) {
			if (getId() == null)
				return null;
			StringBuffer id2String = new StringBuffer();
			for (String field : SitalunoId.Fields.values()) {
				if (!field.equals(SitalunoId.Fields.values().get(0)))
					id2String.append(':');
				id2String.append(getId().getAttributeAsString(field));
			}
			return id2String.toString();
		}
		
		// Path must not be null. Any text after "TableSitalu.id." is ignored, and the linked row's
		// code is returned.
		if (path.equalsIgnoreCase("TableSitalu.id") || path.toLowerCase().startsWith("TableSitalu.id.".toLowerCase())) {
			if (this.tableSitalu != null && this.tableSitalu.getCodeSitAlu() != null) {
				return this.tableSitalu.getCodeSitAlu().toString();
			} else {
				return null;
			}
		}
		
		// "HistPeriodos.id" alone gives every key field joined by ':'; "HistPeriodos.id.x" gives
		// only field x, and any later segments are ignored.
		if (path.equalsIgnoreCase("HistPeriodos.id") || path.toLowerCase().startsWith("HistPeriodos.id.".toLowerCase())) {
			if (this.histPeriodos != null && this.histPeriodos.getId() != null)
			{
				String[] attributeSplit = path.split("\\.");
				if (attributeSplit.length <= 2)
				{
					StringBuffer id2String = new StringBuffer();
					for (String field : HistPeriodosId.Fields.values()) {
						if (!field.equals(HistPeriodosId.Fields.values().get(0)))
							id2String.append(':');
						id2String.append(this.histPeriodos.getId().getAttributeAsString(field));
					}
					return id2String.toString();					
				} else {
					return this.histPeriodos.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
				return null;
			}
		}
		
		// Other dotted paths go to the inherited bean-path parser.
		if (path.contains("."))
			return getAttributeAsStringParseBeanPath(path);

		Object obj = getAttribute(path);
		// A null plain value gives "" here, whereas a missing key or relation above gives null.
		if (obj == null)
			return "";

		// Dates use the same DateUtils format that setAttributeFromString parses, so the string
		// form can be read back.
		if ("dateIniSit".equalsIgnoreCase(path)) {
			return DateUtils.simpleDateToString((Date) obj);
		}
		if ("dateFimSit".equalsIgnoreCase(path)) {
			return DateUtils.simpleDateToString((Date) obj);
		}

		// Other values are trimmed, so " A1 " becomes "A1".
		return obj.toString().trim();
	}

	public Sitaluno() {
	}

	/**
	 * Leaves both dates, registerId and codePublico null.
	 */
	public Sitaluno(SitalunoId id, TableSitalu tableSitalu, HistPeriodos histPeriodos) {
		this.id = id;
		this.tableSitalu = tableSitalu;
		this.histPeriodos = histPeriodos;
	}
	
	public Sitaluno(SitalunoId id, TableSitalu tableSitalu, HistPeriodos histPeriodos, Date dateIniSit, Date dateFimSit, Long registerId, String codePublico) {
		this.id = id;
		this.tableSitalu = tableSitalu;
		this.histPeriodos = histPeriodos;
		this.dateIniSit = dateIniSit;
		this.dateFimSit = dateFimSit;
		this.registerId = registerId;
		this.codePublico = codePublico;
	}
	
	/**
	 * Entity Object Get & Set methods
	 */
	public SitalunoId getId() {
		return this.id;
	}
	
	public Sitaluno setId(SitalunoId id) {
		this.id = id;
		return this;
	}
	
	public TableSitalu getTableSitalu() {
		return this.tableSitalu;
	}
	
	public Sitaluno setTableSitalu(TableSitalu tableSitalu) {
		this.tableSitalu = tableSitalu;
		return this;
	}
	public HistPeriodos getHistPeriodos() {
		return this.histPeriodos;
	}
	
	public Sitaluno setHistPeriodos(HistPeriodos histPeriodos) {
		this.histPeriodos = histPeriodos;
		return this;
	}
	
	public Date getDateIniSit() {
		return this.dateIniSit;
	}
	
	public Sitaluno setDateIniSit(Date dateIniSit) {
		this.dateIniSit = dateIniSit;
		return this;
	}
	
	public Date getDateFimSit() {
		return this.dateFimSit;
	}
	
	public Sitaluno setDateFimSit(Date dateFimSit) {
		this.dateFimSit = dateFimSit;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public Sitaluno setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public String getCodePublico() {
		return this.codePublico;
	}
	
	public Sitaluno setCodePublico(String codePublico) {
		this.codePublico = codePublico;
		return this;
	}
	
	@JSONIgnore
	public Long getTableSitaluId() {
		if (this.tableSitalu == null)
			return null;
		return this.tableSitalu.getCodeSitAlu();
	}
	
	/**
	 * -1 is treated like null and clears the link. This differs from the method below only in
	 * calling TableSitalu.getProxy instead of getInstance.
	 */
	public Sitaluno setTableSitaluProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableSitalu  = null;
		else
			this.tableSitalu = TableSitalu.getProxy(id);
		return this;
	}
	
	public Sitaluno setTableSitaluInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableSitalu  = null;
		else
			this.tableSitalu = TableSitalu.getInstance(id);
		return this;
	}
	
	@JSONIgnore
	public HistPeriodosId getHistPeriodosId() {
		if (this.histPeriodos == null)
			return null;
		return this.histPeriodos.getId();
	}
	
	/**
	 * Only null clears the link here; unlike the Long id of TableSitalu, -1 has no special
	 * meaning.
	 */
	public Sitaluno setHistPeriodosProxyFromId(HistPeriodosId id) {
		if (id == null)
			this.histPeriodos = null;
		else
			this.histPeriodos = HistPeriodos.getProxy(id);
		return this;
	}
	
	public Sitaluno setHistPeriodosInstanceFromId(HistPeriodosId id) {
		if (id == null)
			this.histPeriodos = null;
		else
			this.histPeriodos = HistPeriodos.getInstance(id);
		return this;
	}


	public String toString() {
		StringBuffer out = new StringBuffer();

		// Output starts with the identity hash, which equals below skips, so only the listed fields
		// count.
		out.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		out.append(Fields.DATEINISIT).append("='").append(getDateIniSit()).append("' ");
		out.append(Fields.DATEFIMSIT).append("='").append(getDateFimSit()).append("' ");
		out.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		out.append(Fields.CODEPUBLICO).append("='").append(getCodePublico()).append("' ");
		out.append("]");

		return out.toString();
	}
	
	/**
	 * Compares only the text after " [", that is, the two dates, registerId and codePublico; beans
	 * with different keys or relations but the same four values are equal. A null other throws
	 * NullPointerException.
	 */
	public boolean equals(Sitaluno other) {
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributePathString, String value) {
		// Splits with limit -1 so empty trailing parts are kept ("1::" gives three parts) and
		// assigns them to key fields in order; too few parts throw ArrayIndexOutOfBoundsException,
		// and extra parts are ignored.
		if ("id".equals(attributePathString)) {
			SitalunoId newID = new SitalunoId();
			String[] values = value.split(":", -1);
			int count = 0;
			for (String field : SitalunoId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count ++;
			}		
			this.id = newID;
		} else if (attributePathString != null && attributePathString.startsWith("id.")) {
			if (this.id == null) {
				this.id = new SitalunoId();
			}
			this.id.setAttributeFromString(attributePathString.split("\\.", 2)[1], value);
		}
		if ("dateIniSit".equalsIgnoreCase(attributePathString)) {
			try {
				// Empty or null text clears the date. If the text cannot be parsed,
				// IllegalArgumentException is thrown and the field keeps its previous value.
				this.dateIniSit = value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if ("dateFimSit".equalsIgnoreCase(attributePathString)) {
			try {
				this.dateFimSit = value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		// Text that is not a number throws NumberFormatException and leaves the old value in
		// place. Relation paths are not handled in this method.
		if ("registerId".equalsIgnoreCase(attributePathString)) {
			this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		// Stored as given, with no trimming, although getAttributeAsString trims it on the way
		// out.
		if ("codePublico".equalsIgnoreCase(attributePathString)) {
			this.codePublico = value;
		}
    }
	
	/**
	 * Returns the factory's current session, not a new one.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Hibernate's load may return an uninitialized proxy without a query, and a missing row only
	 * shows up as an exception on first access.
	 */
	public static Sitaluno getProxy(Session session, SitalunoId id) {
		if (id == null) {
			return null;
		}
		return (Sitaluno) session.load(Sitaluno.class, id);
	}
	
	/**
	 * Opens a transaction only if none is active and commits only the one it opened; the result
	 * may still be an uninitialized proxy tied to that session.
	 */
	public static Sitaluno getProxy(SitalunoId id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(Sitaluno.SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		Sitaluno result = (Sitaluno) session.load(Sitaluno.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}
	
	/**
	 * Hibernate's get fetches the row, or takes it from the session, and returns null if no row
	 * exists.
	 */
	public static Sitaluno getInstanceForSession(Session session, SitalunoId id) {
		if (id == null) {
			return null;
		}
		return (Sitaluno) session.get(Sitaluno.class, id);
	}
	
	/**
	 * Reads through a newly built data set instead of the current session.
	 */
	public static Sitaluno getInstance(SitalunoId id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}
}
