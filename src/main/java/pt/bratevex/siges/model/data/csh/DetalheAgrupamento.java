/*
 * Hibernate entity for one row that links a Turma to an Agrupamento under the composite key
 * DetalheAgrupamentoId, with two child sets (DetalheHorarioRef and DetalheAula). Generic code
 * reads and writes its properties by name through getAttributeNoGraphNavigation and setAttribute.
 * It also converts them to and from text with getAttributeAsString and setAttributeFromString,
 * where composite keys become ':'-joined strings. Static helpers open a HibernateDataSet or load
 * proxies and instances from the "SIGES" session factory. Relations and FK() build dotted property
 * paths, and FieldAttributes and the cached pkFieldList are static state shared by every instance.
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Turma;
import pt.bratevex.siges.model.data.cse.TurmaId;

@SuppressWarnings("serial")
public class DetalheAgrupamento extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DetalheAgrupamento> {

	/**
	 * Looked up on every call by getDataSetInstance, getSession and getProxy; it is public and not
	 * final, so reassigning it redirects all of them.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Field names
	 */
	public static class Fields {

		public final static String	REGISTERID	= "registerId";

		/**
		 * Gets the field names.
		 * 
		 * @return the field names
		 */
		public static List<String> values() {
			// A fresh list is built on each call, so callers may change it without affecting other
			// callers.
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(REGISTERID);
			return fieldList;
		}

	}

	/**
	 * One shared definitions object, returned by getDefinitions and handed to every dataset built
	 * in getDataSetInstance.
	 */
	public static DetalheAgrupamentoFieldAttributes FieldAttributes = new DetalheAgrupamentoFieldAttributes();

	@Override
	public DetalheAgrupamentoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Relations with other entities
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * FK() passes null as the prefix for the root path; each relation method below hands a
		 * longer path to the next Relations.
		 */
		public Relations(String pathPrefix) {
			super(DetalheAgrupamento.this, pathPrefix);
		}

		/**
		 * Id relation
		 * 
		 * @return the relation
		 */
		public DetalheAgrupamentoId.Relations id() {
			// Relations is an inner class, so Java needs an enclosing instance; the new bean
			// exists only to construct it and carries no data.
			DetalheAgrupamentoId c = new DetalheAgrupamentoId();
			return c.new Relations(this.buildPath("id"));
		}

		/**
		 * Turma relation
		 * 
		 * @return the relation
		 */
		public Turma.Relations turma() {
			Turma c = new Turma();
			return c.new Relations(this.buildPath("turma"));
		}

		/**
		 * Agrupamento relation
		 * 
		 * @return the relation
		 */
		public Agrupamento.Relations agrupamento() {
			Agrupamento c = new Agrupamento();
			return c.new Relations(this.buildPath("agrupamento"));
		}

		/**
		 * DetalheHorarioRef relation
		 * 
		 * @return the relation
		 */
		public DetalheHorarioRef.Relations detalheHorarioRefs() {
			DetalheHorarioRef c = new DetalheHorarioRef();
			return c.new Relations(this.buildPath("detalheHorarioRefs"));
		}

		/**
		 * DetalheAula relation
		 * 
		 * @return the relation
		 */
		public DetalheAula.Relations detalheAulas() {
			DetalheAula c = new DetalheAula();
			return c.new Relations(this.buildPath("detalheAulas"));
		}

		/**
		 * Path to the registerId property under this relation's prefix.
		 */
		public String REGISTERID() {
			return this.buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Serves only as the enclosing instance that FK() needs to create a root Relations.
	 */
	private static DetalheAgrupamento	dummyObj	= new DetalheAgrupamento();

	/**
	 * Relations with other entities
	 * 
	 * @return the relation
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Return DataSet associate with this bean class
	 * 
	 * @return dataset
	 */
	public HibernateDataSet<DetalheAgrupamento> getDataSet() {

		return getDataSetInstance();
	}

	/**
	 * Return DataSet associate with this bean class
	 * 
	 * @return dataset
	 */
	public static HibernateDataSet<DetalheAgrupamento> getDataSetInstance() {

		// Each call builds a new dataset and passes the key fields as one comma-joined string.
		// Refresh-from-persistence on insert is switched on by default.
		return new HibernateDataSet<DetalheAgrupamento>(DetalheAgrupamento.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Names match case-insensitively, and an unknown name returns null just like an unset
		// property.
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("turma".equalsIgnoreCase(attributeName))
			return turma;
		if ("agrupamento".equalsIgnoreCase(attributeName))
			return agrupamento;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		if ("detalheHorarioRefs".equalsIgnoreCase(attributeName))
			return detalheHorarioRefs;
		if ("detalheAulas".equalsIgnoreCase(attributeName))
			return detalheAulas;

		return null;
	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue) {

		// The checks are independent ifs, not else-ifs, and an unknown name is ignored without
		// error. A value of the wrong type throws ClassCastException. The "id." prefix test is
		// case-sensitive. Splitting with limit 2 keeps the rest of the path, so "id.a.b" passes
		// "a.b" to the key.
		if ("id".equalsIgnoreCase(attributeName))
			id = (DetalheAgrupamentoId) attributeValue;
		if ((attributeName != null && attributeName.startsWith("id.")))
			if (id == null) {
				id = new DetalheAgrupamentoId();
				id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
			} else
				id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		if ("turma".equalsIgnoreCase(attributeName))
			turma = (Turma) attributeValue;
		if ("agrupamento".equalsIgnoreCase(attributeName))
			agrupamento = (Agrupamento) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (Long) attributeValue;
		if ("detalheHorarioRefs".equalsIgnoreCase(attributeName))
			detalheHorarioRefs = (Set<DetalheHorarioRef>) attributeValue;
		if ("detalheAulas".equalsIgnoreCase(attributeName))
			detalheAulas = (Set<DetalheAula>) attributeValue;
	}

	private DetalheAgrupamentoId		id;
	private Turma						turma;
	private Agrupamento					agrupamento;
	private Long						registerId;
	private Set<DetalheHorarioRef>		detalheHorarioRefs	= new HashSet<DetalheHorarioRef>(0);
	private Set<DetalheAula>			detalheAulas		= new HashSet<DetalheAula>(0);
																							private static List<String>	pkFieldList;

		/**
		 * Built on the first call from DetalheAgrupamentoId.Fields and cached. Every later call
		 * returns the same list object, so a change by one caller is seen by all. Synchronization
		 * stops two threads from filling it at the same time.
		 */
		public synchronized static List<String> getPKFieldList() {
			if (pkFieldList == null) {
				pkFieldList = new ArrayList<String>();
				for (String field : DetalheAgrupamentoId.Fields.values())
					pkFieldList.add(field);
			}


		return pkFieldList;
	}

	/**
	 * Key fields a and b give "a,b", which is the form getDataSetInstance passes to the dataset.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldListStr = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) { 
			if (i != 0)
				pkFieldListStr.append(",");
			pkFieldListStr.append(getPKFieldList().get(i));
		}
		return pkFieldListStr.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// True when the key has more than one field.
		return (getPKFieldList().size() > 1);
	}

	public String getAttributeAsString(String attributeName) {

		// This match is case-sensitive, unlike the relation paths below. An unset id gives null.
		// Parts are joined with ':' in DetalheAgrupamentoId.Fields order, so key parts 1 and 2
		// give "1:2".
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer compositePKAsString = new StringBuffer();
			for (String field : DetalheAgrupamentoId.Fields.values()) {
				if (!field.equals(DetalheAgrupamentoId.Fields.values().get(0)))
					compositePKAsString.append(':');
				compositePKAsString.append(getId().getAttributeAsString(field));
			}
			return compositePKAsString.toString();
		}
		// The name matches without regard to case. "Turma.id" returns the whole Turma key joined
		// with ':', while "Turma.id.x" returns only part x; with "Turma.id.x.y" only index 2, "x",
		// is used. A missing turma or turma key gives null.
		if (attributeName.equalsIgnoreCase("Turma.id") || attributeName.toLowerCase().startsWith("Turma.id.".toLowerCase())) {
			if (turma != null && turma.getId() != null) {
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer compositePKAsString = new StringBuffer();
					for (String field : TurmaId.Fields.values()) {
						// A separator goes before every field except the first, which is found by
						// name.
						if (!field.equals(TurmaId.Fields.values().get(0)))
							compositePKAsString.append(':');
						compositePKAsString.append(turma.getId().getAttributeAsString(field));
					}
					return compositePKAsString.toString();
				} else {
					return turma.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
			else
				return null;
		}
		// Same handling as the Turma branch, using the Agrupamento key fields.
		if (attributeName.equalsIgnoreCase("Agrupamento.id") || attributeName.toLowerCase().startsWith("Agrupamento.id.".toLowerCase())) {
			if (agrupamento != null && agrupamento.getId() != null) {
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer compositePKAsString = new StringBuffer();
					for (String field : AgrupamentoId.Fields.values()) {
						if (!field.equals(AgrupamentoId.Fields.values().get(0)))
							compositePKAsString.append(':');
						compositePKAsString.append(agrupamento.getId().getAttributeAsString(field));
					}
					return compositePKAsString.toString();
				} else {
					return agrupamento.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
			else
				return null;
		}

		// Other dotted paths go to the inherited path parser. Plain names give the trimmed
		// toString, or "" when unset, whereas the key branches above give null.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			}
			return value.toString().trim();
		}
	}

	
	public DetalheAgrupamento() {
		// constructor default
	}


	/**
	 * Sets only the key and the two required references; both child sets keep their empty
	 * defaults.
	 */
	public DetalheAgrupamento(DetalheAgrupamentoId id, Turma turma, Agrupamento agrupamento) {
		this.id = id ;
		this.turma = turma ;
		this.agrupamento = agrupamento ;

	}

	/**
	 * The given sets replace the empty defaults as they are, including null.
	 */
	public DetalheAgrupamento(DetalheAgrupamentoId id, Turma turma, Agrupamento agrupamento, Long registerId, Set<DetalheHorarioRef> detalheHorarioRefs, Set<DetalheAula> detalheAulas) {
		this.id = id ;
		this.turma = turma ;
		this.agrupamento = agrupamento ;
		this.registerId = registerId ;
		this.detalheHorarioRefs = detalheHorarioRefs;
		this.detalheAulas = detalheAulas;
	}

	public DetalheAgrupamentoId getId() {
		return this.id;
	}

	public DetalheAgrupamento setId(DetalheAgrupamentoId id) {
		this.id = id;
		return this;
	}

	public Turma getTurma() {
		return this.turma;
	}

	public DetalheAgrupamento setTurma(Turma turma) {
		this.turma = turma;
		return this;
	}

	public Agrupamento getAgrupamento() {
		return this.agrupamento;
	}

	public DetalheAgrupamento setAgrupamento(Agrupamento agrupamento) {
		this.agrupamento = agrupamento;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public DetalheAgrupamento setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<DetalheHorarioRef> getDetalheHorarioRefs() {
		return this.detalheHorarioRefs;
	}

	public DetalheAgrupamento setDetalheHorarioRefs(Set<DetalheHorarioRef> detalheHorarioRefs) {
		this.detalheHorarioRefs = detalheHorarioRefs;
		return this;
	}

	public Set<DetalheAula> getDetalheAulas() {
		return this.detalheAulas;
	}

	public DetalheAgrupamento setDetalheAulas(Set<DetalheAula> detalheAulas) {
		this.detalheAulas = detalheAulas;
		return this;
	}

	@JSONIgnore
	public TurmaId getTurmaId() {
		if (turma == null)
			return null;
		return turma.getId();
	}

	/**
	 * A null id clears the reference; otherwise the reference comes from Turma.getProxy.
	 * setTurmaInstanceFromId below uses Turma.getInstance instead.
	 */
	public DetalheAgrupamento setTurmaProxyFromId(TurmaId id) {
		if (id == null)
			this.turma = null;
		else
			this.turma = Turma.getProxy(id);
		return this;
	}

	public DetalheAgrupamento setTurmaInstanceFromId(TurmaId id) {
		if (id == null) {
			this.turma = null;
		} else {
			this.turma = Turma.getInstance(id);
		}

		return this;
	}
	@JSONIgnore
	public AgrupamentoId getAgrupamentoId() {
		if (agrupamento == null)
			return null;
		return agrupamento.getId();
	}

	/**
	 * Same pattern as the Turma setters, using Agrupamento.getProxy or, in the next method,
	 * Agrupamento.getInstance.
	 */
	public DetalheAgrupamento setAgrupamentoProxyFromId(AgrupamentoId id) {
		if (id == null)
			this.agrupamento = null;
		else
			this.agrupamento = Agrupamento.getProxy(id);
		return this;
	}

	public DetalheAgrupamento setAgrupamentoInstanceFromId(AgrupamentoId id) {
		if (id == null) {
			this.agrupamento = null;
		} else {
			this.agrupamento = Agrupamento.getInstance(id);
		}

		return this;
	}

	public String toString() {
		StringBuffer str = new StringBuffer();
		// The class name and hash code come first, and registerId is the only field printed.
		str.append(this.getClass().getName() + "@" + Integer.toHexString(hashCode()) + " [");
		str.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		str.append("]");
		return str.toString();
	}

	/**
	 * This is an overload, not an override of equals(Object), so collections and Hibernate do not
	 * use it. It compares the toString output.
	 */
	public boolean equals(DetalheAgrupamento other) {
		// Only the text from " [" onward is compared, so two objects with registerId 5 both yield
		// " [registerId='5' ]" and are equal whatever their keys; two null registerIds are also
		// equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))) ;
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)) {
			DetalheAgrupamentoId newID = new DetalheAgrupamentoId (); 

			// A limit of -1 keeps trailing empty parts, so "1:" gives ["1", ""]. A string with
			// fewer parts than key fields throws ArrayIndexOutOfBoundsException. On success, a
			// fresh key replaces the old one instead of changing it.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : DetalheAgrupamentoId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count ++;
			}

			id = newID;
						} else if ((attributeName != null && attributeName.startsWith("id.")))
						if (id == null) {
				id = new DetalheAgrupamentoId();
				id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
			} else
				id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		
		// Null or "" clears registerId, and non-numeric text throws NumberFormatException. Turma,
		// agrupamento and the sets cannot be set from text here and are ignored.
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
			
	}

	/**
	 * Get current session
	 * 
	 */
	public Session getSession() {
		// Which session is returned depends on how the SIGES factory binds its current session.
		return (Session) HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Return proxy instance for the given session.
	 * 
	 */
	public static DetalheAgrupamento getProxy(Session session, DetalheAgrupamentoId id) {
		if (id == null) {
			return null;
		}
		// Hibernate's load may return an uninitialized proxy without reading the database; a
		// missing row only fails when the proxy is first used.
		return (DetalheAgrupamento) session.load(DetalheAgrupamento.class, id);
	}

	/**
	 * Return proxy instance.
	 * 
	 * @param id
	 *            the primary key
	 * @return the proxy instance
	 */
	public static DetalheAgrupamento getProxy(DetalheAgrupamentoId id) {
		if (id == null) {
			return null;
		}

		Session session = (Session) HibernateUtil.getSessionFactory(DetalheAgrupamento.SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened and committed here only when none is active, so a caller's
		// running transaction is never committed by this method.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
			session.beginTransaction();
		}
		DetalheAgrupamento result = (DetalheAgrupamento) session.load(DetalheAgrupamento.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Return instance associated with the session.
	 * 
	 */
	public static DetalheAgrupamento getInstanceForSession(Session session, DetalheAgrupamentoId id) {
		if (id == null) {
			return null;
		}
		
		// Unlike load, Hibernate's get returns the real object, or null when no row has this key.
		return (DetalheAgrupamento) session.get(DetalheAgrupamento.class, id);

	}

	/**
	 * Return instance
	 * 
	 */
	public static DetalheAgrupamento getInstance(DetalheAgrupamentoId id) {
		if (id == null) {
			return null;
		}

		// Reads through a newly built dataset rather than the current session directly.
		return getDataSetInstance().get(id);

	}
}
