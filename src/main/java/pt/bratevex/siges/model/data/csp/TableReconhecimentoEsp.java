/*
 * Maps one row of the specialist-recognition table to a Hibernate entity with four columns and two
 * collections, tituloEspecialistas and habilitLiters, reachable through chained getters and
 * setters and through name-keyed access for the generic data-set layer. Lookups by Long key go
 * through getProxy, getInstanceForSession or getInstance, all on the SIGES session factory, and
 * getDataSetInstance builds a HibernateDataSet keyed on codigo with the shared
 * TableReconhecimentoEspFieldAttributes. Relations and FK() build property path strings, including
 * paths into both related entities. protegido is held as a String and is stored from text as
 * given.
 */
package pt.bratevex.siges.model.data.csp;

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

public class TableReconhecimentoEsp extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableReconhecimentoEsp> {

	/**
	 * Not final and read on each lookup, so reassigning it changes which session factory every
	 * later call uses.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public static final String CODIGO = "codigo";
		public static final String NOME = "nome";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";

		/**
		 * Returns a fresh list of the four column names in declaration order; the two collections
		 * are left out.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(CODIGO);
			values.add(NOME);
			values.add(PROTEGIDO);
			values.add(REGISTERID);

			return values;
		}
	}

	public static TableReconhecimentoEspFieldAttributes FieldAttributes = new TableReconhecimentoEspFieldAttributes();

	@Override
	@SuppressWarnings("unchecked")
	public TableReconhecimentoEspFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds attribute and relation paths starting at this entity.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			super(TableReconhecimentoEsp.this, currentPath);
		}

		/**
		 * A new TituloEspecialista is created only as the enclosing instance its inner Relations
		 * class needs, and receives this path extended with tituloEspecialistas.
		 */
		public TituloEspecialista.Relations tituloEspecialistas() {
			TituloEspecialista tituloEspecialista = new TituloEspecialista();
			return tituloEspecialista.new Relations(this.buildPath("tituloEspecialistas"));
		}

		/**
		 * Same pattern as tituloEspecialistas, extending the path with habilitLiters.
		 */
		public HabilitLiter.Relations habilitLiters() {
			HabilitLiter habilitLiter = new HabilitLiter();
			return habilitLiter.new Relations(this.buildPath("habilitLiters"));
		}

		public String CODIGO() {
			return this.buildPath("codigo");
		}

		public String NOME() {
			return this.buildPath("nome");
		}

		public String PROTEGIDO() {
			return this.buildPath("protegido");
		}

		public String REGISTERID() {
			return this.buildPath("registerId");
		}
	}

	private static TableReconhecimentoEsp dummyObj = new TableReconhecimentoEsp();

	/**
	 * @return A new instance of {@link Relations}
	 */
	public static Relations FK() {
		// The static method borrows dummyObj as the enclosing instance and starts the Relations
		// with no current path.
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableReconhecimentoEsp> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableReconhecimentoEsp> getDataSetInstance() {
		// Creates a new data set on each call, with "codigo" as the key string and insert refresh
		// from persistence on by default.
		return new HibernateDataSet<TableReconhecimentoEsp>(TableReconhecimentoEsp.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Field and collection names match case-insensitively; an unknown name returns null, the same
	 * as an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		if ("codigo".equalsIgnoreCase(fieldName))
			return codigo;
		if ("nome".equalsIgnoreCase(fieldName))
			return nome;
		if ("protegido".equalsIgnoreCase(fieldName))
			return protegido;
		if ("registerId".equalsIgnoreCase(fieldName))
			return registerId;

		if ("tituloEspecialistas".equalsIgnoreCase(fieldName))
			return tituloEspecialistas;
		if ("habilitLiters".equalsIgnoreCase(fieldName))
			return habilitLiters;
		return null;
	}

	/**
	 * protegido takes a String here, so passing a Character throws ClassCastException; unknown
	 * names are ignored and both collection casts are unchecked.
	 */
	public void setAttribute(String fieldName, Object fieldValue) {
		if ("codigo".equalsIgnoreCase(fieldName))
			codigo = (Long) fieldValue;
		if ("nome".equalsIgnoreCase(fieldName))
			nome = (String) fieldValue;
		if ("protegido".equalsIgnoreCase(fieldName))
			protegido = (String) fieldValue;
		if ("registerId".equalsIgnoreCase(fieldName))
			registerId = (Long) fieldValue;

		if ("tituloEspecialistas".equalsIgnoreCase(fieldName))
			tituloEspecialistas = (Set<TituloEspecialista>) fieldValue;
		if ("habilitLiters".equalsIgnoreCase(fieldName))
			habilitLiters = (Set<HabilitLiter>) fieldValue;
	}

	private Long codigo;
	private String nome;
	private String protegido;
	private Long registerId;
	/**
	 * Both collections start empty, so they read as null only after a setter or the constructor
	 * hands in null.
	 */
	private Set<TituloEspecialista> tituloEspecialistas = new HashSet<TituloEspecialista>(0);
	private Set<HabilitLiter> habilitLiters = new HashSet<HabilitLiter>(0);

	private static List<String> pkFieldList;

	/**
	 * Built once under the class lock and then shared, so every caller holds the same mutable
	 * list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codigo");

		}
		return pkFieldList;
	}

	/**
	 * With the one key name the result is "codigo"; further entries would be joined by commas
	 * without spaces.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fieldList = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) fieldList.append(",");
			fieldList.append(getPKFieldList().get(i));
		}

		return fieldList.toString();
	}

	public String getDescriptionField() {
		return TableReconhecimentoEspFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String field) {
		// A dotted name is treated as a path through related beans and resolved by
		// getAttributeAsStringParseBeanPath instead of a direct field lookup.
		if (field.contains(".")) {
			return getAttributeAsStringParseBeanPath(field);
		}
		Object value = getAttribute(field);
		// A missing value gives an empty string and others are trimmed, so a nome of "  X  " comes
		// back as "X".
		if (value == null)
			return "";
		else
			return value.toString().trim();
	}

	public TableReconhecimentoEsp() {
	}

	/**
	 * codigo is not a parameter, so an entity built here has a null key until setCodigo is called;
	 * the given sets replace the empty defaults, null included.
	 */
	public TableReconhecimentoEsp(String nome, String protegido, Long registerId,
			Set<TituloEspecialista> tituloEspecialistas, Set<HabilitLiter> habilitLiters) {
		this.nome = nome;
		this.protegido = protegido;
		this.registerId = registerId;
		this.tituloEspecialistas = tituloEspecialistas;
		this.habilitLiters = habilitLiters;
	}

	public Long getCodigo() {
		return this.codigo;
	}

	public TableReconhecimentoEsp setCodigo(Long codigo) {
		this.codigo = codigo;
		return this;
	}

	public String getNome() {
		return this.nome;
	}

	public TableReconhecimentoEsp setNome(String nome) {
		this.nome = nome;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}

	public TableReconhecimentoEsp setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableReconhecimentoEsp setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<TituloEspecialista> getTituloEspecialistas() {
		return this.tituloEspecialistas;
	}

	public TableReconhecimentoEsp setTituloEspecialistas(Set<TituloEspecialista> tituloEspecialistas) {
		this.tituloEspecialistas = tituloEspecialistas;
		return this;
	}

	public Set<HabilitLiter> getHabilitLiters() {
		return this.habilitLiters;
	}

	public TableReconhecimentoEsp setHabilitLiters(Set<HabilitLiter> habilitLiters) {
		this.habilitLiters = habilitLiters;
		return this;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		// Class name and hex hashCode come first so equals() can skip them by cutting at " [";
		// null columns print as the text null.
		sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append("codigo").append("='").append(getCodigo()).append("' ");
		sb.append("nome").append("='").append(getNome()).append("' ");
		sb.append("protegido").append("='").append(getProtegido()).append("' ");
		sb.append("registerId").append("='").append(getRegisterId()).append("' ");
		sb.append("]");
		return sb.toString();
	}

	/**
	 * Compares the toString text after the class name and hashCode(), which holds the four column
	 * values. Neither collection takes part.
	 */
	public boolean equals(TableReconhecimentoEsp tableReconhecimentoEsp) {
		return toString().substring(toString().indexOf(" [")).equals(tableReconhecimentoEsp.toString().substring(tableReconhecimentoEsp.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String field, String value) {
		if ("codigo".equalsIgnoreCase(field)) {
			// Null or empty clears the key; text that is not a whole number makes Long.valueOf
			// throw NumberFormatException.
			this.codigo = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}

		if ("nome".equalsIgnoreCase(field)) {
			this.nome = value;
		}

		if ("protegido".equalsIgnoreCase(field)) {
			// Stored as given, so a null or empty string overwrites any earlier flag.
			this.protegido = value;
		}

		if ("registerId".equalsIgnoreCase(field)) {
			this.registerId = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(TableReconhecimentoEsp.SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static TableReconhecimentoEsp getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// load may hand back a lazy proxy without querying, so a missing row surfaces only when
		// the proxy is first read.
		return (TableReconhecimentoEsp) session.load(TableReconhecimentoEsp.class, id);
	}

	public static TableReconhecimentoEsp getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(TableReconhecimentoEsp.SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened and committed around the load only when none was active, so a
		// caller's running transaction stays open.
		boolean transactionWasActive = session.getTransaction().isActive();
		if (!transactionWasActive) {
			session.beginTransaction();
		}

		TableReconhecimentoEsp t = (TableReconhecimentoEsp) session.load(TableReconhecimentoEsp.class, id);
		if (!transactionWasActive) {
			session.getTransaction().commit();
		}
		return t;
	}

	public static TableReconhecimentoEsp getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// session.get queries at once and returns null for an unknown key.
		return (TableReconhecimentoEsp)session.get(TableReconhecimentoEsp.class, id);
	}

	public static TableReconhecimentoEsp getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Reads through a newly built data set, not through a caller-supplied session.
		return TableReconhecimentoEsp.getDataSetInstance().get(id);
	}

}
