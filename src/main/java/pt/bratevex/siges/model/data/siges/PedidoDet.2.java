/*
 * Holds one PedidoDet row and exposes it three ways: typed getters with chainable setters, reading
 * and writing by property name through string checks, and Hibernate loading through the SIGES
 * session factory. Name-based access, the Fields list, the Relations path builders and the
 * PedidoDetFieldAttributes definitions all use the same property names, so a renamed or added
 * property must be changed in each of them. The key list is built lazily and shared, and
 * getPKFieldListAsString feeds it into every new HibernateDataSet. The pedido relation is set
 * directly, through setAttribute, or from an id by setPedidoProxyFromId and
 * setPedidoInstanceFromId.
 */
package pt.bratevex.siges.model.data.siges;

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
 * Entity for one detail row of a Pedido, read and written through the "SIGES" session factory.
 * Attributes can also be read and set by name through the switch methods below.
 */
public class PedidoDet extends AbstractBeanRelationsAttributes implements Serializable, 
		IBeanAttributesDataSet<PedidoDet> {

	/**
	 * Looked up by name in getDataSetInstance, getSession and the getProxy that takes no session,
	 * so every read and write of this class goes to that one factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property names as the data set uses them; values() returns them in declaration order.
	 * "pedido" is not listed because it is a relation, reached through Relations.pedido().
	 */
	public static class Fields {

		public static final String ID = "id";
		public static final String TABELA = "tabela";
		public static final String CAMPO = "campo";
		public static final String DESCACTUAL = "descActual";
		public static final String VLNOVO = "vlNovo";
		public static final String DESCNOVO = "descNovo";
		public static final String REGISTERID = "registerId";
		public static final String CONDUPDATE = "condUpdate";

		/**
		 * Returns a new list on each call, so a caller that changes it does not affect any other
		 * caller.
		 */
		public static List<String> values() {
			ArrayList<String> arrayList = new ArrayList<String>();
			arrayList.add(ID);
			arrayList.add(TABELA);
			arrayList.add(CAMPO);
			arrayList.add(DESCACTUAL);
			arrayList.add(VLNOVO);
			arrayList.add(DESCNOVO);
			arrayList.add(REGISTERID);
			arrayList.add(CONDUPDATE);
			return arrayList;
		}

	}

	/**
	 * Created once when the class loads and shared by every instance; getDefinitions and each new
	 * data set both hand out this same object.
	 */
	public static PedidoDetFieldAttributes FieldAttributes = new PedidoDetFieldAttributes();

	@Override
	public PedidoDetFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * Builds dotted property paths for queries, each one prefixed with the path given to the
	 * constructor.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(PedidoDet.this, currentPath);
		}

		/**
		 * A throwaway Pedido is built only to act as the outer instance of its inner Relations
		 * class; none of its fields are read here.
		 */
		public Pedido.Relations pedido() {
			Pedido c = new Pedido();
			// Pedido's paths continue from "pedido", so they stay rooted at this bean, e.g.
			// "pedido.id".
			return c.new Relations(buildPath("pedido")); 
		}

		public String ID() {
			return buildPath("id");
		}

		public String TABELA() {
			return buildPath("tabela");
		}

		public String CAMPO() {
			return buildPath("campo");
		}

		public String DESCACTUAL() {
			return buildPath("descActual");
		}

		public String VLNOVO() {
			return buildPath("vlNovo");
		}

		public String DESCNOVO() {
			return buildPath("descNovo");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String CONDUPDATE() {
			return buildPath("condUpdate");
		}


	}

	/**
	 * Starts paths with no prefix. The shared instance is used only to host the inner Relations
	 * class.
	 */
	public static PedidoDet.Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<PedidoDet> getDataSet() {
		// Delegates to the static factory, so each call returns a separate data set rather than a
		// cached one.
		return getDataSetInstance();
	}	

	/**
	 * Builds a new data set on every call. Inserts are set to refresh from persistence by default.
	 */
	public static HibernateDataSet<PedidoDet> getDataSetInstance() {
		// The key names go in as one comma-joined string, "id" for this class, and the shared
		// FieldAttributes supply the property definitions.
		return new HibernateDataSet<PedidoDet>(
				PedidoDet.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				PedidoDet.FieldAttributes
				).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match without regard to case. An unknown name returns null rather than failing.
	 */
	protected Object getAttributeNoGraphNavigation(String field) {
		// Each check returns at once, so the first matching name wins; a null name matches nothing
		// and gives null, because equalsIgnoreCase returns false for a null argument.
		if ("id".equalsIgnoreCase(field)) {
			return this.id;
		}
		if ("pedido".equalsIgnoreCase(field)) {
			return this.pedido;
		}
		if ("tabela".equalsIgnoreCase(field)) {
			return this.tabela;
		}
		if ("campo".equalsIgnoreCase(field)) {
			return this.campo;
		}
		if ("descActual".equalsIgnoreCase(field)) {
			return this.descActual;
		}
		if ("vlNovo".equalsIgnoreCase(field)) {
			return this.vlNovo;
		}
		if ("descNovo".equalsIgnoreCase(field)) {
			return this.descNovo;
		}
		if ("registerId".equalsIgnoreCase(field)) {
			return this.registerId;
		}
		if ("condUpdate".equalsIgnoreCase(field)) {
			return this.condUpdate;
		}
		return null;
	}

	/**
	 * Names match without regard to case, and an unknown name is ignored. A value of the wrong
	 * type throws ClassCastException.
	 */
	public void setAttribute(String field, Object value) {
		// The checks are not chained with else, so every one runs, but no two names are equal, so
		// at most one field changes. For example setAttribute("VLNOVO", "7") sets vlNovo to "7",
		// while setAttribute("registerId", 7) throws ClassCastException because an Integer is not
		// a Long.
		if ("id".equalsIgnoreCase(field)) {
			this.id = (Long) value;
		}
		if ("pedido".equalsIgnoreCase(field)) {
			this.pedido = (Pedido) value;
		}
		if ("tabela".equalsIgnoreCase(field)) {
			this.tabela = (String) value;
		}
		if ("campo".equalsIgnoreCase(field)) {
			this.campo = (String) value;
		}
		if ("descActual".equalsIgnoreCase(field)) {
			this.descActual = (String) value;
		}
		if ("vlNovo".equalsIgnoreCase(field)) {
			this.vlNovo = (String) value;
		}
		if ("descNovo".equalsIgnoreCase(field)) {
			this.descNovo = (String) value;
		}
		if ("registerId".equalsIgnoreCase(field)) {
			this.registerId = (Long) value;
		}
		if ("condUpdate".equalsIgnoreCase(field)) {
			this.condUpdate = (String) value;
		}
	}

	/**
	 * The list is created on first use. It is synchronized so two concurrent first calls cannot
	 * both create it. With the single key "id", isCompositePK is false.
	 */
	public static synchronized List<String> getPKFieldList() {
		// Every call returns the same list object, so all instances and data sets see one key
		// definition.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas: "id" here, and "a,b" for a two-field key.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer datasetIDFields = new StringBuffer();
		// A comma goes before every name except the first, so a single name such as "id" gets no
		// comma at all.
		for (int i = 0; i < PedidoDet.getPKFieldList().size(); i++) {
			if (i != 0) {
				datasetIDFields.append(",");
			}
			datasetIDFields.append(PedidoDet.getPKFieldList().get(i));
		}
		return datasetIDFields.toString();
	}

	public String getDescriptionField() {
		// Delegates to a static method, so every instance reports the same description field.
		return PedidoDetFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	@Override
	public String getAttributeAsString(String field) {
		// "Pedido.id", in any case, and paths under it are read straight from the held Pedido.
		// They return null, not "", when the Pedido or its id is missing.
		if ( (field.equalsIgnoreCase("Pedido.id")) || (field.toLowerCase().startsWith("Pedido.id.".toLowerCase())) ) {
		if ( getPedido() != null && 
		     getPedido().getId() != null) 
			return getPedido().getId().toString();
		else
			return null;
		}

		// Any other dotted path is resolved by walking the bean graph.
		if (field.contains("."))
			return getAttributeAsStringParseBeanPath(field);

		// A missing simple value becomes "". Other values are trimmed.
		Object value = getAttribute(field);
		if (value == null)
			return "";
		return value.toString().trim();
	}

	/**
	 * Created at class load, after FieldAttributes; FK uses it only as the outer instance for
	 * Relations, so its own field values never matter.
	 */
	private static PedidoDet dummyObj = new PedidoDet();

	private Long id;

	private Pedido pedido;

	private String tabela;

	private String campo;

	private String descActual;

	private String vlNovo;

	private String descNovo;

	private Long registerId;

	private String condUpdate;

	/**
	 * Null until the first getPKFieldList call; being static, one list serves every instance.
	 */
	private static List<String> pkFieldList;

	public PedidoDet() {
	}

	/**
	 * Sets every field except id, which stays null until it is set separately.
	 */
	public PedidoDet(Pedido pedido, String tabela, String campo, String descActual, String vlNovo, String descNovo, Long registerId, String condUpdate) {
		this.pedido = pedido;
		this.tabela = tabela;
		this.campo = campo;
		this.descActual = descActual;
		this.vlNovo = vlNovo;
		this.descNovo = descNovo;
		this.registerId = registerId;
		this.condUpdate = condUpdate;
	}

	public Long getId() {
		return this.id;
	}
	
	public PedidoDet setId(Long id) {
		this.id = id;
		return this;
	}

	public Pedido getPedido() {
		return this.pedido;
	}
	
	public PedidoDet setPedido(Pedido pedido) {
		this.pedido = pedido;
		return this;
	}

	public String getTabela() {
		return this.tabela;
	}
	
	public PedidoDet setTabela(String tabela) {
		this.tabela = tabela;
		return this;
	}

	public String getCampo() {
		return this.campo;
	}
	
	public PedidoDet setCampo(String campo) {
		this.campo = campo;
		return this;
	}

	public String getDescActual() {
		return this.descActual;
	}
	
	public PedidoDet setDescActual(String descActual) {
		this.descActual = descActual;
		return this;
	}

	public String getVlNovo() {
		return this.vlNovo;
	}
	
	public PedidoDet setVlNovo(String vlNovo) {
		this.vlNovo = vlNovo;
		return this;
	}

	public String getDescNovo() {
		return this.descNovo;
	}
	
	public PedidoDet setDescNovo(String descNovo) {
		this.descNovo = descNovo;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public PedidoDet setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getCondUpdate() {
		return this.condUpdate;
	}
	
	public PedidoDet setCondUpdate(String condUpdate) {
		this.condUpdate = condUpdate;
		return this;
	}


	/**
	 * Left out of JSON output. Returns null when no Pedido is set.
	 */
	@JSONIgnore()
	public Long getPedidoId() {
		if (this.pedido == null) {
			return null;
		} else {
			return this.pedido.getId();
		}
	}

	/**
	 * Both null and -1 clear the relation. Any other id is handed to Pedido.getProxy.
	 */
	public PedidoDet setPedidoProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.pedido = null;
		} else {
			this.pedido = Pedido.getProxy(id);
		}
		return this;
	}

	/**
	 * Same null and -1 rule as setPedidoProxyFromId, but it uses Pedido.getInstance.
	 */
	public PedidoDet setPedidoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.pedido = null;
		} else {
			this.pedido = Pedido.getInstance(id);
		}
		return this;
	}

	/**
	 * Lists the scalar fields only; pedido is left out. The prefix carries the hex hash code.
	 */
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Each value is quoted, and a null is printed as null: an id of 5 gives "id='5' " and a
		// missing id gives "id='null' ".
		buf.append("id").append("='").append(getId()).append("' ");			
		buf.append("tabela").append("='").append(getTabela()).append("' ");			
		buf.append("campo").append("='").append(getCampo()).append("' ");			
		buf.append("descActual").append("='").append(getDescActual()).append("' ");			
		buf.append("vlNovo").append("='").append(getVlNovo()).append("' ");			
		buf.append("descNovo").append("='").append(getDescNovo()).append("' ");			
		buf.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buf.append("condUpdate").append("='").append(getCondUpdate()).append("' ");			
		buf.append("]");
		return buf.toString();
	}

	public boolean equals(PedidoDet pedidoDet) {
		// Compares both strings from " [" onward, dropping the class name and hash code, so two
		// rows with the same scalar values are equal even when their pedido differs. Each toString
		// is built twice, once to find the cut and once to take the rest.
		return this.toString().substring(this.toString().indexOf(" [")).equals(pedidoDet.toString().substring(pedidoDet.toString().indexOf(" [")));
	}	
	
	/**
	 * Null or empty text clears id and registerId. Other text must parse as a long, or
	 * NumberFormatException is thrown. String fields store the text as given, including "". pedido
	 * cannot be set here.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String value) {
		
		if ("id".equalsIgnoreCase(attributeName)) {
			// Long.valueOf does not trim, so "42" gives 42L but " 42" throws
			// NumberFormatException.
			this.id = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if ("tabela".equalsIgnoreCase(attributeName)) {
			this.tabela = value;
		}
		if ("campo".equalsIgnoreCase(attributeName)) {
			this.campo = value;
		}
		if ("descActual".equalsIgnoreCase(attributeName)) {
			this.descActual = value;
		}
		if ("vlNovo".equalsIgnoreCase(attributeName)) {
			this.vlNovo = value;
		}
		if ("descNovo".equalsIgnoreCase(attributeName)) {
			this.descNovo = value;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if ("condUpdate".equalsIgnoreCase(attributeName)) {
			this.condUpdate = value;
		}
	}

	public Session getSession(){
    	// Returns the SIGES factory's current session, the same one the getProxy without a session
    	// argument works in.
    	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate's load returns a proxy without a query. A missing row only shows up when the proxy
	 * is first used.
	 */
	public static PedidoDet getProxy(Session session, Long id) {
		// A null id returns null before the session is touched, so the session is used only when
		// an id is given.
		if (id == null) {
			return null;
		} else {
			return (PedidoDet) session.load(PedidoDet.class, id);
		}
	}

	/**
	 * Begins and commits a transaction only when none is active on the current session. A caller's
	 * open transaction is left as it is.
	 */
	public static PedidoDet getProxy(Long id) {
		if (id == null) {
			return null;
		} else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// The flag is read before any begin, so the same value decides the commit below, and
			// only a transaction begun here is ever committed here.
			boolean active = session.getTransaction().isActive();
			if (!active) {
				session.beginTransaction();
			}
			PedidoDet pedidoDet = (PedidoDet) session.load(PedidoDet.class, id);
			if (!active) {
				session.getTransaction().commit();
			}
			return pedidoDet;
		}
	}

	/**
	 * Hibernate's get queries at once and returns null when no row has this id.
	 */
	public static PedidoDet getInstanceForSession(Session session, Long id) {
		// A null id short-circuits to null without touching the session.
		if (id == null) {
			return null;
		} else {
			return (PedidoDet) session.get(PedidoDet.class, id);
		}
    }

	/**
	 * Reads through a new data set rather than through a given session.
	 */
	public static PedidoDet getInstance(Long id) {
		if (id == null) {
			return null;
		} else {
			// The lookup goes through a fresh data set on the SIGES factory, built with the key
			// list from getPKFieldListAsString.
			return (PedidoDet) PedidoDet.getDataSetInstance().get(id);
		}
	}

}
