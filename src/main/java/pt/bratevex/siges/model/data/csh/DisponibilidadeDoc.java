/*
 * Maps one teacher availability row to a Hibernate entity keyed by a composite
 * DisponibilidadeDocId, with a Funcionarios reference and three plain columns. Generic callers
 * read and write fields by name through the attribute methods, which send names starting with
 * "id." into the key object. The string forms of the key join its parts with ':' and are parsed
 * back the same way. Data access goes through a HibernateDataSet built from the "SIGES" session
 * factory, the primary key list and the shared FieldAttributes definitions. The static proxy and
 * instance helpers load rows straight from a Hibernate session.
 */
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
import pt.bratevex.siges.model.data.csp.Funcionarios;

/**
 * Disponibilidade de docente.
 */
@SuppressWarnings("serial")

public class DisponibilidadeDoc extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<DisponibilidadeDoc> {
 
	/**
	 * This is not final, so reassigning it changes which session factory every data set, session
	 * and proxy lookup in this class uses.
	 */
	public static  String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Lists only the non-key simple properties, so id and funcionarios are not included. values()
	 * builds a new list on each call.
	 */
	public static class Fields {
		public final static String PREFERENCIA = "preferencia";

		public final static String OBSERVACOES = "observacoes";

		public final static String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(PREFERENCIA);	
			list.add(OBSERVACOES);	
			list.add(REGISTERID);	
			return list;
		}
	}

	/**
	 * One shared instance for the whole class; getDefinitions and getDataSetInstance both hand out
	 * this same object.
	 */
	public static DisponibilidadeDocFieldAttributes FieldAttributes = new DisponibilidadeDocFieldAttributes();

	public DisponibilidadeDocFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Starts a relation path at the root, since the path is null, using the shared static
	 * instance. For example, FK().PREFERENCIA() yields the path built for preferencia from the
	 * root.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public class Relations extends AbstractRelations
	{
		public Relations(String currentPath)
		{
			super(DisponibilidadeDoc.this, currentPath);
		}

		/**
		 * Each navigation call creates a throwaway related object only to reach its inner
		 * Relations, which extends the current path by one segment.
		 */
		public DisponibilidadeDocId.Relations id(){
			DisponibilidadeDocId relObj = new DisponibilidadeDocId();
			return relObj.new Relations( this.buildPath("id") );
		}
		public Funcionarios.Relations funcionarios(){
			Funcionarios relObj = new Funcionarios();
			return relObj.new Relations( this.buildPath("funcionarios") );
		}
		public String PREFERENCIA(){
			return buildPath("preferencia");
		}

		public String OBSERVACOES(){
			return buildPath("observacoes");
		}

		public String REGISTERID(){
			return buildPath("registerId");
		}

	}

	/**
	 * This exists so that the static FK() can create an inner Relations, which needs an enclosing
	 * instance.
	 */
	private static DisponibilidadeDoc dummyObj = new DisponibilidadeDoc();
	private DisponibilidadeDocId id;
	private Funcionarios funcionarios;
	private Long preferencia;
	private String observacoes;
	private Long registerId;
	/**
	 * Lazily filled cache of the key field names; see getPKFieldList.
	 */
	private static List<String> pkFieldList;
	public HibernateDataSet<DisponibilidadeDoc> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<DisponibilidadeDoc> getDataSetInstance() {
		// A new data set is built on each call, so changing the configuration of one returned data
		// set does not affect the next.
		return new HibernateDataSet<DisponibilidadeDoc>(DisponibilidadeDoc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively. An unknown name gives null, the same result as an unset
	 * field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id ;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			return this.funcionarios ;
		}
		if ("preferencia".equalsIgnoreCase(attributeName)) {
			return this.preferencia ;
		}
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			return this.observacoes ;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId ;
		}
		return null;
	}
	/**
	 * Casts are unchecked here, so a value of the wrong type throws ClassCastException. An unknown
	 * name is silently ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (DisponibilidadeDocId) attributeValue ;
		}
		// A dotted key path creates the key object if needed and passes everything after the first
		// dot to it. This startsWith check is case-sensitive, unlike the other name checks.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new DisponibilidadeDocId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			this.funcionarios = (Funcionarios) attributeValue ;
		}
		if ("preferencia".equalsIgnoreCase(attributeName)) {
			this.preferencia = (Long) attributeValue ;
		}
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			this.observacoes = (String) attributeValue ;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue ;
		}
	}

	/**
	 * Synchronized so that concurrent first calls build the cache only once. The list returned is
	 * the cached instance itself.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : DisponibilidadeDocId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins key names with commas, so two key fields a and b give "a,b". An empty key list gives
	 * an empty string.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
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
	 * True when DisponibilidadeDocId.Fields lists more than one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
		// The exact name "id" returns the key fields joined by ':' in Fields order, for example
		// "5:12". An unset id gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : DisponibilidadeDocId.Fields.values()) {
				if (!field.equals(DisponibilidadeDocId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		// A name equal to, or starting with, "Funcionarios.id." (ignoring case) returns the
		// referenced docente's code instead of a nested attribute. It returns null when either the
		// reference or its code is missing. attributeName must not be null from here on, because
		// toLowerCase is called on it.
		if ("Funcionarios.id".equalsIgnoreCase(attributeName) || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			if (this.funcionarios != null && this.funcionarios.getCodeFuncionario() != null) {
				return this.funcionarios.getCodeFuncionario().toString();
			} else {
				return null;
			}
		}
		// Any other dotted path is resolved by the inherited bean-path parser.
		if (attributeName.contains(".")) {
			return this.getAttributeAsStringParseBeanPath(attributeName);
		}
		// Plain names return trimmed text, and "" rather than null when the value is unset, unlike
		// the id and Funcionarios.id cases.
		Object value = this.getAttribute(attributeName);
		if(value == null)
		{
			return "";
		}
		return value.toString().trim();
	}

	public DisponibilidadeDoc() {
	}

	/**
	 * Sets only the key and the docente reference; preferencia, observacoes and registerId stay
	 * null.
	 */
	public DisponibilidadeDoc(DisponibilidadeDocId id, Funcionarios funcionarios) {
		this.id = id;
		this.funcionarios = funcionarios;
	}

	public DisponibilidadeDoc(DisponibilidadeDocId id, Funcionarios funcionarios, Long preferencia, String observacoes, Long registerId) {
		this.id = id;
		this.funcionarios = funcionarios;
		this.preferencia = preferencia;
		this.observacoes = observacoes;
		this.registerId = registerId;
	}

	public DisponibilidadeDocId getId() {
		return this.id;
	}

	/**
	 * Setters return this so that calls can be chained.
	 */
	public DisponibilidadeDoc setId(DisponibilidadeDocId id) {
		this.id = id;
		return this;
	}

	/**
	 * C&oacute;digo do docente
	 */
	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public DisponibilidadeDoc setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	/**
	 * Prefer&ecirc;ncia (percentagem)
	 */
	public Long getPreferencia() {
		return this.preferencia;
	}

	public DisponibilidadeDoc setPreferencia(Long preferencia) {
		this.preferencia = preferencia;
		return this;
	}

	/**
	 * Observa&ccedil;&otilde;es
	 */
	public String getObservacoes() {
		return this.observacoes;
	}

	public DisponibilidadeDoc setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public DisponibilidadeDoc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getFuncionariosId() {
		if (funcionarios == null) {
			return null;
		}
		return funcionarios.getCodeFuncionario();
	}

	/**
	 * An id of null or -1 clears the reference. Otherwise this stores a proxy from
	 * Funcionarios.getProxy, whereas setFuncionariosInstanceFromId below uses
	 * Funcionarios.getInstance.
	 */
	public DisponibilidadeDoc setFuncionariosProxyFromId(Long id) {
		if (id == null || id.equals(new Long(-1))) {
			this.funcionarios = null;
		} else {
			this.funcionarios = Funcionarios.getProxy(id);
		}
		return this;
	}
	public DisponibilidadeDoc setFuncionariosInstanceFromId(Long id) {
		if (id == null || id.equals(new Long(-1))) {
			this.funcionarios = null;
		} else {
			this.funcionarios = Funcionarios.getInstance(id);
		}
		return this;
	}
	/**
	 * Prints only preferencia, observacoes and registerId, leaving out id and funcionarios, and
	 * equals below depends on this output.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("preferencia").append("='").append(getPreferencia()).append("' ");
		buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This is an overload, so collections still use equals(Object). It compares toString() output.
	 * other must be non-null.
	 */
	public boolean equals(DisponibilidadeDoc other) {
		// Compares from " [" onward, which skips the class name and hash code. Objects whose three
		// printed values match therefore compare equal, whatever their id and funcionarios.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Splits the value on ':' and assigns the parts in DisponibilidadeDocId.Fields order, for
		// example "5:12" sets campoReferencia 5 and codeDocente 12. Both parts must be present;
		// split(":", -1) keeps a trailing empty one.
		if ("id".equals(attributeName)) {
			DisponibilidadeDocId newID = new DisponibilidadeDocId();
			// Parts beyond the number of key fields are ignored. A null value throws
			// NullPointerException here.
			String values[] = attributeValue.split(":", -1);
			int count = 0;
			for (String field : DisponibilidadeDocId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			// The new key replaces the old one only after every part is set, so a failing part
			// leaves the existing id untouched.
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new DisponibilidadeDocId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// funcionarios has no string branch here and stays unchanged. For the Long fields, null or
		// "" stores null and non-numeric text throws NumberFormatException.
		if ("preferencia".equalsIgnoreCase(attributeName)) {
			this.preferencia = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null) ;
		}
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			this.observacoes = attributeValue ;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null) ;
		}
	}

	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load may return an uninitialized proxy without checking that the row exists. A
	 * missing row shows up only when the proxy is first used.
	 */
	public static DisponibilidadeDoc getProxy(Session session, DisponibilidadeDocId id) {
		if (id == null) {
			return null;
		}
		return (DisponibilidadeDoc) session.load(DisponibilidadeDoc.class, (Serializable) id);
	}

	public static DisponibilidadeDoc getProxy(DisponibilidadeDocId id) {
		DisponibilidadeDoc proxy = null;
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins and commits a transaction only when none was active, so a transaction the caller
		// already opened is left for the caller to finish.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		proxy = (DisponibilidadeDoc) session.load(DisponibilidadeDoc.class, (Serializable) id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return proxy;
	}

	/**
	 * Unlike getProxy, session.get returns null when no row has this key.
	 */
	public static DisponibilidadeDoc getInstanceForSession(Session session, DisponibilidadeDocId id) {
		if (id == null) {
			return null;
		}
		return (DisponibilidadeDoc) session.get(DisponibilidadeDoc.class, id);
	}

	/**
	 * Looks the row up through a fresh data set rather than through a given session.
	 */
	public static DisponibilidadeDoc getInstance(DisponibilidadeDocId id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}

}
