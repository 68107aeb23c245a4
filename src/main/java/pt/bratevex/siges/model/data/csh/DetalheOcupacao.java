package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csd.SumariosAulas;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.csp.Funcionarios;

/**
 * Classe que modela o detalhe de ocupação
 */
public class DetalheOcupacao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DetalheOcupacao> {

	public static class Fields {

		public final static String DESCRICAO																					= "descricao";
		public final static String CODESITUACAO																			= "codeSituacao";
		public final static String REGISTERID																				= "registerId";
		public final static String DURACAOREAL																			= "duracaoReal";
		public final static String CODEPUBLICO																			= "codePublico";
		public final static String IDAGENDAALOC																			= "idAgendaAloc";

		/**
		 * A new list is returned on each call. It holds only scalar columns, not the id or
		 * relation properties.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(DESCRICAO);
			result.add(CODESITUACAO);
			result.add(REGISTERID);
			result.add(DURACAOREAL);
			result.add(CODEPUBLICO);
			result.add(IDAGENDAALOC);
			return result;
		}

	}

	/**
	 * Nome do SessionFactory
	 */
	public static String														SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Atributos de instância no forma de Strings
	 */
	public static DetalheOcupacaoFieldAttributes		FieldAttributes				= new DetalheOcupacaoFieldAttributes();

	public DetalheOcupacaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Classe que modela todos os relacionamentos da classe DetalheOcupacao. O
	 * objetivo desta classe é ajudar a definir queries em tempo de compilação
	 * utilizando no código o relacionamento. <br>
	 * Fornece todos os caminhos disponíveis através do bean.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(DetalheOcupacao.this, currentPath);
		}

		public DetalheOcupacaoId.Relations id() {
			// A throwaway bean is created only to reach its inner Relations class, continuing the
			// path under "id".
			DetalheOcupacaoId instance = new DetalheOcupacaoId();
			return instance.new Relations(buildPath("id"));
		}

		public SumariosAulas.Relations sumariosAulas() {
			SumariosAulas instance = new SumariosAulas();
			return instance.new Relations(buildPath("sumariosAulas"));
		}

		public Funcionarios.Relations funcionarios() {
			Funcionarios instance = new Funcionarios();
			return instance.new Relations(buildPath("funcionarios"));
		}

		public TableSala.Relations tableSala() {
			TableSala instance = new TableSala();
			return instance.new Relations(buildPath("tableSala"));
		}

		public TableDiscip.Relations tableDiscip() {
			TableDiscip instance = new TableDiscip();
			return instance.new Relations(buildPath("tableDiscip"));
		}

		public String DESCRICAO() {
			return buildPath(Fields.DESCRICAO);
		}

		public String CODESITUACAO() {
			return buildPath(Fields.CODESITUACAO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String DURACAOREAL() {
			return buildPath(Fields.DURACAOREAL);
		}

		public String CODEPUBLICO() {
			return buildPath(Fields.CODEPUBLICO);
		}

		public String IDAGENDAALOC() {
			return buildPath(Fields.IDAGENDAALOC);
		}

	};

	private static DetalheOcupacao								dummyObj							= new DetalheOcupacao();

	private DetalheOcupacaoId											id;

	private SumariosAulas													sumariosAulas;

	private Funcionarios													funcionarios;

	private TableSala															tableSala;

	private TableDiscip														tableDiscip;

	private String																descricao;

	private String																codeSituacao;

	private Long																	registerId;

	private Long																	duracaoReal;

	private String																codePublico;

	private Long																	idAgendaAloc;

	private static List<String>												pkFieldList;

	public static Relations FK() {
		// The shared dummy bean exists only to create root Relations. A null path starts paths at
		// this bean.
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<DetalheOcupacao> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<DetalheOcupacao> getDataSetInstance() {
		// A new data set is built on each call, bound to the SIGES session factory and keyed by
		// the comma-separated key field list.
		return new HibernateDataSet<DetalheOcupacao>(DetalheOcupacao.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names are matched ignoring case. Unknown names return null instead of throwing.
		if("id".equalsIgnoreCase(attributeName)) return this.id;
		if("sumariosAulas".equalsIgnoreCase(attributeName)) return this.sumariosAulas;
		if("funcionarios".equalsIgnoreCase(attributeName)) return this.funcionarios;
		if("tableSala".equalsIgnoreCase(attributeName)) return this.tableSala;
		if("tableDiscip".equalsIgnoreCase(attributeName)) return this.tableDiscip;
		if("descricao".equalsIgnoreCase(attributeName)) return this.descricao;
		if("codeSituacao".equalsIgnoreCase(attributeName)) return this.codeSituacao;
		if("registerId".equalsIgnoreCase(attributeName)) return this.registerId;
		if("duracaoReal".equalsIgnoreCase(attributeName)) return this.duracaoReal;
		if("codePublico".equalsIgnoreCase(attributeName)) return this.codePublico;
		if("idAgendaAloc".equalsIgnoreCase(attributeName)) return this.idAgendaAloc;
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		// Every check runs, so unknown names are ignored silently. A value of the wrong type
		// throws ClassCastException.
		if("id".equalsIgnoreCase(attributeName)) this.id=(DetalheOcupacaoId)attributeValue;
		// The "id" match above ignores case, but the "id." prefix is case-sensitive. The key is
		// created on demand, and split with limit 2 keeps the rest of the path, so "id.a.b" passes
		// "a.b" down.
		if(attributeName!=null && attributeName.startsWith("id."))
		{   
			if(this.id==null) this.id=new DetalheOcupacaoId();
			this.id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		}
		if("sumariosAulas".equalsIgnoreCase(attributeName)) this.sumariosAulas=(SumariosAulas)attributeValue;
		if("funcionarios".equalsIgnoreCase(attributeName)) this.funcionarios=(Funcionarios)attributeValue;
		if("tableSala".equalsIgnoreCase(attributeName)) this.tableSala=(TableSala)attributeValue;
		if("tableDiscip".equalsIgnoreCase(attributeName)) this.tableDiscip=(TableDiscip)attributeValue;
		if("descricao".equalsIgnoreCase(attributeName)) this.descricao=(String)attributeValue;
		if("codeSituacao".equalsIgnoreCase(attributeName)) this.codeSituacao=(String)attributeValue;
		if("registerId".equalsIgnoreCase(attributeName)) this.registerId=(Long)attributeValue;
		if("duracaoReal".equalsIgnoreCase(attributeName)) this.duracaoReal=(Long)attributeValue;
		if("codePublico".equalsIgnoreCase(attributeName)) this.codePublico=(String)attributeValue;
		if("idAgendaAloc".equalsIgnoreCase(attributeName)) this.idAgendaAloc=(Long)attributeValue;
	}

	/**
	 * Devolve a lista de chaves primárias
	 * 
	 * @return - Lista de chaves primárias
	 */
	public static synchronized List<String> getPKFieldList() {
		// The list is built once under the class lock and the same instance is returned to every
		// caller, so callers must not modify it.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : DetalheOcupacaoId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Devolve a lista de chaves primárias no formato string
	 * 
	 * @return - Lista de chaves primárias em formato string delimitada por ','
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// Key fields are joined with ',' in DetalheOcupacaoId.Fields.values() order. For example,
		// fields a and b give "a,b", and a single field gives no comma.
		for (int i = 0; i < DetalheOcupacao.getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(DetalheOcupacao.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Campo a ser usado como descritivo do Bean
	 * 
	 * @return
	 */

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Devolve os campos da chave primária
	 * 
	 * @return A lista de campos
	 */

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Devolve se a chave primária é composta
	 * 
	 * @return true se sim, false se não
	 */

	public boolean isCompositePK() {
		// More than one key field means the key is composite.
		return (getPKFieldList().size() > 1);
	}

	/**
	 * Devolve o valor do atributo em formato string.
	 * 
	 * @param attributeName
	 *          - nome do atributo
	 * @return valor do atributo. Se o atributo é nulo devolve uma string vazia
	 */

	public String getAttributeAsString(String attributeName) {
		// The match on "id" is case-sensitive, unlike the other names. Parts are joined with ':'
		// in DetalheOcupacaoId.Fields.values() order so that setAttributeFromString can split them
		// back. An unset id gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : DetalheOcupacaoId.Fields.values()) {
				if (!field.equals(DetalheOcupacaoId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		} else if (attributeName.equalsIgnoreCase("SumariosAulas.id") || attributeName
				.toLowerCase().startsWith("SumariosAulas.id.".toLowerCase())) {
			if (sumariosAulas != null && sumariosAulas.getCodeSumario() != null) {
				return sumariosAulas.getCodeSumario().toString();
			} else {
				return null;
			}
		} else if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName
				.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			if (funcionarios != null && funcionarios.getCodeFuncionario() != null) {
				return funcionarios.getCodeFuncionario().toString();
			} else {
				return null;
			}
		} else if (attributeName.equalsIgnoreCase("TableSala.id") || attributeName
				.toLowerCase().startsWith("TableSala.id.".toLowerCase())) {
			if (tableSala != null && tableSala.getCodeSala() != null) {
				return tableSala.getCodeSala().toString();
			} else {
				return null;
			}
		} else if (attributeName.equalsIgnoreCase("TableDiscip.id") || attributeName
				.toLowerCase().startsWith("TableDiscip.id.".toLowerCase())) {
			if (tableDiscip != null && tableDiscip.getCodeDiscip() != null) {
				return tableDiscip.getCodeDiscip().toString();
			} else {
				return null;
			}
		} else {
			// Dotted paths other than the relation ids above are resolved by walking the bean
			// graph. Plain values are trimmed, so " A " comes back as "A".
			if (attributeName.contains(".")) {
				return getAttributeAsStringParseBeanPath(attributeName);
			}
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}

	/**
	 * Construtor por omissão
	 */
	public DetalheOcupacao() {
	}

	public DetalheOcupacao(DetalheOcupacaoId id) {
		this.id = id;
	}

	/**
	 * Construtor por argumentos
	 */

	public DetalheOcupacao(DetalheOcupacaoId id, SumariosAulas sumariosAulas, Funcionarios funcionarios, TableSala tableSala, TableDiscip tableDiscip,
			String descricao, String codeSituacao, Long registerId, Long duracaoReal, String codePublico, Long idAgendaAloc) {
		this.id = id;
		this.sumariosAulas = sumariosAulas;
		this.funcionarios = funcionarios;
		this.tableSala = tableSala;
		this.tableDiscip = tableDiscip;
		this.descricao = descricao;
		this.codeSituacao = codeSituacao;
		this.registerId = registerId;
		this.duracaoReal = duracaoReal;
		this.codePublico = codePublico;
		this.idAgendaAloc = idAgendaAloc;
	}

	/**
	 * Devolve o campo <i>id</i>.
	 * 
	 * @return id
	 */
	public DetalheOcupacaoId getId() {
		return id;
	}

	/**
	 * Atualiza o campo <i>id</i>.
	 * 
	 * @param id
	 */
	public DetalheOcupacao setId(DetalheOcupacaoId id) {
		this.id = id;
		return this;
	}

	/**
	 * Devolve o campo <i>sumariosAulas</i>.
	 * 
	 * @return sumariosAulas
	 */
	public SumariosAulas getSumariosAulas() {
		return sumariosAulas;
	}

	/**
	 * Atualiza o campo <i>sumariosAulas</i>.
	 * 
	 * @param sumariosAulas
	 */
	public DetalheOcupacao setSumariosAulas(SumariosAulas sumariosAulas) {
		this.sumariosAulas = sumariosAulas;
		return this;
	}

	/**
	 * Devolve o campo <i>funcionarios</i>.
	 * 
	 * @return funcionarios
	 */
	public Funcionarios getFuncionarios() {
		return funcionarios;
	}

	/**
	 * Atualiza o campo <i>funcionarios</i>.
	 * 
	 * @param funcionarios
	 */
	public DetalheOcupacao setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	/**
	 * Devolve o campo <i>tableSala</i>.
	 * 
	 * @return tableSala
	 */
	public TableSala getTableSala() {
		return tableSala;
	}

	/**
	 * Atualiza o campo <i>tableSala</i>.
	 * 
	 * @param tableSala
	 */
	public DetalheOcupacao setTableSala(TableSala tableSala) {
		this.tableSala = tableSala;
		return this;
	}

	/**
	 * Devolve o campo <i>tableDiscip</i>.
	 * 
	 * @return tableDiscip
	 */
	public TableDiscip getTableDiscip() {
		return tableDiscip;
	}

	/**
	 * Atualiza o campo <i>tableDiscip</i>.
	 * 
	 * @param tableDiscip
	 */
	public DetalheOcupacao setTableDiscip(TableDiscip tableDiscip) {
		this.tableDiscip = tableDiscip;
		return this;
	}

	/**
	 * Devolve o campo <i>descricao</i>.
	 * 
	 * @return descricao
	 */
	public String getDescricao() {
		return descricao;
	}

	/**
	 * Atualiza o campo <i>descricao</i>.
	 * 
	 * @param descricao
	 */
	public DetalheOcupacao setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	/**
	 * Devolve o campo <i>codeSituacao</i>.
	 * 
	 * @return codeSituacao
	 */
	public String getCodeSituacao() {
		return codeSituacao;
	}

	/**
	 * Atualiza o campo <i>codeSituacao</i>.
	 * 
	 * @param codeSituacao
	 */
	public DetalheOcupacao setCodeSituacao(String codeSituacao) {
		this.codeSituacao = codeSituacao;
		return this;
	}

	/**
	 * Devolve o campo <i>registerId</i>.
	 * 
	 * @return registerId
	 */
	public Long getRegisterId() {
		return registerId;
	}

	/**
	 * Atualiza o campo <i>registerId</i>.
	 * 
	 * @param registerId
	 */
	public DetalheOcupacao setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Devolve o campo <i>duracaoReal</i>.
	 * 
	 * @return duracaoReal
	 */
	public Long getDuracaoReal() {
		return duracaoReal;
	}

	/**
	 * Atualiza o campo <i>duracaoReal</i>.
	 * 
	 * @param duracaoReal
	 */
	public DetalheOcupacao setDuracaoReal(Long duracaoReal) {
		this.duracaoReal = duracaoReal;
		return this;
	}

	/**
	 * Devolve o campo <i>codePublico</i>.
	 * 
	 * @return codePublico
	 */
	public String getCodePublico() {
		return codePublico;
	}

	/**
	 * Atualiza o campo <i>codePublico</i>.
	 * 
	 * @param codePublico
	 */
	public DetalheOcupacao setCodePublico(String codePublico) {
		this.codePublico = codePublico;
		return this;
	}

	/**
	 * Devolve o campo <i>idAgendaAloc</i>.
	 * 
	 * @return idAgendaAloc
	 */
	public Long getIdAgendaAloc() {
		return idAgendaAloc;
	}

	/**
	 * Atualiza o campo <i>idAgendaAloc</i>.
	 * 
	 * @param idAgendaAloc
	 */
	public DetalheOcupacao setIdAgendaAloc(Long idAgendaAloc) {
		this.idAgendaAloc = idAgendaAloc;
		return this;
	}

	/**
	 * Devolve a chave primária do objeto relacionado sumariosAulas.
	 */
	@JSONIgnore
	public Long getSumariosAulasId() {
		if (sumariosAulas == null) {
			return null;
		}
		return sumariosAulas.getCodeSumario();
	}

	/**
	 * Atualiza o campo relacionado sumariosAulas com um proxy a partir do id
	 */
	public DetalheOcupacao setSumariosAulasProxyFromId(Long id) {
		// -1 is treated like null and clears the relation instead of building a proxy.
		if (id == null || id.equals(-1l)) {
			sumariosAulas = null;
		} else {
			this.sumariosAulas = pt.bratevex.siges.model.data.csd.SumariosAulas.getProxy(id);
		}
		return this;
	}

	/**
	 * Atualiza o campo relacionado sumariosAulas com a instância a partir do id
	 */
	public DetalheOcupacao setSumariosAulasInstanceFromId(Long id) {
		// -1 is treated like null and clears the relation instead of loading an instance.
		if (id == null || id.equals(-1l)) {
			sumariosAulas = null;
		} else {
			this.sumariosAulas = pt.bratevex.siges.model.data.csd.SumariosAulas.getInstance(id);
		}
		return this;
	}

	/**
	 * Devolve a chave primária do objeto relacionado funcionarios.
	 */
	@JSONIgnore
	public Long getFuncionariosId() {
		if (funcionarios == null) {
			return null;
		}
		return funcionarios.getCodeFuncionario();
	}

	/**
	 * Atualiza o campo relacionado funcionarios com um proxy a partir do id
	 */
	public DetalheOcupacao setFuncionariosProxyFromId(Long id) {
		if (id == null || id.equals(-1l)) {
			funcionarios = null;
		} else {
			this.funcionarios = pt.bratevex.siges.model.data.csp.Funcionarios.getProxy(id);
		}
		return this;
	}

	/**
	 * Atualiza o campo relacionado funcionarios com a instância a partir do id
	 */
	public DetalheOcupacao setFuncionariosInstanceFromId(Long id) {
		if (id == null || id.equals(-1l)) {
			funcionarios = null;
		} else {
			this.funcionarios = pt.bratevex.siges.model.data.csp.Funcionarios.getInstance(id);
		}
		return this;
	}

	/**
	 * Devolve a chave primária do objeto relacionado tableSala.
	 */
	@JSONIgnore
	public Long getTableSalaId() {
		if (tableSala == null) {
			return null;
		}
		return tableSala.getCodeSala();
	}

	/**
	 * Atualiza o campo relacionado tableSala com um proxy a partir do id
	 */
	public DetalheOcupacao setTableSalaProxyFromId(Long id) {
		if (id == null || id.equals(-1l)) {
			tableSala = null;
		} else {
			this.tableSala = TableSala.getProxy(id);
		}
		return this;
	}

	/**
	 * Atualiza o campo relacionado tableSala com a instância a partir do id
	 */
	public DetalheOcupacao setTableSalaInstanceFromId(Long id) {
		if (id == null || id.equals(-1l)) {
			tableSala = null;
		} else {
			this.tableSala = TableSala.getInstance(id);
		}
		return this;
	}

	/**
	 * Devolve a chave primária do objeto relacionado tableDiscip.
	 */
	@JSONIgnore
	public Long getTableDiscipId() {
		if (tableDiscip == null) {
			return null;
		}
		return tableDiscip.getCodeDiscip();
	}

	/**
	 * Atualiza o campo relacionado tableDiscip com um proxy a partir do id
	 */
	public DetalheOcupacao setTableDiscipProxyFromId(Long id) {
		if (id == null || id.equals(-1l)) {
			tableDiscip = null;
		} else {
			this.tableDiscip = pt.bratevex.siges.model.data.cse.TableDiscip.getProxy(id);
		}
		return this;
	}

	/**
	 * Atualiza o campo relacionado tableDiscip com a instância a partir do id
	 */
	public DetalheOcupacao setTableDiscipInstanceFromId(Long id) {
		if (id == null || id.equals(-1l)) {
			tableDiscip = null;
		} else {
			this.tableDiscip = pt.bratevex.siges.model.data.cse.TableDiscip.getInstance(id);
		}
		return this;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Only the six scalar fields are printed; the id and related beans are left out, which
		// also keeps toString from navigating relations.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		buffer.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
		buffer.append(Fields.CODESITUACAO).append("='").append(getCodeSituacao()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.DURACAOREAL).append("='").append(getDuracaoReal()).append("' ");
		buffer.append(Fields.CODEPUBLICO).append("='").append(getCodePublico()).append("' ");
		buffer.append(Fields.IDAGENDAALOC).append("='").append(getIdAgendaAloc()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Devolve true se o input corresponder ao estado atual do objeto
	 * 
	 * @param other
	 * @return true se o novo objeto tiver os mesmos valores que o atual
	 */
	public boolean equals(DetalheOcupacao other) {
		// This overloads rather than overrides Object.equals, so collections and Hibernate never
		// call it. It compares toString output, which holds the class name and the six scalar
		// fields only; id and related beans take no part. A null argument throws
		// NullPointerException.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	/**
	 * Configura um valor através do nome do campo, a partir da sua
	 * representação em texto.
	 * 
	 * @param attributeName
	 *          - nome do atributo.
	 * @param attributeValue
	 *          - valor do atributo em formato texto
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)) {
			DetalheOcupacaoId newID = new DetalheOcupacaoId();
			// The value must hold one ':'-separated part per key field, in the order of
			// DetalheOcupacaoId.Fields.values(), which is the order getAttributeAsString("id")
			// writes them. For example, with two key fields "12:3" gives "12" to the first and "3"
			// to the second. Too few parts throw ArrayIndexOutOfBoundsException; split keeps
			// trailing empty parts, so "12:" yields two parts. A null value throws
			// NullPointerException.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : DetalheOcupacaoId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null)
				this.id = new DetalheOcupacaoId();
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}

		if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = attributeValue;
		}

		if ("codeSituacao".equalsIgnoreCase(attributeName)) {
			this.codeSituacao = attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Null or "" stores null. Any other non-numeric text throws NumberFormatException.
			this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}

		if ("duracaoReal".equalsIgnoreCase(attributeName)) {
			this.duracaoReal = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}

		if ("codePublico".equalsIgnoreCase(attributeName)) {
			this.codePublico = attributeValue;
		}

		if ("idAgendaAloc".equalsIgnoreCase(attributeName)) {
			this.idAgendaAloc = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
	}

	public Session getSession() {
		// The session is the current session of the SIGES factory, so its scope depends on how
		// that factory binds sessions.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	@SuppressWarnings("unchecked")
	public static DetalheOcupacao getProxy(Session session, DetalheOcupacaoId id) {
		if (id == null)
			return null;
		return (DetalheOcupacao) session.load(DetalheOcupacao.class, id);
	}

	@SuppressWarnings("unchecked")
	public static DetalheOcupacao getProxy(DetalheOcupacaoId id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened only when none is active, and only that one is committed
		// afterwards. A transaction the caller already holds is left open and uncommitted.
		boolean isActiveTransaction = session.getTransaction().isActive();
		if (!isActiveTransaction)
			session.beginTransaction();
		// Hibernate's load may return an uninitialized proxy without reading the row. A missing
		// row only shows up when the proxy is first accessed.
		DetalheOcupacao result = (DetalheOcupacao) session.load(DetalheOcupacao.class, id);
		if (!isActiveTransaction)
			session.getTransaction().commit();
		return result;
	}

	@SuppressWarnings("unchecked")
	public static DetalheOcupacao getInstanceForSession(Session session, DetalheOcupacaoId id) {
		if (id == null)
			return null;

		// Unlike getProxy, Hibernate's get reads the row now and returns null when no row has this
		// key.
		return (DetalheOcupacao) session.get(DetalheOcupacao.class, id);
	}

	@SuppressWarnings("unchecked")
	public static DetalheOcupacao getInstance(DetalheOcupacaoId id) {
		if (id == null)
			return null;
		return getDataSetInstance().get(id);
	}

}
