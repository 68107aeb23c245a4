package pt.bratevex.siges.model.data.rac;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csp.Funcionarios;

/**
 * A state-change record for a PlanoMelhoriaRac, with a single-column primary key "id". It can be
 * read and written by attribute name, ignoring case.
 */
public class PlanoMelhoriaRacLog extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PlanoMelhoriaRacLog> {

	public static class Fields {
		public static final String ID = "id";
		public static final String DATECRIACAO = "dateCriacao";
		public static final String ESTADOANTIGO = "estadoAntigo";
		public static final String ESTADONOVO = "estadoNovo";
		public static final String REGISTERID = "registerId";

		public static List<String> values() {
			List<String> list = new ArrayList<String>();

			list.add(ID);
			list.add(DATECRIACAO);
			list.add(ESTADOANTIGO);
			list.add(ESTADONOVO);
			list.add(REGISTERID);

			return list;
		}
	}

	/**
	 * Every static lookup and session in this class goes through this factory name.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	public static PlanoMelhoriaRacLogFieldAttributes FieldAttributes = new PlanoMelhoriaRacLogFieldAttributes();

	@Override
	public PlanoMelhoriaRacLogFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(PlanoMelhoriaRacLog.this, currentPath);
		}

		public Funcionarios.Relations funcionarios() {
			Funcionarios c = new Funcionarios();
			return c.new Relations(buildPath("funcionarios"));
		}

		public PlanoMelhoriaRac.Relations planoMelhoriaRac() {
			PlanoMelhoriaRac c = new PlanoMelhoriaRac();
			return c.new Relations(buildPath("planoMelhoriaRac"));
		}

		public String ID() {
			return buildPath("id");
		}

		public String DATECRIACAO() {
			return buildPath("dateCriacao");
		}

		public String ESTADOANTIGO() {
			return buildPath("estadoAntigo");
		}

		public String ESTADONOVO() {
			return buildPath("estadoNovo");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	private static PlanoMelhoriaRacLog dummyObj = new PlanoMelhoriaRacLog();

	private Long				id;
	private Funcionarios		funcionarios;
	private PlanoMelhoriaRac	planoMelhoriaRac;
	private Timestamp			dateCriacao;
	private String				estadoAntigo;
	private String				estadoNovo;
	private Long				registerId;
	private static List<String>	pkFieldList;

	/**
	 * @return Relations object to be used for creation of paths
	 */
	public static Relations FK() {
		// Relations is an inner class and needs an outer instance, so a shared empty bean hosts
		// it. A null path starts from the root.
		return dummyObj.new Relations(null);
	}

	/**
	 * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#getDataSet()
	 */
	@Override
	public HibernateDataSet<PlanoMelhoriaRacLog> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Returns the dataset of this object
	 * 
	 * @return the dataset of this object
	 */
	public static HibernateDataSet<PlanoMelhoriaRacLog> getDataSetInstance() {

		// Each call builds a new dataset on the "SIGES" session factory. After an insert it
		// reloads the bean from persistence by default, so the id, which the full constructor
		// never sets, is filled in.
		return new HibernateDataSet<PlanoMelhoriaRacLog>(PlanoMelhoriaRacLog.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), PlanoMelhoriaRacLog.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Generic attribute value get method
	 * 
	 * @param attributeName
	 *            The attribute name to get
	 * 
	 * @return The attribute value or null if the attribute name is invalid
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// A null result means either an unknown name or a null value; the two cannot be told
		// apart.
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			return funcionarios;
		}
		if ("planoMelhoriaRac".equalsIgnoreCase(attributeName)) {
			return planoMelhoriaRac;
		}
		if ("dateCriacao".equalsIgnoreCase(attributeName)) {
			return dateCriacao;
		}
		if ("estadoAntigo".equalsIgnoreCase(attributeName)) {
			return estadoAntigo;
		}
		if ("estadoNovo".equalsIgnoreCase(attributeName)) {
			return estadoNovo;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	/**
	 * Names are compared ignoring case. An unknown name is silently ignored, and a value of the
	 * wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("id".equalsIgnoreCase(attributeName)) {
			id = (Long) attributeValue;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			funcionarios = (Funcionarios) attributeValue;
		}
		if ("planoMelhoriaRac".equalsIgnoreCase(attributeName)) {
			planoMelhoriaRac = (PlanoMelhoriaRac) attributeValue;
		}
		if ("dateCriacao".equalsIgnoreCase(attributeName)) {
			dateCriacao = (Timestamp) attributeValue;
		}
		if ("estadoAntigo".equalsIgnoreCase(attributeName)) {
			estadoAntigo = (String) attributeValue;
		}
		if ("estadoNovo".equalsIgnoreCase(attributeName)) {
			estadoNovo = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
	}

	/**
	 * Returns the field name list of the primary key of this object
	 * 
	 * @return the primary key field name list
	 */
	public static synchronized List<String> getPKFieldList() {

		// Built once under the class lock. It holds only "id", so isCompositePK is false and the
		// CSV form is "id".
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Returns the primary key field list of this object as a CSV field name list
	 * 
	 * @return the primary key of this object as a CSV field name list
	 */
	public static String getPKFieldListAsString() {

		// Joins names with commas and no spaces, e.g. ["a","b"] gives "a,b".
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Returns the name of the attribute to be used as a description
	 * 
	 * @return the name of the attribute to be used as a description
	 */
	public String getDescriptionField() {
		return PlanoMelhoriaRacLog.FieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the names of the primary key fields for this bean
	 * 
	 * @return the names of the primary key fields for this bean
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Indicates if this bean uses a composite primary key
	 * 
	 * @return true if this bean uses a composite primary key or false otherwise
	 */
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Returns the attribute value as a string, resolving the related ids directly from the associated objects
	 */
	@Override
	public String getAttributeAsString(String attributeName) {

		// "Funcionarios.id" and any "Funcionarios.id.*" path, matched ignoring case, resolve to
		// codeFuncionario directly, without walking the bean path. A missing link gives null, not
		// "".
		if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			if (funcionarios != null && funcionarios.getCodeFuncionario() != null) {
				return funcionarios.getCodeFuncionario().toString();
			} else {
				return null;
			}
		}

		if (attributeName.equalsIgnoreCase("PlanoMelhoriaRac.id") || attributeName.toLowerCase().startsWith("PlanoMelhoriaRac.id.".toLowerCase())) {
			if (planoMelhoriaRac != null && planoMelhoriaRac.getId() != null) {
				return planoMelhoriaRac.getId().toString();
			} else {
				return null;
			}
		}

		// Dotted paths go to bean-path parsing. A plain name gives "" for a null value and
		// otherwise the trimmed text, so " E " becomes "E".
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}

	/**
	 * Empty Constructor
	 */
	public PlanoMelhoriaRacLog() {

	}

	/**
	 * Full Constructor
	 */
	public PlanoMelhoriaRacLog(Funcionarios funcionarios, PlanoMelhoriaRac planoMelhoriaRac, Timestamp dateCriacao, String estadoAntigo, String estadoNovo, Long registerId) {

		// The id is deliberately not a parameter; it is left for persistence to assign.
		this.funcionarios = funcionarios;
		this.planoMelhoriaRac = planoMelhoriaRac;
		this.dateCriacao = dateCriacao;
		this.estadoAntigo = estadoAntigo;
		this.estadoNovo = estadoNovo;
		this.registerId = registerId;
	}

	/**
	 * Property ID
	 * 
	 * @return the Id (java.lang.Long)
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * Set the Property ID
	 * 
	 * @param id
	 *            the id to set
	 */
	public PlanoMelhoriaRacLog setId(Long id) {

		this.id = id;
		return this;
	}

	/**
	 * Property Funcionarios
	 * 
	 * @return the Funcionarios (Funcionarios)
	 */
	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	/**
	 * Set the Property Funcionarios
	 * 
	 * @param funcionarios
	 *            the funcionarios to set
	 */
	public PlanoMelhoriaRacLog setFuncionarios(Funcionarios funcionarios) {

		this.funcionarios = funcionarios;
		return this;
	}

	/**
	 * Property PlanoMelhoriaRac
	 * 
	 * @return the PlanoMelhoriaRac (PlanoMelhoriaRac)
	 */
	public PlanoMelhoriaRac getPlanoMelhoriaRac() {
		return this.planoMelhoriaRac;
	}

	/**
	 * Set the Property PlanoMelhoriaRac
	 * 
	 * @param planoMelhoriaRac
	 *            the planoMelhoriaRac to set
	 */
	public PlanoMelhoriaRacLog setPlanoMelhoriaRac(PlanoMelhoriaRac planoMelhoriaRac) {

		this.planoMelhoriaRac = planoMelhoriaRac;
		return this;
	}

	/**
	 * Property DateCriacao
	 * 
	 * @return the DateCriacao (java.sql.Timestamp)
	 */
	public Timestamp getDateCriacao() {
		return this.dateCriacao;
	}

	/**
	 * Set the Property DateCriacao
	 * 
	 * @param dateCriacao
	 *            the dateCriacao to set
	 */
	public PlanoMelhoriaRacLog setDateCriacao(Timestamp dateCriacao) {

		this.dateCriacao = dateCriacao;
		return this;
	}

	/**
	 * Property EstadoAntigo
	 * 
	 * @return the EstadoAntigo (java.lang.String)
	 */
	public String getEstadoAntigo() {
		return this.estadoAntigo;
	}

	/**
	 * Set the Property EstadoAntigo
	 * 
	 * @param estadoAntigo
	 *            the estadoAntigo to set
	 */
	public PlanoMelhoriaRacLog setEstadoAntigo(String estadoAntigo) {

		this.estadoAntigo = estadoAntigo;
		return this;
	}

	/**
	 * Property EstadoNovo
	 * 
	 * @return the EstadoNovo (java.lang.String)
	 */
	public String getEstadoNovo() {
		return this.estadoNovo;
	}

	/**
	 * Set the Property EstadoNovo
	 * 
	 * @param estadoNovo
	 *            the estadoNovo to set
	 */
	public PlanoMelhoriaRacLog setEstadoNovo(String estadoNovo) {

		this.estadoNovo = estadoNovo;
		return this;
	}

	/**
	 * Property RegisterId
	 * 
	 * @return the RegisterId (java.lang.Long)
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

	/**
	 * Set the Property RegisterId
	 * 
	 * @param registerId
	 *            the registerId to set
	 */
	public PlanoMelhoriaRacLog setRegisterId(Long registerId) {

		this.registerId = registerId;
		return this;
	}

	/**
	 * Lookup field Funcionarios
	 * 
	 * @return the associated Funcionarios.codeFuncionario
	 */
	@JSONIgnore
	public Long getFuncionariosId() {

		// Returns the employee's codeFuncionario. @JSONIgnore keeps this derived value out of JSON
		// next to the funcionarios object.
		return (funcionarios == null ? null : funcionarios.getCodeFuncionario());
	}

	/**
	 * Set instance on field Funcionarios from PK (funcionariosId) using lazy loading
	 * 
	 * @param id
	 *            (specify null to set no instance)
	 */
	public PlanoMelhoriaRacLog setFuncionariosProxyFromId(Long id) {

		// -1 is treated like null and clears the link. Any other id becomes a lazy proxy, not
		// checked against the database here.
		if (id == null || id.equals(-1L)) {
			funcionarios = null;
		} else {
			funcionarios = (Funcionarios.getProxy(id));
		}

		return this;
	}

	/**
	 * Set instance on field Funcionarios from PK (funcionariosId)
	 * 
	 * @param id
	 *            (specify null to set no instance)
	 */
	public PlanoMelhoriaRacLog setFuncionariosInstanceFromId(Long id) {

		// Same -1/null rule as above, but the Funcionarios instance is fetched now.
		if (id == null || id.equals(-1L)) {
			funcionarios = null;
		} else {
			funcionarios = (Funcionarios.getInstance(id));
		}

		return this;
	}

	/**
	 * Lookup field PlanoMelhoriaRac
	 * 
	 * @return the associated PlanoMelhoriaRac.id
	 */
	@JSONIgnore
	public Long getPlanoMelhoriaRacId() {

		return (planoMelhoriaRac == null ? null : planoMelhoriaRac.getId());
	}

	/**
	 * Set instance on field PlanoMelhoriaRac from PK (planoMelhoriaRacId) using lazy loading
	 * 
	 * @param id
	 *            (specify null to set no instance)
	 */
	public PlanoMelhoriaRacLog setPlanoMelhoriaRacProxyFromId(Long id) {

		// -1 and null both clear the link; other ids give a lazy proxy.
		if (id == null || id.equals(-1L)) {
			planoMelhoriaRac = null;
		} else {
			planoMelhoriaRac = (PlanoMelhoriaRac.getProxy(id));
		}

		return this;
	}

	/**
	 * Set instance on field PlanoMelhoriaRac from PK (planoMelhoriaRacId)
	 * 
	 * @param id
	 *            (specify null to set no instance)
	 */
	public PlanoMelhoriaRacLog setPlanoMelhoriaRacInstanceFromId(Long id) {

		if (id == null || id.equals(-1L)) {
			planoMelhoriaRac = null;
		} else {
			planoMelhoriaRac = (PlanoMelhoriaRac.getInstance(id));
		}

		return this;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// Only scalar fields are printed; the funcionarios and planoMelhoriaRac links are left
		// out.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(PlanoMelhoriaRacLog.Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(PlanoMelhoriaRacLog.Fields.DATECRIACAO).append("='").append(getDateCriacao()).append("' ");
		buffer.append(PlanoMelhoriaRacLog.Fields.ESTADOANTIGO).append("='").append(getEstadoAntigo()).append("' ");
		buffer.append(PlanoMelhoriaRacLog.Fields.ESTADONOVO).append("='").append(getEstadoNovo()).append("' ");
		buffer.append(PlanoMelhoriaRacLog.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Overloads rather than overrides equals(Object), so collections never call it. It compares
	 * toString output, so associations are ignored, and a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(PlanoMelhoriaRacLog other) {
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	/**
	 * Sets a simple (non FK) attribute from its string representation
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {

		// Only scalar fields are handled; association names are ignored. An empty or null string
		// becomes null for id, registerId and dateCriacao. Strings are stored as given, so ""
		// stays "".
		if (PlanoMelhoriaRacLog.Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = ((attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if (PlanoMelhoriaRacLog.Fields.DATECRIACAO.equalsIgnoreCase(attributeName)) {
			// Timestamp.valueOf needs the form yyyy-mm-dd hh:mm:ss[.f...], e.g. "2020-01-31
			// 10:15:00". Any other form throws IllegalArgumentException.
			this.dateCriacao = ((attributeValue == null || "".equals(attributeValue)) ? null : java.sql.Timestamp.valueOf(attributeValue));
		}
		if (PlanoMelhoriaRacLog.Fields.ESTADOANTIGO.equalsIgnoreCase(attributeName)) {
			this.estadoAntigo = attributeValue;
		}
		if (PlanoMelhoriaRacLog.Fields.ESTADONOVO.equalsIgnoreCase(attributeName)) {
			this.estadoNovo = attributeValue;
		}
		if (PlanoMelhoriaRacLog.Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = ((attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(PlanoMelhoriaRacLog.SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load never returns null for a non-null id. It hands back a proxy, and a missing row
	 * only fails when the proxy is first accessed.
	 */
	public static PlanoMelhoriaRacLog getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}

		return (PlanoMelhoriaRacLog) session.load(PlanoMelhoriaRacLog.class, id);
	}

	public static PlanoMelhoriaRacLog getProxy(Long id) {
		if (id == null) {
			return null;
		}
		// Uses the thread's current session. It starts a transaction only when none is active and
		// commits only the one it started, so a caller's transaction is left open. The proxy is
		// returned uninitialised.
		Session session = HibernateUtil.getSessionFactory(PlanoMelhoriaRacLog.SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		PlanoMelhoriaRacLog result = (PlanoMelhoriaRacLog) session.load(PlanoMelhoriaRacLog.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Unlike getProxy, session.get reads the row now and returns null when no row matches.
	 */
	public static PlanoMelhoriaRacLog getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}

		return (PlanoMelhoriaRacLog) session.get(PlanoMelhoriaRacLog.class, id);
	}

	public static PlanoMelhoriaRacLog getInstance(Long id) {
		if (id == null) {
			return null;
		}

		return getDataSetInstance().get(id);
	}
}
