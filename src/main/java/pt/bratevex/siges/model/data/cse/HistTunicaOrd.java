/*
 * Hibernate-mapped entity with a Long id, prioridade and registerId, plus many-to-one links to
 * TablePeriodolectivo, TurmasCurso and Histalun that are held as entity objects. Generic code
 * reaches the fields by name through getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString, and all four match names case-insensitively.
 * The Relations inner class builds property-path strings for queries. Metadata comes from the
 * shared HistTunicaOrdFieldAttributes instance, and the single key column "id" feeds the data set
 * as a comma-joined string. Lookups by id go either through the current session of the factory
 * named SESSION_FACTORY_NAME or through a newly built HibernateDataSet.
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

public class HistTunicaOrd extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<HistTunicaOrd> {

	/**
	 * Lists only the scalar property names, not the relations. values() builds a new list on each
	 * call, so a caller may change it without affecting other callers.
	 */
	public static class Fields { 
		public static final String ID = "id"; 
		public static final String PRIORIDADE = "prioridade"; 
		public static final String REGISTERID = "registerId"; 
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(ID);
			values.add(PRIORIDADE);
			values.add(REGISTERID);
			return values;
		}
	}

	/**
	 * Public and not final, so reassigning it changes the factory used by getDataSetInstance,
	 * getSession and getProxy(Long), and by getInstance through getDataSetInstance.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Binds a path prefix to an entity instance. Each relation method creates a throwaway related
	 * entity only to reach that entity's inner Relations class, and passes it this path extended
	 * with the property name. Calls can therefore chain from FK() into related entities.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(HistTunicaOrd.this, currentPath);
		}

		public TablePeriodolectivo.Relations tablePeriodolectivo() {
			TablePeriodolectivo dummy = new TablePeriodolectivo();
			return dummy.new Relations(buildPath("tablePeriodolectivo"));
		}
		public TurmasCurso.Relations turmasCurso() {
			TurmasCurso dummy = new TurmasCurso();
			return dummy.new Relations(buildPath("turmasCurso"));
		}
		public Histalun.Relations histalun() {
			Histalun dummy = new Histalun();
			return dummy.new Relations(buildPath("histalun"));
		}

		/**
		 * These return the built path string for the property, not its value.
		 */
		public String ID() {
			return buildPath("id");
		}

		public String PRIORIDADE() {
			return buildPath("prioridade");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	public static HistTunicaOrdFieldAttributes FieldAttributes = new HistTunicaOrdFieldAttributes();

	@Override
	public HistTunicaOrdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Root of every path chain: a Relations on the shared dummyObj with a null starting path.
	 */
	public static HistTunicaOrd.Relations FK() {
		return dummyObj.new Relations(null);
	}

	private static HistTunicaOrd dummyObj = new HistTunicaOrd();

	/**
	 * Builds a new HibernateDataSet on every call, keyed by getPKFieldListAsString(), which gives
	 * "id" here. It is configured with this class's field attributes and has
	 * refresh-from-persistence on insert switched on by default. The raw constructor result is
	 * cast to the generic type.
	 */
	public static HibernateDataSet<HistTunicaOrd> getDataSetInstance() {
		return (HibernateDataSet<HistTunicaOrd>) new HibernateDataSet(HistTunicaOrd.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), HistTunicaOrd.getPKFieldListAsString(),HistTunicaOrd.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Relations come back as the related entity object, not its id. An unknown name returns null,
	 * so a misspelt name looks the same as an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("tablePeriodolectivo".equalsIgnoreCase(attributeName)) {
			return this.tablePeriodolectivo;
		}
		if ("turmasCurso".equalsIgnoreCase(attributeName)) {
			return this.turmasCurso;
		}
		if ("histalun".equalsIgnoreCase(attributeName)) {
			return this.histalun;
		}
		if ("prioridade".equalsIgnoreCase(attributeName)) {
			return this.prioridade;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		return null;
	}

	/**
	 * The value is cast to the field's declared type, so a wrong type throws ClassCastException.
	 * Unknown names are silently ignored. The checks are separate ifs, but because the names
	 * differ, at most one field changes.
	 */
	public void setAttribute(String attributeName,Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (java.lang.Long) attributeValue;
		}
		if ("tablePeriodolectivo".equalsIgnoreCase(attributeName)) {
			this.tablePeriodolectivo = (pt.bratevex.siges.model.data.cse.TablePeriodolectivo) attributeValue;
		}
		if ("turmasCurso".equalsIgnoreCase(attributeName)) {
			this.turmasCurso = (pt.bratevex.siges.model.data.cse.TurmasCurso) attributeValue;
		}
		if ("histalun".equalsIgnoreCase(attributeName)) {
			this.histalun = (pt.bratevex.siges.model.data.cse.Histalun) attributeValue;
		}
		if ("prioridade".equalsIgnoreCase(attributeName)) {
			this.prioridade = (java.lang.Long) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (java.lang.Long) attributeValue;
		}
	}

	/**
	 * Filled lazily by getPKFieldList and then shared: every caller receives the same list
	 * instance.
	 */
	private static List<String> pkFieldList;

	/**
	 * synchronized, so concurrent first calls cannot each build their own list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Delegates to HistTunicaOrdFieldAttributes.getDescriptionField, which returns null.
	 */
	public String getDescriptionField() {
		return HistTunicaOrd.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Returns false here, because the key list holds one entry.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Joins the key names with commas and no spaces. The single key gives "id"; a two-entry list
	 * such as a and b would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer idField = new StringBuffer();
		for (int i = 0; i < HistTunicaOrd.getPKFieldList().size(); i++) {
			if (i != 0) {
				idField.append(",");
			}
			idField.append(HistTunicaOrd.getPKFieldList().get(i));
		}
		return idField.toString();
	}

	public java.lang.String getAttributeAsString(String attributeName) {
		// Handles "TablePeriodolectivo.id" and any "TablePeriodolectivo.id.<sub>"
		// case-insensitively, before the generic dotted-path handling can see it. A null
		// attributeName throws NullPointerException here.
		if (attributeName.equalsIgnoreCase("TablePeriodolectivo.id")
				|| attributeName.toLowerCase().startsWith("TablePeriodolectivo.id.".toLowerCase())) {
			if (this.tablePeriodolectivo != null && this.tablePeriodolectivo.getId() != null) {
				String[] nested = attributeName.split("\\.");
				// Example: "TablePeriodolectivo.id" splits into 2 parts, so every field in
				// TablePeriodolectivoId.Fields is read and joined with ':'.
				// "TablePeriodolectivo.id.x" splits into 3 parts and returns only x. Any parts
				// after the third are ignored.
				if (nested.length <= 2) {
					StringBuffer value = new StringBuffer();
					for (String subAttibute : TablePeriodolectivoId.Fields.values()) {
						if (value.length() > 0) {
							value.append(':');
						}
						value.append(this.tablePeriodolectivo.getId().getAttributeAsString(subAttibute));
					}
					return value.toString();
				} else {
					return this.tablePeriodolectivo.getId().getAttributeAsString(nested[2]); 
				}
			} else {
				// An unset relation or key yields null here, whereas an unset plain attribute
				// yields "" further down.
				return null;
			}
		}
		// Same id-path handling as above, applied to TurmasCurso with the sub-fields listed in
		// TurmasCursoId.Fields.
		if (attributeName.equalsIgnoreCase("TurmasCurso.id")
				|| attributeName.toLowerCase().startsWith("TurmasCurso.id.".toLowerCase())) {
			if (this.turmasCurso != null && this.turmasCurso.getId() != null) {
				String[] nested = attributeName.split("\\.");
				if (nested.length <= 2) {
					StringBuffer value = new StringBuffer();
					for (String subAttibute : TurmasCursoId.Fields.values()) {
						if (value.length() > 0) {
							value.append(':');
						}
						value.append(this.turmasCurso.getId().getAttributeAsString(subAttibute));
					}
					return value.toString();
				} else {
					return this.turmasCurso.getId().getAttributeAsString(nested[2]); 
				}
			} else {
				return null;
			}
		}
		// Same id-path handling, applied to Histalun with the sub-fields listed in
		// HistalunId.Fields.
		if (attributeName.equalsIgnoreCase("Histalun.id")
				|| attributeName.toLowerCase().startsWith("Histalun.id.".toLowerCase())) {
			if (this.histalun != null && this.histalun.getId() != null) {
				String[] nested = attributeName.split("\\.");
				if (nested.length <= 2) {
					StringBuffer value = new StringBuffer();
					for (String subAttibute : HistalunId.Fields.values()) {
						if (value.length() > 0) {
							value.append(':');
						}
						value.append(this.histalun.getId().getAttributeAsString(subAttibute));
					}
					return value.toString();
				} else {
					return this.histalun.getId().getAttributeAsString(nested[2]); 
				}
			} else {
				return null;
			}
		}
		// Other dotted names go to the inherited bean-path parser. Plain names are read through
		// getAttribute, with null turned into "" and other values trimmed of surrounding
		// whitespace.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = this.getAttribute(attributeName);
			if (value == null) {
				return "";
			}
			return value.toString().trim();
		}
	}

	/**
	 * The relation fields hold entity objects or proxies, not foreign-key values; use the *Id
	 * getters to reach their keys.
	 */
	private java.lang.Long id;
	private pt.bratevex.siges.model.data.cse.TablePeriodolectivo tablePeriodolectivo;
	private pt.bratevex.siges.model.data.cse.TurmasCurso turmasCurso;
	private pt.bratevex.siges.model.data.cse.Histalun histalun;
	private java.lang.Long prioridade;
	private java.lang.Long registerId;

	/**
	 * The no-argument constructor is used for dummyObj, for the throwaway instances in Relations,
	 * and by Hibernate for instantiation.
	 */
	public HistTunicaOrd() {
	}

	public HistTunicaOrd(java.lang.Long id) {
		this.id = id;
	}

	public HistTunicaOrd(java.lang.Long id, pt.bratevex.siges.model.data.cse.TablePeriodolectivo tablePeriodolectivo, pt.bratevex.siges.model.data.cse.TurmasCurso turmasCurso, pt.bratevex.siges.model.data.cse.Histalun histalun, java.lang.Long prioridade, java.lang.Long registerId) {
		this.id = id;
		this.tablePeriodolectivo = tablePeriodolectivo;
		this.turmasCurso = turmasCurso;
		this.histalun = histalun;
		this.prioridade = prioridade;
		this.registerId = registerId;
	}

	public java.lang.Long getId() {
		return this.id;
	}

	/**
	 * Setters return this so that calls can be chained.
	 */
	public HistTunicaOrd setId(java.lang.Long id) {
		this.id = id;
		return this;
	}

	public pt.bratevex.siges.model.data.cse.TablePeriodolectivo getTablePeriodolectivo() {
		return this.tablePeriodolectivo;
	}

	public HistTunicaOrd setTablePeriodolectivo(pt.bratevex.siges.model.data.cse.TablePeriodolectivo tablePeriodolectivo) {
		this.tablePeriodolectivo = tablePeriodolectivo;
		return this;
	}

	public pt.bratevex.siges.model.data.cse.TurmasCurso getTurmasCurso() {
		return this.turmasCurso;
	}

	public HistTunicaOrd setTurmasCurso(pt.bratevex.siges.model.data.cse.TurmasCurso turmasCurso) {
		this.turmasCurso = turmasCurso;
		return this;
	}

	public pt.bratevex.siges.model.data.cse.Histalun getHistalun() {
		return this.histalun;
	}

	public HistTunicaOrd setHistalun(pt.bratevex.siges.model.data.cse.Histalun histalun) {
		this.histalun = histalun;
		return this;
	}

	public java.lang.Long getPrioridade() {
		return this.prioridade;
	}

	public HistTunicaOrd setPrioridade(java.lang.Long prioridade) {
		this.prioridade = prioridade;
		return this;
	}

	public java.lang.Long getRegisterId() {
		return this.registerId;
	}

	public HistTunicaOrd setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Returns the related entity's key, or null when the relation is unset.
	 */
	@JSONIgnore
	public pt.bratevex.siges.model.data.cse.TablePeriodolectivoId getTablePeriodolectivoId() {
		if (this.tablePeriodolectivo == null) {
			return null;
		}
		return this.tablePeriodolectivo.getId();
	}

	/**
	 * A null id clears the relation. Otherwise the value comes from TablePeriodolectivo.getProxy,
	 * while the Instance variant below uses getInstance instead.
	 */
	public HistTunicaOrd setTablePeriodolectivoProxyFromId(TablePeriodolectivoId id) {
		if (id == null) {
			this.tablePeriodolectivo = null;
		} else {
			this.tablePeriodolectivo = TablePeriodolectivo.getProxy(id);
		}
		return this;
	}

	public HistTunicaOrd setTablePeriodolectivoInstanceFromId(TablePeriodolectivoId id) {
		if (id == null) {
			this.tablePeriodolectivo = null;
		} else {
			this.tablePeriodolectivo = TablePeriodolectivo.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public pt.bratevex.siges.model.data.cse.TurmasCursoId getTurmasCursoId() {
		if (this.turmasCurso == null) {
			return null;
		}
		return this.turmasCurso.getId();
	}

	/**
	 * Same contract as the TablePeriodolectivo pair above, applied to TurmasCurso.
	 */
	public HistTunicaOrd setTurmasCursoProxyFromId(TurmasCursoId id) {
		if (id == null) {
			this.turmasCurso = null;
		} else {
			this.turmasCurso = TurmasCurso.getProxy(id);
		}
		return this;
	}

	public HistTunicaOrd setTurmasCursoInstanceFromId(TurmasCursoId id) {
		if (id == null) {
			this.turmasCurso = null;
		} else {
			this.turmasCurso = TurmasCurso.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public pt.bratevex.siges.model.data.cse.HistalunId getHistalunId() {
		if (this.histalun == null) {
			return null;
		}
		return this.histalun.getId();
	}

	/**
	 * Same contract again, applied to Histalun.
	 */
	public HistTunicaOrd setHistalunProxyFromId(HistalunId id) {
		if (id == null) {
			this.histalun = null;
		} else {
			this.histalun = Histalun.getProxy(id);
		}
		return this;
	}

	public HistTunicaOrd setHistalunInstanceFromId(HistalunId id) {
		if (id == null) {
			this.histalun = null;
		} else {
			this.histalun = Histalun.getInstance(id);
		}
		return this;
	}

	/**
	 * Prints the class name and the hex of hashCode, then only id, prioridade and registerId;
	 * relations are left out.
	 */
	public String toString() {
		StringBuffer strBuff = new StringBuffer();
		strBuff.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		strBuff.append("id").append("='").append(getId()).append("' ");
		strBuff.append("prioridade").append("='").append(getPrioridade()).append("' ");
		strBuff.append("registerId").append("='").append(getRegisterId()).append("' ");
		strBuff.append("]");
		return strBuff.toString();
	}

	/**
	 * Overloads rather than overrides equals(Object). It compares the toString text from " ["
	 * onward, which skips the class-and-hash prefix. Two objects therefore match when id,
	 * prioridade and registerId print identically, for example all 'null'. Relations are not
	 * compared, and a null argument throws NullPointerException.
	 */
	public boolean equals(HistTunicaOrd obj) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}

	/**
	 * Only the three Long fields are handled; relation names are ignored. Null or "" stores null.
	 * "42" stores 42L, and non-numeric text throws NumberFormatException.
	 */
	public void setAttributeFromString(String attributeName,String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = attributeValue != null && !"".equals(attributeValue) ? java.lang.Long.valueOf(attributeValue) : null;
		}
		if ("prioridade".equalsIgnoreCase(attributeName)) {
			this.prioridade = attributeValue != null && !"".equals(attributeValue) ? java.lang.Long.valueOf(attributeValue) : null;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? java.lang.Long.valueOf(attributeValue) : null;
		}
	}

	public HibernateDataSet<HistTunicaOrd> getDataSet() {
		return HistTunicaOrd.getDataSetInstance();
	}

	/**
	 * Relies on the factory's current-session context being configured for the calling thread.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate's load may return an uninitialised proxy without querying. A missing row then
	 * surfaces only when the proxy is first accessed.
	 */
	public static HistTunicaOrd getProxy(Session session,java.lang.Long id) {
		if (id == null) {
			return null;
		}
		return (HistTunicaOrd) session.load(HistTunicaOrd.class, id);
	}

	public static HistTunicaOrd getProxy(java.lang.Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun and committed only when none is active, so an enclosing caller
		// transaction is left for the caller to finish.
		boolean active = session.getTransaction().isActive();
		if (!active) {
			session.beginTransaction();
		}
		HistTunicaOrd object = (HistTunicaOrd) session.load(HistTunicaOrd.class, id);
		if (!active) {
			session.getTransaction().commit();
		}
		return object;
	}

	/**
	 * Hibernate's get queries or reads the cache immediately and returns null when no row exists.
	 */
	public static HistTunicaOrd getInstanceForSession(Session session,java.lang.Long id) {
		if (id == null) {
			return null;
		}
		return (HistTunicaOrd) session.get(HistTunicaOrd.class, id);
	}

	/**
	 * Goes through a freshly built data set rather than taking a session argument.
	 */
	public static HistTunicaOrd getInstance(java.lang.Long id) {
		if (id == null) {
			return null;
		}
		return HistTunicaOrd.getDataSetInstance().get(id);
	}

}
