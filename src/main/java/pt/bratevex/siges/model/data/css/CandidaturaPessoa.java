/*
 * Holds one persisted record of scalar values plus references to three related beans, and reaches
 * Hibernate only through the session factory named by SESSION_FACTORY_NAME. Query code builds
 * attribute paths with Fields or with the Relations chain started by FK(). Generic code reads and
 * writes values by name through getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString, all matched case-insensitively. Loading by id
 * goes either straight through a Session (getProxy, getInstanceForSession) or through a freshly
 * built HibernateDataSet (getInstance). The primary key is the single field "id", and toString
 * output also drives the typed equals.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.dif.WorkflowInstance;
import pt.bratevex.siges.model.data.siges.Individuo;

public class CandidaturaPessoa extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CandidaturaPessoa> {

	/**
	 * Not final, so a reassignment redirects getDataSetInstance, getSession and both getProxy
	 * overloads to another factory for every instance at once.
	 */
	public  static String SESSION_FACTORY_NAME = "SIGES";
	
	
	/**
	 * Plain attribute names for query paths; the three relations (workflowInstance, individuo,
	 * candidatura) are absent here and are reached through Relations instead.
	 */
	public static class Fields
	{
		public static final String ID = "id";
		public static final String NOME = "nome";
		public static final String EMAIL = "email";
		public static final String CODETIPOID = "codeTipoId";
		public static final String IDENTIFICACAO = "identificacao";
		public static final String SEXO = "sexo";
		public static final String NIF = "nif";
		public static final String CODEPAISFISCAL = "codePaisFiscal";
		public static final String MORADA = "morada";
		public static final String CODEPOSTAL = "codePostal";
		public static final String CODESUBPOS = "codeSubpos";
		public static final String CODEPAISMORADA = "codePaisMorada";
		public static final String CANCELADO = "cancelado";
		public static final String REGISTERID = "registerId";
		public static final String IDINSTITUICAO = "idInstituicao";

		/**
		 * Builds a new list on each call, in declaration order, so callers may change it without
		 * affecting later calls; it holds 15 names.
		 */
		public static List<String> values()
		{
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(NOME);
			list.add(EMAIL);
			list.add(CODETIPOID);
			list.add(IDENTIFICACAO);
			list.add(SEXO);
			list.add(NIF);
			list.add(CODEPAISFISCAL);
			list.add(MORADA);
			list.add(CODEPOSTAL);
			list.add(CODESUBPOS);
			list.add(CODEPAISMORADA);
			list.add(CANCELADO);
			list.add(REGISTERID);
			list.add(IDINSTITUICAO);
			return list;
		}

	}

	/**
	 * One shared definitions object for the whole class; getDefinitions, getDescriptionField and
	 * every data set built by getDataSetInstance all use this same instance.
	 */
	public static CandidaturaPessoaFieldAttributes FieldAttributes = new CandidaturaPessoaFieldAttributes();
	
	public CandidaturaPessoaFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * Non-static inner class, so each Relations is tied to an enclosing CandidaturaPessoa;
	 * buildPath and the path handling come from AbstractRelations.
	 */
	public class Relations extends AbstractRelations
	{

		/**
		 * currentPath is the prefix built so far; FK() passes null for the root of a chain.
		 */
		public Relations(String currentPath)
		{
			super(CandidaturaPessoa.this, currentPath);
		}

		/**
		 * A throwaway empty WorkflowInstance is created only because its Relations is an inner
		 * class and needs an enclosing instance; the path continues from this one with
		 * "workflowInstance" appended by buildPath.
		 */
		public WorkflowInstance.Relations workflowInstance()
		{
			WorkflowInstance c = new WorkflowInstance();
			return c.new Relations(buildPath("workflowInstance"));
		}

		/**
		 * Same pattern as workflowInstance(): a fresh empty Individuo hosts the next Relations,
		 * whose prefix adds "individuo" to this path.
		 */
		public Individuo.Relations individuo()
		{
			Individuo c = new Individuo();
			return c.new Relations(buildPath("individuo"));
		}

		/**
		 * Chains on to Candidatura's own Relations, so a call such as FK().candidatura().ID() gets
		 * a path that passes through this bean's "candidatura" step.
		 */
		public Candidatura.Relations candidatura()
		{
			Candidatura c = new Candidatura();
			return c.new Relations(buildPath("candidatura"));
		}

		/**
		 * Each accessor below hands the matching Fields constant to buildPath, so its result
		 * includes whatever prefix this Relations was created with.
		 */
		public String ID()
		{
			return buildPath(Fields.ID);
		}
		public String NOME()
		{
			return buildPath(Fields.NOME);
		}
		public String EMAIL()
		{
			return buildPath(Fields.EMAIL);
		}
		public String CODETIPOID()
		{
			return buildPath(Fields.CODETIPOID);
		}
		public String IDENTIFICACAO()
		{
			return buildPath(Fields.IDENTIFICACAO);
		}
		public String SEXO()
		{
			return buildPath(Fields.SEXO);
		}
		public String NIF()
		{
			return buildPath(Fields.NIF);
		}
		public String CODEPAISFISCAL()
		{
			return buildPath(Fields.CODEPAISFISCAL);
		}
		public String MORADA()
		{
			return buildPath(Fields.MORADA);
		}
		public String CODEPOSTAL()
		{
			return buildPath(Fields.CODEPOSTAL);
		}
		public String CODESUBPOS()
		{
			return buildPath(Fields.CODESUBPOS);
		}
		public String CODEPAISMORADA()
		{
			return buildPath(Fields.CODEPAISMORADA);
		}
		public String CANCELADO()
		{
			return buildPath(Fields.CANCELADO);
		}
		public String REGISTERID()
		{
			return buildPath(Fields.REGISTERID);
		}
		public String IDINSTITUICAO()
		{
			return buildPath(Fields.IDINSTITUICAO);
		}

	}

	/**
	 * Exists so the static FK() has an enclosing instance for the inner Relations class; its own
	 * field values are never read.
	 */
	private static CandidaturaPessoa dummyObj = new CandidaturaPessoa();

	private Long id;
	private WorkflowInstance workflowInstance;
	private Individuo individuo;
	private Candidatura candidatura;
	private String nome;
	private String email;
	private Long codeTipoId;
	private String identificacao;
	private String sexo;
	private String nif;
	private Long codePaisFiscal;
	private String morada;
	private Long codePostal;
	private Long codeSubpos;
	private Long codePaisMorada;
	private Long cancelado;
	private Long registerId;
	private String idInstituicao;

	/**
	 * Entry point for path building; a null prefix makes the first step of the chain a top-level
	 * attribute.
	 */
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}

	/**
	 * Instance form of getDataSetInstance, returning a new data set on every call rather than a
	 * cached one.
	 */
	public HibernateDataSet<CandidaturaPessoa> getDataSet()
    {
        return getDataSetInstance();
    }
    
    /**
     * Wires the class, the named session factory, the key list as text ("id") and the shared
     * FieldAttributes into a new data set, with forced refresh on insert switched on as its
     * default.
     */
    public static HibernateDataSet<CandidaturaPessoa> getDataSetInstance()
    {
    	
        return new HibernateDataSet<CandidaturaPessoa>(CandidaturaPessoa.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

	/**
	 * Case-insensitive lookup, so "ID" and "id" both return the id; relation names return the
	 * related bean itself rather than its key, and any unknown name yields null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) 
	{
		if ("id".equalsIgnoreCase(attributeName))
			{ return id; }
		if ("workflowInstance".equalsIgnoreCase(attributeName))
			{ return workflowInstance; }
		if ("individuo".equalsIgnoreCase(attributeName))
			{ return individuo; }
		if ("candidatura".equalsIgnoreCase(attributeName))
			{ return candidatura; }
		if ("nome".equalsIgnoreCase(attributeName))
			{ return nome; }
		if ("email".equalsIgnoreCase(attributeName))
			{ return email; }
		if ("codeTipoId".equalsIgnoreCase(attributeName))
			{ return codeTipoId; }
		if ("identificacao".equalsIgnoreCase(attributeName))
			{ return identificacao; }
		if ("sexo".equalsIgnoreCase(attributeName))
			{ return sexo; }
		if ("nif".equalsIgnoreCase(attributeName))
			{ return nif; }
		if ("codePaisFiscal".equalsIgnoreCase(attributeName))
			{ return codePaisFiscal; }
		if ("morada".equalsIgnoreCase(attributeName))
			{ return morada; }
		if ("codePostal".equalsIgnoreCase(attributeName))
			{ return codePostal; }
		if ("codeSubpos".equalsIgnoreCase(attributeName))
			{ return codeSubpos; }
		if ("codePaisMorada".equalsIgnoreCase(attributeName))
			{ return codePaisMorada; }
		if ("cancelado".equalsIgnoreCase(attributeName))
			{ return cancelado; }
		if ("registerId".equalsIgnoreCase(attributeName))
			{ return registerId; }
		if ("idInstituicao".equalsIgnoreCase(attributeName))
			{ return idInstituicao; }
		return null;

	}

	/**
	 * Every test runs, with no early return; names that match nothing are ignored without error. A
	 * value of the wrong type throws ClassCastException, while null is accepted for any field
	 * because casting null succeeds.
	 */
	public void setAttribute(String attributeName, Object attributeValue) 
	{
		if ("id".equalsIgnoreCase(attributeName))
			{ this.id = (Long)attributeValue; }
		if ("workflowInstance".equalsIgnoreCase(attributeName))
			{ this.workflowInstance = (WorkflowInstance)attributeValue; }
		if ("individuo".equalsIgnoreCase(attributeName))
			{ this.individuo = (Individuo)attributeValue; }
		if ("candidatura".equalsIgnoreCase(attributeName))
			{ this.candidatura = (Candidatura)attributeValue; }
		if ("nome".equalsIgnoreCase(attributeName))
			{ this.nome = (String)attributeValue; }
		if ("email".equalsIgnoreCase(attributeName))
			{ this.email = (String)attributeValue; }
		if ("codeTipoId".equalsIgnoreCase(attributeName))
			{ this.codeTipoId = (Long)attributeValue; }
		if ("identificacao".equalsIgnoreCase(attributeName))
			{ this.identificacao = (String)attributeValue; }
		if ("sexo".equalsIgnoreCase(attributeName))
			{ this.sexo = (String)attributeValue; }
		if ("nif".equalsIgnoreCase(attributeName))
			{ this.nif = (String)attributeValue; }
		if ("codePaisFiscal".equalsIgnoreCase(attributeName))
			{ this.codePaisFiscal = (Long)attributeValue; }
		if ("morada".equalsIgnoreCase(attributeName))
			{ this.morada = (String)attributeValue; }
		if ("codePostal".equalsIgnoreCase(attributeName))
			{ this.codePostal = (Long)attributeValue; }
		if ("codeSubpos".equalsIgnoreCase(attributeName))
			{ this.codeSubpos = (Long)attributeValue; }
		if ("codePaisMorada".equalsIgnoreCase(attributeName))
			{ this.codePaisMorada = (Long)attributeValue; }
		if ("cancelado".equalsIgnoreCase(attributeName))
			{ this.cancelado = (Long)attributeValue; }
		if ("registerId".equalsIgnoreCase(attributeName))
			{ this.registerId = (Long)attributeValue; }
		if ("idInstituicao".equalsIgnoreCase(attributeName))
			{ this.idInstituicao = (String)attributeValue; }
	}

	/**
	 * Built lazily on first use, and the same list instance is then returned to every caller.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so that two threads arriving first cannot each create and assign a separate
	 * list.
	 */
	public static synchronized List<String> getPKFieldList() 
	{
		if (pkFieldList == null) 
		{
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas and no spaces; with the single key it returns "id", and a
	 * two-key list such as ["a","b"] would give "a,b".
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer buffer = new StringBuffer();
		
		for (int i = 0; i < getPKFieldList().size(); i++)
		{
			if (i != 0)
				{ buffer.append(","); }
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField()
	{
		return CandidaturaPessoa.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	/**
	 * Returns false here, since getPKFieldList only ever adds "id".
	 */
	public boolean isCompositePK()
	{
		return getPKFieldList().size() > 1;
	}

	/**
	 * Resolution order matters: the three foreign-key forms are tried first, then dotted paths,
	 * then plain names. A missing relation or key gives null, but a plain attribute that is null
	 * gives an empty string, and plain values are trimmed, so " Ana " becomes "Ana". A null
	 * attributeName throws NullPointerException at the first test.
	 */
	public String getAttributeAsString(String attributeName)
	{
		// Foreign key ids are read from the related objects directly
		if (attributeName.equalsIgnoreCase("WorkflowInstance.id") || attributeName.toLowerCase().startsWith("WorkflowInstance.id.".toLowerCase()))
		{
			if (this.workflowInstance!=null&& this.workflowInstance.getId()!=null){
				return this.workflowInstance.getId().toString();
			}
			return null;
		}
		// Individuo's key is read through getIdIndividuo, not getId as for the other two
		// relations.
		if (attributeName.equalsIgnoreCase("Individuo.id") || attributeName.toLowerCase().startsWith("Individuo.id.".toLowerCase()))
		{
			if (this.individuo!=null&& this.individuo.getIdIndividuo()!=null){
				return this.individuo.getIdIndividuo().toString();
			}
			return null;
		}
		if (attributeName.equalsIgnoreCase("Candidatura.id") || attributeName.toLowerCase().startsWith("Candidatura.id.".toLowerCase()))
		{
			if (this.candidatura!=null&& this.candidatura.getId()!=null){
				return this.candidatura.getId().toString();
			}
			return null;
		}

		// Any other dotted path, for example "Candidatura.nome", goes to the inherited
		// getAttributeAsStringParseBeanPath.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);

			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}

	/**
	 * No-argument constructor, also used for dummyObj.
	 */
	public CandidaturaPessoa()
	{
	}

	/**
	 * id is not a parameter and stays null here; it is set later through setId, setAttribute or
	 * setAttributeFromString.
	 */
	public  CandidaturaPessoa(WorkflowInstance workflowInstance, Individuo individuo, Candidatura candidatura, String nome, String email, Long codeTipoId, String identificacao, String sexo, String nif, Long codePaisFiscal, String morada, Long codePostal, Long codeSubpos, Long codePaisMorada, Long cancelado, Long registerId, String idInstituicao)
	{
		this.workflowInstance = workflowInstance;
		this.individuo = individuo;
		this.candidatura = candidatura;
		this.nome = nome;
		this.email = email;
		this.codeTipoId = codeTipoId;
		this.identificacao = identificacao;
		this.sexo = sexo;
		this.nif = nif;
		this.codePaisFiscal = codePaisFiscal;
		this.morada = morada;
		this.codePostal = codePostal;
		this.codeSubpos = codeSubpos;
		this.codePaisMorada = codePaisMorada;
		this.cancelado = cancelado;
		this.registerId = registerId;
		this.idInstituicao = idInstituicao;
	}

	public Long getId()
	{
		return this.id;
	}
	
	/**
	 * Each setter returns this, so calls can be chained, e.g. new
	 * CandidaturaPessoa().setNome(n).setEmail(e).
	 */
	public CandidaturaPessoa setId(Long id)
	{
		this.id = id;
		return this;
	}

	public WorkflowInstance getWorkflowInstance()
	{
		return this.workflowInstance;
	}
	
	public CandidaturaPessoa setWorkflowInstance(WorkflowInstance workflowInstance)
	{
		this.workflowInstance = workflowInstance;
		return this;
	}

	public Individuo getIndividuo()
	{
		return this.individuo;
	}
	
	public CandidaturaPessoa setIndividuo(Individuo individuo)
	{
		this.individuo = individuo;
		return this;
	}

	public Candidatura getCandidatura()
	{
		return this.candidatura;
	}
	
	public CandidaturaPessoa setCandidatura(Candidatura candidatura)
	{
		this.candidatura = candidatura;
		return this;
	}

	public String getNome()
	{
		return this.nome;
	}
	
	public CandidaturaPessoa setNome(String nome)
	{
		this.nome = nome;
		return this;
	}

	public String getEmail()
	{
		return this.email;
	}
	
	public CandidaturaPessoa setEmail(String email)
	{
		this.email = email;
		return this;
	}

	public Long getCodeTipoId()
	{
		return this.codeTipoId;
	}
	
	public CandidaturaPessoa setCodeTipoId(Long codeTipoId)
	{
		this.codeTipoId = codeTipoId;
		return this;
	}

	public String getIdentificacao()
	{
		return this.identificacao;
	}
	
	public CandidaturaPessoa setIdentificacao(String identificacao)
	{
		this.identificacao = identificacao;
		return this;
	}

	public String getSexo()
	{
		return this.sexo;
	}
	
	public CandidaturaPessoa setSexo(String sexo)
	{
		this.sexo = sexo;
		return this;
	}

	public String getNif()
	{
		return this.nif;
	}
	
	public CandidaturaPessoa setNif(String nif)
	{
		this.nif = nif;
		return this;
	}

	public Long getCodePaisFiscal()
	{
		return this.codePaisFiscal;
	}
	
	public CandidaturaPessoa setCodePaisFiscal(Long codePaisFiscal)
	{
		this.codePaisFiscal = codePaisFiscal;
		return this;
	}

	public String getMorada()
	{
		return this.morada;
	}
	
	public CandidaturaPessoa setMorada(String morada)
	{
		this.morada = morada;
		return this;
	}

	public Long getCodePostal()
	{
		return this.codePostal;
	}
	
	public CandidaturaPessoa setCodePostal(Long codePostal)
	{
		this.codePostal = codePostal;
		return this;
	}

	public Long getCodeSubpos()
	{
		return this.codeSubpos;
	}
	
	public CandidaturaPessoa setCodeSubpos(Long codeSubpos)
	{
		this.codeSubpos = codeSubpos;
		return this;
	}

	public Long getCodePaisMorada()
	{
		return this.codePaisMorada;
	}
	
	public CandidaturaPessoa setCodePaisMorada(Long codePaisMorada)
	{
		this.codePaisMorada = codePaisMorada;
		return this;
	}

	public Long getCancelado()
	{
		return this.cancelado;
	}
	
	public CandidaturaPessoa setCancelado(Long cancelado)
	{
		this.cancelado = cancelado;
		return this;
	}

	public Long getRegisterId()
	{
		return this.registerId;
	}
	
	public CandidaturaPessoa setRegisterId(Long registerId)
	{
		this.registerId = registerId;
		return this;
	}

	public String getIdInstituicao()
	{
		return this.idInstituicao;
	}
	
	public CandidaturaPessoa setIdInstituicao(String idInstituicao)
	{
		this.idInstituicao = idInstituicao;
		return this;
	}
		
	/**
	 * Reads the key from the related bean, giving null when no WorkflowInstance is set.
	 */
	@JSONIgnore
	public Long getWorkflowInstanceId()
	{
		if (this.workflowInstance == null)
		{
			return null;
		}
		return this.workflowInstance.getId();
	}
	
	/**
	 * Null or -1 clears the relation, so -1 works as a "no selection" value; any other id goes to
	 * WorkflowInstance.getProxy.
	 */
	public CandidaturaPessoa setWorkflowInstanceProxyFromId(Long id)
	{
		if (id == null || id.equals(-1L))
		{
			this.workflowInstance = null;
		}
		else
		{
			this.workflowInstance = WorkflowInstance.getProxy(id);
		}
		return this;
	}
	
	/**
	 * Same null and -1 handling as the proxy variant, but it delegates to
	 * WorkflowInstance.getInstance instead.
	 */
	public CandidaturaPessoa setWorkflowInstanceInstanceFromId(Long id)
	{
		if (id == null || id.equals(-1L))
		{
			this.workflowInstance = null;
		}
		else
		{
			this.workflowInstance = WorkflowInstance.getInstance(id);
		}
		return this;
	}
	/**
	 * Uses getIdIndividuo, matching the key read in getAttributeAsString.
	 */
	@JSONIgnore
	public Long getIndividuoId()
	{
		if (this.individuo == null)
		{
			return null;
		}
		return this.individuo.getIdIndividuo();
	}
	
	/**
	 * Null or -1 sets individuo to null; otherwise the reference comes from Individuo.getProxy.
	 */
	public CandidaturaPessoa setIndividuoProxyFromId(Long id)
	{
		if (id == null || id.equals(-1L))
		{
			this.individuo = null;
		}
		else
		{
			this.individuo = Individuo.getProxy(id);
		}
		return this;
	}
	
	/**
	 * Same rule as setIndividuoProxyFromId, with Individuo.getInstance supplying the object.
	 */
	public CandidaturaPessoa setIndividuoInstanceFromId(Long id)
	{
		if (id == null || id.equals(-1L))
		{
			this.individuo = null;
		}
		else
		{
			this.individuo = Individuo.getInstance(id);
		}
		return this;
	}
	/**
	 * Null when no Candidatura is attached; otherwise the related bean's getId.
	 */
	@JSONIgnore
	public Long getCandidaturaId()
	{
		if (this.candidatura == null)
		{
			return null;
		}
		return this.candidatura.getId();
	}
	
	/**
	 * A -1 id is treated like null and clears candidatura; other ids go to Candidatura.getProxy.
	 */
	public CandidaturaPessoa setCandidaturaProxyFromId(Long id)
	{
		if (id == null || id.equals(-1L))
		{
			this.candidatura = null;
		}
		else
		{
			this.candidatura = Candidatura.getProxy(id);
		}
		return this;
	}
	
	/**
	 * As in setCandidaturaProxyFromId, but the object comes from Candidatura.getInstance.
	 */
	public CandidaturaPessoa setCandidaturaInstanceFromId(Long id)
	{
		if (id == null || id.equals(-1L))
		{
			this.candidatura = null;
		}
		else
		{
			this.candidatura = Candidatura.getInstance(id);
		}
		return this;
	}
	/**
	 * Prints the class name, the identity-style hash and every scalar field in a fixed order; the
	 * three relations are left out. equals depends on this layout, so adding or reordering fields
	 * here changes which beans compare equal.
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("nome").append("='").append(getNome()).append("' ");
		buffer.append("email").append("='").append(getEmail()).append("' ");
		buffer.append("codeTipoId").append("='").append(getCodeTipoId()).append("' ");
		buffer.append("identificacao").append("='").append(getIdentificacao()).append("' ");
		buffer.append("sexo").append("='").append(getSexo()).append("' ");
		buffer.append("nif").append("='").append(getNif()).append("' ");
		buffer.append("codePaisFiscal").append("='").append(getCodePaisFiscal()).append("' ");
		buffer.append("morada").append("='").append(getMorada()).append("' ");
		buffer.append("codePostal").append("='").append(getCodePostal()).append("' ");
		buffer.append("codeSubpos").append("='").append(getCodeSubpos()).append("' ");
		buffer.append("codePaisMorada").append("='").append(getCodePaisMorada()).append("' ");
		buffer.append("cancelado").append("='").append(getCancelado()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("idInstituicao").append("='").append(getIdInstituicao()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compares the toString text, so two beans match only if all printed fields agree; relations
	 * play no part. A null other throws NullPointerException. Callers typed as Object use
	 * Object.equals instead, since this takes a CandidaturaPessoa.
	 */
	public boolean equals(CandidaturaPessoa other)
	{
		// The cut is made at the first " [", which always follows the hex hash because class names
		// and hex digits contain no space, so all field values stay in the compared text and only
		// the class@hash prefix is dropped.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	/**
	 * Long fields map null or "" to null and otherwise go through Long.valueOf, so "42" gives 42L
	 * while "abc" or " 42" throws NumberFormatException. String fields take the text as given,
	 * including "". Relation names and unknown names change nothing.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		if ("id".equalsIgnoreCase(attributeName))
			{ this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null; }
		if ("nome".equalsIgnoreCase(attributeName))
			{ this.nome = attributeValue; }
		if ("email".equalsIgnoreCase(attributeName))
			{ this.email = attributeValue; }
		if ("codeTipoId".equalsIgnoreCase(attributeName))
			{ this.codeTipoId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null; }
		if ("identificacao".equalsIgnoreCase(attributeName))
			{ this.identificacao = attributeValue; }
		if ("sexo".equalsIgnoreCase(attributeName))
			{ this.sexo = attributeValue; }
		if ("nif".equalsIgnoreCase(attributeName))
			{ this.nif = attributeValue; }
		if ("codePaisFiscal".equalsIgnoreCase(attributeName))
			{ this.codePaisFiscal = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null; }
		if ("morada".equalsIgnoreCase(attributeName))
			{ this.morada = attributeValue; }
		if ("codePostal".equalsIgnoreCase(attributeName))
			{ this.codePostal = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null; }
		if ("codeSubpos".equalsIgnoreCase(attributeName))
			{ this.codeSubpos = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null; }
		if ("codePaisMorada".equalsIgnoreCase(attributeName))
			{ this.codePaisMorada = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null; }
		if ("cancelado".equalsIgnoreCase(attributeName))
			{ this.cancelado = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null; }
		if ("registerId".equalsIgnoreCase(attributeName))
			{ this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null; }
		if ("idInstituicao".equalsIgnoreCase(attributeName))
			{ this.idInstituicao = attributeValue; }
	}
	
	/**
	 * Returns the factory's current session, the same one that getProxy(Long) uses.
	 */
	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Session.load returns a reference, possibly an uninitialised proxy, without checking that the
	 * row exists; a missing row surfaces later, when the proxy is first used.
	 */
	public static CandidaturaPessoa getProxy(Session session, Long id)
	{
		if (id == null)
		{
			return null;
		}
		return (CandidaturaPessoa) session.load(CandidaturaPessoa.class, id);
	}
	
	/**
	 * Starts a transaction only when none is active and commits only the one it started, so a
	 * caller's open transaction is never committed here.
	 */
	public static CandidaturaPessoa getProxy(Long id)
	{
		if (id == null)
		{
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive)
		{
			session.beginTransaction();
		}
		CandidaturaPessoa result = (CandidaturaPessoa) session.load(CandidaturaPessoa.class, id);
		if (!wasActive)
		{
			session.getTransaction().commit();
		}
		return result;
	}
	
	/**
	 * Session.get queries or uses the session cache and returns null when no row has this id,
	 * unlike load.
	 */
	public static CandidaturaPessoa getInstanceForSession(Session session, Long id)
	{
		if (id == null)
		{
			return null;
		}
		return (CandidaturaPessoa) session.get(CandidaturaPessoa.class, id);
	}
	
	/**
	 * Builds a new data set on each call and fetches through it, so it uses the data set's own
	 * session handling rather than a Session passed in.
	 */
	public static CandidaturaPessoa getInstance(Long id)
	{
		if (id == null)
		{
			return null;
		}
		return getDataSetInstance().get(id);
	}
	
}
