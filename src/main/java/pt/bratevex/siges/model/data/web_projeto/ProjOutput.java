/*
 * Maps one row that links a Projeto to a TableProjOutput and holds three Long counts to a
 * Hibernate-loaded bean, and lets a generic framework read and write it by attribute name. The
 * names in Fields, the case-insensitive branches of getAttributeNoGraphNavigation, setAttribute
 * and setAttributeFromString, and the definitions in ProjOutputFieldAttributes must stay in step,
 * because lookups are string-keyed. Relations builds dotted navigation paths, starting from the
 * static FK() root. Loading uses the "SIGES" session factory: getProxy goes through Session.load,
 * and getInstance goes through a HibernateDataSet keyed by the single primary-key field id.
 */
package pt.bratevex.siges.model.data.web_projeto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class ProjOutput extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ProjOutput> {

	/**
	 * The field is not final, and every session lookup in this class reads it at call time, so
	 * reassigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public static final String ID = "id";
		public static final String PREVISTO = "previsto";
		public static final String REGISTERID = "registerId";
		public static final String REALIZADO = "realizado";

		/**
		 * Builds a new list on each call, so callers may change it freely; only the four scalar
		 * columns are listed, not the projeto and tableProjOutput references.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add("id");
			values.add("previsto");
			values.add("registerId");
			values.add("realizado");
			return values;
		}

	}

	/**
	 * One shared definitions object, returned by getDefinitions for every instance and handed to
	 * each data set built by getDataSetInstance.
	 */
	public static ProjOutputFieldAttributes FieldAttributes = new ProjOutputFieldAttributes();

	public ProjOutputFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * A non-static inner class, so it can pass its enclosing ProjOutput to AbstractRelations; each
	 * method returns the path of one field under currentPath via buildPath.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(ProjOutput.this, currentPath);
		}

		/**
		 * The new Projeto exists only to reach its inner Relations, so navigation carries on
		 * through Projeto's fields with "projeto" added to the path.
		 */
		public Projeto.Relations projeto() {
			Projeto projeto = new Projeto();
			return projeto.new Relations(buildPath("projeto"));
		}

		public TableProjOutput.Relations tableProjOutput() {
			TableProjOutput tableProjOutput = new TableProjOutput();
			return tableProjOutput.new Relations(buildPath("tableProjOutput"));
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String PREVISTO() {
			return buildPath(Fields.PREVISTO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String REALIZADO() {
			return buildPath(Fields.REALIZADO);
		}
	}

	/**
	 * Serves only as the enclosing instance for FK(); none of its fields are set here.
	 */
	private static ProjOutput dummyObj = new ProjOutput();
	private Long id;
	private Projeto projeto;
	private TableProjOutput tableProjOutput;
	private Long previsto;
	private Long registerId;
	private Long realizado;
	/**
	 * Filled lazily by getPKFieldList and then shared by every caller.
	 */
	private static List<String> pkFieldList;

	/**
	 * Starts path building from a null current path, the root for every chain such as
	 * FK().projeto().
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<ProjOutput> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on each call, with no caching, and turns on refresh from persistence
	 * after inserts by default.
	 */
	public static HibernateDataSet<ProjOutput> getDataSetInstance() {
		return new HibernateDataSet<ProjOutput>(ProjOutput.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String fieldName)  {
		if ("id".equalsIgnoreCase(fieldName))
			return id;
		if ("projeto".equalsIgnoreCase(fieldName))
			return projeto;
		if ("tableProjOutput".equalsIgnoreCase(fieldName))
			return tableProjOutput;
		if ("previsto".equalsIgnoreCase(fieldName))
			return previsto;
		if ("registerId".equalsIgnoreCase(fieldName))
			return registerId;
		if ("realizado".equalsIgnoreCase(fieldName))
			return realizado;
		return null;
	}

	@Override
	public void setAttribute(String fieldName, Object o) {
		if ("id".equalsIgnoreCase(fieldName))
			this.id = (Long) o;
		if ("projeto".equalsIgnoreCase(fieldName))
			this.projeto = (Projeto) o;
		if ("tableProjOutput".equalsIgnoreCase(fieldName))
			this.tableProjOutput = (TableProjOutput) o;
		if ("previsto".equalsIgnoreCase(fieldName))
			this.previsto = (Long) o;
		if ("registerId".equalsIgnoreCase(fieldName))
			this.registerId = (Long) o;
		if ("realizado".equalsIgnoreCase(fieldName))
			this.realizado = (Long) o;
	}
	/**
	 * Synchronized so that concurrent first calls build the list once; the same mutable list is
	 * returned every time, including through getPKFields.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins key names with commas: ["id"] gives "id", and ["a","b"] would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i != 0)
				pkFields.append(",");
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * With the single key "id" this returns false unless the shared list is changed.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String fieldName) {
		if (fieldName.equalsIgnoreCase("Projeto.id") || fieldName.toLowerCase().startsWith("Projeto.id.".toLowerCase())) {
			if (projeto != null && projeto.getId() != null)
				return projeto.getId().toString();
			return null;
		} else if (fieldName.equalsIgnoreCase("TableProjOutput.id") || fieldName.toLowerCase().startsWith("TableProjOutput.id.".toLowerCase())) {
			if (tableProjOutput != null && tableProjOutput.getId() != null)
				return tableProjOutput.getId().toString();
			return null;
		}
		if (fieldName.contains("."))
			return getAttributeAsStringParseBeanPath(fieldName);
		Object o = getAttribute(fieldName);
		if (o == null)
			return "";
		return o.toString().trim();
	}

	public ProjOutput() {
	}

	/**
	 * The id is not taken here and stays null until it is set.
	 */
	public ProjOutput(Projeto projeto, TableProjOutput tableProjOutput, Long previsto, Long registerId, Long realizado) {
		this.projeto = projeto;
		this.tableProjOutput = tableProjOutput;
		this.previsto = previsto;
		this.registerId = registerId;
		this.realizado = realizado;
	}

	/**
	 * Identificador
	 */
	public Long getId() {
		return this.id;
	}

	public ProjOutput setId(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * Identificador do projeto
	 */
	public Projeto getProjeto() {
		return this.projeto;
	}

	public ProjOutput setProjeto(Projeto projeto) {
		this.projeto = projeto;
		return this;
	}

	/**
	 * Identificador do output
	 */
	public TableProjOutput getTableProjOutput() {
		return this.tableProjOutput;
	}

	public ProjOutput setTableProjOutput(TableProjOutput tableProjOutput) {
		this.tableProjOutput = tableProjOutput;
		return this;
	}

	/**
	 * Previsto
	 */
	public Long getPrevisto() {
		return this.previsto;
	}

	public ProjOutput setPrevisto(Long previsto) {
		this.previsto = previsto;
		return this;
	}

	/**
	 * Register id
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

	public ProjOutput setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Realizado
	 */
	public Long getRealizado() {
		return this.realizado;
	}

	public ProjOutput setRealizado(Long realizado) {
		this.realizado = realizado;
		return this;
	}

	@JSONIgnore
	public Long getProjetoId() {
		if (projeto == null) return null;
		return projeto.getId();
	}

	/**
	 * Both null and -1 clear the reference, so -1 can stand for "no project". The Proxy variant
	 * calls Projeto.getProxy, while the Instance variant below calls Projeto.getInstance.
	 */
	public ProjOutput setProjetoProxyFromId(Long projetoId) {
		if (projetoId == null || projetoId.equals(-1l))
			this.projeto = null;
		else
			this.projeto = Projeto.getProxy(projetoId);
		return this;
	}

	public ProjOutput setProjetoInstanceFromId(Long projetoId) {
		if (projetoId == null || projetoId.equals(-1l))
			this.projeto = null;
		else
			this.projeto = Projeto.getInstance(projetoId);
		return this;
	}

	@JSONIgnore
	public Long getTableProjOutputId() {
		if (tableProjOutput == null) return null;
		return tableProjOutput.getId();
	}

	/**
	 * Uses the same null or -1 rule as the projeto setters.
	 */
	public ProjOutput setTableProjOutputProxyFromId(Long tableProjOutputId) {
		if (tableProjOutputId == null || tableProjOutputId.equals(-1l))
			this.tableProjOutput = null;
		else
			this.tableProjOutput = TableProjOutput.getProxy(tableProjOutputId);
		return this;
	}

	public ProjOutput setTableProjOutputInstanceFromId(Long tableProjOutputId) {
		if (tableProjOutputId == null || tableProjOutputId.equals(-1l))
			this.tableProjOutput = null;
		else
			this.tableProjOutput = TableProjOutput.getInstance(tableProjOutputId);
		return this;
	}

	/**
	 * Prints the identity hash and the four scalar fields only, without either reference.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		stringBuffer.append("id").append("='").append(getId()).append("' ");
		stringBuffer.append("previsto").append("='").append(getPrevisto()).append("' ");
		stringBuffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		stringBuffer.append("realizado").append("='").append(getRealizado()).append("' ");
		stringBuffer.append("]");
		return stringBuffer.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals, so collections do not use it. It
	 * compares the text after " [", so two objects match when id, previsto, registerId and
	 * realizado all print the same, whatever their references. A null argument throws.
	 */
	public boolean equals(ProjOutput that) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(that.toString().substring(that.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String fieldName, String value) {
		if ("id".equalsIgnoreCase(fieldName))
			this.id = value == null || "".equals(value) ? null : Long.valueOf(value);
		if ("previsto".equalsIgnoreCase(fieldName))
			this.previsto = value == null || "".equals(value) ? null : Long.valueOf(value);
		if ("registerId".equalsIgnoreCase(fieldName))
			this.registerId = value == null || "".equals(value) ? null : Long.valueOf(value);
		if ("realizado".equalsIgnoreCase(fieldName))
			this.realizado = value == null || "".equals(value) ? null : Long.valueOf(value);
	}

    public Session getSession() {
    	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Session.load may return an uninitialised proxy without querying the database; a missing row
     * only shows up when the proxy is first used.
     */
    public static ProjOutput getProxy(Session session, Long id) {
    	if(id==null) return null;
        return (ProjOutput)session.load(ProjOutput.class, id);
    }

    public static ProjOutput getProxy(Long id) {
        if(id==null) return null;
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    	// A transaction is begun and committed only when none is active, so inside an existing
    	// transaction the caller keeps control of its boundaries.
    	boolean transactionInProgress = session.getTransaction().isActive();

        if(!transactionInProgress)
            session.beginTransaction();
        ProjOutput result = (ProjOutput)session.load(ProjOutput.class, id);
        if(!transactionInProgress)
            session.getTransaction().commit();
        return result;
    }

	/**
	 * Session.get queries the database or session cache and returns null when no row exists,
	 * unlike load.
	 */
	public static ProjOutput getInstanceForSession(Session session,Long id) {
    	if(id==null) return null;
        return (ProjOutput)session.get(ProjOutput.class, id);
    }

    /**
     * Goes through a freshly built data set from getDataSetInstance.
     */
    public static ProjOutput getInstance(Long id) {
        if(id==null) return null;
        return getDataSetInstance().get(id);
    }
}
