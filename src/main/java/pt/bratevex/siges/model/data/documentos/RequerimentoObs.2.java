/*
 * Maps one observation row, linked to a Funcionarios and a Requerimento, onto a Hibernate bean
 * that a HibernateDataSet can read and write by property name. getAttribute, setAttribute and
 * setAttributeFromString route those names to the eight fields. getPKFieldList and
 * getPKFieldListAsString supply the key string that getDataSetInstance passes to each new data
 * set. FK() and the inner Relations build property paths for queries, and these paths can step
 * into Funcionarios and Requerimento. The static lookups hand out either load proxies or read
 * rows, and every session they use comes from the factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.documentos;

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
 * Persistent observation attached to a Requerimento, stored in DOCUMENTOS.T_REQUERIMENTO_OBS and
 * keyed by the single column idReqtoObs.
 */
public class RequerimentoObs extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RequerimentoObs>{

	/**
	 * It is public and not final, and every lookup reads it at call time, so reassigning it
	 * changes the factory used by all later data sets, proxies and sessions of this class.
	 */
	public static String SESSION_FACTORY_NAME ="SIGES";
	
	/**
	 * These are property-name constants. The accessors, Relations and toString below repeat the
	 * same literals instead of using them, so renaming a property means changing every copy.
	 */
	public static class Fields {
		public final static String IDREQTOOBS = "idReqtoObs";
		public final static String DATA = "data";
		public final static String OBSERVACAO = "observacao";
		public final static String PUBLICO = "publico";
		public final static String REGISTERID = "registerId";
		public final static String IDDOCUMENTO = "idDocumento";

		/**
		 * Lists only the six scalar columns. The funcionarios and requerimento relations are not
		 * included. A new list is returned on each call, so callers may modify it.
		 */
		public static List<String> values() {
			// The key comes first, followed by the other columns in declaration order.
			ArrayList<String> values = new ArrayList<String>();
			values.add("idReqtoObs");
			values.add("data");
			values.add("observacao");
			values.add("publico");
			values.add("registerId");
			values.add("idDocumento");
			return values;
		}

	}

	/**
	 * Shared by every instance. getDefinitions and getDataSetInstance both hand out this same
	 * object.
	 */
	public static RequerimentoObsFieldAttributes FieldAttributes = new RequerimentoObsFieldAttributes();

	public RequerimentoObsFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * @see pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes
	 */
	@SuppressWarnings("serial")
	public class Relations extends AbstractRelations {
	
		/**
		 * currentPath is the prefix that buildPath prepends to each name. FK() passes null, so
		 * paths start at this entity.
		 */
		public Relations(String currentPath){
			super(RequerimentoObs.this, currentPath);
		}
		/**
		 * Each call creates a throwaway Funcionarios only to act as the enclosing instance of its
		 * inner Relations. It then extends the current path by "funcionarios", so further calls
		 * name properties of the linked Funcionarios.
		 */
		public Funcionarios.Relations funcionarios() {
			Funcionarios FK = new Funcionarios();
		    return FK.new Relations(this.buildPath("funcionarios"));
		}
		
		/**
		 * This follows the same pattern as funcionarios(), stepping into Requerimento under
		 * "requerimento".
		 */
		public Requerimento.Relations requerimento() {
			Requerimento FK = new Requerimento();
		    return FK.new Relations(this.buildPath("requerimento"));
		}
		
		
		/**
		 * Each column accessor joins the current path and the property name through buildPath.
		 * Starting from FK(), whose path is null, the paths begin at this entity.
		 */
		public String IDREQTOOBS() {
			return this.buildPath("idReqtoObs");
		}
		
		public String DATA() {
			return this.buildPath("data");
		}
		
		public String OBSERVACAO() {
			return this.buildPath("observacao");
		}
		
		public String PUBLICO() {
			return this.buildPath("publico");
		}
		
		public String REGISTERID() {
			return this.buildPath("registerId");
		}
		
		public String IDDOCUMENTO() {
			return this.buildPath("idDocumento");
		}
		
	}
	
	/**
	 * Exists only so FK() has an outer instance for the inner Relations class. It holds no data.
	 */
	private final static RequerimentoObs dummyObj = new RequerimentoObs();

	/**
	 * Returns a new Relations on each call, all of them built on the shared dummyObj.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
		
	}

	/**
	 * This is the single primary key. It stays null on new beans until setIdReqtoObs, setAttribute
	 * or setAttributeFromString fills it.
	 */
	private Long idReqtoObs;

	/**
	 * Both relations are left out of toString and equals. Their keys are read back through
	 * getFuncionariosId and getRequerimentoId.
	 */
	private Funcionarios funcionarios;

	private Requerimento requerimento;

	private Timestamp data;

	private String observacao;

	private String publico;

	private Long registerId;

	private Long idDocumento;

	/**
	 * Stays null until getPKFieldList first runs, so read it only through that method.
	 */
	private static List<String> pkFieldList;

	/**
	 * Delegates to the static factory, so each call yields a new data set rather than a cached
	 * one.
	 */
	public HibernateDataSet<RequerimentoObs> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, bound to the SIGES session factory and keyed by the
	 * comma-joined PK list.
	 */
	public static HibernateDataSet<RequerimentoObs> getDataSetInstance() {
		return new HibernateDataSet<RequerimentoObs>(
				RequerimentoObs.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively. Unknown names return null, the same as an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String attribute) {
		// Because matching ignores case, "IDREQTOOBS" and "idreqtoobs" both return idReqtoObs.
		// Relation names return the linked bean itself, not its key.
		if ("idReqtoObs".equalsIgnoreCase(attribute)) {
			return idReqtoObs;
		}
		if ("funcionarios".equalsIgnoreCase(attribute)) {
			return funcionarios;
		}
		if ("requerimento".equalsIgnoreCase(attribute)) {
			return requerimento;
		}
		if ("data".equalsIgnoreCase(attribute)) {
			return data;
		}
		if ("observacao".equalsIgnoreCase(attribute)) {
			return observacao;
		}
		if ("publico".equalsIgnoreCase(attribute)) {
			return publico;
		}
		if ("registerId".equalsIgnoreCase(attribute)) {
			return registerId;
		}
		if ("idDocumento".equalsIgnoreCase(attribute)) {
			return idDocumento;
		}
		return null;
	}

	/**
	 * Unknown names are ignored silently. A value of the wrong type fails the cast with
	 * ClassCastException.
	 */
	public void setAttribute(String attribute, Object value) {

		// The checks are separate ifs rather than else-if, but the names are distinct, so at most
		// one field changes. A null value is accepted for every field and clears it.
		if ("idReqtoObs".equalsIgnoreCase(attribute)) {
			idReqtoObs = (Long) value;
		}
		if ("funcionarios".equalsIgnoreCase(attribute)) {
			funcionarios = (Funcionarios) value;
		}
		if ("requerimento".equalsIgnoreCase(attribute)) {
			requerimento = (Requerimento) value;
		}
		if ("data".equalsIgnoreCase(attribute)) {
			data = (Timestamp) value;
		}
		if ("observacao".equalsIgnoreCase(attribute)) {
			observacao = (String) value;
		}
		if ("publico".equalsIgnoreCase(attribute)) {
			publico = (String) value;
		}
		if ("registerId".equalsIgnoreCase(attribute)) {
			registerId = (Long) value;
		}
		if ("idDocumento".equalsIgnoreCase(attribute)) {
			idDocumento = (Long) value;
		}
	}

	/**
	 * Lazily builds the shared key list, synchronized so concurrent first calls create it only
	 * once. The same mutable list is returned to every caller.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList= new ArrayList<String>();
pkFieldList.add("idReqtoObs");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas. With the single key this gives "idReqtoObs".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pk = new StringBuffer();
		// getPKFieldList is called again on every pass and for every element, and each of those
		// calls takes the class lock.
		for (int i=0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				pk.append(",");
			pk.append((String)getPKFieldList().get(i));
		}
		return pk.toString();
	}

	/**
	 * Every instance reports the same description field, because it comes from the shared
	 * FieldAttributes.
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the shared static list itself, not a copy.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Returns false while the key list holds only idReqtoObs.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * "Funcionarios.id" and "Requerimento.id" return the related key, or null when it is absent.
	 * Plain names return "" for null and trim the value, so callers see two different empty
	 * results.
	 */
	public String getAttributeAsString(String name) {
		// A null name throws NullPointerException here. The prefix match ignores case, so
		// "FUNCIONARIOS.ID" and "funcionarios.id.x" both return codeFuncionario, and anything
		// after "id." is not used.
		if (name.equalsIgnoreCase("Funcionarios.id") || name.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			return (funcionarios==null || funcionarios.getCodeFuncionario() == null ? null : funcionarios.getCodeFuncionario().toString());
		}
		if (name.equalsIgnoreCase("Requerimento.id") || name.toLowerCase().startsWith("Requerimento.id.".toLowerCase())) {
			return (requerimento==null || requerimento.getIdRequerimento() == null ? null : requerimento.getIdRequerimento().toString());
		}
		// This check must come after the two id checks, because those names contain dots as well.
		// All other dotted paths go to the inherited bean-path parser.
		if (name.contains("."))
			return getAttributeAsStringParseBeanPath(name);
		// Plain names go through the inherited getAttribute.
		Object value = this.getAttribute(name);
		if (value == null)
			return "";
		return value.toString().trim();
	}

	/**
	 * Keeps idReqtoObs null; it must be set separately.
	 */
	public RequerimentoObs() {
	}

	/**
	 * Takes every column except idReqtoObs.
	 */
	public RequerimentoObs(Funcionarios funcionarios,Requerimento requerimento
	,Timestamp data
	,String observacao
	,String publico
	,Long registerId
	,Long idDocumento
	
	) {
		this.funcionarios=funcionarios;
		this.requerimento=requerimento;
		this.data=data;
		this.observacao=observacao;
		this.publico=publico;
		this.registerId=registerId;
		this.idDocumento=idDocumento;
		
	}

public Long getIdReqtoObs() {
		return this.idReqtoObs;
	}
	
	/**
	 * Setters return this so calls can be chained, for example new
	 * RequerimentoObs().setIdReqtoObs(5L).setData(t).
	 */
	public RequerimentoObs setIdReqtoObs(Long idReqtoObs) {
		this.idReqtoObs = idReqtoObs;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}
	
	public RequerimentoObs setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}
	public Requerimento getRequerimento() {
		return this.requerimento;
	}
	
	public RequerimentoObs setRequerimento(Requerimento requerimento) {
		this.requerimento = requerimento;
		return this;
	}
	public Timestamp getData() {
		return this.data;
	}
	
	public RequerimentoObs setData(Timestamp data) {
		this.data = data;
		return this;
	}

	public String getObservacao() {
		return this.observacao;
	}
	
	public RequerimentoObs setObservacao(String observacao) {
		this.observacao = observacao;
		return this;
	}

	public String getPublico() {
		return this.publico;
	}
	
	public RequerimentoObs setPublico(String publico) {
		this.publico = publico;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public RequerimentoObs setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Long getIdDocumento() {
		return this.idDocumento;
	}
	
	public RequerimentoObs setIdDocumento(Long idDocumento) {
		this.idDocumento = idDocumento;
		return this;
	}
/**
 * Returns null when no Funcionarios is linked. Otherwise it returns that bean's codeFuncionario,
 * which may itself be null.
 */
@JSONIgnore
	public Long getFuncionariosId() {
		if (funcionarios == null)
			return null;
		return this.funcionarios.getCodeFuncionario();
	}

	/**
	 * Acede ao construtor estático do funcionarios.id e busca um proxy por ele
	 */
	public RequerimentoObs setFuncionariosProxyFromId(Long codeFuncionario) {
		// -1 is treated like null and clears the relation.
		if (codeFuncionario == null || codeFuncionario.equals(-1L))
			funcionarios = null;
		else
			this.funcionarios = Funcionarios.getProxy(codeFuncionario);
		return this;
	}

	/**
	 * Acede ao construtor estático do funcionarios.id e busca uma instância real por ele
	 */
	public RequerimentoObs setFuncionariosInstanceFromId(Long codeFuncionario) {
		// Uses the same null and -1 rule as setFuncionariosProxyFromId, but does the lookup
		// through Funcionarios.getInstance.
		if (codeFuncionario == null || codeFuncionario.equals(-1L))
			funcionarios = null;
		else
			this.funcionarios = Funcionarios.getInstance(codeFuncionario);
		return this;
	}
/**
 * Returns null when no Requerimento is linked. Otherwise it returns that bean's idRequerimento,
 * which may itself be null.
 */
@JSONIgnore
	public Long getRequerimentoId() {
		if (requerimento == null)
			return null;
		return this.requerimento.getIdRequerimento();
	}

	/**
	 * Acede ao construtor estático do requerimento.id e busca um proxy por ele
	 */
	public RequerimentoObs setRequerimentoProxyFromId(Long idRequerimento) {
		// Null or -1 clears requerimento, and any other id goes to Requerimento.getProxy.
		if (idRequerimento == null || idRequerimento.equals(-1L))
			requerimento = null;
		else
			this.requerimento = Requerimento.getProxy(idRequerimento);
		return this;
	}

	/**
	 * Acede ao construtor estático do requerimento.id e busca uma instância real por ele
	 */
	public RequerimentoObs setRequerimentoInstanceFromId(Long idRequerimento) {
		// Uses the same null and -1 rule as setRequerimentoProxyFromId, but does the lookup
		// through Requerimento.getInstance.
		if (idRequerimento == null || idRequerimento.equals(-1L))
			requerimento = null;
		else
			this.requerimento = Requerimento.getInstance(idRequerimento);
		return this;
	}

	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(this.getClass().getName());
		// The class name and hashCode come before " [", which is the part equals cuts off. After
		// it, each scalar field appears as name='value', and a null field prints as
		// idReqtoObs='null'.
		result.append("@" + Integer.toHexString(this.hashCode()) + " [");
		result.append("idReqtoObs").append("='").append(getIdReqtoObs()).append("' ");			
		result.append("data").append("='").append(getData()).append("' ");			
		result.append("observacao").append("='").append(getObservacao()).append("' ");			
		result.append("publico").append("='").append(getPublico()).append("' ");			
		result.append("registerId").append("='").append(getRegisterId()).append("' ");			
		result.append("idDocumento").append("='").append(getIdDocumento()).append("' ");			
		result.append("]");
		return result.toString();
		
	}
	
	/**
	 * Compares through toString, which leaves out funcionarios and requerimento. This overloads
	 * equals(Object) rather than overriding it.
	 */
	public boolean equals(RequerimentoObs compareObj)
	{
		// indexOf(" [") marks where the field list starts, so class names and hash codes play no
		// part in the comparison. For example, two beans with idReqtoObs 7 and the same five other
		// scalar values compare equal. A null argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(compareObj.toString().substring(compareObj.toString().indexOf(" [")));
	}

	/**
	 * Only scalar columns can be set here; relation names are ignored. For numeric and timestamp
	 * columns, null and "" become null. Other text must parse, or Long.valueOf throws
	 * NumberFormatException and Timestamp.valueOf throws IllegalArgumentException.
	 * Timestamp.valueOf expects the form "2020-01-31 14:05:00".
	 */
	public void setAttributeFromString(String attribute, String value) {
		if ("idReqtoObs".equalsIgnoreCase(attribute)) {
			// Null and "" are treated alike. "12" becomes 12L, while " 12" with a space makes
			// Long.valueOf throw.
			idReqtoObs = (value == null || "".equals(value) ? null : Long.valueOf(value));
		}
		if ("data".equalsIgnoreCase(attribute)) {
			data = (value == null || "".equals(value) ? null : Timestamp.valueOf(value));
		}
		if ("observacao".equalsIgnoreCase(attribute)) {
			// Text columns keep the string exactly as given, including "" and any surrounding
			// spaces.
			observacao = value;
		}
		if ("publico".equalsIgnoreCase(attribute)) {
			publico = value;
		}
		if ("registerId".equalsIgnoreCase(attribute)) {
			registerId = (value == null || "".equals(value) ? null : Long.valueOf(value));
		}
		if ("idDocumento".equalsIgnoreCase(attribute)) {
			idDocumento = (value == null || "".equals(value) ? null : Long.valueOf(value));
		}
	}
	
	/**
	 * Returns the factory's current session rather than opening a new one.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load returns a proxy without querying. A missing row only fails when the proxy is
	 * first used.
	 */
	public static RequerimentoObs getProxy(Session session, Long id) {
		if (id == null)
			return null;
		else
			return (RequerimentoObs) session.load(RequerimentoObs.class, id);
	}
	
	public static RequerimentoObs getProxy(Long id) {
		if (id == null)
			return null;
		else {
			Session s = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Opens a transaction only if none is active, and commits only the one it opened, so a
			// caller's transaction is left untouched.
			boolean tx = s.getTransaction().isActive();
			if(!tx){
				s.beginTransaction();
			}
			RequerimentoObs retObj = (RequerimentoObs) s.load(RequerimentoObs.class, id);
			if(!tx){
				s.getTransaction().commit();
			}
			return retObj;
		}
	}

	/**
	 * session.get returns null when no row has this id.
	 */
	public static RequerimentoObs getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		else
			return (RequerimentoObs) session.get(RequerimentoObs.class, id);
	}
	
	/**
	 * Unlike getInstanceForSession, this takes no session from the caller; a new data set performs
	 * the read by id.
	 */
	public static RequerimentoObs getInstance(Long id) {
		if (id == null)
			return null;
		else
			return getDataSetInstance().get(id);
	}
	

}
