package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

@SuppressWarnings("serial")
public class DetOperacao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DetOperacao> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
	
		public final static String VLANTIGO = "vlAntigo";
		
		public final static String VLNOVO = "vlNovo";
		
		
	
		/**
		 * Builds a new list on each call, so callers may change it freely. The order matches the
		 * constants above.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add("vlAntigo");
			fields.add("vlNovo");
			return fields;
		}
		
	}
	
	public static DetOperacaoFieldAttributes FieldAttributes = new DetOperacaoFieldAttributes();
	
	@Override
	public DetOperacaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Class to navigate the relationships
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		
		/**
		 * Generic constructor for an AbstractRelations
		 * @param currentPath The current path of the relations
		 */
		public Relations(String currentPath) {
			super(DetOperacao.this, currentPath);
		}
	
		public DetOperacaoId.Relations id() {
			DetOperacaoId bean = new DetOperacaoId();
			return bean.new Relations(buildPath("id"));
		}
		
		public Operacoes.Relations operacoes() {
			Operacoes bean = new Operacoes();
			return bean.new Relations(buildPath("operacoes"));
		}
		
		public String VLANTIGO() {
			return buildPath(Fields.VLANTIGO);
		}
	
	
		public String VLNOVO() {
			return buildPath(Fields.VLNOVO);
		}
	
	}
	
	/**
	 * Constructor for the Relations subclass
	 */
	public static Relations FK() {
		// All calls share the one dummy instance. The null path makes built paths start at this
		// bean's own properties.
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Dummy object instantiation of the current class
	 */
	private static DetOperacao dummyObj = new DetOperacao();
	
	// Instance variables
	private DetOperacaoId  id;
	private Operacoes  operacoes;
	private String  vlAntigo;
	private String  vlNovo;
	private static List<String>  pkFieldList;

	
	
	/**
	 * Getter for the DataSet associated with this bean
	 */
	@SuppressWarnings("unchecked")
	@Override
	public HibernateDataSet<DetOperacao> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Getter for the DataSet associated with this bean (static)
	 */	
	public static HibernateDataSet<DetOperacao> getDataSetInstance() {
		
		// Each call builds a new dataset. The key columns go in as the comma-separated text from
		// getPKFieldListAsString.
		return new HibernateDataSet<DetOperacao>(DetOperacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
		
	}
	
	/**
	 * Getter for the value of the attribute specified by the
	 * attributeName parameter. One level deep only (not the same as getAttribute()).
	 * 
	 * @param attributeName name of the attribute to get the value of
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
	
		// Names match case-insensitively. An unknown name returns null, the same as an unset
		// field.
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("operacoes".equalsIgnoreCase(attributeName)) {
			return operacoes;
		}
		if ("vlAntigo".equalsIgnoreCase(attributeName)) {
			return vlAntigo;
		}
		if ("vlNovo".equalsIgnoreCase(attributeName)) {
			return vlNovo;
		}
		
		return null;
	}
	
	/**
	 * Setter for the attribute specified by the attributeName parameter.
	 * 
	 * @param attributeName name of the attribute to work on
	 * @param attributeValue value to set
	 */	
	public void setAttribute(String attributeName, Object attributeValue) {
	
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (DetOperacaoId)attributeValue;
		}
		// Names starting with "id." (case-sensitive) go to the key, which is created if missing.
		// The split limit of 2 keeps the rest whole, so "id.operId" sets operId.
		if (attributeName != null && attributeName.startsWith("id.")){
			if (id == null)
				id = new DetOperacaoId();
			id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		}
		if ("operacoes".equalsIgnoreCase(attributeName)) {
			operacoes = (Operacoes)attributeValue;
		}
		if ("vlAntigo".equalsIgnoreCase(attributeName)) {
			vlAntigo = (String)attributeValue;
		}
		if ("vlNovo".equalsIgnoreCase(attributeName)) {
			vlNovo = (String)attributeValue;
		}
		
	}
	
	/**
	 * Returns the list of primary keys of the DetOperacao
	 * @return A list with the names of the primary key (Strings)
	 */
	public static synchronized List<String> getPKFieldList() {
		// Built once under the class lock from DetOperacaoId's field names. The same list is
		// returned to every caller, so changing it affects all of them.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		
			for (String key : DetOperacaoId.Fields.values()) {
				pkFieldList.add(key);
			}		
		}
		
		return pkFieldList;
	}
	
	/**
	 * Returns the list of primary keys of the DetOperacao
	 * as a comma separated string.
	 *
	 * @return The PK list as a comma separated string
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkPropertyList = new StringBuffer();
	
		// Example: operId, operacao, campo gives "operId,operacao,campo". An empty list gives "".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkPropertyList.append(",");
			}
			pkPropertyList.append(getPKFieldList().get(i));
		}
		return pkPropertyList.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return DetOperacao.getPKFieldList();
	}
	
	public boolean isCompositePK() {
		return DetOperacao.getPKFieldList().size() > 1;
	}
	
	/**
	 * Returns the value of the property with the name passed as parameter
	 * @param propertyName The name of the property whose value we want
	 * @return The property value
	 */
	public String  getAttributeAsString(String propertyName)
	{
		// Only the exact name "id". The key parts are joined with ':' in DetOperacaoId.Fields
		// order, e.g. operId 5, operacao "X", campo "NOME" gives "5:X:NOME". An unset id gives
		// null.
		if ("id".equals(propertyName))
		{
			if (getId() == null)
				return null;
			StringBuffer keyString = new StringBuffer();
			for (String key : DetOperacaoId.Fields.values()) {
				if (!key.equals(DetOperacaoId.Fields.values().get(0))) {
					keyString.append(':');
				}
				keyString.append(getId().getAttributeAsString(key));
			}
			return keyString.toString();
	    }					
	    // Matched case-insensitively. This path returns only the linked operation's operId, and
	    // returns null rather than "" when the link or its id is unset.
	    if (propertyName.equalsIgnoreCase("Operacoes.id") || propertyName.toLowerCase().startsWith("Operacoes.id.".toLowerCase())) {
	    	if (operacoes == null || operacoes.getOperId() == null) {
				return null;
			}
			return operacoes.getOperId().toString();
		}
		else if (propertyName.contains("."))
			return getAttributeAsStringParseBeanPath(propertyName);
		else {
			// Plain names give "" for null and trimmed text otherwise.
			Object attrValue = getAttribute(propertyName);
			
			if(attrValue == null)
			{
				return "";
			}
			return attrValue.toString().trim();
		}
	}


	/**
	 * Simple constructor of DetOperacao instances.
	 */
	public DetOperacao() {
	}

	/**
	 * Constructor of DetOperacao instances given the mandatory fields.
	 * @param id
	 * @param operacoes
	 */

	public DetOperacao(DetOperacaoId id, Operacoes operacoes) {
		this.id = id;
		this.operacoes = operacoes;
	}
	
	/**
	 * Constructor of DetOperacao instances given all the fields.
	 * @param id
	 * @param operacoes
	 * @param vlAntigo
	 * @param vlNovo
	 */

	public DetOperacao(DetOperacaoId id, Operacoes operacoes, String vlAntigo, String vlNovo) {
		this.id = id;
		this.operacoes = operacoes;
		this.vlAntigo = vlAntigo;
		this.vlNovo = vlNovo;
	}

	public DetOperacaoId getId() {
		return this.id;
	}
	
	public DetOperacao setId(DetOperacaoId id) {
		this.id = id;
		return this;
	}
	
	public Operacoes getOperacoes() {
		return this.operacoes;
	}
	
	public DetOperacao setOperacoes(Operacoes operacoes) {
		this.operacoes = operacoes;
		return this;
	}
	
	
	public String getVlAntigo() {
		return this.vlAntigo;
	}
	
	public DetOperacao setVlAntigo(String vlAntigo) {
		this.vlAntigo = vlAntigo;
		return this;
	}
	
	
	public String getVlNovo() {
		return this.vlNovo;
	}
	
	public DetOperacao setVlNovo(String vlNovo) {
		this.vlNovo = vlNovo;
		return this;
	}
	
	@JSONIgnore
	public Long getOperacoesId()
	{
		if (this.operacoes == null) { return null; }
		return this.operacoes.getOperId();
	} 
	
	public DetOperacao setOperacoesProxyFromId(Long id)
	{
		// -1 is treated like null and clears the link. Unlike setOperacoesInstanceFromId, this
		// calls Operacoes.getProxy.
		if (id == null || id.equals(-1L)) { this.operacoes = null; }
		else { this.operacoes = Operacoes.getProxy(id); }
		return this;
	}
	
	public DetOperacao setOperacoesInstanceFromId(Long id)
	{
		if (id == null || id.equals(-1L)) { this.operacoes = null; }
		else { this.operacoes = Operacoes.getInstance(id); }
		return this;
	}
	

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Only vlAntigo and vlNovo are listed. id and operacoes are left out.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		
		buffer.append("vlAntigo").append("='").append(getVlAntigo()).append("' ");
		buffer.append("vlNovo").append("='").append(getVlNovo()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
	public boolean equals(DetOperacao other)
	{
		// This overload takes a DetOperacao, so it does not override Object.equals. It compares
		// toString output. other must not be null.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	* Setter for the attribute specified by the attributeName parameter. The attribute value is a String.
	* If the attribute type is not a string, a conversion is made to the destination field class
	* @param attributeName name of the attribute to work on
	* @param attributeValue value to set
	*/	
	@SuppressWarnings("deprecation")
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
	    // Expects the parts joined by ':' in Fields order, e.g. "5:X:NOME". split(":", -1) keeps
	    // trailing empty parts, so "5:X:" yields three parts, the last one empty. Parts
	    // beyond three are ignored.
	    if ("id".equals(attributeName)) {
    		
    		DetOperacaoId newID = new DetOperacaoId();
       		String[] multipleKeys = attributeValue.split(":", -1);
       		int cont = 0;
       		
       		for (String key : DetOperacaoId.Fields.values()) {
       			newID.setAttributeFromString(key, multipleKeys[cont]);
       			cont++;
       		}
       		
			this.id = newID;
    	}
		if (attributeName != null && attributeName.startsWith("id.")){
			if (id == null)
				id = new DetOperacaoId();
			id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
		}
	    // operacoes has no branch here, so passing that name changes nothing.
	    if ("vlAntigo".equalsIgnoreCase(attributeName)) {
			this.vlAntigo = attributeValue;
		}
	    if ("vlNovo".equalsIgnoreCase(attributeName)) {
			this.vlNovo = attributeValue;
		}
		
	}
	
    /**
	 * Get the session associated with this object (uses the SessionFactory name defined in SESSION_FACTORY_NAME)
     */
	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Get a proxy instance of this object using the Session in the first parameter
	 * @param session 
	 * @param id
	 */
	public static DetOperacao getProxy(Session session, DetOperacaoId id)
	{
		// session.load may return an uninitialised proxy without reading the row. A missing row
		// shows up only when the proxy is first used.
		if (id == null) { return null; }
		else { return (DetOperacao)session.load(DetOperacao.class, id); }
	}
	
	/**
	 * Get a proxy instance of this object 
	 * @param id
	 */
	public static DetOperacao getProxy(DetOperacaoId id)
	{
		if (id == null) { return null; }
		else 
		{ 
			Session session = HibernateUtil.getSessionFactory(DetOperacao.SESSION_FACTORY_NAME).getCurrentSession();
			boolean transactionWasActive = session.getTransaction().isActive();
			
			// Only opens (and commits) a transaction when none is already active
			if (!transactionWasActive){
				session.beginTransaction();
			}
			// Inside a transaction this method opened, the transaction is committed right after
			// load, so the returned proxy may not have been read yet.
			DetOperacao result = (DetOperacao)session.load(DetOperacao.class, id); 
			if (!transactionWasActive){
				session.getTransaction().commit();
			}
			return result;
		}
	}
	
	/**
	 * Get an instance of this object using the Session in the first parameter
	 * @param session 
	 * @param id
	 */
	public static DetOperacao getInstanceForSession(Session session, DetOperacaoId id)
	{
		// Unlike load, session.get returns null when no row has this key.
		if (id == null) { return null; }
		else { return (DetOperacao)session.get(DetOperacao.class, id); }
	}
	
	/**
	 * Get an instance of this object (using the default session, i.e. from threadlocal)
	 * @param id
	 */
	public static DetOperacao getInstance(DetOperacaoId id)
	{
		// Goes through a new dataset bound to the SIGES factory.
		if (id == null) { return null; }
		else { return DetOperacao.getDataSetInstance().get(id); }
	}
	
}
