package pt.bratevex.siges.model.data.ruc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.siges.TablePeriodos;

/**
 * Persistent bean for a row of RUC.T_SURVEYS_CONFIGURACAO. Its single-column primary key is "id".
 * It links to TablePeriodos and ConfiguracaoRuc.
 */
@SuppressWarnings("serial")
public class SurveysConfiguracao extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<SurveysConfiguracao> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields  {
		public static final String ID = "id";
		public static final String SURVEYID = "surveyId";
		public static final String FINALIZAR = "finalizar";
		public static final String VALIDAR = "validar";
		public static final String PUBLICAR = "publicar";
		public static final String REGISTERID = "registerId";
		public static final String DESCRICAO = "descricao";

		/**
		 * Lists only the scalar fields, not the relations tablePeriodos and configuracaoRuc, in
		 * the same order toString prints them.
		 */
		public static List<String> values() {
			ArrayList<String> allFields = new ArrayList<String>();
			allFields.add(ID);
			allFields.add(SURVEYID);
			allFields.add(FINALIZAR);
			allFields.add(VALIDAR);
			allFields.add(PUBLICAR);
			allFields.add(REGISTERID);
			allFields.add(DESCRICAO);
			return allFields;
		}

	};


	public static SurveysConfiguracaoFieldAttributes FieldAttributes = new SurveysConfiguracaoFieldAttributes();
	/**
	 * Get the class fields attributes
	 * @return
	 */
	public SurveysConfiguracaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	/**
	 * Inner class for simplification of FK Paths
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{
		public Relations(String currentPath) {
			super(SurveysConfiguracao.this, currentPath);
		}
		public TablePeriodos.Relations tablePeriodos(){
			TablePeriodos table=new TablePeriodos();
			// The inner Relations of another bean needs an enclosing instance, hence the throwaway
			// TablePeriodos.
			return table.new Relations(this.buildPath("tablePeriodos"));
		}
		public ConfiguracaoRuc.Relations configuracaoRuc(){
			ConfiguracaoRuc dummy=new ConfiguracaoRuc();
			return dummy.new Relations(this.buildPath("configuracaoRuc"));
		}
		/**
		 * Field path. Identificador da configuração
		 * @return The field path to be used in queries and other objects
		 */
		public String ID(){
			return buildPath("id");
		}
		/**
		 * Field path. Identificador do survey
		 * @return The field path to be used in queries and other objects
		 */
		public String SURVEYID(){
			return buildPath("surveyId");
		}
		/**
		 * Field path. Pode finalizar
		 * @return The field path to be used in queries and other objects
		 */
		public String FINALIZAR(){
			return buildPath("finalizar");
		}
		/**
		 * Field path. Pode validar
		 * @return The field path to be used in queries and other objects
		 */
		public String VALIDAR(){
			return buildPath("validar");
		}
		/**
		 * Field path. Pode publicar
		 * @return The field path to be used in queries and other objects
		 */
		public String PUBLICAR(){
			return buildPath("publicar");
		}
		/**
		 * Field path.
		 * @return The field path to be used in queries and other objects
		 */
		public String REGISTERID(){
			return buildPath("registerId");
		}
		/**
		 * Field path. Descrição
		 * @return The field path to be used in queries and other objects
		 */
		public String DESCRICAO(){
			return buildPath("descricao");
		}
	};


	private static SurveysConfiguracao dummyObj = new SurveysConfiguracao();
	private Long id;
	private TablePeriodos tablePeriodos;
	private ConfiguracaoRuc configuracaoRuc;
	private Long surveyId;
	private String finalizar;
	private String validar;
	private String publicar;
	private Long registerId;
	private String descricao;

	private static List<String> pkFieldList;

	/**
	* This method is used to navigate through object relations in a dottable like notation.<br/>
	* The only diference, is that this method signature is not using just plain <br/>
	* strings that are error prone and dont allow the usage of <br/>
	* code completion engines<br/>
	* @return this classes attributes available to navigate<br/>
	*/
	public static Relations FK() {
		// A null path makes the relation paths start at this class, e.g. FK().configuracaoRuc()
		// builds its paths from "configuracaoRuc".
		return dummyObj.new Relations(null);
	}
	@Override
	public HibernateDataSet<SurveysConfiguracao> getDataSet() {
		return getDataSetInstance();
	}
    /**
    * Shortcut utility method used to create the data source for this DTO.
    */
    public static HibernateDataSet<SurveysConfiguracao> getDataSetInstance() {
        // A new data set is built on each call, keyed by "id". It reloads the row from the
        // database after each insert, so generated values are visible on the returned bean.
        return new HibernateDataSet<SurveysConfiguracao>(SurveysConfiguracao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
	/**
	* Empty constructor<br/>
	*/
	public SurveysConfiguracao() {
	}

	/**
	* Constructor with all fields except the identifier<br/>
	* @param tablePeriodos
	* @param configuracaoRuc
	* @param surveyId
	* @param finalizar
	* @param validar
	* @param publicar
	* @param registerId
	* @param descricao
	*/
	public SurveysConfiguracao(TablePeriodos tablePeriodos,ConfiguracaoRuc configuracaoRuc,Long surveyId,
			String finalizar,String validar,String publicar,Long registerId,String descricao) {
		super();
		this.tablePeriodos = tablePeriodos;
		this.configuracaoRuc = configuracaoRuc;
		this.surveyId = surveyId;
		this.finalizar = finalizar;
		this.validar = validar;
		this.publicar = publicar;
		this.registerId = registerId;
		this.descricao = descricao;
	}

	/**
	* Returns the value of the given attribute without navigating through relations<br/>
	* @param attributeName the attribute name (case insensitive)<br/>
	* @return the attribute value or null if the attribute is unknown<br/>
	*/
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("tablePeriodos".equalsIgnoreCase(attributeName))
			return tablePeriodos;
		if ("configuracaoRuc".equalsIgnoreCase(attributeName))
			return configuracaoRuc;
		if ("surveyId".equalsIgnoreCase(attributeName))
			return surveyId;
		if ("finalizar".equalsIgnoreCase(attributeName))
			return finalizar;
		if ("validar".equalsIgnoreCase(attributeName))
			return validar;
		if ("publicar".equalsIgnoreCase(attributeName))
			return publicar;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		if ("descricao".equalsIgnoreCase(attributeName))
			return descricao;

		// An unknown name and a known attribute holding null both return null, so callers cannot
		// tell them apart.
		return null;
	}

	/**
	* Sets the value of the given attribute<br/>
	* @param attributeName the attribute name (case insensitive)<br/>
	* @param attributeValue the new value<br/>
	*/
	public void setAttribute(String attributeName, Object attributeValue) {
		// There is no else chain, so every test runs. An unknown name is silently ignored, and a
		// value of the wrong type throws ClassCastException.
		if ("id".equalsIgnoreCase(attributeName)) 
			id = (Long) attributeValue;
		if ("tablePeriodos".equalsIgnoreCase(attributeName)) 
			tablePeriodos = (TablePeriodos) attributeValue;
		if ("configuracaoRuc".equalsIgnoreCase(attributeName)) 
			configuracaoRuc = (ConfiguracaoRuc) attributeValue;
		if ("surveyId".equalsIgnoreCase(attributeName)) 
			surveyId = (Long) attributeValue;
		if ("finalizar".equalsIgnoreCase(attributeName)) 
			finalizar = (String) attributeValue;
		if ("validar".equalsIgnoreCase(attributeName)) 
			validar = (String) attributeValue;
		if ("publicar".equalsIgnoreCase(attributeName)) 
			publicar = (String) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName)) 
			registerId = (Long) attributeValue;
		if ("descricao".equalsIgnoreCase(attributeName)) 
			descricao = (String) attributeValue;
	}

	/**
	* This method is used to get the declared primary key fields for this DTO.<br/>
	* The returned list should only be used to get information and <br/>
	* never to change the list.<br/>
	* @return pk field list<br/>
	*/
	public static synchronized List<String> getPKFieldList() {
		// Built lazily under the class lock. The same mutable list is handed to every caller, so
		// changing it would alter getPKFieldListAsString and isCompositePK for all instances.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	* This method is used to get the declared primary key fields for this DTO<br/>
	* as a comma separated string.<br/>
	* @return comma separated pk field list<br/>
	*/
	public static String getPKFieldListAsString() {
		// Joins the key names with commas, e.g. ["id"] gives "id" and ["a","b"] gives "a,b".
		StringBuffer ret = new StringBuffer();
		for(int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				ret.append(",");
			ret.append(getPKFieldList().get(i));
		}
		return ret.toString();
	}

	public String getDescriptionField() {
		// Always null here, since SurveysConfiguracaoFieldAttributes declares no description
		// field.
		return FieldAttributes.getDescriptionField();
	}


	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK(){
		// This is false here, since the list only ever holds "id".
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
		// A relation's key is read from the related object without going through the dotted-path
		// parser. A longer path under it, such as "TablePeriodos.id.x", returns the same key. A
		// missing relation gives null, while a null plain attribute below gives "".
		if (attributeName.equalsIgnoreCase("TablePeriodos.id")|| (attributeName.toLowerCase().startsWith("TablePeriodos.id.".toLowerCase()))) {
			if (this.tablePeriodos != null && this.tablePeriodos.getCodePeriodo() != null)
				return this.tablePeriodos.getCodePeriodo().toString();
			return null;
		} 
		if (attributeName.equalsIgnoreCase("ConfiguracaoRuc.id")|| (attributeName.toLowerCase().startsWith("ConfiguracaoRuc.id.".toLowerCase()))) {
			if (this.configuracaoRuc != null && this.configuracaoRuc.getId() != null)
				return this.configuracaoRuc.getId().toString();
			return null;
		} 
		// Any other dotted path goes to the generic parser, so only these two relation keys are
		// handled in this method.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object obj = getAttribute(attributeName);
		// Unknown names and null values both come back as "". Present values are trimmed.
		if (obj == null)
			return "";
		return obj.toString().trim();
	}

    /**
    * Returns the value of attribute id
    * @return id
    */
	public Long getId() {
		return id;
	}
	/**
	* Set the value of attribute id.<br/>
	* @param id new value to set<br/>
	*/
	public SurveysConfiguracao setId(Long id) {
		this.id = id;
		return this;
	}
    /**
    * Returns the value of attribute tablePeriodos
    * @return tablePeriodos
    */
	public TablePeriodos getTablePeriodos() {
		return tablePeriodos;
	}
	/**
	* Set the value of attribute tablePeriodos.<br/>
	* @param tablePeriodos new value to set<br/>
	*/
	public SurveysConfiguracao setTablePeriodos(TablePeriodos tablePeriodos) {
		this.tablePeriodos = tablePeriodos;
		return this;
	}
    /**
    * Returns the value of attribute configuracaoRuc
    * @return configuracaoRuc
    */
	public ConfiguracaoRuc getConfiguracaoRuc() {
		return configuracaoRuc;
	}
	/**
	* Set the value of attribute configuracaoRuc.<br/>
	* @param configuracaoRuc new value to set<br/>
	*/
	public SurveysConfiguracao setConfiguracaoRuc(ConfiguracaoRuc configuracaoRuc) {
		this.configuracaoRuc = configuracaoRuc;
		return this;
	}
    /**
    * Returns the value of attribute surveyId
    * @return surveyId
    */
	public Long getSurveyId() {
		return surveyId;
	}
	/**
	* Set the value of attribute surveyId.<br/>
	* @param surveyId new value to set<br/>
	*/
	public SurveysConfiguracao setSurveyId(Long surveyId) {
		this.surveyId = surveyId;
		return this;
	}
    /**
    * Returns the value of attribute finalizar
    * @return finalizar
    */
	public String getFinalizar() {
		return finalizar;
	}
	/**
	* Set the value of attribute finalizar.<br/>
	* @param finalizar new value to set<br/>
	*/
	public SurveysConfiguracao setFinalizar(String finalizar) {
		this.finalizar = finalizar;
		return this;
	}
    /**
    * Returns the value of attribute validar
    * @return validar
    */
	public String getValidar() {
		return validar;
	}
	/**
	* Set the value of attribute validar.<br/>
	* @param validar new value to set<br/>
	*/
	public SurveysConfiguracao setValidar(String validar) {
		this.validar = validar;
		return this;
	}
    /**
    * Returns the value of attribute publicar
    * @return publicar
    */
	public String getPublicar() {
		return publicar;
	}
	/**
	* Set the value of attribute publicar.<br/>
	* @param publicar new value to set<br/>
	*/
	public SurveysConfiguracao setPublicar(String publicar) {
		this.publicar = publicar;
		return this;
	}
    /**
    * Returns the value of attribute registerId
    * @return registerId
    */
	public Long getRegisterId() {
		return registerId;
	}
	/**
	* Set the value of attribute registerId.<br/>
	* @param registerId new value to set<br/>
	*/
	public SurveysConfiguracao setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	/**
	* Returns the value of attribute descricao<br/>
	* Descrição<br/>
	* @return descricao<br/>
	*/
	public String getDescricao() {
		return descricao;
	}
	/**
	* Set the value of attribute descricao.<br/>
	* Descrição<br/>
	* @param descricao new value to set<br/>
	*/
	public SurveysConfiguracao setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}
    /**
    * Returns the value of attribute tablePeriodos primary key field
    * @return tablePeriodos primary key field
    */
	@JSONIgnore
	public String getTablePeriodosId() {
		if (tablePeriodos == null) {
			return null;
		}
		// The TablePeriodos key is codePeriodo, not a field called id.
		return tablePeriodos.getCodePeriodo();
	}
	/**
	 * Set the value of attribute tablePeriodos to a proxy for the given primary key.<br/>
	 * A null primary key sets the attribute to NULL<br/>
	 * @return
	 */
	public SurveysConfiguracao setTablePeriodosProxyFromId(String id) {
		// The TablePeriodos key is a String, so only null clears it; there is no -1 value for this
		// key.
		if (id == null) {
			this.tablePeriodos = null;
		} else {
			this.tablePeriodos = TablePeriodos.getProxy(id);
		}
		return this;
	}
	/**
	 * Set the value of attribute tablePeriodos to the instance loaded for the given primary key.<br/>
	 * A null primary key sets the attribute to NULL<br/>
	 * @return
	 */
	public SurveysConfiguracao setTablePeriodosInstanceFromId(String id) {
		if (id == null) {
			this.tablePeriodos = null;
		} else {
			this.tablePeriodos = TablePeriodos.getInstance(id);
		}
		return this;
	}
    /**
    * Returns the value of attribute configuracaoRuc primary key field
    * @return configuracaoRuc primary key field
    */
	@JSONIgnore
	public Long getConfiguracaoRucId() {
		if (configuracaoRuc == null) {
			return null;
		}
		return configuracaoRuc.getId();
	}
	/**
	 * Set the value of attribute configuracaoRuc to a proxy for the given primary key.<br/>
	 * A null or -1 primary key sets the attribute to NULL<br/>
	 * @return
	 */
	public SurveysConfiguracao setConfiguracaoRucProxyFromId(Long id) {
		// -1 is handled like null, as "no selection", and clears the relation instead of building
		// a proxy for key -1.
		if (id == null || id.equals(-1L)) {
			this.configuracaoRuc = null;
		} else {
			this.configuracaoRuc = ConfiguracaoRuc.getProxy(id);
		}
		return this;
	}
	/**
	 * Set the value of attribute configuracaoRuc to the instance loaded for the given primary key.<br/>
	 * A null or -1 primary key sets the attribute to NULL<br/>
	 * @return
	 */
	public SurveysConfiguracao setConfiguracaoRucInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.configuracaoRuc = null;
		} else {
			this.configuracaoRuc = ConfiguracaoRuc.getInstance(id);
		}
		return this;
	}
	/**
	* toString method for the DTO. This method is generated automatically and shouldnt be <br/>
	* changed and never should be used to create business logic methods <br/>
	* @return String representing the object instance<br/>
	*/
	public String toString() {
		StringBuffer ret = new StringBuffer();
		// The identity hash comes first, so this text differs between instances even when every
		// field matches.
		ret.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		ret.append(Fields.ID).append("='").append(getId()).append("' ");			
		ret.append(Fields.SURVEYID).append("='").append(getSurveyId()).append("' ");			
		ret.append(Fields.FINALIZAR).append("='").append(getFinalizar()).append("' ");			
		ret.append(Fields.VALIDAR).append("='").append(getValidar()).append("' ");			
		ret.append(Fields.PUBLICAR).append("='").append(getPublicar()).append("' ");			
		ret.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		ret.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");			
		ret.append("]");		
		return ret.toString();
	}

	/**
	* See if this object instance is equal to <br/>
	* the one being passed.<br/>
	* @param obj object to be compared<br/>
	* @return true if they are equal or false otherwise<br/>
	*/
	public boolean equals(SurveysConfiguracao obj) {
		// This overloads rather than overrides equals(Object), so collections and Hibernate never
		// call it. It compares toString() output after the hashCode hex, which covers only the
		// scalar fields, never the two relations. A null argument throws NullPointerException.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" ["))));
	}

	/**
	* Sets the value of the given attribute from its string representation.<br/>
	* Null or empty strings set numeric attributes to null<br/>
	* @param attributeName the attribute name (case insensitive)<br/>
	* @param attributeValue the new value as a string<br/>
	*/

	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Only scalar attributes are handled; the two relations are ignored here. For the Long
		// fields, null or "" gives null, and other non-numeric text throws NumberFormatException.
		// String fields keep the value as given, including "".
		if ("id".equalsIgnoreCase(attributeName)) 
			id = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		if ("surveyId".equalsIgnoreCase(attributeName)) 
			surveyId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		if ("finalizar".equalsIgnoreCase(attributeName)) 
			finalizar = attributeValue;
		if ("validar".equalsIgnoreCase(attributeName)) 
			validar = attributeValue;
		if ("publicar".equalsIgnoreCase(attributeName)) 
			publicar = attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName)) 
			registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		if ("descricao".equalsIgnoreCase(attributeName)) 
			descricao = attributeValue;
	}

	/**
	 * Returns the current session
	 */
	public Session getSession() {
		// The current session depends on the session context configured for the "SIGES" factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	* Get a proxy instance of this class<br/>
	* This method is generated automatically and shouldnt be changed<br/>
	* @param id instance identifier<br/>
	* @return instance with primary key populated<br/>
	*/
	public static SurveysConfiguracao getProxy(Session session,Long id)	{
		// Returns null for a null id instead of passing it to Hibernate.
		if (id == null)
			return null;
		return (SurveysConfiguracao)session.load(SurveysConfiguracao.class,id);
	}

	/**
	* Get a proxy instance of this class using the current session. <br/>
	* If no transaction was active, one is started and committed here.<br/>
	* This method is generated automatically and shouldnt be changed<br/>
	* @param id instance identifier<br/>
	* @return instance with primary key populated<br/>
	*/
	public static SurveysConfiguracao getProxy(Long id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Only a transaction started here is committed here, so a transaction the caller already
		// has open is left running.
		boolean closeHere=!session.getTransaction().isActive();
		if(!session.getTransaction().isActive())
			session.beginTransaction();
		// load() returns a proxy without querying; a missing row only fails when the proxy is
		// first read.
		SurveysConfiguracao rec = (SurveysConfiguracao)session.load(SurveysConfiguracao.class,id);
		if(closeHere)
			session.getTransaction().commit();
		return rec;
	}

	/**
	* Get an instance of this class.<br/>
	* This method is generated automatically and shouldnt be changed<br/>
	* @param id instance identifier<br/>
	* @return instance with the properties populated<br/>
	*/
	public static SurveysConfiguracao getInstanceForSession(Session session,Long id)	{
		if (id == null)
			return null;
		// get() queries at once and returns null when no row has this id.
		return (SurveysConfiguracao)session.get(SurveysConfiguracao.class,id);
	}

	/**
	* Get an instance of this class through the data set.<br/>
	* This method is generated automatically and shouldnt be changed<br/>
	* @param id instance identifier<br/>
	* @return instance with the properties populated<br/>
	*/
	public static SurveysConfiguracao getInstance(Long id) {
		if (id == null)
			return null;
		// Goes through the data set rather than a caller's session.
		return SurveysConfiguracao.getDataSetInstance().get(id);
	}

}
