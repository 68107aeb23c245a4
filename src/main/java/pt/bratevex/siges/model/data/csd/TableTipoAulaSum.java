/*
 * Maps one row of a Hibernate entity with nine scalar values (primary key codeTipo) plus four
 * association sets, exposed through typed getters, chainable setters and name-keyed generic
 * access. The generic access methods match names case-insensitively against the Fields constants.
 * Relations builds property paths for queries, starting from FK(). Persistence goes through a
 * HibernateDataSet built on each call against the session factory named by SESSION_FACTORY_NAME,
 * or straight through a Hibernate Session with load or get. Every bean shares the one static
 * TableTipoAulaSumFieldAttributes instance for column metadata.
 */
package pt.bratevex.siges.model.data.csd;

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
import pt.bratevex.siges.model.data.csh.HorarioReferencia;
import pt.bratevex.siges.model.data.csh.Ocupacoes;
import pt.bratevex.siges.model.data.web_cvp.PagamentoAula;

/**********************************************************************************************
 * TableTipoAulaSum dataset definition.
 **********************************************************************************************/
public class TableTipoAulaSum extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableTipoAulaSum>	{

	/**
	 * Public and not final, and read at call time by getSession, both getProxy methods and
	 * getDataSetInstance, so assigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Property names of the nine scalar fields only; association names do not appear here.
     * values() builds a new list in declaration order on each call, so callers may change it
     * freely.
     */
    public static class Fields {
        public static final String  CODETIPO  = "codeTipo";
	    public static final String  DESCTIPO  = "descTipo";
	    public static final String  DISPONIVEL  = "disponivel";
	    public static final String  REGISTERID  = "registerId";
	    public static final String  TIPOTURAPL  = "tipoTurApl";
	    public static final String  DISPSUMAULA  = "dispSumAula";
	    public static final String  DISPSUMESTAGIO  = "dispSumEstagio";
	    public static final String  DISPSUMFAVANCADA  = "dispSumFavancada";
	    public static final String  DESCTIPOABRV  = "descTipoAbrv";
        
        public static List<String> values() {
		    ArrayList<String> fieldsList = new ArrayList<String>();
		    fieldsList.add(CODETIPO);
	        fieldsList.add(DESCTIPO);
	        fieldsList.add(DISPONIVEL);
	        fieldsList.add(REGISTERID);
	        fieldsList.add(TIPOTURAPL);
	        fieldsList.add(DISPSUMAULA);
	        fieldsList.add(DISPSUMESTAGIO);
	        fieldsList.add(DISPSUMFAVANCADA);
	        fieldsList.add(DESCTIPOABRV);
		    return fieldsList;
	    }
    
    }

    /**
     * Returns the static shared instance, so every bean reports the same definitions object.
     */
    public TableTipoAulaSumFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public static TableTipoAulaSumFieldAttributes FieldAttributes = new  TableTipoAulaSumFieldAttributes();

	/**
	 * Bound to an outer instance because its superclass takes one. Each association method creates
	 * a throwaway instance of the target entity only to bind that entity's Relations, handing it
	 * this path extended by the association name. This lets chains such as FK().ocupacoeses() keep
	 * growing the path through the inherited buildPath.
	 */
	public class Relations extends AbstractRelations	{

		public Relations(String currentPath)	{
			super(TableTipoAulaSum.this, currentPath);
		}

		public Ocupacoes.Relations ocupacoeses()		{
			Ocupacoes c = new Ocupacoes();
			return c.new Relations(buildPath("ocupacoeses"));
		}

		public SumariosAulas.Relations sumariosAulases()		{
			SumariosAulas c = new SumariosAulas();
			return c.new Relations(buildPath("sumariosAulases"));
		}

		public PagamentoAula.Relations pagamentoAulas()		{
			PagamentoAula c = new PagamentoAula();
			return c.new Relations(buildPath("pagamentoAulas"));
		}

		public HorarioReferencia.Relations horarioReferencias()		{
			HorarioReferencia c = new HorarioReferencia();
			return c.new Relations(buildPath("horarioReferencias"));
		}

		/**
		 * The literals in these path methods repeat the Fields constants and must stay identical
		 * to them.
		 */
		public String CODETIPO() {
			return buildPath("codeTipo");
        }

		public String DESCTIPO() {
			return buildPath("descTipo");
        }

		public String DISPONIVEL() {
			return buildPath("disponivel");
        }

		public String REGISTERID() {
			return buildPath("registerId");
        }

		public String TIPOTURAPL() {
			return buildPath("tipoTurApl");
        }

		public String DISPSUMAULA() {
			return buildPath("dispSumAula");
        }

		public String DISPSUMESTAGIO() {
			return buildPath("dispSumEstagio");
        }

		public String DISPSUMFAVANCADA() {
			return buildPath("dispSumFavancada");
        }

		public String DESCTIPOABRV() {
			return buildPath("descTipoAbrv");
        }

	}

	/**
	 * Exists only so that FK has an outer instance to bind Relations to.
	 */
	private static TableTipoAulaSum dummyObj = new TableTipoAulaSum();

	/**
	 * Starts from a null path, so each chain begins at this entity's root.
	 */
	public static Relations			FK()	{
		return dummyObj.new Relations(null);
	}
	
    /**
     * Not cached: each call returns a new dataset from getDataSetInstance.
     */
    public HibernateDataSet<TableTipoAulaSum> getDataSet() {
        return getDataSetInstance();
    }
    
    public static HibernateDataSet<TableTipoAulaSum> getDataSetInstance() {
        // Passes the entity class, the factory, the primary key string ("codeTipo") and the shared
        // definitions. The dataset's default is then set to force a refresh from persistence on
        // insert.
        return new HibernateDataSet<TableTipoAulaSum>(TableTipoAulaSum.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);	    
    }

	/**
	 * Stops at the first case-insensitive match, so "CODETIPO" and "codeTipo" both return
	 * codeTipo. An unknown name returns null, the same result as a known field that holds null.
	 * The association names are literals, not Fields constants.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
	  	if (Fields.CODETIPO.equalsIgnoreCase(attributeName)) {
			return this.codeTipo;
	  	}
	  	if (Fields.DESCTIPO.equalsIgnoreCase(attributeName)) {
			return this.descTipo;
	  	}
	  	if (Fields.DISPONIVEL.equalsIgnoreCase(attributeName)) {
			return this.disponivel;
	  	}
	  	if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return this.registerId;
	  	}
	  	if (Fields.TIPOTURAPL.equalsIgnoreCase(attributeName)) {
			return this.tipoTurApl;
	  	}
	  	if (Fields.DISPSUMAULA.equalsIgnoreCase(attributeName)) {
			return this.dispSumAula;
	  	}
	  	if (Fields.DISPSUMESTAGIO.equalsIgnoreCase(attributeName)) {
			return this.dispSumEstagio;
	  	}
	  	if (Fields.DISPSUMFAVANCADA.equalsIgnoreCase(attributeName)) {
			return this.dispSumFavancada;
	  	}
	  	if (Fields.DESCTIPOABRV.equalsIgnoreCase(attributeName)) {
			return this.descTipoAbrv;
          
        }
               
        if ("ocupacoeses".equalsIgnoreCase(attributeName)) {
            return ocupacoeses;
        }
        if ("sumariosAulases".equalsIgnoreCase(attributeName)) {
            return sumariosAulases;
        }
        if ("pagamentoAulas".equalsIgnoreCase(attributeName)) {
            return pagamentoAulas;
        }
        if ("horarioReferencias".equalsIgnoreCase(attributeName)) {
            return horarioReferencias;
        }
		return null;
	}

	/**
	 * Every test runs because there is no else, but the names are distinct, so at most one
	 * assignment happens. An unknown name is ignored without error. A value of the wrong type
	 * throws ClassCastException. The Set casts are unchecked, so their element types are not
	 * verified here.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
	  	if (Fields.CODETIPO.equalsIgnoreCase(attributeName)) {
			this.codeTipo = (Long) attributeValue;
	  	}
	  	if (Fields.DESCTIPO.equalsIgnoreCase(attributeName)) {
			this.descTipo = (String) attributeValue;
	  	}
	  	if (Fields.DISPONIVEL.equalsIgnoreCase(attributeName)) {
			this.disponivel = (String) attributeValue;
	  	}
	  	if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
	  	}
	  	if (Fields.TIPOTURAPL.equalsIgnoreCase(attributeName)) {
			this.tipoTurApl = (String) attributeValue;
	  	}
	  	if (Fields.DISPSUMAULA.equalsIgnoreCase(attributeName)) {
			this.dispSumAula = (String) attributeValue;
	  	}
	  	if (Fields.DISPSUMESTAGIO.equalsIgnoreCase(attributeName)) {
			this.dispSumEstagio = (String) attributeValue;
	  	}
	  	if (Fields.DISPSUMFAVANCADA.equalsIgnoreCase(attributeName)) {
			this.dispSumFavancada = (String) attributeValue;
	  	}
	  	if (Fields.DESCTIPOABRV.equalsIgnoreCase(attributeName)) {
			this.descTipoAbrv = (String) attributeValue;
        }
        
		if ("ocupacoeses".equalsIgnoreCase(attributeName)) {
			this.ocupacoeses = (Set<Ocupacoes>) attributeValue;
        }
		if ("sumariosAulases".equalsIgnoreCase(attributeName)) {
			this.sumariosAulases = (Set<SumariosAulas>) attributeValue;
        }
	  	if ("pagamentoAulas".equalsIgnoreCase(attributeName)) {
			this.pagamentoAulas = (Set<PagamentoAula>) attributeValue;
        }
        if ("horarioReferencias".equalsIgnoreCase(attributeName)) {
            this.horarioReferencias = (Set<HorarioReferencia>) attributeValue;
        }
	}

	/**
	 * Primary key; the only entry in pkFieldList.
	 */
	private Long   codeTipo;

	private String   descTipo;

	private String   disponivel;

	private Long   registerId;

	private String   tipoTurApl;

	private String   dispSumAula;

	private String   dispSumEstagio;

	private String   dispSumFavancada;

	private String   descTipoAbrv;

    /**
     * Empty sets, so a bean made by the no-argument or key-only constructor returns non-null
     * associations. The full constructor and the setters can still store null.
     */
    private Set<Ocupacoes> ocupacoeses = new HashSet<Ocupacoes>(0);
    
    private Set<SumariosAulas> sumariosAulases = new HashSet<SumariosAulas>(0);
    
    private Set<PagamentoAula> pagamentoAulas = new HashSet<PagamentoAula>(0);

    private Set<HorarioReferencia> horarioReferencias = new HashSet<HorarioReferencia>(0);

	/**
	 * Built lazily inside the synchronized getter, and the same list instance is returned to every
	 * caller.
	 */
	private static List<String>	pkFieldList;

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeTipo");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas; with the single key this gives "codeTipo", and with keys a
	 * and b it would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < TableTipoAulaSum.getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(TableTipoAulaSum.getPKFieldList().get(i));
		}
		return pkFields.toString();
	}

	/**
	 * Delegates to the static method, which returns "descTipo".
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// False for this entity, whose key list holds one name.
		return getPKFieldList().size() > 1;
	}

	/**
	 * A dotted name such as "a.b" goes to the inherited path parser. Any other name reads through
	 * the inherited getAttribute: null becomes "", and any other value becomes its toString with
	 * edges trimmed, so "  T1 " gives "T1".
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = this.getAttribute(attributeName);
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	}

	/**
	 * Used by Relations and dummyObj, and it is the no-argument constructor Hibernate needs to
	 * instantiate the entity.
	 */
	public TableTipoAulaSum()	{
	} // Constructor

	/**
	 * Constructor for primary key
	 */
	public TableTipoAulaSum(Long codeTipo)	{
		this.codeTipo = codeTipo;
	} // Constructor

	/**
	 * Constructor for all fields
	 */
	public TableTipoAulaSum(Long codeTipo,String descTipo,String disponivel,Long registerId,String tipoTurApl,
			String dispSumAula,String dispSumEstagio,String dispSumFavancada,String descTipoAbrv,Set<Ocupacoes> ocupacoeses,Set<SumariosAulas> sumariosAulases,Set<PagamentoAula> pagamentoAulas, Set<HorarioReferencia> horarioReferencias) {
		// The four sets are stored by reference as passed, so a null argument leaves that
		// association null.
		this.codeTipo = codeTipo;
		this.descTipo = descTipo;
		this.disponivel = disponivel;
		this.registerId = registerId;
		this.tipoTurApl = tipoTurApl;
		this.dispSumAula = dispSumAula;
		this.dispSumEstagio = dispSumEstagio;
		this.dispSumFavancada = dispSumFavancada;
		this.descTipoAbrv = descTipoAbrv;
        this.ocupacoeses = ocupacoeses;
        this.sumariosAulases = sumariosAulases;
        this.pagamentoAulas = pagamentoAulas;
        this.horarioReferencias = horarioReferencias;
	} // Constructor

	public Long getCodeTipo() {
		return this.codeTipo;
	}

	/**
	 * Each setter returns this for chaining, for example new
	 * TableTipoAulaSum().setCodeTipo(1L).setDescTipo("x").
	 */
	public TableTipoAulaSum setCodeTipo(Long codeTipo)	{
		this.codeTipo = codeTipo;
		return this;
	} // setCodeTipo

	public String getDescTipo() {
		return this.descTipo;
	}

	public TableTipoAulaSum setDescTipo(String descTipo)	{
		this.descTipo = descTipo;
		return this;
	} // setDescTipo

	public String getDisponivel() {
		return this.disponivel;
	}

	public TableTipoAulaSum setDisponivel(String disponivel)	{
		this.disponivel = disponivel;
		return this;
	} // setDisponivel

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableTipoAulaSum setRegisterId(Long registerId)	{
		this.registerId = registerId;
		return this;
	} // setRegisterId

	public String getTipoTurApl() {
		return this.tipoTurApl;
	}

	public TableTipoAulaSum setTipoTurApl(String tipoTurApl)	{
		this.tipoTurApl = tipoTurApl;
		return this;
	} // setTipoTurApl

	public String getDispSumAula() {
		return this.dispSumAula;
	}

	public TableTipoAulaSum setDispSumAula(String dispSumAula)	{
		this.dispSumAula = dispSumAula;
		return this;
	} // setDispSumAula

	public String getDispSumEstagio() {
		return this.dispSumEstagio;
	}

	public TableTipoAulaSum setDispSumEstagio(String dispSumEstagio)	{
		this.dispSumEstagio = dispSumEstagio;
		return this;
	} // setDispSumEstagio

	public String getDispSumFavancada() {
		return this.dispSumFavancada;
	}

	public TableTipoAulaSum setDispSumFavancada(String dispSumFavancada)	{
		this.dispSumFavancada = dispSumFavancada;
		return this;
	} // setDispSumFavancada

	public String getDescTipoAbrv() {
		return this.descTipoAbrv;
	}

	public TableTipoAulaSum setDescTipoAbrv(String descTipoAbrv)	{
		this.descTipoAbrv = descTipoAbrv;
		return this;
	} // setDescTipoAbrv

    public Set<Ocupacoes> getOcupacoeses() {
        return this.ocupacoeses;
    }

    /**
     * Each association setter replaces the whole set reference.
     */
    public TableTipoAulaSum setOcupacoeses(Set<Ocupacoes> ocupacoeses)	{
        this.ocupacoeses = ocupacoeses;
        return this;
	} // setOcupacoeses
        
    public Set<SumariosAulas> getSumariosAulases() {
        return this.sumariosAulases;
    }

    public TableTipoAulaSum setSumariosAulases(Set<SumariosAulas> sumariosAulases)	{
        this.sumariosAulases = sumariosAulases;
        return this;
	} // setSumariosAulases
        
    public Set<PagamentoAula> getPagamentoAulas() {
        return this.pagamentoAulas;
    }

    public TableTipoAulaSum setPagamentoAulas(Set<PagamentoAula> pagamentoAulas)	{
        this.pagamentoAulas = pagamentoAulas;
        return this;
	} // setPagamentoAulas
    
    public Set<HorarioReferencia> getHorarioReferencias() {
        return this.horarioReferencias;
    }

    public TableTipoAulaSum setHorarioReferencias(Set<HorarioReferencia> horarioReferencias)	{
        this.horarioReferencias = horarioReferencias;
        return this;
    } // setHorarioReferencias
    

	/**
	 * Output is the class name, "@", the hex hash code, then " [" and each scalar field as
	 * name='value' in Fields order. A null value prints as null, and the association sets are left
	 * out.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(this.getClass().getName());
		result.append("@" + Integer.toHexString(hashCode()) + " [");
		result.append(Fields.CODETIPO).append("='").append(getCodeTipo()).append("' ");
		result.append(Fields.DESCTIPO).append("='").append(getDescTipo()).append("' ");
		result.append(Fields.DISPONIVEL).append("='").append(getDisponivel()).append("' ");
		result.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		result.append(Fields.TIPOTURAPL).append("='").append(getTipoTurApl()).append("' ");
		result.append(Fields.DISPSUMAULA).append("='").append(getDispSumAula()).append("' ");
		result.append(Fields.DISPSUMESTAGIO).append("='").append(getDispSumEstagio()).append("' ");
		result.append(Fields.DISPSUMFAVANCADA).append("='").append(getDispSumFavancada()).append("' ");
		result.append(Fields.DESCTIPOABRV).append("='").append(getDescTipoAbrv()).append("' ");
		result.append("]");
		return result.toString();
	}

	/**
	 * This overloads rather than overrides equals(Object), so hash-based collections and
	 * Object-typed callers never reach it. It compares what toString prints after the hash code,
	 * and a null argument throws NullPointerException.
	 */
	public boolean equals(TableTipoAulaSum other)	{
		// The first " [" falls after the hash, because neither the class name nor the hex digits
		// contain a space. Two beans with equal scalar values therefore match whatever their sets
		// hold. A null String field and the text "null" print the same way.
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * For the two Long fields, null or "" becomes null and any other text goes through
	 * Long.valueOf, which throws NumberFormatException on input such as "1.0" or " 1". String
	 * fields take the text as given, so "" stays "". Association names and unknown names change
	 * nothing.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
	  	if (Fields.CODETIPO.equalsIgnoreCase(attributeName)) {
			this.codeTipo = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
	  	}
	  	if (Fields.DESCTIPO.equalsIgnoreCase(attributeName)) {
			this.descTipo = attributeValue;
	  	}
	  	if (Fields.DISPONIVEL.equalsIgnoreCase(attributeName)) {
			this.disponivel = attributeValue;
	  	}
	  	if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
	  	}
	  	if (Fields.TIPOTURAPL.equalsIgnoreCase(attributeName)) {
			this.tipoTurApl = attributeValue;
	  	}
	  	if (Fields.DISPSUMAULA.equalsIgnoreCase(attributeName)) {
			this.dispSumAula = attributeValue;
	  	}
	  	if (Fields.DISPSUMESTAGIO.equalsIgnoreCase(attributeName)) {
			this.dispSumEstagio = attributeValue;
	  	}
	  	if (Fields.DISPSUMFAVANCADA.equalsIgnoreCase(attributeName)) {
			this.dispSumFavancada = attributeValue;
	  	}
	  	if (Fields.DESCTIPOABRV.equalsIgnoreCase(attributeName)) {
			this.descTipoAbrv = attributeValue;
		}
	}
	
	/**
	 * Which session counts as current depends on how the named factory is configured.
	 */
	public Session getSession()	{
		return HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
	}
	
	/**
	 * Loads a lazy proxy within the given session.
	 * 
	 * @param session the session to use
	 * @param id the primary key
	 * @return TableTipoAulaSum instance
	 */
	@SuppressWarnings("deprecation")
	public static TableTipoAulaSum getProxy(Session session, Long id) {
		// A null id returns null without touching the session. load may return an uninitialized
		// proxy, so a missing row only shows up when the proxy is first used.
		if (id == null)	{
			return null;
		}
		return (TableTipoAulaSum) session.load(TableTipoAulaSum.class, id);
	}

	/**
	 * Loads a lazy proxy within the current session, opening a transaction if none is active.
	 * 
	 * @param id the primary key
	 * @return a TableTipoAulaSum instance
	 */
	@SuppressWarnings("deprecation")
	public static TableTipoAulaSum getProxy(Long id) {
		if (id == null)	{
			return null;
		}
		
		
		Session session = HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
		
		// A transaction is begun and committed only when none was active, so a caller's own
		// transaction stays open and is not committed here.
		boolean wasActive = session.getTransaction().isActive();
		
		if (!wasActive)	{
			session.beginTransaction();
		}
		
		TableTipoAulaSum result = (TableTipoAulaSum) session.load(TableTipoAulaSum.class, id);
		
		if (!wasActive)	{
			// The proxy outlives this committed transaction; initializing it later needs a session
			// that is still open.
			session.getTransaction().commit(); 
		}
		
		return result;
	}

	/**
	 * Fetches the instance within the given session.
	 * 
	 * @param session the session to use
	 * @param id the primary key
	 * @return TableTipoAulaSum instance
	 */
	public static TableTipoAulaSum getInstanceForSession(Session session, Long id) {
		if (id == null)	{
			return null;
		}
		// Unlike load, get returns a real instance from the session or the database, or null when
		// no row has that key.
		return (TableTipoAulaSum) session.get(TableTipoAulaSum.class, id);
	}

	/**
	 * Fetches the instance through the dataset.
	 * 
	 * @param id the primary key
	 * @return an TableTipoAulaSum instance
	 */
	public static TableTipoAulaSum getInstance(Long id) {
		if (id == null)	{
			return null;
		}
		// Builds a new dataset for this single lookup and returns whatever its get gives for the
		// key.
		return getDataSetInstance().get(id);
	}

}
