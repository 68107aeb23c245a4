/*
 * Persistent entity for a CursosOrigem row, holding a Long id, references to a Cursos and a
 * Planos, a Long registerId and a String contabilizaEcts. Fields are reached by name, matched
 * ignoring case, in the same way as in CursoOds. The Cursos reference is keyed by a Long read
 * through getCodeCurso, while Planos is keyed by a composite PlanosId. That is why the Planos
 * helpers take a PlanosId and why getAttributeAsString rebuilds a ':'-joined key for it.
 * Persistence uses the session factory named by SESSION_FACTORY_NAME through HibernateDataSet,
 * Session.load and Session.get.
 */
package pt.bratevex.siges.model.data.cse;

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
 * <p>
 * <b>Key Fields:</b>
 * 
 * <li>id
 * 
 */
public class CursosOrigem extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CursosOrigem> {

	/**
	 * Read by getDataSetInstance, getSession and getProxy(Long). Reassigning this mutable static
	 * redirects all of them together.
	 */
	public static String						SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {

		public final static String	ID					= "id";

		public final static String	REGISTERID			= "registerId";

		public final static String	CONTABILIZAECTS		= "contabilizaEcts";

		/**
		 * Lists only id, registerId and contabilizaEcts; the cursos and planos references are not
		 * included.
		 */
		public static List<String> values() {
			List<String> result = new ArrayList<String>();
			result.add("id");
			result.add("registerId");
			result.add("contabilizaEcts");
			return result;
		}
	}

	public static CursosOrigemFieldAttributes	FieldAttributes	= new CursosOrigemFieldAttributes();

	@Override
    public CursosOrigemFieldAttributes getDefinitions() {
        return FieldAttributes;
    }
	
	@SuppressWarnings("unused")
	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(CursosOrigem.this, path);
		}

		public Cursos.Relations cursos() {
			Cursos c = new Cursos();
			return c.new Relations(buildPath("cursos"));
		}

		public Planos.Relations planos() {
			Planos c = new Planos();
			return c.new Relations(buildPath("planos"));
		}

		public String ID() {
			return buildPath("id");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String CONTABILIZAECTS() {
			return buildPath("contabilizaEcts");
		}

	}

	/**
	 * Outer instance that lets the static FK() create the non-static inner Relations class.
	 */
	private static CursosOrigem		dummyObj	= new CursosOrigem();

	private Long				id;

	private Cursos				cursos;					// Cursos

	private Planos				planos;					// Planos

	private Long				registerId;

	/**
	 * Kept as a plain String, which setAttributeFromString copies without conversion.
	 */
	private String				contabilizaEcts;

	private static List<String>	pkFieldList			= null;

	// RELATIONS QUERY

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<CursosOrigem> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<CursosOrigem> getDataSetInstance() {
		return new HibernateDataSet<CursosOrigem>(CursosOrigem.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match ignoring case. An unknown name returns null, the same as a null field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("cursos".equalsIgnoreCase(attributeName)) {
			return cursos;
		}
		if ("planos".equalsIgnoreCase(attributeName)) {
			return planos;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("contabilizaEcts".equalsIgnoreCase(attributeName)) {
			return contabilizaEcts;
		}
		return null;
	}

	@SuppressWarnings("deprecation")
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (Long) attributeValue;
		}
		if ("cursos".equalsIgnoreCase(attributeName)) {
			cursos = (Cursos) attributeValue;
		}
		if ("planos".equalsIgnoreCase(attributeName)) {
			planos = (Planos) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		if ("contabilizaEcts".equalsIgnoreCase(attributeName)) {
			contabilizaEcts = (String) attributeValue;
		}
	}

	/**
	 * Created once under the lock. Every caller gets the same list instance, so changing it
	 * changes the key of every later data set.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, which is just "id" for this class.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldListString = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFieldListString.append(",");
			}
			pkFieldListString.append(getPKFieldList().get(i));
		}
		return pkFieldListString.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// False for this class, because the key list holds only "id".
		return getPKFieldList().size() > 1;
	}

	public CursosOrigem() {
	}

	/**
	 * Takes no id, so an object built this way has a null id until setId is called.
	 */
	public CursosOrigem(Cursos cursos, Planos planos, Long registerId, String contabilizaEcts) {
		this.cursos = cursos;
		this.planos = planos;
		this.registerId = registerId;
		this.contabilizaEcts = contabilizaEcts;
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		return this.id;
	}

	public CursosOrigem setId(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * @return the cursos
	 */
	public Cursos getCursos() {
		return this.cursos;
	}

	public CursosOrigem setCursos(Cursos cursos) {
		this.cursos = cursos;
		return this;
	}

	/**
	 * @return the planos
	 */
	public Planos getPlanos() {
		return this.planos;
	}

	public CursosOrigem setPlanos(Planos planos) {
		this.planos = planos;
		return this;
	}

	/**
	 * @return the registerId
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

	public CursosOrigem setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * @return the contabilizaEcts
	 */
	public String getContabilizaEcts() {
		return this.contabilizaEcts;
	}

	public CursosOrigem setContabilizaEcts(String contabilizaEcts) {
		this.contabilizaEcts = contabilizaEcts;
		return this;
	}

	@JSONIgnore
	public Long getCursosId() {
		// The Cursos key is read through getCodeCurso, not getId.
		if (cursos == null) {
			return null;
		}
		return cursos.getCodeCurso();
	}

	public CursosOrigem setCursosProxyFromId(Long cursos) {

		// null and -1 both clear the reference. Any other code goes to Cursos.getProxy, or to
		// getInstance in the next setter.
		if (cursos == null || cursos.equals(-1L)) {
			this.cursos = null;
		} else {
			this.cursos = Cursos.getProxy(cursos);
		}
		return this;
	}

	public CursosOrigem setCursosInstanceFromId(Long cursos) {

		if (cursos == null || cursos.equals(-1L)) {
			this.cursos = null;
		} else {
			this.cursos = Cursos.getInstance(cursos);
		}
		return this;
	}

	@JSONIgnore
	public PlanosId getPlanosId() {
		if (planos == null) {
			return null;
		}
		return planos.getId();
	}

	public CursosOrigem setPlanosProxyFromId(PlanosId planos) {

		// Only null clears planos. A PlanosId has no -1 check, so any non-null key object is
		// passed on to Planos.getProxy.
		if (planos == null) {
			this.planos = null;
		} else {
			this.planos = Planos.getProxy(planos);
		}
		return this;
	}

	public CursosOrigem setPlanosInstanceFromId(PlanosId planos) {

		// Same null rule as the proxy setter, but the object comes from Planos.getInstance.
		if (planos == null) {
			this.planos = null;
		} else {
			this.planos = Planos.getInstance(planos);
		}
		return this;
	}

	public String getAttributeAsString(String attributeName) {
		// "Cursos.id" and longer paths starting with it return the getCodeCurso value as text, or
		// null when there is no reference or no code.
		if (attributeName.equalsIgnoreCase("Cursos.id") || attributeName.toLowerCase().startsWith("Cursos.id.".toLowerCase())) {
			if (this.cursos != null && this.cursos.getCodeCurso() != null) {
				return this.cursos.getCodeCurso().toString();
			} else {
				return null;
			}
		} else if (attributeName.equalsIgnoreCase("Planos.id") || attributeName.toLowerCase().startsWith("Planos.id.".toLowerCase())) {
			// A path of two segments returns the whole composite key. Each PlanosId.Fields value
			// is read through getAttributeAsString and joined with ':', so fields [a, b] holding 1
			// and 2 give "1:2".
			if (this.planos != null && this.planos.getId() != null) {
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					// build the primary key string
					StringBuffer primaryKey = new StringBuffer();
					for (String pkField : PlanosId.Fields.values()) {
						// A separator goes before every field except the one equal to the first
						// name in the list.
						if (!pkField.equals(PlanosId.Fields.values().get(0))) primaryKey.append(':');
						primaryKey.append(this.planos.getId().getAttributeAsString(pkField));
					}
					return primaryKey.toString();
				}
				// A deeper path such as "Planos.id.a" uses only the third segment, returning that
				// single key field; any segments after it are ignored.
				return this.planos.getId().getAttributeAsString(attributeSplit[2]);
			} else {
				return null;
			}
		} else {
			// Other dotted paths are resolved by getAttributeAsStringParseBeanPath.
			if (attributeName.contains(".")) {
				return getAttributeAsStringParseBeanPath(attributeName);
			}

			Object value = this.getAttribute(attributeName);
			// Plain names give "" for null and a trimmed toString otherwise, while the two key
			// paths above give null when unset.
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}

		}
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		// After " [" this prints id, registerId and contabilizaEcts; the cursos and planos
		// references are left out.
		ret.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		ret.append("id").append("='").append(getId()).append("' ");
		ret.append("registerId").append("='").append(getRegisterId()).append("' ");
		ret.append("contabilizaEcts").append("='").append(getContabilizaEcts()).append("' ");
		ret.append("]");
		return ret.toString();
	}

	public boolean equals(CursosOrigem cursosOrigem) {
		// Compares only the text from " [" onward, so objects with the same id, registerId and
		// contabilizaEcts count as equal whatever their references are.
		return this.toString().substring(this.toString().indexOf(" [")).equals(cursosOrigem.toString().substring(cursosOrigem.toString().indexOf(" [")));
	}

	@SuppressWarnings("deprecation")
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// For id and registerId, null or "" clears the field and other text is parsed with new
		// Long, which throws NumberFormatException for non-numeric text.
		if ("id".equalsIgnoreCase(attributeName)) {
			if (attributeValue == null || "".equals(attributeValue)) {
				this.id = null;
			} else if (attributeValue != null) {
				this.id = new Long(attributeValue);
			}
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			if (attributeValue == null || "".equals(attributeValue)) {
				this.registerId = null;
			} else if (attributeValue != null) {
				this.registerId = new Long(attributeValue);
			}
		}
		if ("contabilizaEcts".equalsIgnoreCase(attributeName)) {
			// Copied as given, so both null and "" are stored unchanged.
			this.contabilizaEcts = attributeValue;
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static CursosOrigem getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Session.load gives a proxy without requiring a database read, and it fails on first
		// access if no row has this id.
		return (CursosOrigem) session.load(CursosOrigem.class, id);
	}

	public static CursosOrigem getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		boolean transactionWasActive = true;
		// A transaction is opened and committed only around this load when none was already
		// active. An active one is left for its owner.
		if (!session.getTransaction().isActive()) {
			// transaction was not started
			transactionWasActive = false;
			session.beginTransaction();
		}

		CursosOrigem result = (CursosOrigem) session.load(CursosOrigem.class, id);

		if (!transactionWasActive) {
			// transaction was not started -> end it
			session.getTransaction().commit();
		}
		return result;
	}

	public static CursosOrigem getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Session.get returns null when no row has this id.
		return (CursosOrigem) session.get(CursosOrigem.class, id);
	}

	public static CursosOrigem getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Loads through a newly built HibernateDataSet rather than a caller's session.
		return getDataSetInstance().get(id);
	}
}
