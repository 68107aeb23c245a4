/*
 * Holds one link-type row as a Hibernate-mapped bean keyed by id, with String fields protegido and
 * integrado and two related sets. Values go in through typed setters, setAttribute for objects or
 * setAttributeFromString for text. They come out through getters, getAttributeNoGraphNavigation or
 * getAttributeAsString. FK() gives a Relations that names fields as query paths and continues into
 * UnidInvestigaAluno and UnidadeInvestigacao. Sessions and data sets come from the factory named
 * by SESSION_FACTORY_NAME, read at each call, so every static lookup shares that one setting.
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
import pt.bratevex.siges.model.data.cse.UnidInvestigaAluno;

/**
 * Persistent bean for a link-type table row; attributes are read and written by name through
 * getAttribute/setAttribute as well as the typed getters and setters.
 */
public class TableTipoLigacaoUi extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableTipoLigacaoUi> {

	/**
	 * Every session and dataset in this class is looked up by this name, so changing it at runtime
	 * redirects all later lookups.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Names of the five scalar fields. toString prints the same names from literals rather than
	 * from these constants.
	 */
	public static class Fields {

		public static final String	ID		= "id";
		public static final String	DESCRICAO		= "descricao";
		public static final String	PROTEGIDO		= "protegido";
		public static final String	REGISTERID		= "registerId";
		public static final String	INTEGRADO		= "integrado";

		/**
		 * Builds a fresh list on each call, so callers may change it without affecting other
		 * callers.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(ID);
			result.add(DESCRICAO);
			result.add(PROTEGIDO);
			result.add(REGISTERID);
			result.add(INTEGRADO);
			return result;
		}
	};
	/**
	 * Shared by getDefinitions on every instance and by each data set that getDataSetInstance
	 * creates; it is public and non-final.
	 */
	public static TableTipoLigacaoUiFieldAttributes FieldAttributes = new TableTipoLigacaoUiFieldAttributes();
	@Override
	public TableTipoLigacaoUiFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Builds dotted property paths from currentPath for queries, e.g. FK().unidInvestigaAlunos()
	 * yields a Relations rooted at "unidInvestigaAlunos".
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) {
			super(TableTipoLigacaoUi.this, currentPath);
		}

		public UnidInvestigaAluno.Relations unidInvestigaAlunos() {
			// The throwaway instance exists only because an inner Relations needs an enclosing
			// object.
			UnidInvestigaAluno dummy = new UnidInvestigaAluno();
			return dummy.new Relations(buildPath("unidInvestigaAlunos"));
		}
		/**
		 * Same pattern as unidInvestigaAlunos, continuing the path into UnidadeInvestigacao.
		 */
		public UnidadeInvestigacao.Relations unidadeInvestigacaos() {
			UnidadeInvestigacao dummy = new UnidadeInvestigacao();
			return dummy.new Relations(buildPath("unidadeInvestigacaos"));
		}

		/**
		 * Scalar methods end a chain with a path string that carries the current prefix.
		 */
		public String ID() {
			return buildPath("id");
		}
		
		public String DESCRICAO() {
			return buildPath("descricao");
		}
		
		public String PROTEGIDO() {
			return buildPath("protegido");
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
		public String INTEGRADO() {
			return buildPath("integrado");
		}
		
	}
	
	/**
	 * The enclosing instance FK() needs, built once when the class loads.
	 */
	private static TableTipoLigacaoUi dummyObj = new TableTipoLigacaoUi();

	public static Relations FK() {
		// A null path makes this the root, so the returned names start with no prefix.
		return dummyObj.new Relations(null);
	}
	

	// Fields

	private Long	id;
	/**
	 * descricao, protegido and integrado are Strings, so text is stored whole. id and registerId
	 * are Longs, parsed from text in setAttributeFromString.
	 */
	private String	descricao;
	private String	protegido;
	private Long	registerId;
	private String	integrado;

	/**
	 * Each call builds a new data set; none is cached on the bean.
	 */
	@Override
	public HibernateDataSet<TableTipoLigacaoUi> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableTipoLigacaoUi> getDataSetInstance() {
		// Creates a new dataset on every call, with inserts re-read from the database by default.
		return (HibernateDataSet<TableTipoLigacaoUi>) new HibernateDataSet<TableTipoLigacaoUi>(TableTipoLigacaoUi.class, 
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returns live field references, so a returned set can be changed by the caller.
	 */
	@Override
protected Object getAttributeNoGraphNavigation(String path) {

		// Matching ignores case, so "ID" and "id" both work; an unknown path returns null, which
		// looks the same as an unset field.
		if ("id".equalsIgnoreCase(path))  {
			return this.id;
		}
		if ("descricao".equalsIgnoreCase(path))  {
			return this.descricao;
		}
		if ("protegido".equalsIgnoreCase(path))  {
			return this.protegido;
		}
		if ("registerId".equalsIgnoreCase(path))  {
			return this.registerId;
		}
		if ("integrado".equalsIgnoreCase(path))  {
			return this.integrado;
		}
		if ("unidInvestigaAlunos".equalsIgnoreCase(path))  {
			return this.unidInvestigaAlunos;
		}
		if ("unidadeInvestigacaos".equalsIgnoreCase(path))  {
			return this.unidadeInvestigacaos;
		}		
		return null;

	}

	/**
	 * A null value passes every cast and clears the field, sets included.
	 */
	@Override
public void setAttribute(String path, Object value) {

		// The checks are independent ifs, but the names differ, so at most one branch runs. An
		// unknown path changes nothing, and a value of the wrong type throws ClassCastException.
		if ("id".equalsIgnoreCase(path))  {
			this.id = (Long)value;
		}
		if ("descricao".equalsIgnoreCase(path))  {
			this.descricao = (String)value;
		}
		if ("protegido".equalsIgnoreCase(path))  {
			this.protegido = (String)value;
		}
		if ("registerId".equalsIgnoreCase(path))  {
			this.registerId = (Long)value;
		}
		if ("integrado".equalsIgnoreCase(path))  {
			this.integrado = (String)value;
		}
if ("unidInvestigaAlunos".equalsIgnoreCase(path))  {
			this.unidInvestigaAlunos = (Set<UnidInvestigaAluno>)value;
		}
if ("unidadeInvestigacaos".equalsIgnoreCase(path))  {
			this.unidadeInvestigacaos = (Set<UnidadeInvestigacao>)value;
		}
	}

	/**
	 * Starting both collections empty keeps the getters from returning null after the default
	 * constructor. The all-fields constructor can still store null.
	 */
	private Set<UnidInvestigaAluno>	unidInvestigaAlunos	= new HashSet<UnidInvestigaAluno>(0);
	private Set<UnidadeInvestigacao>	unidadeInvestigacaos	= new HashSet<UnidadeInvestigacao>(0);

	/**
	 * Null until getPKFieldList first runs.
	 */
	private static List<String> pkFieldList = null;

	/**
	 * Built lazily under the class lock. The same mutable list is returned each time, so changing
	 * it changes the key for every caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		// The check and the fill share the class lock, so concurrent first calls build only one
		// list.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, e.g. ["a","b"] gives "a,b". With only "id" the result is
	 * "id".
	 */
	public static String getPKFieldListAsString() {
	   StringBuffer sb = new StringBuffer();
	   for (int i=0; i<TableTipoLigacaoUi.getPKFieldList().size(); i++) {
	       if (i!=0)
	     	  sb.append(",");

	       // Each pass calls the synchronized getter twice, once in the loop test and once here.
	       sb.append((String) TableTipoLigacaoUi.getPKFieldList().get(i));
	   }

	   return sb.toString();
	}

	/**
	 * Delegates to a static on TableTipoLigacaoUiFieldAttributes, so every instance gives the same
	 * answer.
	 */
	public String getDescriptionField() {
		return TableTipoLigacaoUiFieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the shared list itself, not a copy.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// Always false here, because the key list holds only "id".
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * A null path throws NullPointerException before any lookup.
	 */
	public String getAttributeAsString(String path) {
		// Dotted paths navigate related beans. Plain names return "" for null and otherwise the
		// trimmed text, e.g. " x " gives "x".
		if (path.contains("."))	{
			return getAttributeAsStringParseBeanPath(path);
		} else {
			Object o = getAttribute(path);
			
			if (o == null)	{
				return "";
			} else	{
				return o.toString().trim();
			}
		}
	}	

	/** default constructor */
	public TableTipoLigacaoUi() {
	}

	/** constructor with all non-identifier fields */
	public TableTipoLigacaoUi(String descricao, String protegido, Long registerId, String integrado, Set<UnidInvestigaAluno> unidInvestigaAlunos, Set<UnidadeInvestigacao> unidadeInvestigacaos) {
		// id is not a parameter and stays null. The sets are stored by reference, so a null
		// argument replaces the empty default with null.
		this.descricao = descricao;
		this.protegido = protegido;
		this.registerId = registerId;
		this.integrado = integrado;
		this.unidInvestigaAlunos = unidInvestigaAlunos;
		this.unidadeInvestigacaos = unidadeInvestigacaos;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Setters return this for chaining, e.g. new TableTipoLigacaoUi().setId(4L).setIntegrado("N").
	 */
	public TableTipoLigacaoUi setId(Long id) {
		this.id = id;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public TableTipoLigacaoUi setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}

	public TableTipoLigacaoUi setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableTipoLigacaoUi setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getIntegrado() {
		return this.integrado;
	}

	public TableTipoLigacaoUi setIntegrado(String integrado) {
		this.integrado = integrado;
		return this;
	}

	/**
	 * Returns the live set, so changes to it change this bean; the same holds for
	 * getUnidadeInvestigacaos.
	 */
	public Set<UnidInvestigaAluno> getUnidInvestigaAlunos() {
		return this.unidInvestigaAlunos;
	}

	public TableTipoLigacaoUi setUnidInvestigaAlunos(Set<UnidInvestigaAluno> unidInvestigaAlunos) {
		this.unidInvestigaAlunos = unidInvestigaAlunos;
		return this;
	}

	public Set<UnidadeInvestigacao> getUnidadeInvestigacaos() {
		return this.unidadeInvestigacaos;
	}

	public TableTipoLigacaoUi setUnidadeInvestigacaos(Set<UnidadeInvestigacao> unidadeInvestigacaos) {
		this.unidadeInvestigacaos = unidadeInvestigacaos;
		return this;
	}


	/**
	 * The sets are left out, and a null field prints as 'null' in quotes.
	 */
	public String toString() 	{
		StringBuffer sb = new StringBuffer();
		// The header carries the class name and hashCode in hex; equals cuts it off at " [".
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append("id").append("='").append(getId()).append("' ");			
		sb.append("descricao").append("='").append(getDescricao()).append("' ");			
		sb.append("protegido").append("='").append(getProtegido()).append("' ");			
		sb.append("registerId").append("='").append(getRegisterId()).append("' ");			
		sb.append("integrado").append("='").append(getIntegrado()).append("' ");			
		sb.append("]");
		return sb.toString();
	}

	/**
	 * Overloads rather than overrides Object.equals, so HashSet and similar collections never call
	 * it. Only the five scalar values are compared, so two beans with id 4 and equal other fields
	 * match. A null argument throws NullPointerException.
	 */
	public boolean equals(TableTipoLigacaoUi tableTipoLigacaoUi)  {
		return this.toString().substring(this.toString().indexOf(" [")).equals(tableTipoLigacaoUi.toString().substring(tableTipoLigacaoUi.toString().indexOf(" [")));
	}
	public void setAttributeFromString(String propertyName, String propertyValue) {
		// For Long fields, null or "" clears the value, and non-numeric text throws
		// NumberFormatException. String fields keep the text as given, "" included. Collections
		// can't be set here.
		if ("id".equalsIgnoreCase(propertyName)) {
				// "4" gives 4L, "" gives null, and " 4" throws NumberFormatException.
				this.id = (propertyValue == null || "".equals(propertyValue)) ? null : Long.valueOf(propertyValue);
		}
		if ("descricao".equalsIgnoreCase(propertyName)) {
				this.descricao = (String)propertyValue;
		}
		if ("protegido".equalsIgnoreCase(propertyName)) {
				this.protegido = (String)propertyValue;
		}
		if ("registerId".equalsIgnoreCase(propertyName)) {
				this.registerId = (propertyValue == null || "".equals(propertyValue)) ? null : Long.valueOf(propertyValue);
		}
		if ("integrado".equalsIgnoreCase(propertyName)) {
				this.integrado = (String)propertyValue;
		}
	}

	/**
	 * Returns the named factory's current session instead of opening one.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Session.load returns without reading the row, so a bad oid shows up only when the proxy is
	 * first used. A null oid returns null first.
	 */
	public static TableTipoLigacaoUi getProxy(Session hibernateSession, Long oid) {
		if (oid == null)
			return null;
		return (TableTipoLigacaoUi) hibernateSession.load(TableTipoLigacaoUi.class, oid);
	}

	public static TableTipoLigacaoUi getProxy(Long oid) {
		if (oid == null)
		  return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Remembers whether this call opened the transaction, so it commits only its own and
		// leaves a caller's transaction open.
		boolean closeTransaction = !session.getTransaction().isActive();
		
		// Reads isActive again instead of using closeTransaction; both give the same answer, since
		// nothing runs in between.
		if (!session.getTransaction().isActive())
			session.beginTransaction();	
		
		// Session.load may return an uninitialised proxy without reading the row, and fails only
		// when the proxy is first used.
		TableTipoLigacaoUi result = (TableTipoLigacaoUi) session.load(TableTipoLigacaoUi.class, oid);
		
		if (closeTransaction)
			session.getTransaction().commit();
		
	    // When a caller's transaction was active, it is left open and the proxy belongs to it.
	    return result;
	}

	/**
	 * A null oid returns null without a query.
	 */
	public static TableTipoLigacaoUi getInstanceForSession(Session hibernateSession, Long oid) {
		if (oid == null)
		    return null;

		// Unlike load, Session.get returns null when no row has this id.
		return (TableTipoLigacaoUi) hibernateSession.get(TableTipoLigacaoUi.class, oid);
	}

	/**
	 * Goes through a new data set rather than the current session. A null oid returns null before
	 * one is built.
	 */
	public static TableTipoLigacaoUi getInstance(Long oid) {
		if (oid == null)
		    return null;

		return (TableTipoLigacaoUi) getDataSetInstance().get(oid);
	}
}
