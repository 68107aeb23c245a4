/*
 * Maps one row of the areas table to a Hibernate-persisted bean and gives three ways to reach its
 * values: typed fluent getters and setters, string-keyed access (getAttributeNoGraphNavigation,
 * setAttribute, setAttributeFromString), and property-name constants in Fields. The inner
 * Relations class, reached through FK(), turns property names and the two relations (idiomasDic,
 * configuracao) into path strings through the inherited buildPath. Data access goes through the
 * "SIGES" session factory: getDataSet wraps the class in a HibernateDataSet keyed by the
 * primary-key list, and the static getProxy/getInstance pairs load a row by id. The no-session
 * overloads use the current session and begin and commit a transaction only when none is already
 * active.
 */
package pt.bratevex.siges.model.data.fuc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.siges.IdiomasDic;

/**
 * The base POJO/Java Bean class TableAreasFuc for table <i>FUC.T_TBAREAS_FUC</i>.
 */
public class TableAreasFuc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableAreasFuc>{
	
	/**
	 * Returns the single static FieldAttributes instance, so every object of this class shares the
	 * same field definitions.
	 */
	public TableAreasFucFieldAttributes getDefinitions() {
		return FieldAttributes;
	}


	/**
	* The relations class for <i>FUC.T_TBAREAS_FUC</i> to other data classes.
	* Use this class to build a path of relationships starting with <i>FUC.T_TBAREAS_FUC</i>.
	*/
	public class Relations extends AbstractRelations {

		/**
		 * The enclosing object and the path so far go to AbstractRelations; FK() starts a chain
		 * with a null path.
		 */
		public Relations(String currentPath) {
			super(TableAreasFuc.this,currentPath);
		}


		/**
		* <b>FUC.T_TBAREAS_FUC.IDIOMA_GERACAO</b> to <b>IdiomasDic.sigla</b>
		*/
		public IdiomasDic.Relations idiomasDic() {
			// An IdiomasDic instance is created only because its Relations is an inner class and
			// needs an enclosing object. The chain continues with this path extended by the
			// "idiomasDic" segment.
			IdiomasDic c = new IdiomasDic();
			return c.new Relations(super.buildPath("idiomasDic"));
		}

		/**
		* <b>FUC.T_TBAREAS_FUC.CONFIGURACAO_ID</b> to <b>Configuracao.id</b>
		*/
		public Configuracao.Relations configuracao() {
			// Same pattern as idiomasDic(): a throwaway Configuracao hosts the next Relations, and
			// the path is extended by "configuracao".
			Configuracao c = new Configuracao();
			return c.new Relations(super.buildPath("configuracao"));
		}

		/**
		* @attribute FUC.T_TBAREAS_FUC.ID
		*/
		public String ID() {
			// Each attribute method returns the current path extended by one property name. These
			// names match the Fields constants and the keys accepted by the string-based
			// accessors.
			return super.buildPath("id");
		}

		/**
		* @attribute FUC.T_TBAREAS_FUC.GERADOR
		*/
		public String GERADOR() {
			return super.buildPath("gerador");
		}

		/**
		* @attribute FUC.T_TBAREAS_FUC.NOME_AREA
		*/
		public String NOMEAREA() {
			return super.buildPath("nomeArea");
		}

		/**
		* @attribute FUC.T_TBAREAS_FUC.ORDEM
		*/
		public String ORDEM() {
			return super.buildPath("ordem");
		}

		/**
		* @attribute FUC.T_TBAREAS_FUC.OBRIGATORIO
		*/
		public String OBRIGATORIO() {
			return super.buildPath("obrigatorio");
		}

		/**
		* @attribute FUC.T_TBAREAS_FUC.COSTUMIZAVEL
		*/
		public String COSTUMIZAVEL() {
			return super.buildPath("costumizavel");
		}

		/**
		* @attribute FUC.T_TBAREAS_FUC.CONTENT_ID
		*/
		public String CONTENTID() {
			return super.buildPath("contentId");
		}

		/**
		* @attribute FUC.T_TBAREAS_FUC.TITULO_VISIVEL
		*/
		public String TITULOVISIVEL() {
			return super.buildPath("tituloVisivel");
		}

		/**
		* @attribute FUC.T_TBAREAS_FUC.TIPO
		*/
		public String TIPO() {
			return super.buildPath("tipo");
		}

		/**
		* @attribute FUC.T_TBAREAS_FUC.PUBLICO
		*/
		public String PUBLICO() {
			return super.buildPath("publico");
		}

		/**
		* @attribute FUC.T_TBAREAS_FUC.NR_MAX_CARACTERES
		*/
		public String NUMBERMAXCARACTERES() {
			return super.buildPath("numberMaxCaracteres");
		}

		/**
		* @attribute FUC.T_TBAREAS_FUC.CATEGORIA
		*/
		public String CATEGORIA() {
			return super.buildPath("categoria");
		}

	}


	/**
	 * Exists only so the static FK() has an enclosing instance for the inner Relations class; its
	 * field values are never read here.
	 */
	private static TableAreasFuc dummyObj = new TableAreasFuc();



	/**
	 * id is the sole primary-key field (see getPKFieldList). idiomasDic and configuracao are
	 * object relations: toString, Fields and setAttributeFromString leave them out.
	 */
	private Long id;
	private IdiomasDic idiomasDic;
	private Configuracao configuracao;
	private String gerador;
	private String nomeArea;
	private Long ordem;
	private Character obrigatorio;
	private Character costumizavel;
	private String contentId;
	private Character tituloVisivel;
	private String tipo;
	private String publico;
	private Long numberMaxCaracteres;
	private String categoria;


	/**
	* Entry point for building relation paths starting with this class.
	* @return TableAreasFuc.Relations
	* @see Relations
	*/
	public static Relations FK() {
		// A null starting path makes this the root of a relation chain, e.g. FK().idiomasDic()
		// begins with the "idiomasDic" segment.
		return dummyObj.new Relations(null);
	}






	public IDataSet<TableAreasFuc> getDataSet() {
		// The key list passed here is "id", from getPKFieldListAsString, and the field metadata is
		// the shared FieldAttributes.
		return new HibernateDataSet(TableAreasFuc.class,HibernateUtil.getSessionFactory("SIGES"),getPKFieldListAsString(),FieldAttributes);
	}


	/**
	 * getDataSet is an instance method, so a fresh empty bean is created just to call it.
	 */
	public static IDataSet<TableAreasFuc> getDataSetInstance() {
		return new TableAreasFuc().getDataSet();
	}


	/**
	 * Names match case-insensitively, so "NOMEAREA" returns nomeArea. An unknown name returns
	 * null, which a caller cannot tell apart from a field that is null. Unlike
	 * setAttributeFromString, the two relations can be read here.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;
		if ("idiomasDic".equalsIgnoreCase(attributeName))
			return this.idiomasDic;
		if ("configuracao".equalsIgnoreCase(attributeName))
			return this.configuracao;
		if ("gerador".equalsIgnoreCase(attributeName))
			return this.gerador;
		if ("nomeArea".equalsIgnoreCase(attributeName))
			return this.nomeArea;
		if ("ordem".equalsIgnoreCase(attributeName))
			return this.ordem;
		if ("obrigatorio".equalsIgnoreCase(attributeName))
			return this.obrigatorio;
		if ("costumizavel".equalsIgnoreCase(attributeName))
			return this.costumizavel;
		if ("contentId".equalsIgnoreCase(attributeName))
			return this.contentId;
		if ("tituloVisivel".equalsIgnoreCase(attributeName))
			return this.tituloVisivel;
		if ("tipo".equalsIgnoreCase(attributeName))
			return this.tipo;
		if ("publico".equalsIgnoreCase(attributeName))
			return this.publico;
		if ("numberMaxCaracteres".equalsIgnoreCase(attributeName))
			return this.numberMaxCaracteres;
		if ("categoria".equalsIgnoreCase(attributeName))
			return this.categoria;
		return null;
	}


	/**
	 * Each value is cast to the field's declared type, so a wrong type (e.g. an Integer for
	 * "ordem") throws ClassCastException. An unknown name changes nothing and raises no error. The
	 * names are distinct, so at most one branch assigns.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (Long) attributeValue;
		if ("idiomasDic".equalsIgnoreCase(attributeName))
			this.idiomasDic = (IdiomasDic) attributeValue;
		if ("configuracao".equalsIgnoreCase(attributeName))
			this.configuracao = (Configuracao) attributeValue;
		if ("gerador".equalsIgnoreCase(attributeName))
			this.gerador = (String) attributeValue;
		if ("nomeArea".equalsIgnoreCase(attributeName))
			this.nomeArea = (String) attributeValue;
		if ("ordem".equalsIgnoreCase(attributeName))
			this.ordem = (Long) attributeValue;
		if ("obrigatorio".equalsIgnoreCase(attributeName))
			this.obrigatorio = (Character) attributeValue;
		if ("costumizavel".equalsIgnoreCase(attributeName))
			this.costumizavel = (Character) attributeValue;
		if ("contentId".equalsIgnoreCase(attributeName))
			this.contentId = (String) attributeValue;
		if ("tituloVisivel".equalsIgnoreCase(attributeName))
			this.tituloVisivel = (Character) attributeValue;
		if ("tipo".equalsIgnoreCase(attributeName))
			this.tipo = (String) attributeValue;
		if ("publico".equalsIgnoreCase(attributeName))
			this.publico = (String) attributeValue;
		if ("numberMaxCaracteres".equalsIgnoreCase(attributeName))
			this.numberMaxCaracteres = (Long) attributeValue;
		if ("categoria".equalsIgnoreCase(attributeName))
			this.categoria = (String) attributeValue;
	}


	/**
	 * Built lazily on the first getPKFieldList call and shared by all callers.
	 */
	private static List<String> pkFieldList;


	/**
	 * The method is synchronized so two first calls cannot both build the list. Every call returns
	 * the same list instance, which is mutable.
	 */
	public synchronized static List<String> getPKFieldList() {
			if (pkFieldList == null) {
				pkFieldList = new ArrayList<String>();
				pkFieldList.add("id");
			}
		return pkFieldList;
	}


	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// Joins the key names with commas and no spaces: the single key gives "id", and a list of
		// "a" and "b" would give "a,b". An empty list gives "".
		for (int i = 0; i < getPKFieldList().size(); i++ ) {
			if (i != 0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}


	/**
	 * Takes the value from the inherited getAttribute. Null becomes "", and anything else is
	 * rendered with toString and trimmed, so a nomeArea of " Notas " yields "Notas".
	 */
	public String getAttributeAsString(String attributeName) {
		Object value =  this.getAttribute(attributeName);
		if (value == null) return "";
		else return value.toString().trim();
	}


	


	/**
	* Default constructor.
	*/
	public TableAreasFuc() {	
	}


	/**
	* Constructor with mandatory attributes and mandatory objects.
	* Use this constructor to create a new object (insert), which has mandatory relations.
	*/
	public TableAreasFuc(IdiomasDic idiomasDic, Configuracao configuracao, String gerador, String nomeArea, Long ordem, Character obrigatorio, Character costumizavel, String contentId, Character tituloVisivel, String tipo, String publico, Long numberMaxCaracteres, String categoria) {	
		// Every field except id is set. id stays null in the new object.
		this.idiomasDic = idiomasDic;
		this.configuracao = configuracao;
		this.gerador = gerador;
		this.nomeArea = nomeArea;
		this.ordem = ordem;
		this.obrigatorio = obrigatorio;
		this.costumizavel = costumizavel;
		this.contentId = contentId;
		this.tituloVisivel = tituloVisivel;
		this.tipo = tipo;
		this.publico = publico;
		this.numberMaxCaracteres = numberMaxCaracteres;
		this.categoria = categoria;
	}


	public Long getId() {
		return this.id;
	}


	/**
	 * Each setter returns this so calls can be chained, e.g. new
	 * TableAreasFuc().setId(1L).setOrdem(2L).
	 */
	public TableAreasFuc setId(Long id) {
		this.id = id;
		return this;
	}


	/** 
	* Gets the idiomasDic object.
	* @return IdiomasDic
	*/
	public IdiomasDic getIdiomasDic() {
		return this.idiomasDic;
	}


	/** 
	* Sets the idiomasDic object.
	* @see IdiomasDic
	*/
	public TableAreasFuc setIdiomasDic(IdiomasDic idiomasDic) {
		this.idiomasDic = idiomasDic;
		return this;
	}


	/** 
	* Gets the configuracao object.
	* @return Configuracao
	*/
	public Configuracao getConfiguracao() {
		return this.configuracao;
	}


	/** 
	* Sets the configuracao object.
	* @see Configuracao
	*/
	public TableAreasFuc setConfiguracao(Configuracao configuracao) {
		this.configuracao = configuracao;
		return this;
	}


	public String getGerador() {
		return this.gerador;
	}


	public TableAreasFuc setGerador(String gerador) {
		this.gerador = gerador;
		return this;
	}


	public String getNomeArea() {
		return this.nomeArea;
	}


	public TableAreasFuc setNomeArea(String nomeArea) {
		this.nomeArea = nomeArea;
		return this;
	}


	public Long getOrdem() {
		return this.ordem;
	}


	public TableAreasFuc setOrdem(Long ordem) {
		this.ordem = ordem;
		return this;
	}


	public Character getObrigatorio() {
		return this.obrigatorio;
	}


	public TableAreasFuc setObrigatorio(Character obrigatorio) {
		this.obrigatorio = obrigatorio;
		return this;
	}


	public Character getCostumizavel() {
		return this.costumizavel;
	}


	public TableAreasFuc setCostumizavel(Character costumizavel) {
		this.costumizavel = costumizavel;
		return this;
	}


	public String getContentId() {
		return this.contentId;
	}


	public TableAreasFuc setContentId(String contentId) {
		this.contentId = contentId;
		return this;
	}


	public Character getTituloVisivel() {
		return this.tituloVisivel;
	}


	public TableAreasFuc setTituloVisivel(Character tituloVisivel) {
		this.tituloVisivel = tituloVisivel;
		return this;
	}


	public String getTipo() {
		return this.tipo;
	}


	public TableAreasFuc setTipo(String tipo) {
		this.tipo = tipo;
		return this;
	}


	public String getPublico() {
		return this.publico;
	}


	public TableAreasFuc setPublico(String publico) {
		this.publico = publico;
		return this;
	}


	public Long getNumberMaxCaracteres() {
		return this.numberMaxCaracteres;
	}


	public TableAreasFuc setNumberMaxCaracteres(Long numberMaxCaracteres) {
		this.numberMaxCaracteres = numberMaxCaracteres;
		return this;
	}


	public String getCategoria() {
		return this.categoria;
	}


	public TableAreasFuc setCategoria(String categoria) {
		this.categoria = categoria;
		return this;
	}




	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The header is the class name, "@" and the hex hash code. Only the scalar fields follow,
		// each as name='value' with a trailing space, and null prints as 'null'.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("gerador").append("='").append(getGerador()).append("' ");			
		buffer.append("nomeArea").append("='").append(getNomeArea()).append("' ");			
		buffer.append("ordem").append("='").append(getOrdem()).append("' ");			
		buffer.append("obrigatorio").append("='").append(getObrigatorio()).append("' ");			
		buffer.append("costumizavel").append("='").append(getCostumizavel()).append("' ");			
		buffer.append("contentId").append("='").append(getContentId()).append("' ");			
		buffer.append("tituloVisivel").append("='").append(getTituloVisivel()).append("' ");			
		buffer.append("tipo").append("='").append(getTipo()).append("' ");			
		buffer.append("publico").append("='").append(getPublico()).append("' ");			
		buffer.append("numberMaxCaracteres").append("='").append(getNumberMaxCaracteres()).append("' ");			
		buffer.append("categoria").append("='").append(getCategoria()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	}


	/**
	 * This overloads equals rather than overriding equals(Object), so collections never call it.
	 * Differences in relations are not seen, and a null argument throws NullPointerException.
	 */
	public boolean equals(TableAreasFuc other) {
		// Both strings are cut at the first " [", which removes the class name and hash code. Two
		// objects are therefore equal when every scalar field renders to the same text, e.g. two
		// separate beans both with id=5 and all other scalar fields null.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}


	/**
	 * Parses text into each field's type. id, ordem and numberMaxCaracteres use Long.valueOf, so
	 * null, "" or "abc" throws NumberFormatException. String fields take the value as given,
	 * including null. An unknown name or a relation name changes nothing.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("id".equalsIgnoreCase(attributeName))
		{
			this.id = Long.valueOf(attributeValue);
		}
		if ("gerador".equalsIgnoreCase(attributeName))
		{
			this.gerador = attributeValue;
		}
		if ("nomeArea".equalsIgnoreCase(attributeName))
		{
			this.nomeArea = attributeValue;
		}
		if ("ordem".equalsIgnoreCase(attributeName))
		{
			this.ordem = Long.valueOf(attributeValue);
		}
		if ("obrigatorio".equalsIgnoreCase(attributeName))
		{
			// Only the first character is kept, so "Sim" stores 'S'. A null or empty value leaves
			// the current flag untouched instead of clearing it.
			if (attributeValue != null && attributeValue.length() > 0)
				this.obrigatorio = attributeValue.charAt(0);
		}
		if ("costumizavel".equalsIgnoreCase(attributeName))
		{
			if (attributeValue != null && attributeValue.length() > 0)
				this.costumizavel = attributeValue.charAt(0);
		}
		if ("contentId".equalsIgnoreCase(attributeName))
		{
			this.contentId = attributeValue;
		}
		if ("tituloVisivel".equalsIgnoreCase(attributeName))
		{
			if (attributeValue != null && attributeValue.length() > 0)
				this.tituloVisivel = attributeValue.charAt(0);
		}
		if ("tipo".equalsIgnoreCase(attributeName))
		{
			this.tipo = attributeValue;
		}
		if ("publico".equalsIgnoreCase(attributeName))
		{
			this.publico = attributeValue;
		}
		if ("numberMaxCaracteres".equalsIgnoreCase(attributeName))
		{
			this.numberMaxCaracteres = Long.valueOf(attributeValue);
		}
		if ("categoria".equalsIgnoreCase(attributeName))
		{
			this.categoria = attributeValue;
		}
			
	}


	public static TableAreasFuc getProxy(Session session,Long id) {			
		// Hibernate's load may return an uninitialised proxy without querying the database. If no
		// row has this id, the error appears only when the proxy is first accessed.
		return (TableAreasFuc) session.load(TableAreasFuc.class,id);
	}


	public static TableAreasFuc getProxy(Long id) {			
		Session session = HibernateUtil.getSessionFactory("SIGES").getCurrentSession();
		// The method records whether a transaction was already running, so that it begins and
		// commits one only when it started it and leaves a caller's transaction alone.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
		{
			session.beginTransaction();
		}
		TableAreasFuc result = (TableAreasFuc) session.load(TableAreasFuc.class,id);
		if (!wasActive)
		{
			session.getTransaction().commit();
		}
		return result;
	}


	public static TableAreasFuc getInstance(Session session,Long id) {			
		// Hibernate's get queries at once and returns null when no row has this id.
		return (TableAreasFuc) session.get(TableAreasFuc.class,id);
	}


	public static TableAreasFuc getInstance(Long id) {			
		Session session = HibernateUtil.getSessionFactory("SIGES").getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
		{
			session.beginTransaction();
		}
		TableAreasFuc result;
		// A runtime failure rolls back only a transaction this method began, then rethrows. A
		// caller's outer transaction is left for the caller to handle.
		try {
			result = (TableAreasFuc) session.get(TableAreasFuc.class,id);
		} catch (RuntimeException e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
			throw e;
		}
		if (!wasActive)
		{
			session.getTransaction().commit();
		}
		return result;
	}


	/**
	 * A static instance shared by getDefinitions and getDataSet.
	 */
	public static TableAreasFucFieldAttributes FieldAttributes = new TableAreasFucFieldAttributes();


	/**
	 * Constant names for the scalar properties only. The relation names idiomasDic and
	 * configuracao have no constant here.
	 */
	public static class Fields {

		public final static String ID = "id";
		public final static String GERADOR = "gerador";
		public final static String NOMEAREA = "nomeArea";
		public final static String ORDEM = "ordem";
		public final static String OBRIGATORIO = "obrigatorio";
		public final static String COSTUMIZAVEL = "costumizavel";
		public final static String CONTENTID = "contentId";
		public final static String TITULOVISIVEL = "tituloVisivel";
		public final static String TIPO = "tipo";
		public final static String PUBLICO = "publico";
		public final static String NUMBERMAXCARACTERES = "numberMaxCaracteres";
		public final static String CATEGORIA = "categoria";

		/**
		 * Builds a new list on every call, in the same order as the fields appear in toString, so
		 * callers may change it without affecting later calls.
		 */
		public static List<String> values() {

			ArrayList<String> result = new ArrayList<String>();

			result.add(ID);			
			result.add(GERADOR);			
			result.add(NOMEAREA);			
			result.add(ORDEM);			
			result.add(OBRIGATORIO);			
			result.add(COSTUMIZAVEL);			
			result.add(CONTENTID);			
			result.add(TITULOVISIVEL);			
			result.add(TIPO);			
			result.add(PUBLICO);			
			result.add(NUMBERMAXCARACTERES);			
			result.add(CATEGORIA);			
			return result;
		}
	}

}
