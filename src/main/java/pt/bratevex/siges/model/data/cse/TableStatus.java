/*
 * Hibernate-mapped entity for a status table keyed by codeStatus, holding thirteen scalar columns
 * and six collection associations to other entities. Generic code reaches its fields by name
 * through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, which match
 * names case-insensitively against the same strings listed in Fields. Query paths are built by
 * starting at FK() and chaining Relations calls, which hop from this entity into the Relations of
 * related entities. Loading and saving go through a HibernateDataSet built by getDataSetInstance,
 * or through the static getProxy and getInstance helpers, all bound to the session factory named
 * by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.cse;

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
import pt.bratevex.siges.model.data.lnd.AlunosPautas;
import pt.bratevex.siges.model.data.lnd.CfgStaIns;

/**
 * Implements the data-set bean contract for itself, so a HibernateDataSet<TableStatus> can read
 * and write instances by attribute name using the methods below.
 */
public class TableStatus extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableStatus>{
	
	/**
	 * Read on every call by getDataSetInstance, getSession and getProxy(Long), so all of them use
	 * whatever factory name this holds at that moment.
	 */
	static public String SESSION_FACTORY_NAME="SIGES";
	
	/**
	 * Each constant equals the property name matched in the attribute accessors; only the thirteen
	 * scalar properties are listed, none of the six sets.
	 */
	static public class Fields {
		public static final String CODESTATUS = "codeStatus";
		public static final String DESCSTATUS = "descStatus";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
		public static final String CODEPUBLICA = "codePublica";
		public static final String COR = "cor";
		public static final String CODEEXCLUIDO = "codeExcluido";
		public static final String CODERETROACTIVO = "codeRetroactivo";
		public static final String CONTVAGAS = "contVagas";
		public static final String IDMAPEAMENTO = "idMapeamento";
		public static final String CODEEPOREAP = "codeEpoReap";
		public static final String EXCLUIFALTAS = "excluiFaltas";
		public static final String PERMITEANULAR = "permiteAnular";
        /**
         * Builds a new list on each call, in declaration order, so a caller can change the
         * returned list without affecting other callers.
         */
        public static List<String> values() {
        	ArrayList<String> columns = new ArrayList<String>();
        	columns.add(CODESTATUS);
        	columns.add(DESCSTATUS);
        	columns.add(PROTEGIDO);
        	columns.add(REGISTERID);
        	columns.add(CODEPUBLICA);
        	columns.add(COR);
        	columns.add(CODEEXCLUIDO);
        	columns.add(CODERETROACTIVO);
        	columns.add(CONTVAGAS);
        	columns.add(IDMAPEAMENTO);
        	columns.add(CODEEPOREAP);
        	columns.add(EXCLUIFALTAS);
        	columns.add(PERMITEANULAR);
            return columns;
        }
	}
	
	/**
	 * One shared metadata instance, returned by getDefinitions and handed to every data set made
	 * by getDataSetInstance.
	 */
	public static TableStatusFieldAttributes FieldAttributes = new TableStatusFieldAttributes();
	
	@Override
	public TableStatusFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Builds dotted property paths for queries; currentPath is the prefix gathered so far, and
	 * buildPath appends one name to it.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(TableStatus.this, currentPath);
		}
		
		/**
		 * A throwaway Estagios is created only because its inner Relations class needs an
		 * enclosing instance; the path passed on lets calls keep chaining into that entity.
		 */
		public Estagios.Relations estagioses() {
			Estagios c = new Estagios();
			return c.new Relations(this.buildPath("estagioses"));
		}
		/**
		 * Both this method and cfgStaInsesForStainsNovo reach CfgStaIns, so only the association
		 * name put into the path tells the two links apart.
		 */
		public CfgStaIns.Relations cfgStaInsesForStainsVald() {
			CfgStaIns c = new CfgStaIns();
			return c.new Relations(this.buildPath("cfgStaInsesForStainsVald"));
		}
		public Inscri.Relations inscris() {
			Inscri c = new Inscri();
			return c.new Relations(this.buildPath("inscris"));
		}
		public AlunosPautas.Relations alunosPautases() {
			AlunosPautas c = new AlunosPautas();
			return c.new Relations(this.buildPath("alunosPautases"));
		}
		public CfgStaIns.Relations cfgStaInsesForStainsNovo() {
			CfgStaIns c = new CfgStaIns();
			return c.new Relations(this.buildPath("cfgStaInsesForStainsNovo"));
		}
		public InscriAdic.Relations inscriAdics() {
			InscriAdic c = new InscriAdic();
			return c.new Relations(this.buildPath("inscriAdics"));
		}
		/**
		 * Scalar accessors end a chain, returning the full path string for one column under the
		 * current prefix.
		 */
		public String CODESTATUS() {
			return this.buildPath(Fields.CODESTATUS);
		}
		public String DESCSTATUS() {
			return this.buildPath(Fields.DESCSTATUS);
		}
		public String PROTEGIDO() {
			return this.buildPath(Fields.PROTEGIDO);
		}
		public String REGISTERID() {
			return this.buildPath(Fields.REGISTERID);
		}
		public String CODEPUBLICA() {
			return this.buildPath(Fields.CODEPUBLICA);
		}
		public String COR() {
			return this.buildPath(Fields.COR);
		}
		public String CODEEXCLUIDO() {
			return this.buildPath(Fields.CODEEXCLUIDO);
		}
		public String CODERETROACTIVO() {
			return this.buildPath(Fields.CODERETROACTIVO);
		}
		public String CONTVAGAS() {
			return this.buildPath(Fields.CONTVAGAS);
		}
		public String IDMAPEAMENTO() {
			return this.buildPath(Fields.IDMAPEAMENTO);
		}
		public String CODEEPOREAP() {
			return this.buildPath(Fields.CODEEPOREAP);
		}
		public String EXCLUIFALTAS() {
			return this.buildPath(Fields.EXCLUIFALTAS);
		}
		public String PERMITEANULAR() {
			return this.buildPath(Fields.PERMITEANULAR);
		}
	}
	
	/**
	 * Root of every path chain: a Relations with a null prefix bound to dummyObj, which is
	 * assigned during class initialization before outside code can call this.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Exists only to serve as the enclosing instance for Relations; its fields are never set.
	 */
	private static TableStatus dummyObj = new TableStatus();

	/**
	 * The single primary-key property, as listed by getPKFieldList.
	 */
	private Long codeStatus;
	private String descStatus;
	/**
	 * One-character flags; setAttributeFromString keeps only the first character of the text it is
	 * given.
	 */
	private Character protegido;
	private Long registerId;
	private String codePublica;
	private String cor;
	private Character codeExcluido;
	private Character codeRetroactivo;
	private String contVagas;
	private Long idMapeamento;
	private String codeEpoReap;
	private String excluiFaltas;
	private String permiteAnular;
	
	/**
	 * Returns a new data set on each call; nothing is cached on the instance.
	 */
	public HibernateDataSet<TableStatus> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Passes the entity class, the session factory, the comma-joined key string (here just
	 * codeStatus) and the shared field attributes.
	 */
	public static HibernateDataSet<TableStatus> getDataSetInstance() {
		return new HibernateDataSet<TableStatus>(
			TableStatus.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			TableStatus.getPKFieldListAsString(),
			FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Compares names case-insensitively, so "CODESTATUS" and "codeStatus" return the same field.
	 * Unknown names return null, the same as a null field, so a caller cannot tell the two apart.
	 * Set-valued names hand back the field's own set reference.
	 */
	@Override
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("codeStatus".equalsIgnoreCase(attributeName)) {
            return this.codeStatus;
        } 
        if ("descStatus".equalsIgnoreCase(attributeName)) {
            return this.descStatus;
        } 
        if ("protegido".equalsIgnoreCase(attributeName)) {
            return this.protegido;
        } 
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return this.registerId;
        } 
        if ("codePublica".equalsIgnoreCase(attributeName)) {
            return this.codePublica;
        } 
        if ("cor".equalsIgnoreCase(attributeName)) {
            return this.cor;
        } 
        if ("codeExcluido".equalsIgnoreCase(attributeName)) {
            return this.codeExcluido;
        } 
        if ("codeRetroactivo".equalsIgnoreCase(attributeName)) {
            return this.codeRetroactivo;
        } 
        if ("contVagas".equalsIgnoreCase(attributeName)) {
            return this.contVagas;
        } 
        if ("idMapeamento".equalsIgnoreCase(attributeName)) {
            return this.idMapeamento;
        } 
        if ("codeEpoReap".equalsIgnoreCase(attributeName)) {
            return this.codeEpoReap;
        } 
        if ("excluiFaltas".equalsIgnoreCase(attributeName)) {
            return this.excluiFaltas;
        } 
        if ("permiteAnular".equalsIgnoreCase(attributeName)) {
            return this.permiteAnular;
        } 
        if ("estagioses".equalsIgnoreCase(attributeName)) {
            return this.estagioses;
        } 
        if ("cfgStaInsesForStainsVald".equalsIgnoreCase(attributeName)) {
            return this.cfgStaInsesForStainsVald;
        } 
        if ("inscris".equalsIgnoreCase(attributeName)) {
            return this.inscris;
        } 
        if ("alunosPautases".equalsIgnoreCase(attributeName)) {
            return this.alunosPautases;
        } 
        if ("cfgStaInsesForStainsNovo".equalsIgnoreCase(attributeName)) {
            return this.cfgStaInsesForStainsNovo;
        } 
        if ("inscriAdics".equalsIgnoreCase(attributeName)) {
            return this.inscriAdics;
        } 
        return null;
	}
	
	/**
	 * Casts without any check, so a value of the wrong type throws ClassCastException, while null
	 * is accepted and clears the field. Unknown names change nothing. The names are distinct, so
	 * at most one branch matches even though none uses else.
	 */
	@Override
    public void setAttribute(String attributeName, Object attributeValue) {
    
        if("codeStatus".equalsIgnoreCase(attributeName)) 
            this.codeStatus = (Long) attributeValue;
        if("descStatus".equalsIgnoreCase(attributeName)) 
            this.descStatus = (String) attributeValue;
        if("protegido".equalsIgnoreCase(attributeName)) 
            this.protegido = (Character) attributeValue;
        if("registerId".equalsIgnoreCase(attributeName)) 
            this.registerId = (Long) attributeValue;
        if("codePublica".equalsIgnoreCase(attributeName)) 
            this.codePublica = (String) attributeValue;
        if("cor".equalsIgnoreCase(attributeName)) 
            this.cor = (String) attributeValue;
        if("codeExcluido".equalsIgnoreCase(attributeName)) 
            this.codeExcluido = (Character) attributeValue;
        if("codeRetroactivo".equalsIgnoreCase(attributeName)) 
            this.codeRetroactivo = (Character) attributeValue;
        if("contVagas".equalsIgnoreCase(attributeName)) 
            this.contVagas = (String) attributeValue;
        if("idMapeamento".equalsIgnoreCase(attributeName)) 
            this.idMapeamento = (Long) attributeValue;
        if("codeEpoReap".equalsIgnoreCase(attributeName)) 
            this.codeEpoReap = (String) attributeValue;
        if("excluiFaltas".equalsIgnoreCase(attributeName)) 
            this.excluiFaltas = (String) attributeValue;
        if("permiteAnular".equalsIgnoreCase(attributeName)) 
            this.permiteAnular = (String) attributeValue;
        // Because of generic erasure, this cast checks only that the value is a Set; the element
        // type is not verified here.
        if("estagioses".equalsIgnoreCase(attributeName)) 
            this.estagioses = (Set<Estagios>) attributeValue;
        if("cfgStaInsesForStainsVald".equalsIgnoreCase(attributeName)) 
            this.cfgStaInsesForStainsVald = (Set<CfgStaIns>) attributeValue;
        if("inscris".equalsIgnoreCase(attributeName)) 
            this.inscris = (Set<Inscri>) attributeValue;
        if("alunosPautases".equalsIgnoreCase(attributeName)) 
            this.alunosPautases = (Set<AlunosPautas>) attributeValue;
        if("cfgStaInsesForStainsNovo".equalsIgnoreCase(attributeName)) 
            this.cfgStaInsesForStainsNovo = (Set<CfgStaIns>) attributeValue;
        if("inscriAdics".equalsIgnoreCase(attributeName)) 
            this.inscriAdics = (Set<InscriAdic>) attributeValue;
        
    }
    
	/**
	 * Collections start as empty sets, so getters on a new instance return empty sets rather than
	 * null. The full constructor replaces them with whatever it is passed, which may be null.
	 */
	private Set<Estagios> estagioses = new HashSet<Estagios>(0);
	private Set<CfgStaIns> cfgStaInsesForStainsVald = new HashSet<CfgStaIns>(0);
	private Set<Inscri> inscris = new HashSet<Inscri>(0);
	private Set<AlunosPautas> alunosPautases = new HashSet<AlunosPautas>(0);
	private Set<CfgStaIns> cfgStaInsesForStainsNovo = new HashSet<CfgStaIns>(0);
	private Set<InscriAdic> inscriAdics = new HashSet<InscriAdic>(0);
	/**
	 * Filled lazily by getPKFieldList and then shared by every caller.
	 */
	static private List<String> pkFieldList;

	/**
	 * Synchronized, so concurrent first calls build only one list. It returns the shared list
	 * itself, so anything added to it changes the key for every caller and makes isCompositePK
	 * return true.
	 */
	static public synchronized List<String> getPKFieldList() {
		if(pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeStatus");
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas, for example ["codeStatus"] gives "codeStatus" and ["a","b"]
	 * gives "a,b".
	 */
	static public String getPKFieldListAsString() {
		StringBuffer pkFieldListAsString = new StringBuffer();
		for(int i = 0; i < TableStatus.getPKFieldList().size() ; i++) {
			if(i != 0)
				pkFieldListAsString.append(",");
			pkFieldListAsString.append(TableStatus.getPKFieldList().get(i));
		}
		return pkFieldListAsString.toString();
	}
	
	@Override
	public String getDescriptionField() {
		return TableStatusFieldAttributes.getDescriptionField();
	}

	@Override
	public List<String> getPKFields() {
		return TableStatus.getPKFieldList();
	}

	/**
	 * True only when the key list has more than one name; with the single codeStatus entry it
	 * returns false.
	 */
	@Override
	public boolean isCompositePK() {
		return TableStatus.getPKFieldList().size() > 1;
	}
	
	/**
	 * Names containing a dot are handed to bean-path parsing. Otherwise a null value becomes ""
	 * and any other value is trimmed, so a descStatus of "  X " yields "X". A null attributeName
	 * throws at contains.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		if(attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if(value == null)
			return "";
		else
			return value.toString().trim();
	}

	public TableStatus() {
	}

	/**
	 * Sets only the key and protegido; the other scalars stay null and the sets stay empty.
	 */
	public TableStatus(Long codeStatus, Character protegido) {
		this.codeStatus = codeStatus;
		this.protegido = protegido;
	}
	
	/**
	 * Stores every argument as given, the collection references included.
	 */
	public TableStatus(
		Long codeStatus
		,String descStatus
		,Character protegido
		,Long registerId
		,String codePublica
		,String cor
		,Character codeExcluido
		,Character codeRetroactivo
		,String contVagas
		,Long idMapeamento
		,String codeEpoReap
		,String excluiFaltas
		,String permiteAnular
		,Set<Estagios> estagioses
		,Set<CfgStaIns> cfgStaInsesForStainsVald
		,Set<Inscri> inscris
		,Set<AlunosPautas> alunosPautases
		,Set<CfgStaIns> cfgStaInsesForStainsNovo
		,Set<InscriAdic> inscriAdics
		) {
		this.codeStatus=codeStatus;
		this.descStatus=descStatus;
		this.protegido=protegido;
		this.registerId=registerId;
		this.codePublica=codePublica;
		this.cor=cor;
		this.codeExcluido=codeExcluido;
		this.codeRetroactivo=codeRetroactivo;
		this.contVagas=contVagas;
		this.idMapeamento=idMapeamento;
		this.codeEpoReap=codeEpoReap;
		this.excluiFaltas=excluiFaltas;
		this.permiteAnular=permiteAnular;
		this.estagioses=estagioses;
		this.cfgStaInsesForStainsVald=cfgStaInsesForStainsVald;
		this.inscris=inscris;
		this.alunosPautases=alunosPautases;
		this.cfgStaInsesForStainsNovo=cfgStaInsesForStainsNovo;
		this.inscriAdics=inscriAdics;
	}

	public Long getCodeStatus() {
		return codeStatus;
	}
	
	public TableStatus setCodeStatus(Long codeStatus) {
		this.codeStatus = codeStatus;
		return this;
	}

	public String getDescStatus() {
		return descStatus;
	}
	
	public TableStatus setDescStatus(String descStatus) {
		this.descStatus = descStatus;
		return this;
	}

	public Character getProtegido() {
		return protegido;
	}
	
	public TableStatus setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return registerId;
	}
	
	public TableStatus setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getCodePublica() {
		return codePublica;
	}
	
	public TableStatus setCodePublica(String codePublica) {
		this.codePublica = codePublica;
		return this;
	}

	public String getCor() {
		return cor;
	}
	
	public TableStatus setCor(String cor) {
		this.cor = cor;
		return this;
	}

	public Character getCodeExcluido() {
		return codeExcluido;
	}
	
	public TableStatus setCodeExcluido(Character codeExcluido) {
		this.codeExcluido = codeExcluido;
		return this;
	}

	public Character getCodeRetroactivo() {
		return codeRetroactivo;
	}
	
	public TableStatus setCodeRetroactivo(Character codeRetroactivo) {
		this.codeRetroactivo = codeRetroactivo;
		return this;
	}

	public String getContVagas() {
		return contVagas;
	}
	
	public TableStatus setContVagas(String contVagas) {
		this.contVagas = contVagas;
		return this;
	}

	public Long getIdMapeamento() {
		return idMapeamento;
	}
	
	public TableStatus setIdMapeamento(Long idMapeamento) {
		this.idMapeamento = idMapeamento;
		return this;
	}

	public String getCodeEpoReap() {
		return codeEpoReap;
	}
	
	public TableStatus setCodeEpoReap(String codeEpoReap) {
		this.codeEpoReap = codeEpoReap;
		return this;
	}

	public String getExcluiFaltas() {
		return excluiFaltas;
	}
	
	public TableStatus setExcluiFaltas(String excluiFaltas) {
		this.excluiFaltas = excluiFaltas;
		return this;
	}

	public String getPermiteAnular() {
		return permiteAnular;
	}
	
	public TableStatus setPermiteAnular(String permiteAnular) {
		this.permiteAnular = permiteAnular;
		return this;
	}

	public Set<Estagios> getEstagioses() {
		return estagioses;
	}
	
	public TableStatus setEstagioses(Set<Estagios> estagioses) {
		this.estagioses = estagioses;
		return this;
	}

	public Set<CfgStaIns> getCfgStaInsesForStainsVald() {
		return cfgStaInsesForStainsVald;
	}
	
	public TableStatus setCfgStaInsesForStainsVald(Set<CfgStaIns> cfgStaInsesForStainsVald) {
		this.cfgStaInsesForStainsVald = cfgStaInsesForStainsVald;
		return this;
	}

	public Set<Inscri> getInscris() {
		return inscris;
	}
	
	public TableStatus setInscris(Set<Inscri> inscris) {
		this.inscris = inscris;
		return this;
	}

	public Set<AlunosPautas> getAlunosPautases() {
		return alunosPautases;
	}
	
	public TableStatus setAlunosPautases(Set<AlunosPautas> alunosPautases) {
		this.alunosPautases = alunosPautases;
		return this;
	}

	public Set<CfgStaIns> getCfgStaInsesForStainsNovo() {
		return cfgStaInsesForStainsNovo;
	}
	
	public TableStatus setCfgStaInsesForStainsNovo(Set<CfgStaIns> cfgStaInsesForStainsNovo) {
		this.cfgStaInsesForStainsNovo = cfgStaInsesForStainsNovo;
		return this;
	}

	public Set<InscriAdic> getInscriAdics() {
		return inscriAdics;
	}
	
	public TableStatus setInscriAdics(Set<InscriAdic> inscriAdics) {
		this.inscriAdics = inscriAdics;
		return this;
	}

    /**
     * Lists only the thirteen scalar fields after the class name and identity hash, and never
     * reads the six sets.
     */
    public String toString() {
		StringBuffer str = new StringBuffer();
		str.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		str.append("codeStatus").append("='").append(getCodeStatus()).append("' ");			
		str.append("descStatus").append("='").append(getDescStatus()).append("' ");			
		str.append("protegido").append("='").append(getProtegido()).append("' ");			
		str.append("registerId").append("='").append(getRegisterId()).append("' ");			
		str.append("codePublica").append("='").append(getCodePublica()).append("' ");			
		str.append("cor").append("='").append(getCor()).append("' ");			
		str.append("codeExcluido").append("='").append(getCodeExcluido()).append("' ");			
		str.append("codeRetroactivo").append("='").append(getCodeRetroactivo()).append("' ");			
		str.append("contVagas").append("='").append(getContVagas()).append("' ");			
		str.append("idMapeamento").append("='").append(getIdMapeamento()).append("' ");			
		str.append("codeEpoReap").append("='").append(getCodeEpoReap()).append("' ");			
		str.append("excluiFaltas").append("='").append(getExcluiFaltas()).append("' ");			
		str.append("permiteAnular").append("='").append(getPermiteAnular()).append("' ");			
		str.append("]");
		return str.toString();
	}
	
    /**
     * Compares everything from " [" onward, which drops the class name and hash prefix. For
     * example, two instances with codeStatus 1 and all other scalars null compare equal whatever
     * their sets hold. Because it takes TableStatus and not Object, this overloads rather than
     * overrides equals, so hash-based collections still use the inherited equals(Object). A null
     * other throws.
     */
    public boolean equals(TableStatus other) {
		String mine = this.toString();
		String theirs = other.toString();
		return mine.substring(mine.indexOf(" [")).equals(theirs.substring(theirs.indexOf(" [")));
	}
	
    /**
     * Long fields become null for null or "" and otherwise go through Long.valueOf, which throws
     * NumberFormatException on text such as "abc" or " 5". Character fields take the first
     * character, so "Yes" gives 'Y', but null or "" leaves the old value in place instead of
     * clearing it. String fields are stored unchanged, and set-valued names are ignored.
     */
    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
    
        if("codeStatus".equalsIgnoreCase(attributeName)) 
            this.codeStatus = (attributeValue != null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null);
        if("descStatus".equalsIgnoreCase(attributeName)) 
            this.descStatus = attributeValue;
        if("protegido".equalsIgnoreCase(attributeName) && (attributeValue != null && attributeValue.length()>0))
            this.protegido = attributeValue.charAt(0);
        if("registerId".equalsIgnoreCase(attributeName)) 
            this.registerId = (attributeValue != null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null);
        if("codePublica".equalsIgnoreCase(attributeName)) 
            this.codePublica = attributeValue;
        if("cor".equalsIgnoreCase(attributeName)) 
            this.cor = attributeValue;
        if("codeExcluido".equalsIgnoreCase(attributeName) && (attributeValue != null && attributeValue.length()>0))
            this.codeExcluido = attributeValue.charAt(0);
        if("codeRetroactivo".equalsIgnoreCase(attributeName) && (attributeValue != null && attributeValue.length()>0))
            this.codeRetroactivo = attributeValue.charAt(0);
        if("contVagas".equalsIgnoreCase(attributeName)) 
            this.contVagas = attributeValue;
        if("idMapeamento".equalsIgnoreCase(attributeName)) 
            this.idMapeamento = (attributeValue != null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null);
        if("codeEpoReap".equalsIgnoreCase(attributeName)) 
            this.codeEpoReap = attributeValue;
        if("excluiFaltas".equalsIgnoreCase(attributeName)) 
            this.excluiFaltas = attributeValue;
        if("permiteAnular".equalsIgnoreCase(attributeName)) 
            this.permiteAnular = attributeValue;
        
    }
	
	/**
	 * Returns the factory's current session, so which session you get depends on how Hibernate's
	 * current-session context is configured.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load may return an uninitialized proxy without querying; if no row has that id,
	 * Hibernate reports it when the proxy is first used, not here.
	 */
	static public TableStatus getProxy(Session session, Long id) {
		if(id == null)
			return null;
		return (TableStatus) session.load(TableStatus.class, id);
	}
	
	/**
	 * Begins a transaction only if none is active and commits only the transaction it began, so a
	 * caller's ongoing transaction is left open.
	 */
	static public TableStatus getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = true;
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
			wasActive = false;
		}
		TableStatus result = (TableStatus) session.load(TableStatus.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}    				
		return result;
	}
	
	/**
	 * Unlike getProxy, session.get returns a real instance or null when no row has that id.
	 */
	static public TableStatus getInstanceForSession(Session session, Long id) {
		if(id == null)
			return null;
		return (TableStatus) session.get(TableStatus.class, id);
	}

	/**
	 * Builds a new data set on each call and looks the id up through it; a null id returns null
	 * before any data set is made.
	 */
	static public TableStatus getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return TableStatus.getDataSetInstance().get(id);
	}
}
