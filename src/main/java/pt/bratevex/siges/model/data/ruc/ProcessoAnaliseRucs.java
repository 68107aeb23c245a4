/*
 * Hibernate entity bean for an analysis-process record in the "SIGES" session factory, with scalar
 * columns, three many-to-one links and three child sets. The nested Relations class builds dotted
 * property paths, and FK() is the entry point for chaining them. Generic name-based access goes
 * through getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and
 * getAttributeAsString, all matching names case-insensitively. getDataSetInstance wraps the class
 * in a HibernateDataSet keyed by the single PK "id". The static getProxy and getInstance methods
 * look a record up by id through the current session or the dataset.
 */
package pt.bratevex.siges.model.data.ruc;

import java.io.Serializable;
import java.sql.Timestamp;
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
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.DateUtils;

public class ProcessoAnaliseRucs extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ProcessoAnaliseRucs>
 {
	
	/**
	 * Public and not final; getDataSetInstance, getSession and getProxy(Long) each read it at call
	 * time, so reassigning it redirects all of them to another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	public  static  class Fields {

		public static final String ID = "id";
		public static final String DESCRICAO = "descricao";
		public static final String DATECRIACAO = "dateCriacao";
		public static final String ESTADO = "estado";
		public static final String REGISTERID = "registerId";
		public static final String DATEESTADO = "dateEstado";



		/**
		 * Builds a new list on every call in declaration order, so callers may modify it freely;
		 * it holds only the six scalar property names, not the relations or child sets.
		 */
		public static List<String> values() { 
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(DESCRICAO);
			list.add(DATECRIACAO);
			list.add(ESTADO);
			list.add(REGISTERID);
			list.add(DATEESTADO);
			return list;
		}
		
	}

	/**
	 * Single shared instance; getDefinitions and getDescriptionField both read from it.
	 */
	public static ProcessoAnaliseRucsFieldAttributes FieldAttributes = new ProcessoAnaliseRucsFieldAttributes();
	
	@Override
	public ProcessoAnaliseRucsFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Non-static inner class, so each instance needs an enclosing bean; buildPath prefixes a
	 * property name with currentPath, and each navigation method passes its result on to the
	 * target class's Relations so that calls chain into nested paths.
	 */
	public class Relations extends AbstractRelations {

		
		
		public Relations(String currentPath) {

			super(ProcessoAnaliseRucs.this, currentPath);

		}

		
		/**
		 * The new Funcionarios exists only as the enclosing instance required to construct its
		 * inner Relations; it is never persisted or returned.
		 */
		public Funcionarios.Relations funcionariosByCdFuncionarioEstado() {
			Funcionarios c = new Funcionarios();
			return c.new Relations(buildPath("funcionariosByCdFuncionarioEstado"));
		}

			
		public Funcionarios.Relations funcionariosByCdFuncionarioCriacao() {
			Funcionarios c = new Funcionarios();
			return c.new Relations(buildPath("funcionariosByCdFuncionarioCriacao"));
		}

			
		public ConfiguracaoRuc.Relations configuracaoRuc() {
			ConfiguracaoRuc c = new ConfiguracaoRuc();
			return c.new Relations(buildPath("configuracaoRuc"));
		}

			
		public ProcessoAnaliseRucsDoc.Relations processoAnaliseRucsDocs() {
			ProcessoAnaliseRucsDoc c = new ProcessoAnaliseRucsDoc();
			return c.new Relations(buildPath("processoAnaliseRucsDocs"));
		}

			
		public ProcessoAnaliseRuc.Relations processoAnaliseRucs() {
			ProcessoAnaliseRuc c = new ProcessoAnaliseRuc();
			return c.new Relations(buildPath("processoAnaliseRucs"));
		}

			
		public ProcessoAnaliseRucsNotif.Relations processoAnaliseRucsNotifs() {
			ProcessoAnaliseRucsNotif c = new ProcessoAnaliseRucsNotif();
			return c.new Relations(buildPath("processoAnaliseRucsNotifs"));
		}

		
		/**
		 * Scalar path accessors end a chain, returning the built path string for the named column
		 * instead of another Relations.
		 */
		public String ID() {
			return buildPath("id");
		}
		
		public String DESCRICAO() {
			return buildPath("descricao");
		}
		
		public String DATECRIACAO() {
			return buildPath("dateCriacao");
		}
		
		public String ESTADO() {
			return buildPath("estado");
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
		public String DATEESTADO() {
			return buildPath("dateEstado");
		}
		

	} 

	private static ProcessoAnaliseRucs dummyObj = new ProcessoAnaliseRucs();						// Dummy Instance to be used only to call the Relations public inner class.
	
	private Long id;
	private Funcionarios funcionariosByCdFuncionarioEstado;
	private Funcionarios funcionariosByCdFuncionarioCriacao;
	private ConfiguracaoRuc configuracaoRuc;
	private String descricao;
	private Timestamp dateCriacao;
	private Character estado;
	private Long registerId;
	private Date dateEstado;
	/**
	 * The child sets start empty so the default constructor yields non-null collections; the full
	 * constructor replaces them with whatever it is given, null included.
	 */
	private Set<ProcessoAnaliseRucsDoc> processoAnaliseRucsDocs = new HashSet<ProcessoAnaliseRucsDoc>(0);
	private Set<ProcessoAnaliseRuc> processoAnaliseRucs = new HashSet<ProcessoAnaliseRuc>(0);
	private Set<ProcessoAnaliseRucsNotif> processoAnaliseRucsNotifs = new HashSet<ProcessoAnaliseRucsNotif>(0);

	private static List<String> pkFieldList;

	/**
	 * Starts a path chain from a null current path, using the static dummy instance as the
	 * enclosing object.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Built lazily under the class lock and then returned as the same shared list on every call,
	 * so callers must not modify it or the key definition changes for all users.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces; with the single key "id" the result is just
	 * "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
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

	@Override
	public boolean isCompositePK() {
		// Always false here, since getPKFieldList holds one entry.
		return getPKFieldList().size() > 1;
	}

	public ProcessoAnaliseRucs() {
	}

	/**
	 * Sets every field except id, which stays null.
	 */
	public ProcessoAnaliseRucs(Funcionarios funcionariosByCdFuncionarioEstado,
			Funcionarios funcionariosByCdFuncionarioCriacao,
			ConfiguracaoRuc configuracaoRuc,
			String descricao, Timestamp dateCriacao, Character estado,
			Long registerId, Date dateEstado,
			Set<ProcessoAnaliseRucsDoc> processoAnaliseRucsDocs,
			Set<ProcessoAnaliseRuc> processoAnaliseRucs,
			Set<ProcessoAnaliseRucsNotif> processoAnaliseRucsNotifs) {
		this.funcionariosByCdFuncionarioEstado = funcionariosByCdFuncionarioEstado;
		this.funcionariosByCdFuncionarioCriacao = funcionariosByCdFuncionarioCriacao;
		this.configuracaoRuc = configuracaoRuc;
		this.descricao = descricao;
		this.dateCriacao = dateCriacao;
		this.estado = estado;
		this.registerId = registerId;
		this.dateEstado = dateEstado;
		this.processoAnaliseRucsDocs = processoAnaliseRucsDocs;
		this.processoAnaliseRucs = processoAnaliseRucs;
		this.processoAnaliseRucsNotifs = processoAnaliseRucsNotifs;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Setters return this so calls can be chained.
	 */
	public ProcessoAnaliseRucs setId(Long id) {
		this.id = id;
		return this;
	}

	public Funcionarios getFuncionariosByCdFuncionarioEstado() {
		return this.funcionariosByCdFuncionarioEstado;
	}

	public ProcessoAnaliseRucs setFuncionariosByCdFuncionarioEstado(
			Funcionarios funcionariosByCdFuncionarioEstado) {
		this.funcionariosByCdFuncionarioEstado = funcionariosByCdFuncionarioEstado;
		return this;
	}

	public Funcionarios getFuncionariosByCdFuncionarioCriacao() {
		return this.funcionariosByCdFuncionarioCriacao;
	}

	public ProcessoAnaliseRucs setFuncionariosByCdFuncionarioCriacao(
			Funcionarios funcionariosByCdFuncionarioCriacao) {
		this.funcionariosByCdFuncionarioCriacao = funcionariosByCdFuncionarioCriacao;
		return this;
	}

	public ConfiguracaoRuc getConfiguracaoRuc() {
		return this.configuracaoRuc;
	}

	public ProcessoAnaliseRucs setConfiguracaoRuc(ConfiguracaoRuc configuracaoRuc) {
		this.configuracaoRuc = configuracaoRuc;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public ProcessoAnaliseRucs setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public Timestamp getDateCriacao() {
		return this.dateCriacao;
	}

	public ProcessoAnaliseRucs setDateCriacao(Timestamp dateCriacao) {
		this.dateCriacao = dateCriacao;
		return this;
	}

	public Character getEstado() {
		return this.estado;
	}

	public ProcessoAnaliseRucs setEstado(Character estado) {
		this.estado = estado;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ProcessoAnaliseRucs setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Date getDateEstado() {
		return this.dateEstado;
	}

	public ProcessoAnaliseRucs setDateEstado(Date dateEstado) {
		this.dateEstado = dateEstado;
		return this;
	}

	public Set<ProcessoAnaliseRucsDoc> getProcessoAnaliseRucsDocs() {
		return this.processoAnaliseRucsDocs;
	}

	public ProcessoAnaliseRucs setProcessoAnaliseRucsDocs(
			Set<ProcessoAnaliseRucsDoc> processoAnaliseRucsDocs) {
		this.processoAnaliseRucsDocs = processoAnaliseRucsDocs;
		return this;
	}

	public Set<ProcessoAnaliseRuc> getProcessoAnaliseRucs() {
		return this.processoAnaliseRucs;
	}

	public ProcessoAnaliseRucs setProcessoAnaliseRucs(Set<ProcessoAnaliseRuc> processoAnaliseRucs) {
		this.processoAnaliseRucs = processoAnaliseRucs;
		return this;
	}

	public Set<ProcessoAnaliseRucsNotif> getProcessoAnaliseRucsNotifs() {
		return this.processoAnaliseRucsNotifs;
	}

	public ProcessoAnaliseRucs setProcessoAnaliseRucsNotifs(
			Set<ProcessoAnaliseRucsNotif> processoAnaliseRucsNotifs) {
		this.processoAnaliseRucsNotifs = processoAnaliseRucsNotifs;
		return this;
	}

	/**
	 * Returns the linked employee's key from getCodeFuncionario, or null when no employee is
	 * linked; excluded from JSON output by the annotation.
	 */
	@JSONIgnore
	public Long getFuncionariosByCdFuncionarioEstadoId() {
		if (funcionariosByCdFuncionarioEstado == null)
			return null;
		return funcionariosByCdFuncionarioEstado.getCodeFuncionario();
	}

	/**
	 * Both null and -1 clear the link, for example
	 * setFuncionariosByCdFuncionarioEstadoProxyFromId(-1L) leaves the field null; any other id is
	 * resolved through Funcionarios.getProxy.
	 */
	public ProcessoAnaliseRucs setFuncionariosByCdFuncionarioEstadoProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.funcionariosByCdFuncionarioEstado = null;
		else 
			this.funcionariosByCdFuncionarioEstado = Funcionarios.getProxy(id);
		return this;
	}

	/**
	 * Same null and -1 handling as the proxy variant, but resolves through
	 * Funcionarios.getInstance.
	 */
	public ProcessoAnaliseRucs setFuncionariosByCdFuncionarioEstadoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.funcionariosByCdFuncionarioEstado = null;
		else 
			this.funcionariosByCdFuncionarioEstado = Funcionarios.getInstance(id);
		return this;
	}
	
	@JSONIgnore
	public Long getFuncionariosByCdFuncionarioCriacaoId() {
		if (funcionariosByCdFuncionarioCriacao == null)
			return null;
		return funcionariosByCdFuncionarioCriacao.getCodeFuncionario();
	}

	public ProcessoAnaliseRucs setFuncionariosByCdFuncionarioCriacaoProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.funcionariosByCdFuncionarioCriacao = null;
		else 
			this.funcionariosByCdFuncionarioCriacao = Funcionarios.getProxy(id);
		return this;
	}

	public ProcessoAnaliseRucs setFuncionariosByCdFuncionarioCriacaoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.funcionariosByCdFuncionarioCriacao = null;
		else 
			this.funcionariosByCdFuncionarioCriacao = Funcionarios.getInstance(id);
		return this;
	}
	
	/**
	 * Reads the key straight from the linked configuration object; null when none is linked.
	 */
	@JSONIgnore
	public Long getConfiguracaoRucId() {
		if (configuracaoRuc == null)
			return null;
		return configuracaoRuc.getId();
	}

	public ProcessoAnaliseRucs setConfiguracaoRucProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.configuracaoRuc = null;
		else 
			this.configuracaoRuc = ConfiguracaoRuc.getProxy(id);
		return this;
	}

	public ProcessoAnaliseRucs setConfiguracaoRucInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.configuracaoRuc = null;
		else 
			this.configuracaoRuc = ConfiguracaoRuc.getInstance(id);
		return this;
	}
	
	/**
	 * Prints only the six scalar fields inside " [ ]"; relations and child sets are left out, and
	 * equals(ProcessoAnaliseRucs) depends on this exact layout.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");			
		buffer.append("dateCriacao").append("='").append(getDateCriacao()).append("' ");			
		buffer.append("estado").append("='").append(getEstado()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("dateEstado").append("='").append(getDateEstado()).append("' ");			
		buffer.append("]");

		return buffer.toString();
	}
	
	/**
	 * This overloads rather than overrides equals(Object), so collections and Hibernate never call
	 * it. It compares toString() output, so only the scalar fields printed there take part, and
	 * other must not be null.
	 */
	public boolean equals(ProcessoAnaliseRucs other) {
		// Comparing from the first " [" onward drops the class name and identity hash, so two
		// instances with id 5 and identical scalar fields compare equal even though their hash
		// prefixes differ.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	@Override
	public HibernateDataSet<ProcessoAnaliseRucs> getDataSet() {
	   return getDataSetInstance();
	}

	/**
	 * Creates a new dataset on each call, keyed by getPKFieldListAsString, and set to force a
	 * refresh from persistence after inserts.
	 */
	public static HibernateDataSet<ProcessoAnaliseRucs> getDataSetInstance() {
	   return new HibernateDataSet<ProcessoAnaliseRucs>(ProcessoAnaliseRucs.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	

	
	/**
	 * Names are matched case-insensitively; an unknown name returns null, just as a known field
	 * that holds null does.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if(attributeName.equalsIgnoreCase("id"))
			return id;
		if(attributeName.equalsIgnoreCase("funcionariosByCdFuncionarioEstado"))
			return funcionariosByCdFuncionarioEstado;
		if(attributeName.equalsIgnoreCase("funcionariosByCdFuncionarioCriacao"))
			return funcionariosByCdFuncionarioCriacao;
		if(attributeName.equalsIgnoreCase("configuracaoRuc"))
			return configuracaoRuc;
		if(attributeName.equalsIgnoreCase("descricao"))
			return descricao;
		if(attributeName.equalsIgnoreCase("dateCriacao"))
			return dateCriacao;
		if(attributeName.equalsIgnoreCase("estado"))
			return estado;
		if(attributeName.equalsIgnoreCase("registerId"))
			return registerId;
		if(attributeName.equalsIgnoreCase("dateEstado"))
			return dateEstado;
		if(attributeName.equalsIgnoreCase("processoAnaliseRucsDocs"))
			return processoAnaliseRucsDocs;
		if(attributeName.equalsIgnoreCase("processoAnaliseRucs"))
			return processoAnaliseRucs;
		if(attributeName.equalsIgnoreCase("processoAnaliseRucsNotifs"))
			return processoAnaliseRucsNotifs;
		return null;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		Object value = null;
		// The three "X.id" forms, and any name that extends them with "X.id.", are answered from
		// the linked object's key without bean-path parsing, returning null rather than "" when
		// the link or its key is missing; the employee links use getCodeFuncionario as that key.
		if (attributeName.equalsIgnoreCase("FuncionariosByCdFuncionarioEstado.id") || 
		 attributeName.toLowerCase().startsWith("FuncionariosByCdFuncionarioEstado.id.".toLowerCase()))
		{
			if(funcionariosByCdFuncionarioEstado == null || funcionariosByCdFuncionarioEstado.getCodeFuncionario() == null)
				return null;
			else
				return funcionariosByCdFuncionarioEstado.getCodeFuncionario().toString();	
		}
		if (attributeName.equalsIgnoreCase("FuncionariosByCdFuncionarioCriacao.id") || 
		 attributeName.toLowerCase().startsWith("FuncionariosByCdFuncionarioCriacao.id.".toLowerCase()))
		{
			if(funcionariosByCdFuncionarioCriacao == null || funcionariosByCdFuncionarioCriacao.getCodeFuncionario() == null)
				return null;
			else
				return funcionariosByCdFuncionarioCriacao.getCodeFuncionario().toString();	
		}
		if (attributeName.equalsIgnoreCase("ConfiguracaoRuc.id") || 
		 attributeName.toLowerCase().startsWith("ConfiguracaoRuc.id.".toLowerCase()))
		{
			if(configuracaoRuc == null || configuracaoRuc.getId() == null)
				return null;
			else
				return configuracaoRuc.getId().toString();	
		}
		// This check must follow the three special cases, otherwise names such as
		// "ConfiguracaoRuc.id" would be routed to generic bean-path parsing.
		if(attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		value = getAttribute(attributeName);
		
		// Non-dotted attributes that are null or unknown come back as the empty string, not null.
		if(value == null)
			return "";
		// Only dateEstado uses DateUtils formatting; dateCriacao falls through to
		// Timestamp.toString, and every other value is trimmed.
		if(attributeName.equalsIgnoreCase("dateEstado"))
			return DateUtils.simpleDateToString((Date)value);
		return value.toString().trim();
	}
	
	/**
	 * Each check is a separate if with no early return, and an unknown name is ignored without
	 * error; a value of the wrong type throws ClassCastException, while the set casts are
	 * unchecked and do not check element types.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if(attributeName.equalsIgnoreCase("id"))
			id = (Long) attributeValue;
		if(attributeName.equalsIgnoreCase("funcionariosByCdFuncionarioEstado"))
			funcionariosByCdFuncionarioEstado = (Funcionarios) attributeValue;
		if(attributeName.equalsIgnoreCase("funcionariosByCdFuncionarioCriacao"))
			funcionariosByCdFuncionarioCriacao = (Funcionarios) attributeValue;
		if(attributeName.equalsIgnoreCase("configuracaoRuc"))
			configuracaoRuc = (ConfiguracaoRuc) attributeValue;
		if(attributeName.equalsIgnoreCase("descricao"))
			descricao = (String) attributeValue;
		if(attributeName.equalsIgnoreCase("dateCriacao"))
			dateCriacao = (Timestamp) attributeValue;
		if(attributeName.equalsIgnoreCase("estado"))
			estado = (Character) attributeValue;
		if(attributeName.equalsIgnoreCase("registerId"))
			registerId = (Long) attributeValue;
		if(attributeName.equalsIgnoreCase("dateEstado"))
			dateEstado = (Date) attributeValue;
		if(attributeName.equalsIgnoreCase("processoAnaliseRucsDocs"))
			processoAnaliseRucsDocs = (Set<ProcessoAnaliseRucsDoc>) attributeValue;
		if(attributeName.equalsIgnoreCase("processoAnaliseRucs"))
			processoAnaliseRucs = (Set<ProcessoAnaliseRuc>) attributeValue;
		if(attributeName.equalsIgnoreCase("processoAnaliseRucsNotifs"))
			processoAnaliseRucsNotifs = (Set<ProcessoAnaliseRucsNotif>) attributeValue;
	}
	
	/**
	 * Handles only scalar fields; relation and set names are silently ignored. Empty or null input
	 * clears id, dateCriacao, registerId and dateEstado, while a malformed number throws
	 * NumberFormatException.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue)
    {
		if(attributeName.equalsIgnoreCase("id"))
			id = attributeValue != null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
	    if(attributeName.equalsIgnoreCase("descricao"))
	    	descricao = attributeValue;
	    // Timestamp.valueOf expects the JDBC form yyyy-mm-dd hh:mm:ss[.fffffffff], and any other
	    // text throws IllegalArgumentException.
	    if(attributeName.equalsIgnoreCase("dateCriacao"))
    		dateCriacao = attributeValue != null && !"".equals(attributeValue)?Timestamp.valueOf(attributeValue):null;	    
	    if(attributeName.equalsIgnoreCase("estado")) {
	        // Keeps only the first character, so "AB" stores 'A'; null or empty input leaves the
	        // previous estado unchanged instead of clearing it.
	        if (attributeValue != null && attributeValue.length() > 0)
	            estado = attributeValue.charAt(0);
	    }
		if(attributeName.equalsIgnoreCase("registerId"))
			registerId = attributeValue != null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
	    // A dateEstado that fails to parse throws IllegalArgumentException.
	    if(attributeName.equalsIgnoreCase("dateEstado")) {
	    	try {
				dateEstado = attributeValue != null && !"".equals(attributeValue)?DateUtils.stringToSimpleDate(attributeValue):null;
			} catch (ParseException e) {
				// Wrapping keeps the ParseException out of the method signature, which cannot
				// declare it.
				throw new IllegalArgumentException(e);
			}	    		
	    }
    }

	/**
	 * Returns the session bound to the current context of the SIGES factory, without opening a
	 * transaction.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load returns a proxy without querying; if the row does not exist, the error only
	 * appears when the proxy is first initialized.
	 */
	public static ProcessoAnaliseRucs getProxy(Session session, Long id) {
		if (id == null) 
			return null;			
		return (ProcessoAnaliseRucs) session.load(ProcessoAnaliseRucs.class, id);
	}

	public static ProcessoAnaliseRucs getProxy(Long id) {
		if (id == null) 
			return null;
		
		Session session  = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only when none is active and commits only the one it opened, so a
		// caller's own transaction is left untouched.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();

		ProcessoAnaliseRucs result = (ProcessoAnaliseRucs) session.load(ProcessoAnaliseRucs.class, id);

		if (!wasActive)
			session.getTransaction().commit();

		return result;
	}

	/**
	 * session.get queries the database or cache at once and returns null when no row has this id.
	 */
	public static ProcessoAnaliseRucs getInstanceForSession(Session session, Long id) {
		if (id == null) 
			return null;			
		return (ProcessoAnaliseRucs) session.get(ProcessoAnaliseRucs.class, id);
	}

	public static ProcessoAnaliseRucs getInstance(Long id) {
		if (id == null) 
			return null;
		// A null id returns null without building a dataset; otherwise a fresh dataset from
		// getDataSetInstance performs the lookup.
		return getDataSetInstance().get(id);
	}
	
	
}
