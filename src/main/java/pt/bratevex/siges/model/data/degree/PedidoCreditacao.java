/*
 * Maps a PedidoCreditacao record for Hibernate under the session factory named by
 * SESSION_FACTORY_NAME. It holds scalar columns, five many-to-one references and two child sets,
 * keyed by the single primary-key field "id". Beside fluent setters, it offers string-keyed access
 * for AbstractBeanRelationsAttributes: getAttributeNoGraphNavigation and setAttribute work on raw
 * objects, setAttributeFromString parses text into scalar fields, and getAttributeAsString renders
 * values, including a related entity's key. The nested Relations class builds dotted property
 * paths starting from FK(). Loading goes through getProxy (Session.load) or getInstance (a
 * HibernateDataSet from getDataSetInstance), and the ProxyFromId/InstanceFromId setters link
 * related entities by calling the related class's own getProxy or getInstance.
 */
package pt.bratevex.siges.model.data.degree;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.AlunosId;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.css.CandidatosId;
import pt.bratevex.siges.model.data.siges.Individuo;

public class PedidoCreditacao extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<PedidoCreditacao> {
	
	//Session Factory
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	//Attributes
	
	private Long id;
	/**
	 * References to other entities. Each has a getter returning the related key and a pair of
	 * setters that link the entity from that key, either as a proxy or as a loaded instance.
	 */
	private TableLectivo tableLectivo;
	private TipoPedidoCreditacao tipoPedidoCreditacao;
	private Alunos alunos;
	private Candidatos candidatos;
	private Individuo individuo;
	private Timestamp dataPedido;
	/**
	 * The Long columns from here on are plain numbers to this class: no relation object is built
	 * from them, and they are only read, written and printed as values.
	 */
	private Long idDocComprovativo;
	private BigDecimal valor;
	private Long idConversation;
	private Long idFileBundle;
	private Long registerId;
	private Long workflowInstanceId;
	private String observacoes;
	private Long idDocAtaComissao;
	private Long idDocAtaCtc;
	private Long idDocAtaGerada;

	@Override
	public PedidoCreditacaoFieldAttributes getDefinitions() 
	{
	    return FieldAttributes;    
	}
	/**
	 * One shared instance for the whole class. getDefinitions returns it, and getDataSetInstance
	 * passes it into each new data set, so any change to it is seen by every bean.
	 */
	public static PedidoCreditacaoFieldAttributes FieldAttributes = new PedidoCreditacaoFieldAttributes();
	
	
	
	//Field Enumerator
	
	public static class Fields	{
		/**
		 * Each constant equals the Java field name, so it can be passed to
		 * getAttributeNoGraphNavigation, setAttribute or setAttributeFromString, which all match
		 * names ignoring case.
		 */
		public static final String ID = "id";
		public static final String DATAPEDIDO = "dataPedido";
		public static final String IDDOCCOMPROVATIVO = "idDocComprovativo";
		public static final String VALOR = "valor";
		public static final String IDCONVERSATION = "idConversation";
		public static final String IDFILEBUNDLE = "idFileBundle";
		public static final String REGISTERID = "registerId";
		public static final String WORKFLOWINSTANCEID = "workflowInstanceId";
		public static final String OBSERVACOES = "observacoes";
		public static final String IDDOCATACOMISSAO = "idDocAtaComissao";
		public static final String IDDOCATACTC = "idDocAtaCtc";
		public static final String IDDOCATAGERADA = "idDocAtaGerada";

		/**
		 * Lists only the twelve scalar fields, in declaration order. The five relations and the
		 * two child sets are left out. A new list is built on every call, so a caller may change
		 * it freely.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(ID);
			values.add(DATAPEDIDO);
			values.add(IDDOCCOMPROVATIVO);
			values.add(VALOR);
			values.add(IDCONVERSATION);
			values.add(IDFILEBUNDLE);
			values.add(REGISTERID);
			values.add(WORKFLOWINSTANCEID);
			values.add(OBSERVACOES);
			values.add(IDDOCATACOMISSAO);
			values.add(IDDOCATACTC);
			values.add(IDDOCATAGERADA);

			return values;
		}
	}
	
	
	//Relation Enumerator
	
	
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations	{

		/**
		 * Relations is an inner class, so it needs an enclosing bean; currentPath is the prefix
		 * handed to AbstractRelations, and FK() passes null to start at this entity.
		 */
		public Relations(String currentPath) { 
			super(PedidoCreditacao.this, currentPath); 
		}
		
		/**
		 * Each relation method makes a throwaway instance of the target class only because that
		 * class's Relations is also inner and needs an enclosing object. It wraps the extended
		 * path in that Relations, so a chain such as FK().alunos() can go on into the target's own
		 * properties.
		 */
		public TableLectivo.Relations tableLectivo() {
			TableLectivo c = new TableLectivo();
			return c.new Relations(buildPath("tableLectivo"));
		}
		public TipoPedidoCreditacao.Relations tipoPedidoCreditacao() {
			TipoPedidoCreditacao c = new TipoPedidoCreditacao();
			return c.new Relations(buildPath("tipoPedidoCreditacao"));
		}
		public Alunos.Relations alunos() {
			Alunos c = new Alunos();
			return c.new Relations(buildPath("alunos"));
		}
		public Candidatos.Relations candidatos() {
			Candidatos c = new Candidatos();
			return c.new Relations(buildPath("candidatos"));
		}
		public Individuo.Relations individuo() {
			Individuo c = new Individuo();
			return c.new Relations(buildPath("individuo"));
		}
		public PedidoCreditacaoDocente.Relations pedidoCreditacaoDocentes() {
			PedidoCreditacaoDocente c = new PedidoCreditacaoDocente();
			return c.new Relations(buildPath("pedidoCreditacaoDocentes"));
		}
		public PedidoCredItem.Relations pedidoCredItems() {
			PedidoCredItem c = new PedidoCredItem();
			return c.new Relations(buildPath("pedidoCredItems"));
		}

		/**
		 * Scalar methods end a chain, returning the built path string for the named property.
		 */
		public String ID(){
			return buildPath("id");
		}
		public String DATAPEDIDO(){
			return buildPath("dataPedido");
		}
		public String IDDOCCOMPROVATIVO(){
			return buildPath("idDocComprovativo");
		}
		public String VALOR(){
			return buildPath("valor");
		}
		public String IDCONVERSATION(){
			return buildPath("idConversation");
		}
		public String IDFILEBUNDLE(){
			return buildPath("idFileBundle");
		}
		public String REGISTERID(){
			return buildPath("registerId");
		}
		public String WORKFLOWINSTANCEID(){
			return buildPath("workflowInstanceId");
		}
		public String OBSERVACOES(){
			return buildPath("observacoes");
		}
		public String IDDOCATACOMISSAO(){
			return buildPath("idDocAtaComissao");
		}
		public String IDDOCATACTC(){
			return buildPath("idDocAtaCtc");
		}
		public String IDDOCATAGERADA(){
			return buildPath("idDocAtaGerada");
		}
	}
	
	
	/**
	 * Created once when the class loads and used only as the enclosing object for FK(); its own
	 * field values play no part in the paths.
	 */
	private static PedidoCreditacao dummyObj = new PedidoCreditacao();
	

	/**
	 * Each call returns a fresh Relations starting from an empty path.
	 */
	public static Relations FK()	{
		return dummyObj.new Relations(null);
	}
	
	
	//Default Constructor
	
    public PedidoCreditacao() {
    }
	
    
    //Full Constructor
   
    public PedidoCreditacao(TableLectivo tableLectivo, TipoPedidoCreditacao tipoPedidoCreditacao, Alunos alunos, Candidatos candidatos, Individuo individuo, Timestamp dataPedido, Long idDocComprovativo, BigDecimal valor, Long idConversation, Long idFileBundle, Long registerId, Long workflowInstanceId, String observacoes, Long idDocAtaComissao, Long idDocAtaCtc, Long idDocAtaGerada, Set<PedidoCreditacaoDocente> pedidoCreditacaoDocentes, Set<PedidoCredItem> pedidoCredItems) {
    
		// The id is not a parameter, so a bean built here has a null id until it is set or
		// assigned on save.
		this.tableLectivo = tableLectivo;
		this.tipoPedidoCreditacao = tipoPedidoCreditacao;
		this.alunos = alunos;
		this.candidatos = candidatos;
		this.individuo = individuo;
		this.dataPedido = dataPedido;
		this.idDocComprovativo = idDocComprovativo;
		this.valor = valor;
		this.idConversation = idConversation;
		this.idFileBundle = idFileBundle;
		this.registerId = registerId;
		this.workflowInstanceId = workflowInstanceId;
		this.observacoes = observacoes;
		this.idDocAtaComissao = idDocAtaComissao;
		this.idDocAtaCtc = idDocAtaCtc;
		this.idDocAtaGerada = idDocAtaGerada;
		// The field initialisers run before this body, so these two lines replace the empty
		// HashSets; passing null leaves the set null instead of empty.
		this.pedidoCreditacaoDocentes = pedidoCreditacaoDocentes;
		this.pedidoCredItems= pedidoCredItems;
	}
	
	@Override
	public HibernateDataSet<PedidoCreditacao> getDataSet()
	{
		// Builds a new data set on every call instead of reusing one.
		return getDataSetInstance();
	}

	/*
	 * Accessors
	 */
	
	public static HibernateDataSet<PedidoCreditacao> getDataSetInstance() {
		// The key-name string comes from getPKFieldListAsString, which gives "id" here, and the
		// shared FieldAttributes goes with it. The forced refresh on insert is turned on before
		// the data set is returned.
		return new HibernateDataSet<PedidoCreditacao>(PedidoCreditacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

    public Long getId() {
        return this.id;
    }
    
    /**
     * Like every setter in this class, it returns this so calls can be chained, for example new
     * PedidoCreditacao().setValor(v).setObservacoes(s).
     */
    public PedidoCreditacao setId(Long id) {
        this.id = id;
        return this;
    }

    public TableLectivo getTableLectivo() {
        return this.tableLectivo;
    }
    
    public PedidoCreditacao setTableLectivo(TableLectivo tableLectivo) {
        this.tableLectivo = tableLectivo;
        return this;
    }

    public TipoPedidoCreditacao getTipoPedidoCreditacao() {
        return this.tipoPedidoCreditacao;
    }
    
    public PedidoCreditacao setTipoPedidoCreditacao(TipoPedidoCreditacao tipoPedidoCreditacao) {
        this.tipoPedidoCreditacao = tipoPedidoCreditacao;
        return this;
    }

    public Alunos getAlunos() {
        return this.alunos;
    }
    
    public PedidoCreditacao setAlunos(Alunos alunos) {
        this.alunos = alunos;
        return this;
    }

    public Candidatos getCandidatos() {
        return this.candidatos;
    }
    
    public PedidoCreditacao setCandidatos(Candidatos candidatos) {
        this.candidatos = candidatos;
        return this;
    }

    public Individuo getIndividuo() {
        return this.individuo;
    }
    
    public PedidoCreditacao setIndividuo(Individuo individuo) {
        this.individuo = individuo;
        return this;
    }

    public Timestamp getDataPedido() {
        return this.dataPedido;
    }
    
    public PedidoCreditacao setDataPedido(Timestamp dataPedido) {
        this.dataPedido = dataPedido;
        return this;
    }

    public Long getIdDocComprovativo() {
        return this.idDocComprovativo;
    }
    
    public PedidoCreditacao setIdDocComprovativo(Long idDocComprovativo) {
        this.idDocComprovativo = idDocComprovativo;
        return this;
    }

    public BigDecimal getValor() {
        return this.valor;
    }
    
    public PedidoCreditacao setValor(BigDecimal valor) {
        this.valor = valor;
        return this;
    }

    public Long getIdConversation() {
        return this.idConversation;
    }
    
    public PedidoCreditacao setIdConversation(Long idConversation) {
        this.idConversation = idConversation;
        return this;
    }

    public Long getIdFileBundle() {
        return this.idFileBundle;
    }
    
    public PedidoCreditacao setIdFileBundle(Long idFileBundle) {
        this.idFileBundle = idFileBundle;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }
    
    public PedidoCreditacao setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public Long getWorkflowInstanceId() {
        return this.workflowInstanceId;
    }
    
    public PedidoCreditacao setWorkflowInstanceId(Long workflowInstanceId) {
        this.workflowInstanceId = workflowInstanceId;
        return this;
    }

    public String getObservacoes() {
        return this.observacoes;
    }
    
    public PedidoCreditacao setObservacoes(String observacoes) {
        this.observacoes = observacoes;
        return this;
    }

    public Long getIdDocAtaComissao() {
        return this.idDocAtaComissao;
    }
    
    public PedidoCreditacao setIdDocAtaComissao(Long idDocAtaComissao) {
        this.idDocAtaComissao = idDocAtaComissao;
        return this;
    }

    public Long getIdDocAtaCtc() {
        return this.idDocAtaCtc;
    }
    
    public PedidoCreditacao setIdDocAtaCtc(Long idDocAtaCtc) {
        this.idDocAtaCtc = idDocAtaCtc;
        return this;
    }

    public Long getIdDocAtaGerada() {
        return this.idDocAtaGerada;
    }
    
    public PedidoCreditacao setIdDocAtaGerada(Long idDocAtaGerada) {
        this.idDocAtaGerada = idDocAtaGerada;
        return this;
    }


	/**
	 * Returns the field itself, not a copy, so changes made through it alter this bean's set
	 * directly.
	 */
	public Set<PedidoCreditacaoDocente> getPedidoCreditacaoDocentes() {
		return this.pedidoCreditacaoDocentes;
	}
	
	public PedidoCreditacao setPedidoCreditacaoDocentes(Set<PedidoCreditacaoDocente> pedidoCreditacaoDocentes) {
		this.pedidoCreditacaoDocentes = pedidoCreditacaoDocentes;
		return this;
	}	
	

	public Set<PedidoCredItem> getPedidoCredItems() {
		return this.pedidoCredItems;
	}
	
	public PedidoCreditacao setPedidoCredItems(Set<PedidoCredItem> pedidoCredItems) {
		this.pedidoCredItems = pedidoCredItems;
		return this;
	}	

    /**
     * Reads the related key without loading anything more than the reference already held, and
     * returns null when no TableLectivo is linked.
     */
    @JSONIgnore
    public String getTableLectivoId() {
    	if (tableLectivo == null) {
    		return null;
    	}
    	return tableLectivo.getCodeLectivo();
    }
    
    /**
     * A null id clears the link. Otherwise the reference comes from TableLectivo.getProxy, while
     * the Instance variant below uses TableLectivo.getInstance; in this class's own versions,
     * getProxy calls Session.load and getInstance reads through a data set.
     */
    public PedidoCreditacao setTableLectivoProxyFromId(String id) {
    	if (id == null) {
    		tableLectivo = null;
    	}	else {
    		tableLectivo = TableLectivo.getProxy(id);
    	}
    	return this;
    }
    
    public PedidoCreditacao setTableLectivoInstanceFromId(String id) {
    	if (id == null) {
    		tableLectivo = null;
    	}	else {
    		tableLectivo = TableLectivo.getInstance(id);
    	}
    	return this;
    }
    
    @JSONIgnore
    public Long getTipoPedidoCreditacaoId() {
    	if (tipoPedidoCreditacao == null) {
    		return null;
    	}
    	return tipoPedidoCreditacao.getId();
    }
    
    public PedidoCreditacao setTipoPedidoCreditacaoProxyFromId(Long id) {
    	// -1 is treated the same as null, so setTipoPedidoCreditacaoProxyFromId(-1L) clears the
    	// link instead of asking for a proxy with key -1. Only the Long-keyed links
    	// (TipoPedidoCreditacao and Individuo) have this check; the String and composite keys
    	// check for null alone.
    	if (id == null || id.equals(-1l)) {
    		tipoPedidoCreditacao = null;
    	}	else {
    		tipoPedidoCreditacao = TipoPedidoCreditacao.getProxy(id);
    	}
    	return this;
    }
    
    public PedidoCreditacao setTipoPedidoCreditacaoInstanceFromId(Long id) {
    	if (id == null || id.equals(-1l)) {
    		tipoPedidoCreditacao = null;
    	}	else {
    		tipoPedidoCreditacao = TipoPedidoCreditacao.getInstance(id);
    	}
    	return this;
    }
    
    @JSONIgnore
    public AlunosId getAlunosId() {
    	if (alunos == null) {
    		return null;
    	}
    	return alunos.getId();
    }
    
    public PedidoCreditacao setAlunosProxyFromId(AlunosId id) {
    	if (id == null) {
    		alunos = null;
    	}	else {
    		alunos = Alunos.getProxy(id);
    	}
    	return this;
    }
    
    public PedidoCreditacao setAlunosInstanceFromId(AlunosId id) {
    	if (id == null) {
    		alunos = null;
    	}	else {
    		alunos = Alunos.getInstance(id);
    	}
    	return this;
    }
    
    @JSONIgnore
    public CandidatosId getCandidatosId() {
    	if (candidatos == null) {
    		return null;
    	}
    	return candidatos.getId();
    }
    
    public PedidoCreditacao setCandidatosProxyFromId(CandidatosId id) {
    	if (id == null) {
    		candidatos = null;
    	}	else {
    		candidatos = Candidatos.getProxy(id);
    	}
    	return this;
    }
    
    public PedidoCreditacao setCandidatosInstanceFromId(CandidatosId id) {
    	if (id == null) {
    		candidatos = null;
    	}	else {
    		candidatos = Candidatos.getInstance(id);
    	}
    	return this;
    }
    
    @JSONIgnore
    public Long getIndividuoId() {
    	if (individuo == null) {
    		return null;
    	}
    	return individuo.getIdIndividuo();
    }
    
    public PedidoCreditacao setIndividuoProxyFromId(Long id) {
    	if (id == null || id.equals(-1l)) {
    		individuo = null;
    	}	else {
    		individuo = Individuo.getProxy(id);
    	}
    	return this;
    }
    
    public PedidoCreditacao setIndividuoInstanceFromId(Long id) {
    	if (id == null || id.equals(-1l)) {
    		individuo = null;
    	}	else {
    		individuo = Individuo.getInstance(id);
    	}
    	return this;
    }

	/**
	 * Starting with empty sets means a bean made by the default constructor never returns null
	 * from these getters, unless a setter, setAttribute or the full constructor puts null in.
	 */
	private Set<PedidoCreditacaoDocente> pedidoCreditacaoDocentes = new HashSet<PedidoCreditacaoDocente>(0);
	private Set<PedidoCredItem> pedidoCredItems= new HashSet<PedidoCredItem>(0);

	/**
	 * Built lazily by getPKFieldList; the same list object is returned to every caller after that.
	 */
	private static List<String> pkFieldList = null;

	/**
	 * Synchronized on the class, so two threads calling it first at the same time cannot each
	 * build a list; the key has exactly one field, "id".
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			 pkFieldList.add("id"); 
		}
		return pkFieldList;
	}
	
	public String getDescriptionField()
	{
		return PedidoCreditacaoFieldAttributes.getDescriptionField();
	}


	/**
	 * Joins the key names with commas, adding the separator before every name but the first. With
	 * the single field here the result is "id"; two fields a and b would give "a,b".
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer buffer = new StringBuffer();
		
		for (int i = 0; i < PedidoCreditacao.getPKFieldList().size(); i++ )
		{
			if (i != 0 ) buffer.append(",");
			buffer.append(PedidoCreditacao.getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// Always false here, because getPKFieldList holds one entry.
		return getPKFieldList().size() > 1;
	}
	
	
	/**
	 * Renders an attribute as text. Names of the form "Relation.id" or "Relation.id.something" for
	 * the five relations are handled first, matched ignoring case. Any other dotted name goes to
	 * getAttributeAsStringParseBeanPath, and a plain name is read through getAttribute. A missing
	 * relation or key yields null here, while a plain attribute that is null yields "".
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			if (tableLectivo == null || tableLectivo.getCodeLectivo() == null) {
				return null;
			}
			// For this single-valued key any suffix after "TableLectivo.id." is ignored and the
			// whole code is returned.
			return tableLectivo.getCodeLectivo().toString();
		}		
		else if (attributeName.equalsIgnoreCase("TipoPedidoCreditacao.id") || attributeName.toLowerCase().startsWith("TipoPedidoCreditacao.id.".toLowerCase())) {
			if (tipoPedidoCreditacao == null || tipoPedidoCreditacao.getId() == null) {
				return null;
			}
			return tipoPedidoCreditacao.getId().toString();
		}		
		else if (attributeName.equalsIgnoreCase("Alunos.id") || attributeName.toLowerCase().startsWith("Alunos.id.".toLowerCase())) {
			if (alunos == null || alunos.getId() == null) {
				return null;
			}
			// Splitting "Alunos.id" gives two parts, so the whole composite key is built.
			// "Alunos.id.x" gives three parts, and part x is read from the key.
			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String field : AlunosId.Fields.values()) {
					// A ':' goes before every part except the first in AlunosId.Fields.values()
					// order. A key with two parts holding A and B renders as "A:B".
					if (!field.equals(AlunosId.Fields.values().get(0))) {
						result.append(':');
					}
					result.append(alunos.getId().getAttributeAsString(field));
				}
				return result.toString();
			}
			// Only the third segment is used, so anything after a further dot is dropped.
			return alunos.getId().getAttributeAsString(attributeSplit[2]);
		}		
		else if (attributeName.equalsIgnoreCase("Candidatos.id") || attributeName.toLowerCase().startsWith("Candidatos.id.".toLowerCase())) {
			if (candidatos == null || candidatos.getId() == null) {
				return null;
			}
			// Same handling as for Alunos: the whole CandidatosId is joined with ':', or one part
			// is returned when a third segment names it.
			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String field : CandidatosId.Fields.values()) {
					if (!field.equals(CandidatosId.Fields.values().get(0))) {
						result.append(':');
					}
					result.append(candidatos.getId().getAttributeAsString(field));
				}
				return result.toString();
			}
			return candidatos.getId().getAttributeAsString(attributeSplit[2]);
		}		
		else if (attributeName.equalsIgnoreCase("Individuo.id") || attributeName.toLowerCase().startsWith("Individuo.id.".toLowerCase())) {
			if (individuo == null || individuo.getIdIndividuo() == null) {
				return null;
			}
			return individuo.getIdIndividuo().toString();
		}		
		
		else if( attributeName.contains(".") ) {
			return getAttributeAsStringParseBeanPath(attributeName);						
		}
		// Reached only for names without a dot. The value is trimmed, so surrounding spaces in
		// observacoes do not appear in the result.
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}
	
	
	/**
	 * Prints the class name, '@', the hash code in hex, then the twelve scalar fields in brackets
	 * as name='value'; relations and sets are left out, and a null field prints as 'null'.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer
		.append(getClass().getName())
		.append("@")
		.append(Integer.toHexString(hashCode()))
		.append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("dataPedido").append("='").append(getDataPedido()).append("' ");			
		buffer.append("idDocComprovativo").append("='").append(getIdDocComprovativo()).append("' ");			
		buffer.append("valor").append("='").append(getValor()).append("' ");			
		buffer.append("idConversation").append("='").append(getIdConversation()).append("' ");			
		buffer.append("idFileBundle").append("='").append(getIdFileBundle()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("workflowInstanceId").append("='").append(getWorkflowInstanceId()).append("' ");			
		buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");			
		buffer.append("idDocAtaComissao").append("='").append(getIdDocAtaComissao()).append("' ");			
		buffer.append("idDocAtaCtc").append("='").append(getIdDocAtaCtc()).append("' ");			
		buffer.append("idDocAtaGerada").append("='").append(getIdDocAtaGerada()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * Equality is decided by the rendered toString text, so it covers the class name and the
	 * scalar fields only. Relations and the two child sets are never compared. This overloads
	 * equals rather than overriding equals(Object), so hash-based collections do not call it. A
	 * null argument throws NullPointerException.
	 */
	public boolean equals(PedidoCreditacao other) {
		// Both strings are cut at their first " [", which drops the class name and hash prefix, so
		// only the bracketed field text is compared. Two beans with the same scalar values, such
		// as "…@1a2b [id='5' …]" and "…@3c4d [id='5' …]", compare equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Matches the name ignoring case and parses the text into the scalar field; relations and
	 * child sets cannot be set this way, and unknown names change nothing. A null or empty value
	 * stores null, except for observacoes, which stores the text as given, including "". Bad text
	 * throws: Long.valueOf and new BigDecimal raise NumberFormatException, and Timestamp.valueOf
	 * needs the form yyyy-mm-dd hh:mm:ss[.f…] or raises IllegalArgumentException.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {			
			this.id = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ("dataPedido".equalsIgnoreCase(attributeName)) {			
			this.dataPedido = (attributeValue != null && !"".equals(attributeValue) ? Timestamp.valueOf(attributeValue) : null);
		}
		if ("idDocComprovativo".equalsIgnoreCase(attributeName)) {			
			this.idDocComprovativo = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ("valor".equalsIgnoreCase(attributeName)) {			
			this.valor = (attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null);
		}
		if ("idConversation".equalsIgnoreCase(attributeName)) {			
			this.idConversation = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ("idFileBundle".equalsIgnoreCase(attributeName)) {			
			this.idFileBundle = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {			
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ("workflowInstanceId".equalsIgnoreCase(attributeName)) {			
			this.workflowInstanceId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ("observacoes".equalsIgnoreCase(attributeName)) {			
			this.observacoes = attributeValue;
		}
		if ("idDocAtaComissao".equalsIgnoreCase(attributeName)) {			
			this.idDocAtaComissao = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ("idDocAtaCtc".equalsIgnoreCase(attributeName)) {			
			this.idDocAtaCtc = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ("idDocAtaGerada".equalsIgnoreCase(attributeName)) {			
			this.idDocAtaGerada = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
	}
	
	public Session getSession() {
		// getCurrentSession returns the session bound to the current context of the factory, so
		// callers share it rather than opening their own.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Reads one field by name, ignoring case, without following dotted paths, and returns relation
	 * objects and sets as they are. An unknown name returns null, the same as a field whose value
	 * is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		if  ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if  ("tableLectivo".equalsIgnoreCase(attributeName)) {
			return tableLectivo;
		}
		if  ("tipoPedidoCreditacao".equalsIgnoreCase(attributeName)) {
			return tipoPedidoCreditacao;
		}
		if  ("alunos".equalsIgnoreCase(attributeName)) {
			return alunos;
		}
		if  ("candidatos".equalsIgnoreCase(attributeName)) {
			return candidatos;
		}
		if  ("individuo".equalsIgnoreCase(attributeName)) {
			return individuo;
		}
		if  ("dataPedido".equalsIgnoreCase(attributeName)) {
			return dataPedido;
		}
		if  ("idDocComprovativo".equalsIgnoreCase(attributeName)) {
			return idDocComprovativo;
		}
		if  ("valor".equalsIgnoreCase(attributeName)) {
			return valor;
		}
		if  ("idConversation".equalsIgnoreCase(attributeName)) {
			return idConversation;
		}
		if  ("idFileBundle".equalsIgnoreCase(attributeName)) {
			return idFileBundle;
		}
		if  ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if  ("workflowInstanceId".equalsIgnoreCase(attributeName)) {
			return workflowInstanceId;
		}
		if  ("observacoes".equalsIgnoreCase(attributeName)) {
			return observacoes;
		}
		if  ("idDocAtaComissao".equalsIgnoreCase(attributeName)) {
			return idDocAtaComissao;
		}
		if  ("idDocAtaCtc".equalsIgnoreCase(attributeName)) {
			return idDocAtaCtc;
		}
		if  ("idDocAtaGerada".equalsIgnoreCase(attributeName)) {
			return idDocAtaGerada;
		}
		if  ("pedidoCreditacaoDocentes".equalsIgnoreCase(attributeName)) {
			return pedidoCreditacaoDocentes;
		}
		if  ("pedidoCredItems".equalsIgnoreCase(attributeName)) {
			return pedidoCredItems;
		}
		return null;
	}
	
	/**
	 * Assigns by name, ignoring case, with a cast to the field's type: a value of the wrong type
	 * throws ClassCastException, and unknown names are ignored. The set casts are checked only as
	 * Set at run time, so the element type is not verified.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		
		if  ("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}
		if  ("tableLectivo".equalsIgnoreCase(attributeName)) {
			this.tableLectivo = (TableLectivo) attributeValue;
		}
		if  ("tipoPedidoCreditacao".equalsIgnoreCase(attributeName)) {
			this.tipoPedidoCreditacao = (TipoPedidoCreditacao) attributeValue;
		}
		if  ("alunos".equalsIgnoreCase(attributeName)) {
			this.alunos = (Alunos) attributeValue;
		}
		if  ("candidatos".equalsIgnoreCase(attributeName)) {
			this.candidatos = (Candidatos) attributeValue;
		}
		if  ("individuo".equalsIgnoreCase(attributeName)) {
			this.individuo = (Individuo) attributeValue;
		}
		if  ("dataPedido".equalsIgnoreCase(attributeName)) {
			this.dataPedido = (Timestamp) attributeValue;
		}
		if  ("idDocComprovativo".equalsIgnoreCase(attributeName)) {
			this.idDocComprovativo = (Long) attributeValue;
		}
		if  ("valor".equalsIgnoreCase(attributeName)) {
			this.valor = (BigDecimal) attributeValue;
		}
		if  ("idConversation".equalsIgnoreCase(attributeName)) {
			this.idConversation = (Long) attributeValue;
		}
		if  ("idFileBundle".equalsIgnoreCase(attributeName)) {
			this.idFileBundle = (Long) attributeValue;
		}
		if  ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if  ("workflowInstanceId".equalsIgnoreCase(attributeName)) {
			this.workflowInstanceId = (Long) attributeValue;
		}
		if  ("observacoes".equalsIgnoreCase(attributeName)) {
			this.observacoes = (String) attributeValue;
		}
		if  ("idDocAtaComissao".equalsIgnoreCase(attributeName)) {
			this.idDocAtaComissao = (Long) attributeValue;
		}
		if  ("idDocAtaCtc".equalsIgnoreCase(attributeName)) {
			this.idDocAtaCtc = (Long) attributeValue;
		}
		if  ("idDocAtaGerada".equalsIgnoreCase(attributeName)) {
			this.idDocAtaGerada = (Long) attributeValue;
		}
		if  ("pedidoCreditacaoDocentes".equalsIgnoreCase(attributeName)) {
			this.pedidoCreditacaoDocentes = (Set<PedidoCreditacaoDocente>) attributeValue;
		}
		if  ("pedidoCredItems".equalsIgnoreCase(attributeName)) {
			this.pedidoCredItems = (Set<PedidoCredItem>) attributeValue;
		}
	}

	/**
	 * Session.load returns a reference that may not have been fetched yet; if no row has this id,
	 * Hibernate reports it when the reference is first used, not here.
	 */
	public static PedidoCreditacao getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (PedidoCreditacao) session.load(PedidoCreditacao.class,id); 
	}
	
	public static PedidoCreditacao getProxy(Long id) {
		if (id == null) {
			return null;
		}
		// A transaction is begun only when none is active, and committed only in that case, so a
		// caller's own open transaction is left for the caller to end.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		PedidoCreditacao result = (PedidoCreditacao) session.load(PedidoCreditacao.class,id); 
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Session.get queries at once and returns null when no row has this id.
	 */
	public static PedidoCreditacao getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (PedidoCreditacao) session.get(PedidoCreditacao.class,id);
	}
	
	public static PedidoCreditacao getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Builds a fresh data set and looks the id up through it, so the session comes from this
		// class's session factory rather than one passed in.
		return getDataSetInstance().get(id);
	}


}
