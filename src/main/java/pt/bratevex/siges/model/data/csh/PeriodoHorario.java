package pt.bratevex.siges.model.data.csh;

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
 * Model class for bean PeriodoHorario
 */
public class PeriodoHorario extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PeriodoHorario> {

	/**
	 * This instance exists only so that the static FK() can build the inner Relations class, which
	 * needs an enclosing object.
	 */
	private static PeriodoHorario dummyObj = new PeriodoHorario();
	private PeriodoHorarioId id;
	private ConfigInstituicao configInstituicao;
	private TablePeriodoHorario tablePeriodoHorario;
	private Long registerId;
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public static final java.lang.String REGISTERID = "registerId";

		/**
		 * @return The list of fields for this class
		 */
		public static List<String> values() {
			List<String> list = new ArrayList<String>();
			list.add("registerId");
			return list;
		}
	}

	/**
	 * Entry point for building relation paths; a null path means the paths start at this bean.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public static PeriodoHorarioFieldAttributes FieldAttributes = new PeriodoHorarioFieldAttributes();

	public PeriodoHorarioFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(PeriodoHorario.this, currentPath);
		}

		/**
		 * @return Get relations for id
		 */
		public PeriodoHorarioId.Relations id() {
			// A fresh bean is created only to own the inner Relations; the path is extended with
			// "id".
			PeriodoHorarioId c = new PeriodoHorarioId();
			return c.new Relations(buildPath("id"));
		}
		/**
		 * @return Get relations for configInstituicao
		 */
		public ConfigInstituicao.Relations configInstituicao() {
			ConfigInstituicao c = new ConfigInstituicao();
			return c.new Relations(buildPath("configInstituicao"));
		}
		/**
		 * @return Get relations for tablePeriodoHorario
		 */
		public TablePeriodoHorario.Relations tablePeriodoHorario() {
			TablePeriodoHorario c = new TablePeriodoHorario();
			return c.new Relations(buildPath("tablePeriodoHorario"));
		}
		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	private static List<String> pkFieldList;

	@Override
	public HibernateDataSet<PeriodoHorario> getDataSet() {
		return getDataSetInstance();
	}
	/**
	 * Builds a new data set on every call, with inserts set to refresh from persistence by
	 * default. The key columns are the id field names joined by commas, for example
	 * "codeInstituicao,codeLectivo,idPerHorario".
	 */
	public static HibernateDataSet<PeriodoHorario> getDataSetInstance() {
		return new HibernateDataSet<PeriodoHorario>(
			PeriodoHorario.class, 
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
			getPKFieldListAsString(), 
			FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are matched ignoring case; an unknown name returns null instead of failing.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("configInstituicao".equalsIgnoreCase(attributeName)) {
			return this.configInstituicao;
		}
		if ("tablePeriodoHorario".equalsIgnoreCase(attributeName)) {
			return this.tablePeriodoHorario;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}

		return null;
	}

	/**
	 * The checks are independent ifs, so a name that matches none of them is ignored. A value of
	 * the wrong type throws ClassCastException at the cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (PeriodoHorarioId) attributeValue;
		}
		// "id.codeLectivo" is split once at the first dot, so "codeLectivo" is set on the id,
		// which is created first if null. This prefix test is case-sensitive, unlike the other
		// names.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null)
				this.id = new PeriodoHorarioId();
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}

		if ("configInstituicao".equalsIgnoreCase(attributeName)) {
			this.configInstituicao = (ConfigInstituicao) attributeValue;
		}
		if ("tablePeriodoHorario".equalsIgnoreCase(attributeName)) {
			this.tablePeriodoHorario = (TablePeriodoHorario) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}

	}

	/**
	 * @return The list of primary key fields for the class
	 */
	public static synchronized List<String> getPKFieldList() {

		// Filled lazily from the id's field names. Synchronized so that two first calls cannot
		// both fill it. Every caller gets the same shared list, so changing it changes all later
		// results.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
				for (String field : PeriodoHorarioId.Fields.values())
					pkFieldList.add(field);
		}
		return pkFieldList;
	}

	/**
	 * @return The list of primary key fields for the class
	 */
	public static String getPKFieldListAsString() {
		// Joined with commas and no trailing comma, for example
		// "codeInstituicao,codeLectivo,idPerHorario".
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {

		return PeriodoHorarioFieldAttributes.getDescriptionField();
	}

	/**
	 * @return the primary key fields for the class
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * @return true if the primary key is a composite key, false otherwise
	 */
	public boolean isCompositePK() {
		// Always true here, because the key list holds the three id fields.
		return (getPKFieldList().size() > 1);
	}

	/**
	 * @return the requested attribute or a joined attribute
	 */
	public String getAttributeAsString(String attributeName) {
		// "id" is matched case-sensitively here. The id fields are joined with ':' in Fields
		// order, for example "1:201920:3". An unset id gives null.
		if ("id".equals(attributeName)) {
            if (getId() == null)
                return null;
            StringBuffer buffer = new StringBuffer();
            for (String field : PeriodoHorarioId.Fields.values()) {
                if (!field.equals(PeriodoHorarioId.Fields.values().get(0)))
                    buffer.append(':');
                buffer.append(getId().getAttributeAsString(field));
            }
            return buffer.toString();
		}
		// Matches "ConfigInstituicao.id" or any deeper path, ignoring case. Returns null, not "",
		// when the relation or its id is unset. A null attribute name throws NullPointerException
		// here.
		if (attributeName.equalsIgnoreCase("ConfigInstituicao.id") || attributeName.toLowerCase().startsWith("ConfigInstituicao.id.".toLowerCase())) { 
			if (configInstituicao != null && configInstituicao.getId() != null) {
				String[] attributeSplit = attributeName.split("\\.");
				// With two segments the whole composite key is returned, joined with ':'. A third
				// segment selects one key field, and any further segments are ignored.
				if (attributeSplit.length <= 2) {
                    StringBuffer result = new StringBuffer();
                    for (String field : ConfigInstituicaoId.Fields.values()) {
                        if (!field.equals(ConfigInstituicaoId.Fields.values().get(0)))
                            result.append(':');
                        result.append(configInstituicao.getId().getAttributeAsString(field));
                    }
                    return result.toString();
				} else {
					return configInstituicao.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
			return null;
		}
		if (attributeName.equalsIgnoreCase("TablePeriodoHorario.id") || attributeName.toLowerCase().startsWith("TablePeriodoHorario.id.".toLowerCase())) { 
			if (tablePeriodoHorario != null && tablePeriodoHorario.getId() != null) {
				// The related id is a single Long, so it is printed directly; any text after "id."
				// is ignored.
				return tablePeriodoHorario.getId().toString();
			}
			return null;
		}

		// Other dotted paths are resolved by the base class. Plain names give "" for null and
		// trimmed text otherwise.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";
			return value.toString().trim();
		}

	}

	/**
	 * Initializes the class <i>PeriodoHorario</i> with all the required info
	 */
	public PeriodoHorario() {

	}

	/**
	 * Initializes the class <i>PeriodoHorario</i> with the specified info
	 * 
	 * @param id
	 *            The unique identifier for the bean
	 * @param configInstituicao
	 *            Config Instituicao
	 * @param tablePeriodoHorario
	 *            Identificador do período de horário
	 */
	public PeriodoHorario(PeriodoHorarioId id, ConfigInstituicao configInstituicao, TablePeriodoHorario tablePeriodoHorario) {

		this.id = id;
		this.configInstituicao = configInstituicao;
		this.tablePeriodoHorario = tablePeriodoHorario;
	}

	/**
	 * Initializes the class <i>PeriodoHorario</i> with the specified info
	 * 
	 * @param id
	 *            The unique identifier for the bean
	 * @param configInstituicao
	 *            Config Instituicao
	 * @param tablePeriodoHorario
	 *            Identificador do período de horário
	 * @param registerId
	 *            The register identifier
	 */
	public PeriodoHorario(PeriodoHorarioId id, ConfigInstituicao configInstituicao, TablePeriodoHorario tablePeriodoHorario, Long registerId) {

		this.id = id;
		this.configInstituicao = configInstituicao;
		this.tablePeriodoHorario = tablePeriodoHorario;
		this.registerId = registerId;
	}

	/**
	 * Gets the unique identifier for the bean
	 * 
	 * @return The unique identifier
	 */
	public PeriodoHorarioId getId() {
		return this.id;
	}

	/**
	 * Sets the unique identifier for the bean
	 * 
	 * @param id
	 *            The unique identifier
	 */
	public PeriodoHorario setId(PeriodoHorarioId id) {

		this.id = id;
		return this;
	}

	/**
	 * 
	 * 
	 * @return The value
	 */
	public ConfigInstituicao getConfigInstituicao() {

		return this.configInstituicao;
	}

	/**
	 * 
	 * 
	 * @param configInstituicao
	 *            The new value
	 */
	public PeriodoHorario setConfigInstituicao(ConfigInstituicao configInstituicao) {

		this.configInstituicao = configInstituicao;
		return this;	
	}

	/**
	 * 
	 * 
	 * @return The value
	 */
	public TablePeriodoHorario getTablePeriodoHorario() {

		return this.tablePeriodoHorario;
	}

	/**
	 * 
	 * 
	 * @param tablePeriodoHorario
	 *            The new value
	 */
	public PeriodoHorario setTablePeriodoHorario(TablePeriodoHorario tablePeriodoHorario) {

		this.tablePeriodoHorario = tablePeriodoHorario;
		return this;	
	}

	/**
	 * 
	 * 
	 * @return The value
	 */
	public Long getRegisterId() {

		return this.registerId;
	}

	/**
	 * 
	 * 
	 * @param registerId
	 *            The new value
	 */
	public PeriodoHorario setRegisterId(Long registerId) {

		this.registerId = registerId;
		return this;	
	}
	
	/**
	 * Kept out of JSON output, since the same key is reachable through the relation itself.
	 */
	@JSONIgnore
	public ConfigInstituicaoId getConfigInstituicaoId() {
		if (configInstituicao == null)
			return null;
		return configInstituicao.getId();
	}
	/**
	 * Proxy variant: takes a reference from getProxy. The Instance variant below loads through
	 * getInstance. In both, a null id clears the relation.
	 */
	public PeriodoHorario setConfigInstituicaoProxyFromId(ConfigInstituicaoId id) {
		if (id == null)
			this.configInstituicao = null;
		else
			this.configInstituicao = ConfigInstituicao.getProxy(id);
		return this;	
	}
	public PeriodoHorario setConfigInstituicaoInstanceFromId(ConfigInstituicaoId id) {
		if (id == null)
			this.configInstituicao = null;
		else
			this.configInstituicao = ConfigInstituicao.getInstance(id);
		return this;	
	}
	
	@JSONIgnore
	public Long getTablePeriodoHorarioId() {
		if (tablePeriodoHorario == null)
			return null;
		return tablePeriodoHorario.getId();
	}
	public PeriodoHorario setTablePeriodoHorarioProxyFromId(Long id) {
		// -1 is treated like null: the relation is cleared and no lookup is made.
		if (id == null || id.equals(-1l))
			this.tablePeriodoHorario = null;
		else
			this.tablePeriodoHorario = TablePeriodoHorario.getProxy(id);
		return this;	
	}
	public PeriodoHorario setTablePeriodoHorarioInstanceFromId(Long id) {
		if (id == null || id.equals(-1l))
			this.tablePeriodoHorario = null;
		else
			this.tablePeriodoHorario = TablePeriodoHorario.getInstance(id);
		return this;	
	}
	
	

	/**
	 * @see Object#toString()
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Holds only the identity hash and registerId; the id and the relations are left out.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Checks if the current object is equal to the object 'other'
	 * 
	 * @param other
	 *            The object to compare
	 * @return true if the objects are equal, false otherwise
	 */
	public boolean equals(PeriodoHorario other) {

		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Sets the attribute value
	 * 
	 * @param attributeName
	 *            The attribute name to set
	 * @param attributeValue
	 *            The attribute value
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		// The value is split on ':' and assigned in Fields.values() order. For example,
		// "1:201920:3" sets codeInstituicao 1, codeLectivo "201920" and idPerHorario 3. Fewer than
		// three parts throws ArrayIndexOutOfBoundsException, and extra parts are ignored.
		if ("id".equals(attributeName)) {
            PeriodoHorarioId newID = new PeriodoHorarioId();
            String[] values = attributeValue.split(":", -1);
            int count = 0;
            for (String field : PeriodoHorarioId.Fields.values())
                newID.setAttributeFromString(field, values[count++]); 
            this.id = newID;
        } else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null)
				this.id = new PeriodoHorarioId();
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Null or empty text clears registerId; non-numeric text throws NumberFormatException.
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}

	}
	
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}	
	
	/**
	 * session.load returns a proxy without querying; a missing row only shows up when the proxy is
	 * first used.
	 */
	public static PeriodoHorario getProxy(Session session, PeriodoHorarioId id) {
		if (id == null)
			return null;
		
		return (PeriodoHorario) session.load(PeriodoHorario.class, id);
	}
	
	public static PeriodoHorario getProxy(PeriodoHorarioId id) {
		if (id == null)
			return null;
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened and committed only if none was active, so a caller's own
		// transaction is left alone.
		boolean wasActive = session.getTransaction().isActive();
		
		if (!wasActive)
			session.beginTransaction();
		
		PeriodoHorario result = (PeriodoHorario) session.load(PeriodoHorario.class, id);
		
		if (!wasActive)
			session.getTransaction().commit();
		
		return result;
	}	
	
	public static PeriodoHorario getInstanceForSession(Session session, PeriodoHorarioId id) {
		if (id == null)
			return null;
		
		// session.get returns null when no row exists for the id.
		return (PeriodoHorario) session.get(PeriodoHorario.class, id);
	}
	
	public static PeriodoHorario getInstance(PeriodoHorarioId id) {
		if (id == null)
			return null;
		
		// Looks the bean up through a new data set instead of a caller-supplied session.
		return getDataSetInstance().get(id);
	}		


}
