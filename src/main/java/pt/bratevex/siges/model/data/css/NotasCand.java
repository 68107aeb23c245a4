/*
 * Holds one row keyed by the composite NotasCandId, with three associations and three scalar
 * values, and gives the generic dataset layer access to them by property name. getAttribute-style
 * lookups, setAttribute and the string converters map names onto fields; Relations builds dotted
 * property paths for queries; the static loaders fetch rows through Hibernate sessions of the
 * factory named in SESSION_FACTORY_NAME. All instances share the cached key-field list and one
 * FieldAttributes definition object, and the key-field list is built from NotasCandId.Fields the
 * first time it is asked for.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.math.BigDecimal;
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

@SuppressWarnings("all")
public class NotasCand extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<NotasCand> {

	/**
	 * Read on every data set, session and proxy lookup below. It is not final, so reassigning it
	 * redirects all later lookups to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Lists only the three scalar properties. The key and the associations are reached through
	 * NotasCandId.Fields and Relations.
	 */
	public static class Fields {

		public final static String NUMBERNOTA = "numberNota";
		public final static String DATEPROVA = "dateProva";
		public final static String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(NUMBERNOTA);
			result.add(DATEPROVA);
			result.add(REGISTERID);
			return result;
		}

	}

	/**
	 * One shared definitions object, handed to every HibernateDataSet that getDataSetInstance
	 * builds.
	 */
	public static NotasCandFieldAttributes FieldAttributes = new NotasCandFieldAttributes();

	public NotasCandFieldAttributes getDefinitions() {
		return NotasCand.FieldAttributes;
	}

	/**
	 * Each association method creates a throwaway target object only to instantiate that class's
	 * own inner Relations, passing along the path extended by buildPath. Chains such as
	 * FK().candidatos() therefore carry the accumulated path from this bean.
	 */
	public class Relations extends
			pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			super(NotasCand.this, path);
		}

		public NotasCandId.Relations id() {
			NotasCandId dummy = new NotasCandId();
			return dummy.new Relations(buildPath("id"));
		}

		public TableNotas.Relations tableNotas() {
			TableNotas dummy = new TableNotas();
			return dummy.new Relations(buildPath("tableNotas"));
		}

		public ClassMediaClass.Relations classMediaClass() {
			ClassMediaClass dummy = new ClassMediaClass();
			return dummy.new Relations(buildPath("classMediaClass"));
		}

		public Candidatos.Relations candidatos() {
			Candidatos dummy = new Candidatos();
			return dummy.new Relations(buildPath("candidatos"));
		}

		public String NUMBERNOTA() {
			return buildPath("numberNota");
		}

		public String DATEPROVA() {
			return buildPath("dateProva");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	/**
	 * Exists only as the enclosing instance FK needs to create a Relations; its fields are never
	 * set.
	 */
	private static NotasCand dummyObj = new NotasCand();

	private NotasCandId id;
	private TableNotas tableNotas;
	private ClassMediaClass classMediaClass;
	private Candidatos candidatos;
	private BigDecimal numberNota;
	private Date dateProva;
	private Long registerId;

	/**
	 * Filled lazily by getPKFieldList and shared by every instance.
	 */
	private static List<String> pkFieldList;

	public NotasCand() {
	}

/**
 * Root of a relation path; the null path marks the start of a chain.
 */
public static Relations FK(){
	return dummyObj.new Relations(null);
}

	public HibernateDataSet<NotasCand> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * A new data set is built on every call, using the comma-joined key field names and forcing a
	 * reload from the database after each insert.
	 */
	public static HibernateDataSet<NotasCand> getDataSetInstance() {
		return new HibernateDataSet<NotasCand>(NotasCand.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively and dotted paths are not followed, so "id.x" or an unknown
	 * name returns null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;
		if ("tableNotas".equalsIgnoreCase(attributeName))
			return this.tableNotas;
		if ("classMediaClass".equalsIgnoreCase(attributeName))
			return this.classMediaClass;
		if ("candidatos".equalsIgnoreCase(attributeName))
			return this.candidatos;
		if ("numberNota".equalsIgnoreCase(attributeName))
			return this.numberNota;
		if ("dateProva".equalsIgnoreCase(attributeName))
			return this.dateProva;
		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;
		return null;
	}

	/**
	 * The checks are independent ifs, so at most one branch matches a given name. The "id." prefix
	 * is case-sensitive, unlike the others, and creates the key on demand. split with limit 2
	 * passes the whole remainder on, e.g. "id.a.b" gives "a.b". A value of the wrong type fails at
	 * the cast.
	 */
	public void setAttribute(String attributeName, Object value) {
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (NotasCandId) value;
		if(attributeName != null && attributeName.startsWith("id.")) {
			if(id == null)
				id = new NotasCandId();
			 id .setAttribute(attributeName.split("\\.",2)[1], value);
		}	if ("tableNotas".equalsIgnoreCase(attributeName))
			this.tableNotas = (TableNotas) value;
		if ("classMediaClass".equalsIgnoreCase(attributeName))
			this.classMediaClass = (ClassMediaClass) value;
		if ("candidatos".equalsIgnoreCase(attributeName))
			this.candidatos = (Candidatos) value;
		if ("numberNota".equalsIgnoreCase(attributeName))
			this.numberNota = (BigDecimal) value;
		if ("dateProva".equalsIgnoreCase(attributeName))
			this.dateProva = (Date) value;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) value;
	}

	/**
	 * synchronized so that concurrent first calls build the list only once. The same mutable list
	 * is returned to every caller.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
			
			for(String field : NotasCandId.Fields.values()){
				pkFieldList.add(field);
			}
			
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas, e.g. fields a and b give "a,b". An empty list gives
	 * "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				result.append(",");
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}

	public String getDescriptionField() {
		return NotasCand.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * A key counts as composite only when it has more than one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Branch order matters: the exact names "id", "TableNotas.id", "ClassMediaClass.id" and
	 * "Candidatos.id" are handled before any other dotted name is passed to bean-path parsing. A
	 * key or association that is missing returns null, but a plain property that is null returns
	 * "".
	 */
	public String getAttributeAsString(String attributeName) {
		Object ret;
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer result = new StringBuffer();
			// A colon goes before every field except the first, so a key with field values 5 and 7
			// gives "5:7".
			for (String field : NotasCandId.Fields.values()) {
				if (!field.equals(NotasCandId.Fields.values().get(0)))
					result.append(':');
				result.append(getId().getAttributeAsString(field));
			}
			return result.toString();
		}else if (attributeName.equalsIgnoreCase("TableNotas.id") || (attributeName.toLowerCase().startsWith("TableNotas.id.".toLowerCase()))) {
        if (this.tableNotas == null || this.tableNotas.getCodeNota() == null) {
            return null;
        } else {
            return this.tableNotas.getCodeNota().toString();
        }
    } else if (attributeName.equalsIgnoreCase("ClassMediaClass.id") || (attributeName.toLowerCase().startsWith("ClassMediaClass.id.".toLowerCase()))) {
        if (this.classMediaClass == null || this.classMediaClass.getId() == null) {
            return null;
        } else {
            return this.classMediaClass.getId().toString();
        }
    }  else if (attributeName.equalsIgnoreCase("Candidatos.id") || (attributeName.toLowerCase().startsWith("Candidatos.id.".toLowerCase()))) {
        if (this.candidatos == null || this.candidatos.getId() == null) {
            return null;
        } else {
					// "Candidatos.id" splits into two parts and returns every key field joined
					// with colons. "Candidatos.id.x" returns only field x; parts beyond the third
					// are ignored.
					String[] attributeSplit = attributeName.split("\\.");
					if (attributeSplit.length <= 2) {
						StringBuffer result = new StringBuffer();
						for (String field : CandidatosId.Fields.values()) {
							if (!field.equals(CandidatosId.Fields.values().get(0)))
								result.append(':');
							result.append(this.candidatos.getId().getAttributeAsString(field));
						}
						return result.toString();
					} else {
						return this.candidatos.getId().getAttributeAsString(attributeSplit[2]);
					}
        }
// BASE FIELD	
} else if (attributeName.contains(".")) {
			// Any other dotted name is resolved by walking the bean path.
			return getAttributeAsStringParseBeanPath(attributeName);
		}  else if ((ret = getAttribute(attributeName)) == null) {
			return "";
		} else if ("dateProva".equalsIgnoreCase(attributeName)) {
			// dateProva is the only scalar formatted specially; the others are trimmed toString
			// output.
			return DateUtils.simpleDateToString(((Date) ret));
		} else {

			return ret.toString().trim();
		}
	}

	/**
	 * Sets the key, the two associations and numberNota, which the definitions mark mandatory.
	 * classMediaClass, dateProva and registerId stay null.
	 */
	public NotasCand(NotasCandId id, TableNotas tableNotas, Candidatos candidatos, BigDecimal numberNota) {
		this.id = id;
		this.tableNotas = tableNotas;
		this.candidatos = candidatos;
		this.numberNota = numberNota;
	}

	public NotasCand(NotasCandId id, TableNotas tableNotas, ClassMediaClass classMediaClass, Candidatos candidatos,
			BigDecimal numberNota, Date dateProva, Long registerId) {
		this.id = id;
		this.tableNotas = tableNotas;
		this.classMediaClass = classMediaClass;
		this.candidatos = candidatos;
		this.numberNota = numberNota;
		this.dateProva = dateProva;
		this.registerId = registerId;
	}

	public NotasCandId getId() {
		return this.id;
	}

	/**
	 * Each setter returns this so that calls can be chained.
	 */
	public NotasCand setId(NotasCandId id) {
		this.id = id;
		return this;
	}

	public TableNotas getTableNotas() {
		return this.tableNotas;
	}

	public NotasCand setTableNotas(TableNotas tableNotas) {
		this.tableNotas = tableNotas;
		return this;
	}

	public ClassMediaClass getClassMediaClass() {
		return this.classMediaClass;
	}

	public NotasCand setClassMediaClass(ClassMediaClass classMediaClass) {
		this.classMediaClass = classMediaClass;
		return this;
	}

	public Candidatos getCandidatos() {
		return this.candidatos;
	}

	public NotasCand setCandidatos(Candidatos candidatos) {
		this.candidatos = candidatos;
		return this;
	}

	public BigDecimal getNumberNota() {
		return this.numberNota;
	}

	public NotasCand setNumberNota(BigDecimal numberNota) {
		this.numberNota = numberNota;
		return this;
	}

	public Date getDateProva() {
		return this.dateProva;
	}

	public NotasCand setDateProva(Date dateProva) {
		this.dateProva = dateProva;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public NotasCand setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

@JSONIgnore
	public Long getTableNotasId() {
		if (tableNotas == null) {
			return null;
		}
		return tableNotas.getCodeNota();
	}

	/**
	 * Both null and the -1 sentinel clear the association; any other value installs
	 * TableNotas.getProxy for that code.
	 */
	public NotasCand setTableNotasProxyFromId(Long composedKey) {
		if (composedKey != null) {
			if (!composedKey.equals(-1L)) {
				this.tableNotas = TableNotas.getProxy(composedKey);
			} else {
				this.tableNotas = null;
			}
		} else {
			this.tableNotas = null;
		}
		return this;
	}

	/**
	 * Same sentinel handling as the proxy variant, but the association comes from
	 * TableNotas.getInstance.
	 */
	public NotasCand setTableNotasInstanceFromId(Long composedKey) {
		if (composedKey != null) {
			if (!composedKey.equals(-1L)) {
				this.tableNotas = TableNotas.getInstance(composedKey);
			} else {
				this.tableNotas = null;
			}
		} else {
			this.tableNotas = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getClassMediaClassId() {
		if (classMediaClass == null) {
			return null;
		}
		return classMediaClass.getId();
	}

	/**
	 * Same null and -1 handling as the TableNotas setters, applied to classMediaClass.
	 */
	public NotasCand setClassMediaClassProxyFromId(Long composedKey) {
		if (composedKey != null) {
			if (!composedKey.equals(-1L)) {
				this.classMediaClass = ClassMediaClass.getProxy(composedKey);
			} else {
				this.classMediaClass = null;
			}
		} else {
			this.classMediaClass = null;
		}
		return this;
	}

	public NotasCand setClassMediaClassInstanceFromId(Long composedKey) {
		if (composedKey != null) {
			if (!composedKey.equals(-1L)) {
				this.classMediaClass = ClassMediaClass.getInstance(composedKey);
			} else {
				this.classMediaClass = null;
			}
		} else {
			this.classMediaClass = null;
		}
		return this;
	}

@JSONIgnore
	public CandidatosId getCandidatosId() {
		if (candidatos == null) {
			return null;
		}
		return candidatos.getId();
	}

	/**
	 * The Candidatos key is composite, so only null clears the association; there is no -1
	 * sentinel.
	 */
	public NotasCand setCandidatosProxyFromId(CandidatosId composedKey) {
		if (composedKey == null) {
			this.candidatos = null;
		} else {
			this.candidatos = Candidatos.getProxy(composedKey);
		}
		return this;
	}

	public NotasCand setCandidatosInstanceFromId(CandidatosId composedKey) {
		if (composedKey == null) {
			this.candidatos = null;
		} else {
			this.candidatos = Candidatos.getInstance(composedKey);
		}
		return this;
	}

	/**
	 * Only the three scalar values are written, so the key and associations do not appear in the
	 * text.
	 */
	public String toString() {
	    StringBuffer result = new StringBuffer();
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
													result.append("numberNota").append("='").append(getNumberNota()).append("' ");			
										result.append("dateProva").append("='").append(getDateProva()).append("' ");			
										result.append("registerId").append("='").append(getRegisterId()).append("' ");			
							result.append("]");
		return result.toString();
    }
	
	/**
	 * Compares the toString text from " [" onward, skipping the class name and hash code. Two
	 * objects with equal numberNota, dateProva and registerId match whatever their keys or
	 * associations.
	 */
	public boolean equals(NotasCand other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * For "id", split with limit -1 keeps empty trailing parts, e.g. "3:" gives ["3", ""], and the
	 * parts are assigned in NotasCandId.Fields order. Fewer parts than key fields throws
	 * ArrayIndexOutOfBoundsException. Associations cannot be set from a string here.
	 */
	public void setAttributeFromString(String attributeName, String value) {
		if ("id".equals(attributeName)) {
			 NotasCandId newID = new  NotasCandId();
			String[] values = value.split(":", -1);
			int count = 0;
			for (String field :  NotasCandId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
	}	else if(attributeName != null && attributeName.startsWith("id.")) {
			if(id == null)
				id = new NotasCandId();
			 id .setAttributeFromString(attributeName.split("\\.",2)[1], value);
		}		if ("numberNota".equalsIgnoreCase(attributeName)) {
						// As with dateProva and registerId, null or empty input becomes null.
						this.numberNota = (value == null || "".equals(value) ? null : new BigDecimal(value));
		}						if ("dateProva".equalsIgnoreCase(attributeName)) {
				
				// An unparseable date throws IllegalArgumentException, and the previous dateProva
				// stays in place.
				try {
					this.dateProva = (value == null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value));					
				} catch (ParseException e) {					
					throw new IllegalArgumentException(e);
				}
		}						if ("registerId".equalsIgnoreCase(attributeName)) {
				
				// A non-numeric value throws NumberFormatException and leaves registerId
				// unchanged.
				this.registerId = (value == null || "".equals(value) ? null : Long.valueOf(value));					
		}						}		
					
	/**
	 * Returns the factory's current session, so calls made within one context share it.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
		/**
		 * Hibernate load can return an uninitialised proxy without querying. A missing row then
		 * only shows up when the proxy is first accessed.
		 */
		public static NotasCand getProxy(Session session, NotasCandId id){
		if(id == null) {
			return null;
		} else {
			return (NotasCand)session.load(NotasCand.class, id);
		}
	}
		
			public static NotasCand getProxy(NotasCandId id){
		if(id == null) {
			return null;
		} else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
// A transaction is started only when none is active, and only that one is committed, so a caller's
// transaction is left open.
boolean wasActive = session.getTransaction().isActive();
if(!wasActive) {
		session.beginTransaction();
	}
			NotasCand result = (NotasCand)session.load(NotasCand.class, id);
			if(!wasActive) {
			session.getTransaction().commit();
		  }
		return result;
		}
	}

		/**
		 * Unlike getProxy, Hibernate get queries right away and returns null when no row has the
		 * key.
		 */
		public static NotasCand getInstanceForSession(Session session, NotasCandId id){
		if(id == null) {
			return null;
		} else {
			return (NotasCand)session.get(NotasCand.class, id);
		}
	}
	 
	/**
	 * Loads through a freshly built data set rather than a session passed in by the caller.
	 */
	public static NotasCand getInstance(NotasCandId id){
		if(id == null) {
			return null;
		} else {
			return getDataSetInstance().get(id);
		}
	}
	

}
