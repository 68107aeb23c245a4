/*
 * Maps one Hibernate-persisted record, keyed by a single Long idBk and bound to the session
 * factory named by SESSION_FACTORY_NAME, and gives both typed and name-based access to its
 * nineteen attributes. The Fields constants supply the attribute names used everywhere else:
 * Relations turns them into HQL paths, the name-based getter and setters match them ignoring case,
 * and toString prints them. Dataset creation, proxies and instance lookups all resolve the factory
 * through SESSION_FACTORY_NAME and the key through getPKFieldList. String round trips go through
 * getAttributeAsString and setAttributeFromString.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.sql.Timestamp;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

/**
 * Bean whose attributes can be read and written through typed getters and chainable setters, or by
 * attribute name through the generic methods.
 */
@SuppressWarnings("rawtypes")
public class PreHistalunBk
extends AbstractBeanRelationsAttributes
implements Serializable, IBeanAttributesDataSet<PreHistalunBk> {

	/** The name/id of the Hibernate SessionFactory **/
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	
	/**
	 * Field names/attributes
	 */
	public static class Fields {
		
		/**
		 * Each constant is a bean property name; name-based access compares against these ignoring
		 * case, so both "IDBK" and "idbk" select idBk.
		 */
		public static final String  IDBK                        = "idBk"; 
		public static final String  DATAPROC                    = "dataProc"; 
		public static final String  CODELECTIVO                 = "codeLectivo"; 
		public static final String  CODECURSO                   = "codeCurso"; 
		public static final String  CODEALUNO                   = "codeAluno"; 
		public static final String  CODEASCUR                   = "codeASCur"; 
		public static final String  CODEPLANO                   = "codePlano"; 
		public static final String  CODERAMO                    = "codeRamo"; 
		public static final String  CODEACESSO                  = "codeAcesso"; 
		public static final String  CICLO                       = "ciclo"; 
		public static final String  DATEMATRIC                  = "dateMatric"; 
		public static final String  REGISTERID                  = "registerId"; 
		public static final String  CODEFILTRO                  = "codeFiltro"; 
		public static final String  CODELOCAL                   = "codeLocal"; 
		public static final String  CODEREGIME                  = "codeRegime"; 
		public static final String  CODEPESPECIAL               = "codePespecial"; 
		public static final String  CODEREGESTUDO               = "codeRegEstudo"; 
		public static final String  RECOLHABOLSA                = "recolhaBolsa"; 
		public static final String  EDICAOID                    = "edicaoId"; 

		/**
		 * Builds a fresh list on each call, in declaration order, with all nineteen names, so a
		 * caller may modify it without affecting later calls.
		 */
		public static List<String> values() {

			ArrayList<String> fieldList = new ArrayList<String>();
			
			fieldList.add(IDBK); 
			fieldList.add(DATAPROC); 
			fieldList.add(CODELECTIVO); 
			fieldList.add(CODECURSO); 
			fieldList.add(CODEALUNO); 
			fieldList.add(CODEASCUR); 
			fieldList.add(CODEPLANO); 
			fieldList.add(CODERAMO); 
			fieldList.add(CODEACESSO); 
			fieldList.add(CICLO); 
			fieldList.add(DATEMATRIC); 
			fieldList.add(REGISTERID); 
			fieldList.add(CODEFILTRO); 
			fieldList.add(CODELOCAL); 
			fieldList.add(CODEREGIME); 
			fieldList.add(CODEPESPECIAL); 
			fieldList.add(CODEREGESTUDO); 
			fieldList.add(RECOLHABOLSA); 
			fieldList.add(EDICAOID); 

			return fieldList;
		}

	} 
	
	/**
	 * Relations access (direct access to nested properties in Beans or/and relations for
	 * HQL query path generation)
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
	
		/**
		 * Relations is an inner class bound to its enclosing bean; FK() passes a null path and the
		 * shared dummy instance.
		 */
		public Relations(String path) {
			super(PreHistalunBk.this, path);
		}
	
	
	    /**
	     * Each method hands one Fields name to the inherited buildPath, so FK().CODEALUNO() yields
	     * the HQL path string for codeAluno.
	     */
	    public String IDBK() {
	    	return buildPath(Fields.IDBK);
	    }	
	    public String DATAPROC() {
	    	return buildPath(Fields.DATAPROC);
	    }	
	    public String CODELECTIVO() {
	    	return buildPath(Fields.CODELECTIVO);
	    }	
	    public String CODECURSO() {
	    	return buildPath(Fields.CODECURSO);
	    }	
	    public String CODEALUNO() {
	    	return buildPath(Fields.CODEALUNO);
	    }	
	    public String CODEASCUR() {
	    	return buildPath(Fields.CODEASCUR);
	    }	
	    public String CODEPLANO() {
	    	return buildPath(Fields.CODEPLANO);
	    }	
	    public String CODERAMO() {
	    	return buildPath(Fields.CODERAMO);
	    }	
	    public String CODEACESSO() {
	    	return buildPath(Fields.CODEACESSO);
	    }	
	    public String CICLO() {
	    	return buildPath(Fields.CICLO);
	    }	
	    public String DATEMATRIC() {
	    	return buildPath(Fields.DATEMATRIC);
	    }	
	    public String REGISTERID() {
	    	return buildPath(Fields.REGISTERID);
	    }	
	    public String CODEFILTRO() {
	    	return buildPath(Fields.CODEFILTRO);
	    }	
	    public String CODELOCAL() {
	    	return buildPath(Fields.CODELOCAL);
	    }	
	    public String CODEREGIME() {
	    	return buildPath(Fields.CODEREGIME);
	    }	
	    public String CODEPESPECIAL() {
	    	return buildPath(Fields.CODEPESPECIAL);
	    }	
	    public String CODEREGESTUDO() {
	    	return buildPath(Fields.CODEREGESTUDO);
	    }	
	    public String RECOLHABOLSA() {
	    	return buildPath(Fields.RECOLHABOLSA);
	    }	
	    public String EDICAOID() {
	    	return buildPath(Fields.EDICAOID);
	    }	


	}

	
	/** Statically accessible field attributes **/
	public static PreHistalunBkFieldAttributes FieldAttributes = new PreHistalunBkFieldAttributes();
	
	/**
	 * Get the field attributes definitions of this bean
	 */
	public PreHistalunBkFieldAttributes getDefinitions() {
		// The same shared static instance is returned for every bean.
		return FieldAttributes;
	}
	
	/** Static access to relations paths (for HQL query usage) **/
	public static Relations FK() {
    	//create new dummy instance for path auto-generation
    	return dummyObj.new Relations(null);
    }
	
	/** Static dummy object for relations path generation **/
	private static PreHistalunBk dummyObj = new PreHistalunBk();
	
	
	/**
	 * Get the Hibernate dataset for this bean
	 */
	public HibernateDataSet<PreHistalunBk> getDataSet() {
		// Delegates to the static factory method, so each call builds a new dataset.
		return getDataSetInstance();
	}
	
	/**
	 * Get the Hibernate dataset for this bean
	 */
	public static HibernateDataSet<PreHistalunBk> getDataSetInstance() {
		// A new dataset is built on each call, bound to the factory named by SESSION_FACTORY_NAME,
		// the comma-joined key list ("idBk") and the shared field attributes.
		HibernateDataSet<PreHistalunBk> dataSet = 
			new HibernateDataSet<PreHistalunBk>(PreHistalunBk.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes);
		dataSet.setForceRefreshFromPersistenceOnInsertByDefault(true);
		return dataSet;
	}
	
	/*
	 * Getter for an attribute of this bean, without graph navigation
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Compares the name against each Fields constant ignoring case and returns the raw field.
		// A name that matches nothing returns null, which callers cannot tell apart from a null
		// attribute value. Dotted paths are not resolved here.
		if (Fields.IDBK.equalsIgnoreCase(attributeName)) {
			return idBk;
		} 
		if (Fields.DATAPROC.equalsIgnoreCase(attributeName)) {
			return dataProc;
		}
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			return codeLectivo;
		}
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
			return codeCurso;
		}
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
			return codeAluno;
		}
		if (Fields.CODEASCUR.equalsIgnoreCase(attributeName)) {
			return codeASCur;
		}
		if (Fields.CODEPLANO.equalsIgnoreCase(attributeName)) {
			return codePlano;
		}
		if (Fields.CODERAMO.equalsIgnoreCase(attributeName)) {
			return codeRamo;
		}
		if (Fields.CODEACESSO.equalsIgnoreCase(attributeName)) {
			return codeAcesso;
		}
		if (Fields.CICLO.equalsIgnoreCase(attributeName)) {
			return ciclo;
		}
		if (Fields.DATEMATRIC.equalsIgnoreCase(attributeName)) {
			return dateMatric;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if (Fields.CODEFILTRO.equalsIgnoreCase(attributeName)) {
			return codeFiltro;
		}
		if (Fields.CODELOCAL.equalsIgnoreCase(attributeName)) {
			return codeLocal;
		}
		if (Fields.CODEREGIME.equalsIgnoreCase(attributeName)) {
			return codeRegime;
		}
		if (Fields.CODEPESPECIAL.equalsIgnoreCase(attributeName)) {
			return codePespecial;
		}
		if (Fields.CODEREGESTUDO.equalsIgnoreCase(attributeName)) {
			return codeRegEstudo;
		}
		if (Fields.RECOLHABOLSA.equalsIgnoreCase(attributeName)) {
			return recolhaBolsa;
		}
		if (Fields.EDICAOID.equalsIgnoreCase(attributeName)) {
			return edicaoId;
		}
		return null;
	}


	/*
	 * Setter for an attribute of this bean, without graph navigation
	 */
	public void setAttribute(String attributeName, Object value) {

		// Each branch is a separate if, but the names are distinct, so at most one assigns. The
		// value is cast to the field's type: an Integer passed for idBk throws ClassCastException,
		// null clears the field, and an unknown name changes nothing.
		if (Fields.IDBK.equalsIgnoreCase(attributeName)) {
			idBk = (java.lang.Long) value;
		} 
		if (Fields.DATAPROC.equalsIgnoreCase(attributeName)) {
			dataProc = (java.sql.Timestamp) value;
		}
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			codeLectivo = (java.lang.String) value;
		}
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
			codeCurso = (java.lang.Long) value;
		}
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
			codeAluno = (java.lang.Long) value;
		}
		if (Fields.CODEASCUR.equalsIgnoreCase(attributeName)) {
			codeASCur = (java.lang.Long) value;
		}
		if (Fields.CODEPLANO.equalsIgnoreCase(attributeName)) {
			codePlano = (java.lang.Long) value;
		}
		if (Fields.CODERAMO.equalsIgnoreCase(attributeName)) {
			codeRamo = (java.lang.Long) value;
		}
		if (Fields.CODEACESSO.equalsIgnoreCase(attributeName)) {
			codeAcesso = (java.lang.String) value;
		}
		if (Fields.CICLO.equalsIgnoreCase(attributeName)) {
			ciclo = (java.lang.Character) value;
		}
		if (Fields.DATEMATRIC.equalsIgnoreCase(attributeName)) {
			dateMatric = (java.util.Date) value;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (java.lang.Long) value;
		}
		if (Fields.CODEFILTRO.equalsIgnoreCase(attributeName)) {
			codeFiltro = (java.lang.String) value;
		}
		if (Fields.CODELOCAL.equalsIgnoreCase(attributeName)) {
			codeLocal = (java.lang.Long) value;
		}
		if (Fields.CODEREGIME.equalsIgnoreCase(attributeName)) {
			codeRegime = (java.lang.String) value;
		}
		if (Fields.CODEPESPECIAL.equalsIgnoreCase(attributeName)) {
			codePespecial = (java.lang.Long) value;
		}
		if (Fields.CODEREGESTUDO.equalsIgnoreCase(attributeName)) {
			codeRegEstudo = (java.lang.Long) value;
		}
		if (Fields.RECOLHABOLSA.equalsIgnoreCase(attributeName)) {
			recolhaBolsa = (java.lang.String) value;
		}
		if (Fields.EDICAOID.equalsIgnoreCase(attributeName)) {
			edicaoId = (java.lang.Long) value;
		}
	}

	/** Primary key(s) definition **/
	private static List<String> pkFieldList = null;
	
	/**
	 * synchronized guards the lazy creation so that concurrent first callers cannot build two
	 * lists. The same ArrayList instance is returned to every caller, so adding to it would change
	 * the key seen by getPKFieldListAsString and isCompositePK.
	 */
	public static synchronized List<String> getPKFieldList() {
		
		//pkFieldList constructed only once - list is invariant for all instances
		if (pkFieldList == null)  {  
			pkFieldList = new ArrayList<String>();
			
			pkFieldList.add(PreHistalunBk.Fields.IDBK);
		}
		return pkFieldList;
	}
	
	
	/**
	 * Joins the key names with commas and no spaces. With the single key this yields "idBk"; keys
	 * a and b would yield "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				pkFields.append(",");
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}
	
	/**
	 * Get the name of the field considered as a description for the bean
	 */
	public String getDescriptionField() {
		return PreHistalunBkFieldAttributes.getDescriptionField();
	}
	
	/** Primary key(s) access - for generic access (note: don't call these fields directly,
	  	call them instead through getPKFields() method) **/
	 
		private Long	idBk;
	
	/** Bean attributes **/
	private Timestamp dataProc;
	/**
	 * Attributes use wrapper types so that null can mark an unset value; setAttributeFromString
	 * maps null or empty text to null for the numeric and date fields.
	 */
	private String codeLectivo;
	private Long codeCurso;
	private Long codeAluno;
	private Long codeASCur;
	private Long codePlano;
	private Long codeRamo;
	private String codeAcesso;
	/**
	 * setAttributeFromString keeps only the first character of incoming text for ciclo.
	 */
	private Character ciclo;
	/**
	 * dateMatric is the only attribute formatted through DateUtils in both string directions.
	 * dataProc, a Timestamp, relies on Timestamp.toString and Timestamp.valueOf instead.
	 */
	private Date dateMatric;
	private Long registerId;
	private String codeFiltro;
	private Long codeLocal;
	private String codeRegime;
	private Long codePespecial;
	private Long codeRegEstudo;
	private String recolhaBolsa;
	private Long edicaoId;
	
	
	/**
	 * Instance-level view of the static key list, for generic code that works through the bean
	 * interface.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * With the single key idBk the list size is 1, so this returns false.
	 */
	public boolean isCompositePK() {
		
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * Get a bean attribute value as string
	 */
	public String getAttributeAsString(String name) {
		
		//check if the attribute to be retrieved is from a nested bean (with a
		//path-like notation)
		if (name.contains(".")) {
			// A dot marks a nested bean path, such as a relation followed by one of its fields;
			// the inherited parser resolves it.
			return getAttributeAsStringParseBeanPath(name);
		}
		
		Object object = getAttribute(name);
		
		// Null attributes become the empty string. Read back through setAttributeFromString, that
		// turns numeric and date fields into null, String fields keep "", and ciclo keeps its
		// previous value.
		if (object == null) return "";
		
		// The name test ignores case like the setters do. The cast holds because dateMatric is
		// declared as java.util.Date.
		if (Fields.DATEMATRIC.equalsIgnoreCase(name))
			return DateUtils.simpleDateToString((java.util.Date) object);
		
		// Other values use toString with surrounding whitespace trimmed, so a codeLectivo of " X "
		// reads back as "X". dataProc comes out in yyyy-mm-dd hh:mm:ss.f form, which
		// Timestamp.valueOf accepts again.
		return object.toString().trim();
	
	}
	
	
	
	// Constructors

	/** default constructor */
	public PreHistalunBk() {
	}

	
	/** constructor with id */
	public PreHistalunBk(Long idBk) {
		// Only the key is set; all other attributes stay null.
		this.idBk = idBk;
	}
	
	/** full constructor */
	public PreHistalunBk(Long idBk, Timestamp dataProc, String codeLectivo, Long codeCurso, Long codeAluno,
			Long codeASCur, Long codePlano, Long codeRamo, String codeAcesso, Character ciclo, Date dateMatric,
			Long registerId, String codeFiltro, Long codeLocal, String codeRegime, Long codePespecial,
			Long codeRegEstudo, String recolhaBolsa, Long edicaoId) {
		// Parameters follow the same order as Fields.values(). Several adjacent parameters are
		// Longs, so swapped arguments still compile.
		this.idBk = idBk;
		this.dataProc = dataProc;
		this.codeLectivo = codeLectivo;
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
		this.codeASCur = codeASCur;
		this.codePlano = codePlano;
		this.codeRamo = codeRamo;
		this.codeAcesso = codeAcesso;
		this.ciclo = ciclo;
		this.dateMatric = dateMatric;
		this.registerId = registerId;
		this.codeFiltro = codeFiltro;
		this.codeLocal = codeLocal;
		this.codeRegime = codeRegime;
		this.codePespecial = codePespecial;
		this.codeRegEstudo = codeRegEstudo;
		this.recolhaBolsa = recolhaBolsa;
		this.edicaoId = edicaoId;
	}
	
	// Property accessors
	
	public Long getIdBk() {
		return this.idBk;
	}
	
	/**
	 * Setters return this so that calls can be chained, as in setCodeAluno(a).setCodeCurso(c).
	 */
	public PreHistalunBk setIdBk(Long idBk) {
		this.idBk = idBk;
		return this;
	}

	public Timestamp getDataProc() {
		return this.dataProc;
	}
	
	public PreHistalunBk setDataProc(Timestamp dataProc) {
		this.dataProc = dataProc;
		return this;
	}

	public String getCodeLectivo() {
		return this.codeLectivo;
	}
	
	public PreHistalunBk setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public Long getCodeCurso() {
		return this.codeCurso;
	}
	
	public PreHistalunBk setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public Long getCodeAluno() {
		return this.codeAluno;
	}
	
	public PreHistalunBk setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}

	public Long getCodeASCur() {
		return this.codeASCur;
	}
	
	public PreHistalunBk setCodeASCur(Long codeASCur) {
		this.codeASCur = codeASCur;
		return this;
	}

	public Long getCodePlano() {
		return this.codePlano;
	}
	
	public PreHistalunBk setCodePlano(Long codePlano) {
		this.codePlano = codePlano;
		return this;
	}

	public Long getCodeRamo() {
		return this.codeRamo;
	}
	
	public PreHistalunBk setCodeRamo(Long codeRamo) {
		this.codeRamo = codeRamo;
		return this;
	}

	public String getCodeAcesso() {
		return this.codeAcesso;
	}
	
	public PreHistalunBk setCodeAcesso(String codeAcesso) {
		this.codeAcesso = codeAcesso;
		return this;
	}

	public Character getCiclo() {
		return this.ciclo;
	}
	
	public PreHistalunBk setCiclo(Character ciclo) {
		this.ciclo = ciclo;
		return this;
	}

	public Date getDateMatric() {
		return this.dateMatric;
	}
	
	public PreHistalunBk setDateMatric(Date dateMatric) {
		this.dateMatric = dateMatric;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public PreHistalunBk setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getCodeFiltro() {
		return this.codeFiltro;
	}
	
	public PreHistalunBk setCodeFiltro(String codeFiltro) {
		this.codeFiltro = codeFiltro;
		return this;
	}

	public Long getCodeLocal() {
		return this.codeLocal;
	}
	
	public PreHistalunBk setCodeLocal(Long codeLocal) {
		this.codeLocal = codeLocal;
		return this;
	}

	public String getCodeRegime() {
		return this.codeRegime;
	}
	
	public PreHistalunBk setCodeRegime(String codeRegime) {
		this.codeRegime = codeRegime;
		return this;
	}

	public Long getCodePespecial() {
		return this.codePespecial;
	}
	
	public PreHistalunBk setCodePespecial(Long codePespecial) {
		this.codePespecial = codePespecial;
		return this;
	}

	public Long getCodeRegEstudo() {
		return this.codeRegEstudo;
	}
	
	public PreHistalunBk setCodeRegEstudo(Long codeRegEstudo) {
		this.codeRegEstudo = codeRegEstudo;
		return this;
	}

	public String getRecolhaBolsa() {
		return this.recolhaBolsa;
	}
	
	public PreHistalunBk setRecolhaBolsa(String recolhaBolsa) {
		this.recolhaBolsa = recolhaBolsa;
		return this;
	}

	public Long getEdicaoId() {
		return this.edicaoId;
	}
	
	public PreHistalunBk setEdicaoId(Long edicaoId) {
		this.edicaoId = edicaoId;
		return this;
	}


	/**
	 * Writes each attribute as name='value' in Fields order, printing null as 'null'. equals
	 * depends on this exact layout, so changing the format or the order changes what counts as
	 * equal.
	 */
	public String toString() {
		StringBuffer out = new StringBuffer();
		// The identity part uses hashCode(); equals compares only the text after it.
		out.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		 
		out.append(Fields.IDBK).append("='").append(getIdBk()).append("' "); 	
		out.append(Fields.DATAPROC).append("='").append(getDataProc()).append("' "); 	
		out.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' "); 	
		out.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' "); 	
		out.append(Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' "); 	
		out.append(Fields.CODEASCUR).append("='").append(getCodeASCur()).append("' "); 	
		out.append(Fields.CODEPLANO).append("='").append(getCodePlano()).append("' "); 	
		out.append(Fields.CODERAMO).append("='").append(getCodeRamo()).append("' "); 	
		out.append(Fields.CODEACESSO).append("='").append(getCodeAcesso()).append("' "); 	
		out.append(Fields.CICLO).append("='").append(getCiclo()).append("' "); 	
		out.append(Fields.DATEMATRIC).append("='").append(getDateMatric()).append("' "); 	
		out.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' "); 	
		out.append(Fields.CODEFILTRO).append("='").append(getCodeFiltro()).append("' "); 	
		out.append(Fields.CODELOCAL).append("='").append(getCodeLocal()).append("' "); 	
		out.append(Fields.CODEREGIME).append("='").append(getCodeRegime()).append("' "); 	
		out.append(Fields.CODEPESPECIAL).append("='").append(getCodePespecial()).append("' "); 	
		out.append(Fields.CODEREGESTUDO).append("='").append(getCodeRegEstudo()).append("' "); 	
		out.append(Fields.RECOLHABOLSA).append("='").append(getRecolhaBolsa()).append("' "); 	
		out.append(Fields.EDICAOID).append("='").append(getEdicaoId()).append("' "); 	
	
	 	out.append("]");
		return out.toString();
	}

	/**
	 * This overloads equals(Object) rather than overriding it, so code holding an Object reference
	 * uses the inherited equals instead. Here two beans are equal when every attribute prints the
	 * same text. indexOf(" [") finds the bracket written after the hash, because class names
	 * contain no spaces. A null argument throws NullPointerException.
	 */
	public boolean equals(PreHistalunBk object) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(object.toString().substring(object.toString().indexOf(" [")));
	}

	/**
	 * Sets a bean attribute from its string representation
	 */
	public void setAttributeFromString(String name, String value) {
		
		// Each non-String field treats null and "" as null and parses any other text, so "abc" for
		// idBk throws NumberFormatException from Long.valueOf.
		if (Fields.IDBK.equalsIgnoreCase(name)) {
			this.idBk = value != null && !"".equals(value) ? java.lang.Long.valueOf(value) : null;
		}		
		if (Fields.DATAPROC.equalsIgnoreCase(name)) {
			// Timestamp.valueOf accepts only yyyy-[m]m-[d]d hh:mm:ss[.f...] text and throws
			// IllegalArgumentException otherwise, so a date without a time is rejected.
			this.dataProc = value != null && !"".equals(value) ? java.sql.Timestamp.valueOf(value) : null;
		}		
		if (Fields.CODELECTIVO.equalsIgnoreCase(name)) {
			// String attributes are stored exactly as given, including null and the empty string.
			this.codeLectivo = value;
		}		
		if (Fields.CODECURSO.equalsIgnoreCase(name)) {
			this.codeCurso = value != null && !"".equals(value) ? java.lang.Long.valueOf(value) : null;
		}		
		if (Fields.CODEALUNO.equalsIgnoreCase(name)) {
			this.codeAluno = value != null && !"".equals(value) ? java.lang.Long.valueOf(value) : null;
		}		
		if (Fields.CODEASCUR.equalsIgnoreCase(name)) {
			this.codeASCur = value != null && !"".equals(value) ? java.lang.Long.valueOf(value) : null;
		}		
		if (Fields.CODEPLANO.equalsIgnoreCase(name)) {
			this.codePlano = value != null && !"".equals(value) ? java.lang.Long.valueOf(value) : null;
		}		
		if (Fields.CODERAMO.equalsIgnoreCase(name)) {
			this.codeRamo = value != null && !"".equals(value) ? java.lang.Long.valueOf(value) : null;
		}		
		if (Fields.CODEACESSO.equalsIgnoreCase(name)) {
			this.codeAcesso = value;
		}		
		if (Fields.CICLO.equalsIgnoreCase(name)) {
			// Unlike the other fields, null or empty text leaves ciclo unchanged rather than
			// clearing it. Longer text is cut to its first character, so "AB" stores 'A'.
			if (value != null && value.length() > 0) {
				this.ciclo = value.charAt(0);
			}
		}		
		if (Fields.DATEMATRIC.equalsIgnoreCase(name)) {
			try {
				// Null or "" clears the date. Text that DateUtils cannot parse throws
				// IllegalArgumentException, per the catch below.
				this.dateMatric = value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}		
		}			
		if (Fields.REGISTERID.equalsIgnoreCase(name)) {
			this.registerId = value != null && !"".equals(value) ? java.lang.Long.valueOf(value) : null;
		}		
		if (Fields.CODEFILTRO.equalsIgnoreCase(name)) {
			this.codeFiltro = value;
		}		
		if (Fields.CODELOCAL.equalsIgnoreCase(name)) {
			this.codeLocal = value != null && !"".equals(value) ? java.lang.Long.valueOf(value) : null;
		}		
		if (Fields.CODEREGIME.equalsIgnoreCase(name)) {
			this.codeRegime = value;
		}		
		if (Fields.CODEPESPECIAL.equalsIgnoreCase(name)) {
			this.codePespecial = value != null && !"".equals(value) ? java.lang.Long.valueOf(value) : null;
		}		
		if (Fields.CODEREGESTUDO.equalsIgnoreCase(name)) {
			this.codeRegEstudo = value != null && !"".equals(value) ? java.lang.Long.valueOf(value) : null;
		}		
		if (Fields.RECOLHABOLSA.equalsIgnoreCase(name)) {
			this.recolhaBolsa = value;
		}		
		if (Fields.EDICAOID.equalsIgnoreCase(name)) {
			this.edicaoId = value != null && !"".equals(value) ? java.lang.Long.valueOf(value) : null;
		}		
	}

	/**
	 * Get the current Hibernate session
	 */
	public Session getSession() {
		// Returns the factory's contextual session rather than opening a new one, so repeated
		// calls in the same context share one session.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Get a non-populated proxy instance of the bean
	 */
	public static PreHistalunBk getProxy(Session session, java.lang.Long objectId) {
		
    	// A null id returns null at once instead of reaching Hibernate.
    	if(objectId == null)
    		return null;
    	
        // session.load returns a proxy without querying. If no row has this id, the failure
        // appears only when the proxy is first initialised, as ObjectNotFoundException.
        return (PreHistalunBk) session.load(PreHistalunBk.class, objectId);
    }
	
	/**
	 * Get a non-populated proxy instance of the bean
	 */
	public static PreHistalunBk getProxy(java.lang.Long objectId) {
		
    	if(objectId == null)
    		return null;
    	
    	Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    	    	
    	// Records whether a transaction was already open, so that only a transaction started here
    	// is committed; an outer caller's transaction is left for that caller to finish.
    	boolean wasInTransaction = session.getTransaction().isActive();
    	
    	if (!wasInTransaction) {
    		session.beginTransaction();
    	}
    	
        PreHistalunBk proxy = 
        	(PreHistalunBk) session.load(PreHistalunBk.class, objectId);
        
        // The proxy is returned after this commit, so whether it can still be initialised later
        // depends on the current session staying open.
        if (!wasInTransaction) {
        	session.getTransaction().commit();
        }
        
        return proxy;
    }
	
	
	/**
	 * Get a fully-populated instance of the object, for the given session
	 */
	public static PreHistalunBk getInstanceForSession(Session session, java.lang.Long objectId) {
    	
		if(objectId == null)
    		return null;
		
        // session.get resolves at once from the session or the database and returns null when no
        // row has this id, unlike getProxy.
        return (PreHistalunBk) session.get(PreHistalunBk.class, objectId);
    }
	
	/**
	 * Get a fully-populated instance of the object using the bean's data set
	 */
	public static PreHistalunBk getInstance(java.lang.Long objectId) {
    	    	
		if(objectId == null)
			return null;
		
        // The lookup goes through a freshly built dataset rather than a caller-supplied session,
        // so its behaviour is that of HibernateDataSet.get.
        return getDataSetInstance().get(objectId);
    }

}
