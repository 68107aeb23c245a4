package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Cursos;

/**
 * AutomatismoCurso
 *         
        This class is intended to represent the base abstraction of a typical
        database table entity and is part of a data model structure that allows to manipulate 
        the persistence of such entity based on the features of DIF's hibernate dataset implementation.
    
 */
public class AutomatismoCurso extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AutomatismoCurso> {

	/**
	 * This is not final, and every session and dataset lookup in this class reads it, so
	 * reassigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Possible values for attribute names of this bean. Should be used when specifying a field
	 * programmatically, such as in the DataSet API.
	 */
	public static class Fields {
		
	    public static final String CODEANOINI = "codeAnoIni";
	    public static final String CODEANOFIN = "codeAnoFin";
	    public static final String CODEACTCSE = "codeActCse";
	    public static final String CODEACTCXA = "codeActCxa";
	    public static final String CODENACIONAL = "codeNacional";
	    public static final String CODEACTIVO = "codeActivo";
	    public static final String REGISTERID = "registerId";
	    public static final String CODEAMBITOINSC = "codeAmbitoInsc";
	    public static final String TIPOSALUNO = "tiposAluno";
	    public static final String SITUACOESALUNO = "situacoesAluno";
	        
	  
	    /**
		 * @return a list with the values of all the fields as Strings
		 */
		public static List<String> values() {
			// A new list is built on each call, so callers may change it without side effects.
			List<String> list = new ArrayList<String>();
	    	
	    	list.add(CODEANOINI);
	    	list.add(CODEANOFIN);
	    	list.add(CODEACTCSE);
	    	list.add(CODEACTCXA);
	    	list.add(CODENACIONAL);
	    	list.add(CODEACTIVO);
	    	list.add(REGISTERID);
	    	list.add(CODEAMBITOINSC);
	    	list.add(TIPOSALUNO);
	    	list.add(SITUACOESALUNO);

	    	return list;
		}
	}
	
	/*
	 * The relations class gives code auto-completion for the fields of this bean
	 * allowing you to escape the use of hard-coded texts in your code.
	 *
	 * Use one of the following prefixes according to your needs:
	 * FK() - to get the path to a field in the bean
	 *
	 * Example:
	 * FK().relationA().nestedRelationB().FIELD_NAME();
	 */
	
	/**
	 * @return this dataset definitions manager
	 */
	public AutomatismoCursoFieldAttributes getDefinitions() {
		// This returns the one static instance shared by every bean of this class.
		return FieldAttributes;
	}
	
	/**
	 * Field attributes definitions of this bean
	 */
	public static AutomatismoCursoFieldAttributes FieldAttributes = new AutomatismoCursoFieldAttributes(); 

	/**
	 * Each method extends the current path by one property name, so chained calls yield nested
	 * paths such as FK().cursos() followed by a field of Cursos.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(AutomatismoCurso.this, currentPath);
		}

		public AutomatismoCursoId.Relations id() {
			AutomatismoCursoId c = new AutomatismoCursoId();
			// An empty id object is created only to host the nested Relations, and it is not kept.
			return c.new Relations(buildPath("id"));
		}

		public Cursos.Relations cursos() {
			Cursos c = new Cursos();
			return c.new Relations(buildPath("cursos"));
		}

		public TableItensAuto.Relations tableItensAuto() {
			TableItensAuto c = new TableItensAuto();
			return c.new Relations(buildPath("tableItensAuto"));
		}

		public TableEmolume.Relations tableEmolume() {
			TableEmolume c = new TableEmolume();
			return c.new Relations(buildPath("tableEmolume"));
		}

	    public String CODEANOINI() {
	    	return buildPath("codeAnoIni");
	    }
		
		public String CODEANOFIN() {
			return buildPath("codeAnoFin");
		}

		public String CODEACTCSE() {
			return buildPath("codeActCse");
		}

		public String CODEACTCXA() {
			return buildPath("codeActCxa");
		}

		public String CODENACIONAL() {
			return buildPath("codeNacional");
		}

		public String CODEACTIVO() {
			return buildPath("codeActivo");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String CODEAMBITOINSC() {
			return buildPath("codeAmbitoInsc");
		}

		public String TIPOSALUNO() {
			return buildPath("tiposAluno");
		}

		public String SITUACOESALUNO() {
			return buildPath("situacoesAluno");
		}
	}

	/**
	 * Instance used to build the relations paths.
	 */
	private static AutomatismoCurso dummyObj = new AutomatismoCurso();
    
	/**
	 * Allows access to all field paths and relations
	 */
	public static Relations FK() {
		// Each call starts a new path from the root (null) on one shared instance, which serves
		// only as the outer object for the inner Relations class.
		return dummyObj.new Relations(null);
	}

	/**
	 * Associated composite id
	 */
    private AutomatismoCursoId id;

	/**
	 * Associated {@link Cursos} 
	 */
    private Cursos cursos;

	/**
	 * Associated {@link TableItensAuto} 
	 */
    private TableItensAuto tableItensAuto;

	/**
	 * Associated {@link TableEmolume} 
	 */
    private TableEmolume tableEmolume;

	/**
	 * Holds the values for CodeAnoIni
	 */
    private Long codeAnoIni;

	/**
	 * Holds the values for CodeAnoFin
	 */
    private Long codeAnoFin;

	/**
	 * Holds the values for CodeActCse
	 */
    private Character codeActCse;

	/**
	 * Holds the values for CodeActCxa
	 */
    private Character codeActCxa;

	/**
	 * Holds the values for CodeNacional
	 */
    private Character codeNacional;

	/**
	 * Holds the values for CodeActivo
	 */
    private Character codeActivo;

	/**
	 * Holds the values for RegisterId
	 */
    private Long registerId;

	/**
	 * Holds the values for CodeAmbitoInsc
	 */
    private String codeAmbitoInsc;

	/**
	 * Holds the values for TiposAluno
	 */
    private String tiposAluno;

	/**
	 * Holds the values for SituacoesAluno
	 */
    private String situacoesAluno;


    /** 
	 * The default constructor.
	 */
	public AutomatismoCurso() {
	}

    
	/**
	 * The minimum-values constructor using NOT NULL and UNIQUE constrained attributes.
	 * @param id AutomatismoCursoId id
	 * @param cursos {@link Cursos} cursos
	 * @param tableItensAuto {@link TableItensAuto} tableItensAuto
	 * @param tableEmolume {@link TableEmolume} tableEmolume
	 * @param codeActCse {@link Character} to codeActCse
	 * @param codeActCxa {@link Character} to codeActCxa
	 * @param codeNacional {@link Character} to codeNacional
	 * @param codeActivo {@link Character} to codeActivo
	 */
	public AutomatismoCurso(AutomatismoCursoId id, Cursos cursos, TableItensAuto tableItensAuto, TableEmolume tableEmolume, Character codeActCse, Character codeActCxa, Character codeNacional, Character codeActivo) {
		// This form leaves codeAnoIni, codeAnoFin, registerId and the three String columns null.
		this.id = id;
		this.cursos = cursos;
		this.tableItensAuto = tableItensAuto;
		this.tableEmolume = tableEmolume;
		this.codeActCse = codeActCse;
		this.codeActCxa = codeActCxa;
		this.codeNacional = codeNacional;
		this.codeActivo = codeActivo;
	}

	
	/**
	 * The full constructor containing all properties available from the class. For convenience it is however more productive to use the setters.
	 * @param id AutomatismoCursoId id
	 * @param cursos {@link Cursos} cursos
	 * @param tableItensAuto {@link TableItensAuto} tableItensAuto
	 * @param tableEmolume {@link TableEmolume} tableEmolume
	 * @param codeAnoIni {@link Long} to codeAnoIni
	 * @param codeAnoFin {@link Long} to codeAnoFin
	 * @param codeActCse {@link Character} to codeActCse
	 * @param codeActCxa {@link Character} to codeActCxa
	 * @param codeNacional {@link Character} to codeNacional
	 * @param codeActivo {@link Character} to codeActivo
	 * @param registerId {@link Long} to registerId
	 * @param codeAmbitoInsc {@link String} to codeAmbitoInsc
	 * @param tiposAluno {@link String} to tiposAluno
	 * @param situacoesAluno {@link String} to situacoesAluno
	 */
	public AutomatismoCurso(AutomatismoCursoId id, Cursos cursos, TableItensAuto tableItensAuto, TableEmolume tableEmolume, Long codeAnoIni, Long codeAnoFin, Character codeActCse, Character codeActCxa, Character codeNacional, Character codeActivo, Long registerId, String codeAmbitoInsc, String tiposAluno, String situacoesAluno) {
		this.id = id;
		this.cursos = cursos;
		this.tableItensAuto = tableItensAuto;
		this.tableEmolume = tableEmolume;
		this.codeAnoIni = codeAnoIni;
		this.codeAnoFin = codeAnoFin;
		this.codeActCse = codeActCse;
		this.codeActCxa = codeActCxa;
		this.codeNacional = codeNacional;
		this.codeActivo = codeActivo;
		this.registerId = registerId;
		this.codeAmbitoInsc = codeAmbitoInsc;
		this.tiposAluno = tiposAluno;
		this.situacoesAluno = situacoesAluno;
	}
	
	/**
	 * @return AutomatismoCursoId id
	 */
	public AutomatismoCursoId getId() {
		return this.id;
	}
	
	public AutomatismoCurso setId(AutomatismoCursoId id) {
		this.id = id;
		return this;
	}

	/**
	 * @return {@link Cursos} cursos
	 */
	public Cursos getCursos() {
		return this.cursos;
	}
	
	public AutomatismoCurso setCursos(Cursos cursos) {
		this.cursos = cursos;
		return this;
	}

	/**
	 * @return {@link TableItensAuto} tableItensAuto
	 */
	public TableItensAuto getTableItensAuto() {
		return this.tableItensAuto;
	}
	
	public AutomatismoCurso setTableItensAuto(TableItensAuto tableItensAuto) {
		this.tableItensAuto = tableItensAuto;
		return this;
	}

	/**
	 * @return {@link TableEmolume} tableEmolume
	 */
	public TableEmolume getTableEmolume() {
		return this.tableEmolume;
	}
	
	public AutomatismoCurso setTableEmolume(TableEmolume tableEmolume) {
		this.tableEmolume = tableEmolume;
		return this;
	}

	/**
	 * @return {@link Long} codeAnoIni
	 */
	public Long getCodeAnoIni() {
		return this.codeAnoIni;
	}
	
	public AutomatismoCurso setCodeAnoIni(Long codeAnoIni) {
		this.codeAnoIni = codeAnoIni;
		return this;
	}

	/**
	 * @return {@link Long} codeAnoFin
	 */
	public Long getCodeAnoFin() {
		return this.codeAnoFin;
	}
	
	public AutomatismoCurso setCodeAnoFin(Long codeAnoFin) {
		this.codeAnoFin = codeAnoFin;
		return this;
	}

	/**
	 * @return {@link Character} codeActCse
	 */
	public Character getCodeActCse() {
		return this.codeActCse;
	}
	
	public AutomatismoCurso setCodeActCse(Character codeActCse) {
		this.codeActCse = codeActCse;
		return this;
	}

	/**
	 * @return {@link Character} codeActCxa
	 */
	public Character getCodeActCxa() {
		return this.codeActCxa;
	}
	
	public AutomatismoCurso setCodeActCxa(Character codeActCxa) {
		this.codeActCxa = codeActCxa;
		return this;
	}

	/**
	 * @return {@link Character} codeNacional
	 */
	public Character getCodeNacional() {
		return this.codeNacional;
	}
	
	public AutomatismoCurso setCodeNacional(Character codeNacional) {
		this.codeNacional = codeNacional;
		return this;
	}

	/**
	 * @return {@link Character} codeActivo
	 */
	public Character getCodeActivo() {
		return this.codeActivo;
	}
	
	public AutomatismoCurso setCodeActivo(Character codeActivo) {
		this.codeActivo = codeActivo;
		return this;
	}

	/**
	 * @return {@link Long} registerId
	 */
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public AutomatismoCurso setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * @return {@link String} codeAmbitoInsc
	 */
	public String getCodeAmbitoInsc() {
		return this.codeAmbitoInsc;
	}
	
	public AutomatismoCurso setCodeAmbitoInsc(String codeAmbitoInsc) {
		this.codeAmbitoInsc = codeAmbitoInsc;
		return this;
	}

	/**
	 * @return {@link String} tiposAluno
	 */
	public String getTiposAluno() {
		return this.tiposAluno;
	}
	
	public AutomatismoCurso setTiposAluno(String tiposAluno) {
		this.tiposAluno = tiposAluno;
		return this;
	}

	/**
	 * @return {@link String} situacoesAluno
	 */
	public String getSituacoesAluno() {
		return this.situacoesAluno;
	}
	
	public AutomatismoCurso setSituacoesAluno(String situacoesAluno) {
		this.situacoesAluno = situacoesAluno;
		return this;
	}

		
	/**
	 * This bean's {@linkplain HibernateDataSet} instance.
	 */
	public HibernateDataSet<AutomatismoCurso> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * {@linkplain IBeanAttributesDataSet#getDataSetInstance()} 
	 */
	public static HibernateDataSet<AutomatismoCurso> getDataSetInstance() {
		// Each call builds a new dataset on the SIGES session factory, keyed by the comma-joined
		// id fields, with forced refresh from persistence on insert switched on by default.
		return new HibernateDataSet<AutomatismoCurso>(
			AutomatismoCurso.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(),
			FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * {@linkplain IBeanAttributesDataSet#getAttributeNoGraphNavigation(String)} 
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
	
		// Names match case-insensitively. An unknown name returns null, which cannot be told apart
		// from an attribute whose value is null.
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;
	
		if ("cursos".equalsIgnoreCase(attributeName))
			return this.cursos;
	
		if ("tableItensAuto".equalsIgnoreCase(attributeName))
			return this.tableItensAuto;
	
		if ("tableEmolume".equalsIgnoreCase(attributeName))
			return this.tableEmolume;
	
		if ("codeAnoIni".equalsIgnoreCase(attributeName))
			return this.codeAnoIni;
	
		if ("codeAnoFin".equalsIgnoreCase(attributeName))
			return this.codeAnoFin;
	
		if ("codeActCse".equalsIgnoreCase(attributeName))
			return this.codeActCse;
	
		if ("codeActCxa".equalsIgnoreCase(attributeName))
			return this.codeActCxa;
	
		if ("codeNacional".equalsIgnoreCase(attributeName))
			return this.codeNacional;
	
		if ("codeActivo".equalsIgnoreCase(attributeName))
			return this.codeActivo;
	
		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;
	
		if ("codeAmbitoInsc".equalsIgnoreCase(attributeName))
			return this.codeAmbitoInsc;
	
		if ("tiposAluno".equalsIgnoreCase(attributeName))
			return this.tiposAluno;
	
		if ("situacoesAluno".equalsIgnoreCase(attributeName))
			return this.situacoesAluno;

		return null;
	} 

	/**
	 * {@linkplain IBeanAttributesDataSet#setAttribute(String, Object)} 
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
	
		// Each cast throws ClassCastException on a value of the wrong type. An unknown name is
		// silently ignored.
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (AutomatismoCursoId) attributeValue;

		// The null check is needed because startsWith would throw on null, while the literal-first
		// equalsIgnoreCase checks accept null. "id" itself never starts with "id.", so the two id
		// branches never both run.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null)
				this.id = new AutomatismoCursoId();
			// The split has limit 2, so nested paths reach the id intact.
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}

		if ("cursos".equalsIgnoreCase(attributeName))
			this.cursos = (Cursos) attributeValue;

		if ("tableItensAuto".equalsIgnoreCase(attributeName))
			this.tableItensAuto = (TableItensAuto) attributeValue;

		if ("tableEmolume".equalsIgnoreCase(attributeName))
			this.tableEmolume = (TableEmolume) attributeValue;

		if ("codeAnoIni".equalsIgnoreCase(attributeName))
			this.codeAnoIni = (Long) attributeValue;

		if ("codeAnoFin".equalsIgnoreCase(attributeName))
			this.codeAnoFin = (Long) attributeValue;

		if ("codeActCse".equalsIgnoreCase(attributeName))
			this.codeActCse = (Character) attributeValue;

		if ("codeActCxa".equalsIgnoreCase(attributeName))
			this.codeActCxa = (Character) attributeValue;

		if ("codeNacional".equalsIgnoreCase(attributeName))
			this.codeNacional = (Character) attributeValue;

		if ("codeActivo".equalsIgnoreCase(attributeName))
			this.codeActivo = (Character) attributeValue;

		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;

		if ("codeAmbitoInsc".equalsIgnoreCase(attributeName))
			this.codeAmbitoInsc = (String) attributeValue;

		if ("tiposAluno".equalsIgnoreCase(attributeName))
			this.tiposAluno = (String) attributeValue;

		if ("situacoesAluno".equalsIgnoreCase(attributeName))
			this.situacoesAluno = (String) attributeValue;
	}
	
	private static List<String> pkFieldList;

	/**
	 * The list is built once, lazily, under the class lock. Every caller gets the same mutable
	 * list, so changing it changes the key for all users, including the dataset.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : AutomatismoCursoId.Fields.values())
				pkFieldList.add(field);
		}
		return pkFieldList;
	}
	
	/**
	 * The key fields are joined with commas and no spaces; for example, fields "a" and "b" give
	 * "a,b". This string is handed to the dataset as its key definition.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i!=0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	public String getDescriptionField() {
		return AutomatismoCursoFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	public boolean isCompositePK() {
		// The key counts as composite only when AutomatismoCursoId defines more than one field.
		return getPKFieldList().size() > 1;
	}
	
	
	
	/**
	 * Converts the attribute to {@linkplain String}.
	 * @param attributeName the name of the attribute.
	 * @return the string representation of the attribute's data. Concatenates the values of the composite primary key fields (colon-separated).
	 */
	public String getAttributeAsString(String attributeName) {
		StringBuffer buffer;
		
		// The key fields are joined with ':' in AutomatismoCursoId.Fields order, which must match
		// the split in setAttributeFromString. The comparison is case-sensitive. An unset id
		// gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			buffer = new StringBuffer();
			for (String field : AutomatismoCursoId.Fields.values()) {
				if (!field.equals(AutomatismoCursoId.Fields.values().get(0)))
					buffer.append(':');
				buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		
		// The match is case-insensitive, and any path under "Cursos.id." returns the whole course
		// code rather than the named sub-part. A missing relation or code yields null, not "".
		if (attributeName.equalsIgnoreCase("Cursos.id") || attributeName.toLowerCase().startsWith("Cursos.id.".toLowerCase())) {
			if (getCursos() == null || getCursos().getCodeCurso() == null)
				return null;
			return getCursos().getCodeCurso().toString();
		}
		
		if (attributeName.equalsIgnoreCase("TableItensAuto.id") || attributeName.toLowerCase().startsWith("TableItensAuto.id.".toLowerCase())) {
			if (getTableItensAuto() == null || getTableItensAuto().getCodeItemAuto() == null)
				return null;
			return getTableItensAuto().getCodeItemAuto().toString();
		}
		
		if (attributeName.equalsIgnoreCase("TableEmolume.id") || attributeName.toLowerCase().startsWith("TableEmolume.id.".toLowerCase())) {
			if (getTableEmolume() == null || getTableEmolume().getCodeEmolume() == null)
				return null;
			return getTableEmolume().getCodeEmolume().toString();
		}
		

		
		// This must stay after the relation-id checks, or those paths would be sent to generic
		// bean-path parsing.
		if (attributeName.contains("."))
			return this.getAttributeAsStringParseBeanPath(attributeName);
		
	    Object value = getAttribute(attributeName);
	    // Plain attributes map null to "" and trim the text, while relation ids above return null.
	    if (value == null)
	    	return "";
	    
	    return value.toString().trim();
	}

	@JSONIgnore
	public Long getCursosId() {
		// This reads the code from the loaded relation. Null means no relation is set.
		if (this.cursos == null)
			return null;
		return this.cursos.getCodeCurso();
	}

	public AutomatismoCurso setCursosProxyFromId(Long id) {
		// -1 is treated like null and clears the relation. The proxy variant does not hit the
		// database, while the instance variant below does.
		if (id == null || id.equals(-1L))
			this.cursos = null;
		else
			this.cursos = Cursos.getProxy(id);

		return this;
	}
	
	public AutomatismoCurso setCursosInstanceFromId(Long id) {
		// -1 or null clears the relation. Otherwise the course is fetched as a full instance
		// rather than a proxy.
		if (id == null || id.equals(-1L))
			this.cursos = null;
		else
			this.cursos = Cursos.getInstance(id);

		return this;
	}
	
	@JSONIgnore
	public Long getTableItensAutoId() {
		if (this.tableItensAuto == null)
			return null;
		return this.tableItensAuto.getCodeItemAuto();
	}

	public AutomatismoCurso setTableItensAutoProxyFromId(Long id) {
		// Same rule as for cursos: -1 or null clears the relation.
		if (id == null || id.equals(-1L))
			this.tableItensAuto = null;
		else
			this.tableItensAuto = TableItensAuto.getProxy(id);

		return this;
	}
	
	public AutomatismoCurso setTableItensAutoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableItensAuto = null;
		else
			this.tableItensAuto = TableItensAuto.getInstance(id);

		return this;
	}
	
	@JSONIgnore
	public Long getTableEmolumeId() {
		if (this.tableEmolume == null)
			return null;
		return this.tableEmolume.getCodeEmolume();
	}

	public AutomatismoCurso setTableEmolumeProxyFromId(Long id) {
		// Same rule as for cursos: -1 or null clears the relation.
		if (id == null || id.equals(-1L))
			this.tableEmolume = null;
		else
			this.tableEmolume = TableEmolume.getProxy(id);

		return this;
	}
	
	public AutomatismoCurso setTableEmolumeInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableEmolume = null;
		else
			this.tableEmolume = TableEmolume.getInstance(id);

		return this;
	}
	
	
	
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName())
			  .append("@")
			  .append(Integer.toHexString(hashCode()))
			  .append(" [");
		// Only the column fields are listed. The id and relations are left out, so they are not
		// initialised just to print them.
		buffer.append("codeAnoIni").append("='").append(getCodeAnoIni()).append("' ");			
		buffer.append("codeAnoFin").append("='").append(getCodeAnoFin()).append("' ");			
		buffer.append("codeActCse").append("='").append(getCodeActCse()).append("' ");			
		buffer.append("codeActCxa").append("='").append(getCodeActCxa()).append("' ");			
		buffer.append("codeNacional").append("='").append(getCodeNacional()).append("' ");			
		buffer.append("codeActivo").append("='").append(getCodeActivo()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("codeAmbitoInsc").append("='").append(getCodeAmbitoInsc()).append("' ");			
		buffer.append("tiposAluno").append("='").append(getTiposAluno()).append("' ");			
		buffer.append("situacoesAluno").append("='").append(getSituacoesAluno()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	}

	/** 
	 * Compares the string representation of a given instance with the one of the current instance.
	 */
	public boolean equals(AutomatismoCurso other) {
		// This overloads rather than overrides equals(Object), so collections and Hibernate never
		// call it. It compares toString output, which holds the class name and the non-key
		// columns only; id and the three relations play no part. The other instance must not be
		// null.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	public void setAttributeFromString(String attributeName, String attributeValue) {
		String[] values;
		
		// The packed id is split on ':' and the parts are assigned in the order of
		// AutomatismoCursoId.Fields.values(), the same order getAttributeAsString uses to build
		// it. For example, with two key fields, "2020:15" sets the first to "2020" and the second
		// to "15". Fewer parts than key fields throws ArrayIndexOutOfBoundsException, extra parts
		// are ignored, and a null value throws NullPointerException. The match on "id" is
		// case-sensitive.
		if ("id".equals(attributeName)) {
			AutomatismoCursoId newID = new AutomatismoCursoId();
			values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : AutomatismoCursoId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			// The whole key is replaced, so key fields not in the string are not carried over from
			// the old id.
			this.id = newID;
		} else 
			if (attributeName != null && attributeName.startsWith("id.")) {
				if (this.id == null)
					this.id = new AutomatismoCursoId();
				this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
			}

		// Null or "" clears the value. Any other non-numeric text throws NumberFormatException.
		if ("codeAnoIni".equalsIgnoreCase(attributeName))
			this.codeAnoIni = (attributeValue == null || "".equals(attributeValue)) ? null:Long.valueOf(attributeValue);

		if ("codeAnoFin".equalsIgnoreCase(attributeName))
			this.codeAnoFin = (attributeValue == null || "".equals(attributeValue)) ? null:Long.valueOf(attributeValue);

		// Character columns take only the first character. A null or empty value leaves the field
		// unchanged, whereas the Long columns are set to null in the same case.
		if ("codeActCse".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length()>0)
			this.codeActCse = attributeValue.charAt(0);

		if ("codeActCxa".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length()>0)
			this.codeActCxa = attributeValue.charAt(0);

		if ("codeNacional".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length()>0)
			this.codeNacional = attributeValue.charAt(0);

		if ("codeActivo".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length()>0)
			this.codeActivo = attributeValue.charAt(0);

		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null:Long.valueOf(attributeValue);

		// Strings are stored as given, so "" stays "" rather than becoming null.
		if ("codeAmbitoInsc".equalsIgnoreCase(attributeName))
			this.codeAmbitoInsc = attributeValue;

		if ("tiposAluno".equalsIgnoreCase(attributeName))
			this.tiposAluno = attributeValue;

		if ("situacoesAluno".equalsIgnoreCase(attributeName))
			this.situacoesAluno = attributeValue;
	}
	
	/**
	 * Hibernate method to obtain the current session instance.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate method to initialize a proxy given a session and id.
	 * @param session the hibernate session.
	 * @param id the id.
	 * @return the entity instance.
	 */
	public static AutomatismoCurso getProxy(Session session, AutomatismoCursoId id) {
		if (id == null)
			return null;
		
		return (AutomatismoCurso) session.load(AutomatismoCurso.class, id);
	}
	
	/**
	 * Hibernate method to initialize a proxy given an id.
	 * @param id the id.
	 * @return the entity instance.
	 */
	public static AutomatismoCurso getProxy(AutomatismoCursoId id) {
		if (id == null)
			return null;
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		// A transaction is opened only when none is active and is committed only in that case, so
		// a caller's running transaction is left for the caller to finish.
		boolean wasActive = true;
		if(!session.getTransaction().isActive()) {
			wasActive = false;
			session.beginTransaction();
		}
		
		// load does not check that the row exists. A missing row shows up only when the proxy is
		// first initialised, as Hibernate's ObjectNotFoundException.
		AutomatismoCurso result = (AutomatismoCurso) session.load(AutomatismoCurso.class, id);
		
		if(!wasActive)
			session.getTransaction().commit();
		
		return result;
	}
	
	/**
	 * Hibernate method to initialize a valid instance from the database given a session and id.
	 * @param session the hibernate session.
	 * @param id the id.
	 * @return the entity instance.
	 */
	public static AutomatismoCurso getInstanceForSession(Session session, AutomatismoCursoId id) {
		if (id == null)
			return null;
		
		// Unlike load, get queries at once and returns null when no row has this id.
		return (AutomatismoCurso) session.get(AutomatismoCurso.class, id);
	}
	
	/**
	 * Hibernate method to initialize a valid instance from the database given an id.
	 * @param id the id.
	 * @return the entity instance.
	 */
	public static AutomatismoCurso getInstance(AutomatismoCursoId id) {
		if (id == null)
			return null;
		
		// This goes through a freshly built dataset rather than the current session directly.
		return AutomatismoCurso.getDataSetInstance().get(id);
	}

}
