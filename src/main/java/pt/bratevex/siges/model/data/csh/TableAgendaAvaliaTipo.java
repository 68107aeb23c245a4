package pt.bratevex.siges.model.data.csh;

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

/**
 * Classe que define a interface de um objecto da classe T_TBAGENDA_AVALIA_TIPO
 * @generated
 */
public class TableAgendaAvaliaTipo extends AbstractBeanRelationsAttributes
	implements Serializable, IBeanAttributesDataSet<TableAgendaAvaliaTipo> {

	public static String SESSION_FACTORY_NAME = "SIGES";

/***************************************************************************************************
 *                                                                                                 *
 * Fields                                                                                          *
 *                                                                                                 *
 ***************************************************************************************************/

	/**
	 * Definições de campos.
	 * Pode ser recomendável usar <code>FK.<em>CAMPO</em></code>.
	 * @generated
	 */
	public static class Fields {
		/**
		 * Identifcador
		 * @see TableAgendaAvaliaTipo#id
		 * @generated
		 */
		public static final String	ID							= "id";

		/**
		 * Sigla
		 * @see TableAgendaAvaliaTipo#sigla
		 * @generated
		 */
		public static final String	SIGLA						= "sigla";

		/**
		 * Descrição
		 * @see TableAgendaAvaliaTipo#descricao
		 * @generated
		 */
		public static final String	DESCRICAO					= "descricao";

		/**
		 * Cor
		 * @see TableAgendaAvaliaTipo#cor
		 * @generated
		 */
		public static final String	COR							= "cor";

		/**
		 * Valor quantificado
		 * @see TableAgendaAvaliaTipo#valorQuantificado
		 * @generated
		 */
		public static final String	VALORQUANTIFICADO			= "valorQuantificado";

		/**
		 * Register Id
		 * @see TableAgendaAvaliaTipo#registerId
		 * @generated
		 */
		public static final String	REGISTERID					= "registerId";

		/**
		 * Retorna lista com definições de campos.
		 * @generated
		 */
		public static List<String> values() {
			ArrayList<String> out = new ArrayList<String>();
			out.add( TableAgendaAvaliaTipo.Fields.ID);
			out.add( TableAgendaAvaliaTipo.Fields.SIGLA);
			out.add( TableAgendaAvaliaTipo.Fields.DESCRICAO);
			out.add( TableAgendaAvaliaTipo.Fields.COR);
			out.add( TableAgendaAvaliaTipo.Fields.VALORQUANTIFICADO);
			out.add( TableAgendaAvaliaTipo.Fields.REGISTERID);
			return out;
		}
	}

	/**
	 * Atributos definidos na base de dados.
	 * @generated
	 */
	public static  TableAgendaAvaliaTipoFieldAttributes FieldAttributes = new TableAgendaAvaliaTipoFieldAttributes();

	/**
	 * Retorna a definição de atributos base de dados.
	 * @generated
	 */
	public TableAgendaAvaliaTipoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Relacionamentos.
	 * Podem ser usados para definir atributos em DataSets.
	 * @generated
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super( TableAgendaAvaliaTipo.this, currentPath);
		}

		/**
		 * Relacionamento agendaPartAvaliacaos
		 * @see TableAgendaAvaliaTipo#agendaPartAvaliacaos
		 * @generated
		 */
		public AgendaPartAvaliacao.Relations agendaPartAvaliacaos(){
			AgendaPartAvaliacao dummy = new  AgendaPartAvaliacao();
			return dummy.new Relations(buildPath( "agendaPartAvaliacaos"));
		}

		/**
		 * Definir atributo id
		 * @see TableAgendaAvaliaTipo#id
		 * @generated
		 */
		public String ID(){
			return buildPath( "id");
		}

		/**
		 * Definir atributo sigla
		 * @see TableAgendaAvaliaTipo#sigla
		 * @generated
		 */
		public String SIGLA(){
			return buildPath( "sigla");
		}

		/**
		 * Definir atributo descricao
		 * @see TableAgendaAvaliaTipo#descricao
		 * @generated
		 */
		public String DESCRICAO(){
			return buildPath( "descricao");
		}

		/**
		 * Definir atributo cor
		 * @see TableAgendaAvaliaTipo#cor
		 * @generated
		 */
		public String COR(){
			return buildPath( "cor");
		}

		/**
		 * Definir atributo valorQuantificado
		 * @see TableAgendaAvaliaTipo#valorQuantificado
		 * @generated
		 */
		public String VALORQUANTIFICADO(){
			return buildPath( "valorQuantificado");
		}

		/**
		 * Definir atributo registerId
		 * @see TableAgendaAvaliaTipo#registerId
		 * @generated
		 */
		public String REGISTERID(){
			return buildPath( "registerId");
		}
	}

	/**
	 * Retorna a class que contem os <code>paths</code> para atributos atributos e relacionamentos.
	 * Pode ser recomendável usar <code>FK.<em>CAMPO</em></code>.
	 * @generated
	 */
	public static Relations FK() {
		return dummyObj.new Relations( null);
	}

	/**
	 * Service methods
	 */
	
	/**
	 * Returns this object HibernateDataSet instance.
	 * @return The HibernateDataSet instance.
	 * @generated
	 */
	public HibernateDataSet<TableAgendaAvaliaTipo> getDataSet() {
		
		return TableAgendaAvaliaTipo.getDataSetInstance();
	}

	/**
	 * Returns an instance of this object HibernateDataSet.
	 * @return The HibernateDataSet instance.
	 * @generated
	 */
	public static HibernateDataSet<TableAgendaAvaliaTipo> getDataSetInstance() {
		return new HibernateDataSet<TableAgendaAvaliaTipo>( TableAgendaAvaliaTipo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableAgendaAvaliaTipo.getPKFieldListAsString(), TableAgendaAvaliaTipo.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returns the attribute's value.
	 * @param attributeName
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if("sigla".equalsIgnoreCase(attributeName)) {
			return sigla;
		}
		if("descricao".equalsIgnoreCase(attributeName)) {
			return descricao;
		}
		if("cor".equalsIgnoreCase(attributeName)) {
			return cor;
		}
		if("valorQuantificado".equalsIgnoreCase(attributeName)) {
			return valorQuantificado;
		}
		if("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if("agendaPartAvaliacaos".equalsIgnoreCase(attributeName)) {
			return agendaPartAvaliacaos;
		}
		return null;
	}

	/**
	 * Sets the attribute's value.
	 * @param attributeName
	 * @param attributeValue
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}
		if ("sigla".equalsIgnoreCase(attributeName)) {
			this.sigla = (String) attributeValue;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = (String) attributeValue;
		}
		if ("cor".equalsIgnoreCase(attributeName)) {
			this.cor = (String) attributeValue;
		}
		if ("valorQuantificado".equalsIgnoreCase(attributeName)) {
			this.valorQuantificado = (Long) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if ("agendaPartAvaliacaos".equalsIgnoreCase(attributeName)) {
			this.agendaPartAvaliacaos = (Set<AgendaPartAvaliacao>) attributeValue;
		}
	}

/*--------------------------------------------------------
 * Dummy
 *--------------------------------------------------------*/
	private static TableAgendaAvaliaTipo dummyObj = new TableAgendaAvaliaTipo();

/*--------------------------------------------------------
 * Fields
 *--------------------------------------------------------*/
	/**
	 * Identifcador.
	 * @generated
	 */
	private Long id;

	/**
	 * Sigla.
	 * @generated
	 */
	private String sigla;

	/**
	 * Descrição.
	 * @generated
	 */
	private String descricao;

	/**
	 * Cor.
	 * @generated
	 */
	private String cor;

	/**
	 * Valor quantificado.
	 * @generated
	 */
	private Long valorQuantificado;

	/**
	 * Register Id.
	 * @generated
	 */
	private Long registerId;

	/**
	 * Avaliações da agenda associadas a este tipo.
	 * @generated
	 */
	private Set<AgendaPartAvaliacao> agendaPartAvaliacaos = new HashSet<AgendaPartAvaliacao>(0);

/*--------------------------------------------------------
 * Services
 *--------------------------------------------------------*/
	
	private static List<String> pkFieldList = null;

	/**
	 * Returns the primary key fields.
	 * @generated
	 */
	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add( "id");
		}
		return pkFieldList;
	}

	/**
	 * Return the primary key fields id.
	 * @generated
	 */
	public static String getPKFieldListAsString() {
		StringBuffer idStr = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				idStr.append(",");
			}
			idStr.append(getPKFieldList().get(i));
		}

		return idStr.toString();
	}

	public String getDescriptionField() {
		return TableAgendaAvaliaTipo.FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * A flag to test if this object has composite primary key.
	 * @generated
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Returns the attribute's value as a string.
	 * @generated
	 * @param attributeName
	 *            The name of the attribute in the bean.
	 */
	public String getAttributeAsString(String attributeName) {

		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath( attributeName);
		}

		Object value = getAttribute(attributeName);

		if (value == null) {
			return "";
		} else {
			return value.toString().trim();
		}
	}

/*--------------------------------------------------------
 * Constructors
 *--------------------------------------------------------*/
	/**
	 * Default constructor.
	 * @generated
	 */
	public TableAgendaAvaliaTipo() {
	}

	/**
	 * Minimal constructor.
	 * 
	 * @generated
	 * @param id
	 *            Identifcador
	 */
	public TableAgendaAvaliaTipo(Long id) {
		this.id = id;
	}

	/**
	 * Full constructor.
	 * 
	 * @generated
	 * @param id
	 *            Identifcador
	 * @param sigla
	 *            Sigla
	 * @param descricao
	 *            Descrição
	 * @param cor
	 *            Cor
	 * @param valorQuantificado
	 *            Valor quantificado
	 * @param registerId
	 *            Register Id
	 * @param agendaPartAvaliacaos
	 *            Avaliações da agenda associadas
	 */
	public TableAgendaAvaliaTipo(Long id, String sigla, String descricao, String cor, Long valorQuantificado, Long registerId, Set<AgendaPartAvaliacao> agendaPartAvaliacaos) {
		this.id = id;
		this.sigla = sigla;
		this.descricao = descricao;
		this.cor = cor;
		this.valorQuantificado = valorQuantificado;
		this.registerId = registerId;
		this.agendaPartAvaliacaos = agendaPartAvaliacaos;
	}

/*--------------------------------------------------------
 * Getters & Setters
 *--------------------------------------------------------*/
	/**
	 * Getter para o id
	 * 
	 * @return <b><code><em>Long</em></code></b>
	 * @generated
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * Setter do id.
	 * 
	 * @generated
	 * @param id
	 *            Identifcador
	 *
	 * @return TableAgendaAvaliaTipo
	*/
	public TableAgendaAvaliaTipo setId(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * Getter para o sigla
	 * 
	 * @return <b><code><em>String</em></code></b>
	 * @generated
	 */
	public String getSigla() {
		return this.sigla;
	}

	/**
	 * Setter do sigla.
	 * 
	 * @generated
	 * @param sigla
	 *            Sigla
	 *
	 * @return TableAgendaAvaliaTipo
	*/
	public TableAgendaAvaliaTipo setSigla(String sigla) {
		this.sigla = sigla;
		return this;
	}

	/**
	 * Getter para o descricao
	 * 
	 * @return <b><code><em>String</em></code></b>
	 * @generated
	 */
	public String getDescricao() {
		return this.descricao;
	}

	/**
	 * Setter do descricao.
	 * 
	 * @generated
	 * @param descricao
	 *            Descrição
	 *
	 * @return TableAgendaAvaliaTipo
	*/
	public TableAgendaAvaliaTipo setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	/**
	 * Getter para o cor
	 * 
	 * @return <b><code><em>String</em></code></b>
	 * @generated
	 */
	public String getCor() {
		return this.cor;
	}

	/**
	 * Setter do cor.
	 * 
	 * @generated
	 * @param cor
	 *            Cor
	 *
	 * @return TableAgendaAvaliaTipo
	*/
	public TableAgendaAvaliaTipo setCor(String cor) {
		this.cor = cor;
		return this;
	}

	/**
	 * Getter para o valorQuantificado
	 * 
	 * @return <b><code><em>Long</em></code></b>
	 * @generated
	 */
	public Long getValorQuantificado() {
		return this.valorQuantificado;
	}

	/**
	 * Setter do valorQuantificado.
	 * 
	 * @generated
	 * @param valorQuantificado
	 *            Valor quantificado
	 *
	 * @return TableAgendaAvaliaTipo
	*/
	public TableAgendaAvaliaTipo setValorQuantificado(Long valorQuantificado) {
		this.valorQuantificado = valorQuantificado;
		return this;
	}

	/**
	 * Getter para o registerId
	 * 
	 * @return <b><code><em>Long</em></code></b>
	 * @generated
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

	/**
	 * Setter do registerId.
	 * 
	 * @generated
	 * @param registerId
	 *            Register Id
	 *
	 * @return TableAgendaAvaliaTipo
	*/
	public TableAgendaAvaliaTipo setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Getter para o agendaPartAvaliacaos
	 * 
	 * @return <b><code><em>Set&lt;AgendaPartAvaliacao&gt;</em></code></b>
	 * @generated
	 */
	public Set<AgendaPartAvaliacao> getAgendaPartAvaliacaos() {
		return this.agendaPartAvaliacaos;
	}

	/**
	 * Setter do agendaPartAvaliacaos.
	 * 
	 * @generated
	 * @param agendaPartAvaliacaos
	 *            Avaliações da agenda associadas
	 *
	 * @return TableAgendaAvaliaTipo
	*/
	public TableAgendaAvaliaTipo setAgendaPartAvaliacaos(Set<AgendaPartAvaliacao> agendaPartAvaliacaos) {
		this.agendaPartAvaliacaos = agendaPartAvaliacaos;
		return this;
	}

	/**
	 * Return class object values as an printable string.
	 * @generated
	 */
	public String toString() {

		final StringBuffer s = new StringBuffer();

		s.append(getClass().getName())
		.append( "@")
		.append( Integer.toHexString(hashCode()))
		.append( " [");
			s.append("id")
				.append("='")
				.append(getId())
				.append("' ");
			s.append("sigla")
				.append("='")
				.append(getSigla())
				.append("' ");
			s.append("descricao")
				.append("='")
				.append(getDescricao())
				.append("' ");
			s.append("cor")
				.append("='")
				.append(getCor())
				.append("' ");
			s.append("valorQuantificado")
				.append("='")
				.append(getValorQuantificado())
				.append("' ");
			s.append("registerId")
				.append("='")
				.append(getRegisterId())
				.append("' ");
		s.append("]");

		return s.toString();
	}

	/**
	 * Returns boolean indicating if this object equals another, by comparing their <code>toString()</code>
	 * representations.
	 * @generated
	 */
	public boolean equals(TableAgendaAvaliaTipo object) {

		return toString().substring(toString().indexOf(" [")).equals(object.toString().substring(object.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String fieldName, String fieldValue){
		
		if("id".equalsIgnoreCase(fieldName)){
			this.id = fieldValue!=null && !"".equals(fieldValue)?Long.valueOf(fieldValue):null;
		}
		if("sigla".equalsIgnoreCase(fieldName)){
			this.sigla = fieldValue;
		}
		if("descricao".equalsIgnoreCase(fieldName)){
			this.descricao = fieldValue;
		}
		if("cor".equalsIgnoreCase(fieldName)){
			this.cor = fieldValue;
		}
		if("valorQuantificado".equalsIgnoreCase(fieldName)){
			this.valorQuantificado = fieldValue!=null && !"".equals(fieldValue)?Long.valueOf(fieldValue):null;
		}
		if("registerId".equalsIgnoreCase(fieldName)){
			this.registerId = fieldValue!=null && !"".equals(fieldValue)?Long.valueOf(fieldValue):null;
		}
	}

/*--------------------------------------------------------
 * Session Utilities
 *--------------------------------------------------------*/
	/**
	 * Returns the current session of this object's session factory.
	 * @generated
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

/*--------------------------------------------------------
 * Get Proxy and Instance
 *--------------------------------------------------------*/
	/**
	 * Returns a object instance load in the given session.
	 * <br>&nbsp;<br>
	 * <b>Note:</b> You can get Session by calling <code>HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession()</code>, in the <code>HibernateUtil</code> class.
	 * 
	 * @param session The hibernate session.
	 * @param id
	 *            Identifcador
	 * 
	 * @return TableAgendaAvaliaTipo
	 * @generated
	 */
	public static TableAgendaAvaliaTipo getProxy(Session session, Long id) {

		if (id == null) {
			return null;
		}
		return (TableAgendaAvaliaTipo)session.load( TableAgendaAvaliaTipo.class, id);
	}

	/**
	 * Returns a object instance load in the current session, opening a transaction if none is active.
	 * @see TableAgendaAvaliaTipo#getProxy(Session, Long)
	 * 
	 * @param id
	 *            Identifcador
	 * 
	 * @return TableAgendaAvaliaTipo
	 * @generated
	 */
	public static TableAgendaAvaliaTipo getProxy(Long id) {

		if (id == null) {
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}

		TableAgendaAvaliaTipo result = (TableAgendaAvaliaTipo)session.load( TableAgendaAvaliaTipo.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}

	/**
	 * Returns a object instance load in the given session.
	 * <br>&nbsp;<br>
	 * <b>Note:</b> You can get Session by calling <code>HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession()</code>, in the <code>HibernateUtil</code> class.
	 * 
	 * @param session The hibernate session.
	 * @param id
	 *            Identifcador
	 * 
	 * @return TableAgendaAvaliaTipo
	 * @generated
	 */
	public static TableAgendaAvaliaTipo getInstanceForSession(Session session, Long id) {

		if (id == null) {
			return null;
		}
		return (TableAgendaAvaliaTipo)session.get( TableAgendaAvaliaTipo.class, id);
	}

	/**
	 * Returns a object instance loaded through this object's HibernateDataSet.
	 * <br>&nbsp;<br>
	 * @see TableAgendaAvaliaTipo#getInstanceForSession(Session, Long)
	 * 
	 * @param id
	 *            Identifcador
	 * 
	 * @return TableAgendaAvaliaTipo
	 * @generated
	 */
	public static TableAgendaAvaliaTipo getInstance(Long id) {

		if (id == null) {
			return null;
		}

		return getDataSetInstance().get( id);
	}
}
