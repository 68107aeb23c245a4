/*
 * Holds one row of the CSS table T_CURSO_CAND_EDICAO: four scalar fields, three single references
 * and seven sets of related entities. The generic data-set framework reaches these values by
 * string name through getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and
 * getAttributeAsString, while typed code uses the chained getters and setters. Relations, started
 * from FK(), builds dotted property paths for queries across the related entities. Persistence
 * goes through a HibernateDataSet bound to the SIGES session factory, using "id" as key and the
 * shared CursoCandEdicaoFieldAttributes metadata; proxies and instances are loaded by key through
 * the current session.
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
import pt.bratevex.siges.model.data.cse.PlanoEdicao;
import pt.bratevex.siges.model.data.cxa.TableEntidades;

@SuppressWarnings("serial")
public class CursoCandEdicao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CursoCandEdicao> {

	/**
	 * Name given to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and
	 * getProxy(Long), so changing it redirects every factory lookup made by this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * String names of the four scalar properties only; the references and sets are not listed
	 * here.
	 */
	public static class Fields {
		public static final String ID = "id";
		public static final String NUMERO = "numero";
		public static final String NOME = "nome";
		public static final String REGISTERID = "registerId";
		
		/**
		 * Builds a fresh list on each call, in the same order as the constants above, so a caller
		 * may modify it without affecting others.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add("id");
			fields.add("numero");
			fields.add("nome");
			fields.add("registerId");
			return fields;
		}
	}

	/**
	 * One definitions object shared by every instance; getDefinitions returns this same object,
	 * not a per-instance copy.
	 */
	public static CursoCandEdicaoFieldAttributes FieldAttributes = new CursoCandEdicaoFieldAttributes();
	
	public CursoCandEdicaoFieldAttributes getDefinitions() {return FieldAttributes;}
	
	/**
	 * Each method appends its property name to the parent path through buildPath; relation methods
	 * return the target entity's own Relations so paths can be chained, e.g. FK().planoEdicao()
	 * followed by a field accessor of PlanoEdicao.Relations.
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String parentPath) {
			super(CursoCandEdicao.this, parentPath);
		}
		
		/**
		 * A throwaway entity is created only because the target Relations is an inner class and
		 * needs an enclosing instance.
		 */
		public TableEntidades.Relations tableEntidades() {
			TableEntidades entity = new TableEntidades();
			return entity.new Relations(buildPath("tableEntidades"));
					
		}
		
		public PlanoEdicao.Relations planoEdicao() {
			PlanoEdicao entity = new PlanoEdicao();
			return entity.new Relations(buildPath("planoEdicao"));
					
		}
		
		public CursoInstituic.Relations cursoInstituic() {
			CursoInstituic entity = new CursoInstituic();
			return entity.new Relations(buildPath("cursoInstituic"));
					
		}
		
		public CandClassific.Relations candClassifics() {
			CandClassific entity = new CandClassific();
			return entity.new Relations(buildPath("candClassifics"));
					
		}
		
		public PeriodosCandidatura.Relations periodosCandidaturas() {
			PeriodosCandidatura entity = new PeriodosCandidatura();
			return entity.new Relations(buildPath("periodosCandidaturas"));
					
		}
		
		public ContigCurso.Relations contigCursos() {
			ContigCurso entity = new ContigCurso();
			return entity.new Relations(buildPath("contigCursos"));
					
		}
		
		public Candidatura.Relations candidaturas() {
			Candidatura entity = new Candidatura();
			return entity.new Relations(buildPath("candidaturas"));
					
		}
		
		public Prioridade.Relations prioridades() {
			Prioridade entity = new Prioridade();
			return entity.new Relations(buildPath("prioridades"));
					
		}
		
		public TableEmolCand.Relations tableEmolCands() {
			TableEmolCand entity = new TableEmolCand();
			return entity.new Relations(buildPath("tableEmolCands"));
					
		}
		
		public ResultadoSeriacao.Relations resultadoSeriacaos() {
			ResultadoSeriacao entity = new ResultadoSeriacao();
			return entity.new Relations(buildPath("resultadoSeriacaos"));
					
		}
		
				
		public String ID() {
			return buildPath("id");
		}
		
		public String NUMERO() {
			return buildPath("numero");
		}
		
		public String NOME() {
			return buildPath("nome");
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
				
	}
	
	/**
	 * Enclosing instance for the root Relations built by FK(); none of its field values are read
	 * here.
	 */
	private static CursoCandEdicao dummyObj = new CursoCandEdicao();
	
	/**
	 * Starts a path from this entity with a null parent path; chain relation and field methods
	 * from the result.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
     /**
      * id is the only primary-key property, as getPKFieldList shows; the three references below
      * are single-valued, while the sets declared further down hold the one-to-many sides.
      */
     private Long id;
     private TableEntidades tableEntidades;
     private PlanoEdicao planoEdicao;
     private CursoInstituic cursoInstituic;
     private Long numero;
     private String nome;
     private Long registerId;
     

	/**
	 * Returns a new data set on each call, not a cached one.
	 */
	public HibernateDataSet<CursoCandEdicao> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<CursoCandEdicao> getDataSetInstance() {
		// Binds the data set to the SIGES factory, the key string from getPKFieldListAsString
		// (here "id") and the shared FieldAttributes, and turns on its refresh-on-insert default
		// before returning it.
		return new HibernateDataSet<CursoCandEdicao>(CursoCandEdicao.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches the name case-insensitively against every field, the seven sets included, and
	 * returns the raw object with no path navigation; a null or unknown name gives null, just as a
	 * field holding null does.
	 */
	protected Object getAttributeNoGraphNavigation(String attribute) {
		if(attribute != null && attribute.equalsIgnoreCase("id"))
			return id;
		if(attribute != null && attribute.equalsIgnoreCase("tableEntidades"))
			return tableEntidades;
		if(attribute != null && attribute.equalsIgnoreCase("planoEdicao"))
			return planoEdicao;
		if(attribute != null && attribute.equalsIgnoreCase("cursoInstituic"))
			return cursoInstituic;
		if(attribute != null && attribute.equalsIgnoreCase("numero"))
			return numero;
		if(attribute != null && attribute.equalsIgnoreCase("nome"))
			return nome;
		if(attribute != null && attribute.equalsIgnoreCase("registerId"))
			return registerId;
		if(attribute != null && attribute.equalsIgnoreCase("candClassifics"))
			return candClassifics;
		if(attribute != null && attribute.equalsIgnoreCase("periodosCandidaturas"))
			return periodosCandidaturas;
		if(attribute != null && attribute.equalsIgnoreCase("contigCursos"))
			return contigCursos;
		if(attribute != null && attribute.equalsIgnoreCase("candidaturas"))
			return candidaturas;
		if(attribute != null && attribute.equalsIgnoreCase("prioridades"))
			return prioridades;
		if(attribute != null && attribute.equalsIgnoreCase("tableEmolCands"))
			return tableEmolCands;
		if(attribute != null && attribute.equalsIgnoreCase("resultadoSeriacaos"))
			return resultadoSeriacaos;
		return null;
	}
	
	/**
	 * Every check runs with no early exit, and a null or unknown name changes nothing. The value
	 * is cast to the field's type, so e.g. an Integer passed for "numero" throws
	 * ClassCastException; the set casts are unchecked, so element types are not verified.
	 */
	public void setAttribute(String attribute,Object value) {
		if(attribute != null && attribute.equalsIgnoreCase("id")){this.id=(Long)value;}
		if(attribute != null && attribute.equalsIgnoreCase("tableEntidades")){this.tableEntidades=(TableEntidades)value;}
		if(attribute != null && attribute.equalsIgnoreCase("planoEdicao")){this.planoEdicao=(PlanoEdicao)value;}
		if(attribute != null && attribute.equalsIgnoreCase("cursoInstituic")){this.cursoInstituic=(CursoInstituic)value;}
		if(attribute != null && attribute.equalsIgnoreCase("numero")){this.numero=(Long)value;}
		if(attribute != null && attribute.equalsIgnoreCase("nome")){this.nome=(String)value;}
		if(attribute != null && attribute.equalsIgnoreCase("registerId")){this.registerId=(Long)value;}
		if(attribute != null && attribute.equalsIgnoreCase("candClassifics")){this.candClassifics=(Set<CandClassific>)value;}
		if(attribute != null && attribute.equalsIgnoreCase("periodosCandidaturas")){this.periodosCandidaturas=(Set<PeriodosCandidatura>)value;}
		if(attribute != null && attribute.equalsIgnoreCase("contigCursos")){this.contigCursos=(Set<ContigCurso>)value;}
		if(attribute != null && attribute.equalsIgnoreCase("candidaturas")){this.candidaturas=(Set<Candidatura>)value;}
		if(attribute != null && attribute.equalsIgnoreCase("prioridades")){this.prioridades=(Set<Prioridade>)value;}
		if(attribute != null && attribute.equalsIgnoreCase("tableEmolCands")){this.tableEmolCands=(Set<TableEmolCand>)value;}
		if(attribute != null && attribute.equalsIgnoreCase("resultadoSeriacaos")){this.resultadoSeriacaos=(Set<ResultadoSeriacao>)value;}
	}
	
	 /**
	  * Sets start empty (capacity 0) rather than null, so a new instance returns empty sets; the
	  * full constructor and the setters can replace them with null.
	  */
	 private Set<CandClassific> candClassifics = new HashSet<CandClassific>(
			0);
     private Set<PeriodosCandidatura> periodosCandidaturas = new HashSet<PeriodosCandidatura>(
			0);
     private Set<ContigCurso> contigCursos = new HashSet<ContigCurso>(
			0);
     private Set<Candidatura> candidaturas = new HashSet<Candidatura>(
			0);
     private Set<Prioridade> prioridades = new HashSet<Prioridade>(
			0);
     private Set<TableEmolCand> tableEmolCands = new HashSet<TableEmolCand>(
			0);
     private Set<ResultadoSeriacao> resultadoSeriacaos = new HashSet<ResultadoSeriacao>(
			0);
     
	/**
	 * Filled lazily by getPKFieldList and then shared by all callers.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Synchronized so two threads cannot both see null and build separate lists; after the first
	 * call it returns the same one-element list holding "id".
	 */
	public synchronized static List<String> getPKFieldList() {
		if ( pkFieldList == null ) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas: with the single key the result is "id", and a list [a, b]
	 * would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldStringBuffer = new StringBuffer();
		for(int i = 0; i < getPKFieldList().size(); i++) {
			if(i != 0) pkFieldStringBuffer.append(",");
			pkFieldStringBuffer.append(getPKFieldList().get(i));
		}
		return pkFieldStringBuffer.toString();
	}

	/**
	 * Delegates to the static value in CursoCandEdicaoFieldAttributes, which is "nome".
	 */
	public String getDescriptionField() {
		return CursoCandEdicaoFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * False here, since the key list holds one name.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Three foreign-key paths are resolved first, matched case-insensitively: "X.id" or any deeper
	 * "X.id.…" gives the referenced key as text, or null when the reference or its key is null.
	 * Other dotted names go to getAttributeAsStringParseBeanPath; a plain name gives the trimmed
	 * value, or "" when the value is null, unlike the null of the key cases.
	 */
	public String getAttributeAsString(String attribute) {
		
		// TableEntidades is keyed by codeEntidad, so that value is returned and any suffix after
		// "id." is ignored.
		if(attribute.equalsIgnoreCase("TableEntidades.id") || attribute.toLowerCase().startsWith("TableEntidades.id.".toLowerCase())) {
			if (tableEntidades != null && tableEntidades.getCodeEntidad() != null)
				return tableEntidades.getCodeEntidad().toString();
			else
				return null;
		}
		if(attribute.equalsIgnoreCase("PlanoEdicao.id") || attribute.toLowerCase().startsWith("PlanoEdicao.id.".toLowerCase())) {
			if (planoEdicao != null && planoEdicao.getId() != null)
				return planoEdicao.getId().toString();
			else
				return null;
		}
		// CursoInstituic has a composite CursoInstituicId key, so the result depends on how many
		// dot-separated parts the name has.
		if(attribute.equalsIgnoreCase("CursoInstituic.id") || attribute.toLowerCase().startsWith("CursoInstituic.id.".toLowerCase())) {
			if (cursoInstituic != null && cursoInstituic.getId() != null) {
				String[] attributeSplit = attribute.split("\\.");
				// For "CursoInstituic.id" every key field is rendered and joined with ':' in
				// Fields.values() order, e.g. fields [a, b] holding 3 and 7 give "3:7"; the
				// separator is skipped only for a field equal to the first one.
				if (attributeSplit.length <= 2) {
					StringBuffer responseKey = new StringBuffer();
					for (String field : CursoInstituicId.Fields.values()) {
						if (!field.equals(CursoInstituicId.Fields.values().get(0))) {
							responseKey.append(':');
						}
						responseKey.append(cursoInstituic.getId().getAttributeAsString(field));
					}
					return responseKey.toString();
				} else {
					// For "CursoInstituic.id.b" only the third part is looked up on the key; any
					// further parts are ignored.
					return cursoInstituic.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else
				return null;
		}
		// Dotted names not caught above are navigated by the inherited bean-path parser.
		if (attribute.contains(".")) {
			return getAttributeAsStringParseBeanPath(attribute);
		} else {
			Object value = getAttribute(attribute);
			return value == null ? "" : value.toString().trim();
		}
	
	}

	/**
	 * Leaves id and the references null and the sets empty; dummyObj is built with it.
	 */
	public CursoCandEdicao() {
	}

    /**
     * Sets every field except id; the sets are stored as passed, so null arguments replace the
     * empty defaults with null.
     */
    public CursoCandEdicao(TableEntidades tableEntidades, PlanoEdicao planoEdicao, CursoInstituic cursoInstituic, Long numero, String nome, Long registerId, Set<CandClassific> candClassifics, Set<PeriodosCandidatura> periodosCandidaturas, Set<ContigCurso> contigCursos, Set<Candidatura> candidaturas, Set<Prioridade> prioridades, Set<TableEmolCand> tableEmolCands, Set<ResultadoSeriacao> resultadoSeriacaos) {
	   this.tableEntidades = tableEntidades;
       this.planoEdicao = planoEdicao;
       this.cursoInstituic = cursoInstituic;
       this.numero = numero;
       this.nome = nome;
       this.registerId = registerId;
       this.candClassifics = candClassifics;
       this.periodosCandidaturas = periodosCandidaturas;
       this.contigCursos = contigCursos;
       this.candidaturas = candidaturas;
       this.prioridades = prioridades;
       this.tableEmolCands = tableEmolCands;
       this.resultadoSeriacaos = resultadoSeriacaos;
    }
   
    public Long getId() {
        return this.id;
    }
    
	/**
	 * Setters return this so calls can be chained, e.g. new
	 * CursoCandEdicao().setNumero(1L).setNome(name).
	 */
	public CursoCandEdicao setId(Long id) {
        this.id = id;
        return this;
    }
	
    public TableEntidades getTableEntidades() {
        return this.tableEntidades;
    }
    
	public CursoCandEdicao setTableEntidades(TableEntidades tableEntidades) {
        this.tableEntidades = tableEntidades;
        return this;
    }
	
    public PlanoEdicao getPlanoEdicao() {
        return this.planoEdicao;
    }
    
	public CursoCandEdicao setPlanoEdicao(PlanoEdicao planoEdicao) {
        this.planoEdicao = planoEdicao;
        return this;
    }
	
    public CursoInstituic getCursoInstituic() {
        return this.cursoInstituic;
    }
    
	public CursoCandEdicao setCursoInstituic(CursoInstituic cursoInstituic) {
        this.cursoInstituic = cursoInstituic;
        return this;
    }
	
    public Long getNumero() {
        return this.numero;
    }
    
	public CursoCandEdicao setNumero(Long numero) {
        this.numero = numero;
        return this;
    }
	
    public String getNome() {
        return this.nome;
    }
    
	public CursoCandEdicao setNome(String nome) {
        this.nome = nome;
        return this;
    }
	
    public Long getRegisterId() {
        return this.registerId;
    }
    
	public CursoCandEdicao setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
	
    public Set<CandClassific> getCandClassifics() {
        return this.candClassifics;
    }
    
	public CursoCandEdicao setCandClassifics(Set<CandClassific> candClassifics) {
        this.candClassifics = candClassifics;
        return this;
    }
	
    public Set<PeriodosCandidatura> getPeriodosCandidaturas() {
        return this.periodosCandidaturas;
    }
    
	public CursoCandEdicao setPeriodosCandidaturas(Set<PeriodosCandidatura> periodosCandidaturas) {
        this.periodosCandidaturas = periodosCandidaturas;
        return this;
    }
	
    public Set<ContigCurso> getContigCursos() {
        return this.contigCursos;
    }
    
	public CursoCandEdicao setContigCursos(Set<ContigCurso> contigCursos) {
        this.contigCursos = contigCursos;
        return this;
    }
	
    public Set<Candidatura> getCandidaturas() {
        return this.candidaturas;
    }
    
	public CursoCandEdicao setCandidaturas(Set<Candidatura> candidaturas) {
        this.candidaturas = candidaturas;
        return this;
    }
	
    public Set<Prioridade> getPrioridades() {
        return this.prioridades;
    }
    
	public CursoCandEdicao setPrioridades(Set<Prioridade> prioridades) {
        this.prioridades = prioridades;
        return this;
    }
	
    public Set<TableEmolCand> getTableEmolCands() {
        return this.tableEmolCands;
    }
    
	public CursoCandEdicao setTableEmolCands(Set<TableEmolCand> tableEmolCands) {
        this.tableEmolCands = tableEmolCands;
        return this;
    }
	
    public Set<ResultadoSeriacao> getResultadoSeriacaos() {
        return this.resultadoSeriacaos;
    }
    
	public CursoCandEdicao setResultadoSeriacaos(Set<ResultadoSeriacao> resultadoSeriacaos) {
        this.resultadoSeriacaos = resultadoSeriacaos;
        return this;
    }
	
    /* table FK ID */
    @JSONIgnore
    public Long getTableEntidadesId() {
    	// Reads the key from the held reference; returns null when no reference is set.
    	if (tableEntidades == null)
    		return null;
    	return tableEntidades.getCodeEntidad();
    }

    public CursoCandEdicao setTableEntidadesProxyFromId(Long id) {
    	// Both null and -1 clear the reference, so -1 works as a "no entity" marker; this variant
    	// fills the reference through getProxy, the next one through getInstance.
    	if (id != null && !id.equals(-1L))
    		tableEntidades = TableEntidades.getProxy(id);
    	else
    		tableEntidades = null;
    	return this;
    }

    public CursoCandEdicao setTableEntidadesInstanceFromId(Long id) {
    	// Same null and -1 rule as the proxy setter, but the reference comes from getInstance.
    	if (id != null && !id.equals(-1L))
    		tableEntidades = TableEntidades.getInstance(id);
    	else
    		tableEntidades = null;    	return this;
    }


    /* table FK ID */
    @JSONIgnore
    public Long getPlanoEdicaoId() {
    	if (planoEdicao == null)
    		return null;
    	return planoEdicao.getId();
    }

    public CursoCandEdicao setPlanoEdicaoProxyFromId(Long id) {
    	// Same rule as for tableEntidades: null or -1 leaves planoEdicao null.
    	if (id != null && !id.equals(-1L))
    		planoEdicao = PlanoEdicao.getProxy(id);
    	else
    		planoEdicao = null;
    	return this;
    }

    public CursoCandEdicao setPlanoEdicaoInstanceFromId(Long id) {
    	if (id != null && !id.equals(-1L))
    		planoEdicao = PlanoEdicao.getInstance(id);
    	else
    		planoEdicao = null;    	return this;
    }


    /* table FK ID */
    @JSONIgnore
    public CursoInstituicId getCursoInstituicId() {
    	// Returns the composite CursoInstituicId key, or null without a reference.
    	if (cursoInstituic == null)
    		return null;
    	return cursoInstituic.getId();
    }

    public CursoCandEdicao setCursoInstituicProxyFromId(CursoInstituicId id) {
    	// Unlike the Long-keyed setters there is no -1 marker; only null clears the reference.
    	if (id == null)
    		cursoInstituic = null;
    	else
    		cursoInstituic = CursoInstituic.getProxy(id);
    	return this;
    }

    public CursoCandEdicao setCursoInstituicInstanceFromId(CursoInstituicId id) {
    	if (id == null)
    		cursoInstituic = null;
    	else
    		cursoInstituic = CursoInstituic.getInstance(id);    	return this;
    }


    public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer
				.append(getClass().getName())
				.append("@")
				.append(Integer.toHexString(hashCode()))
				.append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("numero").append("='").append(getNumero()).append("' ");
		buffer.append("nome").append("='").append(getNome()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}
    
    /**
     * Compares the toString text from " [" on, so two objects match when id, numero, nome and
     * registerId print the same, whatever their hash codes and references; a null argument throws
     * NullPointerException.
     */
    public boolean equals(CursoCandEdicao other) {

    	return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));

    }

	/**
	 * Covers only the scalar fields. For the Long fields null or "" becomes null and other text
	 * goes through Long.valueOf, so "12" gives 12 and "abc" throws NumberFormatException; nome is
	 * stored as given, "" included.
	 */
	public void setAttributeFromString(String attribute, String value) {
		if(attribute != null && attribute.equalsIgnoreCase("id")){this.id = ( value==null || "".equals(value) ? null : Long.valueOf(value) );}
		if(attribute != null && attribute.equalsIgnoreCase("numero")){this.numero = ( value==null || "".equals(value) ? null : Long.valueOf(value) );}
		if(attribute != null && attribute.equalsIgnoreCase("nome")){this.nome = value;}
		if(attribute != null && attribute.equalsIgnoreCase("registerId")){this.registerId = ( value==null || "".equals(value) ? null : Long.valueOf(value) );}
	}
	
	/**
	 * Returns the session bound to the current context of the SIGES factory rather than opening a
	 * new one.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static CursoCandEdicao getProxy(Session session, java.lang.Long id) {
		if (id == null)
			return null;
		// session.load may return an uninitialized proxy; in Hibernate a missing row shows only on
		// first use of the proxy, as ObjectNotFoundException.
		return (CursoCandEdicao) session.load(CursoCandEdicao.class, id);
	}

	public static CursoCandEdicao getProxy(java.lang.Long id) {
		if (id == null)
			return null;
		// Uses the current session and begins a transaction only when none is active, committing
		// just that one, so a caller's own open transaction stays open.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive) session.beginTransaction();
		CursoCandEdicao entity = (CursoCandEdicao) session.load(CursoCandEdicao.class, id);
		if(!wasActive) session.getTransaction().commit();
		return entity;
	}

	public static CursoCandEdicao getInstanceForSession(Session session, java.lang.Long key) {
		if (key == null)
			return null;
		// session.get returns the loaded entity straight away, or null when no row has this key.
		return (CursoCandEdicao) session.get(CursoCandEdicao.class, key);
	}

	public static CursoCandEdicao getInstance(java.lang.Long key) {
		if (key == null)
			return null;
		// Loads through a fresh data set instead of a given session.
		return getDataSetInstance().get(key);
	}

}
