/*
 * Hibernate-mapped entity for one row keyed by codeIva. It holds eight scalar columns and nine
 * sets of related entities, and plugs into the framework through name-based access. Callers read
 * and write fields either through typed getters and chaining setters or by attribute name through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, all of which match names
 * case-insensitively against the strings in Fields. Relations and FK() build dotted property
 * paths. getDataSetInstance, getProxy, getInstanceForSession and getInstance load rows through the
 * session factory named by SESSION_FACTORY_NAME, and column metadata comes from the shared
 * TableIvasFieldAttributes instance.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableIvas extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableIvas> {
	
	/**
	 * Every session lookup in this class reads this field at call time. It is not final, so
	 * reassigning it sends later getSession, getProxy and getDataSetInstance calls to another
	 * factory.
	 */
	public static String		SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Property-name constants shared by the name-based accessors, toString and Relations. Each
	 * value must match the Java field name in spelling, though the lookups ignore case.
	 */
	public static class Fields {

		public final static String	CODEIVA				= "codeIva";
		public final static String	PCTIVA				= "pctIva";
		public final static String	DESCIVA				= "descIva";
		public final static String	PROTEGIDO			= "protegido";
		public final static String	REGISTERID			= "registerId";
		public final static String	NUMBERCONTA			= "numberConta";
		public final static String	TIPO				= "tipo";
		public final static String	IDMAPEAMENTO		= "idMapeamento";		
		/**
		 * Builds a fresh list on each call holding the eight scalar names only; the relation set
		 * names are not included.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(CODEIVA);
			values.add(PCTIVA);
			values.add(DESCIVA);
			values.add(PROTEGIDO);
			values.add(REGISTERID);
			values.add(NUMBERCONTA);
			values.add(TIPO);
			values.add(IDMAPEAMENTO);			
			return values;
		}

	}
	
	/**
	 * One definitions object shared by every instance through getDefinitions. It is initialised
	 * before dummyObj because static fields are initialised in textual order.
	 */
	public static TableIvasFieldAttributes	FieldAttributes	= new TableIvasFieldAttributes();

	@Override
	public TableIvasFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Inner class, so each Relations is bound to an enclosing TableIvas. Its methods return either
	 * a path string or a nested Relations for a related entity, each segment added through
	 * buildPath from the parent path.
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String parentPath) { super(TableIvas.this, parentPath); }

		/**
		 * Each relation method creates a throwaway related entity only to host its inner
		 * Relations, and passes the extended path as the new parent so calls can chain, e.g.
		 * FK().prestacoeses() followed by a field method of Prestacoes.Relations.
		 */
		public Prestacoes.Relations prestacoeses() { Prestacoes $it = new Prestacoes(); return $it.new Relations(buildPath("prestacoeses")); }
		public TableEmolume.Relations tableEmolumes() { TableEmolume $it = new TableEmolume(); return $it.new Relations(buildPath("tableEmolumes")); }
		public Itemscc.Relations itemsccs() { Itemscc $it = new Itemscc(); return $it.new Relations(buildPath("itemsccs")); }
		public Emolumes.Relations emolumeses() { Emolumes $it = new Emolumes(); return $it.new Relations(buildPath("emolumeses")); }
		public TmpCxaCtb.Relations tmpCxaCtbs() { TmpCxaCtb $it = new TmpCxaCtb(); return $it.new Relations(buildPath("tmpCxaCtbs")); }
		public DetalhesRecibo.Relations detalhesRecibos() { DetalhesRecibo $it = new DetalhesRecibo(); return $it.new Relations(buildPath("detalhesRecibos")); }
		public ReciboEstornoDet.Relations reciboEstornoDets() { ReciboEstornoDet $it = new ReciboEstornoDet(); return $it.new Relations(buildPath("reciboEstornoDets")); }
		public EmolLetivo.Relations emolLetivos() { EmolLetivo $it = new EmolLetivo(); return $it.new Relations(buildPath("emolLetivos")); }
		public ReciboNotaCredDet.Relations reciboNotaCredDets() { ReciboNotaCredDet $it = new ReciboNotaCredDet(); return $it.new Relations(buildPath("reciboNotaCredDets")); }
		
		/**
		 * Field methods end a chain by appending the constant name to the current path.
		 */
		public String CODEIVA() { return buildPath(Fields.CODEIVA); }
		public String PCTIVA() { return buildPath(Fields.PCTIVA); }
		public String DESCIVA() { return buildPath(Fields.DESCIVA); }
		public String PROTEGIDO() { return buildPath(Fields.PROTEGIDO); }
		public String REGISTERID() { return buildPath(Fields.REGISTERID); }
		public String NUMBERCONTA() { return buildPath(Fields.NUMBERCONTA); }
		public String TIPO() { return buildPath(Fields.TIPO); }
		public String IDMAPEAMENTO() { return buildPath(Fields.IDMAPEAMENTO); }
		
	}
	
	/**
	 * Entry point for path building with a null parent path; dummyObj supplies the enclosing
	 * instance that the inner Relations class requires.
	 */
	public static Relations FK() { 
		return dummyObj.new Relations(null); 
	}
	
	/**
	 * Static instance used only as the outer object for FK(); it carries no row data.
	 */
	private static TableIvas dummyObj = new TableIvas();

	@Override
	public HibernateDataSet<TableIvas> getDataSet() { return getDataSetInstance(); }
	
	/**
	 * Returns a new data set on every call. It is keyed by the comma-separated primary key string
	 * (here just codeIva) and the shared FieldAttributes, with the force-refresh-on-insert default
	 * switched on.
	 */
	public static HibernateDataSet<TableIvas> getDataSetInstance() { 
		return new HibernateDataSet<TableIvas>(TableIvas.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true); 
	}
	
	/**
	 * Compares the name case-insensitively with each scalar and relation field in turn and returns
	 * that field's current value. An unknown name returns null, which cannot be told apart from a
	 * field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String attribute) {
		if ("codeIva".equalsIgnoreCase(attribute)) {
			return this.codeIva;
		}
		if ("pctIva".equalsIgnoreCase(attribute)) {
			return this.pctIva;
		}
		if ("descIva".equalsIgnoreCase(attribute)) {
			return this.descIva;
		}
		if ("protegido".equalsIgnoreCase(attribute)) {
			return this.protegido;
		}
		if ("registerId".equalsIgnoreCase(attribute)) {
			return this.registerId;
		}
		if ("numberConta".equalsIgnoreCase(attribute)) {
			return this.numberConta;
		}
		if ("tipo".equalsIgnoreCase(attribute)) {
			return this.tipo;
		}
		if ("idMapeamento".equalsIgnoreCase(attribute)) {
			return this.idMapeamento;
		}
		if ("prestacoeses".equalsIgnoreCase(attribute)) {
			return this.prestacoeses;
		}
		if ("tableEmolumes".equalsIgnoreCase(attribute)) {
			return this.tableEmolumes;
		}
		if ("itemsccs".equalsIgnoreCase(attribute)) {
			return this.itemsccs;
		}
		if ("emolumeses".equalsIgnoreCase(attribute)) {
			return this.emolumeses;
		}
		if ("tmpCxaCtbs".equalsIgnoreCase(attribute)) {
			return this.tmpCxaCtbs;
		}
		if ("detalhesRecibos".equalsIgnoreCase(attribute)) {
			return this.detalhesRecibos;
		}
		if ("reciboEstornoDets".equalsIgnoreCase(attribute)) {
			return this.reciboEstornoDets;
		}
		if ("emolLetivos".equalsIgnoreCase(attribute)) {
			return this.emolLetivos;
		}
		if ("reciboNotaCredDets".equalsIgnoreCase(attribute)) {
			return this.reciboNotaCredDets;
		}
		return null;
	}
	
	/**
	 * Each check is independent and casts the value to the matched field's declared type, so a
	 * value of the wrong type throws ClassCastException and an unmatched name changes nothing. The
	 * set casts are unchecked, so a set whose elements have the wrong type is accepted here.
	 */
	public void setAttribute(String attribute, Object value) {
		if ("codeIva".equalsIgnoreCase(attribute)) {
			this.codeIva = (Long) value;
		}
		if ("pctIva".equalsIgnoreCase(attribute)) {
			this.pctIva = (BigDecimal) value;
		}
		if ("descIva".equalsIgnoreCase(attribute)) {
			this.descIva = (String) value;
		}
		if ("protegido".equalsIgnoreCase(attribute)) {
			this.protegido = (Character) value;
		}
		if ("registerId".equalsIgnoreCase(attribute)) {
			this.registerId = (Long) value;
		}
		if ("numberConta".equalsIgnoreCase(attribute)) {
			this.numberConta = (String) value;
		}
		if ("tipo".equalsIgnoreCase(attribute)) {
			this.tipo = (String) value;
		}
		if ("idMapeamento".equalsIgnoreCase(attribute)) {
			this.idMapeamento = (String) value;
		}
		if ("prestacoeses".equalsIgnoreCase(attribute)) {
			this.prestacoeses = (Set<Prestacoes>) value;
		}
		if ("tableEmolumes".equalsIgnoreCase(attribute)) {
			this.tableEmolumes = (Set<TableEmolume>) value;
		}
		if ("itemsccs".equalsIgnoreCase(attribute)) {
			this.itemsccs = (Set<Itemscc>) value;
		}
		if ("emolumeses".equalsIgnoreCase(attribute)) {
			this.emolumeses = (Set<Emolumes>) value;
		}
		if ("tmpCxaCtbs".equalsIgnoreCase(attribute)) {
			this.tmpCxaCtbs = (Set<TmpCxaCtb>) value;
		}
		if ("detalhesRecibos".equalsIgnoreCase(attribute)) {
			this.detalhesRecibos = (Set<DetalhesRecibo>) value;
		}
		if ("reciboEstornoDets".equalsIgnoreCase(attribute)) {
			this.reciboEstornoDets = (Set<ReciboEstornoDet>) value;
		}
		if ("emolLetivos".equalsIgnoreCase(attribute)) {
			this.emolLetivos = (Set<EmolLetivo>) value;
		}
		if ("reciboNotaCredDets".equalsIgnoreCase(attribute)) {
			this.reciboNotaCredDets = (Set<ReciboNotaCredDet>) value;
		}
	}
	
	/**
	 * Primary key: getPKFieldList names only this field, and the proxy and lookup methods take it
	 * as their id.
	 */
	private Long				codeIva;
	private BigDecimal			pctIva;
	private String				descIva;
	/**
	 * Holds a single character; setAttributeFromString keeps only the first character of its
	 * input.
	 */
	private Character			protegido;
	private Long				registerId;
	private String				numberConta;
	private String				tipo;
	private String 				idMapeamento;
	/**
	 * Relation sets start empty rather than null, but the full constructor and the setters can
	 * replace them with null.
	 */
	private Set<Prestacoes>		prestacoeses			= new HashSet<Prestacoes>(0);
	private Set<TableEmolume>	tableEmolumes			= new HashSet<TableEmolume>(0);
	private Set<Itemscc>		itemsccs				= new HashSet<Itemscc>(0);
	private Set<Emolumes>		emolumeses				= new HashSet<Emolumes>(0);
	private Set<TmpCxaCtb>		tmpCxaCtbs				= new HashSet<TmpCxaCtb>(0);
	private Set<DetalhesRecibo>	detalhesRecibos			= new HashSet<DetalhesRecibo>(0);
	private Set<ReciboEstornoDet>	reciboEstornoDets	= new HashSet<ReciboEstornoDet>(0);
	private Set<EmolLetivo> 	emolLetivos 			= new HashSet<EmolLetivo>(0);
	private Set<ReciboNotaCredDet>	reciboNotaCredDets 	= new HashSet<ReciboNotaCredDet>(0);
	
	/**
	 * Built lazily, once, under the class lock by getPKFieldList.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Synchronized so that concurrent first calls do not build two lists. Every caller then
	 * receives the same list instance, so a caller that modifies it changes the key list for all.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.CODEIVA);
		}
		return pkFieldList;
	}
	
	/**
	 * Returns String with pk fields comma separated
	 */
	public static String getPKFieldListAsString(){
		// With the single key field the loop runs once and yields "codeIva"; a second key would
		// give "codeIva,other" with no spaces.
		StringBuffer s = new StringBuffer();
		for(int i=0; i<getPKFieldList().size(); i++){
			if(i!=0){
				s.append(",");
			}
			s.append(getPKFieldList().get(i));
		}
		return s.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return TableIvas.getPKFieldList();
	}
	
	public boolean isCompositePK() {
		// False while getPKFieldList holds its one field.
		return TableIvas.getPKFieldList().size() > 1;
	}
	
	public String getAttributeAsString(String field) {
		// A dotted name is treated as a path through related beans and handed to the inherited
		// parser instead of a direct lookup.
		if (field.contains(".")) {
			return getAttributeAsStringParseBeanPath(field);
		}
		Object o = getAttribute(field);
		// Null becomes an empty string and other values are trimmed, so a descIva of " A " returns
		// "A".
		if (o == null) {
			return "";
		}
		return o.toString().trim();
	}

	public TableIvas() {
	}

	/**
	 * Sets only these three fields; the others stay null and the relation sets stay empty.
	 */
	public TableIvas(Long codeIva, BigDecimal pctIva, Character protegido) {
		this.codeIva = codeIva;
		this.pctIva = pctIva;
		this.protegido = protegido;
	}

	/**
	 * Stores the given set references directly in place of the empty defaults, so passing null
	 * leaves that relation null.
	 */
	public TableIvas(Long codeIva, BigDecimal pctIva, String descIva, Character protegido, Long registerId, String numberConta, String tipo, String idMapeamento,
			Set<Prestacoes> prestacoeses, Set<TableEmolume> tableEmolumes, Set<Itemscc> itemsccs, Set<Emolumes> emolumeses, Set<TmpCxaCtb> tmpCxaCtbs, Set<DetalhesRecibo> detalhesRecibos, Set<ReciboEstornoDet> reciboEstornoDets, Set<EmolLetivo> emolLetivos, Set<ReciboNotaCredDet> reciboNotaCredDets) {
		this.codeIva = codeIva;
		this.pctIva = pctIva;
		this.descIva = descIva;
		this.protegido = protegido;
		this.registerId = registerId;
		this.numberConta = numberConta;
		this.tipo = tipo;
		this.idMapeamento = idMapeamento;
		this.prestacoeses = prestacoeses;
		this.tableEmolumes = tableEmolumes;
		this.itemsccs = itemsccs;
		this.emolumeses = emolumeses;
		this.tmpCxaCtbs = tmpCxaCtbs;
		this.detalhesRecibos = detalhesRecibos;
		this.reciboEstornoDets = reciboEstornoDets;
		this.emolLetivos = emolLetivos;
		this.reciboNotaCredDets = reciboNotaCredDets;
	}

	public Long getCodeIva() {
		return this.codeIva;
	}

	/**
	 * Setters return this so that calls can be chained, e.g. new
	 * TableIvas().setCodeIva(1L).setDescIva("x").
	 */
	public TableIvas setCodeIva(Long codeIva) {
		this.codeIva = codeIva;
		return this;
	}

	public BigDecimal getPctIva() {
		return this.pctIva;
	}

	public TableIvas setPctIva(BigDecimal pctIva) {
		this.pctIva = pctIva;
		return this;
	}

	public String getDescIva() {
		return this.descIva;
	}

	public TableIvas setDescIva(String descIva) {
		this.descIva = descIva;
		return this;
	}

	public Character getProtegido() {
		return this.protegido;
	}

	public TableIvas setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableIvas setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getNumberConta() {
		return this.numberConta;
	}

	public TableIvas setNumberConta(String numberConta) {
		this.numberConta = numberConta;
		return this;
	}
	
	public String getTipo() {
		return tipo;
	}

	public TableIvas setTipo(String tipo) {
		this.tipo = tipo;
		return this;
	}

	public String getIdMapeamento() {
		return idMapeamento;
	}

	public TableIvas setIdMapeamento(String idMapeamento) {
		this.idMapeamento = idMapeamento;
		return this;
	}

	public Set<Prestacoes> getPrestacoeses() {
		return this.prestacoeses;
	}

	public TableIvas setPrestacoeses(Set<Prestacoes> prestacoeses) {
		this.prestacoeses = prestacoeses;
		return this;
	}

	public Set<TableEmolume> getTableEmolumes() {
		return this.tableEmolumes;
	}

	public TableIvas setTableEmolumes(Set<TableEmolume> tableEmolumes) {
		this.tableEmolumes = tableEmolumes;
		return this;
	}

	public Set<Itemscc> getItemsccs() {
		return this.itemsccs;
	}

	public TableIvas setItemsccs(Set<Itemscc> itemsccs) {
		this.itemsccs = itemsccs;
		return this;
	}

	public Set<Emolumes> getEmolumeses() {
		return this.emolumeses;
	}

	public TableIvas setEmolumeses(Set<Emolumes> emolumeses) {
		this.emolumeses = emolumeses;
		return this;
	}

	public Set<TmpCxaCtb> getTmpCxaCtbs() {
		return this.tmpCxaCtbs;
	}

	public TableIvas setTmpCxaCtbs(Set<TmpCxaCtb> tmpCxaCtbs) {
		this.tmpCxaCtbs = tmpCxaCtbs;
		return this;
	}
	
	public Set<DetalhesRecibo> getDetalhesRecibos() {
		return this.detalhesRecibos;
	}

	public TableIvas setDetalhesRecibos(Set<DetalhesRecibo> detalhesRecibos) {
		this.detalhesRecibos = detalhesRecibos;
		return this;
	}

	public Set<ReciboEstornoDet> getReciboEstornoDets() {
		return this.reciboEstornoDets;
	}

	public TableIvas setReciboEstornoDets(Set<ReciboEstornoDet> reciboEstornoDets) {
		this.reciboEstornoDets = reciboEstornoDets;
		return this;
	}

	public Set<EmolLetivo> getEmolLetivos() {
		return emolLetivos;
	}

	public TableIvas setEmolLetivos(Set<EmolLetivo> emolLetivos) {
		this.emolLetivos = emolLetivos;
		return this;
	}

	public Set<ReciboNotaCredDet> getReciboNotaCredDets() {
		return reciboNotaCredDets;
	}

	public TableIvas setReciboNotaCredDets(Set<ReciboNotaCredDet> reciboNotaCredDets) {
		this.reciboNotaCredDets = reciboNotaCredDets;
		return this;
	}

	@Override
	public String toString() {
		// Lists only the eight scalar fields, never the relation sets, in the form Name@hash
		// [codeIva='1' pctIva='...' ...]. equals(TableIvas) compares the text from " [" onward, so
		// changing this layout changes equality.
		StringBuffer sb = new StringBuffer();
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append(Fields.CODEIVA).append("='").append(getCodeIva()).append("' ");
		sb.append(Fields.PCTIVA).append("='").append(getPctIva()).append("' ");
		sb.append(Fields.DESCIVA).append("='").append(getDescIva()).append("' ");
		sb.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		sb.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		sb.append(Fields.NUMBERCONTA).append("='").append(getNumberConta()).append("' ");
		sb.append(Fields.TIPO).append("='").append(getTipo()).append("' ");
		sb.append(Fields.IDMAPEAMENTO).append("='").append(getIdMapeamento()).append("' ");
		sb.append("]");
		return sb.toString();
	}
	
	/**
	 * This overloads equals rather than overriding equals(Object), so hash collections and
	 * Object-typed calls do not use it. The comparison leaves out the hashCode part of toString. A
	 * null argument throws NullPointerException.
	 */
	public boolean equals(TableIvas obj){
		return toString().substring(toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}

	/**
	 * Parses text into each field's type. For codeIva, pctIva and registerId, null or empty text
	 * gives null and non-numeric text throws NumberFormatException, e.g. "12.5" for pctIva becomes
	 * BigDecimal 12.5. Relation sets cannot be set this way.
	 */
	public void setAttributeFromString(String field, String value) {
		if (Fields.CODEIVA.equalsIgnoreCase(field)) {
			this.codeIva = (value == null || "".equals(value) ? null : Long.valueOf(value));
		}
		if (Fields.PCTIVA.equalsIgnoreCase(field)) {
			this.pctIva = (value == null || "".equals(value) ? null : new BigDecimal(value));
		}
		if (Fields.DESCIVA.equalsIgnoreCase(field)) {
			this.descIva = value;
		}
		// Null or empty input leaves protegido unchanged; otherwise only the first character is
		// kept, so "SX" stores 'S'.
		if (Fields.PROTEGIDO.equalsIgnoreCase(field) && value != null && value.length() > 0) {
			this.protegido = value.charAt(0);
		}
		if (Fields.REGISTERID.equalsIgnoreCase(field)) {
			this.registerId = (value == null || "".equals(value) ? null : Long.valueOf(value));
		}
		if (Fields.NUMBERCONTA.equalsIgnoreCase(field)) {
			this.numberConta = value;
		}
		if (Fields.TIPO.equalsIgnoreCase(field)) {
			this.tipo = value;
		}
		if (Fields.IDMAPEAMENTO.equalsIgnoreCase(field)) {
			this.idMapeamento = value;
		}
	}
	
	public Session getSession() {
		// Returns the factory's current session, so its scope depends on how that factory binds
		// sessions.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Returns null for a null id. Otherwise it uses Hibernate load, which may return an
	 * uninitialised proxy without querying and throws on first access if no row has that id.
	 */
	public static TableIvas getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}		
		return (TableIvas) session.load(TableIvas.class, id);
	}
	
	public static TableIvas getProxy(Long id) {
		if (id == null) {
			return null;
		}
		// Opens a transaction only when none is active and commits only that one, so a caller's
		// own transaction is left untouched.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean isTransactionActive = session.getTransaction().isActive();
		if (!isTransactionActive) {
			session.beginTransaction();
		}
		// As with the other overload, load may return a proxy rather than a queried row.
		TableIvas result = (TableIvas) session.load(TableIvas.class, id);
		if (!isTransactionActive) {
			session.getTransaction().commit();
		}		
		return result;
	}
	
	public static TableIvas getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}		
		// Unlike getProxy, get resolves immediately from the session or the database and returns
		// null when no row has this id.
		return (TableIvas) session.get(TableIvas.class, id);
	}
	
	public static TableIvas getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Builds a new data set for each lookup and delegates the fetch to it.
		return getDataSetInstance().get(id);
	}

}
