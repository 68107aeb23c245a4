/*
 * Holds one log record linked to a PlanoMelhoria object: a Long id, the Timestamp dateCriacao, the
 * estadoAntigo and estadoNovo strings, and the Longs codeFuncionario and registerId. Generic code
 * reads and writes it by field name through getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString. Relations builds query paths that can continue
 * into PlanoMelhoria's own Relations. The link can be set directly or from an id, either as a
 * proxy or as a fully fetched instance, with null and -1 both meaning no link. Persistence goes
 * through the session factory named by SESSION_FACTORY_NAME, either through a new HibernateDataSet
 * or through the current session, and id is the single primary key.
 */
package pt.bratevex.siges.model.data.ruc;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class PlanoMelhoriaLog extends AbstractBeanRelationsAttributes
	implements Serializable, IBeanAttributesDataSet<PlanoMelhoriaLog>
{
	
	/**
	 * Selects the factory that getSession, both getProxy overloads and getDataSetInstance request
	 * from HibernateUtil; any change to it applies to every later call for this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields
	{
		public final static String ID = "id";
		public final static String DATECRIACAO = "dateCriacao";
		public final static String ESTADOANTIGO = "estadoAntigo";
		public final static String ESTADONOVO = "estadoNovo";
		public final static String CODEFUNCIONARIO = "codeFuncionario";
		public final static String REGISTERID = "registerId";

		/**
		 * Lists only the six scalar columns in declaration order; planoMelhoria is not included,
		 * although getAttributeNoGraphNavigation and setAttribute do handle it.
		 */
		public static List<String> values()
		{
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(Fields.ID);
			fields.add(Fields.DATECRIACAO);
			fields.add(Fields.ESTADOANTIGO);
			fields.add(Fields.ESTADONOVO);
			fields.add(Fields.CODEFUNCIONARIO);
			fields.add(Fields.REGISTERID);
			return fields;
		}
	}

	public static PlanoMelhoriaLogFieldAttributes FieldAttributes = new PlanoMelhoriaLogFieldAttributes();
	
	public PlanoMelhoriaLogFieldAttributes getDefinitions() 
	{
		return FieldAttributes;
	}
	
	
	
	
	
	
	
	
	/**
	 * Builds dotted property paths through the inherited buildPath, starting from the path given
	 * to the constructor; as an inner class each instance is bound to an enclosing
	 * PlanoMelhoriaLog.
	 */
	@SuppressWarnings("unused")
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{

		public Relations(String currentPath) 
		{
			super(PlanoMelhoriaLog.this, currentPath);
		}
		
		
		/**
		 * Wraps this entity's path extended by "planoMelhoria" in a new PlanoMelhoria's Relations,
		 * so further calls on the result build paths that cross into the related entity.
		 */
		public pt.bratevex.siges.model.data.ruc.PlanoMelhoria.Relations planoMelhoria()
		{
			return new pt.bratevex.siges.model.data.ruc.PlanoMelhoria().new Relations(buildPath("planoMelhoria"));
		}		
		
		public String ID()
		{
			return buildPath("id");
		}
		
		public String DATECRIACAO()
		{
			return buildPath("dateCriacao");
		}
		
		public String ESTADOANTIGO()
		{
			return buildPath("estadoAntigo");
		}
		
		public String ESTADONOVO()
		{
			return buildPath("estadoNovo");
		}
		
		public String CODEFUNCIONARIO()
		{
			return buildPath("codeFuncionario");
		}
		
		public String REGISTERID()
		{
			return buildPath("registerId");
		}
		
	}
	
	/**
	 * Kept only so FK has an enclosing instance for creating a Relations.
	 */
	private static PlanoMelhoriaLog dummyObj = new PlanoMelhoriaLog();
	
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<PlanoMelhoriaLog> getDataSet() 
	{
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on every call, keyed by the comma-joined key names (here "id") and
	 * the shared FieldAttributes, with forced refresh from persistence on insert switched on by
	 * default.
	 */
	public static HibernateDataSet<PlanoMelhoriaLog> getDataSetInstance() 
	{
		return new HibernateDataSet<PlanoMelhoriaLog>(PlanoMelhoriaLog.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	
	private Long id;
	private PlanoMelhoria planoMelhoria;
	private Timestamp dateCriacao;
	private String estadoAntigo;
	private String estadoNovo;
	private Long codeFuncionario;
	private Long registerId;

	
	/**
	 * For "planoMelhoria" this returns the related object itself, not its id; names match
	 * case-insensitively, and an unknown name yields null.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName)
	{

		if ("id".equalsIgnoreCase(fieldName))
			return id;
		if ("planoMelhoria".equalsIgnoreCase(fieldName))
			return planoMelhoria;
		if ("dateCriacao".equalsIgnoreCase(fieldName))
			return dateCriacao;
		if ("estadoAntigo".equalsIgnoreCase(fieldName))
			return estadoAntigo;
		if ("estadoNovo".equalsIgnoreCase(fieldName))
			return estadoNovo;
		if ("codeFuncionario".equalsIgnoreCase(fieldName))
			return codeFuncionario;
		if ("registerId".equalsIgnoreCase(fieldName))
			return registerId;
		return null;
	}

	/**
	 * Each name matches case-insensitively, and the value is cast to the field's type, so
	 * "planoMelhoria" needs a PlanoMelhoria object and a wrong type throws ClassCastException; an
	 * unknown name changes nothing.
	 */
	public void setAttribute(String fieldName, Object fieldValue)
	{

		if ("id".equalsIgnoreCase(fieldName))
			id = (Long) fieldValue;
		if ("planoMelhoria".equalsIgnoreCase(fieldName))
			planoMelhoria = (PlanoMelhoria) fieldValue;
		if ("dateCriacao".equalsIgnoreCase(fieldName))
			dateCriacao = (Timestamp) fieldValue;
		if ("estadoAntigo".equalsIgnoreCase(fieldName))
			estadoAntigo = (String) fieldValue;
		if ("estadoNovo".equalsIgnoreCase(fieldName))
			estadoNovo = (String) fieldValue;
		if ("codeFuncionario".equalsIgnoreCase(fieldName))
			codeFuncionario = (Long) fieldValue;
		if ("registerId".equalsIgnoreCase(fieldName))
			registerId = (Long) fieldValue;
	}

	/**
	 * Creates the shared key list on the first call and returns that same instance afterwards;
	 * synchronized so two concurrent first calls cannot build two lists.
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
	 * Joins key names with commas, giving "id" for this class's single key.
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++)
		{
			if (i != 0)
				sb.append(",");
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	public String getDescriptionField()
	{
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	public boolean isCompositePK()
	{
		return getPKFieldList().size() > 1;
	}

	/**
	 * Checks three cases in order: the related id path, then any other dotted path, then a plain
	 * field name.
	 */
	public String getAttributeAsString(String fieldName)
	{
		// The foreign key id is read straight from the related object
		if (fieldName.equalsIgnoreCase("PlanoMelhoria.id") || fieldName.toLowerCase().startsWith("PlanoMelhoria.id.".toLowerCase()))
		{
			// Unlike plain fields, a missing link or a link without an id gives null here rather
			// than "". Matching ignores case, so "planomelhoria.ID" and "PlanoMelhoria.id.x" both
			// land here.
			if (planoMelhoria != null && planoMelhoria.getId() != null)
				return planoMelhoria.getId().toString();
			else
				return null;
		}
		if (fieldName.contains("."))
		    return getAttributeAsStringParseBeanPath(fieldName);
		
		// A null value becomes "", and anything else is rendered and trimmed; asking for
		// "planoMelhoria" itself renders the related object's text.
		Object obj = getAttribute(fieldName);
		if (obj == null)
		    return "";
		
		return obj.toString().trim();
	}

	public PlanoMelhoriaLog() {
	}

	/**
	 * id is left null.
	 */
	public PlanoMelhoriaLog(
		PlanoMelhoria planoMelhoria
	,	Timestamp dateCriacao
	,	String estadoAntigo
	,	String estadoNovo
	,	Long codeFuncionario
	,	Long registerId
	) {
		this.planoMelhoria = planoMelhoria;
		this.dateCriacao = dateCriacao;
		this.estadoAntigo = estadoAntigo;
		this.estadoNovo = estadoNovo;
		this.codeFuncionario = codeFuncionario;
		this.registerId = registerId;
	}

	public Long getId() {
		return id;
	}
	public PlanoMelhoriaLog setId(Long id) {
		this.id = id;
		return this;
	}

	public PlanoMelhoria getPlanoMelhoria() {
		return planoMelhoria;
	}
	public PlanoMelhoriaLog setPlanoMelhoria(PlanoMelhoria planoMelhoria) {
		this.planoMelhoria = planoMelhoria;
		return this;
	}

	public Timestamp getDateCriacao() {
		return dateCriacao;
	}
	public PlanoMelhoriaLog setDateCriacao(Timestamp dateCriacao) {
		this.dateCriacao = dateCriacao;
		return this;
	}

	public String getEstadoAntigo() {
		return estadoAntigo;
	}
	public PlanoMelhoriaLog setEstadoAntigo(String estadoAntigo) {
		this.estadoAntigo = estadoAntigo;
		return this;
	}

	public String getEstadoNovo() {
		return estadoNovo;
	}
	public PlanoMelhoriaLog setEstadoNovo(String estadoNovo) {
		this.estadoNovo = estadoNovo;
		return this;
	}

	public Long getCodeFuncionario() {
		return codeFuncionario;
	}
	public PlanoMelhoriaLog setCodeFuncionario(Long codeFuncionario) {
		this.codeFuncionario = codeFuncionario;
		return this;
	}

	public Long getRegisterId() {
		return registerId;
	}
	public PlanoMelhoriaLog setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	
	
	/**
	 * Returns null when no plan is linked, and otherwise the linked object's id, which can itself
	 * be null.
	 */
	@JSONIgnore
	public Long getPlanoMelhoriaId()
	{
		if(planoMelhoria == null)
			return null;
		
		return planoMelhoria.getId();
	}	
	
	/**
	 * Null and -1 both clear the link; any other id, e.g. 7, links the result of
	 * PlanoMelhoria.getProxy(7).
	 */
	public PlanoMelhoriaLog setPlanoMelhoriaProxyFromId(Long id)
	{
		if (id != null && !id.equals(-1L))
			planoMelhoria = PlanoMelhoria.getProxy(id);
		else
			planoMelhoria = null;
		
		return this;
	}
	
	/**
	 * Follows the same null and -1 rule, but links the result of PlanoMelhoria.getInstance instead
	 * of a proxy.
	 */
	public PlanoMelhoriaLog setPlanoMelhoriaInstanceFromId(Long id)
	{
		if (id != null && !id.equals(-1L))
			planoMelhoria = PlanoMelhoria.getInstance(id);
		else
			planoMelhoria = null;
		
		return this;
	}
	
	
	
	
	/**
	 * planoMelhoria is left out of this text, so equals ignores which plan a log points to;
	 * dateCriacao appears in Timestamp's own string form.
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		str.append("id").append("='").append(getId()).append("' ");			
		str.append("dateCriacao").append("='").append(getDateCriacao()).append("' ");		
		str.append("estadoAntigo").append("='").append(getEstadoAntigo()).append("' ");		
		str.append("estadoNovo").append("='").append(getEstadoNovo()).append("' ");		
		str.append("codeFuncionario").append("='").append(getCodeFuncionario()).append("' ");		
		str.append("registerId").append("='").append(getRegisterId()).append("' ");			
		str.append("]");
		return str.toString();
	}

	/**
	 * Compares only the text from " [" onwards, so two logs with the same rendered scalar fields
	 * are equal even when they link different plans.
	 */
	public boolean equals(PlanoMelhoriaLog other)
	{
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Null or empty text clears the Long and Timestamp fields. Timestamp.valueOf needs the JDBC
	 * form yyyy-[m]m-[d]d hh:mm:ss[.f...] and otherwise throws IllegalArgumentException.
	 * planoMelhoria matches no branch, so it cannot be set from text.
	 */
	public void setAttributeFromString(String fieldName, String value)
	{
		if ("id".equalsIgnoreCase(fieldName)) {
			id = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}
		if ("dateCriacao".equalsIgnoreCase(fieldName)) {
			dateCriacao = (value != null && !"".equals(value)) ? Timestamp.valueOf(value) : null;
		}
		if ("estadoAntigo".equalsIgnoreCase(fieldName)) {
			estadoAntigo = value;
		}
		if ("estadoNovo".equalsIgnoreCase(fieldName)) {
			estadoNovo = value;
		}
		if ("codeFuncionario".equalsIgnoreCase(fieldName)) {
			codeFuncionario =  (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}
		if ("registerId".equalsIgnoreCase(fieldName)) {
			registerId =  (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}		
	}
	
	public Session getSession() {
		SessionFactory sessions = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		return sessions.getCurrentSession();
	}

	/**
	 * Uses the caller's session; Hibernate's load may return an uninitialized proxy, so a missing
	 * row may only surface when the proxy is first accessed.
	 */
	public static PlanoMelhoriaLog getProxy(Session sess, Long id)
	{
		if (id == null)
			return null;
		
		return (PlanoMelhoriaLog) sess.load(PlanoMelhoriaLog.class, id);
	}
	
	public static PlanoMelhoriaLog getProxy(Long id)
	{
		if (id == null)
			return null;
		
		
		Session s = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		
		// Only open and commit a transaction when the caller has none active
		boolean controlTransaction = !s.getTransaction().isActive();
		
		// Commits only a transaction begun here, leaving a caller's open transaction untouched.
		if (controlTransaction)
			s.beginTransaction();
		
		PlanoMelhoriaLog obj = (PlanoMelhoriaLog) s.load(PlanoMelhoriaLog.class, id);
		
		if (controlTransaction)
			s.getTransaction().commit();
		
		return obj;
	}
	
	/**
	 * Hibernate's get returns null when no row has this id.
	 */
	public static PlanoMelhoriaLog getInstanceForSession(Session sess,Long id) 
	{
		if (id == null)
			return null;
		
		return (PlanoMelhoriaLog) sess.get(PlanoMelhoriaLog.class, id);
	}

	/**
	 * A null id returns null before any data set is built.
	 */
	public static PlanoMelhoriaLog getInstance(Long id)
	{
		if (id == null)
			return null;
		
		
		return getDataSetInstance().get(id);
	}
	
	private static List<String> pkFieldList;
	
}
