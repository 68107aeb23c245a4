/*
 * Maps one protocol-request row for an individual onto a Hibernate entity that the SIGES session
 * factory loads and saves. It holds scalar columns plus four associations: periods, protocol,
 * school year and individual. Generic code can read and write each column by name through
 * getAttribute/setAttribute, the string variants, and the Fields constants. The Relations inner
 * class builds dotted property paths for filters across joins. Static helpers create a
 * HibernateDataSet bound to the primary key "id" and load rows either as lazy proxies or as fully
 * fetched instances.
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
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.web_projeto.Protocolo;
import pt.bratevex.utils.common.DateUtils;

/**
 * Model class for table ProtocolosIndividuo
 */
public class ProtocolosIndividuo extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<ProtocolosIndividuo>{
	/**
	 * Names the session factory that getDataSetInstance, getSession and both getProxy variants
	 * pass to HibernateUtil, so every load and save of this class goes through it.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Simpler class with only the attributes (to be used in projections for example)
	 *
	 */
	public static class Fields {
		/**
		 * Each constant is the Hibernate property name of a scalar column, and the Relations path
		 * methods reuse it. The four association properties have no constant here.
		 */
		public static final String	ID 				= "id";
		public static final String	PRIORIDADE 				= "prioridade";

		public static final String	DATEPEDIDO 				= "datePedido";
		public static final String	DESCDETALHEPEDIDO 				= "descDetalhePedido";
		public static final String	IDDOCUMENTOPROVA 				= "idDocumentoProva";

		public static final String	DATEACEITACAO 				= "dateAceitacao";
		public static final String	DATEVALIDADE 				= "dateValidade";
		public static final String	VALIDO 				= "valido";
		public static final String	DESCNOVOPROTOCOLO 				= "descNovoProtocolo";
		public static final String	WORKFLOWINSTANCEID 				= "workflowInstanceId";
	    public static final String 	REGISTERID 				= "registerId";
	    public static final String 	CODECANDIDATO 				= "codeCandidato";
	    public static final String 	CODECURSO 				= "codeCurso";
	    public static final String 	CODEALUNO 				= "codeAluno";

		/**
		 * Builds a new list on each call, so callers may change it freely. It holds the 14 scalar
		 * property names in declaration order and leaves out the associations tablePeriodos,
		 * protocolo, tableLectivo and individuo.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(PRIORIDADE);
			fieldList.add(DATEPEDIDO);
			fieldList.add(DESCDETALHEPEDIDO);
			fieldList.add(IDDOCUMENTOPROVA);
			fieldList.add(DATEACEITACAO);
			fieldList.add(DATEVALIDADE);
			fieldList.add(VALIDO);
			fieldList.add(DESCNOVOPROTOCOLO);
			fieldList.add(WORKFLOWINSTANCEID);
			fieldList.add(REGISTERID);
			fieldList.add(CODECANDIDATO);
			fieldList.add(CODECURSO);
			fieldList.add(CODEALUNO);
			return fieldList;
		}
	}
	/**
	 * Returns the single static FieldAttributes object, so every instance shares the same
	 * definitions.
	 */
	public ProtocolosIndividuoFieldAttributes getDefinitions(){
		return FieldAttributes;
	}
	/**
	 * Shared, class-wide metadata that getDataSetInstance hands to each new dataset and that
	 * getDescriptionField reads from.
	 */
	public static ProtocolosIndividuoFieldAttributes FieldAttributes = new ProtocolosIndividuoFieldAttributes();

	/**
	 * A placeholder instance that exists only so the static FK() can create the inner, non-static
	 * Relations class, which needs an enclosing object.
	 */
	private static ProtocolosIndividuo dummyObj = new ProtocolosIndividuo();
	/**
	 * Primary key. The full-argument constructor leaves it unset, so it stays null until setId,
	 * setAttribute or Hibernate fills it.
	 */
	private java.lang.Long id;
	private pt.bratevex.siges.model.data.siges.TablePeriodos tablePeriodos;
	private pt.bratevex.siges.model.data.web_projeto.Protocolo protocolo;
	private pt.bratevex.siges.model.data.cse.TableLectivo tableLectivo;
	private pt.bratevex.siges.model.data.siges.Individuo individuo;
	private java.lang.Long prioridade;
	private java.util.Date datePedido;
	private java.lang.String descDetalhePedido;
	private java.lang.Long idDocumentoProva;
	private java.util.Date dateAceitacao;
	private java.util.Date dateValidade;
	private java.lang.String valido;
	private java.lang.String descNovoProtocolo;
	private java.lang.Long workflowInstanceId;
	private java.lang.Long registerId;
	private java.lang.Long codeCandidato;
	private java.lang.Long codeCurso;
	private java.lang.Long codeAluno;
	/**
	 * Filled lazily by getPKFieldList. Read it only through that method, which is synchronized, so
	 * the list is built once.
	 */
	private static List<String> pkFieldList;

	/**
	 * Proxy to simplify the creation of complex queries (joins) <br>
	 * To assist in the creation of queries (by nesting property names), use the Relations subclass<br><br>
	 * Example of use:<br>
	 * <pre>
	 * HibernateDataset&lt;ProtocolosIndividuo&gt; dataset = ProtocolosIndividuo.getDataSetInstance();
	 * ProtocolosIndividuo.Relations proxy = ProtocolosIndividuo.FK();
	 * CustomQueryObject customQuery = new CustomQueryObject(prefix, getRequest());
	 * Filter filter = new EqualsToFilter(proxy.propertyA().propertyB().value());
	 * customQuery.addFilter(filter);
	 *
	 */
	public static Relations FK() {
		// A null path marks the root. Each FK method or column method called on the result then
		// extends the path from this entity.
		return dummyObj.new Relations(null);
	}

	/**
	 * Instance-side access to the same dataset the static factory builds. Each call returns a new
	 * HibernateDataSet.
	 */
	public HibernateDataSet<ProtocolosIndividuo> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Method getDataSetInstance.
	 * @return HibernateDataSet<ProtocolosIndividuo> dataset
	 */
	public static HibernateDataSet<ProtocolosIndividuo> getDataSetInstance() {
		// Builds a new dataset on each call. It is keyed by the comma-joined key list, which here
		// is just "id", and uses the shared FieldAttributes. By default it refreshes the entity
		// from the database after an insert, so defaults the database generates become visible on
		// the returned object.
		return new HibernateDataSet<ProtocolosIndividuo>((ProtocolosIndividuo.class), HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	/**
	 * Matches names without regard to case and returns the raw field, associations included, with
	 * no path resolution. An unknown name and a null field both give null, so callers cannot tell
	 * the two apart.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName){
		if("id".equalsIgnoreCase(attributeName))
			return this.id;
		if("tablePeriodos".equalsIgnoreCase(attributeName))
			return this.tablePeriodos;
		if("protocolo".equalsIgnoreCase(attributeName))
			return this.protocolo;
		if("tableLectivo".equalsIgnoreCase(attributeName))
			return this.tableLectivo;
		if("individuo".equalsIgnoreCase(attributeName))
			return this.individuo;
		if("prioridade".equalsIgnoreCase(attributeName))
			return this.prioridade;
		if("datePedido".equalsIgnoreCase(attributeName))
			return this.datePedido;
		if("descDetalhePedido".equalsIgnoreCase(attributeName))
			return this.descDetalhePedido;
		if("idDocumentoProva".equalsIgnoreCase(attributeName))
			return this.idDocumentoProva;
		if("dateAceitacao".equalsIgnoreCase(attributeName))
			return this.dateAceitacao;
		if("dateValidade".equalsIgnoreCase(attributeName))
			return this.dateValidade;
		if("valido".equalsIgnoreCase(attributeName))
			return this.valido;
		if("descNovoProtocolo".equalsIgnoreCase(attributeName))
			return this.descNovoProtocolo;
		if("workflowInstanceId".equalsIgnoreCase(attributeName))
			return this.workflowInstanceId;
		if("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;
	    if("codeCandidato".equalsIgnoreCase(attributeName))
			return this.codeCandidato;
	    if("codeCurso".equalsIgnoreCase(attributeName))
			return this.codeCurso;
	    if("codeAluno".equalsIgnoreCase(attributeName))
			return this.codeAluno;
		return null;
	}
	/**
	 * Assigns by name, ignoring case. Unknown names change nothing. The value is cast to the
	 * field's declared type, so passing a String for "prioridade", for example, throws
	 * ClassCastException. Every branch is tested, with no early return, but the names differ, so
	 * at most one field is written.
	 */
	public void setAttribute(String attributeName, Object attributeValue){
		if("id".equalsIgnoreCase(attributeName))
			this.id = (java.lang.Long) attributeValue;
		if("tablePeriodos".equalsIgnoreCase(attributeName))
			this.tablePeriodos = (pt.bratevex.siges.model.data.siges.TablePeriodos) attributeValue;
		if("protocolo".equalsIgnoreCase(attributeName))
			this.protocolo = (pt.bratevex.siges.model.data.web_projeto.Protocolo) attributeValue;
		if("tableLectivo".equalsIgnoreCase(attributeName))
			this.tableLectivo = (pt.bratevex.siges.model.data.cse.TableLectivo) attributeValue;
		if("individuo".equalsIgnoreCase(attributeName))
			this.individuo = (pt.bratevex.siges.model.data.siges.Individuo) attributeValue;
		if("prioridade".equalsIgnoreCase(attributeName))
			this.prioridade = (java.lang.Long) attributeValue;
		if("datePedido".equalsIgnoreCase(attributeName))
			this.datePedido = (java.util.Date) attributeValue;
		if("descDetalhePedido".equalsIgnoreCase(attributeName))
			this.descDetalhePedido = (java.lang.String) attributeValue;
		if("idDocumentoProva".equalsIgnoreCase(attributeName))
			this.idDocumentoProva = (java.lang.Long) attributeValue;
		if("dateAceitacao".equalsIgnoreCase(attributeName))
			this.dateAceitacao = (java.util.Date) attributeValue;
		if("dateValidade".equalsIgnoreCase(attributeName))
			this.dateValidade = (java.util.Date) attributeValue;
		if("valido".equalsIgnoreCase(attributeName))
			this.valido = (java.lang.String) attributeValue;
		if("descNovoProtocolo".equalsIgnoreCase(attributeName))
			this.descNovoProtocolo = (java.lang.String) attributeValue;
		if("workflowInstanceId".equalsIgnoreCase(attributeName))
			this.workflowInstanceId = (java.lang.Long) attributeValue;
		if("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (java.lang.Long) attributeValue;
	    if("codeCandidato".equalsIgnoreCase(attributeName))
			this.codeCandidato = (java.lang.Long) attributeValue;
	    if("codeCurso".equalsIgnoreCase(attributeName))
			this.codeCurso = (java.lang.Long) attributeValue;
	    if("codeAluno".equalsIgnoreCase(attributeName))
			this.codeAluno = (java.lang.Long) attributeValue;
	}

	/**
	 * Lazy, synchronized initialisation. The first call creates a one-element list ["id"], and
	 * later calls return that same list object.
	 */
	public static synchronized List<String> getPKFieldList() {
		if(pkFieldList == null){
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces. With the single key "id" the result is "id".
	 * A composite key such as ["a","b"] would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		for(int i=0;i<getPKFieldList().size();i++) {
			if(i!=0) {
				pkFields.append(",");
			}
        	pkFields.append(getPKFieldList().get(i));
        }
        return pkFields.toString();
	}

	/**
	 * Delegates to the shared FieldAttributes, so the description field is the same for all
	 * instances.
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}


	/**
	 * Always false with the current key list, since its size is 1.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String attributeName) {
		// Dotted names that end in an association id are answered from the loaded association
		// without navigating the graph. For example, "tablePeriodos.id" or "TablePeriodos.id.x"
		// both return the period's codePeriodo. These branches return null, not "", when the
		// association or its key is missing.
		if(attributeName.equalsIgnoreCase("TablePeriodos.id")
				|| attributeName.toLowerCase().startsWith("TablePeriodos.id.".toLowerCase())) {
			if(this.tablePeriodos == null || this.tablePeriodos.getCodePeriodo() == null)
				return null;
			return this.tablePeriodos.getCodePeriodo().toString();
		}
		if(attributeName.equalsIgnoreCase("Protocolo.id")
				|| attributeName.toLowerCase().startsWith("Protocolo.id.".toLowerCase())) {
			if(this.protocolo == null || this.protocolo.getId() == null)
				return null;
			return this.protocolo.getId().toString();
		}
		if(attributeName.equalsIgnoreCase("TableLectivo.id")
				|| attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			if(this.tableLectivo == null || this.tableLectivo.getCodeLectivo() == null)
				return null;
			return this.tableLectivo.getCodeLectivo().toString();
		}
		if(attributeName.equalsIgnoreCase("Individuo.id")
				|| attributeName.toLowerCase().startsWith("Individuo.id.".toLowerCase())) {
			if(this.individuo == null || this.individuo.getIdIndividuo() == null)
				return null;
			return this.individuo.getIdIndividuo().toString();
		}
		// Any other dotted name is resolved through the inherited bean-path parser.
		if(attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		// For plain names, a null value gives "" rather than null. The three date fields are
		// formatted with DateUtils.simpleDateToString. Every other value is converted with
		// toString and trimmed.
		Object value = getAttribute(attributeName);
		if(value == null)
			return "";
		else if("datePedido".equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date)value);
		else if("dateAceitacao".equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date)value);
		else if("dateValidade".equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date)value);
		else
			return value.toString().trim();
	}
	
	
	/**
	 * Each instance carries its current path. The association methods move into the related
	 * entity's own Relations, and the column methods end the chain by returning the full property
	 * path string.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations{
		public Relations(String currentPath) {
			super(ProtocolosIndividuo.this, currentPath);
		}
		/**
		 * Creates a throwaway TablePeriodos only to bind its inner Relations class to it. The path
		 * passed in is this path extended with "tablePeriodos", and the three methods that follow
		 * work the same way for their associations.
		 */
		public pt.bratevex.siges.model.data.siges.TablePeriodos.Relations tablePeriodos() {
			pt.bratevex.siges.model.data.siges.TablePeriodos fk = new pt.bratevex.siges.model.data.siges.TablePeriodos();
			return fk.new Relations(this.buildPath("tablePeriodos"));
		}
		public pt.bratevex.siges.model.data.web_projeto.Protocolo.Relations protocolo() {
			pt.bratevex.siges.model.data.web_projeto.Protocolo fk = new pt.bratevex.siges.model.data.web_projeto.Protocolo();
			return fk.new Relations(this.buildPath("protocolo"));
		}
		public pt.bratevex.siges.model.data.cse.TableLectivo.Relations tableLectivo() {
			pt.bratevex.siges.model.data.cse.TableLectivo fk = new pt.bratevex.siges.model.data.cse.TableLectivo();
			return fk.new Relations(this.buildPath("tableLectivo"));
		}
		public pt.bratevex.siges.model.data.siges.Individuo.Relations individuo() {
			pt.bratevex.siges.model.data.siges.Individuo fk = new pt.bratevex.siges.model.data.siges.Individuo();
			return fk.new Relations(this.buildPath("individuo"));
		}
		/**
		 * These column methods return the path of the column below the current path. On the root
		 * from FK() there is no prefix, and after an association call the prefix is that
		 * association's path.
		 */
		public String ID(){ 
			return buildPath(Fields.ID); 
		}
		public String PRIORIDADE(){ 
			return buildPath(Fields.PRIORIDADE); 
		}
		public String DATEPEDIDO(){ 
			return buildPath(Fields.DATEPEDIDO); 
		}
		public String DESCDETALHEPEDIDO(){ 
			return buildPath(Fields.DESCDETALHEPEDIDO); 
		}
		public String IDDOCUMENTOPROVA(){ 
			return buildPath(Fields.IDDOCUMENTOPROVA); 
		}
		public String DATEACEITACAO(){ 
			return buildPath(Fields.DATEACEITACAO); 
		}
		public String DATEVALIDADE(){ 
			return buildPath(Fields.DATEVALIDADE); 
		}
		public String VALIDO(){ 
			return buildPath(Fields.VALIDO); 
		}
		public String DESCNOVOPROTOCOLO(){ 
			return buildPath(Fields.DESCNOVOPROTOCOLO); 
		}
		public String WORKFLOWINSTANCEID(){ 
			return buildPath(Fields.WORKFLOWINSTANCEID); 
		}
		public String REGISTERID(){ 
			return buildPath(Fields.REGISTERID); 
		}
	    public String CODECANDIDATO() {
			 return this.buildPath(Fields.CODECANDIDATO);
		}
	    public String CODECURSO() {
			 return this.buildPath(Fields.CODECURSO);
		}
	    public String CODEALUNO() {
			 return this.buildPath(Fields.CODEALUNO);
		}
}
/**
 * Creates a new instance of the object
 */
public ProtocolosIndividuo() {
}

/**
 * Sets every property except id, so new rows created this way get their key when they are saved or
 * through setId.
 */
public ProtocolosIndividuo (pt.bratevex.siges.model.data.siges.TablePeriodos tablePeriodos, pt.bratevex.siges.model.data.web_projeto.Protocolo protocolo, pt.bratevex.siges.model.data.cse.TableLectivo tableLectivo, pt.bratevex.siges.model.data.siges.Individuo individuo, java.lang.Long prioridade, java.util.Date datePedido, java.lang.String descDetalhePedido, java.lang.Long idDocumentoProva, java.util.Date dateAceitacao, java.util.Date dateValidade, java.lang.String valido, java.lang.String descNovoProtocolo, java.lang.Long workflowInstanceId, java.lang.Long registerId, java.lang.Long codeCandidato, java.lang.Long codeCurso, java.lang.Long codeAluno) {
	this.tablePeriodos = tablePeriodos;
	this.protocolo = protocolo;
	this.tableLectivo = tableLectivo;
	this.individuo = individuo;
	this.prioridade = prioridade;
	this.datePedido = datePedido;
	this.descDetalhePedido = descDetalhePedido;
	this.idDocumentoProva = idDocumentoProva;
	this.dateAceitacao = dateAceitacao;
	this.dateValidade = dateValidade;
	this.valido = valido;
	this.descNovoProtocolo = descNovoProtocolo;
	this.workflowInstanceId = workflowInstanceId;
	this.registerId = registerId;
	this.codeCandidato = codeCandidato;
	this.codeCurso = codeCurso;
	this.codeAluno = codeAluno;
}
	/**
	 * Getter method for property id
	 * @return java.lang.Long
	 */
	public java.lang.Long getId() {
		return this.id;
	}
	/**
	 * Setter method for property id
	 * @param id
	 */
	public ProtocolosIndividuo setId(java.lang.Long id) {
		this.id = id;
		return this;
	}
	/**
	 * Getter method for property tablePeriodos
	 * @return pt.bratevex.siges.model.data.siges.TablePeriodos
	 */
	public pt.bratevex.siges.model.data.siges.TablePeriodos getTablePeriodos() {
		return this.tablePeriodos;
	}
	/**
	 * Setter method for property tablePeriodos
	 * @param tablePeriodos
	 */
	public ProtocolosIndividuo setTablePeriodos(pt.bratevex.siges.model.data.siges.TablePeriodos tablePeriodos) {
		this.tablePeriodos = tablePeriodos;
		return this;
	}
/**
 * Method to set the associated tablePeriodos using a proxy
 * @param id
 */
	public ProtocolosIndividuo setTablePeriodosProxyFromId(java.lang.String id) {
		// Period keys are Strings, and only null clears the association. Any other value, ""
		// included, goes to TablePeriodos.getProxy.
		if(id == null) {
			this.tablePeriodos = null;
		}
		else {
			this.tablePeriodos = pt.bratevex.siges.model.data.siges.TablePeriodos.getProxy(id);
		}
		return this;
	}
/**
 * Method to set the associated tablePeriodos using a real instance
 * @param id
 */
	public ProtocolosIndividuo setTablePeriodosInstanceFromId(java.lang.String id) {
		if(id == null) {
			this.tablePeriodos = null;
		}
		else {
			this.tablePeriodos = pt.bratevex.siges.model.data.siges.TablePeriodos.getInstance(id);
		}
		return this;
	}
	/**
	 * Getter method for property protocolo
	 * @return pt.bratevex.siges.model.data.web_projeto.Protocolo
	 */
	public pt.bratevex.siges.model.data.web_projeto.Protocolo getProtocolo() {
		return this.protocolo;
	}
	/**
	 * Setter method for property protocolo
	 * @param protocolo
	 */
	public ProtocolosIndividuo setProtocolo(pt.bratevex.siges.model.data.web_projeto.Protocolo protocolo) {
		this.protocolo = protocolo;
		return this;
	}
/**
 * Method to set the associated protocolo using a proxy
 * @param id
 */
	public ProtocolosIndividuo setProtocoloProxyFromId(java.lang.Long id) {
		// For Long keys, both null and -1 clear the association. For example,
		// setProtocoloProxyFromId(-1L) leaves protocolo null, and no proxy is created.
		if(id != null && !id.equals(new Long(-1L))) {
			this.protocolo = pt.bratevex.siges.model.data.web_projeto.Protocolo.getProxy(id);
		}
		else {
			this.protocolo = null;
		}
		return this;
	}
/**
 * Method to set the associated protocolo using a real instance
 * @param id
 */
	public ProtocolosIndividuo setProtocoloInstanceFromId(java.lang.Long id) {
		// Uses the same null/-1 rule as the proxy variant, but getInstance fetches the actual row
		// instead of a lazy reference.
		if(id != null && !id.equals(new Long(-1L))) {
			this.protocolo = pt.bratevex.siges.model.data.web_projeto.Protocolo.getInstance(id);
		}
		else {
			this.protocolo = null;
		}
		return this;
	}
	/**
	 * Getter method for property tableLectivo
	 * @return pt.bratevex.siges.model.data.cse.TableLectivo
	 */
	public pt.bratevex.siges.model.data.cse.TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}
	/**
	 * Setter method for property tableLectivo
	 * @param tableLectivo
	 */
	public ProtocolosIndividuo setTableLectivo(pt.bratevex.siges.model.data.cse.TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}
/**
 * Method to set the associated tableLectivo using a proxy
 * @param id
 */
	public ProtocolosIndividuo setTableLectivoProxyFromId(java.lang.String id) {
		// Same null-only rule as the period setters. The school-year key is a String.
		if(id == null) {
			this.tableLectivo = null;
		}
		else {
			this.tableLectivo = pt.bratevex.siges.model.data.cse.TableLectivo.getProxy(id);
		}
		return this;
	}
/**
 * Method to set the associated tableLectivo using a real instance
 * @param id
 */
	public ProtocolosIndividuo setTableLectivoInstanceFromId(java.lang.String id) {
		if(id == null) {
			this.tableLectivo = null;
		}
		else {
			this.tableLectivo = pt.bratevex.siges.model.data.cse.TableLectivo.getInstance(id);
		}
		return this;
	}
	/**
	 * Getter method for property individuo
	 * @return pt.bratevex.siges.model.data.siges.Individuo
	 */
	public pt.bratevex.siges.model.data.siges.Individuo getIndividuo() {
		return this.individuo;
	}
	/**
	 * Setter method for property individuo
	 * @param individuo
	 */
	public ProtocolosIndividuo setIndividuo(pt.bratevex.siges.model.data.siges.Individuo individuo) {
		this.individuo = individuo;
		return this;
	}
/**
 * Method to set the associated individuo using a proxy
 * @param id
 */
	public ProtocolosIndividuo setIndividuoProxyFromId(java.lang.Long id) {
		// Uses the same null/-1 rule as the protocol setters. A proxy is created without reading
		// the row.
		if(id != null && !id.equals(new Long(-1L))) {
			this.individuo = pt.bratevex.siges.model.data.siges.Individuo.getProxy(id);
		}
		else {
			this.individuo = null;
		}
		return this;
	}
/**
 * Method to set the associated individuo using a real instance
 * @param id
 */
	public ProtocolosIndividuo setIndividuoInstanceFromId(java.lang.Long id) {
		if(id != null && !id.equals(new Long(-1L))) {
			this.individuo = pt.bratevex.siges.model.data.siges.Individuo.getInstance(id);
		}
		else {
			this.individuo = null;
		}
		return this;
	}
	/**
	 * Getter method for property prioridade
	 * @return java.lang.Long
	 */
	public java.lang.Long getPrioridade() {
		return this.prioridade;
	}
	/**
	 * Setter method for property prioridade
	 * @param prioridade
	 */
	public ProtocolosIndividuo setPrioridade(java.lang.Long prioridade) {
		this.prioridade = prioridade;
		return this;
	}
	/**
	 * Getter method for property datePedido
	 * @return java.util.Date
	 */
	public java.util.Date getDatePedido() {
		return this.datePedido;
	}
	/**
	 * Setter method for property datePedido
	 * @param datePedido
	 */
	public ProtocolosIndividuo setDatePedido(java.util.Date datePedido) {
		this.datePedido = datePedido;
		return this;
	}
	/**
	 * Getter method for property descDetalhePedido
	 * @return java.lang.String
	 */
	public java.lang.String getDescDetalhePedido() {
		return this.descDetalhePedido;
	}
	/**
	 * Setter method for property descDetalhePedido
	 * @param descDetalhePedido
	 */
	public ProtocolosIndividuo setDescDetalhePedido(java.lang.String descDetalhePedido) {
		this.descDetalhePedido = descDetalhePedido;
		return this;
	}
	/**
	 * Getter method for property idDocumentoProva
	 * @return java.lang.Long
	 */
	public java.lang.Long getIdDocumentoProva() {
		return this.idDocumentoProva;
	}
	/**
	 * Setter method for property idDocumentoProva
	 * @param idDocumentoProva
	 */
	public ProtocolosIndividuo setIdDocumentoProva(java.lang.Long idDocumentoProva) {
		this.idDocumentoProva = idDocumentoProva;
		return this;
	}
	/**
	 * Getter method for property dateAceitacao
	 * @return java.util.Date
	 */
	public java.util.Date getDateAceitacao() {
		return this.dateAceitacao;
	}
	/**
	 * Setter method for property dateAceitacao
	 * @param dateAceitacao
	 */
	public ProtocolosIndividuo setDateAceitacao(java.util.Date dateAceitacao) {
		this.dateAceitacao = dateAceitacao;
		return this;
	}
	/**
	 * Getter method for property dateValidade
	 * @return java.util.Date
	 */
	public java.util.Date getDateValidade() {
		return this.dateValidade;
	}
	/**
	 * Setter method for property dateValidade
	 * @param dateValidade
	 */
	public ProtocolosIndividuo setDateValidade(java.util.Date dateValidade) {
		this.dateValidade = dateValidade;
		return this;
	}
	/**
	 * Getter method for property valido
	 * @return java.lang.String
	 */
	public java.lang.String getValido() {
		return this.valido;
	}
	/**
	 * Setter method for property valido
	 * @param valido
	 */
	public ProtocolosIndividuo setValido(java.lang.String valido) {
		this.valido = valido;
		return this;
	}
	/**
	 * Getter method for property descNovoProtocolo
	 * @return java.lang.String
	 */
	public java.lang.String getDescNovoProtocolo() {
		return this.descNovoProtocolo;
	}
	/**
	 * Setter method for property descNovoProtocolo
	 * @param descNovoProtocolo
	 */
	public ProtocolosIndividuo setDescNovoProtocolo(java.lang.String descNovoProtocolo) {
		this.descNovoProtocolo = descNovoProtocolo;
		return this;
	}
	/**
	 * Getter method for property workflowInstanceId
	 * @return java.lang.Long
	 */
	public java.lang.Long getWorkflowInstanceId() {
		return this.workflowInstanceId;
	}
	/**
	 * Setter method for property workflowInstanceId
	 * @param workflowInstanceId
	 */
	public ProtocolosIndividuo setWorkflowInstanceId(java.lang.Long workflowInstanceId) {
		this.workflowInstanceId = workflowInstanceId;
		return this;
	}
	/**
	 * Getter method for property registerId
	 * @return java.lang.Long
	 */
	public java.lang.Long getRegisterId() {
		return this.registerId;
	}
	/**
	 * Setter method for property registerId
	 * @param registerId
	 */
	public ProtocolosIndividuo setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}
    public java.lang.Long getCodeCandidato() {
		return codeCandidato;
	}
	public ProtocolosIndividuo setCodeCandidato(java.lang.Long codeCandidato) {
		this.codeCandidato = codeCandidato;
		return this;

	}
	public java.lang.Long getCodeCurso() {
		return codeCurso;
	}
	public ProtocolosIndividuo setCodeCurso(java.lang.Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}
	public java.lang.Long getCodeAluno() {
		return codeAluno;
	}
	public ProtocolosIndividuo setCodeAluno(java.lang.Long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}
	
	
	/**
	 * Each of these four getters returns the key of its association without forcing other columns
	 * to load, and returns null when the association is unset.
	 */
	@JSONIgnore
	public String getTablePeriodosId() {
		if(tablePeriodos == null) {
			return null;
		}
		return tablePeriodos.getCodePeriodo();
	}

	@JSONIgnore
	public Long getProtocoloId() {
		if(protocolo == null) {
			return null;
		}
		return protocolo.getId();
	}

	@JSONIgnore
	public String getTableLectivoId() {
		if(tableLectivo == null) {
			return null;
		}
		return tableLectivo.getCodeLectivo();
	}

	@JSONIgnore
	public Long getIndividuoId() {
		if(individuo == null) {
			return null;
		}
		return individuo.getIdIndividuo();
	}

/**
 * Lists only the scalar fields, in declaration order. Associations are left out, so calling this
 * does not touch related rows.
 */
public String toString() {
StringBuffer buffer = new StringBuffer();
// The prefix holds the class name and identity hash. equals below cuts it off at " [" and compares
// only the field list.
buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
buffer.append("id").append("='").append(getId()).append("' ");			
buffer.append("prioridade").append("='").append(getPrioridade()).append("' ");			
buffer.append("datePedido").append("='").append(getDatePedido()).append("' ");			
buffer.append("descDetalhePedido").append("='").append(getDescDetalhePedido()).append("' ");			
buffer.append("idDocumentoProva").append("='").append(getIdDocumentoProva()).append("' ");			
buffer.append("dateAceitacao").append("='").append(getDateAceitacao()).append("' ");			
buffer.append("dateValidade").append("='").append(getDateValidade()).append("' ");			
buffer.append("valido").append("='").append(getValido()).append("' ");			
buffer.append("descNovoProtocolo").append("='").append(getDescNovoProtocolo()).append("' ");			
buffer.append("workflowInstanceId").append("='").append(getWorkflowInstanceId()).append("' ");			
buffer.append("registerId").append("='").append(getRegisterId()).append("' ");	
buffer.append("codeCandidato").append("='").append(getCodeCandidato()).append("' ");			
buffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");		
buffer.append("codeAluno").append("='").append(getCodeAluno()).append("' ");
buffer.append("]");
return buffer.toString();
}
/**
 * This overloads equals rather than overriding equals(Object). It compares the toString
 * renderings, so the class name and every scalar field must match, while associations play no
 * part. A null argument throws NullPointerException.
 */
public boolean equals(ProtocolosIndividuo other) {
// Builds each toString twice. Dates are compared through their default toString form, so two dates
// that print the same count as equal.
return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
}
public void setAttributeFromString(String attributeName, String attributeValue) {
	// Parses text into the typed field by name, ignoring case. For Long fields, null or "" gives
	// null, and other text goes to Long.valueOf, so "12" gives 12L while "abc" throws
	// NumberFormatException. The four associations are not handled here, so those names are
	// ignored.
	if("id".equalsIgnoreCase(attributeName))
		this.id = (attributeValue == null || "".equals(attributeValue) ? null : java.lang.Long.valueOf(attributeValue));
	if("prioridade".equalsIgnoreCase(attributeName))
		this.prioridade = (attributeValue == null || "".equals(attributeValue) ? null : java.lang.Long.valueOf(attributeValue));
	// A date that fails to parse throws IllegalArgumentException, and the field keeps its previous
	// value instead of being cleared.
	if("datePedido".equalsIgnoreCase(attributeName))
		try { this.datePedido = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue)); } catch(ParseException pe) { throw new IllegalArgumentException(pe); }
	// String fields keep "" as "" and do not turn it into null, unlike the numeric and date
	// fields.
	if("descDetalhePedido".equalsIgnoreCase(attributeName))
		this.descDetalhePedido = (attributeValue == null ? null : attributeValue);
	if("idDocumentoProva".equalsIgnoreCase(attributeName))
		this.idDocumentoProva = (attributeValue == null || "".equals(attributeValue) ? null : java.lang.Long.valueOf(attributeValue));
	if("dateAceitacao".equalsIgnoreCase(attributeName))
		try { this.dateAceitacao = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue)); } catch(ParseException pe) { throw new IllegalArgumentException(pe); }
	if("dateValidade".equalsIgnoreCase(attributeName))
		try { this.dateValidade = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue)); } catch(ParseException pe) { throw new IllegalArgumentException(pe); }
	if("valido".equalsIgnoreCase(attributeName))
		this.valido = (attributeValue == null ? null : attributeValue);
	if("descNovoProtocolo".equalsIgnoreCase(attributeName))
		this.descNovoProtocolo = (attributeValue == null ? null : attributeValue);
	if("workflowInstanceId".equalsIgnoreCase(attributeName))
		this.workflowInstanceId = (attributeValue == null || "".equals(attributeValue) ? null : java.lang.Long.valueOf(attributeValue));
	if("registerId".equalsIgnoreCase(attributeName))
		this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : java.lang.Long.valueOf(attributeValue));
	if("codeCandidato".equalsIgnoreCase(attributeName))
		this.codeCandidato = (attributeValue == null || "".equals(attributeValue) ? null : java.lang.Long.valueOf(attributeValue));
	if("codeCurso".equalsIgnoreCase(attributeName))
		this.codeCurso = (attributeValue == null || "".equals(attributeValue) ? null : java.lang.Long.valueOf(attributeValue));
	if("codeAluno".equalsIgnoreCase(attributeName))
		this.codeAluno = (attributeValue == null || "".equals(attributeValue) ? null : java.lang.Long.valueOf(attributeValue));
}

	/**
	 * Returns the session bound to the current context of the SIGES factory. No transaction is
	 * started here.
	 */
	public Session getSession()  {
	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
}

/**
 * Method to assist in loading a proxy instance (does not hit the database) using a supplied session object
 * @param session
 * @param id
 * @return
 */
public static ProtocolosIndividuo getProxy(Session session,Long id) {
	// Uses the caller's session. Hibernate's load returns an uninitialised proxy, and a missing
	// row only surfaces as an exception when the proxy is first accessed.
	if(id == null) {
		return null;
	}
	return (ProtocolosIndividuo)session.load(ProtocolosIndividuo.class, id);
}
/**
 * Method to load a proxy instance (does not hit the database) using the SIGES session object
 * @param id
 * @return
 */
public static ProtocolosIndividuo getProxy(Long id) {
	if(id == null) {
		return null;
	}
	// Opens a transaction only when none is active and commits only the one it opened itself, so a
	// transaction the caller already has is left untouched.
	Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	boolean wasActive = session.getTransaction().isActive();
	if(!wasActive) session.beginTransaction();
	ProtocolosIndividuo result = (ProtocolosIndividuo)session.load(ProtocolosIndividuo.class, id);
	if(!wasActive) session.getTransaction().commit();
	return result;
}

/**
 * Method to assist in loading a real instance (does hit the DB) using a supplied session object
 * @param session
 * @param id
 * @return
 */
public static ProtocolosIndividuo getInstanceForSession(Session session,Long id) {
	if(id == null) {
		return null;
	}
	// Hibernate's get fetches the row right away and returns null when no row has this id.
	return (ProtocolosIndividuo)session.get(ProtocolosIndividuo.class, id);
}
/**
 * Method to load a real instance (does hit the DB) using the SIGES session object
 * @param id
 * @return
 */
public static ProtocolosIndividuo getInstance(Long id) {
	if(id == null) {
		return null;
	}
	// A null id gives null without a query. Otherwise the lookup goes through a new dataset from
	// getDataSetInstance, not through a session the caller supplies.
	return ProtocolosIndividuo.getDataSetInstance().get(id);
}
}
