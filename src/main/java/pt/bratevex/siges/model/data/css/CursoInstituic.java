/*
 * Maps one Hibernate entity that links a key object to course, candidate-course and institution
 * references, a handful of scalar codes and many child collections, and lets generic framework
 * code read and write it by attribute name. Named access runs through
 * getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and setAttributeFromString,
 * which all match the same property names. Relations and FK() build dotted property paths for
 * queries by nesting each related type's own Relations. The static helpers share the named session
 * factory and the lazily built primary-key list, which comes from the key class's field list and
 * also feeds getDataSetInstance and the colon-joined "id" string format.
 */
package pt.bratevex.siges.model.data.css;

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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.siges.TableInstituic;

public class CursoInstituic extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CursoInstituic>{
	/**
	 * Not final, so reassigning it changes which session factory every static helper, data set and
	 * getSession call in this class uses from then on.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Only the seven scalar columns are listed here; the key and the relations are absent, so code
	 * that iterates values() never sees them.
	 */
	public static class Fields {
		public static final String	REGISTERID	= "registerId";
		public static final String	ACTIVO	= "activo";
		public static final String	CODEPLANO	= "codePlano";
		public static final String	CODERAMO	= "codeRamo";
		public static final String	CODEDISCIP	= "codeDiscip";
		public static final String	MINIMOUC	= "minimoUc";
		public static final String	MAXIMOUC	= "maximoUc";

		/**
		 * Builds a new list on every call, so callers may modify the result freely; the order
		 * matches the order toString prints the same fields.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(REGISTERID);
			fields.add(ACTIVO);
			fields.add(CODEPLANO);
			fields.add(CODERAMO);
			fields.add(CODEDISCIP);
			fields.add(MINIMOUC);
			fields.add(MAXIMOUC);			
			return fields;
		}		
	}
	
	/**
	 * One shared definitions object for all instances; getDefinitions returns it and
	 * getDataSetInstance hands it to each new data set.
	 */
	public static CursoInstituicFieldAttributes FieldAttributes = new CursoInstituicFieldAttributes();
	
	@Override
	public CursoInstituicFieldAttributes getDefinitions() {
		return FieldAttributes;
	}	
	
	/**
	 * Inner class, so every instance is bound to a CursoInstituic object, but only that object's
	 * type is used; the path passed in is the prefix that buildPath extends for each property
	 * below.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations( String pathName ) {
			super( CursoInstituic.this, pathName );
		}
		
		/**
		 * Each navigation method creates a throwaway instance of the target type only to reach its
		 * inner Relations class, passing the path extended by the property name, so calls can be
		 * chained across several relations.
		 */
		public CursoInstituicId.Relations id() {
			CursoInstituicId id = new CursoInstituicId();
			return id.new Relations(buildPath("id"));
		}
		public Cursos.Relations cursos() {
			Cursos cursos = new Cursos();
			return cursos.new Relations(buildPath("cursos"));
		}
		public CursoCand.Relations cursoCand() {
			CursoCand cursoCand = new CursoCand();
			return cursoCand.new Relations(buildPath("cursoCand"));
		}
		public TableInstituic.Relations tableInstituic() {
			TableInstituic tableInstituic = new TableInstituic();
			return tableInstituic.new Relations(buildPath("tableInstituic"));
		}
		public JurisCursos.Relations jurisCursoses() {
			JurisCursos jurisCursoses = new JurisCursos();
			return jurisCursoses.new Relations(buildPath("jurisCursoses"));
		}
		public ClassMediaCurso.Relations classMediaCursos() {
			ClassMediaCurso classMediaCursos = new ClassMediaCurso();
			return classMediaCursos.new Relations(buildPath("classMediaCursos"));
		}
		public ContigCurso.Relations contigCursos() {
			ContigCurso contigCursos = new ContigCurso();
			return contigCursos.new Relations(buildPath("contigCursos"));
		}
		public CursoCandEdicao.Relations cursoCandEdicaos() {
			CursoCandEdicao cursoCandEdicaos = new CursoCandEdicao();
			return cursoCandEdicaos.new Relations(buildPath("cursoCandEdicaos"));
		}
		public NotasCurso.Relations notasCursos() {
			NotasCurso notasCursos = new NotasCurso();
			return notasCursos.new Relations(buildPath("notasCursos"));
		}
		public CandClassific.Relations candClassifics() {
			CandClassific candClassifics = new CandClassific();
			return candClassifics.new Relations(buildPath("candClassifics"));
		}
		public CfgCursoExportaCse.Relations cfgCursoExportaCses() {
			CfgCursoExportaCse cfgCursoExportaCses = new CfgCursoExportaCse();
			return cfgCursoExportaCses.new Relations(buildPath("cfgCursoExportaCses"));
		}
		public CursoCandMedia.Relations cursoCandMedias() {
			CursoCandMedia cursoCandMedias = new CursoCandMedia();
			return cursoCandMedias.new Relations(buildPath("cursoCandMedias"));
		}
		public CursoCandProtocolo.Relations cursoCandProtocolos() {
			CursoCandProtocolo cursoCandProtocolos = new CursoCandProtocolo();
			return cursoCandProtocolos.new Relations(buildPath("cursoCandProtocolos"));
		}
		public DocCurso.Relations docCursos() {
			DocCurso docCursos = new DocCurso();
			return docCursos.new Relations(buildPath("docCursos"));
		}
		public Prioridade.Relations prioridades() {
			Prioridade prioridades = new Prioridade();
			return prioridades.new Relations(buildPath("prioridades"));
		}
		public ResultadoSeriacao.Relations resultadoSeriacaos() {
			ResultadoSeriacao resultadoSeriacaos = new ResultadoSeriacao();
			return resultadoSeriacaos.new Relations(buildPath("resultadoSeriacaos"));
		}
		
		/**
		 * The uppercase methods return the full path of a scalar column under the current prefix,
		 * using the same names as Fields.
		 */
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String ACTIVO() {
			return buildPath(Fields.ACTIVO);
		}

		public String CODEPLANO() {
			return buildPath(Fields.CODEPLANO);
		}

		public String CODERAMO() {
			return buildPath(Fields.CODERAMO);
		}

		public String CODEDISCIP() {
			return buildPath(Fields.CODEDISCIP);
		}

		public String MINIMOUC() {
			return buildPath(Fields.MINIMOUC);
		}

		public String MAXIMOUC() {
			return buildPath(Fields.MAXIMOUC);
		}

	}
	
	/**
	 * Exists only as the outer instance needed to create Relations from a static context.
	 */
	private static CursoInstituic dummyObj = new CursoInstituic();
	/**
	 * Starts path building at the root with a null prefix, e.g. FK().cursos() then a column method
	 * on the result gives a path rooted at this entity's "cursos" property.
	 */
	public static Relations FK(){
		return dummyObj.new  Relations(null);		
	}
		
	@Override
	public HibernateDataSet<CursoInstituic> getDataSet() {
		return getDataSetInstance();		
	}	
	
	/**
	 * Builds a new data set on every call, wired to the named session factory, the comma-joined
	 * key field names and the shared field definitions, with refresh after insert switched on by
	 * default.
	 */
	public static HibernateDataSet<CursoInstituic> getDataSetInstance() {
		return new HibernateDataSet<CursoInstituic>(CursoInstituic.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}	
	
	/**
	 * Names match case-insensitively and only one level deep, so a dotted name such as "id.x"
	 * falls through. An unknown name returns null, the same as a known property whose value is
	 * null.
	 */
	protected Object getAttributeNoGraphNavigation(String fullAttributeName){
		
		if("id".equalsIgnoreCase(fullAttributeName)){
			return id;
		}	
				
		if("cursos".equalsIgnoreCase(fullAttributeName)){
			return cursos;
		}	
				
		if("cursoCand".equalsIgnoreCase(fullAttributeName)){
			return cursoCand;
		}	
				
		if("tableInstituic".equalsIgnoreCase(fullAttributeName)){
			return tableInstituic;
		}	
				
		if("registerId".equalsIgnoreCase(fullAttributeName)){
			return registerId;
		}	
				
		if("activo".equalsIgnoreCase(fullAttributeName)){
			return activo;
		}	
				
		if("codePlano".equalsIgnoreCase(fullAttributeName)){
			return codePlano;
		}	
				
		if("codeRamo".equalsIgnoreCase(fullAttributeName)){
			return codeRamo;
		}	
				
		if("codeDiscip".equalsIgnoreCase(fullAttributeName)){
			return codeDiscip;
		}	
				
		if("minimoUc".equalsIgnoreCase(fullAttributeName)){
			return minimoUc;
		}	
				
		if("maximoUc".equalsIgnoreCase(fullAttributeName)){
			return maximoUc;
		}	
				
		if("jurisCursoses".equalsIgnoreCase(fullAttributeName)){
			return jurisCursoses;
		}	
				
		if("classMediaCursos".equalsIgnoreCase(fullAttributeName)){
			return classMediaCursos;
		}	
				
		if("contigCursos".equalsIgnoreCase(fullAttributeName)){
			return contigCursos;
		}	
				
		if("cursoCandEdicaos".equalsIgnoreCase(fullAttributeName)){
			return cursoCandEdicaos;
		}	
				
		if("notasCursos".equalsIgnoreCase(fullAttributeName)){
			return notasCursos;
		}	
				
		if("candClassifics".equalsIgnoreCase(fullAttributeName)){
			return candClassifics;
		}	
				
		if("cfgCursoExportaCses".equalsIgnoreCase(fullAttributeName)){
			return cfgCursoExportaCses;
		}	
				
		if("cursoCandMedias".equalsIgnoreCase(fullAttributeName)){
			return cursoCandMedias;
		}	
				
		if("cursoCandProtocolos".equalsIgnoreCase(fullAttributeName)){
			return cursoCandProtocolos;
		}	
				
		if("docCursos".equalsIgnoreCase(fullAttributeName)){
			return docCursos;
		}	
				
		if("prioridades".equalsIgnoreCase(fullAttributeName)){
			return prioridades;
		}	
				
		if("resultadoSeriacaos".equalsIgnoreCase(fullAttributeName)){
			return resultadoSeriacaos;
		}	
				
		return null;
	}
	
	/**
	 * Tests are independent ifs, but the names are distinct, so at most one branch assigns. An
	 * unknown name is silently ignored, and a value of the wrong type throws ClassCastException
	 * from the cast.
	 */
	public void setAttribute(String fullAttributeName, Object value){
		
		if("id".equalsIgnoreCase(fullAttributeName)){
		 	id = (CursoInstituicId) value;
		}
		// The "id." prefix test is case-sensitive, unlike the plain name tests. The key object is
		// created on demand, and everything after the first dot is passed on, e.g. "id.x.y" hands
		// "x.y" to the key's own setAttribute.
		if(fullAttributeName != null && fullAttributeName.startsWith("id.")){
			if(id == null){
				id = new CursoInstituicId();
			}
			id.setAttribute(fullAttributeName.split("\\.", 2)[1],value);
		}			
				
		if("cursos".equalsIgnoreCase(fullAttributeName)){
		 	cursos = (Cursos) value;
		}
				
		if("cursoCand".equalsIgnoreCase(fullAttributeName)){
		 	cursoCand = (CursoCand) value;
		}
				
		if("tableInstituic".equalsIgnoreCase(fullAttributeName)){
		 	tableInstituic = (TableInstituic) value;
		}
				
		if("registerId".equalsIgnoreCase(fullAttributeName)){
		 	registerId = (Long) value;
		}
				
		if("activo".equalsIgnoreCase(fullAttributeName)){
		 	activo = (String) value;
		}
				
		if("codePlano".equalsIgnoreCase(fullAttributeName)){
		 	codePlano = (Long) value;
		}
				
		if("codeRamo".equalsIgnoreCase(fullAttributeName)){
		 	codeRamo = (Long) value;
		}
				
		if("codeDiscip".equalsIgnoreCase(fullAttributeName)){
		 	codeDiscip = (Long) value;
		}
				
		if("minimoUc".equalsIgnoreCase(fullAttributeName)){
		 	minimoUc = (Long) value;
		}
				
		if("maximoUc".equalsIgnoreCase(fullAttributeName)){
		 	maximoUc = (Long) value;
		}
				
		// The Set casts are unchecked because generics are erased, so a set holding the wrong
		// element type is accepted here and fails only when its elements are used.
		if("jurisCursoses".equalsIgnoreCase(fullAttributeName)){
		 	jurisCursoses = (Set<JurisCursos>) value;
		}
				
		if("classMediaCursos".equalsIgnoreCase(fullAttributeName)){
		 	classMediaCursos = (Set<ClassMediaCurso>) value;
		}
				
		if("contigCursos".equalsIgnoreCase(fullAttributeName)){
		 	contigCursos = (Set<ContigCurso>) value;
		}
				
		if("cursoCandEdicaos".equalsIgnoreCase(fullAttributeName)){
		 	cursoCandEdicaos = (Set<CursoCandEdicao>) value;
		}
				
		if("notasCursos".equalsIgnoreCase(fullAttributeName)){
		 	notasCursos = (Set<NotasCurso>) value;
		}
				
		if("candClassifics".equalsIgnoreCase(fullAttributeName)){
		 	candClassifics = (Set<CandClassific>) value;
		}
				
		if("cfgCursoExportaCses".equalsIgnoreCase(fullAttributeName)){
		 	cfgCursoExportaCses = (Set<CfgCursoExportaCse>) value;
		}
				
		if("cursoCandMedias".equalsIgnoreCase(fullAttributeName)){
		 	cursoCandMedias = (Set<CursoCandMedia>) value;
		}
				
		if("cursoCandProtocolos".equalsIgnoreCase(fullAttributeName)){
		 	cursoCandProtocolos = (Set<CursoCandProtocolo>) value;
		}
				
		if("docCursos".equalsIgnoreCase(fullAttributeName)){
		 	docCursos = (Set<DocCurso>) value;
		}
				
		if("prioridades".equalsIgnoreCase(fullAttributeName)){
		 	prioridades = (Set<Prioridade>) value;
		}
				
		if("resultadoSeriacaos".equalsIgnoreCase(fullAttributeName)){
		 	resultadoSeriacaos = (Set<ResultadoSeriacao>) value;
		}
				
	}
	
	private CursoInstituicId id;
    
    private Cursos cursos;
    
    private CursoCand cursoCand;
    
    private TableInstituic tableInstituic;
    
    private Long registerId;
    
    private String activo;
    
    private Long codePlano;
    
    private Long codeRamo;
    
    private Long codeDiscip;
    
    private Long minimoUc;
    
    private Long maximoUc;
    
    /**
     * Collections start as empty sets so a new instance can be iterated without null checks; the
     * full constructor and the setters can still replace them with null.
     */
    private Set<JurisCursos> jurisCursoses = new HashSet<JurisCursos>(0);
    
    private Set<ClassMediaCurso> classMediaCursos = new HashSet<ClassMediaCurso>(0);
    
    private Set<ContigCurso> contigCursos = new HashSet<ContigCurso>(0);
    
    private Set<CursoCandEdicao> cursoCandEdicaos = new HashSet<CursoCandEdicao>(0);
    
    private Set<NotasCurso> notasCursos = new HashSet<NotasCurso>(0);
    
    private Set<CandClassific> candClassifics = new HashSet<CandClassific>(0);
    
    private Set<CfgCursoExportaCse> cfgCursoExportaCses = new HashSet<CfgCursoExportaCse>(0);
    
    private Set<CursoCandMedia> cursoCandMedias = new HashSet<CursoCandMedia>(0);
    
    private Set<CursoCandProtocolo> cursoCandProtocolos = new HashSet<CursoCandProtocolo>(0);
    
    private Set<DocCurso> docCursos = new HashSet<DocCurso>(0);
    
    private Set<Prioridade> prioridades = new HashSet<Prioridade>(0);
    
    private Set<ResultadoSeriacao> resultadoSeriacaos = new HashSet<ResultadoSeriacao>(0);
    

    /**
     * Built once and then shared; callers of getPKFieldList get this same list and must not change
     * it, because the key string, isCompositePK and getPKFields all read it.
     */
    private static List<String> pkFieldList;
    
    /**
     * Synchronized so concurrent first calls cannot both build the list; it copies the key class's
     * field names in their declared order.
     */
    public static synchronized List<String> getPKFieldList() {
    	if (pkFieldList == null){
    		pkFieldList = new ArrayList<String>();
    		for (String field : CursoInstituicId.Fields.values()) { 
    			pkFieldList.add(field);
    		}				
    	}
    	return pkFieldList;
    }
    
    /**
	 * Return a comma separated list of the primary key fields
	 */
	public static String getPKFieldListAsString() {
		// Joins the key field names with commas and no trailing separator, e.g. key fields a and b
		// give "a,b"; a single key field gives just its name.
		StringBuffer out = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) out.append(",");
			out.append(getPKFieldList().get(i));
		}
		return out.toString();
	}
	
	public String getDescriptionField(){
		return CursoInstituicFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}    
    
    @Override
    public boolean isCompositePK() {
    	// Depends only on how many fields the key class declares, so it is true whenever the key
    	// has two or more parts.
    	return (getPKFieldList().size() > 1);
    }

    @Override
    public String getAttributeAsString(String attributeName) {
    	
		// The key is encoded as its parts joined by ':' in CursoInstituicId.Fields order, e.g.
		// parts 5 and 12 give "5:12". setAttributeFromString("id", ...) reads this same format
		// back. An unset id gives null.
		if ("id".equals(attributeName)) {
	    	if (getId() == null)
	    		return null;
	    	StringBuffer out = new StringBuffer();
			for (String field : CursoInstituicId.Fields.values()) { 
		    	// Every part except the first gets a leading colon; this compares each field name
		    	// with the first one in the list rather than counting positions.
		    	if (!field.equals(CursoInstituicId.Fields.values().get(0))) {
		    		out.append(':');
		    	}
		    	out.append(getId().getAttributeAsString(field));
			}
	    	return out.toString();			
		}    	
    	
    	
    	// Matches "Cursos.id" or any name starting with "Cursos.id." ignoring case, and answers
    	// from the related object's code without walking deeper into the path; a missing reference
    	// or code gives null.
    	if(attributeName.equalsIgnoreCase("Cursos.id") || ((attributeName.toLowerCase()).startsWith("Cursos.id.".toLowerCase()))) {
			if(getCursos() != null && getCursos().getCodeCurso() != null) {
				return getCursos().getCodeCurso().toString();
			} else {
				return null;
			}
		}

		if(attributeName.equalsIgnoreCase("CursoCand.id") || ((attributeName.toLowerCase()).startsWith("CursoCand.id.".toLowerCase()))) {
			if(getCursoCand() != null && getCursoCand().getCodeCurso() != null) {
				return getCursoCand().getCodeCurso().toString();
			} else {
				return null;
			}
		}

		if(attributeName.equalsIgnoreCase("TableInstituic.id") || ((attributeName.toLowerCase()).startsWith("TableInstituic.id.".toLowerCase()))) {
			if(getTableInstituic() != null && getTableInstituic().getCodeInstituic() != null) {
				return getTableInstituic().getCodeInstituic().toString();
			} else {
				return null;
			}
		}

		// Any other dotted name is resolved by the inherited bean-path parser, so these relation
		// shortcuts must stay above this check to take effect.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		

		// Plain names go through the inherited getAttribute. A null value gives an empty string
		// here, whereas the "id" and relation branches above return null, and non-null values are
		// trimmed.
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		} else {
			return value.toString().trim();
		}    	
    }    
    
    /**
     * No-argument constructor; all scalar and reference fields start null and the collections
     * start empty.
     */
    public CursoInstituic() {
    }

	
    /**
     * Sets only the key and two references; every other field keeps its default, so the
     * collections stay empty rather than null.
     */
    public CursoInstituic(CursoInstituicId id, CursoCand cursoCand, TableInstituic tableInstituic) {
        this.id = id;
        this.cursoCand = cursoCand;
        this.tableInstituic = tableInstituic;
    }
    /**
     * Stores each argument as given, including the sets by reference, so later changes to a
     * caller's set are seen by this entity and nulls replace the empty defaults.
     */
    public CursoInstituic(CursoInstituicId id, Cursos cursos, CursoCand cursoCand, TableInstituic tableInstituic, Long registerId, String activo, Long codePlano, Long codeRamo, Long codeDiscip, Long minimoUc, Long maximoUc, Set<JurisCursos> jurisCursoses, Set<ClassMediaCurso> classMediaCursos, Set<ContigCurso> contigCursos, Set<CursoCandEdicao> cursoCandEdicaos, Set<NotasCurso> notasCursos, Set<CandClassific> candClassifics, Set<CfgCursoExportaCse> cfgCursoExportaCses, Set<CursoCandMedia> cursoCandMedias, Set<CursoCandProtocolo> cursoCandProtocolos, Set<DocCurso> docCursos, Set<Prioridade> prioridades, Set<ResultadoSeriacao> resultadoSeriacaos) {
       this.id = id;
       this.cursos = cursos;
       this.cursoCand = cursoCand;
       this.tableInstituic = tableInstituic;
       this.registerId = registerId;
       this.activo = activo;
       this.codePlano = codePlano;
       this.codeRamo = codeRamo;
       this.codeDiscip = codeDiscip;
       this.minimoUc = minimoUc;
       this.maximoUc = maximoUc;
       this.jurisCursoses = jurisCursoses;
       this.classMediaCursos = classMediaCursos;
       this.contigCursos = contigCursos;
       this.cursoCandEdicaos = cursoCandEdicaos;
       this.notasCursos = notasCursos;
       this.candClassifics = candClassifics;
       this.cfgCursoExportaCses = cfgCursoExportaCses;
       this.cursoCandMedias = cursoCandMedias;
       this.cursoCandProtocolos = cursoCandProtocolos;
       this.docCursos = docCursos;
       this.prioridades = prioridades;
       this.resultadoSeriacaos = resultadoSeriacaos;
    }
   
    public CursoInstituicId getId() {
        return this.id;
    }
    
    /**
     * Setters return this so calls can be chained; none of them checks or copies its argument.
     */
    public CursoInstituic setId(CursoInstituicId id) {
        this.id = id;
        return this;
    }
    public Cursos getCursos() {
        return this.cursos;
    }
    
    public CursoInstituic setCursos(Cursos cursos) {
        this.cursos = cursos;
        return this;
    }
    public CursoCand getCursoCand() {
        return this.cursoCand;
    }
    
    public CursoInstituic setCursoCand(CursoCand cursoCand) {
        this.cursoCand = cursoCand;
        return this;
    }
    public TableInstituic getTableInstituic() {
        return this.tableInstituic;
    }
    
    public CursoInstituic setTableInstituic(TableInstituic tableInstituic) {
        this.tableInstituic = tableInstituic;
        return this;
    }
    public Long getRegisterId() {
        return this.registerId;
    }
    
    public CursoInstituic setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    public String getActivo() {
        return this.activo;
    }
    
    public CursoInstituic setActivo(String activo) {
        this.activo = activo;
        return this;
    }
    public Long getCodePlano() {
        return this.codePlano;
    }
    
    public CursoInstituic setCodePlano(Long codePlano) {
        this.codePlano = codePlano;
        return this;
    }
    public Long getCodeRamo() {
        return this.codeRamo;
    }
    
    public CursoInstituic setCodeRamo(Long codeRamo) {
        this.codeRamo = codeRamo;
        return this;
    }
    public Long getCodeDiscip() {
        return this.codeDiscip;
    }
    
    public CursoInstituic setCodeDiscip(Long codeDiscip) {
        this.codeDiscip = codeDiscip;
        return this;
    }
    public Long getMinimoUc() {
        return this.minimoUc;
    }
    
    public CursoInstituic setMinimoUc(Long minimoUc) {
        this.minimoUc = minimoUc;
        return this;
    }
    public Long getMaximoUc() {
        return this.maximoUc;
    }
    
    public CursoInstituic setMaximoUc(Long maximoUc) {
        this.maximoUc = maximoUc;
        return this;
    }
    public Set<JurisCursos> getJurisCursoses() {
        return this.jurisCursoses;
    }
    
    public CursoInstituic setJurisCursoses(Set<JurisCursos> jurisCursoses) {
        this.jurisCursoses = jurisCursoses;
        return this;
    }
    public Set<ClassMediaCurso> getClassMediaCursos() {
        return this.classMediaCursos;
    }
    
    public CursoInstituic setClassMediaCursos(Set<ClassMediaCurso> classMediaCursos) {
        this.classMediaCursos = classMediaCursos;
        return this;
    }
    public Set<ContigCurso> getContigCursos() {
        return this.contigCursos;
    }
    
    public CursoInstituic setContigCursos(Set<ContigCurso> contigCursos) {
        this.contigCursos = contigCursos;
        return this;
    }
    public Set<CursoCandEdicao> getCursoCandEdicaos() {
        return this.cursoCandEdicaos;
    }
    
    public CursoInstituic setCursoCandEdicaos(Set<CursoCandEdicao> cursoCandEdicaos) {
        this.cursoCandEdicaos = cursoCandEdicaos;
        return this;
    }
    public Set<NotasCurso> getNotasCursos() {
        return this.notasCursos;
    }
    
    public CursoInstituic setNotasCursos(Set<NotasCurso> notasCursos) {
        this.notasCursos = notasCursos;
        return this;
    }
    public Set<CandClassific> getCandClassifics() {
        return this.candClassifics;
    }
    
    public CursoInstituic setCandClassifics(Set<CandClassific> candClassifics) {
        this.candClassifics = candClassifics;
        return this;
    }
    public Set<CfgCursoExportaCse> getCfgCursoExportaCses() {
        return this.cfgCursoExportaCses;
    }
    
    public CursoInstituic setCfgCursoExportaCses(Set<CfgCursoExportaCse> cfgCursoExportaCses) {
        this.cfgCursoExportaCses = cfgCursoExportaCses;
        return this;
    }
    public Set<CursoCandMedia> getCursoCandMedias() {
        return this.cursoCandMedias;
    }
    
    public CursoInstituic setCursoCandMedias(Set<CursoCandMedia> cursoCandMedias) {
        this.cursoCandMedias = cursoCandMedias;
        return this;
    }
    public Set<CursoCandProtocolo> getCursoCandProtocolos() {
        return this.cursoCandProtocolos;
    }
    
    public CursoInstituic setCursoCandProtocolos(Set<CursoCandProtocolo> cursoCandProtocolos) {
        this.cursoCandProtocolos = cursoCandProtocolos;
        return this;
    }
    public Set<DocCurso> getDocCursos() {
        return this.docCursos;
    }
    
    public CursoInstituic setDocCursos(Set<DocCurso> docCursos) {
        this.docCursos = docCursos;
        return this;
    }
    public Set<Prioridade> getPrioridades() {
        return this.prioridades;
    }
    
    public CursoInstituic setPrioridades(Set<Prioridade> prioridades) {
        this.prioridades = prioridades;
        return this;
    }
    public Set<ResultadoSeriacao> getResultadoSeriacaos() {
        return this.resultadoSeriacaos;
    }
    
    public CursoInstituic setResultadoSeriacaos(Set<ResultadoSeriacao> resultadoSeriacaos) {
        this.resultadoSeriacaos = resultadoSeriacaos;
        return this;
    }



    /**
     * Reads the course code through the reference; a missing reference gives null.
     */
    @JSONIgnore
    public Long getCursosId() {
        if (cursos == null) {
            return null;
        }
        return cursos.getCodeCurso();
    }


    // An id of -1 clears the reference
    public CursoInstituic setCursosProxyFromId(Long codeCurso) {
        if (codeCurso == null || codeCurso.equals(-1L))
            cursos = null;
        else
            cursos = Cursos.getProxy(codeCurso);
        return this;
    }


    /**
     * Same null and -1 rule as the proxy variant above, but uses Cursos.getInstance instead of
     * Cursos.getProxy to obtain the reference.
     */
    public CursoInstituic setCursosInstanceFromId(Long codeCurso) {
        if (codeCurso == null || codeCurso.equals(-1L))
            cursos = null;
        else
            cursos = Cursos.getInstance(codeCurso);
        return this;
    }

    @JSONIgnore
    public Long getCursoCandId() {
        if (cursoCand == null) {
            return null;
        }
        return cursoCand.getCodeCurso();
    }


    /**
     * Null or -1 clears the reference; any other code is turned into a reference through
     * CursoCand.getProxy.
     */
    public CursoInstituic setCursoCandProxyFromId(Long codeCurso) {
        if (codeCurso == null || codeCurso.equals(-1L))
            cursoCand = null;
        else
            cursoCand = CursoCand.getProxy(codeCurso);
        return this;
    }


    /**
     * Same clearing rule; resolves the code through CursoCand.getInstance instead of the proxy
     * call.
     */
    public CursoInstituic setCursoCandInstanceFromId(Long codeCurso) {
        if (codeCurso == null || codeCurso.equals(-1L))
            cursoCand = null;
        else
            cursoCand = CursoCand.getInstance(codeCurso);
        return this;
    }

    @JSONIgnore
    public Long getTableInstituicId() {
        if (tableInstituic == null) {
            return null;
        }
        return tableInstituic.getCodeInstituic();
    }


    /**
     * Null or -1 clears the institution reference; otherwise TableInstituic.getProxy supplies it.
     */
    public CursoInstituic setTableInstituicProxyFromId(Long codeInstituic) {
        if (codeInstituic == null || codeInstituic.equals(-1L))
            tableInstituic = null;
        else
            tableInstituic = TableInstituic.getProxy(codeInstituic);
        return this;
    }


    /**
     * Same clearing rule; the reference comes from TableInstituic.getInstance.
     */
    public CursoInstituic setTableInstituicInstanceFromId(Long codeInstituic) {
        if (codeInstituic == null || codeInstituic.equals(-1L))
            tableInstituic = null;
        else
            tableInstituic = TableInstituic.getInstance(codeInstituic);
        return this;
    }



    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // The prefix holds the class name and hash code; equals cuts everything before " [" so
        // that only the field list below is compared.
        buffer.append(getClass().getName())
                .append("@")
                .append(Integer.toHexString(hashCode()))
                .append(" [");
            // Each field prints as name='value' followed by a space, and null prints as null, e.g.
            // a registerId of 7 gives "registerId='7' ".
            buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
            buffer.append(Fields.ACTIVO).append("='").append(getActivo()).append("' ");			
            buffer.append(Fields.CODEPLANO).append("='").append(getCodePlano()).append("' ");			
            buffer.append(Fields.CODERAMO).append("='").append(getCodeRamo()).append("' ");			
            buffer.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");			
            buffer.append(Fields.MINIMOUC).append("='").append(getMinimoUc()).append("' ");			
            buffer.append(Fields.MAXIMOUC).append("='").append(getMaximoUc()).append("' ");			
        buffer.append("]");
        
        return buffer.toString();
    }
    
    /**
     * This overloads equals and does not override Object.equals, so hash-based collections and
     * Hibernate never call it. It compares toString(), which holds only the scalar fields. The key
     * and the references play no part. A null argument throws.
     */
    public boolean equals(CursoInstituic other) {    
    	// Both strings are built twice per call; the comparison starts at " [", so two instances
    	// with equal scalar values but different identity hashes compare equal.
    	return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
    }
    
	@Override
	public void setAttributeFromString(String attributeName, String value) {
		
		// Long fields treat null and the empty string as null; any other text must parse as a long
		// or Long.valueOf throws NumberFormatException. An unknown name changes nothing.
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = ((value != null && !"".equals(value)) ? Long.valueOf(value) : null);
			
		if (Fields.ACTIVO.equalsIgnoreCase(attributeName))
			this.activo = value;
			
		if (Fields.CODEPLANO.equalsIgnoreCase(attributeName))
			this.codePlano = ((value != null && !"".equals(value)) ? Long.valueOf(value) : null);
			
		if (Fields.CODERAMO.equalsIgnoreCase(attributeName))
			this.codeRamo = ((value != null && !"".equals(value)) ? Long.valueOf(value) : null);
			
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName))
			this.codeDiscip = ((value != null && !"".equals(value)) ? Long.valueOf(value) : null);
			
		if (Fields.MINIMOUC.equalsIgnoreCase(attributeName))
			this.minimoUc = ((value != null && !"".equals(value)) ? Long.valueOf(value) : null);
			
		if (Fields.MAXIMOUC.equalsIgnoreCase(attributeName))
			this.maximoUc = ((value != null && !"".equals(value)) ? Long.valueOf(value) : null);
						
	        // The composite key is given as colon separated values in key field order
	        if("id".equals(attributeName))
	        {
	            CursoInstituicId newId = new CursoInstituicId();
	            // The -1 limit keeps trailing empty parts, so "5:" splits into "5" and "". Fewer
	            // parts than key fields throws ArrayIndexOutOfBoundsException, extra parts are
	            // ignored, and a null value throws NullPointerException.
	            String[] pks = value.split(":", -1);
	            int count = 0;
				for (String field : CursoInstituicId.Fields.values()) { 
					newId.setAttributeFromString(field, pks[count]);
	            	count++;
				}
	        	// The key is replaced only after every part has been set, so a parse failure above
	        	// leaves the old key in place.
	        	this.id = newId;			        	
	        } 
			// As in setAttribute, the prefix test is case-sensitive, a missing key is created
			// first, and the text after the first dot names the key field.
			if(attributeName != null && attributeName.startsWith("id.")){
				if(this.id == null){
					this.id = new CursoInstituicId();
				}
				this.id.setAttributeFromString(attributeName.split("\\.", 2)[1],value);
			}					
		}
	
	/**
	 * Returns the session bound to the current context of the named factory, not a new one, so it
	 * shares that session's transaction state.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}	
		
	/**
	 * Uses the caller's session and Hibernate's load, which may return an uninitialized proxy
	 * without querying; a missing row then surfaces only when the proxy is first used.
	 */
	public static CursoInstituic getProxy(Session session, CursoInstituicId id) {
		if (id == null) {
			return null;
		}
		return (CursoInstituic) session.load(
							CursoInstituic.class, id);
	}
	
	public static CursoInstituic getProxy(CursoInstituicId id) {
		if (id == null) {
			return null;
		}
	
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// If the caller already has a transaction open, it is left alone and not committed here; a
		// transaction is begun and committed only when none was active.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		CursoInstituic result = (CursoInstituic) session.load(
							CursoInstituic.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}	
	
	/**
	 * Hibernate's get queries at once and returns null when no row has this key, unlike load
	 * above.
	 */
	public static CursoInstituic getInstanceForSession(Session session, CursoInstituicId id) {
		if (id == null) {
			return null;
		}
		return (CursoInstituic) session.get(CursoInstituic.class, id);
	}	
	
	/**
	 * Goes through a fresh data set rather than a session passed in; a null key returns null
	 * without touching the database.
	 */
	public static CursoInstituic getInstance(CursoInstituicId id) {
		if (id == null) {
			return null;
		}

		return getDataSetInstance().get(id);
	}	

}
