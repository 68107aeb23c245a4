/*
 * Holds a record keyed by a single Long id, with three scalar values (a date, a text and a Long)
 * and references to four other beans. A generic attribute layer reads and writes the record by
 * case-insensitive name. For text conversion, dates are formatted and parsed through DateUtils,
 * and relation ".id" paths are answered from the linked bean's own key without further navigation.
 * Each reference can be set from a raw id, either as a lazy proxy or as a looked-up instance, and
 * null or -1 clears it. Lookups go through the named factory's current session or through a fresh
 * HibernateDataSet keyed on "id".
 */
package pt.bratevex.siges.model.data.web_csd;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csp.Funcionarios;

public class PedidoAltHist extends AbstractBeanRelationsAttributes implements java.io.Serializable , IBeanAttributesDataSet<PedidoAltHist>
{
	/**
	 * Every session, proxy and data-set lookup in this class resolves the factory through this
	 * name.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";


	/**
	 * Scalar property names only. Association names are exposed through Relations instead.
	 */
	public static class Fields {
		public static final String ID = "id";
		public static final String DATAESTADO = "dataEstado";
		public static final String MOTIVO = "motivo";
		public static final String REGISTERID = "registerId";

		/**
		 * Returns a new list on each call, in declaration order, so callers may change it freely.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(DATAESTADO);
			fieldList.add(MOTIVO);
			fieldList.add(REGISTERID);

			return fieldList;
		}
	}

	/**
	 * Shared by all instances. getDefinitions returns it, and each new data set receives it.
	 */
	public static PedidoAltHistFieldAttributes FieldAttributes = new PedidoAltHistFieldAttributes();

	@Override
	public PedidoAltHistFieldAttributes getDefinitions() {
		return PedidoAltHist.FieldAttributes;
	}

	public class Relations extends AbstractRelations {
		public Relations(String currentPath)
		{
		    super(PedidoAltHist.this, currentPath);
		}

		/**
		 * Each association method creates a throwaway bean only to build a nested Relations whose
		 * path continues with the association name. For example, FK().funcionarios() continues
		 * under "funcionarios".
		 */
		public PedidoAltUsd.Relations pedidoAltUsd() {
			PedidoAltUsd pedidoAltUsd = new PedidoAltUsd();
			return pedidoAltUsd.new Relations(buildPath("pedidoAltUsd"));
		}
		public TableEstadoAltPedido.Relations tableEstadoAltPedido() {
			TableEstadoAltPedido tableEstadoAltPedido = new TableEstadoAltPedido();
			return tableEstadoAltPedido.new Relations(buildPath("tableEstadoAltPedido"));
		}
		public Funcionarios.Relations funcionarios() {
			Funcionarios funcionarios = new Funcionarios();
			return funcionarios.new Relations(buildPath("funcionarios"));
		}
		public VersaoConjuntoDsd.Relations versaoConjuntoDsd() {
			VersaoConjuntoDsd versaoConjuntoDsd = new VersaoConjuntoDsd();
			return versaoConjuntoDsd.new Relations(buildPath("versaoConjuntoDsd"));
		}

		/**
		 * Scalar path methods end the chain: each returns the path extended by one field name
		 * instead of a nested Relations.
		 */
		public String ID()
		{
		    return buildPath("id");
		}
		public String DATAESTADO()
		{
		    return buildPath("dataEstado");
		}
		public String MOTIVO()
		{
		    return buildPath("motivo");
		}
		public String REGISTERID()
		{
		    return buildPath("registerId");
		}
	}

	private static PedidoAltHist dummyObj = new PedidoAltHist();

	/**
	 * Starts relation paths from the shared dummy instance with a null path. Its field values play
	 * no part in the result.
	 */
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<PedidoAltHist> getDataSet() {
		return PedidoAltHist.getDataSetInstance();
	}

	public static HibernateDataSet<PedidoAltHist> getDataSetInstance()
	{
		// A new data set per call, bound to the SIGES session factory with the key string and the
		// field definitions.
		return new HibernateDataSet<PedidoAltHist>(PedidoAltHist.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Reads the field directly by case-insensitive name. Unknown names return null, the same as a
	 * null field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		if("id".equalsIgnoreCase(attributeName))
		{
			return this.id;
		}
		// Association names are readable here too, although Fields leaves them out. The stored
		// reference is returned as it is, whether a proxy or a loaded bean.
		if("pedidoAltUsd".equalsIgnoreCase(attributeName))
		{
			return this.pedidoAltUsd;
		}
		if("tableEstadoAltPedido".equalsIgnoreCase(attributeName))
		{
			return this.tableEstadoAltPedido;
		}
		if("funcionarios".equalsIgnoreCase(attributeName))
		{
			return this.funcionarios;
		}
		if("versaoConjuntoDsd".equalsIgnoreCase(attributeName))
		{
			return this.versaoConjuntoDsd;
		}
		if("dataEstado".equalsIgnoreCase(attributeName))
		{
			return this.dataEstado;
		}
		if("motivo".equalsIgnoreCase(attributeName))
		{
			return this.motivo;
		}
		if("registerId".equalsIgnoreCase(attributeName))
		{
			return this.registerId;
		}
		return null;
	}

	/**
	 * Names match case-insensitively, and at most one branch applies because the names are
	 * distinct. Unknown names are ignored. A value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if("id".equalsIgnoreCase(attributeName))
		{
			this.id = (Long) attributeValue;
		}
		// Associations are replaced by reference. No id is checked and nothing is loaded.
		if("pedidoAltUsd".equalsIgnoreCase(attributeName))
		{
			this.pedidoAltUsd = (PedidoAltUsd) attributeValue;
		}
		if("tableEstadoAltPedido".equalsIgnoreCase(attributeName))
		{
			this.tableEstadoAltPedido = (TableEstadoAltPedido) attributeValue;
		}
		if("funcionarios".equalsIgnoreCase(attributeName))
		{
			this.funcionarios = (Funcionarios) attributeValue;
		}
		if("versaoConjuntoDsd".equalsIgnoreCase(attributeName))
		{
			this.versaoConjuntoDsd = (VersaoConjuntoDsd) attributeValue;
		}
		if("dataEstado".equalsIgnoreCase(attributeName))
		{
			this.dataEstado = (java.util.Date) attributeValue;
		}
		if("motivo".equalsIgnoreCase(attributeName))
		{
			this.motivo = (java.lang.String) attributeValue;
		}
		if("registerId".equalsIgnoreCase(attributeName))
		{
			this.registerId = (Long) attributeValue;
		}
	}

	/**
	 * Filled once by getPKFieldList. The same list object goes to every caller, so a change to it
	 * alters the key string of every later data set.
	 */
	private static List<String> pkFieldList = null;
	/**
	 * Built once under the class lock and then shared by every caller. It holds only "id", so
	 * isCompositePK is false.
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
	 * Joins key names with commas. For the single key this gives "id", and two keys a and b would
	 * give "a,b".
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer fieldsNameSeparatedByComma = new StringBuffer();
		for (int i = 0; i < PedidoAltHist.getPKFieldList().size(); i++)
		{
			if (i != 0)
			{
				fieldsNameSeparatedByComma.append(",");
			}
			fieldsNameSeparatedByComma.append(getPKFieldList().get(i));
		}
		return fieldsNameSeparatedByComma.toString();
	}


	public String getDescriptionField() {
		return PedidoAltHistFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return PedidoAltHist.getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		return PedidoAltHist.getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// Relation ".id" paths are answered from the loaded association's key without navigating
		// further. Prefixes such as "Funcionarios.id.x" also land here. TableEstadoAltPedido keys
		// on codeEstado and Funcionarios on codeFuncionario. A missing association gives null.
		if (attributeName.equalsIgnoreCase("PedidoAltUsd.id") 
				|| attributeName.toLowerCase().startsWith("PedidoAltUsd.id.".toLowerCase()))
		{
			// Example: with a linked pedidoAltUsd whose id is 12, both "pedidoaltusd.id" and
			// "PedidoAltUsd.id.x" return "12".
			return ((pedidoAltUsd != null && pedidoAltUsd.getId() != null) 
					? pedidoAltUsd.getId().toString() 
					: null);
		}
		else
		if (attributeName.equalsIgnoreCase("TableEstadoAltPedido.id") 
				|| attributeName.toLowerCase().startsWith("TableEstadoAltPedido.id.".toLowerCase()))
		{
			return ((tableEstadoAltPedido != null && tableEstadoAltPedido.getCodeEstado() != null) 
					? tableEstadoAltPedido.getCodeEstado().toString() 
					: null);
		}
		else
		if (attributeName.equalsIgnoreCase("Funcionarios.id") 
				|| attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase()))
		{
			return ((funcionarios != null && funcionarios.getCodeFuncionario() != null) 
					? funcionarios.getCodeFuncionario().toString() 
					: null);
		}
		else
		if (attributeName.equalsIgnoreCase("VersaoConjuntoDsd.id") 
				|| attributeName.toLowerCase().startsWith("VersaoConjuntoDsd.id.".toLowerCase()))
		{
			return ((versaoConjuntoDsd != null && versaoConjuntoDsd.getId() != null) 
					? versaoConjuntoDsd.getId().toString() 
					: null);
		}
		else
		{
			// Any other dotted name, such as "funcionarios.x", is handed to
			// getAttributeAsStringParseBeanPath.
			if (attributeName.contains("."))
			{
				return getAttributeAsStringParseBeanPath(attributeName);
			}
			else
			{
				Object valueByReflection = getAttribute(attributeName);
				// A null plain attribute becomes "", unlike the relation-id branches above, which
				// return null.
				if (valueByReflection == null)
				{
					return "";
				}
				else
				{
					if ("dataEstado".equalsIgnoreCase(attributeName))
					{
						// Dates go through DateUtils.simpleDateToString, so the text round-trips
						// with stringToSimpleDate in setAttributeFromString. Other values are
						// trimmed.
						return pt.bratevex.utils.common.DateUtils.simpleDateToString((java.util.Date) valueByReflection);
					}
					else
					{
						// Example: an id of 7 gives "7", and a motivo of "  x " gives "x".
						return valueByReflection.toString().trim();
					}
				}
			}
		}
	}

	/**
	 * The key field, and the only entry in the PK list.
	 */
	private Long  id;
	/**
	 * The four references below may hold Hibernate proxies when set through the ProxyFromId
	 * setters.
	 */
	private PedidoAltUsd  pedidoAltUsd;
	private TableEstadoAltPedido  tableEstadoAltPedido;
	private Funcionarios  funcionarios;
	private VersaoConjuntoDsd  versaoConjuntoDsd;
	private Date  dataEstado;
	private String motivo;
	private Long registerId;

	public PedidoAltHist() {
	}

	/**
	 * Sets only the key, and every other field stays null.
	 */
	public PedidoAltHist(Long id) 
	{
		this.id = id;
	}
	/**
	 * Takes values in field declaration order and stores each reference as given.
	 */
	public PedidoAltHist(Long id, PedidoAltUsd pedidoAltUsd, TableEstadoAltPedido tableEstadoAltPedido, Funcionarios funcionarios, VersaoConjuntoDsd versaoConjuntoDsd, java.util.Date dataEstado, java.lang.String motivo, Long registerId) 
	{
		this.id = id;
		this.pedidoAltUsd = pedidoAltUsd;
		this.tableEstadoAltPedido = tableEstadoAltPedido;
		this.funcionarios = funcionarios;
		this.versaoConjuntoDsd = versaoConjuntoDsd;
		this.dataEstado = dataEstado;
		this.motivo = motivo;
		this.registerId = registerId;
	}
	public Long getId() {
		return this.id;
	}
	
	/**
	 * Every setter returns this for chaining, e.g. new PedidoAltHist().setId(5L).setMotivo("m").
	 */
	public PedidoAltHist setId(Long id) {
		this.id = id;
		return this;
	}
	
	public PedidoAltUsd getPedidoAltUsd() {
		return this.pedidoAltUsd;
	}
	
	public PedidoAltHist setPedidoAltUsd(PedidoAltUsd pedidoAltUsd) {
		this.pedidoAltUsd = pedidoAltUsd;
		return this;
	}
	public TableEstadoAltPedido getTableEstadoAltPedido() {
		return this.tableEstadoAltPedido;
	}
	
	public PedidoAltHist setTableEstadoAltPedido(TableEstadoAltPedido tableEstadoAltPedido) {
		this.tableEstadoAltPedido = tableEstadoAltPedido;
		return this;
	}
	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}
	
	public PedidoAltHist setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}
	public VersaoConjuntoDsd getVersaoConjuntoDsd() {
		return this.versaoConjuntoDsd;
	}
	
	public PedidoAltHist setVersaoConjuntoDsd(VersaoConjuntoDsd versaoConjuntoDsd) {
		this.versaoConjuntoDsd = versaoConjuntoDsd;
		return this;
	}
	public java.util.Date getDataEstado() {
		return this.dataEstado;
	}
	
	public PedidoAltHist setDataEstado(java.util.Date dataEstado) {
		this.dataEstado = dataEstado;
		return this;
	}
	public java.lang.String getMotivo() {
		return this.motivo;
	}
	
	public PedidoAltHist setMotivo(java.lang.String motivo) {
		this.motivo = motivo;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public PedidoAltHist setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	@JSONIgnore
	public Long getPedidoAltUsdId() {
		// Null when no bean is linked; otherwise the linked bean's id.
		if( this.pedidoAltUsd == null ) {
			return null;
		} else {
			return this.pedidoAltUsd.getId();
		}
	}
	
	public PedidoAltHist setPedidoAltUsdProxyFromId(Long id)
	{
		// -1 is treated like null and clears the association. It never produces a proxy for id -1.
		if (id != null && !id.equals(-1L))
		{
			this.pedidoAltUsd = PedidoAltUsd.getProxy(id);
		}
		else
		{
			this.pedidoAltUsd = null;
		}
		return this;
	}
	
	public PedidoAltHist setPedidoAltUsdInstanceFromId(Long id)
	{
		if (id != null && !id.equals(-1L))
		{
			// Same null and -1 rule as the proxy setter. Only the lookup differs: getInstance is
			// used instead of getProxy.
			this.pedidoAltUsd = PedidoAltUsd.getInstance(id);
		}
		else
		{
			this.pedidoAltUsd = null;
		}
		return this;
	}
	@JSONIgnore
	public Long getTableEstadoAltPedidoId() {
		if( this.tableEstadoAltPedido == null ) {
			return null;
		} else {
			// This association's key is codeEstado, the same value the "TableEstadoAltPedido.id"
			// branch of getAttributeAsString returns.
			return this.tableEstadoAltPedido.getCodeEstado();
		}
	}
	
	public PedidoAltHist setTableEstadoAltPedidoProxyFromId(Long id)
	{
		if (id != null && !id.equals(-1L))
		{
			this.tableEstadoAltPedido = TableEstadoAltPedido.getProxy(id);
		}
		else
		{
			this.tableEstadoAltPedido = null;
		}
		return this;
	}
	
	public PedidoAltHist setTableEstadoAltPedidoInstanceFromId(Long id)
	{
		if (id != null && !id.equals(-1L))
		{
			this.tableEstadoAltPedido = TableEstadoAltPedido.getInstance(id);
		}
		else
		{
			this.tableEstadoAltPedido = null;
		}
		return this;
	}
	@JSONIgnore
	public Long getFuncionariosId() {
		if( this.funcionarios == null ) {
			return null;
		} else {
			// This association's key is codeFuncionario, matching the "Funcionarios.id" branch of
			// getAttributeAsString.
			return this.funcionarios.getCodeFuncionario();
		}
	}
	
	public PedidoAltHist setFuncionariosProxyFromId(Long id)
	{
		if (id != null && !id.equals(-1L))
		{
			// Funcionarios.getProxy receives the code as a Long, and -1 or null clear the link
			// instead.
			this.funcionarios = Funcionarios.getProxy(id);
		}
		else
		{
			this.funcionarios = null;
		}
		return this;
	}
	
	public PedidoAltHist setFuncionariosInstanceFromId(Long id)
	{
		if (id != null && !id.equals(-1L))
		{
			this.funcionarios = Funcionarios.getInstance(id);
		}
		else
		{
			this.funcionarios = null;
		}
		return this;
	}
	@JSONIgnore
	public Long getVersaoConjuntoDsdId() {
		if( this.versaoConjuntoDsd == null ) {
			return null;
		} else {
			return this.versaoConjuntoDsd.getId();
		}
	}
	
	public PedidoAltHist setVersaoConjuntoDsdProxyFromId(Long id)
	{
		if (id != null && !id.equals(-1L))
		{
			// Same proxy rule for VersaoConjuntoDsd, keyed by its Long id.
			this.versaoConjuntoDsd = VersaoConjuntoDsd.getProxy(id);
		}
		else
		{
			this.versaoConjuntoDsd = null;
		}
		return this;
	}
	
	public PedidoAltHist setVersaoConjuntoDsdInstanceFromId(Long id)
	{
		if (id != null && !id.equals(-1L))
		{
			this.versaoConjuntoDsd = VersaoConjuntoDsd.getInstance(id);
		}
		else
		{
			this.versaoConjuntoDsd = null;
		}
		return this;
	}

	/**
	 * Lists scalar fields only. Associations are left out, so printing never touches lazy
	 * relations.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		stringBuffer.append("id").append("='").append(getId()).append("' ");
		stringBuffer.append("dataEstado").append("='").append(getDataEstado()).append("' ");
		stringBuffer.append("motivo").append("='").append(getMotivo()).append("' ");
		stringBuffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		stringBuffer.append("]");
		
		return stringBuffer.toString();
	}
	
	public boolean equals(PedidoAltHist other)
	{
		// Compares only the text from " [" onwards, so the class name and hash prefix are ignored.
		// Example: two instances with id 5 and equal dataEstado, motivo and registerId match even
		// when their references differ. A null argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Only scalar fields are set from text. Relation names such as funcionarios fall through every
	 * branch and change nothing. Null or "" clears a field.
	 */
	@Override
	public void setAttributeFromString(String attributeName,
			String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
		{
			// Example: "42" gives 42L, "" or null gives null, and "x" throws
			// NumberFormatException.
			this.id = attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
		}
		if ("dataEstado".equalsIgnoreCase(attributeName))
		{
			// An unparseable date leaves dataEstado at its previous value instead of nulling it.
			// Non-numeric id or registerId text throws NumberFormatException from Long.valueOf.
			try {
				this.dataEstado = attributeValue!=null && !"".equals(attributeValue)?pt.bratevex.utils.common.DateUtils.stringToSimpleDate(attributeValue):null;
			} catch (java.text.ParseException e)
			{
				//Ignore
			}
		}
		if ("motivo".equalsIgnoreCase(attributeName))
		{
			// Stored as given, so "" stays "" instead of becoming null.
			this.motivo = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName))
		{
			this.registerId = attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
		}
	}

	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * load may return a proxy whose row is only fetched on first access. Use getInstanceForSession
	 * when a missing row must show as null.
	 */
	public static PedidoAltHist getProxy(Session session, Long id)
	{
		// A null id returns null before the session is touched.
		if (id == null)
		{
			return null;
		}
		return (PedidoAltHist) session.load(PedidoAltHist.class, id);
	}

	public static PedidoAltHist getProxy(Long id)
	{
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened only when none is active, and only that one is committed. A
		// caller's open transaction is left running. session.load may hand back an uninitialised
		// proxy without reading the row.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
		{
			session.beginTransaction();
		}
		PedidoAltHist result = (PedidoAltHist) session.load(PedidoAltHist.class, id);
		if (!wasActive)
		{
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * session.get reads the row and returns null when no row has this id.
	 */
	public static PedidoAltHist getInstanceForSession(Session session, Long id)
	{
		if (id == null)
		{
			return null;
		}
		return (PedidoAltHist) session.get(PedidoAltHist.class, id);
	}

	/**
	 * Goes through a new HibernateDataSet on every call, with no session passed in.
	 */
	public static PedidoAltHist getInstance(Long id)
	{
		if (id == null) {
			return null;
		}
		// The data set was built with the key string "id", so the single Long value is the whole
		// key passed to it.
		return (PedidoAltHist) getDataSetInstance().get((Long) id);
	}
}
