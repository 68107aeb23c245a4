/*
 * Maps one row of the T_TBREQUERIMENTO_DOCS table as a bean with a link to one TableRequerimento
 * and a set of RequerimentoDocs. Values can be read and written through fluent typed setters or by
 * name through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, which all
 * match names case-insensitively. Relations builds property paths for queries, starting from FK().
 * Data access goes through the "SIGES" session factory: getDataSetInstance wraps it in a
 * HibernateDataSet keyed by idReqtoDocs, getProxy uses session.load, and getInstance fetches
 * through the data set. The primary-key list is built on first use and then shared by all callers.
 */
package pt.bratevex.siges.model.data.documentos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class TableRequerimentoDocs extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableRequerimentoDocs> 
{
	/**
	 * Session Factory name.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property-name constants. values() returns a new mutable list in declaration order on each
	 * call, and it leaves out the two relations, tableRequerimento and requerimentoDocses.
	 */
	public static class Fields {
		
		public static final String IDREQTODOCS = "idReqtoDocs";
		public static final String DESCDOCUMENTO = "descDocumento";
		public static final String RESUMO = "resumo";
		public static final String OBRIGATORIO = "obrigatorio";
		public static final String REGISTERID = "registerId";
		public static final String ATIVO = "ativo";
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add("idReqtoDocs");
			list.add("descDocumento");
			list.add("resumo");
			list.add("obrigatorio");
			list.add("registerId");
			list.add("ativo");

			return list;
		}
	}

	/**
	 * Shared attribute definitions, passed to every data set built by getDataSetInstance and
	 * returned by getDefinitions.
	 */
	public static TableRequerimentoDocsFieldAttributes FieldAttributes = new TableRequerimentoDocsFieldAttributes();
	
	/**
	 * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#getDefinitions()
	 */
	@Override
	public TableRequerimentoDocsFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Inner class, so each instance is tied to an enclosing bean that is handed to the superclass.
	 * The navigation methods create a throwaway bean of the target type only so that its own
	 * Relations can continue the path that buildPath produced here.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations 
	{
		public Relations(String currentPath) {
			super(TableRequerimentoDocs.this, currentPath);
		}

		public TableRequerimento.Relations tableRequerimento() {
			TableRequerimento c = new TableRequerimento();
			return c.new Relations(this.buildPath("tableRequerimento"));
		}

		public RequerimentoDocs.Relations requerimentoDocses() {
			RequerimentoDocs c = new RequerimentoDocs();
			return c.new Relations(this.buildPath("requerimentoDocses"));
		}

		public String IDREQTODOCS() {
			return this.buildPath("idReqtoDocs");
		}
		public String DESCDOCUMENTO() {
			return this.buildPath("descDocumento");
		}
		public String RESUMO() {
			return this.buildPath("resumo");
		}
		public String OBRIGATORIO() {
			return this.buildPath("obrigatorio");
		}
		public String REGISTERID() {
			return this.buildPath("registerId");
		}
		public String ATIVO() {
			return this.buildPath("ativo");
		}

	}

	/**
	 * Exists only so the static FK() has an outer instance for the inner Relations class.
	 */
	private static TableRequerimentoDocs dummyObj = new TableRequerimentoDocs();
	private Long idReqtoDocs;
	private TableRequerimento tableRequerimento;
	private String descDocumento;
	private String resumo;
	private String obrigatorio;
	private Long registerId;
	private String ativo;

	/**
	 * Entry point for building property paths from the root bean, with a null prefix.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableRequerimentoDocs> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call. It is keyed by the comma-joined key names, which here
	 * is "idReqtoDocs", and it is set to reload inserted rows from persistence by default.
	 */
	public static HibernateDataSet<TableRequerimentoDocs> getDataSetInstance() {
		SessionFactory sessionFactory = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		return new HibernateDataSet<TableRequerimentoDocs>(TableRequerimentoDocs.class, sessionFactory,
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Looks up one direct field by name, including both relations. An unknown name returns null,
	 * the same result as a field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName){
		if ("idReqtoDocs".equalsIgnoreCase(attributeName))
			return idReqtoDocs;
		if ("tableRequerimento".equalsIgnoreCase(attributeName))
			return tableRequerimento;
		if ("descDocumento".equalsIgnoreCase(attributeName))
			return descDocumento;
		if ("resumo".equalsIgnoreCase(attributeName))
			return resumo;
		if ("obrigatorio".equalsIgnoreCase(attributeName))
			return obrigatorio;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		if ("ativo".equalsIgnoreCase(attributeName))
			return ativo;		
		if ("requerimentoDocses".equalsIgnoreCase(attributeName))
			return requerimentoDocses;
		return null;
	}

	/**
	 * Assigns a field by name through an unchecked cast, so a value of the wrong type throws
	 * ClassCastException. Unknown names are ignored. The tests have no else branches, but the
	 * names are distinct, so at most one of them matches.
	 */
	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue){
		if ("idReqtoDocs".equalsIgnoreCase(attributeName))
			idReqtoDocs = (Long) attributeValue;
		if ("tableRequerimento".equalsIgnoreCase(attributeName))
			tableRequerimento = (TableRequerimento) attributeValue;
		if ("descDocumento".equalsIgnoreCase(attributeName))
			descDocumento = (String) attributeValue;
		if ("resumo".equalsIgnoreCase(attributeName))
			resumo = (String) attributeValue;
		if ("obrigatorio".equalsIgnoreCase(attributeName))
			obrigatorio = (String) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (Long) attributeValue;
		if ("ativo".equalsIgnoreCase(attributeName))
			ativo = (String) attributeValue;
		if ("requerimentoDocses".equalsIgnoreCase(attributeName))
			requerimentoDocses = (Set<RequerimentoDocs>) attributeValue;
	}

	/**
	 * Builds the shared one-entry key list on the first call. The method is synchronized so that
	 * concurrent first calls build it only once. The same mutable list is returned to every
	 * caller, including getPKFields.
	 */
	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.IDREQTODOCS);
		}
	
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas. The single key here gives "idReqtoDocs"; keys a and b would
	 * give "a,b".
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer buffer = new StringBuffer();
		
		for (int i = 0; i < getPKFieldList().size(); i++)
		{
			if (i != 0)
				buffer.append(",");
	
			buffer.append(getPKFieldList().get(i));
		}
	
		return buffer.toString();
	}

	public String getDescriptionField()
	{
		return TableRequerimentoDocsFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields()
	{
		return getPKFieldList();
	}	
	
	/**
	 * Returns false here, because the key list holds one entry.
	 */
	public boolean isCompositePK()
	{
		return (getPKFieldList().size() > 1);
	}
	
	/**
	 * Plain names such as "resumo" go through getAttribute: null becomes "", and any other value
	 * is turned into trimmed text, so "  x " gives "x". The foreign-key branch below returns null
	 * instead of "" when no value is set.
	 */
	public String getAttributeAsString(String attributeName)
	{
		// The foreign key id path resolves to the related requerimento code
		if ( (attributeName.equalsIgnoreCase("TableRequerimento.id")) || (attributeName.toLowerCase().startsWith("TableRequerimento.id.".toLowerCase())) )
		{
			// The exact path and any deeper path under it both yield the code, so
			// "tablerequerimento.ID.x" returns it too. The result is null when the relation or its
			// code is missing.
			if ( (this.tableRequerimento != null) && (this.tableRequerimento.getCodeRequerimento() != null) )
				return this.tableRequerimento.getCodeRequerimento().toString();
			else
				return null;
		}

		// Any other dotted path is handed to the inherited bean-path parser.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else
		{
			Object value = getAttribute(attributeName);
	        
	        if (value == null)
	        	return "";
	        else
	        	return value.toString().trim();
		}
	}
	
	public TableRequerimentoDocs() {

	}

	/**
	 * Leaves idReqtoDocs null, so the key has to be set later. Passing null for requerimentoDocses
	 * replaces the default empty set with null.
	 */
	public TableRequerimentoDocs(TableRequerimento tableRequerimento,
			String descDocumento, String resumo, String obrigatorio,
			Long registerId, String ativo,Set<RequerimentoDocs> requerimentoDocses) {
		this.tableRequerimento = tableRequerimento;
		this.descDocumento = descDocumento;
		this.resumo = resumo;
		this.obrigatorio = obrigatorio;
		this.registerId = registerId;
		this.ativo = ativo;
		this.requerimentoDocses = requerimentoDocses;
	}

	public Long getIdReqtoDocs() {
		return this.idReqtoDocs;
	}
	
	/**
	 * Setters return this so calls can be chained, e.g. new
	 * TableRequerimentoDocs().setDescDocumento(d).setAtivo("S").
	 */
	public TableRequerimentoDocs setIdReqtoDocs(Long idReqtoDocs) {
		this.idReqtoDocs = idReqtoDocs;
		return this;
	}
	public TableRequerimento getTableRequerimento() {
		return this.tableRequerimento;
	}
	
	public TableRequerimentoDocs setTableRequerimento(TableRequerimento tableRequerimento) {
		this.tableRequerimento = tableRequerimento;
		return this;
	}
	public String getDescDocumento() {
		return this.descDocumento;
	}
	
	public TableRequerimentoDocs setDescDocumento(String descDocumento) {
		this.descDocumento = descDocumento;
		return this;
	}
	public String getResumo() {
		return this.resumo;
	}
	
	public TableRequerimentoDocs setResumo(String resumo) {
		this.resumo = resumo;
		return this;
	}
	public String getObrigatorio() {
		return this.obrigatorio;
	}
	
	public TableRequerimentoDocs setObrigatorio(String obrigatorio) {
		this.obrigatorio = obrigatorio;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableRequerimentoDocs setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public String getAtivo() {
		return this.ativo;
	}
	
	public TableRequerimentoDocs setAtivo(String ativo) {
		this.ativo = ativo;
		return this;
	}
	/**
	 * Returns the field itself, so a caller's changes to the set change this bean's set.
	 */
	public Set<RequerimentoDocs> getRequerimentoDocses() {
		return this.requerimentoDocses;
	}
	
	public TableRequerimentoDocs setRequerimentoDocses(Set<RequerimentoDocs> requerimentoDocses) {
		this.requerimentoDocses = requerimentoDocses;
		return this;
	}
	/**
	 * Exposes the foreign key as the related bean's codeRequerimento, or null when no relation is
	 * set.
	 */
	@JSONIgnore
	public Long getTableRequerimentoId() {
		if (this.tableRequerimento == null) 
			return null;
		else
			return this.tableRequerimento.getCodeRequerimento();
	}

	/**
	 * Treats null and -1 as "no relation" and clears the link. Any other id gets
	 * TableRequerimento.getProxy, whereas the next method uses TableRequerimento.getInstance.
	 */
	public TableRequerimentoDocs setTableRequerimentoProxyFromId(Long id) {
		if ((id == null) || (id.equals(-1L)))
			this.tableRequerimento = null;
		else
			this.tableRequerimento = TableRequerimento.getProxy(id);
		return this;
	}
	public TableRequerimentoDocs setTableRequerimentoInstanceFromId(Long id) {
		if ((id == null) || (id.equals(-1L)))
			this.tableRequerimento = null;
		else
			this.tableRequerimento = TableRequerimento.getInstance(id);
		return this;
	}
	/**
	 * Lists only the scalar fields, never the two relations. equals(TableRequerimentoDocs) relies
	 * on this layout from " [" onward.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("idReqtoDocs").append("='").append(getIdReqtoDocs()).append("' ");			
		buffer.append("descDocumento").append("='").append(getDescDocumento()).append("' ");			
		buffer.append("resumo").append("='").append(getResumo()).append("' ");			
		buffer.append("obrigatorio").append("='").append(getObrigatorio()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("ativo").append("='").append(getAtivo()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	/**
	 * Compares toString forms: class name and scalar fields, with relations ignored. A null
	 * argument throws NullPointerException. This overloads rather than overrides equals(Object).
	 */
	public boolean equals(TableRequerimentoDocs other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Parses the two Long fields and maps null or "" to null; non-numeric text throws
	 * NumberFormatException. Relation names and unknown names are ignored without error.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue){
		if ("idReqtoDocs".equalsIgnoreCase(attributeName))
			idReqtoDocs = (attributeValue==null || "".equals(attributeValue)? null: Long.valueOf(attributeValue));
		if ("descDocumento".equalsIgnoreCase(attributeName))
			descDocumento = attributeValue;
		if ("resumo".equalsIgnoreCase(attributeName))
			resumo = attributeValue;
		if ("obrigatorio".equalsIgnoreCase(attributeName))
			obrigatorio = attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (attributeValue==null || "".equals(attributeValue)? null: Long.valueOf(attributeValue));
		if ("ativo".equalsIgnoreCase(attributeName))
			ativo = attributeValue;
	}
	/**
	 * Returns the factory's current session without starting a transaction.
	 */
	public Session getSession() {
		SessionFactory factory = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		return factory.getCurrentSession();
	}

	/**
	 * Hibernate's session.load can return an uninitialized proxy without reading the database. A
	 * missing row then shows up as ObjectNotFoundException on first access.
	 */
	public static TableRequerimentoDocs getProxy(Session session, Long id) 
	{
		if (id == null) {
			return null;
		} 

		return (TableRequerimentoDocs) session.load(TableRequerimentoDocs.class, id);
	}

	public static TableRequerimentoDocs getProxy(Long id) 
	{
		TableRequerimentoDocs bean = null;
		
		if (id == null) {
			return null;
		}
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		// Begins a transaction only if none is active and commits only the one it began, so a
		// caller inside its own transaction keeps control of it.
		boolean wasActiveTransactionOpen = session.getTransaction().isActive();

		if (!wasActiveTransactionOpen) {
			session.beginTransaction();
		}
		
		bean = (TableRequerimentoDocs) session.load(TableRequerimentoDocs.class, id);
		
		if (!wasActiveTransactionOpen) {
			session.getTransaction().commit();
		}
		
		return bean;
	}

	/**
	 * session.get checks the session cache or the database and returns null when no row has that
	 * id.
	 */
	public static TableRequerimentoDocs getInstanceForSession(Session session, Long id) 
	{
		TableRequerimentoDocs bean = null;
		
		if (id == null) {
			return null;
		} 
		
		bean = (TableRequerimentoDocs) session.get(TableRequerimentoDocs.class, id);
		
		return bean;
	}
	
	/**
	 * A null id returns null without building a data set; any other id builds a new data set and
	 * looks the id up through it.
	 */
	public static TableRequerimentoDocs getInstance(Long id) {
		TableRequerimentoDocs bean = null;
		
		if (id == null) {
			return null;
		} 
	
		bean = getDataSetInstance().get(id);
		
		return bean;
	}
	/**
	 * Starts as an empty set, so a bean built with the no-arg constructor returns an empty
	 * collection, not null.
	 */
	private Set<RequerimentoDocs> requerimentoDocses = new HashSet<RequerimentoDocs>(0);
	/**
	 * Stays null until the first getPKFieldList call fills it.
	 */
	private static List<String> pkFieldList;
}
