/*
 * Maps a persisted record that links one Funcionarios, one FuncaoDocente and one PedidoCreditacao,
 * and holds an id and a registerId, to the SIGES Hibernate session factory. Generic framework code
 * reads and writes its fields by name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString. The nested Relations class builds dotted property paths for queries.
 * Data access goes through HibernateDataSet objects built from the static FieldAttributes and the
 * lazily created primary-key list, or through the static getProxy and getInstance helpers, which
 * use the factory's current session. Static state shared by all instances is the key list, the
 * field attributes and a placeholder instance used only to anchor root Relations.
 */
package pt.bratevex.siges.model.data.degree;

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

public class PedidoCreditacaoDocente extends AbstractBeanRelationsAttributes implements
		Serializable, IBeanAttributesDataSet<PedidoCreditacaoDocente>
{
	
	/**
	 * Public and not final, and every session-factory lookup in this class reads it, so
	 * reassigning it redirects getDataSetInstance, getSession and the no-session getProxy.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {
		public final static String ID = "id";
		public final static String REGISTERID = "registerId";
		/**
		 * Builds a new list on each call, so a caller may modify the result without affecting any
		 * other caller.
		 */
		public static List<String> values () {
			ArrayList<String> list = new ArrayList<String>();
			list.add("id");
			list.add("registerId");
			return list;
		}
	}
	
	/**
	 * One object shared by every instance, returned by getDefinitions, consulted by
	 * getDescriptionField and passed to each data set built here.
	 */
	public static PedidoCreditacaoDocenteFieldAttributes FieldAttributes = new PedidoCreditacaoDocenteFieldAttributes();
	
			/**
			 * @return pt.bratevex.siges.model.data.degree.PedidoCreditacaoDocenteFieldAttributes
			 */
			@Override
			public PedidoCreditacaoDocenteFieldAttributes getDefinitions() {
				return FieldAttributes;
			}
			
			/**
			 * Inner class, so it needs an enclosing entity. Each method extends currentPath
			 * through buildPath. The relation methods create an empty related entity only so that
			 * its own Relations can continue the chain from the extended path.
			 */
			public class Relations extends AbstractRelations 
			{
				public Relations(String currentPath) {
					super(PedidoCreditacaoDocente.this, currentPath);
				}
				
			
    public pt.bratevex.siges.model.data.csp.Funcionarios.Relations funcionarios() {
        	pt.bratevex.siges.model.data.csp.Funcionarios c = new pt.bratevex.siges.model.data.csp.Funcionarios();
        	return c.new Relations(buildPath("funcionarios"));
        }
    
			
				
    public pt.bratevex.siges.model.data.degree.FuncaoDocente.Relations funcaoDocente() {
        	pt.bratevex.siges.model.data.degree.FuncaoDocente c = new pt.bratevex.siges.model.data.degree.FuncaoDocente();
        	return c.new Relations(buildPath("funcaoDocente"));
        }
    
			
				
    public pt.bratevex.siges.model.data.degree.PedidoCreditacao.Relations pedidoCreditacao() {
        	pt.bratevex.siges.model.data.degree.PedidoCreditacao c = new pt.bratevex.siges.model.data.degree.PedidoCreditacao();
        	return c.new Relations(buildPath("pedidoCreditacao"));
        }
    
			
				
    public String ID() {
      return buildPath("id");
    }

public String REGISTERID() {
      return buildPath("registerId");
    }

				
			}
			
	/**
	 * Exists so that FK() has an enclosing instance for Relations; FK() passes null as the
	 * starting path.
	 */
	private static PedidoCreditacaoDocente dummyObj = new PedidoCreditacaoDocente();
	
	private Long id;
	private Funcionarios funcionarios;
	private FuncaoDocente funcaoDocente;
	private PedidoCreditacao pedidoCreditacao;
	private Long registerId;

	private static List<String> pkFieldList;

	/* FK Constructor */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}


	@Override
	public HibernateDataSet<PedidoCreditacaoDocente> getDataSet() {
		return getDataSetInstance();
	}


	public static HibernateDataSet<PedidoCreditacaoDocente> getDataSetInstance() {
		// Returns a new data set on each call, keyed by the comma-joined key string ("id" here).
		// Refresh-on-insert is enabled by default, so inserted rows are re-read from persistence.
		return new HibernateDataSet<PedidoCreditacaoDocente>(PedidoCreditacaoDocente.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	
	/**
	 * Returns a non graph attribute value
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match case-insensitively. An unknown name returns null, which looks the same as a
		// field that is unset.
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			return funcionarios;
		}
		if ("funcaoDocente".equalsIgnoreCase(attributeName)) {
			return funcaoDocente;
		}
		if ("pedidoCreditacao".equalsIgnoreCase(attributeName)) {
			return pedidoCreditacao;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}

		return null;
	}
	
	/**
	 * At most one branch matches because the names differ. Unknown names are ignored silently, and
	 * a value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (Long)attributeValue;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			funcionarios = (Funcionarios)attributeValue;
		}
		if ("funcaoDocente".equalsIgnoreCase(attributeName)) {
			funcaoDocente = (FuncaoDocente)attributeValue;
		}
		if ("pedidoCreditacao".equalsIgnoreCase(attributeName)) {
			pedidoCreditacao = (PedidoCreditacao)attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long)attributeValue;
		}
	}

	/**
	 * Synchronized so that concurrent first calls create the list only once. The returned list is
	 * the shared mutable instance, so adding to it changes the key seen by isCompositePK and
	 * getPKFieldListAsString.
	 */
	public synchronized static List<String> getPKFieldList()
	{
		if (pkFieldList==null){
			pkFieldList = new ArrayList<String>();
		pkFieldList.add("id");
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString()
	{
		StringBuffer buffer = new StringBuffer();
		// Joins keys with commas: one key gives "id", and two keys would give "id,x".
		for (int i = 0; i < getPKFieldList().size(); i++)
		{
			if (i!=0)
				{buffer.append(",");}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}


	
	public String getDescriptionField() {

		return FieldAttributes.getDescriptionField();
	}


	public List<String> getPKFields(){
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK()
	{
		// With only "id" in the list this is false.
		return (getPKFieldList().size()>1);
	}
	
	@Override
	public String getAttributeAsString(String attributeName)
	{
		// Foreign-key paths such as "funcionarios.id" or "FUNCIONARIOS.id.x" are answered from the
		// linked object without navigating further. Funcionarios supplies getCodeFuncionario
		// rather than an id. A missing link returns null, not "".
		if ( (attributeName.equalsIgnoreCase("Funcionarios.id")) || (attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase()))){
			return (funcionarios!=null && funcionarios.getCodeFuncionario()!=null)?funcionarios.getCodeFuncionario().toString():null;
		}
		if ( (attributeName.equalsIgnoreCase("FuncaoDocente.id")) || (attributeName.toLowerCase().startsWith("FuncaoDocente.id.".toLowerCase()))){
			return (funcaoDocente!=null && funcaoDocente.getId()!=null)?funcaoDocente.getId().toString():null;
		}
		if ( (attributeName.equalsIgnoreCase("PedidoCreditacao.id")) || (attributeName.toLowerCase().startsWith("PedidoCreditacao.id.".toLowerCase()))){
			return (pedidoCreditacao!=null && pedidoCreditacao.getId()!=null)?pedidoCreditacao.getId().toString():null;
		}
		// Any other dotted path is handed to bean-path parsing.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

		// A plain attribute comes back trimmed, so registerId 42 gives "42", and an unset one
		// gives "".
		Object value = getAttribute(attributeName);
		if (value == null)
			return "";
		else
			return value.toString().trim();
	}


public PedidoCreditacaoDocente() {
}



/**
 * Leaves id null.
 */
public  PedidoCreditacaoDocente(Funcionarios funcionarios,FuncaoDocente funcaoDocente,PedidoCreditacao pedidoCreditacao,Long registerId)
{
	this.funcionarios=funcionarios;
	this.funcaoDocente=funcaoDocente;
	this.pedidoCreditacao=pedidoCreditacao;
	this.registerId=registerId;
}

				public Long getId() {
				return id;
			}
			public PedidoCreditacaoDocente setId(Long id) {
				this.id=id;
				return this;
			}

							public Funcionarios getFuncionarios() {
				return funcionarios;
			}
			public PedidoCreditacaoDocente setFuncionarios(Funcionarios funcionarios) {
				this.funcionarios=funcionarios;
				return this;
			}

							public FuncaoDocente getFuncaoDocente() {
				return funcaoDocente;
			}
			public PedidoCreditacaoDocente setFuncaoDocente(FuncaoDocente funcaoDocente) {
				this.funcaoDocente=funcaoDocente;
				return this;
			}

							public PedidoCreditacao getPedidoCreditacao() {
				return pedidoCreditacao;
			}
			public PedidoCreditacaoDocente setPedidoCreditacao(PedidoCreditacao pedidoCreditacao) {
				this.pedidoCreditacao=pedidoCreditacao;
				return this;
			}

				public Long getRegisterId() {
				return registerId;
			}
			public PedidoCreditacaoDocente setRegisterId(Long registerId) {
				this.registerId=registerId;
				return this;
			}



		/**
	 * Returns the code of the associated funcionarios, or null when there is none
	 */
	@JSONIgnore
    public Long getFuncionariosId() {
		if (this.funcionarios==null)
			return null;
		return this.funcionarios.getCodeFuncionario();
	}

    public PedidoCreditacaoDocente setFuncionariosProxyFromId(Long id) {
    	// An id of -1 is treated like null and clears the link. Otherwise a reference is taken
    	// from Funcionarios.getProxy.
    	if ((id!=null) && (!id.equals(-1L)))
    		this.funcionarios = pt.bratevex.siges.model.data.csp.Funcionarios.getProxy(id);
    	else
    	    this.funcionarios=null;
    	return this;
    }

    public PedidoCreditacaoDocente setFuncionariosInstanceFromId(Long id) {
    	// Same -1 and null rule as the proxy variant, but the reference comes from
    	// Funcionarios.getInstance.
    	if ((id!=null) && (!id.equals(-1L)))
    		this.funcionarios = pt.bratevex.siges.model.data.csp.Funcionarios.getInstance(id);
    	else
    	    this.funcionarios=null;
    	return this;
    }

		/**
	 * Returns the id of the associated funcaoDocente, or null when there is none
	 */
	@JSONIgnore
    public Long getFuncaoDocenteId() {
		if (this.funcaoDocente==null)
			return null;
		return this.funcaoDocente.getId();
	}

    public PedidoCreditacaoDocente setFuncaoDocenteProxyFromId(Long id) {
    	// FuncaoDocente and PedidoCreditacao follow the same rules: -1 or null clears the link,
    	// the Proxy variant calls getProxy and the Instance variant calls getInstance.
    	if ((id!=null) && (!id.equals(-1L)))
    		this.funcaoDocente = pt.bratevex.siges.model.data.degree.FuncaoDocente.getProxy(id);
    	else
    	    this.funcaoDocente=null;
    	return this;
    }

    public PedidoCreditacaoDocente setFuncaoDocenteInstanceFromId(Long id) {
    	if ((id!=null) && (!id.equals(-1L)))
    		this.funcaoDocente = pt.bratevex.siges.model.data.degree.FuncaoDocente.getInstance(id);
    	else
    	    this.funcaoDocente=null;
    	return this;
    }

		/**
	 * Returns the id of the associated pedidoCreditacao, or null when there is none
	 */
	@JSONIgnore
    public Long getPedidoCreditacaoId() {
		if (this.pedidoCreditacao==null)
			return null;
		return this.pedidoCreditacao.getId();
	}

    public PedidoCreditacaoDocente setPedidoCreditacaoProxyFromId(Long id) {
    	if ((id!=null) && (!id.equals(-1L)))
    		this.pedidoCreditacao = pt.bratevex.siges.model.data.degree.PedidoCreditacao.getProxy(id);
    	else
    	    this.pedidoCreditacao=null;
    	return this;
    }

    public PedidoCreditacaoDocente setPedidoCreditacaoInstanceFromId(Long id) {
    	if ((id!=null) && (!id.equals(-1L)))
    		this.pedidoCreditacao = pt.bratevex.siges.model.data.degree.PedidoCreditacao.getInstance(id);
    	else
    	    this.pedidoCreditacao=null;
    	return this;
    }

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Prefix is the class name and identity hash code. Only id and registerId follow, and
		// linked objects are omitted.
		buffer.append(((Object)this).getClass().getName()).append("@").append(Integer.toHexString(((Object)this).hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Overloads rather than overrides equals(Object), so collections and equals(Object) callers
	 * never reach it. Equality here means identical toString text: class name, id and registerId
	 * must all match. A null argument throws NullPointerException.
	 */
	public boolean equals(PedidoCreditacaoDocente other)
	{
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
		
	}
	
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		if ("id".equalsIgnoreCase(attributeName)) {
			// Null or empty text gives null, and non-numeric text throws NumberFormatException
			// from Long.valueOf. Only id and registerId can be set from strings; other names,
			// including the links, are ignored.
			id = (attributeValue == null || "".equals(attributeValue) ? null :  Long.valueOf(attributeValue));
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (attributeValue == null || "".equals(attributeValue) ? null :  Long.valueOf(attributeValue));
		}
	}
	
	public Session getSession() {
		// Returns whatever session the factory's current-session context binds.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	public static PedidoCreditacaoDocente getProxy(Session session, Long id) {
		if(id==null) {
			return null;
		}
		// Hibernate's load may return an uninitialized proxy without querying; a missing row shows
		// up only when the proxy is first accessed.
		return (PedidoCreditacaoDocente) session.load(PedidoCreditacaoDocente.class, id);
	}
		
	public static PedidoCreditacaoDocente getProxy(Long id) {
		if(id==null) {
			return null;
		}
		Session session= HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins and commits a transaction only if none was active, so a caller's own transaction
		// is left for the caller to finish. The result may still be an uninitialized proxy after
		// that commit.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		PedidoCreditacaoDocente result = (PedidoCreditacaoDocente) session.load(PedidoCreditacaoDocente.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	public static PedidoCreditacaoDocente getInstanceForSession(Session session, Long id) {
		if(id==null) {
			return null;
		}
		// Unlike load, get returns a loaded object, from the session or the database, and returns
		// null when no row has this id.
		return (PedidoCreditacaoDocente) session.get(PedidoCreditacaoDocente.class, id);
	}
	
	public static PedidoCreditacaoDocente getInstance(Long id) {
		if(id==null) {
			return null;
		}
		// Looks the row up through a new data set rather than directly through a session.
		return getDataSetInstance().get(id);
	}
	
	
}
