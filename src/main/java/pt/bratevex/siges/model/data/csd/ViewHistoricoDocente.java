/*
 * Maps one row of the CSD teaching-history view onto a bean with a composite key
 * (HistoricoDocenteId), a link to a HistoricoDocente, two hour strings and two dates. The
 * framework's HibernateDataSet reads and writes the bean by attribute name, through getAttribute,
 * setAttribute and their string forms. It also uses the static column definitions in
 * ViewHistoricoDocenteFieldAttributes. The inner Relations class builds property paths for
 * queries, starting from FK(). Static helpers fetch rows through the "SIGES" session factory,
 * either as Hibernate proxies via load or as loaded objects via get or a data set.
 */
package pt.bratevex.siges.model.data.csd;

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

/**
 * Entidade para a view VwHistoricoDocente
 */
public class ViewHistoricoDocente
extends AbstractBeanRelationsAttributes
implements Serializable, IBeanAttributesDataSet<ViewHistoricoDocente>
{
	// Session Factory name
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	// Fields and FKs
	public static class Fields
	{
		public final static String HORASCONTRATADAS = "horasContratadas";
		public final static String HORASCONTPERIODO = "horasContPeriodo";
		public final static String DATEINICIAL = "dateInicial";
		public final static String DATEFINAL = "dateFinal";

		
		
		/**
		 * Returns a new list on each call, in declaration order. It holds only the four value
		 * fields; the key fields come from HistoricoDocenteId.Fields.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(HORASCONTRATADAS);
			list.add(HORASCONTPERIODO);
			list.add(DATEINICIAL);
			list.add(DATEFINAL);

			return list;
		};

	};
	
	/**
	 * This single shared definitions object is what both getDefinitions and getDataSetInstance
	 * hand out.
	 */
	public static ViewHistoricoDocenteFieldAttributes FieldAttributes = new ViewHistoricoDocenteFieldAttributes();
	
	public ViewHistoricoDocenteFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Each navigation method creates a throwaway instance of the target class only to reach its
	 * inner Relations, seeded with buildPath of the segment name, so calls can chain from one
	 * class's paths into another's.
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String currentPath){
			super(ViewHistoricoDocente.this, currentPath);
		}
		
		
		public HistoricoDocenteId.Relations id() {
			HistoricoDocenteId c = new HistoricoDocenteId();
			return c.new Relations(buildPath("id"));
		}
		public HistoricoDocente.Relations historicoDocente() {
			HistoricoDocente c = new HistoricoDocente();
			return c.new Relations(buildPath("historicoDocente"));
		}

		

		
		public String HORASCONTRATADAS(){
			return buildPath("horasContratadas");
		}
		public String HORASCONTPERIODO(){
			return buildPath("horasContPeriodo");
		}
		public String DATEINICIAL(){
			return buildPath("dateInicial");
		}
		public String DATEFINAL(){
			return buildPath("dateFinal");
		}
		
		
	}

	/**
	 * The static FK() needs an enclosing object to create the inner Relations, and this instance
	 * exists only for that; FK() passes a null current path.
	 */
	private static ViewHistoricoDocente dummyObj = new ViewHistoricoDocente();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	/**
	 * The composite key; its field names also define the key list used by the data set and the
	 * ':'-joined string form.
	 */
	private pt.bratevex.siges.model.data.csd.HistoricoDocenteId id;
	private pt.bratevex.siges.model.data.csd.HistoricoDocente historicoDocente;
	private String horasContratadas;
	private String horasContPeriodo;
	private Date dateInicial;
	private Date dateFinal;

	public HibernateDataSet<ViewHistoricoDocente> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, keyed by the comma-joined key field names, with refresh
	 * from persistence on insert turned on by default.
	 */
	public static HibernateDataSet<ViewHistoricoDocente> getDataSetInstance() {
		return new HibernateDataSet<ViewHistoricoDocente>(
				ViewHistoricoDocente.class, 
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes)
		.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Matches plain names only, ignoring case; dotted paths are not resolved here, and an unknown
	 * name gives null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ( "id".equalsIgnoreCase(attributeName) )
			return id;
		if ( "historicoDocente".equalsIgnoreCase(attributeName) ) {
			return historicoDocente;
		}
		if ( "horasContratadas".equalsIgnoreCase(attributeName) )
			return horasContratadas;
		if ( "horasContPeriodo".equalsIgnoreCase(attributeName) )
			return horasContPeriodo;
		if ( "dateInicial".equalsIgnoreCase(attributeName) )
			return dateInicial;
		if ( "dateFinal".equalsIgnoreCase(attributeName) )
			return dateFinal;
		return null;
	}
	
	/**
	 * The checks are not chained with else, so each name is tested against every branch. The "id."
	 * prefix test is case-sensitive and forwards everything after the first dot, e.g. "id.a.b"
	 * sets "a.b" on the key, creating an empty key first if needed. A value of the wrong type
	 * throws ClassCastException at the cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ( "id".equalsIgnoreCase(attributeName) )
			id = (pt.bratevex.siges.model.data.csd.HistoricoDocenteId) attributeValue;
		if ( attributeName != null && attributeName.startsWith("id.") ) {
			if ( id == null ) {
				id = new pt.bratevex.siges.model.data.csd.HistoricoDocenteId();
			}
			id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		}
		if ( "historicoDocente".equalsIgnoreCase(attributeName) )
			historicoDocente = (pt.bratevex.siges.model.data.csd.HistoricoDocente) attributeValue;
		if ( "horasContratadas".equalsIgnoreCase(attributeName) )
			horasContratadas = (String) attributeValue;
		if ( "horasContPeriodo".equalsIgnoreCase(attributeName) )
			horasContPeriodo = (String) attributeValue;
		if ( "dateInicial".equalsIgnoreCase(attributeName) )
			dateInicial = (Date) attributeValue;
		if ( "dateFinal".equalsIgnoreCase(attributeName) )
			dateFinal = (Date) attributeValue;
	}
	
	/**
	 * This cache is filled on the first call under the class lock. The same list object is then
	 * returned to every caller, so a change made through it is seen by all.
	 */
	private static List<String> pkFieldList = null;
	
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
	
			for (String field : pt.bratevex.siges.model.data.csd.HistoricoDocenteId.Fields.values()) {
				pkFieldList.add(field);
			}
		};
		return pkFieldList;
	}	
	
	/**
	 * Joins the key field names with commas, e.g. fields "a" and "b" give "a,b"; an empty key list
	 * gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
	
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
	
		return buffer.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * True only when the key has more than one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
		// Gives the key fields joined with ':' in HistoricoDocenteId.Fields.values() order. An
		// unset id gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : pt.bratevex.siges.model.data.csd.HistoricoDocenteId.Fields.values()) {
				if ( !field.equals(pt.bratevex.siges.model.data.csd.HistoricoDocenteId.Fields.values().get(0)) )
					buffer.append(':');
				buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		else if (!attributeName.equalsIgnoreCase("HistoricoDocente.id")
				&& !attributeName.toLowerCase().startsWith("HistoricoDocente.id.".toLowerCase())) {
			// Handles every name other than a HistoricoDocente.id path; attributeName must not be
			// null here, or equalsIgnoreCase throws. "id" is matched case-sensitively above, so
			// "ID" lands in this branch and returns the trimmed toString of the key.
			if ( attributeName.contains(".") ) {
				return getAttributeAsStringParseBeanPath(attributeName);
			}
			else {
				// A null value becomes "" here, unlike the null returned for an unset key above.
				Object value = getAttribute(attributeName);
				if (value == null) return "";
				if ("dateInicial".equalsIgnoreCase(attributeName)) {
					return DateUtils.simpleDateToString((Date)value);
				}
				if ("dateFinal".equalsIgnoreCase(attributeName)) {
					return DateUtils.simpleDateToString((Date)value);
				}
				return value.toString().trim();
			}
		}
		// Reached only for "HistoricoDocente.id" or "HistoricoDocente.id.<field>", ignoring case,
		// and gives null when there is no linked bean or it has no key.
		if ( this.historicoDocente == null || this.historicoDocente.getId() == null ) return null;
		String[] attributeSplit = attributeName.split("\\.");  //relativeBean.id.name
		// Two segments give the whole linked key joined with ':'. Three or more use only the third
		// segment as a single key field, e.g. "HistoricoDocente.id.x" gives the linked key's "x",
		// and any further segments are ignored.
		if (attributeSplit.length <= 2) {
			StringBuffer result = new StringBuffer();
			for (String field : pt.bratevex.siges.model.data.csd.HistoricoDocenteId.Fields.values()) {
				if (!field.equals(pt.bratevex.siges.model.data.csd.HistoricoDocenteId.Fields.values().get(0)))
					result.append(':');
				result.append(this.historicoDocente.getId().getAttributeAsString(field));
			}
			return result.toString();
		} else {
			return this.historicoDocente.getId().getAttributeAsString(attributeSplit[2]);
		}
	}
	
	
	public ViewHistoricoDocente() {
	}
	
	public ViewHistoricoDocente(HistoricoDocente historicoDocente) {
		this.historicoDocente = historicoDocente;
	}
	/**
	 * Leaves the key unset; it must be set separately before the bean can be found by key.
	 */
	public ViewHistoricoDocente(HistoricoDocente historicoDocente, String horasContratadas, String horasContPeriodo, Date dateInicial, Date dateFinal){
		this.historicoDocente = historicoDocente;
		this.horasContratadas = horasContratadas;
		this.horasContPeriodo = horasContPeriodo;
		this.dateInicial = dateInicial;
		this.dateFinal = dateFinal;
		
	}
	
	public pt.bratevex.siges.model.data.csd.HistoricoDocenteId getId() {
		return this.id;
	}
	
	public ViewHistoricoDocente setId(pt.bratevex.siges.model.data.csd.HistoricoDocenteId id) {
		this.id = id;
		return this;
	}

	public pt.bratevex.siges.model.data.csd.HistoricoDocente getHistoricoDocente() {
		return this.historicoDocente;
	}
	
	public ViewHistoricoDocente setHistoricoDocente(pt.bratevex.siges.model.data.csd.HistoricoDocente historicoDocente) {
		this.historicoDocente = historicoDocente;
		return this;
	}
	
	public String getHorasContratadas() {
		return this.horasContratadas;
	}
	
	public ViewHistoricoDocente setHorasContratadas(String horasContratadas) {
		this.horasContratadas = horasContratadas;
		return this;
	}

	public String getHorasContPeriodo() {
		return this.horasContPeriodo;
	}
	
	public ViewHistoricoDocente setHorasContPeriodo(String horasContPeriodo) {
		this.horasContPeriodo = horasContPeriodo;
		return this;
	}

	public Date getDateInicial() {
		return this.dateInicial;
	}
	
	public ViewHistoricoDocente setDateInicial(Date dateInicial) {
		this.dateInicial = dateInicial;
		return this;
	}
	

	
	public Date getDateFinal() {
		return this.dateFinal;
	}
	
	public ViewHistoricoDocente setDateFinal(Date dateFinal) {
		this.dateFinal = dateFinal;
		return this;
	}


	/**
	 * Getter for the id of the historicoDocente attribute.
	 * @return The id of the historicoDocente attribute
	 */
	@JSONIgnore
	public HistoricoDocenteId getHistoricoDocenteId() {
		// Null-safe: gives null when no HistoricoDocente is linked.
		return this.historicoDocente == null ? null : this.historicoDocente.getId();
	}

	/**
	 * Creates and sets a proxy to HistoricoDocente based on the specified id
	 */
	public ViewHistoricoDocente setHistoricoDocenteProxyFromId(HistoricoDocenteId id) {
		// A null id clears the link rather than creating anything.
		if (id == null) {
			this.historicoDocente = null;
		}
		else {
			this.historicoDocente = HistoricoDocente.getProxy(id);
		}
		return this;
	}

	/**
	 * Creates and sets an instance of HistoricoDocente based on the specified id
	 */
	public ViewHistoricoDocente setHistoricoDocenteInstanceFromId(HistoricoDocenteId id) {
		if (id == null) {
			this.historicoDocente = null;
		}
		else {
			this.historicoDocente = HistoricoDocente.getInstance(id);
		}
		return this;
	}

	
	/**
	 * Lists only the four value fields, not the key or the link. The class name and identity hash
	 * prefix come before " [".
	 */
	public String toString() {
		
		StringBuffer buffer = new StringBuffer();
		
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("horasContratadas").append("='").append(getHorasContratadas()).append("' ");			
		buffer.append("horasContPeriodo").append("='").append(getHorasContPeriodo()).append("' ");			
		buffer.append("dateInicial").append("='").append(getDateInicial()).append("' ");			
		buffer.append("dateFinal").append("='").append(getDateFinal()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();		
	}

	/**
	 * Equality is the match of toString() text, so it depends on the four value fields only.
	 * This overloads equals(Object) and does not override it, so collections never call it.
	 */
	public boolean equals(ViewHistoricoDocente other) {
		// Compares the text from " [" onward, which skips the class and hash prefix, so dates
		// match when their toString text does. A null argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))) ;
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// This is the inverse of getAttributeAsString("id"). Parts are assigned in field order and
		// must be at least as many as the key fields. split(":", -1) keeps trailing empty parts, so
		// "a:" yields two parts, the second one empty.
		if ("id".equals(attributeName)) {
			pt.bratevex.siges.model.data.csd.HistoricoDocenteId newID = new pt.bratevex.siges.model.data.csd.HistoricoDocenteId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : pt.bratevex.siges.model.data.csd.HistoricoDocenteId.Fields.values()) {
				// Extra parts beyond the key field count are ignored, e.g. with two key fields
				// "a:b:c" sets "a" and "b".
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			id = newID;
		} else if ( attributeName != null && attributeName.startsWith("id.") ) {
			if ( id == null ) {
				id = new HistoricoDocenteId();
			}
			id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
		}
		// No branch handles historicoDocente, so that name changes nothing here.
		if ( "horasContratadas".equalsIgnoreCase(attributeName) )
			horasContratadas = attributeValue;
		if ( "horasContPeriodo".equalsIgnoreCase(attributeName) )
			horasContPeriodo = attributeValue;
		// A null or empty value clears the date. A string that will not parse throws
		// IllegalArgumentException.
		if ( "dateInicial".equalsIgnoreCase(attributeName) )
		try {
			dateInicial = attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue);
		} catch(ParseException e) { throw new IllegalArgumentException(e); }
		if ( "dateFinal".equalsIgnoreCase(attributeName) )
		try {
			dateFinal = attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue);
		} catch(ParseException e) { throw new IllegalArgumentException(e); }
	
	}
	
	public Session getSession() {
		// Which session comes back, and its lifetime, depend on how the "SIGES" factory's
		// current-session context is set up.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	public static ViewHistoricoDocente getProxy(Session session, HistoricoDocenteId id) {
		if (id == null) return null;
		return (ViewHistoricoDocente) session.load(ViewHistoricoDocente.class, id);
	}
	
	/**
	 * Opens a transaction only when none is active, and commits it right after the load, so a
	 * caller's own transaction is left untouched. Hibernate's load does not check the row exists;
	 * a missing row shows up only when the proxy is first used.
	 */
	public static ViewHistoricoDocente getProxy(HistoricoDocenteId id) {
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if ( ! wasActive ) {
			session.beginTransaction();
		}
		ViewHistoricoDocente result = (ViewHistoricoDocente) session.load(ViewHistoricoDocente.class, id);
		if ( ! wasActive ) {
			session.getTransaction().commit();
		}
		return result;
	}
	
	public static ViewHistoricoDocente getInstanceForSession(Session session, HistoricoDocenteId id) {
		if (id == null) return null;
		// Hibernate's get returns null when no row has this key.
		return (ViewHistoricoDocente) session.get(ViewHistoricoDocente.class, id);
	}

	public static ViewHistoricoDocente getInstance(HistoricoDocenteId id) {
		if (id == null) return null;
		// Goes through a new data set on every call.
		return getDataSetInstance().get(id);
	}

}
