package pt.bratevex.siges.model.data.siges;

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

/**
 * Base para os beans t_tbnivel_idioma
 */
@SuppressWarnings({"unchecked"})
public class TableNivelIdioma extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<TableNivelIdioma>  {

	// Every session factory lookup in this class reads this at call time (data set, getSession,
	// getProxy), so changing it redirects all of them.
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Nome canónico dos campos de T_TBNIVEL_IDIOMA.<br />
	 * A classe {@link Fields} tem os seguintes campos:<br />
	 * <br />
	 * Chave Primária:<br />
	 * <ul>
	 * <li>{@link Fields#ID}</li>
	 * </ul>
	 * <br />
	 * Chaves Estrangeiras:<br />
	 * <br />
	 * Não tem campos Chave estrangeira<br />
	 * <br />
	 * Campos Regulares:<br />
	 * <ul>
	 * <li>{@link Fields#NIVEL}</li>
	 * <li>{@link Fields#CATEGORIA}</li>
	 * <li>{@link Fields#DESCCOMPORAL}</li>
	 * <li>{@link Fields#DESCLEITURA}</li>
	 * <li>{@link Fields#DESCINTORAL}</li>
	 * <li>{@link Fields#DESCPRODORAL}</li>
	 * <li>{@link Fields#DESCESCRITA}</li>
	 * </ul>
	 */
	public static class Fields {

		/**
		 * Campo Chave primária.<br />
		 * Identificador
		 */
		public final static String		ID				= "id";

		/**
		 * Campo Regular.<br />
		 * Nivel de conhecimento
		 */
		public final static String		NIVEL			= "nivel";
		/**
		 * Campo Regular.<br />
		 * Categoria
		 */
		public final static String		CATEGORIA		= "categoria";

		/**
		 * Campo Regular.<br />
		 * Descrição do nivel de conhecimento para "Compreensão oral"
		 */
		public final static String		DESCCOMPORAL	= "descCompOral";

		/**
		 * Campo Regular.<br />
		 * Descrição do nivel de conhecimento para "Leitura"
		 */
		public final static String		DESCLEITURA		= "descLeitura";

		/**
		 * Campo Regular.<br />
		 * Descrição do nivel de conhecimento para "Interação oral"
		 */
		public final static String		DESCINTORAL		= "descIntOral";

		/**
		 * Campo Regular.<br />
		 * Descrição do nivel de conhecimento para "Produção oral"
		 */
		public final static String		DESCPRODORAL	= "descProdOral";

		/**
		 * Campo Regular.<br />
		 * Descrição do nivel de conhecimento para "Escrita"
		 */
		public final static String		DESCESCRITA		= "descEscrita";


		/**
		 * Retorna a lista com todos os campos (chave primária e campos regulares)
		 */
		public static List<String> values(){

			// A new list is built on each call: primary key first, then regular fields in
			// declaration order. The relation sets are not listed.
			List<String> result = new ArrayList<String>();

			result.add(ID);
			result.add(NIVEL);
			result.add(CATEGORIA);
			result.add(DESCCOMPORAL);
			result.add(DESCLEITURA);
			result.add(DESCINTORAL);
			result.add(DESCPRODORAL);
			result.add(DESCESCRITA);

			return result;
		}

	}

	/**
	 * Classe com os atributos dos campos da tabela. Dá acesso ao tipo, obrigatoriedade,
	 * tabela na base de dados associada, etc dos campos.
	 */
	public static TableNivelIdiomaFieldAttributes FieldAttributes = new TableNivelIdiomaFieldAttributes();


	// Every instance returns the same shared FieldAttributes object.
	@Override
	public TableNivelIdiomaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}


	/**
	 * Classe com as associações existentes a partir de T_TBNIVEL_IDIOMA.
	 */
	public class Relations extends AbstractRelations  {

		public Relations(String relationPath) {
			// Binds the node to the enclosing bean. The given path is the prefix for every
			// buildPath call below.
			super(TableNivelIdioma.this, relationPath);

		}

		/**
		 * Associação inversa (One To Many) com IdiomasIndividuo através de idiomasIndividuosForIdNvlCompOral.
		 */
		public IdiomasIndividuo.Relations idiomasIndividuosForIdNvlCompOral() {
			IdiomasIndividuo idiomasIndividuo = new IdiomasIndividuo();
			// A throwaway IdiomasIndividuo serves only as the enclosing instance for its
			// Relations, whose path continues from this one through the named collection. The four
			// methods below follow the same pattern.
			return idiomasIndividuo.new Relations(buildPath("idiomasIndividuosForIdNvlCompOral"));
		}
		
		/**
		 * Associação inversa (One To Many) com IdiomasIndividuo através de idiomasIndividuosForIdNvlProdOral.
		 */
		public IdiomasIndividuo.Relations idiomasIndividuosForIdNvlProdOral() {
			IdiomasIndividuo idiomasIndividuo = new IdiomasIndividuo();
			return idiomasIndividuo.new Relations(buildPath("idiomasIndividuosForIdNvlProdOral"));
		}
		
		/**
		 * Associação inversa (One To Many) com IdiomasIndividuo através de idiomasIndividuosForIdNvlIntOral.
		 */
		public IdiomasIndividuo.Relations idiomasIndividuosForIdNvlIntOral() {
			IdiomasIndividuo idiomasIndividuo = new IdiomasIndividuo();
			return idiomasIndividuo.new Relations(buildPath("idiomasIndividuosForIdNvlIntOral"));
		}
		
		/**
		 * Associação inversa (One To Many) com IdiomasIndividuo através de idiomasIndividuosForIdNvlLeitura.
		 */
		public IdiomasIndividuo.Relations idiomasIndividuosForIdNvlLeitura() {
			IdiomasIndividuo idiomasIndividuo = new IdiomasIndividuo();
			return idiomasIndividuo.new Relations(buildPath("idiomasIndividuosForIdNvlLeitura"));
		}
		
		/**
		 * Associação inversa (One To Many) com IdiomasIndividuo através de idiomasIndividuosForIdNvlEscrita.
		 */
		public IdiomasIndividuo.Relations idiomasIndividuosForIdNvlEscrita() {
			IdiomasIndividuo idiomasIndividuo = new IdiomasIndividuo();
			return idiomasIndividuo.new Relations(buildPath("idiomasIndividuosForIdNvlEscrita"));
		}
	
		/**
		 * Campo Chave primária.<br />
		 * Identificador
		 */
		public String 						ID() {
			return buildPath(Fields.ID);
		}
		/**
		 * Campo Regular.<br />
		 * Nivel de conhecimento
		 */
		public String 						NIVEL() {
			return buildPath(Fields.NIVEL);
		}
		/**
		 * Campo Regular.<br />
		 * Categoria
		 */
		public String 						CATEGORIA() {
			return buildPath(Fields.CATEGORIA);
		}
		/**
		 * Campo Regular.<br />
		 * Descrição do nivel de conhecimento para "Compreensão oral"
		 */
		public String 						DESCCOMPORAL() {
			return buildPath(Fields.DESCCOMPORAL);
		}
		/**
		 * Campo Regular.<br />
		 * Descrição do nivel de conhecimento para "Leitura"
		 */
		public String 						DESCLEITURA() {
			return buildPath(Fields.DESCLEITURA);
		}
		/**
		 * Campo Regular.<br />
		 * Descrição do nivel de conhecimento para "Interação oral"
		 */
		public String 						DESCINTORAL() {
			return buildPath(Fields.DESCINTORAL);
		}
		/**
		 * Campo Regular.<br />
		 * Descrição do nivel de conhecimento para "Produção oral"
		 */
		public String 						DESCPRODORAL() {
			return buildPath(Fields.DESCPRODORAL);
		}
		/**
		 * Campo Regular.<br />
		 * Descrição do nivel de conhecimento para "Escrita"
		 */
		public String 						DESCESCRITA() {
			return buildPath(Fields.DESCESCRITA);
		}
	
	}

	/**
	 * Use este construtor para navegar para as relações dos registos de T_TBNIVEL_IDIOMA.<br/>
	 * Deve ser usado apenas no contexto da query das tabelas as quais desejamos fazer join.<br/>
	 * Nunca deve ser usado para criar uma instância individual de T_TBNIVEL_IDIOMA.<br/>
	 */
	public static Relations FK() {
		// A null path makes this the root of a join path. Every call shares dummyObj as the
		// enclosing bean, so the result carries no record data.
		return dummyObj.new Relations(null);
	}

	/**
	 * Retorna uma instância do dataSet de TableNivelIdioma.
	 */
	@Override
	public HibernateDataSet<TableNivelIdioma> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Cria uma instância do dataSet de TableNivelIdioma.
	 */
	@SuppressWarnings({"rawtypes"})
	public static HibernateDataSet<TableNivelIdioma> getDataSetInstance() {
		// A new data set is built on each call, bound to the factory named by SESSION_FACTORY_NAME
		// at call time, keyed by the PK string ("id") and described by FieldAttributes. Forced
		// refresh from persistence on insert is turned on as its default.
		return new HibernateDataSet(TableNivelIdioma.class,  HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME) , getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Método getAttribute sem navegar para os atributos Pai. Usar apenas quando quiser aceder a atributos iterados de um bean.
	 */
	protected Object getAttributeNoGraphNavigation(String name){
		// Names match case-insensitively. Unlike Fields.values(), the five relation sets are
		// reachable here. An unknown name returns null, the same as a field that holds null.
		if (Fields.ID.equalsIgnoreCase(name)) return this.id;
		if (Fields.NIVEL.equalsIgnoreCase(name)) return this.nivel;
		if (Fields.CATEGORIA.equalsIgnoreCase(name)) return this.categoria;
		if (Fields.DESCCOMPORAL.equalsIgnoreCase(name)) return this.descCompOral;
		if (Fields.DESCLEITURA.equalsIgnoreCase(name)) return this.descLeitura;
		if (Fields.DESCINTORAL.equalsIgnoreCase(name)) return this.descIntOral;
		if (Fields.DESCPRODORAL.equalsIgnoreCase(name)) return this.descProdOral;
		if (Fields.DESCESCRITA.equalsIgnoreCase(name)) return this.descEscrita;
		if ("idiomasIndividuosForIdNvlCompOral".equalsIgnoreCase(name)) return this.idiomasIndividuosForIdNvlCompOral;
		if ("idiomasIndividuosForIdNvlProdOral".equalsIgnoreCase(name)) return this.idiomasIndividuosForIdNvlProdOral;
		if ("idiomasIndividuosForIdNvlIntOral".equalsIgnoreCase(name)) return this.idiomasIndividuosForIdNvlIntOral;
		if ("idiomasIndividuosForIdNvlLeitura".equalsIgnoreCase(name)) return this.idiomasIndividuosForIdNvlLeitura;
		if ("idiomasIndividuosForIdNvlEscrita".equalsIgnoreCase(name)) return this.idiomasIndividuosForIdNvlEscrita;
		return null;
	}

	/**
	 * Método setAttribute. Apenas permitido para inicializar os atributos. Nunca usar para obter consultar dados da base de dados.<br />
	 */
	public void setAttribute(final String name, final Object value) {
		// Each branch tests a distinct name, so at most one assignment runs, and an unknown name
		// changes nothing. The casts throw ClassCastException on a wrong type, e.g. an Integer for
		// "id", since only Long is accepted. A null value is assigned as is.
		if (Fields.ID.equalsIgnoreCase(name)) this.id = (Long) value;
		if (Fields.NIVEL.equalsIgnoreCase(name)) this.nivel = (String) value;
		if (Fields.CATEGORIA.equalsIgnoreCase(name)) this.categoria = (String) value;
		if (Fields.DESCCOMPORAL.equalsIgnoreCase(name)) this.descCompOral = (String) value;
		if (Fields.DESCLEITURA.equalsIgnoreCase(name)) this.descLeitura = (String) value;
		if (Fields.DESCINTORAL.equalsIgnoreCase(name)) this.descIntOral = (String) value;
		if (Fields.DESCPRODORAL.equalsIgnoreCase(name)) this.descProdOral = (String) value;
		if (Fields.DESCESCRITA.equalsIgnoreCase(name)) this.descEscrita = (String) value;
		if ("idiomasIndividuosForIdNvlCompOral".equalsIgnoreCase(name)) this.idiomasIndividuosForIdNvlCompOral = (Set<IdiomasIndividuo>) value;
		if ("idiomasIndividuosForIdNvlProdOral".equalsIgnoreCase(name)) this.idiomasIndividuosForIdNvlProdOral = (Set<IdiomasIndividuo>) value;
		if ("idiomasIndividuosForIdNvlIntOral".equalsIgnoreCase(name)) this.idiomasIndividuosForIdNvlIntOral = (Set<IdiomasIndividuo>) value;
		if ("idiomasIndividuosForIdNvlLeitura".equalsIgnoreCase(name)) this.idiomasIndividuosForIdNvlLeitura = (Set<IdiomasIndividuo>) value;
		if ("idiomasIndividuosForIdNvlEscrita".equalsIgnoreCase(name)) this.idiomasIndividuosForIdNvlEscrita = (Set<IdiomasIndividuo>) value;
	}

	// Never persisted; it exists only as the enclosing instance that FK() needs.
	private static TableNivelIdioma dummyObj = new TableNivelIdioma();
	private Long id;
	private String nivel;
	private String categoria;
	private String descCompOral;
	private String descLeitura;
	private String descIntOral;
	private String descProdOral;
	private String descEscrita;
	// The relation sets start empty, so a new bean never returns null from their getters. The full
	// constructor and the setters store whatever set they receive, null included.
	private Set<IdiomasIndividuo> idiomasIndividuosForIdNvlCompOral = new HashSet<IdiomasIndividuo>(0);
	private Set<IdiomasIndividuo> idiomasIndividuosForIdNvlProdOral = new HashSet<IdiomasIndividuo>(0);
	private Set<IdiomasIndividuo> idiomasIndividuosForIdNvlIntOral = new HashSet<IdiomasIndividuo>(0);
	private Set<IdiomasIndividuo> idiomasIndividuosForIdNvlLeitura = new HashSet<IdiomasIndividuo>(0);
	private Set<IdiomasIndividuo> idiomasIndividuosForIdNvlEscrita = new HashSet<IdiomasIndividuo>(0);
	

	/**
	 * Retorna a lista dos campos que constituem PK (produzida no método {@link #getPKFieldList()}) separadas por ,.<br />
	 * @return String contém a lista dos campos PK separados por ,
	 */
	public static String getPKFieldListAsString() {
		// PK names are joined with commas and no spaces. With the single key here the result is
		// "id", and ["a","b"] would give "a,b".
		List<String> list_id = TableNivelIdioma.getPKFieldList();
		StringBuffer sb_id = new StringBuffer();
		for (int i = 0; i < list_id.size(); i++) {
			if (i != 0) sb_id.append(",");
			sb_id.append(list_id.get(i));
		}
		return sb_id.toString();
	}

	/**
	 * Retorna o campo que é utilizado como descrição.<br />
	 * Este campo é extraído do ficheiro {@link TableNivelIdiomaFieldAttributes}.
	 */
	public String getDescriptionField() {
		return TableNivelIdiomaFieldAttributes.getDescriptionField();
	}

	/**
	 * Retorna lista com nomes dos atributos que fazem parte de uma chave primária.
	 */
	public List<String> getPKFields() {
		return getPKFieldList() ;
	}

	/**
	 * Retorna true se a Chave Primária é composta (constituída por mais que um campo)
	 */
	@Override
	public boolean isCompositePK() {
		// False for this table as long as getPKFieldList holds only "id".
		return getPKFieldList().size() > 1;
	}

	/**
	 * Método getAttributeAsString. Similar ao método {@link #getAttribute(String)} mas converte {@link Object} para {@link String}.<br />
	 * Assim {@link String} nunca vai produzir {@link ClassCastException} ao fazer {@link String} <code>fooString = (String) getAttribute("foo")</code><br />
	 */
	@Override
	public String getAttributeAsString(String name) {
		// A dotted name is resolved as a bean path. A plain name returns "" for null and the
		// trimmed text otherwise, e.g. " A1 " gives "A1". A null name throws NullPointerException
		// here.
		if (name.contains(".")) {
			return getAttributeAsStringParseBeanPath(name);
		} else {
			Object obj = getAttribute(name);
			if (obj == null) return "";
			return obj.toString().trim();
		}
	}

	// Hibernate needs a no-argument constructor, and dummyObj is created through it.
	public TableNivelIdioma() {
	}

	public TableNivelIdioma(Long id) {
		this.id = id;
	}

	// Sets are stored as given, not copied, and a null argument replaces the empty default.
	public TableNivelIdioma(Long ID, String NIVEL, String CATEGORIA,
			String DESCCOMPORAL, String DESCLEITURA, String DESCINTORAL,
			String DESCPRODORAL, String DESCESCRITA,
			Set<IdiomasIndividuo> idiomasIndividuosForIdNvlCompOral,
			Set<IdiomasIndividuo> idiomasIndividuosForIdNvlProdOral,
			Set<IdiomasIndividuo> idiomasIndividuosForIdNvlIntOral,
			Set<IdiomasIndividuo> idiomasIndividuosForIdNvlLeitura,
			Set<IdiomasIndividuo> idiomasIndividuosForIdNvlEscrita) {
		this.id = ID;
		this.nivel = NIVEL;
		this.categoria = CATEGORIA;
		this.descCompOral = DESCCOMPORAL;
		this.descLeitura = DESCLEITURA;
		this.descIntOral = DESCINTORAL;
		this.descProdOral = DESCPRODORAL;
		this.descEscrita = DESCESCRITA;
		this.idiomasIndividuosForIdNvlCompOral = idiomasIndividuosForIdNvlCompOral;
		this.idiomasIndividuosForIdNvlProdOral = idiomasIndividuosForIdNvlProdOral;
		this.idiomasIndividuosForIdNvlIntOral = idiomasIndividuosForIdNvlIntOral;
		this.idiomasIndividuosForIdNvlLeitura = idiomasIndividuosForIdNvlLeitura;
		this.idiomasIndividuosForIdNvlEscrita = idiomasIndividuosForIdNvlEscrita;
	}

	/**
	 * Campo Chave primária.<br />
	 * Identificador
	 */
	public Long getId() {
		return this.id;
	}

	// Setters return this so calls can be chained.
	public TableNivelIdioma setId(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * Campo Regular.<br />
	 * Nivel de conhecimento
	 */
	public String getNivel() {
		return this.nivel;
	}

	public TableNivelIdioma setNivel(String nivel) {
		this.nivel = nivel;
		return this;
	}

	/**
	 * Campo Regular.<br />
	 * Categoria
	 */
	public String getCategoria() {
		return this.categoria;
	}

	public TableNivelIdioma setCategoria(String categoria) {
		this.categoria = categoria;
		return this;
	}

	/**
	 * Campo Regular.<br />
	 * Descrição do nivel de conhecimento para "Compreensão oral"
	 */
	public String getDescCompOral() {
		return this.descCompOral;
	}

	public TableNivelIdioma setDescCompOral(String descCompOral) {
		this.descCompOral = descCompOral;
		return this;
	}

	/**
	 * Campo Regular.<br />
	 * Descrição do nivel de conhecimento para "Leitura"
	 */
	public String getDescLeitura() {
		return this.descLeitura;
	}

	public TableNivelIdioma setDescLeitura(String descLeitura) {
		this.descLeitura = descLeitura;
		return this;
	}

	/**
	 * Campo Regular.<br />
	 * Descrição do nivel de conhecimento para "Interação oral"
	 */
	public String getDescIntOral() {
		return this.descIntOral;
	}

	public TableNivelIdioma setDescIntOral(String descIntOral) {
		this.descIntOral = descIntOral;
		return this;
	}

	/**
	 * Campo Regular.<br />
	 * Descrição do nivel de conhecimento para "Produção oral"
	 */
	public String getDescProdOral() {
		return this.descProdOral;
	}

	public TableNivelIdioma setDescProdOral(String descProdOral) {
		this.descProdOral = descProdOral;
		return this;
	}

	/**
	 * Campo Regular.<br />
	 * Descrição do nivel de conhecimento para "Escrita"
	 */
	public String getDescEscrita() {
		return this.descEscrita;
	}

	public TableNivelIdioma setDescEscrita(String descEscrita) {
		this.descEscrita = descEscrita;
		return this;
	}

	/**
	 * Associação inversa (one-to-many) idiomasIndividuosForIdNvlCompOral.
	 */
	public Set<IdiomasIndividuo> getIdiomasIndividuosForIdNvlCompOral() {
		return this.idiomasIndividuosForIdNvlCompOral;
	}

	public TableNivelIdioma setIdiomasIndividuosForIdNvlCompOral(Set<IdiomasIndividuo> idiomasIndividuosForIdNvlCompOral) {
		this.idiomasIndividuosForIdNvlCompOral = idiomasIndividuosForIdNvlCompOral;
		return this;
	}
	/**
	 * Associação inversa (one-to-many) idiomasIndividuosForIdNvlProdOral.
	 */
	public Set<IdiomasIndividuo> getIdiomasIndividuosForIdNvlProdOral() {
		return this.idiomasIndividuosForIdNvlProdOral;
	}

	public TableNivelIdioma setIdiomasIndividuosForIdNvlProdOral(Set<IdiomasIndividuo> idiomasIndividuosForIdNvlProdOral) {
		this.idiomasIndividuosForIdNvlProdOral = idiomasIndividuosForIdNvlProdOral;
		return this;
	}
	/**
	 * Associação inversa (one-to-many) idiomasIndividuosForIdNvlIntOral.
	 */
	public Set<IdiomasIndividuo> getIdiomasIndividuosForIdNvlIntOral() {
		return this.idiomasIndividuosForIdNvlIntOral;
	}

	public TableNivelIdioma setIdiomasIndividuosForIdNvlIntOral(Set<IdiomasIndividuo> idiomasIndividuosForIdNvlIntOral) {
		this.idiomasIndividuosForIdNvlIntOral = idiomasIndividuosForIdNvlIntOral;
		return this;
	}
	/**
	 * Associação inversa (one-to-many) idiomasIndividuosForIdNvlLeitura.
	 */
	public Set<IdiomasIndividuo> getIdiomasIndividuosForIdNvlLeitura() {
		return this.idiomasIndividuosForIdNvlLeitura;
	}

	public TableNivelIdioma setIdiomasIndividuosForIdNvlLeitura(Set<IdiomasIndividuo> idiomasIndividuosForIdNvlLeitura) {
		this.idiomasIndividuosForIdNvlLeitura = idiomasIndividuosForIdNvlLeitura;
		return this;
	}
	/**
	 * Associação inversa (one-to-many) idiomasIndividuosForIdNvlEscrita.
	 */
	public Set<IdiomasIndividuo> getIdiomasIndividuosForIdNvlEscrita() {
		return this.idiomasIndividuosForIdNvlEscrita;
	}

	public TableNivelIdioma setIdiomasIndividuosForIdNvlEscrita(Set<IdiomasIndividuo> idiomasIndividuosForIdNvlEscrita) {
		this.idiomasIndividuosForIdNvlEscrita = idiomasIndividuosForIdNvlEscrita;
		return this;
	}

	/**
	 * Representação textual do bean com os valores dos campos regulares e da chave primária.
	 */
	@Override
	public String toString() {
		// Output looks like "...TableNivelIdioma@1b6d3586 [id='3' nivel='A1' ...]". Null fields
		// print as 'null', and the relation sets are left out, so printing never touches the
		// associations.
		StringBuffer sb = new StringBuffer( this.getClass().getName() )
			.append( "@" )	.append( Integer.toHexString( hashCode() ) )
			.append(" [");

		sb.append(Fields.ID).append("='").append(getId()).append("' ");
		sb.append(Fields.NIVEL).append("='").append(getNivel()).append("' ");
		sb.append(Fields.CATEGORIA).append("='").append(getCategoria()).append("' ");
		sb.append(Fields.DESCCOMPORAL).append("='").append(getDescCompOral()).append("' ");
		sb.append(Fields.DESCLEITURA).append("='").append(getDescLeitura()).append("' ");
		sb.append(Fields.DESCINTORAL).append("='").append(getDescIntOral()).append("' ");
		sb.append(Fields.DESCPRODORAL).append("='").append(getDescProdOral()).append("' ");
		sb.append(Fields.DESCESCRITA).append("='").append(getDescEscrita()).append("' ");
		sb.append("]");

		return sb.toString();
	}

	// This overloads rather than overrides Object.equals, so hash-based collections and
	// equals(Object) callers never reach it. Two beans are equal only when their toString text
	// matches. A null argument throws NullPointerException.
	public boolean equals(TableNivelIdioma other){
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String name, String value){
		// Names match case-insensitively. Unknown names and the relation sets are ignored.
		if (Fields.ID.equalsIgnoreCase(name)){
			// A null or empty value clears the id. Any other text goes through Long.valueOf, so
			// "12" becomes 12L, while "12 " or "abc" throws NumberFormatException.
			this.id = (value!= null && !"".equals(value)) ? Long.valueOf(value) : null;
		}
		if (Fields.NIVEL.equalsIgnoreCase(name)){
			this.nivel = value;
		}
		if (Fields.CATEGORIA.equalsIgnoreCase(name)){
			this.categoria = value;
		}
		if (Fields.DESCCOMPORAL.equalsIgnoreCase(name)){
			this.descCompOral = value;
		}
		if (Fields.DESCLEITURA.equalsIgnoreCase(name)){
			this.descLeitura = value;
		}
		if (Fields.DESCINTORAL.equalsIgnoreCase(name)){
			this.descIntOral = value;
		}
		if (Fields.DESCPRODORAL.equalsIgnoreCase(name)){
			this.descProdOral = value;
		}
		if (Fields.DESCESCRITA.equalsIgnoreCase(name)){
			this.descEscrita = value;
		}
	}


	/**
	 * Retorna a lista dos campos que constituem PK.
	 */
	public static synchronized List<String> getPKFieldList() {
		// The list is built once under the class lock, and every caller gets the same instance.
		// Changing it changes the PK string and isCompositePK for all callers.
		if(pkFieldList == null){
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}

		return pkFieldList;
	}

	private static List<String> pkFieldList;

	/**
	 * Retorna a sessão actual do Hibernate
	 */
	public Session getSession() {
		// Returns the factory's current-context session rather than opening a new one, so repeated
		// calls in the same context share it.
		SessionFactory factory = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		return factory.getCurrentSession();
	}

	/**
	 * Obtém um proxy do registo com o id indicado na sessão dada.
	 */
	public static TableNivelIdioma getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Unlike getInstanceForSession, this may return a proxy without querying. A missing row is
		// reported only when the proxy is first used.
		return (TableNivelIdioma)session.load(TableNivelIdioma.class, id);
	}
	
	/**
	 * Obtém um proxy do registo com o id indicado na sessão actual,
	 * abrindo e confirmando uma transacção se nenhuma estiver activa.
	 */
	public static TableNivelIdioma getProxy(Long id) {
		if(id == null){
			return null;
		}
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Only a transaction opened here is committed here. If the caller already had one active,
		// it stays open and stays under the caller's control.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive){
			session.beginTransaction();
		}
		// load need not read the row, so the returned proxy may still be uninitialized after the
		// commit. A missing id shows up only when the proxy is first accessed.
		TableNivelIdioma result = (TableNivelIdioma) session.load(TableNivelIdioma.class, id);
		if(!wasActive){
			session.getTransaction().commit();
		}
		
		return result;
	}

	public static TableNivelIdioma getInstanceForSession(Session session, Long id){
		if(id == null){
			return null;
		}
		
		// get returns null when no row has this id, so callers get null both for a null id and for
		// a missing row.
		return (TableNivelIdioma) session.get(TableNivelIdioma.class, id);
	}


	public static TableNivelIdioma getInstance(Long id){
		if(id == null){
			return null;
		}

		// Goes through a fresh data set each time instead of a session supplied by the caller.
		return getDataSetInstance().get(id);

	}
}
