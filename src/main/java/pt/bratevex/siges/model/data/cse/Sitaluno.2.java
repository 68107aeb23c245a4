/*
 * Maps a row with the composite key SitalunoId, relations to TableSitalu and HistPeriodos, two
 * dates, a Long and a String column. Name-based access treats the key in two forms: "id" for the
 * whole key, written as its fields joined by ':' in SitalunoId.Fields order, and "id.x" for one
 * key field, which is passed on to SitalunoId. getAttributeAsString formats dates with DateUtils
 * and setAttributeFromString parses them back, so values round-trip through text. getPKFieldList
 * takes its names from SitalunoId.Fields. The dataset, proxy and instance loaders all use the
 * SIGES session factory.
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

public class Sitaluno extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Sitaluno> {
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Lists only scalar columns; the key and both relations are absent, so toString and
	 * equals(Sitaluno) ignore them.
	 */
	public static class Fields {
		public final static String	DATEINISIT	= "dateIniSit";
		public final static String	DATEFIMSIT	= "dateFimSit";
		public final static String	REGISTERID	= "registerId";
		public final static String	CODEPUBLICO	= "codePublico";
	
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(DATEINISIT);
			list.add(DATEFIMSIT);
			list.add(REGISTERID);
			list.add(CODEPUBLICO);
			return list;
		}
	}
	
	/**
	 * Shared metadata passed to every dataset. getDescriptionField reads through the
	 * SitalunoFieldAttributes class statically rather than through this instance.
	 */
	public static SitalunoFieldAttributes FieldAttributes = new SitalunoFieldAttributes();
	public SitalunoFieldAttributes getDefinitions(){
		return FieldAttributes;
	 }	

	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			super(Sitaluno.this, currentPath);
		}
		
		/**
		 * id() moves into the embedded key's own Relations, so key fields are reached as paths
		 * under "id".
		 */
		public SitalunoId.Relations id() { SitalunoId c = new SitalunoId(); return c.new Relations(buildPath("id")); }
		public TableSitalu.Relations tableSitalu() { TableSitalu c = new TableSitalu(); return c.new Relations(buildPath("tableSitalu")); }
		public HistPeriodos.Relations histPeriodos() { HistPeriodos c = new HistPeriodos(); return c.new Relations(buildPath("histPeriodos")); }
	
		public String DATEINISIT() { return buildPath(Fields.DATEINISIT); }
		public String DATEFIMSIT() { return buildPath(Fields.DATEFIMSIT); }
		public String REGISTERID() { return buildPath(Fields.REGISTERID); }
		public String CODEPUBLICO() { return buildPath(Fields.CODEPUBLICO); }
	
	}

	/**
	 * Relations is an inner class, so FK() needs an enclosing instance; this object serves only as
	 * that anchor.
	 */
	private static Sitaluno dummyObj = new Sitaluno();
	/**
	 * Composite key. setAttribute and setAttributeFromString create it on demand when a single
	 * "id.x" field is set.
	 */
	private SitalunoId id;
	private TableSitalu tableSitalu;
	private HistPeriodos histPeriodos;
	private Date dateIniSit;
	private Date dateFimSit;
	private Long registerId;
	private String codePublico;
	private static List<String>	pkFieldList;

	/**
	 * Starting point for building paths, e.g. FK().histPeriodos() to reach the HistPeriodos paths
	 * under "histPeriodos".
	 */
	public static Relations FK() { return dummyObj.new Relations(null); }

	public Sitaluno() {
	}
	
	/**
	 * A new data set is created on each call, and inserts refresh the bean from the database by
	 * default.
	 */
	public static HibernateDataSet<Sitaluno> getDataSetInstance() {
		return new HibernateDataSet<Sitaluno>(Sitaluno.class , HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), Sitaluno.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	public HibernateDataSet<Sitaluno> getDataSet() {
		return Sitaluno.getDataSetInstance();
	}
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Returns the SitalunoId object itself for "id". Dotted names such as "id.x" match no
		// branch here and give null.
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		} if ("tableSitalu".equalsIgnoreCase(attributeName)) {
			return this.tableSitalu;
		} if ("histPeriodos".equalsIgnoreCase(attributeName)) {
			return this.histPeriodos;
		} if ("dateIniSit".equalsIgnoreCase(attributeName)) {
			return this.dateIniSit;
		} if ("dateFimSit".equalsIgnoreCase(attributeName)) {
			return this.dateFimSit;
		} if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		} if ("codePublico".equalsIgnoreCase(attributeName)) {
			return this.codePublico;
		}
		return null;
	}
	public void setAttribute(String attributeName, Object attributeValue) {
		// A value for "id" must already be a SitalunoId. The dotted check below does not match
		// plain "id" because it needs the dot.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (SitalunoId) attributeValue;
		}
		// A dotted "id." name sets one key field, creating the key first if absent, and then
		// returns. This prefix match is case-sensitive, unlike the other names.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new SitalunoId();
			}
			// split with limit 2 keeps everything after the first dot, so "id.a.b" passes "a.b" to
			// SitalunoId.setAttribute.
			this.id.setAttribute( attributeName.split("\\.",2)[1] , attributeValue);
			return;			
		}
		if ("tableSitalu".equalsIgnoreCase(attributeName)) {
			this.tableSitalu = (TableSitalu) attributeValue;
		}
		if ("histPeriodos".equalsIgnoreCase(attributeName)) {
			this.histPeriodos = (HistPeriodos) attributeValue;
		}
		if ("dateIniSit".equalsIgnoreCase(attributeName)) {
			this.dateIniSit = (Date) attributeValue;
		}
		if ("dateFimSit".equalsIgnoreCase(attributeName)) {
			this.dateFimSit = (Date) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if ("codePublico".equalsIgnoreCase(attributeName)) {
			this.codePublico = (String) attributeValue;
		}
	}
	/**
	 * Built lazily once under the class lock from SitalunoId.Fields. Callers receive the shared
	 * list itself.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
	
		  // The order here is the key order that getPKFieldListAsString joins.
		  for (String field : SitalunoId.Fields.values())
		    pkFieldList.add(field);
		}
		return pkFieldList;
	}
	/**
	 * Key names joined by commas, e.g. "a,b" for fields a and b.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
		  if (i != 0)
		    buffer.append(",");
		  buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	public String getDescriptionField() {
	   return SitalunoFieldAttributes.getDescriptionField();
	}
	public List<String> getPKFields(){
	  return getPKFieldList();
	}
	/**
	 * True whenever SitalunoId has more than one field.
	 */
	public boolean isCompositePK() {
	  return getPKFieldList().size() > 1;
	}
	public String getAttributeAsString(String attributeName) {
		// An unset id gives null. The key fields are joined by ':' in SitalunoId.Fields order, so
		// setAttributeFromString can read the result back.
		if ("id".equals(attributeName)) {
		  // This is an exact match on "id", unlike most other names, which ignore case.
		  if (getId() == null)
		  	return null;
		  StringBuffer buffer  = new StringBuffer();
		    for (String field : SitalunoId.Fields.values()) {
		    	  // The first field name gets no separator; with fields a and b holding 3 and 7
		    	  // the result is "3:7".
		    	  if (!field.equals(SitalunoId.Fields.values().get(0)))
		    		  buffer.append(':');
		    	  buffer.append(getId().getAttributeAsString(field));
		    }
		    return buffer.toString();
		}
		if (attributeName.equalsIgnoreCase("TableSitalu.id") || attributeName.toLowerCase().startsWith("TableSitalu.id.".toLowerCase())) {
			// TableSitalu is keyed by codeSitAlu, so "TableSitalu.id" returns that value, or null
			// when the relation or code is missing.
			return tableSitalu == null || tableSitalu.getCodeSitAlu() == null ? null : tableSitalu.getCodeSitAlu().toString();
		}
		// This branch is checked before the generic dotted-path branch below. "HistPeriodos.id"
		// gives all key fields joined by ':', while "HistPeriodos.id.x" gives only key field x. A
		// missing relation yields null, not "".
		if (attributeName.equalsIgnoreCase("HistPeriodos.id") || attributeName.toLowerCase().startsWith("HistPeriodos.id.".toLowerCase())) {
			if (histPeriodos == null || histPeriodos.getId() == null) return null;
			// Splitting on every dot, "HistPeriodos.id" gives 2 parts and "HistPeriodos.id.x"
			// gives 3, and the third part names the key field.
			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String field : HistPeriodosId.Fields.values()) {
		    	  if (!field.equals(HistPeriodosId.Fields.values().get(0)))
		    		  result.append(':');
		    	  result.append(histPeriodos.getId().getAttributeAsString(field));
				}
				return result.toString();
			} else {
				return histPeriodos.getId().getAttributeAsString(attributeSplit[2]);
			}
		} 

		// Every other dotted name goes to the inherited path parser.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

		// An unset plain attribute yields "", while the relation branches above yield null. Dates
		// are formatted with DateUtils and other values are trimmed.
		Object value = getAttribute(attributeName);
		if (value == null) return ""; 
		if ("dateIniSit".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateFimSit".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		return value.toString().trim();
	}

	/**
	 * Sets only the key and relations; the scalar columns stay null.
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
		// Returns TableSitalu's codeSitAlu, the same value getAttributeAsString gives for
		// "TableSitalu.id".
		if (tableSitalu == null) return null;
		return tableSitalu.getCodeSitAlu();
	}

	/**
	 * -1 is treated like null and clears the relation. The Proxy variants avoid loading the row,
	 * while the Instance variants load it.
	 */
	public Sitaluno setTableSitaluProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableSitalu = null;
		} else {
			tableSitalu = TableSitalu.getProxy(id);
		}
		return this;
	}

	public Sitaluno setTableSitaluInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableSitalu = null;
		} else {
			tableSitalu = TableSitalu.getInstance(id);
		}
		return this;
	}

	@JSONIgnore	
	public HistPeriodosId getHistPeriodosId() {
		// Returns a HistPeriodosId rather than a Long, because that relation has a composite key.
		if (histPeriodos == null) return null;
		return histPeriodos.getId();
	}

	/**
	 * Unlike the TableSitalu setters, only null clears the relation; there is no -1 sentinel.
	 */
	public Sitaluno setHistPeriodosProxyFromId(HistPeriodosId id) {
		if (id == null) {
			histPeriodos = null;
		} else {
			histPeriodos = HistPeriodos.getProxy(id);
		}
		return this;
	}

	public Sitaluno setHistPeriodosInstanceFromId(HistPeriodosId id) {
		if (id == null) {
			histPeriodos = null;
		} else {
			histPeriodos = HistPeriodos.getInstance(id);
		}
		return this;
	}

	public String toString(){
		StringBuffer buffer = new StringBuffer();
		// Example: registerId 9 with everything else unset gives "... [dateIniSit='null'
		// dateFimSit='null' registerId='9' codePublico='null' ]". Dates print through
		// Date.toString here, not DateUtils.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.DATEINISIT).append("='").append(getDateIniSit()).append("' ");
		buffer.append(Fields.DATEFIMSIT).append("='").append(getDateFimSit()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.CODEPUBLICO).append("='").append(getCodePublico()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	public boolean equals(Sitaluno other){
		// Compares only the four scalar columns in the bracketed part of toString; the key and
		// relations play no part. A null argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * For "id", the key fields are expected joined by ':' in SitalunoId.Fields order, the same
	 * form getAttributeAsString produces. With fields a and b, "3:7" sets a=3 and b=7. Fewer parts
	 * than fields throws ArrayIndexOutOfBoundsException.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)) {
			SitalunoId newID = new SitalunoId();
			// Limit -1 keeps trailing empty parts, so "3:" still gives two parts, the second being
			// "".
			String[] values = attributeValue.split(":", -1);
			int count = 0;
	  		for (String field : SitalunoId.Fields.values()) {
		  		// Each part is parsed by SitalunoId.setAttributeFromString, so that class's rules
		  		// apply; parts beyond the field count are ignored.
		  		newID.setAttributeFromString(field,values[count]);
		  		count++;
			}
			// The key is replaced only after every part has been set, so a failure part-way
			// through leaves the old id in place.
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			// Unlike setAttribute this branch does not return, but none of the checks below can
			// match a name that starts with "id.".
			if (this.id == null) {
				this.id = new SitalunoId();
			}
			this.id.setAttributeFromString( attributeName.split("\\.",2)[1] , attributeValue);
		}

		// Reached even after an id branch above; the names never overlap, so at most one branch
		// acts.
		if ("dateIniSit".equalsIgnoreCase(attributeName)) {
			// A value that fails to parse throws IllegalArgumentException and leaves the previous
			// date in place. An empty or null value clears the date.
			try {
				this.dateIniSit = (attributeValue != null && !"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateFimSit".equalsIgnoreCase(attributeName)) {
			// Same rule as dateIniSit: unparsable text throws and keeps the old value, and empty or
			// null clears it.
			try {
				this.dateFimSit = (attributeValue != null && !"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Long.valueOf throws NumberFormatException for non-numeric text, and it is not caught
			// here.
			this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if ("codePublico".equalsIgnoreCase(attributeName)) {
			// Stored as given, with no trimming; null and "" are kept as they are.
			this.codePublico = attributeValue;
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the caller's session and transaction. load may return a proxy that is checked only when
	 * it is read.
	 */
	public static Sitaluno getProxy(Session session, SitalunoId id) {
		if (id == null) return null;
		return (Sitaluno) session.load(Sitaluno.class, id);
	}

	public static Sitaluno getProxy(SitalunoId id) {
		// A null key returns null before any session or transaction is touched.
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened only when none is active, and only that one is committed, so a
		// caller's transaction is left untouched. Session.load may return an uninitialised proxy
		// without checking that the row exists.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		Sitaluno result = (Sitaluno) session.load(Sitaluno.class, id);
		if (!wasActive) session.getTransaction().commit();
		return result;
	}

	/**
	 * Session.get returns null when no row matches.
	 */
	public static Sitaluno getInstanceForSession(Session session, SitalunoId id) {
		if (id == null) return null;
		return (Sitaluno) session.get(Sitaluno.class, id);
	}

	public static Sitaluno getInstance(SitalunoId id) {
		if (id == null) return null;
		// Looks the key up through a new HibernateDataSet instead of a session the caller
		// supplies.
		return (Sitaluno) Sitaluno.getDataSetInstance().get(id);
	}

}
