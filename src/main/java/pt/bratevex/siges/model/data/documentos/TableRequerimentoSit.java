/*
 * Maps one row of situation data, seven scalar columns plus three collections of related rows, to
 * a bean that generic data-set code reads and writes by field name. Field metadata is shared
 * through one static TableRequerimentoSitFieldAttributes instance, and the single primary-key
 * field is codeSituacao. Hibernate access goes through the session factory named by
 * SESSION_FACTORY_NAME, either through a new HibernateDataSet or through session load and get
 * calls. Relations builds property path strings, starting from FK() and stepping through the
 * related beans.
 */
package pt.bratevex.siges.model.data.documentos;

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

@SuppressWarnings("serial")
public class TableRequerimentoSit extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableRequerimentoSit>{

	/**
	 * getDataSetInstance, getSession and getProxy(Long) all pick their session factory by this
	 * name. It is not final, so reassigning it changes every later lookup.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * These string values must match the names tested in getAttributeNoGraphNavigation,
	 * setAttribute and setAttributeFromString. values() builds a new list on each call, in
	 * declaration order, and leaves out the three collection properties.
	 */
	public static class Fields {
	
		public static final String CODESITUACAO = "codeSituacao";
		public static final String DESCSITUACAO = "descSituacao";
		public static final String NOTIFICARALUNO = "notificarAluno";
		public static final String NOTIFICARFUNCIONARIO = "notificarFuncionario";
		public static final String CORPOEMAIL = "corpoEmail";
		public static final String REGISTERID = "registerId";
		public static final String PERMITEDELEGAR = "permiteDelegar";
	
		public static List<String> values() {
		
			ArrayList<String> result = new ArrayList<String>();
			result.add(CODESITUACAO);
			result.add(DESCSITUACAO);
			result.add(NOTIFICARALUNO);
			result.add(NOTIFICARFUNCIONARIO);
			result.add(CORPOEMAIL);
			result.add(REGISTERID);
			result.add(PERMITEDELEGAR);		
		
			return result;
		}
	}
	
	/**
	 * The same instance is returned by getDefinitions and passed into every data set that
	 * getDataSetInstance builds.
	 */
	public static TableRequerimentoSitFieldAttributes FieldAttributes = new TableRequerimentoSitFieldAttributes();
	
	@Override
	public TableRequerimentoSitFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	
	/**
	 * Each navigation method creates a throwaway target bean only so it can construct that bean's
	 * inner Relations. It passes the result of its own buildPath call as the next current path, so
	 * chained calls build longer paths. Scalar methods return the path string for that property.
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) {
			super(TableRequerimentoSit.this, currentPath);
		}
		
		/**
		 * Two separate relations lead to HistAltSitReq and both return the same Relations type, so
		 * only the property name passed to buildPath tells them apart.
		 */
		public HistAltSitReq.Relations histAltSitReqsForCdSitAnt() {
			HistAltSitReq dummy = new HistAltSitReq();
			return dummy.new Relations(buildPath("histAltSitReqsForCdSitAnt"));
		}
	
		public HistAltSitReq.Relations histAltSitReqsForCdSitNova() {
			HistAltSitReq dummy = new HistAltSitReq();
			return dummy.new Relations(buildPath("histAltSitReqsForCdSitNova"));
		}
	
		public Requerimento.Relations requerimentos() {
			Requerimento dummy = new Requerimento();
			return dummy.new Relations(buildPath("requerimentos"));
		}
		
		public String CODESITUACAO() {
			return buildPath("codeSituacao");
		}
		
		public String DESCSITUACAO() {
			return buildPath("descSituacao");
		}
		
		public String NOTIFICARALUNO() {
			return buildPath("notificarAluno");
		}
		
		public String NOTIFICARFUNCIONARIO() {
			return buildPath("notificarFuncionario");
		}
		
		public String CORPOEMAIL() {
			return buildPath("corpoEmail");
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
		public String PERMITEDELEGAR() {
			return buildPath("permiteDelegar");
		}		
		
	}
	
	/**
	 * This instance exists only to serve as the enclosing object for the inner Relations class.
	 * FK() starts every path with a null current path.
	 */
	private static TableRequerimentoSit dummyObj = new TableRequerimentoSit();
	
	public static Relations FK() {
		
		return dummyObj.new Relations(null);
		
	}
	
	@Override
	public HibernateDataSet<TableRequerimentoSit> getDataSet() {

		return getDataSetInstance();
	}
	
	/**
	 * Each call builds a new data set. The key string is "codeSituacao", from
	 * getPKFieldListAsString. Forced refresh from persistence on insert is switched on by default.
	 */
	public static HibernateDataSet<TableRequerimentoSit> getDataSetInstance() {
		
		return new HibernateDataSet<TableRequerimentoSit>(
			TableRequerimentoSit.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(), 
			FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true); 
	}
	
	/**
	 * Names are matched ignoring case. An unknown name returns null, which cannot be told apart
	 * from a field whose value is null. Collections are returned as the stored objects.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {

		if ("codeSituacao".equalsIgnoreCase(fieldName))
			return this.codeSituacao;
		if ("descSituacao".equalsIgnoreCase(fieldName))
			return this.descSituacao;
		if ("notificarAluno".equalsIgnoreCase(fieldName))
			return this.notificarAluno;
		if ("notificarFuncionario".equalsIgnoreCase(fieldName))
			return this.notificarFuncionario;
		if ("corpoEmail".equalsIgnoreCase(fieldName))
			return this.corpoEmail;
		if ("registerId".equalsIgnoreCase(fieldName))
			return this.registerId;
		if ("permiteDelegar".equalsIgnoreCase(fieldName))
			return this.permiteDelegar;
		if ("histAltSitReqsForCdSitAnt".equalsIgnoreCase(fieldName))
			return this.histAltSitReqsForCdSitAnt;
		if ("histAltSitReqsForCdSitNova".equalsIgnoreCase(fieldName))
			return this.histAltSitReqsForCdSitNova;
		if ("requerimentos".equalsIgnoreCase(fieldName))
			return this.requerimentos;
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object value) {
	
		if ("codeSituacao".equalsIgnoreCase(attributeName))
			this.codeSituacao = (Long) value;
		if ("descSituacao".equalsIgnoreCase(attributeName))
			this.descSituacao = (String) value;
		if ("notificarAluno".equalsIgnoreCase(attributeName))
			this.notificarAluno = (String) value;
		if ("notificarFuncionario".equalsIgnoreCase(attributeName))
			this.notificarFuncionario = (String) value;
		if ("corpoEmail".equalsIgnoreCase(attributeName))
			this.corpoEmail = (String) value;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) value;
		if ("permiteDelegar".equalsIgnoreCase(attributeName))
			this.permiteDelegar = (String) value;
		if ("histAltSitReqsForCdSitAnt".equalsIgnoreCase(attributeName))
			this.histAltSitReqsForCdSitAnt = (Set<HistAltSitReq>) value;
		if ("histAltSitReqsForCdSitNova".equalsIgnoreCase(attributeName))
			this.histAltSitReqsForCdSitNova = (Set<HistAltSitReq>) value;
		if ("requerimentos".equalsIgnoreCase(attributeName))
			this.requerimentos = (Set<Requerimento>) value;
	}
  
	// Fields
	private Long                     codeSituacao;
	private String					 descSituacao;
	private String                   notificarAluno;
	private String                   notificarFuncionario;
	private String                   corpoEmail;
	private Long                     registerId;
	private String					 permiteDelegar;
	/**
	 * The collections start empty, so a bean made with the default constructor never returns a
	 * null set. The full constructor or the setters can still store null.
	 */
	private Set<HistAltSitReq> histAltSitReqsForCdSitAnt = new HashSet<HistAltSitReq>(0);
	private Set<HistAltSitReq> histAltSitReqsForCdSitNova = new HashSet<HistAltSitReq>(0);
	private Set<Requerimento> requerimentos = new HashSet<Requerimento>(0);

	private static List<String> pkFieldList;
	
	/**
	 * The list is built lazily under the class lock and then shared. A caller that modifies it
	 * changes isCompositePK and the key string passed to every later data set.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeSituacao");
		}
		return pkFieldList;
	}

	/**
	 * One entry gives "codeSituacao". Two entries, say "a" and "b", would give "a,b", because the
	 * comma is added only before entries after the first.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fieldList = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				fieldList.append(",");
			fieldList.append(getPKFieldList().get(i));
		}
		return fieldList.toString();
	}

	public String getDescriptionField() {
		return TableRequerimentoSitFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK() {
		// With the single codeSituacao entry, the size is 1, so this returns false.
		return getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String attributeName) {

		// Dotted names such as a path from Relations are handed to the bean-path parser instead of
		// the direct lookup.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

		Object object = getAttribute(attributeName);

		// A null value becomes "". Otherwise the result is trimmed, for example " Aberto " becomes
		// "Aberto" and a Long 5 becomes "5".
		if (object == null) {
			return "";
		} else {
			return object.toString().trim();
		}

	}	
	
	// Constructors

	/** default constructor */
	
	public TableRequerimentoSit() {
	}

	/**
	 * This constructor does not set codeSituacao, so it stays null until setCodeSituacao is
	 * called. The three sets are stored exactly as passed, null included.
	 */
	public TableRequerimentoSit(String descSituacao, String notificarAluno,
							String notificarFuncionario, String corpoEmail,
							Long registerId, String permiteDelegar,
							Set<HistAltSitReq> histAltSitReqsForCdSitAnt, Set<HistAltSitReq> histAltSitReqsForCdSitNova,
							Set<Requerimento> requerimentos) {

		this.descSituacao = descSituacao;
		this.notificarAluno = notificarAluno;
		this.notificarFuncionario = notificarFuncionario;
		this.corpoEmail = corpoEmail;
		this.registerId = registerId;
		this.permiteDelegar = permiteDelegar;

		this.histAltSitReqsForCdSitAnt = histAltSitReqsForCdSitAnt;
		this.histAltSitReqsForCdSitNova = histAltSitReqsForCdSitNova;
		this.requerimentos = requerimentos;
	}
	
	public Long getCodeSituacao() {
		return this.codeSituacao;
	}
	
	/**
	 * Each setter returns this, so calls can be chained, for example new
	 * TableRequerimentoSit().setCodeSituacao(1L).setDescSituacao("x").
	 */
	public TableRequerimentoSit setCodeSituacao(Long codeSituacao) {
		this.codeSituacao = codeSituacao;
		return this;
	}

	public String getDescSituacao() {
		return this.descSituacao;
	}	
	
	public TableRequerimentoSit setDescSituacao(String descSituacao) {
		this.descSituacao = descSituacao;
		return this;
	}

	public String getNotificarAluno() {
		return this.notificarAluno;
	}
	
	public TableRequerimentoSit setNotificarAluno(String notificarAluno) {
		this.notificarAluno = notificarAluno;
		return this;
	}

	public String getNotificarFuncionario() {
		return this.notificarFuncionario;
	}
	
	public TableRequerimentoSit setNotificarFuncionario(String notificarFuncionario) {
		this.notificarFuncionario = notificarFuncionario;
		return this;
	}

	public String getCorpoEmail() {
		return this.corpoEmail;
	}
	
	public TableRequerimentoSit setCorpoEmail(String corpoEmail) {
		this.corpoEmail = corpoEmail;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableRequerimentoSit setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getPermiteDelegar() {
		return this.permiteDelegar;
	}

	public TableRequerimentoSit setPermiteDelegar(String permiteDelegar) {
		this.permiteDelegar = permiteDelegar;
		return this;
	}	
	
	public Set<HistAltSitReq> getHistAltSitReqsForCdSitAnt() {
		return this.histAltSitReqsForCdSitAnt;
	}

	public TableRequerimentoSit setHistAltSitReqsForCdSitAnt(
			Set<HistAltSitReq> histAltSitReqsForCdSitAnt) {
		this.histAltSitReqsForCdSitAnt = histAltSitReqsForCdSitAnt;
		return this;
	}	
	
	public Set<HistAltSitReq> getHistAltSitReqsForCdSitNova() {
		return this.histAltSitReqsForCdSitNova;
	}

	public TableRequerimentoSit setHistAltSitReqsForCdSitNova(
			Set<HistAltSitReq> histAltSitReqsForCdSitNova) {
		this.histAltSitReqsForCdSitNova = histAltSitReqsForCdSitNova;
		return this;
	}

	public Set<Requerimento> getRequerimentos() {
		return this.requerimentos;
	}

	public TableRequerimentoSit setRequerimentos(Set<Requerimento> requerimentos) {
		this.requerimentos = requerimentos;
		return this;
	}	
	
	@Override
	public String toString() {
		// Prints the seven scalar fields in a fixed order after the class name and hash.
		// Collections are left out. equals(TableRequerimentoSit) depends on this format from " ["
		// onward, so changing it changes equality.
		StringBuffer str = new StringBuffer();
		str.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		str.append("codeSituacao").append("='").append(getCodeSituacao()).append("' ");			
		str.append("descSituacao").append("='").append(getDescSituacao()).append("' ");			
		str.append("notificarAluno").append("='").append(getNotificarAluno())
				.append("' ");			
		str.append("notificarFuncionario").append("='").append(getNotificarFuncionario()).append("' ");			
		str.append("corpoEmail").append("='").append(getCorpoEmail())
				.append("' ");			
		str.append("registerId").append("='").append(getRegisterId()).append(
				"' ");			
		str.append("permiteDelegar").append("='").append(getPermiteDelegar()).append(
		"' ");					
		str.append("]");
		return str.toString();
	}	
	
	/**
	 * This overloads rather than overrides equals(Object), so collections use identity. It
	 * compares toString text without the hash code part, and throws on a null argument.
	 */
	public boolean equals(TableRequerimentoSit object) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(object.toString().substring(object.toString().indexOf(" [")));
	}
	
	@Override
	public void setAttributeFromString(String fieldName, String value) {
		
		if ("codeSituacao".equalsIgnoreCase(fieldName))
			this.codeSituacao =  value != null && !"".equals(value) ? Long.valueOf(value) : null;
		if ("descSituacao".equalsIgnoreCase(fieldName))
			this.descSituacao =  value;
		if ("notificarAluno".equalsIgnoreCase(fieldName))
			this.notificarAluno =  value;
		if ("notificarFuncionario".equalsIgnoreCase(fieldName))
			this.notificarFuncionario =  value;
		if ("corpoEmail".equalsIgnoreCase(fieldName))
			this.corpoEmail =  value;
		if ("registerId".equalsIgnoreCase(fieldName))
			this.registerId =  value != null && !"".equals(value) ? Long.valueOf(value) : null;
		if ("permiteDelegar".equalsIgnoreCase(fieldName))
			this.permiteDelegar =  value;
	}
	
	/**
	 * @return
	 * 		A Hibernate session
	 */
	
	public Session getSession() {
		// Uses the same named factory as the data set, so work done through this session and
		// through getDataSetInstance targets the same database configuration.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	* Gets proxy associated with primary key
	* @param session Hibernate session
	* @param codeSituacao situation code
	* @return Proxy associated with the situation (no change tracking on the object)
	*/
	
	public static TableRequerimentoSit getProxy(Session session, Long codeSituacao)
	{
		// session.load may return an uninitialized proxy without querying the database. In
		// Hibernate, a missing row then shows up as ObjectNotFoundException on first access rather
		// than as a null return.
		if (codeSituacao == null)
			return null;
		else
			return (TableRequerimentoSit) session.load(TableRequerimentoSit.class, codeSituacao);
	}
	
	/**
	* Gets proxy associated with primary key, opening a transaction if none is active
	* @param ID situation code
	* @return Proxy associated with the situation (no change tracking on the object)
	*/
	public static TableRequerimentoSit getProxy(Long ID)
	{
		if (ID == null)
			return null;
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		// Despite its name, openedSession is true when a transaction is already active. In that
		// case this method neither begins nor commits one; it commits only a transaction it began
		// itself.
		boolean openedSession = session.getTransaction().isActive();

		if (!openedSession)
			session.beginTransaction();

		final TableRequerimentoSit result = (TableRequerimentoSit) session.load(
			TableRequerimentoSit.class, ID);
		
		if (!openedSession)
			session.getTransaction().commit();

		return result;
	}
	
	/**
	 * Gets instance associated with primary key
	 * @param session Hibernate session
	 * @param codeSituacao situation code
	 * @return Loaded objected via get method
	 */
	
	public static TableRequerimentoSit getInstanceForSession(Session session, Long codeSituacao)
	{
		// Unlike getProxy, session.get queries the database or the session cache and returns null
		// when no row has this key.
		if (codeSituacao == null)
			return null;
		else
			return (TableRequerimentoSit) session.get(TableRequerimentoSit.class,codeSituacao);
	}
	
	/**
	 * Gets the TableRequerimentoSit instance associated with the given situation code
	 * @param CodeRequerimento situation code
	 * @return TableRequerimentoSit associated with CodeRequerimento
	 */
	public static TableRequerimentoSit getInstance(Long CodeRequerimento){
		
		// A null code returns null before any data set is built. Otherwise a new data set is
		// created and asked for the row with this key.
		if(CodeRequerimento == null)
			return null;
		
		return getDataSetInstance().get(CodeRequerimento);
		
	}	
}
