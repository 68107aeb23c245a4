/*
 * Holds one persisted record keyed by a Long code, with references to three other beans, four
 * child sets and the eleven column names listed in Fields. Callers read and write its fields by
 * name through the attribute methods, build dotted property paths through the Relations inner
 * class starting from FK(), and load records through Hibernate using the session factory named by
 * SESSION_FACTORY_NAME. The primary-key list, the shared FieldAttributes and a new
 * HibernateDataSet per call tie these pieces to the inherited bean framework.
 */
package pt.bratevex.siges.model.data.documentos;

import java.io.Serializable;
import java.math.BigDecimal;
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
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.siges.model.data.siges.TableInstituic;

/**
 * Extends the framework base that supplies name-based lookup and bean-path parsing, and implements
 * the data-set interface through getDefinitions and getDataSet.
 */
public class TableRequerimento extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableRequerimento> {

    /**
     * getDataSetInstance, getSession and getProxy(Long) read this field at call time, so
     * reassigning it moves all of them to another session factory.
     */
    public static String        SESSION_FACTORY_NAME       = "SIGES";

    /**
     * Constants hold the property names of the scalar columns only; the related beans and child
     * sets are not listed here.
     */
    public static class Fields {
        public final static String              CODEREQUERIMENTO           = "codeRequerimento";
        public final static String              DESCREQUERIMENTO           = "descRequerimento";
        public final static String              RESUMO                     = "resumo";
        public final static String              SUSPACTINSC                = "suspActInsc";
        public final static String              ACTIVO                     = "activo";
        public final static String              VALOR                      = "valor";
        public final static String              LIMITEDIASPAG              = "limiteDiasPag";
        public final static String              IDTEMPLATE                 = "idTemplate";
        public final static String              REGISTERID                 = "registerId";
        public final static String              INSTRUCOES                 = "instrucoes";
        public final static String              WORKFLOWID                 = "workflowId";

        /**
         * Builds a new list on each call, in declaration order with codeRequerimento first, so a
         * caller may change its copy without affecting other callers.
         */
        public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
	    	list.add(CODEREQUERIMENTO);
	    	list.add(DESCREQUERIMENTO);
	    	list.add(RESUMO);
	    	list.add(SUSPACTINSC);
	    	list.add(ACTIVO);
	    	list.add(VALOR);
	    	list.add(LIMITEDIASPAG);
	    	list.add(IDTEMPLATE);
	    	list.add(REGISTERID);
	    	list.add(INSTRUCOES);
	    	list.add(WORKFLOWID);
			return list;
	    }
	}

    /**
     * One shared definitions object, returned by every instance's getDefinitions and handed to
     * each HibernateDataSet built in this class.
     */
    public static TableRequerimentoFieldAttributes FieldAttributes = new TableRequerimentoFieldAttributes();

    @Override
    public TableRequerimentoFieldAttributes getDefinitions()
	{
        return FieldAttributes;
    }

    /**
     * Builds dotted property paths for queries; each instance keeps the binding it was created
     * with, and the inherited buildPath extends that binding by one more name. Methods that return
     * another bean's Relations create a throwaway bean only to serve as the outer object, so
     * FK().tableEmolume() yields a builder bound to the tableEmolume path.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String fieldBinding) {
            // TableRequerimento.this ties the builder to the enclosing bean; when reached through
            // FK() that is the static dummyObj.
            super(TableRequerimento.this, fieldBinding);
        }

        public TableInstituic.Relations tableInstituic() {
			TableInstituic obj = new TableInstituic();
			return obj.new Relations(buildPath("tableInstituic"));
		}

		public Funcionarios.Relations funcionarios() {
			Funcionarios obj = new Funcionarios();
			return obj.new Relations(buildPath("funcionarios"));
		}

		public TableEmolume.Relations tableEmolume() {
			TableEmolume obj = new TableEmolume();
			return obj.new Relations(buildPath("tableEmolume"));
		}

		public Requerimento.Relations requerimentos() {
			Requerimento obj = new Requerimento();
			return obj.new Relations(buildPath("requerimentos"));
		}

		public TableRequerimentoFunc.Relations tableRequerimentoFuncs() {
			TableRequerimentoFunc obj = new TableRequerimentoFunc();
			return obj.new Relations(buildPath("tableRequerimentoFuncs"));
		}

		public TableRequerimentoDisp.Relations tableRequerimentoDisps() {
			TableRequerimentoDisp obj = new TableRequerimentoDisp();
			return obj.new Relations(buildPath("tableRequerimentoDisps"));
		}

		public TableRequerimentoDocs.Relations tableRequerimentoDocses() {
			TableRequerimentoDocs obj = new TableRequerimentoDocs();
			return obj.new Relations(buildPath("tableRequerimentoDocses"));
		}


        /**
         * Each of these extends the current path by a scalar property name spelled the same as the
         * matching Fields constant, so a renamed property must change in both places.
         */
        public String CODEREQUERIMENTO(){
			return buildPath("codeRequerimento");
		}

		public String DESCREQUERIMENTO(){
			return buildPath("descRequerimento");
		}

		public String RESUMO(){
			return buildPath("resumo");
		}

		public String SUSPACTINSC(){
			return buildPath("suspActInsc");
		}

		public String ACTIVO(){
			return buildPath("activo");
		}

		public String VALOR(){
			return buildPath("valor");
		}

		public String LIMITEDIASPAG(){
			return buildPath("limiteDiasPag");
		}

		public String IDTEMPLATE(){
			return buildPath("idTemplate");
		}

		public String REGISTERID(){
			return buildPath("registerId");
		}

		public String INSTRUCOES(){
			return buildPath("instrucoes");
		}

		public String WORKFLOWID(){
			return buildPath("workflowId");
		}
    }

	/**
	 * Serves only as the outer instance that the inner Relations class requires; it is created
	 * during class initialisation and never replaced.
	 */
	private static TableRequerimento dummyObj = new TableRequerimento();

    /**
     * Returns a builder with a null binding, the starting point from which the relation and
     * property methods build their paths.
     */
    public static Relations FK() {
    	return dummyObj.new Relations(null);
    }

	/**
	 * Instance shortcut to getDataSetInstance, so each call also builds a new data set.
	 */
	public HibernateDataSet<TableRequerimento> getDataSet() {
	    return TableRequerimento.getDataSetInstance();
	}

	/**
	 * Creates a new data set on every call, wired with the session factory named by
	 * SESSION_FACTORY_NAME, the comma-joined key list (here just codeRequerimento) and the shared
	 * FieldAttributes, with force-refresh on insert switched on by default.
	 */
	public static HibernateDataSet<TableRequerimento> getDataSetInstance() {
	    return new HibernateDataSet<TableRequerimento>(
	    		TableRequerimento.class,
	    		HibernateUtil.getSessionFactory(TableRequerimento.SESSION_FACTORY_NAME),
	    		TableRequerimento.getPKFieldListAsString(),
	    		TableRequerimento.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(
	            true);
	}

    /**
     * Primary key; the full-argument constructor leaves it unset, so it stays null until a setter,
     * setAttribute or setAttributeFromString assigns it.
     */
    private Long                                      codeRequerimento;
    private TableInstituic                            tableInstituic;
    private Funcionarios                              funcionarios;
    private TableEmolume                              tableEmolume;
    private String                                    descRequerimento;
    private String                                    resumo;
    private String                                    suspActInsc;
    private String                                    activo;
    private BigDecimal                                valor;
    private Long                                      limiteDiasPag;
    private Long                                      idTemplate;
    private Long                                      registerId;
    private String                                    instrucoes;
    private Long                                      workflowId;

	/**
	 * Names match case-insensitively, so "valor" and "VALOR" both reach the valor field. An
	 * unknown name returns null, the same result as a known field that holds null, so callers
	 * cannot tell the two apart; dotted names never match here.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if("CodeRequerimento".equalsIgnoreCase(attributeName)) return this.codeRequerimento;
		if("TableInstituic".equalsIgnoreCase(attributeName)) return this.tableInstituic;
		if("Funcionarios".equalsIgnoreCase(attributeName)) return this.funcionarios;
		if("TableEmolume".equalsIgnoreCase(attributeName)) return this.tableEmolume;
		if("DescRequerimento".equalsIgnoreCase(attributeName)) return this.descRequerimento;
		if("Resumo".equalsIgnoreCase(attributeName)) return this.resumo;
		if("SuspActInsc".equalsIgnoreCase(attributeName)) return this.suspActInsc;
		if("Activo".equalsIgnoreCase(attributeName)) return this.activo;
		if("Valor".equalsIgnoreCase(attributeName)) return this.valor;
		if("LimiteDiasPag".equalsIgnoreCase(attributeName)) return this.limiteDiasPag;
		if("IdTemplate".equalsIgnoreCase(attributeName)) return this.idTemplate;
		if("RegisterId".equalsIgnoreCase(attributeName)) return this.registerId;
		if("Instrucoes".equalsIgnoreCase(attributeName)) return this.instrucoes;
		if("WorkflowId".equalsIgnoreCase(attributeName)) return this.workflowId;
		if("Requerimentos".equalsIgnoreCase(attributeName)) return this.requerimentos;
		if("TableRequerimentoFuncs".equalsIgnoreCase(attributeName)) return this.tableRequerimentoFuncs;
		if("TableRequerimentoDisps".equalsIgnoreCase(attributeName)) return this.tableRequerimentoDisps;
		if("TableRequerimentoDocses".equalsIgnoreCase(attributeName)) return this.tableRequerimentoDocses;
		return null;
	}

	/**
	 * Uses the same case-insensitive names as the getter and casts without conversion, so passing
	 * a String for a Long field such as LimiteDiasPag throws ClassCastException. An unknown name
	 * changes nothing, and set-valued names replace the whole set rather than adding to it.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if("CodeRequerimento".equalsIgnoreCase(attributeName)) this.codeRequerimento=(Long)attributeValue;
		if("TableInstituic".equalsIgnoreCase(attributeName)) this.tableInstituic=(TableInstituic)attributeValue;
		if("Funcionarios".equalsIgnoreCase(attributeName)) this.funcionarios=(Funcionarios)attributeValue;
		if("TableEmolume".equalsIgnoreCase(attributeName)) this.tableEmolume=(TableEmolume)attributeValue;
		if("DescRequerimento".equalsIgnoreCase(attributeName)) this.descRequerimento=(String)attributeValue;
		if("Resumo".equalsIgnoreCase(attributeName)) this.resumo=(String)attributeValue;
		if("SuspActInsc".equalsIgnoreCase(attributeName)) this.suspActInsc=(String)attributeValue;
		if("Activo".equalsIgnoreCase(attributeName)) this.activo=(String)attributeValue;
		if("Valor".equalsIgnoreCase(attributeName)) this.valor=(java.math.BigDecimal)attributeValue;
		if("LimiteDiasPag".equalsIgnoreCase(attributeName)) this.limiteDiasPag=(Long)attributeValue;
		if("IdTemplate".equalsIgnoreCase(attributeName)) this.idTemplate=(Long)attributeValue;
		if("RegisterId".equalsIgnoreCase(attributeName)) this.registerId=(Long)attributeValue;
		if("Instrucoes".equalsIgnoreCase(attributeName)) this.instrucoes=(String)attributeValue;
		if("WorkflowId".equalsIgnoreCase(attributeName)) this.workflowId=(Long)attributeValue;
		if("Requerimentos".equalsIgnoreCase(attributeName)) this.requerimentos=(Set<Requerimento>)attributeValue;
		if("TableRequerimentoFuncs".equalsIgnoreCase(attributeName)) this.tableRequerimentoFuncs=(Set<TableRequerimentoFunc>)attributeValue;
		if("TableRequerimentoDisps".equalsIgnoreCase(attributeName)) this.tableRequerimentoDisps=(Set<TableRequerimentoDisp>)attributeValue;
		if("TableRequerimentoDocses".equalsIgnoreCase(attributeName)) this.tableRequerimentoDocses=(Set<TableRequerimentoDocs>)attributeValue;
	}

    /**
     * Start as empty sets so the getters return non-null until a setter, setAttribute or the full
     * constructor replaces them, possibly with null.
     */
    private Set<Requerimento>                         requerimentos                     = new HashSet<Requerimento>(0);
    private Set<TableRequerimentoFunc>                tableRequerimentoFuncs            = new HashSet<TableRequerimentoFunc>(0);
    private Set<TableRequerimentoDisp>                tableRequerimentoDisps            = new HashSet<TableRequerimentoDisp>(0);
    private Set<TableRequerimentoDocs>                tableRequerimentoDocses           = new HashSet<TableRequerimentoDocs>(0);

	private static List<String> pkFieldList;

	/**
	 * Built lazily under the class lock so concurrent first calls create one list; the same list
	 * object is returned every time, so anything a caller adds to it changes the key list for the
	 * whole class.
	 */
	public static synchronized List<String> getPKFieldList() {
		if(TableRequerimento.pkFieldList==null) {
		    TableRequerimento.pkFieldList = new ArrayList<String>();
		    TableRequerimento.pkFieldList.add("codeRequerimento");
        }
		return TableRequerimento.pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces; with the single key here the result is
	 * codeRequerimento, and keys a and b would give a,b.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();

		for(int i=0; i<TableRequerimento.getPKFieldList().size(); i++) {
			if(i!=0) buffer.append(",");
			buffer.append(TableRequerimento.getPKFieldList().get(i));
		}

		return buffer.toString();
    }

    /**
     * Delegates to the shared FieldAttributes, so every instance reports the same description
     * field.
     */
    public String getDescriptionField()
    {
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields()
    {
        return getPKFieldList();
    }

    /**
     * True only when the key list holds more than one name; as built above it holds one, so this
     * returns false.
     */
    public boolean isCompositePK()
    {
        if(TableRequerimento.getPKFieldList().size()>1) return true;
        return false;
    }

	/**
	 * A null attributeName throws NullPointerException on the first check.
	 */
	public String getAttributeAsString(String attributeName) {
		// Foreign key id paths are answered from the related bean's code
		if(attributeName.equalsIgnoreCase("TableInstituic.id") || attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase())){
			if(this.tableInstituic!=null && this.tableInstituic.getCodeInstituic()!=null)
				return this.tableInstituic.getCodeInstituic().toString();
			return null;
		}
		
		if(attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())){
			if(this.funcionarios!=null && this.funcionarios.getCodeFuncionario()!=null)
				return this.funcionarios.getCodeFuncionario().toString();
			return null;
		}
		
		if(attributeName.equalsIgnoreCase("TableEmolume.id") || attributeName.toLowerCase().startsWith("TableEmolume.id.".toLowerCase())){
			if(this.tableEmolume!=null && this.tableEmolume.getCodeEmolume()!=null)
				return this.tableEmolume.getCodeEmolume().toString();
			return null;
		}
		
		// Names without a dot go through the inherited getAttribute; a null value becomes an empty
		// string and any other value is trimmed, so a resumo of " abc " is returned as "abc".
		if(!attributeName.contains("."))
		{
			Object value = getAttribute(attributeName);
			if(value==null) return "";
			return value.toString().trim();
		}

		// Every other dotted name, including relation paths not caught above, is resolved by the
		// inherited bean-path parser.
		return getAttributeAsStringParseBeanPath(attributeName);
	}

    public TableRequerimento() {
    }

	/**
	 * Sets everything except codeRequerimento; the given sets are stored as passed, replacing the
	 * empty defaults, so a null argument leaves that collection null.
	 */
	public TableRequerimento(TableInstituic tableInstituic, Funcionarios funcionarios, TableEmolume tableEmolume, String descRequerimento, String resumo, String suspActInsc, String activo, BigDecimal valor, Long limiteDiasPag, Long idTemplate, Long registerId, String instrucoes, Long workflowId, Set<Requerimento> requerimentos, Set<TableRequerimentoFunc> tableRequerimentoFuncs, Set<TableRequerimentoDisp> tableRequerimentoDisps, Set<TableRequerimentoDocs> tableRequerimentoDocses) {
       this.tableInstituic = tableInstituic;
       this.funcionarios = funcionarios;
       this.tableEmolume = tableEmolume;
       this.descRequerimento = descRequerimento;
       this.resumo = resumo;
       this.suspActInsc = suspActInsc;
       this.activo = activo;
       this.valor = valor;
       this.limiteDiasPag = limiteDiasPag;
       this.idTemplate = idTemplate;
       this.registerId = registerId;
       this.instrucoes = instrucoes;
       this.workflowId = workflowId;
       this.requerimentos = requerimentos;
       this.tableRequerimentoFuncs = tableRequerimentoFuncs;
       this.tableRequerimentoDisps = tableRequerimentoDisps;
       this.tableRequerimentoDocses = tableRequerimentoDocses;
    }

	public Long getCodeRequerimento() {
		return codeRequerimento;
	}

	/**
	 * Setters return this so calls can be chained, for example new
	 * TableRequerimento().setResumo(x).setActivo(y).
	 */
	public TableRequerimento setCodeRequerimento(Long codeRequerimento) {
		this.codeRequerimento = codeRequerimento;
		return this;
	}

	public TableInstituic getTableInstituic() {
		return tableInstituic;
	}

	public TableRequerimento setTableInstituic(TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return funcionarios;
	}

	public TableRequerimento setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public TableEmolume getTableEmolume() {
		return tableEmolume;
	}

	public TableRequerimento setTableEmolume(TableEmolume tableEmolume) {
		this.tableEmolume = tableEmolume;
		return this;
	}

	public String getDescRequerimento() {
		return descRequerimento;
	}

	public TableRequerimento setDescRequerimento(String descRequerimento) {
		this.descRequerimento = descRequerimento;
		return this;
	}

	public String getResumo() {
		return resumo;
	}

	public TableRequerimento setResumo(String resumo) {
		this.resumo = resumo;
		return this;
	}

	public String getSuspActInsc() {
		return suspActInsc;
	}

	public TableRequerimento setSuspActInsc(String suspActInsc) {
		this.suspActInsc = suspActInsc;
		return this;
	}

	public String getActivo() {
		return activo;
	}

	public TableRequerimento setActivo(String activo) {
		this.activo = activo;
		return this;
	}

	public java.math.BigDecimal getValor() {
		return valor;
	}

	public TableRequerimento setValor(java.math.BigDecimal valor) {
		this.valor = valor;
		return this;
	}

	public Long getLimiteDiasPag() {
		return limiteDiasPag;
	}

	public TableRequerimento setLimiteDiasPag(Long limiteDiasPag) {
		this.limiteDiasPag = limiteDiasPag;
		return this;
	}

	public Long getIdTemplate() {
		return idTemplate;
	}

	public TableRequerimento setIdTemplate(Long idTemplate) {
		this.idTemplate = idTemplate;
		return this;
	}

	public Long getRegisterId() {
		return registerId;
	}

	public TableRequerimento setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getInstrucoes() {
		return instrucoes;
	}

	public TableRequerimento setInstrucoes(String instrucoes) {
		this.instrucoes = instrucoes;
		return this;
	}

	public Long getWorkflowId() {
		return workflowId;
	}

	public TableRequerimento setWorkflowId(Long workflowId) {
		this.workflowId = workflowId;
		return this;
	}

	public Set<Requerimento> getRequerimentos() {
		return requerimentos;
	}

	public TableRequerimento setRequerimentos(Set<Requerimento> requerimentos) {
		this.requerimentos = requerimentos;
		return this;
	}

	public Set<TableRequerimentoFunc> getTableRequerimentoFuncs() {
		return tableRequerimentoFuncs;
	}

	public TableRequerimento setTableRequerimentoFuncs(Set<TableRequerimentoFunc> tableRequerimentoFuncs) {
		this.tableRequerimentoFuncs = tableRequerimentoFuncs;
		return this;
	}

	public Set<TableRequerimentoDisp> getTableRequerimentoDisps() {
		return tableRequerimentoDisps;
	}

	public TableRequerimento setTableRequerimentoDisps(Set<TableRequerimentoDisp> tableRequerimentoDisps) {
		this.tableRequerimentoDisps = tableRequerimentoDisps;
		return this;
	}

	public Set<TableRequerimentoDocs> getTableRequerimentoDocses() {
		return tableRequerimentoDocses;
	}

	public TableRequerimento setTableRequerimentoDocses(Set<TableRequerimentoDocs> tableRequerimentoDocses) {
		this.tableRequerimentoDocses = tableRequerimentoDocses;
		return this;
	}

    /**
     * Kept out of JSON output by the annotation; yields null when no institution is linked,
     * otherwise the linked bean's code.
     */
    @JSONIgnore
	public Long getTableInstituicId() {
		if(this.tableInstituic==null)return null;
	    return this.tableInstituic.getCodeInstituic();
	}

	/**
	 * Treats null and -1 alike as no institution and clears the link, so
	 * setTableInstituicProxyFromId(-1L) leaves tableInstituic null; any other id is stored as the
	 * reference returned by TableInstituic.getProxy.
	 */
	public TableRequerimento setTableInstituicProxyFromId(Long id) {
		if(id!=null && !id.equals(-1L)) this.tableInstituic=TableInstituic.getProxy(id);
		else this.tableInstituic=null;
	    return this;
	}

	/**
	 * Same null and -1 rule as the proxy variant, but the reference comes from
	 * TableInstituic.getInstance.
	 */
	public TableRequerimento setTableInstituicInstanceFromId(Long id) {
		if(id!=null && !id.equals(-1L)) this.tableInstituic=TableInstituic.getInstance(id);
		else this.tableInstituic=null;
	    return this;
	}

    @JSONIgnore
	public Long getFuncionariosId() {
		if(this.funcionarios==null)return null;
	    return this.funcionarios.getCodeFuncionario();
	}

	/**
	 * Follows the same null and -1 rule as the institution setters, taking the reference from
	 * Funcionarios.getProxy.
	 */
	public TableRequerimento setFuncionariosProxyFromId(Long id) {
		if(id!=null && !id.equals(-1L)) this.funcionarios=Funcionarios.getProxy(id);
		else this.funcionarios=null;
	    return this;
	}

	public TableRequerimento setFuncionariosInstanceFromId(Long id) {
		if(id!=null && !id.equals(-1L)) this.funcionarios=Funcionarios.getInstance(id);
		else this.funcionarios=null;
	    return this;
	}

    @JSONIgnore
	public Long getTableEmolumeId() {
		if(this.tableEmolume==null)return null;
	    return this.tableEmolume.getCodeEmolume();
	}

	/**
	 * Same null and -1 rule again; the proxy variant below uses TableEmolume.getProxy and the
	 * instance variant TableEmolume.getInstance.
	 */
	public TableRequerimento setTableEmolumeProxyFromId(Long id) {
		if(id!=null && !id.equals(-1L)) this.tableEmolume=TableEmolume.getProxy(id);
		else this.tableEmolume=null;
	    return this;
	}

	public TableRequerimento setTableEmolumeInstanceFromId(Long id) {
		if(id!=null && !id.equals(-1L)) this.tableEmolume=TableEmolume.getInstance(id);
		else this.tableEmolume=null;
	    return this;
	}

	/**
	 * Renders the class name and hash code in hex, then each scalar field as name='value' in the
	 * Fields order; related beans and sets are left out, and null fields print as 'null'. equals
	 * below depends on this layout.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeRequerimento").append("='").append(getCodeRequerimento()).append("' ");
		buffer.append("descRequerimento").append("='").append(getDescRequerimento()).append("' ");
		buffer.append("resumo").append("='").append(getResumo()).append("' ");
		buffer.append("suspActInsc").append("='").append(getSuspActInsc()).append("' ");
		buffer.append("activo").append("='").append(getActivo()).append("' ");
		buffer.append("valor").append("='").append(getValor()).append("' ");
		buffer.append("limiteDiasPag").append("='").append(getLimiteDiasPag()).append("' ");
		buffer.append("idTemplate").append("='").append(getIdTemplate()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("instrucoes").append("='").append(getInstrucoes()).append("' ");
		buffer.append("workflowId").append("='").append(getWorkflowId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides equals(Object), so HashSet, HashMap and similar
	 * collections never call it. A null argument throws NullPointerException.
	 */
	public boolean equals(TableRequerimento other) {
        // Cuts each string at the first " [" so the class name and hash are ignored and only the
        // scalar field text is compared; beans differing only in related beans or sets compare
        // equal, while a valor of 1.0 against 1.00 compares unequal because BigDecimal prints them
        // differently.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Parses text into the scalar fields; null or an empty string sets a numeric field to null,
	 * malformed numbers throw NumberFormatException, and names of related beans or sets, like
	 * unknown names, are ignored. Text fields store the string as given, empty included.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
		if("CodeRequerimento".equalsIgnoreCase(attributeName)) this.codeRequerimento=attributeValue==null || "".equals(attributeValue)?null:Long.valueOf(attributeValue);
		
		if("DescRequerimento".equalsIgnoreCase(attributeName)) this.descRequerimento=attributeValue;
		
		if("Resumo".equalsIgnoreCase(attributeName)) this.resumo=attributeValue;
		
		if("SuspActInsc".equalsIgnoreCase(attributeName)) this.suspActInsc=attributeValue;
		
		if("Activo".equalsIgnoreCase(attributeName)) this.activo=attributeValue;
		
		// BigDecimal keeps the scale of the text, so "10.50" is stored with two decimal places.
		if("Valor".equalsIgnoreCase(attributeName)) this.valor=attributeValue==null || "".equals(attributeValue)?null:new BigDecimal(attributeValue);
		
		if("LimiteDiasPag".equalsIgnoreCase(attributeName)) this.limiteDiasPag=attributeValue==null || "".equals(attributeValue)?null:Long.valueOf(attributeValue);
		
		if("IdTemplate".equalsIgnoreCase(attributeName)) this.idTemplate=attributeValue==null || "".equals(attributeValue)?null:Long.valueOf(attributeValue);
		
		if("RegisterId".equalsIgnoreCase(attributeName)) this.registerId=attributeValue==null || "".equals(attributeValue)?null:Long.valueOf(attributeValue);
		
		if("Instrucoes".equalsIgnoreCase(attributeName)) this.instrucoes=attributeValue;
		
		if("WorkflowId".equalsIgnoreCase(attributeName)) this.workflowId=attributeValue==null || "".equals(attributeValue)?null:Long.valueOf(attributeValue);
		
	}

    /**
     * Returns the current session of the named factory; how that session is scoped depends on the
     * factory's Hibernate configuration.
     */
    public Session getSession() 
	{
		return HibernateUtil.getSessionFactory(TableRequerimento.SESSION_FACTORY_NAME).getCurrentSession();
	}

    /**
     * Hibernate's load can hand back a proxy without querying, so a missing row shows up only when
     * the proxy is first used, as ObjectNotFoundException.
     */
    public static TableRequerimento getProxy(Session session, Long id) 
	{
	    if(id==null)return null;
	    return (TableRequerimento)session.load(TableRequerimento.class, id);
	}

   	/**
   	 * When no transaction is active it opens one just for this load and commits it right after; a
   	 * transaction that was already active is left for its owner to finish.
   	 */
   	public static TableRequerimento getProxy(Long id) 
	{
	    if(id==null)return null;
	    Session session = HibernateUtil.getSessionFactory(TableRequerimento.SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        if(!wasActive) session.beginTransaction();
	    TableRequerimento result = (TableRequerimento)session.load(TableRequerimento.class, id);
        if(!wasActive) session.getTransaction().commit();	     

	    return result;
	}

	
	
	/**
	 * Uses get, which returns null when no row has this id, unlike the load-based getProxy
	 * methods.
	 */
	public static TableRequerimento getInstanceForSession(Session session, Long id) 
	{
		if(id == null)
			return null;
		return (TableRequerimento) session.get(TableRequerimento.class, id);
}

    /**
     * Builds a new data set on each call and asks it for the record; a null id returns null before
     * any data set is created.
     */
    public static TableRequerimento getInstance(Long id) 
	{
	    if(id==null)return null;
	    return TableRequerimento.getDataSetInstance().get(id);
	}

}
