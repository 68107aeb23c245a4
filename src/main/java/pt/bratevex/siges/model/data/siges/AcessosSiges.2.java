/*
 * Holds one row of form-access data for the SIGES session factory: a numeric key, links to a
 * session and a form, a user string, entry and exit dates and a register id. Generic dataset code
 * reaches the same state by name through getAttributeNoGraphNavigation, setAttribute,
 * getAttributeAsString and setAttributeFromString, which have to be kept in step with the typed
 * accessors and with Fields. Relations, started from FK(), builds property paths for queries
 * across the two links. Rows are loaded through a HibernateDataSet built per call by
 * getDataSetInstance and keyed by the single-field list from getPKFieldList, or directly with
 * session load and get.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

/**
 * Entity bean for one form access, tied to a session and a form. Generic dataset code reads and
 * writes its attributes by name as well as through the typed accessors.
 */
public class AcessosSiges extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AcessosSiges>  {

	/**
	 * Every session lookup in this class goes through this factory name.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds the scalar property names only; the two relations are referred to by literal strings
	 * elsewhere in the class.
	 */
	public static class Fields {

		public final static String IDACESSO = "idAcesso";
		public final static String UTILIZADOR = "utilizador";
		public final static String DATEENTRADA = "dateEntrada";
		public final static String DATESAIDA = "dateSaida";
		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, in declaration order, so a caller may change it without
		 * affecting others.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> values = new java.util.ArrayList<String>();
			
			values.add(Fields.IDACESSO);
			values.add(Fields.UTILIZADOR);
			values.add(Fields.DATEENTRADA);
			values.add(Fields.DATESAIDA);
			values.add(Fields.REGISTERID);

			return values;
		}
	}

	/**
	 * One shared instance: getDefinitions returns it and every dataset from getDataSetInstance is
	 * built with it.
	 */
	public static AcessosSigesFieldAttributes FieldAttributes = new AcessosSigesFieldAttributes();

 	@Override
 	public AcessosSigesFieldAttributes getDefinitions(){
 	    return FieldAttributes;
 	}

 	/**
 	 * Each method appends a name to the starting path through buildPath, and the relation methods
 	 * return another bean's Relations so paths can be chained, as in FK().sessoesSiges().
 	 */
 	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String pathAux) {
			super(AcessosSiges.this, pathAux);
		}

		public SessoesSiges.Relations sessoesSiges() { 
			// A throwaway SessoesSiges exists only to serve as the outer instance of its inner
			// Relations class.
			SessoesSiges obj = new SessoesSiges();
			return obj.new Relations(this.buildPath("sessoesSiges"));
		}

		public FormulariosSiges.Relations formulariosSiges() { 
			FormulariosSiges obj = new FormulariosSiges();
			return obj.new Relations(this.buildPath("formulariosSiges"));
		}

		 
		/**
		 * The field-path methods use the Fields constants, so renaming a constant changes the path
		 * too.
		 */
		public String IDACESSO() {
			return this.buildPath(AcessosSiges.Fields.IDACESSO);
		}

		 
		public String UTILIZADOR() {
			return this.buildPath(AcessosSiges.Fields.UTILIZADOR);
		}

		 
		public String DATEENTRADA() {
			return this.buildPath(AcessosSiges.Fields.DATEENTRADA);
		}

		 
		public String DATESAIDA() {
			return this.buildPath(AcessosSiges.Fields.DATESAIDA);
		}

		 
		public String REGISTERID() {
			return this.buildPath(AcessosSiges.Fields.REGISTERID);
		}

	}

	/**
	 * Relations is an inner class, so FK() needs an enclosing instance to create one.
	 */
	private static AcessosSiges dummyObj = new AcessosSiges();

	/**
	 * A new Relations is made on every call, so path state is never shared between callers.
	 */
	public static AcessosSiges.Relations FK() {
		// A null path makes the built paths start at this entity.
		return dummyObj.new Relations(null);
	 }

 	@Override
 	public HibernateDataSet<AcessosSiges> getDataSet(){
 	    return getDataSetInstance();
 	}

 	public static HibernateDataSet<AcessosSiges> getDataSetInstance(){
 	    // Each call builds a new dataset. By default, inserted rows are re-read from persistence
 	    // after the insert.
 	    return new HibernateDataSet<AcessosSiges>(AcessosSiges.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), AcessosSiges.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
 	}

	/**
	 * The only key field, as getPKFieldList shows.
	 */
	private Long idAcesso;
	/**
	 * Relation objects; their ids are read through getSessoesSigesId and getFormulariosSigesId.
	 */
	private SessoesSiges sessoesSiges;
	private FormulariosSiges formulariosSiges;
	private String utilizador;
	/**
	 * Both dates are written and read as strings in the DateUtils simple date format by
	 * getAttributeAsString and setAttributeFromString.
	 */
	private Date dateEntrada;
	private Date dateSaida;
	private Long registerId;

	/**
	 * Names match case-insensitively. The two relations use literal names that are not in Fields.
	 * An unknown name gives null.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
		if (Fields.IDACESSO.equalsIgnoreCase(attributeName))
			return this.idAcesso;

		if ("sessoesSiges".equalsIgnoreCase(attributeName))
			return this.sessoesSiges;

		if ("formulariosSiges".equalsIgnoreCase(attributeName))
			return this.formulariosSiges;

		if (Fields.UTILIZADOR.equalsIgnoreCase(attributeName))
			return this.utilizador;

		if (Fields.DATEENTRADA.equalsIgnoreCase(attributeName))
			return this.dateEntrada;

		if (Fields.DATESAIDA.equalsIgnoreCase(attributeName))
			return this.dateSaida;

		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return this.registerId;
		return null;
	}
	
	/**
	 * Unknown names are ignored. A value of the wrong type throws ClassCastException. The names
	 * differ, so at most one branch runs.
	 */
	public void setAttribute(String attributeName, Object attributeValue){
	    
		// A null value passes every cast, so setAttribute(name, null) clears any known field.
		if (Fields.IDACESSO.equalsIgnoreCase(attributeName)) 
			this.idAcesso = (Long) attributeValue;

		if ("sessoesSiges".equalsIgnoreCase(attributeName)) 
			this.sessoesSiges = (SessoesSiges) attributeValue;

		if ("formulariosSiges".equalsIgnoreCase(attributeName)) 
			this.formulariosSiges = (FormulariosSiges) attributeValue;

		if (Fields.UTILIZADOR.equalsIgnoreCase(attributeName)) 
			this.utilizador = (String) attributeValue;

		if (Fields.DATEENTRADA.equalsIgnoreCase(attributeName)) 
			this.dateEntrada = (Date) attributeValue;

		if (Fields.DATESAIDA.equalsIgnoreCase(attributeName)) 
			this.dateSaida = (Date) attributeValue;

		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) 
			this.registerId = (Long) attributeValue;
	}

	/**
	 * Stays null until the first getPKFieldList call fills it.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Built lazily under the class lock. Every caller gets the same mutable list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
			pkFieldList.add(Fields.IDACESSO);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas. With the single key this gives "idAcesso".
	 */
	public static String getPKFieldListAsString() {
		// getPKFieldList is called on each pass and takes the class lock each time; it builds the
		// list only on the first call.
		StringBuffer sb = new StringBuffer();

		for(int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				sb.append(",");
			sb.append(getPKFieldList().get(i));
		}
	   
		return sb.toString();
	}

	/**
	 * Delegates to the static getDescriptionField of AcessosSigesFieldAttributes rather than
	 * reading the FieldAttributes instance.
	 */
	public String getDescriptionField() {
		return AcessosSigesFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return AcessosSiges.getPKFieldList();
	}

	/**
	 * False here, since the key list holds only idAcesso.
	 */
	public boolean isCompositePK() {
		return AcessosSiges.getPKFieldList().size() > 1;
	}

	/**
	 * A null name throws NullPointerException at the first equalsIgnoreCase call.
	 */
	public String getAttributeAsString(String attributeName) {

		// Any path starting "SessoesSiges.id." (any case) resolves to the session id, and the rest
		// of the path is ignored. A missing relation or id gives null here, not "".
		if ( attributeName.equalsIgnoreCase("SessoesSiges.id") ||
		   		attributeName.toLowerCase().startsWith(("SessoesSiges.id.").toLowerCase())) {
		  	// Uses getIdSessao, the same getter as getSessoesSigesId.
		  	if (this.sessoesSiges == null || this.sessoesSiges.getIdSessao() == null)
				return null;
		  	else
				return this.sessoesSiges.getIdSessao().toString();
		  }
		  if ( attributeName.equalsIgnoreCase("FormulariosSiges.id") ||
		   		attributeName.toLowerCase().startsWith(("FormulariosSiges.id.").toLowerCase())) {
		  	// Uses getId on the form, the same getter as getFormulariosSigesId.
		  	if (this.formulariosSiges == null || this.formulariosSiges.getId() == null)
				return null;
		  	else
				return this.formulariosSiges.getId().toString();
		  }
		// Any other dotted path is resolved by walking the bean graph.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

		Object obj = getAttribute(attributeName);
		// A plain attribute with no value gives an empty string, not null.
		if (obj == null)
			return "";

		// Dates use the DateUtils simple date format. Other values use toString() with surrounding
		// whitespace trimmed.
		if (Fields.DATEENTRADA.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date)obj);
		}

		if (Fields.DATESAIDA.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date)obj);
		}
		// For example a utilizador of " u1 " gives "u1", and registerId 42 gives "42".
		return obj.toString().trim();
	}

	public AcessosSiges() {
		super();
	}

	/**
	 * Sets only the key; every other field stays null.
	 */
	public AcessosSiges(Long idAcesso) {
		this.idAcesso = idAcesso;
	}
 	 
	/**
	 * Sets every field, relations included, with no checks.
	 */
	public AcessosSiges(Long idAcesso, SessoesSiges sessoesSiges, FormulariosSiges formulariosSiges, String utilizador, Date dateEntrada, Date dateSaida, Long registerId) {
						this.idAcesso = idAcesso;
						this.sessoesSiges = sessoesSiges;
						this.formulariosSiges = formulariosSiges;
						this.utilizador = utilizador;
						this.dateEntrada = dateEntrada;
						this.dateSaida = dateSaida;
						this.registerId = registerId;
	}
	 	 

	public Long getIdAcesso() {
		return this.idAcesso;
	}		

	/**
	 * Setters return this, so calls chain, as in new
	 * AcessosSiges(5L).setUtilizador(u).setDateSaida(d).
	 */
	public AcessosSiges setIdAcesso(Long idAcesso) {
		this.idAcesso = idAcesso;		
		return this;
	}

	public SessoesSiges getSessoesSiges() {
		return this.sessoesSiges;
	}		

	public AcessosSiges setSessoesSiges(SessoesSiges sessoesSiges) {
		this.sessoesSiges = sessoesSiges;		
		return this;
	}

	public FormulariosSiges getFormulariosSiges() {
		return this.formulariosSiges;
	}		

	public AcessosSiges setFormulariosSiges(FormulariosSiges formulariosSiges) {
		this.formulariosSiges = formulariosSiges;		
		return this;
	}

	public String getUtilizador() {
		return this.utilizador;
	}		

	public AcessosSiges setUtilizador(String utilizador) {
		this.utilizador = utilizador;		
		return this;
	}

	public Date getDateEntrada() {
		return this.dateEntrada;
	}		

	public AcessosSiges setDateEntrada(Date dateEntrada) {
		this.dateEntrada = dateEntrada;		
		return this;
	}

	public Date getDateSaida() {
		return this.dateSaida;
	}		

	public AcessosSiges setDateSaida(Date dateSaida) {
		this.dateSaida = dateSaida;		
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}		

	public AcessosSiges setRegisterId(Long registerId) {
		this.registerId = registerId;		
		return this;
	}


	/**
	 * Gives the linked session's id, or null when no session is set.
	 */
	@JSONIgnore
	public Long getSessoesSigesId() {
	      if (this.sessoesSiges == null)
	         return null;
	  
	    return this.sessoesSiges.getIdSessao();
	}

	/**
	 * Null and -1 both clear the relation. getProxy gives a reference that is not loaded yet. The
	 * InstanceFromId variant below fetches the row through getInstance.
	 */
	public AcessosSiges setSessoesSigesProxyFromId(Long id) {
	    if ((id == null) || id.equals(-1L))
	        this.sessoesSiges = null;
	    else
	    	this.sessoesSiges = (SessoesSiges) SessoesSiges.getProxy(id);
	    	
		return this;
	}
	/**
	 * Same null and -1 rule as the proxy variant above, but the relation becomes whatever
	 * SessoesSiges.getInstance returns for the id.
	 */
	public AcessosSiges setSessoesSigesInstanceFromId(Long id) {
	    if ((id == null) || id.equals(-1L))
	        this.sessoesSiges = null;
	    else
	    	this.sessoesSiges = (SessoesSiges) SessoesSiges.getInstance(id);
	    	
		return this;
	}

	/**
	 * Gives the linked form's id, or null when no form is set.
	 */
	@JSONIgnore
	public Long getFormulariosSigesId() {
	      if (this.formulariosSiges == null)
	         return null;
	  
	    return this.formulariosSiges.getId();
	}

	/**
	 * Null or -1 clears the relation; any other id becomes an unloaded reference from
	 * FormulariosSiges.getProxy.
	 */
	public AcessosSiges setFormulariosSigesProxyFromId(Long id) {
	    if ((id == null) || id.equals(-1L))
	        this.formulariosSiges = null;
	    else
	    	this.formulariosSiges = (FormulariosSiges) FormulariosSiges.getProxy(id);
	    	
		return this;
	}
	/**
	 * Same rule, but the relation is set to what FormulariosSiges.getInstance returns.
	 */
	public AcessosSiges setFormulariosSigesInstanceFromId(Long id) {
	    if ((id == null) || id.equals(-1L))
	        this.formulariosSiges = null;
	    else
	    	this.formulariosSiges = (FormulariosSiges) FormulariosSiges.getInstance(id);
	    	
		return this;
	}

	/**
	 * Only the scalar fields are listed. The relations are left out.
	 */
	public String toString() {
		// The output looks like pt.bratevex.siges.model.data.siges.AcessosSiges@1b6d3586
		// [idAcesso='5' utilizador='u1' dateEntrada='...' dateSaida='null' registerId='7' ], with
		// unset fields printed as null and dates in Date.toString form.
		StringBuffer buf = new StringBuffer();
		buf.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		 
		buf.append(AcessosSiges.Fields.IDACESSO).append("='").append(getIdAcesso()).append("' ");
		buf.append(AcessosSiges.Fields.UTILIZADOR).append("='").append(getUtilizador()).append("' ");
		buf.append(AcessosSiges.Fields.DATEENTRADA).append("='").append(getDateEntrada()).append("' ");
		buf.append(AcessosSiges.Fields.DATESAIDA).append("='").append(getDateSaida()).append("' ");
		buf.append(AcessosSiges.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buf.append("]");
		
		return buf.toString();
	}

	/**
	 * An overload of equals, not an override, so collections never call it. It compares the text
	 * from " [" on, so the identity hash is skipped and only the five scalar fields count: two
	 * accesses with the same id, user, dates and register id are equal even when they link to
	 * different sessions or forms. A null argument throws NullPointerException.
	 */
	public boolean equals(AcessosSiges acessosSiges) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(acessosSiges.toString().substring(acessosSiges.toString().indexOf(" [")));
	}

	/**
	 * A null id gives null without touching the dataset.
	 */
	public static AcessosSiges getInstance(Long idAcesso) {
		// Each call builds a new dataset through getDataSetInstance before looking the id up.
		if (idAcesso == null)
			return null;

		return (AcessosSiges) AcessosSiges.getDataSetInstance().get(idAcesso);
	}

	/**
	 * Null or "" clears a field. A non-numeric id or register id throws NumberFormatException. An
	 * unparseable date leaves the field at its previous value.
	 */
	public void setAttributeFromString(String attributeName, String value){
		
		// utilizador takes the value unchanged, so "" stays an empty string rather than null. The
		// relations cannot be set from a string here.
		if (Fields.IDACESSO.equalsIgnoreCase(attributeName)) {
			idAcesso = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		} 
		if (Fields.UTILIZADOR.equalsIgnoreCase(attributeName)) {
			utilizador = value;
		} 
		if (Fields.DATEENTRADA.equalsIgnoreCase(attributeName)) {
			try {
				dateEntrada = (value == null || "".equals(value)) ? null : DateUtils.stringToSimpleDate(value);
			} catch (ParseException e) {
			}			
		} 
		if (Fields.DATESAIDA.equalsIgnoreCase(attributeName)) {
			try {
				dateSaida = (value == null || "".equals(value)) ? null : DateUtils.stringToSimpleDate(value);
			} catch (ParseException e) {
			}			
		} 
		// Same clearing rule as idAcesso; text such as "7a" throws NumberFormatException.
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		} 
	}

	/**
	 * This is the session bound to the current context of the SIGES factory.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load does not query the database. A missing row only shows up when the proxy is
	 * first used.
	 */
	public static AcessosSiges getProxy(Session session, Long id) {
	// The caller owns the session and its transaction; nothing is begun or committed here.
	if (id == null)
		return null;

	AcessosSiges entity = (AcessosSiges) session.load(AcessosSiges.class, id);
		return entity;
	}
	
	/**
	 * Same as the variant above, but it uses the current session of the SIGES factory.
	 */
	public static AcessosSiges getProxy(Long id) {
		if (id == null)
			return null;

		AcessosSiges entity = null;
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean createdSession = false;
			// Open a transaction only if none is active, and commit only the one opened here
			if (!session.getTransaction().isActive()) {
			   session.beginTransaction();
			   createdSession = true;
		    }
		entity = (AcessosSiges) session.load(AcessosSiges.class, id);
			// createdSession means a transaction was begun here, not that a session was opened.
			if (createdSession) {
			   session.getTransaction().commit();
			}
		return entity;
	}

	/**
	 * session.get queries at once and returns null when no row has this id.
	 */
	public static AcessosSiges getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;

		// Unlike getProxy(Long), no transaction is opened; the caller's session is used as it
		// stands.
		AcessosSiges entity = (AcessosSiges) session.get(AcessosSiges.class, id);
		return entity;
	}

}
