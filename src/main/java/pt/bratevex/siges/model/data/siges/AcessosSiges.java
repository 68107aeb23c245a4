/*
 * Holds one row keyed by a Long idAcesso, with links to a SessoesSiges and a FormulariosSiges
 * object, a utilizador string, two dates and a registerId, and exposes it to generic code by
 * attribute name. Fields lists the five plain column names, and Relations turns those names and
 * the two links into dotted paths rooted at FK(). The by-name getters and setters match names
 * case-insensitively, and the string forms send the two dates through DateUtils. Persistence uses
 * the Hibernate session factory named by SESSION_FACTORY_NAME, either through a HibernateDataSet
 * or through direct session load and get calls.
 */
package pt.bratevex.siges.model.data.siges;

import java.text.ParseException;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

public class AcessosSiges extends AbstractBeanRelationsAttributes implements java.io.Serializable,IBeanAttributesDataSet<AcessosSiges> {

	/**
	 * Not final, so each session lookup below reads it at call time; reassigning it changes the
	 * factory used by getDataSetInstance, getSession and both getProxy forms.
	 */
	public static String				SESSION_FACTORY_NAME	= "SIGES";
	public static class Fields {
		public static final String	IDACESSO	= "idAcesso";
		public static final String	UTILIZADOR	= "utilizador";
		public static final String	DATEENTRADA	= "dateEntrada";
		public static final String	DATESAIDA	= "dateSaida";
		public static final String	REGISTERID	= "registerId";
		
		/**
		 * Builds a new list on every call, in declaration order, holding only the five scalar
		 * columns; the sessoesSiges and formulariosSiges links are not included.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			list.add(IDACESSO);
			list.add(UTILIZADOR);
			list.add(DATEENTRADA);
			list.add(DATESAIDA);
			list.add(REGISTERID);
			return list;
		}
	}
	/**
	 * One shared definitions object: getDefinitions returns it, every data set is built with it,
	 * and getDescriptionField delegates to it.
	 */
	public static AcessosSigesFieldAttributes FieldAttributes = new AcessosSigesFieldAttributes();
	
	public AcessosSigesFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class, so each instance is bound to an AcessosSiges; every method passes one segment
	 * to buildPath, which combines it with currentPath.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			super(AcessosSiges.this, currentPath);
		}

		public SessoesSiges.Relations sessoesSiges() {
			// A fresh, empty SessoesSiges exists only to host the inner Relations object; none of
			// its fields are read.
			SessoesSiges c = new pt.bratevex.siges.model.data.siges.SessoesSiges();
			return c.new Relations(buildPath("sessoesSiges"));
		}
		public FormulariosSiges.Relations formulariosSiges() {
			FormulariosSiges c = new pt.bratevex.siges.model.data.siges.FormulariosSiges();
			return c.new Relations(buildPath("formulariosSiges"));
		}
		public String IDACESSO() {
			return buildPath(Fields.IDACESSO);
		}
		public String UTILIZADOR() {
			return buildPath(Fields.UTILIZADOR);
		}
		public String DATEENTRADA() {
			return buildPath(Fields.DATEENTRADA);
		}
		public String DATESAIDA() {
			return buildPath(Fields.DATESAIDA);
		}
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * Lets the static FK() create the non-static inner Relations, which needs an enclosing
	 * instance.
	 */
	private static AcessosSiges	dummyObj			= new AcessosSiges();
	private java.lang.Long	 	idAcesso;
	private SessoesSiges sessoesSiges;
	private FormulariosSiges formulariosSiges;
	private java.lang.String	utilizador;
	private java.util.Date	dateEntrada;
	private java.util.Date	dateSaida;
	private java.lang.Long	registerId;
	
	/**
	 * Built lazily by getPKFieldList and then reused by every later call.
	 */
	private static java.util.List<String> pkFieldList;
	
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<AcessosSiges> getDataSet() {
		return getDataSetInstance();
	}


	/**
	 * Builds a new HibernateDataSet on each call, passing the key list as text ("idAcesso") and
	 * turning on the forced refresh after inserts.
	 */
	public static HibernateDataSet<AcessosSiges> getDataSetInstance() {
		return new HibernateDataSet<AcessosSiges>(AcessosSiges.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively, so "IDACESSO" and "idacesso" both return idAcesso; an
	 * unknown name returns null, the same result as a field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.IDACESSO.equalsIgnoreCase(attributeName))
			return idAcesso;
		if ("sessoesSiges".equalsIgnoreCase(attributeName))
			return sessoesSiges;
		if ("formulariosSiges".equalsIgnoreCase(attributeName))
			return formulariosSiges;
		if (Fields.UTILIZADOR.equalsIgnoreCase(attributeName))
			return utilizador;
		if (Fields.DATEENTRADA.equalsIgnoreCase(attributeName))
			return dateEntrada;
		if (Fields.DATESAIDA.equalsIgnoreCase(attributeName))
			return dateSaida;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return registerId;
		return null;
	}

	/**
	 * The checks are separate ifs, but the names differ, so at most one branch runs; an unknown
	 * name changes nothing, and a value of the wrong type, such as an Integer for idAcesso, throws
	 * ClassCastException.
	 */
	public void setAttribute(String attributeName,Object attributeValue) {
		if (Fields.IDACESSO.equalsIgnoreCase(attributeName))
		{
			this.idAcesso = (java.lang.Long)attributeValue;
		}
		if ("sessoesSiges".equalsIgnoreCase(attributeName))
		{
			this.sessoesSiges = (pt.bratevex.siges.model.data.siges.SessoesSiges)attributeValue;
		}
		if ("formulariosSiges".equalsIgnoreCase(attributeName))
		{
			this.formulariosSiges = (pt.bratevex.siges.model.data.siges.FormulariosSiges)attributeValue;
		}
		if (Fields.UTILIZADOR.equalsIgnoreCase(attributeName))
		{
			this.utilizador = (java.lang.String)attributeValue;
		}
		if (Fields.DATEENTRADA.equalsIgnoreCase(attributeName))
		{
			this.dateEntrada = (java.util.Date)attributeValue;
		}
		if (Fields.DATESAIDA.equalsIgnoreCase(attributeName))
		{
			this.dateSaida = (java.util.Date)attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
		{
			this.registerId = (java.lang.Long)attributeValue;
		}
	}

	/**
	 * Synchronized so two threads making the first call cannot both build the list; the same
	 * ArrayList is returned each time, so changing it changes the key seen by
	 * getPKFieldListAsString and isCompositePK.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList==null) {			
			pkFieldList = new java.util.ArrayList<String>();
			pkFieldList.add("idAcesso");
		}		
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas: the single key here gives "idAcesso", and a list ["a","b"]
	 * would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++)
		{
			if (i != 0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * False here, since the list holds one entry.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * The two link-id paths are checked first, ignoring case, so "sessoesSiges.id" and
	 * "SESSOESSIGES.ID.x" both return the linked idSessao as text. They return null when the link
	 * or its id is missing, while a null plain attribute returns "". A null attributeName throws
	 * NullPointerException.
	 */
	public String getAttributeAsString(String attributeName) 
	{
		if (attributeName.equalsIgnoreCase("SessoesSiges.id") || attributeName.toLowerCase().startsWith("SessoesSiges.id.".toLowerCase()))
		{
			if ((sessoesSiges==null) || (sessoesSiges.getIdSessao()==null))
				return null;
			else
				return sessoesSiges.getIdSessao().toString();
		}	
		else if (attributeName.equalsIgnoreCase("FormulariosSiges.id") || attributeName.toLowerCase().startsWith("FormulariosSiges.id.".toLowerCase()))
		{
			if ((formulariosSiges==null) || (formulariosSiges.getId()==null))
				return null;
			else
				return formulariosSiges.getId().toString();
		}	
		else if (attributeName.contains("."))
		{
			// Any other dotted name is resolved through the inherited bean-path parser.
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else {	
		Object value = getAttribute(attributeName);
		if (value==null) 
			return "";
		// Dates are formatted with DateUtils instead of Date.toString, so this output matches what
		// setAttributeFromString parses back.
		if (Fields.DATEENTRADA.equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString (((java.util.Date)value));
		if (Fields.DATESAIDA.equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString (((java.util.Date)value));

			// Trimmed, so a utilizador of " x " comes back as "x".
			return value.toString().trim();
		}
	}
	public AcessosSiges() {

	}
	public AcessosSiges(java.lang.Long idAcesso) 
	{
		this.idAcesso = idAcesso;
	}

	/**
	 * Assigns all seven fields exactly as given; nothing is checked.
	 */
	public AcessosSiges(java.lang.Long idAcesso,SessoesSiges sessoesSiges,
		FormulariosSiges formulariosSiges,java.lang.String utilizador,java.util.Date dateEntrada,
		java.util.Date dateSaida,java.lang.Long registerId) 
	{
		this.idAcesso = idAcesso;
		this.sessoesSiges = sessoesSiges;
		this.formulariosSiges = formulariosSiges;
		this.utilizador = utilizador;
		this.dateEntrada = dateEntrada;
		this.dateSaida = dateSaida;
		this.registerId = registerId;
	}
	
	public java.lang.Long  getIdAcesso() 	{
		return this.idAcesso;
	}

	/**
	 * Each setter returns this so calls can be chained, for example new
	 * AcessosSiges().setIdAcesso(1L).setUtilizador(u).
	 */
	public AcessosSiges setIdAcesso(java.lang.Long idAcesso) 
	{
		this.idAcesso = idAcesso;
		return this;
	}
	public SessoesSiges getSessoesSiges() {
		return sessoesSiges;
	}

	public AcessosSiges setSessoesSiges(pt.bratevex.siges.model.data.siges.SessoesSiges sessoesSiges) {
		this.sessoesSiges = sessoesSiges;
		return this;
	}
	public FormulariosSiges getFormulariosSiges() {
		return formulariosSiges;
	}

	public AcessosSiges setFormulariosSiges(pt.bratevex.siges.model.data.siges.FormulariosSiges formulariosSiges) {
		this.formulariosSiges = formulariosSiges;
		return this;
	}
	public java.lang.String  getUtilizador() 	{
		return this.utilizador;
	}

	public AcessosSiges setUtilizador(java.lang.String utilizador) 
	{
		this.utilizador = utilizador;
		return this;
	}
	public java.util.Date  getDateEntrada() 	{
		return this.dateEntrada;
	}

	public AcessosSiges setDateEntrada(java.util.Date dateEntrada) 
	{
		this.dateEntrada = dateEntrada;
		return this;
	}
	public java.util.Date  getDateSaida() 	{
		return this.dateSaida;
	}

	public AcessosSiges setDateSaida(java.util.Date dateSaida) 
	{
		this.dateSaida = dateSaida;
		return this;
	}
	public java.lang.Long  getRegisterId() 	{
		return this.registerId;
	}

	public AcessosSiges setRegisterId(java.lang.Long registerId) 
	{
		this.registerId = registerId;
		return this;
	}
	
	/**
	 * Reads the id through the linked object and returns null when there is no link.
	 */
	@JSONIgnore
	public java.lang.Long getSessoesSigesId() {
		if (sessoesSiges==null) return null;
		return sessoesSiges.getIdSessao();
	}	
	
	/**
	 * Both null and -1L clear the link; any other id goes to SessoesSiges.getProxy.
	 */
	public AcessosSiges setSessoesSigesProxyFromId(java.lang.Long id) {
		if ((id==null) || (id.equals(-1L)))
			this.sessoesSiges = null;
		else
			this.sessoesSiges = SessoesSiges.getProxy(id);
		return this;
	}
	
	/**
	 * Same as the proxy version except that it calls SessoesSiges.getInstance.
	 */
	public AcessosSiges setSessoesSigesInstanceFromId(java.lang.Long id) {
		if ((id==null) || (id.equals(-1L)))
			this.sessoesSiges = null;
		else
			this.sessoesSiges = SessoesSiges.getInstance(id);
		return this;
	}
	
	
	@JSONIgnore
	public java.lang.Long getFormulariosSigesId() {
		if (formulariosSiges==null) return null;
		return formulariosSiges.getId();
	}	
	
	/**
	 * Both null and -1L clear the link; any other id goes to FormulariosSiges.getProxy.
	 */
	public AcessosSiges setFormulariosSigesProxyFromId(java.lang.Long id) {
		if ((id==null) || (id.equals(-1L)))
			this.formulariosSiges = null;
		else
			this.formulariosSiges = FormulariosSiges.getProxy(id);
		return this;
	}
	
	/**
	 * Same as the proxy version except that it calls FormulariosSiges.getInstance.
	 */
	public AcessosSiges setFormulariosSigesInstanceFromId(java.lang.Long id) {
		if ((id==null) || (id.equals(-1L)))
			this.formulariosSiges = null;
		else
			this.formulariosSiges = FormulariosSiges.getInstance(id);
		return this;
	}
	
	
	/**
	 * Prints the class name, the hex hash and the five scalar fields; the two links are left out.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("idAcesso").append("='").append(getIdAcesso()).append("' ");			
		buffer.append("utilizador").append("='").append(getUtilizador()).append("' ");			
		buffer.append("dateEntrada").append("='").append(getDateEntrada()).append("' ");			
		buffer.append("dateSaida").append("='").append(getDateSaida()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	/**
	 * Compares the toString text from " [" onward, so the class and hash prefix drop out. Two
	 * objects match when idAcesso, utilizador, both dates and registerId print the same; the links
	 * are ignored, and a null argument throws NullPointerException.
	 */
	public boolean equals(AcessosSiges other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Null or "" stores null. A date that fails to parse throws IllegalArgumentException and the
	 * previous value stays. A non-numeric id or registerId throws NumberFormatException from
	 * Long.valueOf.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
      
		// Only the five scalar columns are handled; the sessoesSiges and formulariosSiges names
		// fall through and leave the object unchanged.
		if (Fields.IDACESSO.equalsIgnoreCase(attributeName))		
			this.idAcesso = ((attributeValue != null) && (!"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);		
		if (Fields.UTILIZADOR.equalsIgnoreCase(attributeName))		
			this.utilizador = attributeValue;		
		if (Fields.DATEENTRADA.equalsIgnoreCase(attributeName))
					try 
					{		
					   this.dateEntrada = ((attributeValue != null) && (!"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null);		
					}
					catch (ParseException e) { throw new IllegalArgumentException(e); }
		if (Fields.DATESAIDA.equalsIgnoreCase(attributeName))
					try 
					{		
					   this.dateSaida = ((attributeValue != null) && (!"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null);		
					}
					catch (ParseException e) { throw new IllegalArgumentException(e); }
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))		
			this.registerId = ((attributeValue != null) && (!"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);						
	}

	/**
	 * Returns the factory's current session, so which session comes back depends on how that
	 * factory binds its current-session context.
	 */
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Session.load can return an uninitialized proxy, so a missing row shows up only when the
	 * proxy is first used.
	 */
	public static AcessosSiges getProxy(org.hibernate.Session session, java.lang.Long id) {
		if (id==null) return null;
		return (AcessosSiges)session.load(AcessosSiges.class, id);
	}

	/**
	 * Begins a transaction only when none is active and commits only the one it began, so a
	 * caller's open transaction is left as it was.
	 */
	public static AcessosSiges getProxy(java.lang.Long id) {
		if (id==null) return null;
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		AcessosSiges result = (AcessosSiges)session.load(AcessosSiges.class, id);
		if (!wasActive) session.getTransaction().commit();
		return result;
	}

	/**
	 * Session.get returns null when no row has this id, unlike load.
	 */
	public static AcessosSiges getInstanceForSession(org.hibernate.Session session, java.lang.Long id) {
		if (id==null) return null;

		return (AcessosSiges)session.get(AcessosSiges.class, id);
	}

	/**
	 * Loads through a freshly built data set rather than through the current session directly.
	 */
	public static AcessosSiges getInstance(java.lang.Long id) {
		if (id==null) return null;

		return getDataSetInstance().get(id);
	}

}
