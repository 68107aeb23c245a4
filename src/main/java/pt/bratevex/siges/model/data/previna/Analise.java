/*
 * Holds one analysis record: its scalar columns, a link to a ResultCalculador and to a
 * TableLectivo, and sets of AnaliseInstance and AnaliseNivel children. The generic data-set layer
 * reaches these values through case-insensitive string-keyed access, and application code uses
 * typed fluent setters. Attribute metadata comes from the one shared AnaliseFieldAttributes, the
 * primary key is the single field id, and every Hibernate lookup uses the session factory named by
 * SESSION_FACTORY_NAME. Beans are fetched either straight from a Session (getProxy,
 * getInstanceForSession) or through a fresh HibernateDataSet (getInstance). Relations and FK()
 * build dotted property paths that run across the linked beans.
 */
package pt.bratevex.siges.model.data.previna;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.DateUtils;

/**
 * Each typed setter returns this, so calls can be chained, for example new
 * Analise().setNome(n).setAtiva(1L).
 */
public class Analise extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Analise> {
	
	/**
	 * This field is public and not final, and each session lookup below reads it at call time, so
	 * changing it redirects getSession, getProxy, getInstance and getDataSetInstance.
	 */
	public static String										SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property-name constants for the scalar columns. Each call to values() returns a new list of
	 * these nine names in declaration order, without resultCalculador, tableLectivo or the two
	 * child sets.
	 */
	public static class Fields{
	
		public static final String ID = "id";
		public static final String NOME = "nome";
		public static final String DESCRICAO = "descricao";
		public static final String ACCOUNTPROFILEID = "accountProfileId";
		public static final String TARGETID = "targetId";
		public static final String DATESINALIZACAO = "dateSinalizacao";
		public static final String ATIVA = "ativa";
		public static final String REGISTERID = "registerId";
		public static final String MACHINELEARNING = "machineLearning";
		
		public static List<String> values(){
		
			List<String> fieldList = new ArrayList<String>();
			
			fieldList.add(ID);
			fieldList.add(NOME);
			fieldList.add(DESCRICAO);
			fieldList.add(ACCOUNTPROFILEID);
			fieldList.add(TARGETID);
			fieldList.add(DATESINALIZACAO);
			fieldList.add(ATIVA);
			fieldList.add(REGISTERID);
			fieldList.add(MACHINELEARNING);
			
			return fieldList;
		
		}
		
	}

	/**
	 * One instance is shared by every bean: getDefinitions returns it, and getDataSetInstance
	 * passes it to each data set it creates.
	 */
	public static AnaliseFieldAttributes	FieldAttributes = new AnaliseFieldAttributes();
	
	@Override
	public AnaliseFieldAttributes getDefinitions(){		
		return FieldAttributes;		
	}	

	/**
	 * Bound to an enclosing Analise through Analise.this. Each navigation method creates a
	 * throwaway target bean only to reach that bean's inner Relations class, and hands it the path
	 * built from the relation's name.
	 */
	public class Relations extends AbstractRelations {
		
		public ResultCalculador.Relations resultCalculador() {
		
			ResultCalculador resultCalculador = new ResultCalculador();
			return resultCalculador.new Relations(buildPath("resultCalculador"));
		
		}	
		
		public TableLectivo.Relations tableLectivo() {
		
			TableLectivo tableLectivo = new TableLectivo();
			return tableLectivo.new Relations(buildPath("tableLectivo"));
		
		}	
		
		public AnaliseInstance.Relations analiseInstances() {
		
			AnaliseInstance analiseInstances = new AnaliseInstance();
			return analiseInstances.new Relations(buildPath("analiseInstances"));
		
		}	
		
		public AnaliseNivel.Relations analiseNivels() {
		
			AnaliseNivel analiseNivels = new AnaliseNivel();
			return analiseNivels.new Relations(buildPath("analiseNivels"));
		
		}	
		
		public Relations(String parentRelation){
			
			super(Analise.this, parentRelation);
			
		}
		
		/**
		 * Each accessor returns buildPath applied to the matching Fields constant, so renaming a
		 * constant changes the path string produced here.
		 */
		public String ID() {
			return buildPath(Fields.ID);
		}
		
		public String NOME() {
			return buildPath(Fields.NOME);
		}
		
		public String DESCRICAO() {
			return buildPath(Fields.DESCRICAO);
		}
		
		public String ACCOUNTPROFILEID() {
			return buildPath(Fields.ACCOUNTPROFILEID);
		}
		
		public String TARGETID() {
			return buildPath(Fields.TARGETID);
		}
		
		public String DATESINALIZACAO() {
			return buildPath(Fields.DATESINALIZACAO);
		}
		
		public String ATIVA() {
			return buildPath(Fields.ATIVA);
		}
		
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
		
		public String MACHINELEARNING() {
			return buildPath(Fields.MACHINELEARNING);
		}
		
	}
	
	/**
	 * Exists only so the static FK() can create the inner Relations class, which needs an
	 * enclosing Analise instance.
	 */
	private static Analise dummyObj = new Analise();	
	
	public static Relations FK(){
	
		// A null parent relation is passed because Analise is the starting entity here, not a
		// relation reached from another bean.
		return dummyObj.new Relations(null);
	
	}
	
	
	private Long id;
	private ResultCalculador resultCalculador;
	private TableLectivo tableLectivo;
	private String nome;
	private String descricao;
	private Long accountProfileId;
	private Long targetId;
	private Date dateSinalizacao;
	private Long ativa;
	private Long registerId;
	private Long machineLearning;
	
	public HibernateDataSet<Analise> getDataSet(){
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<Analise> getDataSetInstance(){
		
		// A new data set is built on every call and none is cached. It gets the key string "id"
		// and the shared FieldAttributes, and the raw type is cast to the generic one without a
		// check.
		return (HibernateDataSet<Analise>) new HibernateDataSet(Analise.class, 
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), Analise.FieldAttributes).
				setForceRefreshFromPersistenceOnInsertByDefault(true);
	
	}
	
	/**
	 * Names match case-insensitively, so "NOME" and "nome" both return nome. An unknown name
	 * returns null, the same as a null value. Unlike Fields.values, this also covers the two
	 * linked beans and both sets.
	 */
	protected Object getAttributeNoGraphNavigation(String beanAttribute) {
		if ("id".equalsIgnoreCase(beanAttribute))
			return id;
		if ("resultCalculador".equalsIgnoreCase(beanAttribute))
			return resultCalculador;
		if ("tableLectivo".equalsIgnoreCase(beanAttribute))
			return tableLectivo;
		if ("nome".equalsIgnoreCase(beanAttribute))
			return nome;
		if ("descricao".equalsIgnoreCase(beanAttribute))
			return descricao;
		if ("accountProfileId".equalsIgnoreCase(beanAttribute))
			return accountProfileId;
		if ("targetId".equalsIgnoreCase(beanAttribute))
			return targetId;
		if ("dateSinalizacao".equalsIgnoreCase(beanAttribute))
			return dateSinalizacao;
		if ("ativa".equalsIgnoreCase(beanAttribute))
			return ativa;
		if ("registerId".equalsIgnoreCase(beanAttribute))
			return registerId;
		if ("machineLearning".equalsIgnoreCase(beanAttribute))
			return machineLearning;
		if ("analiseInstances".equalsIgnoreCase(beanAttribute))
			return analiseInstances;
		if ("analiseNivels".equalsIgnoreCase(beanAttribute))
			return analiseNivels;
		return null;
	}
	
	/**
	 * Every branch is tested and none returns early, so an unknown name leaves the bean unchanged.
	 * The value is cast to the field's type: a wrong type throws ClassCastException, and the set
	 * casts are unchecked, so set elements are not checked.
	 */
	public void setAttribute(String beanAttribute, Object value) {
		if ("id".equalsIgnoreCase(beanAttribute))
			id = (Long) value;
		if ("resultCalculador".equalsIgnoreCase(beanAttribute))
			resultCalculador = (ResultCalculador) value;
		if ("tableLectivo".equalsIgnoreCase(beanAttribute))
			tableLectivo = (TableLectivo) value;
		if ("nome".equalsIgnoreCase(beanAttribute))
			nome = (String) value;
		if ("descricao".equalsIgnoreCase(beanAttribute))
			descricao = (String) value;
		if ("accountProfileId".equalsIgnoreCase(beanAttribute))
			accountProfileId = (Long) value;
		if ("targetId".equalsIgnoreCase(beanAttribute))
			targetId = (Long) value;
		if ("dateSinalizacao".equalsIgnoreCase(beanAttribute))
			dateSinalizacao = (Date) value;
		if ("ativa".equalsIgnoreCase(beanAttribute))
			ativa = (Long) value;
		if ("registerId".equalsIgnoreCase(beanAttribute))
			registerId = (Long) value;
		if ("machineLearning".equalsIgnoreCase(beanAttribute))
			machineLearning = (Long) value;
		if ("analiseInstances".equalsIgnoreCase(beanAttribute))
			analiseInstances = (Set<AnaliseInstance>) value;
		if ("analiseNivels".equalsIgnoreCase(beanAttribute))
			analiseNivels = (Set<AnaliseNivel>) value;
	}
	
	/**
	 * Starts as an empty set, so a bean made with the no-arg constructor begins with a non-null
	 * set. The full constructor replaces it with its argument, which may be null.
	 */
	private Set<AnaliseInstance> analiseInstances = new HashSet<AnaliseInstance>(0);
	
	private Set<AnaliseNivel> analiseNivels = new HashSet<AnaliseNivel>(0);
	
	private static List<String> pkFieldList;
	/**
	 * Built lazily under the class lock, so concurrent first calls create a single list, and that
	 * same list is returned on every call.
	 */
	public static synchronized List<String> getPKFieldList() {
	
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
	
		return pkFieldList;
	
	}
	
	public static String getPKFieldListAsString() {
	
		StringBuffer s = new StringBuffer();
		
			
		// Joins the key names with commas. With the single key this gives "id"; two keys a and b
		// would give "a,b".
		for(int i = 0; i < getPKFieldList().size(); i++){
		
			if(i != 0)
				s.append(",");
		
			s.append(getPKFieldList().get(i));
		
		}
	
		return s.toString();
	
	}
	

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK() {
		// With id as the only key the size is 1, so this returns false.
		return getPKFieldList().size() > 1;
	}
	

	@Override
	public String getAttributeAsString(String attributeName) {
		// Matches "ResultCalculador.id" or any path beginning "resultcalculador.id.", ignoring
		// case, and returns the linked id. It returns null when there is no link or no id, whereas
		// the plain branch below returns "".
		if (attributeName.equalsIgnoreCase("ResultCalculador.id") || attributeName.toLowerCase().startsWith("ResultCalculador.id.".toLowerCase())) {
			if (resultCalculador == null || resultCalculador.getId() == null)
				return null;
			else
				return resultCalculador.getId().toString();
		} else 
		if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			// TableLectivo is keyed by codeLectivo, so "TableLectivo.id" returns that code string.
			if (tableLectivo == null || tableLectivo.getCodeLectivo() == null)
				return null;
			else
				return tableLectivo.getCodeLectivo().toString();
		} else 
		{
			// Any other dotted path goes to the bean-path parser. A plain name is read through
			// getAttribute: dateSinalizacao is formatted with DateUtils.simpleDateToString, and
			// other values are trimmed, so a nome of " Risco " comes back as "Risco".
			if (attributeName.contains(".")) {
				return getAttributeAsStringParseBeanPath(attributeName);
			} else {
				Object value = getAttribute(attributeName);
				if (value == null)
					return "";
				if ("dateSinalizacao".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
				else
					return value.toString().trim();
			}
		}
	}
	
	public Analise() {
	}
	
	
/**
 * id is not a parameter here, so it stays null until it is set.
 */
public Analise(ResultCalculador resultCalculador,TableLectivo tableLectivo,String nome,String descricao,Long accountProfileId,Long targetId,Date dateSinalizacao,Long ativa,Long registerId,Long machineLearning,Set<AnaliseInstance> analiseInstances,Set<AnaliseNivel> analiseNivels) {
		this.resultCalculador=resultCalculador;
		this.tableLectivo=tableLectivo;
		this.nome=nome;
		this.descricao=descricao;
		this.accountProfileId=accountProfileId;
		this.targetId=targetId;
		this.dateSinalizacao=dateSinalizacao;
		this.ativa=ativa;
		this.registerId=registerId;
		this.machineLearning=machineLearning;
		this.analiseInstances=analiseInstances;
		this.analiseNivels=analiseNivels;
	}

	public Long  getId() {
		return this.id;
	}
	
	public Analise setId(Long id) {
		this.id = id;
		return this;
	}

	public ResultCalculador  getResultCalculador() {
		return this.resultCalculador;
	}
	
	public Analise setResultCalculador(ResultCalculador resultCalculador) {
		this.resultCalculador = resultCalculador;
		return this;
	}

	public TableLectivo  getTableLectivo() {
		return this.tableLectivo;
	}
	
	public Analise setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}

	public String  getNome() {
		return this.nome;
	}
	
	public Analise setNome(String nome) {
		this.nome = nome;
		return this;
	}

	public String  getDescricao() {
		return this.descricao;
	}
	
	public Analise setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public Long  getAccountProfileId() {
		return this.accountProfileId;
	}
	
	public Analise setAccountProfileId(Long accountProfileId) {
		this.accountProfileId = accountProfileId;
		return this;
	}

	public Long  getTargetId() {
		return this.targetId;
	}
	
	public Analise setTargetId(Long targetId) {
		this.targetId = targetId;
		return this;
	}

	public Date  getDateSinalizacao() {
		return this.dateSinalizacao;
	}
	
	public Analise setDateSinalizacao(Date dateSinalizacao) {
		this.dateSinalizacao = dateSinalizacao;
		return this;
	}

	public Long  getAtiva() {
		return this.ativa;
	}
	
	public Analise setAtiva(Long ativa) {
		this.ativa = ativa;
		return this;
	}

	public Long  getRegisterId() {
		return this.registerId;
	}
	
	public Analise setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Long  getMachineLearning() {
		return this.machineLearning;
	}
	
	public Analise setMachineLearning(Long machineLearning) {
		this.machineLearning = machineLearning;
		return this;
	}

	public Set<AnaliseInstance>  getAnaliseInstances() {
		return this.analiseInstances;
	}
	
	public Analise setAnaliseInstances(Set<AnaliseInstance> analiseInstances) {
		this.analiseInstances = analiseInstances;
		return this;
	}

	public Set<AnaliseNivel>  getAnaliseNivels() {
		return this.analiseNivels;
	}
	
	public Analise setAnaliseNivels(Set<AnaliseNivel> analiseNivels) {
		this.analiseNivels = analiseNivels;
		return this;
	}


	@JSONIgnore
	public Long getResultCalculadorId() {
		// Returns null when there is no link. Otherwise it returns the linked bean's id, which may
		// itself be null.
		if (resultCalculador == null)
			return null;
		return resultCalculador.getId();
	}	
	
	public Analise setResultCalculadorProxyFromId(Long id) {
		// -1L clears the link just as null does; for example, setResultCalculadorProxyFromId(-1L)
		// leaves resultCalculador null.
		if (id == null || id.equals(-1L))
			resultCalculador = null;
		else
			resultCalculador = ResultCalculador.getProxy(id);
		return this;
			
	}
	
	public Analise setResultCalculadorInstanceFromId(Long id) {
		// Same rule as the proxy variant, with null or -1L clearing the link, but the bean is
		// obtained through ResultCalculador.getInstance.
		if (id == null || id.equals(-1L))
			resultCalculador = null;
		else
			resultCalculador = ResultCalculador.getInstance(id);
		return this;
			
	}
	
	@JSONIgnore
	public String getTableLectivoId() {
		if (tableLectivo == null)
			return null;
		return tableLectivo.getCodeLectivo();
	}	
	
	public Analise setTableLectivoProxyFromId(String codeLectivo) {
		// Only null clears the link; no sentinel code is checked.
		if (codeLectivo == null)
			tableLectivo = null;
		else
			tableLectivo = TableLectivo.getProxy(codeLectivo);
		return this;
			
	}
	
	public Analise setTableLectivoInstanceFromId(String codeLectivo) {
		if (codeLectivo == null)
			tableLectivo = null;
		else
			tableLectivo = TableLectivo.getInstance(codeLectivo);
		return this;
			
	}
	

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// Starts with the class name and the hashCode in hex, then lists only the scalar fields.
		// The linked beans and sets are left out, so printing never reads them.
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append("id").append("='").append(getId()).append("' ");			
		sb.append("nome").append("='").append(getNome()).append("' ");			
		sb.append("descricao").append("='").append(getDescricao()).append("' ");			
		sb.append("accountProfileId").append("='").append(getAccountProfileId()).append("' ");			
		sb.append("targetId").append("='").append(getTargetId()).append("' ");			
		sb.append("dateSinalizacao").append("='").append(getDateSinalizacao()).append("' ");			
		sb.append("ativa").append("='").append(getAtiva()).append("' ");			
		sb.append("registerId").append("='").append(getRegisterId()).append("' ");			
		sb.append("machineLearning").append("='").append(getMachineLearning()).append("' ");			
		sb.append("]");
		
		return sb.toString();
	}
	
	/**
	 * Compares the toString forms after the hashCode() value, that is the scalar
	 * fields. A null argument throws NullPointerException.
	 */
	public boolean equals(Analise anaLise) {
		return toString().substring(toString().indexOf(" [")).equals(anaLise.toString().substring(anaLise.toString().indexOf(" [")));
	}
	
	@Override
	public void setAttributeFromString(String attributeName,
			String attributeValue) {
		// For each numeric field, a null or empty string gives null and non-numeric text throws
		// NumberFormatException from Long.valueOf. The linked beans and sets have no branch here,
		// so those names change nothing.
		if ("id".equalsIgnoreCase(attributeName))
			id = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("nome".equalsIgnoreCase(attributeName))
			nome = attributeValue;
		if ("descricao".equalsIgnoreCase(attributeName))
			descricao = attributeValue;
		if ("accountProfileId".equalsIgnoreCase(attributeName))
			accountProfileId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("targetId".equalsIgnoreCase(attributeName))
			targetId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("dateSinalizacao".equalsIgnoreCase(attributeName))
			try {
				dateSinalizacao = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e){
				throw new IllegalArgumentException(e);
			}
		if ("ativa".equalsIgnoreCase(attributeName))
			ativa = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("machineLearning".equalsIgnoreCase(attributeName))
			machineLearning = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
	}

	
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	public static Analise getProxy(Session session, Long id){
		// Hibernate's load returns a proxy that may not query the database until it is used, so a
		// missing row shows up only on first access.
		return id == null ? null : (Analise) session.load(Analise.class, id);
	}

	public static Analise getProxy(Long id){
		if(id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// If the caller has no active transaction, one is opened just around load and committed
		// afterwards; an existing transaction is left for the caller to finish.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive)
			session.beginTransaction();
		
		Analise result = (Analise) session.load(Analise.class, id);
		if(!wasActive)
			session.getTransaction().commit();
		return result;
	}

	public static Analise getInstanceForSession(Session session, Long id){
		// Hibernate's get queries at once and returns null when no row has this id.
		return id == null ? null : (Analise) session.get(Analise.class, id);
	}
	
	public static Analise getInstance(Long id){
		// Each call builds a new data set through getDataSetInstance.
		return id == null ? null : getDataSetInstance().get(id);
	}
	

}
