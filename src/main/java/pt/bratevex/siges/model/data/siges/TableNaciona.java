/*
 * Holds one persisted record with eight scalar properties and 25 sets of related records, keyed by
 * the single Long codeNaciona. It exposes that data through typed getters and setters and also
 * through access by name. The names in Fields drive the name-based access:
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString match them
 * case-insensitively. The inner Relations class, reached from FK(), turns relation and property
 * names into path strings. Persistence goes through the Hibernate session factory named by
 * SESSION_FACTORY_NAME, either via a HibernateDataSet built from the class, the primary-key list
 * and the shared FieldAttributes, or via the static getProxy and getInstance helpers. toString and
 * equals look only at the scalar properties, never at the relation sets.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.HashSet;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.csd.ColabProj;
import pt.bratevex.siges.model.data.csd.FormacaoDoc;
import pt.bratevex.siges.model.data.csd.Publicacao;
import pt.bratevex.siges.model.data.cse.HistIngresso;
import pt.bratevex.siges.model.data.cse.Mobilidade;
import pt.bratevex.siges.model.data.cse.TableInstAcolMob;
import pt.bratevex.siges.model.data.cse.TableLocalexame;
import pt.bratevex.siges.model.data.cse_mestrados.DocjuriExt;
import pt.bratevex.siges.model.data.csp.Formacao;
import pt.bratevex.siges.model.data.csp.HabilitLiter;
import pt.bratevex.siges.model.data.csp.HabilitProfis;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.cxa.PedAssocEntd;
import pt.bratevex.siges.model.data.cxa.TableEntidades;
import pt.bratevex.siges.model.data.documentos.PedidoRequisicoes;
import pt.bratevex.siges.model.data.web_projeto.TableProjEntidade;

public class TableNaciona extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<TableNaciona> {

	/**
	 * Read at call time by getDataSetInstance, getSession, getProxy(Long) and getInstance. It is
	 * not final, so reassigning it sends every later lookup in this class to a different session
	 * factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property names used as keys by the name-based accessors below. Each constant equals the Java
	 * field it selects; the relation sets have no constant here and are matched by literal names
	 * instead.
	 */
	public static class Fields {
		public final static String CODENACIONA = "codeNaciona";
		public final static String DESCNACIONA = "descNaciona";
		public final static String PROTEGIDO = "protegido";
		public final static String DESCPAIS = "descPais";
		public final static String REGISTERID = "registerId";
		public final static String ISO = "iso";
		public final static String CODEPUBLICO = "codePublico";
		public final static String RECINSTCUR = "recInstCur";

		/**
		 * Builds a new list on each call, so a caller may modify it without affecting others. It
		 * holds the eight scalar property names in declaration order and leaves out every relation
		 * name.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> result = new java.util.ArrayList<String>();
			result.add(CODENACIONA);
			result.add(DESCNACIONA);
			result.add(PROTEGIDO);
			result.add(DESCPAIS);
			result.add(REGISTERID);
			result.add(ISO);
			result.add(CODEPUBLICO);
			result.add(RECINSTCUR);
			return result;
		}
	}

	/**
	 * One instance is shared by every TableNaciona. getDefinitions, getDescriptionField and each
	 * data set built here all use this same object, so a change made to it is seen everywhere.
	 */
	public static  TableNacionaFieldAttributes FieldAttributes = new TableNacionaFieldAttributes();
	public TableNacionaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * This is a non-static inner class, so each instance is tied to an enclosing TableNaciona,
	 * which is why FK() needs dummyObj. The path passed in goes to the AbstractRelations
	 * constructor and is then used by buildPath.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(TableNaciona.this, currentPath);
		}
		/**
		 * Each relation method creates a throwaway instance of the target entity only to reach
		 * that entity's own inner Relations class. It hands that class the path buildPath returns
		 * for the relation name, so calls can be chained to walk further into the graph, e.g.
		 * FK().tableEntidadeses() followed by a method of TableEntidades.Relations.
		 */
		public FormacaoDoc.Relations formacaoDocs() {
			FormacaoDoc obj = new FormacaoDoc();
			return obj.new Relations(buildPath("formacaoDocs"));
		}
		/**
		 * HistIngresso is reached under two names, histIngressosForCdPaisHabAnt and
		 * histIngressosForCdPaisEnsSec. Each name yields its own path, so choose the one that
		 * matches the link you mean.
		 */
		public HistIngresso.Relations histIngressosForCdPaisHabAnt() {
			HistIngresso obj = new HistIngresso();
			return obj.new Relations(buildPath("histIngressosForCdPaisHabAnt"));
		}
		public HabilitProfis.Relations habilitProfises() {
			HabilitProfis obj = new HabilitProfis();
			return obj.new Relations(buildPath("habilitProfises"));
		}
		public ColabProj.Relations colabProjs() {
			ColabProj obj = new ColabProj();
			return obj.new Relations(buildPath("colabProjs"));
		}
		public HabilitLiter.Relations habilitLiters() {
			HabilitLiter obj = new HabilitLiter();
			return obj.new Relations(buildPath("habilitLiters"));
		}
		public ConfigSiges.Relations configSigeses() {
			ConfigSiges obj = new ConfigSiges();
			return obj.new Relations(buildPath("configSigeses"));
		}
		/**
		 * Individuo is reached under five names: this one plus individuosForCdNaciona,
		 * individuosForCdPaisMorada, individuosForCdPaisMorada2 and individuosForCdNaciona2. Each
		 * gives a different path even though the target type is the same.
		 */
		public Individuo.Relations individuosForCdPaisFiscal() {
			Individuo obj = new Individuo();
			return obj.new Relations(buildPath("individuosForCdPaisFiscal"));
		}
		public TableInstAcolMob.Relations tableInstAcolMobs() {
			TableInstAcolMob obj = new TableInstAcolMob();
			return obj.new Relations(buildPath("tableInstAcolMobs"));
		}
		public Candidatos.Relations candidatoses() {
			Candidatos obj = new Candidatos();
			return obj.new Relations(buildPath("candidatoses"));
		}
		public Individuo.Relations individuosForCdNaciona() {
			Individuo obj = new Individuo();
			return obj.new Relations(buildPath("individuosForCdNaciona"));
		}
		public Individuo.Relations individuosForCdPaisMorada() {
			Individuo obj = new Individuo();
			return obj.new Relations(buildPath("individuosForCdPaisMorada"));
		}
		public Formacao.Relations formacaos() {
			Formacao obj = new Formacao();
			return obj.new Relations(buildPath("formacaos"));
		}
		public TableInstProv.Relations tableInstProvs() {
			TableInstProv obj = new TableInstProv();
			return obj.new Relations(buildPath("tableInstProvs"));
		}
		public HistIngresso.Relations histIngressosForCdPaisEnsSec() {
			HistIngresso obj = new HistIngresso();
			return obj.new Relations(buildPath("histIngressosForCdPaisEnsSec"));
		}
		public TableInstEstrg.Relations tableInstEstrgs() {
			TableInstEstrg obj = new TableInstEstrg();
			return obj.new Relations(buildPath("tableInstEstrgs"));
		}
		public TableEntidades.Relations tableEntidadeses() {
			TableEntidades obj = new TableEntidades();
			return obj.new Relations(buildPath("tableEntidadeses"));
		}
		public TableProjEntidade.Relations tableProjEntidades() {
			TableProjEntidade obj = new TableProjEntidade();
			return obj.new Relations(buildPath("tableProjEntidades"));
		}
		public Individuo.Relations individuosForCdPaisMorada2() {
			Individuo obj = new Individuo();
			return obj.new Relations(buildPath("individuosForCdPaisMorada2"));
		}
		public PedAssocEntd.Relations pedAssocEntds() {
			PedAssocEntd obj = new PedAssocEntd();
			return obj.new Relations(buildPath("pedAssocEntds"));
		}
		public PedidoRequisicoes.Relations pedidoRequisicoeses() {
			PedidoRequisicoes obj = new PedidoRequisicoes();
			return obj.new Relations(buildPath("pedidoRequisicoeses"));
		}
		public Publicacao.Relations publicacaos() {
			Publicacao obj = new Publicacao();
			return obj.new Relations(buildPath("publicacaos"));
		}
		public TableLocalexame.Relations tableLocalexames() {
			TableLocalexame obj = new TableLocalexame();
			return obj.new Relations(buildPath("tableLocalexames"));
		}
		public Individuo.Relations individuosForCdNaciona2() {
			Individuo obj = new Individuo();
			return obj.new Relations(buildPath("individuosForCdNaciona2"));
		}
		public DocjuriExt.Relations docjuriExts() {
			DocjuriExt obj = new DocjuriExt();
			return obj.new Relations(buildPath("docjuriExts"));
		}
		public Mobilidade.Relations mobilidades() {
			Mobilidade obj = new Mobilidade();
			return obj.new Relations(buildPath("mobilidades"));
		}
		/**
		 * The property methods return path strings rather than Relations objects. Their literals
		 * must stay equal to the Fields constants and the Java field names, because nothing
		 * derives one from the other.
		 */
		public String CODENACIONA() {
			return buildPath("codeNaciona");
		}
		public String DESCNACIONA() {
			return buildPath("descNaciona");
		}
		public String PROTEGIDO() {
			return buildPath("protegido");
		}
		public String DESCPAIS() {
			return buildPath("descPais");
		}
		public String REGISTERID() {
			return buildPath("registerId");
		}
		public String ISO() {
			return buildPath("iso");
		}
		public String CODEPUBLICO() {
			return buildPath("codePublico");
		}
		public String RECINSTCUR() {
			return buildPath("recInstCur");
		}
	}

	/**
	 * Exists only so FK() has an enclosing instance for the inner Relations class; its own fields
	 * are never read.
	 */
	private static TableNaciona dummyObj = new TableNaciona();

	/**
	 * Entry point for building relation paths. The null path marks the root, so the first method
	 * called on the result starts the path from this entity.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Returns a new data set on every call rather than a cached one.
	 */
	public HibernateDataSet<TableNaciona> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds the data set from the class, the session factory looked up by SESSION_FACTORY_NAME,
	 * the key names joined by commas (here just codeNaciona) and the shared FieldAttributes. The
	 * chained setter is called with true, and its return value is what this method returns.
	 */
	public static HibernateDataSet<TableNaciona> getDataSetInstance() {
		return new HibernateDataSet<TableNaciona>(TableNaciona.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	/**
	 * Tries the names one by one with equalsIgnoreCase and returns at the first match, so
	 * "CODENACIONA" and "codeNaciona" reach the same field. An unknown name returns null, just as
	 * a known field holding null does, so the result alone cannot tell them apart. Relation names
	 * return the live set held by this object, not a copy, and dotted paths are not split here.
	 */
	protected Object getAttributeNoGraphNavigation(String attribute) {
		if (Fields.CODENACIONA.equalsIgnoreCase(attribute))
		    return codeNaciona;
		if (Fields.DESCNACIONA.equalsIgnoreCase(attribute))
		    return descNaciona;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attribute))
		    return protegido;
		if (Fields.DESCPAIS.equalsIgnoreCase(attribute))
		    return descPais;
		if (Fields.REGISTERID.equalsIgnoreCase(attribute))
		    return registerId;
		if (Fields.ISO.equalsIgnoreCase(attribute))
		    return iso;
		if (Fields.CODEPUBLICO.equalsIgnoreCase(attribute))
		    return codePublico;
		if (Fields.RECINSTCUR.equalsIgnoreCase(attribute))
		    return recInstCur;
		// Relation names have no Fields constant. These literals must match the Relations path
		// names and the literals in setAttribute by hand.
		if ("formacaoDocs".equalsIgnoreCase(attribute))
		    return formacaoDocs;
		if ("histIngressosForCdPaisHabAnt".equalsIgnoreCase(attribute))
		    return histIngressosForCdPaisHabAnt;
		if ("habilitProfises".equalsIgnoreCase(attribute))
		    return habilitProfises;
		if ("colabProjs".equalsIgnoreCase(attribute))
		    return colabProjs;
		if ("habilitLiters".equalsIgnoreCase(attribute))
		    return habilitLiters;
		if ("configSigeses".equalsIgnoreCase(attribute))
		    return configSigeses;
		if ("individuosForCdPaisFiscal".equalsIgnoreCase(attribute))
		    return individuosForCdPaisFiscal;
		if ("tableInstAcolMobs".equalsIgnoreCase(attribute))
		    return tableInstAcolMobs;
		if ("candidatoses".equalsIgnoreCase(attribute))
		    return candidatoses;
		if ("individuosForCdNaciona".equalsIgnoreCase(attribute))
		    return individuosForCdNaciona;
		if ("individuosForCdPaisMorada".equalsIgnoreCase(attribute))
		    return individuosForCdPaisMorada;
		if ("formacaos".equalsIgnoreCase(attribute))
		    return formacaos;
		if ("tableInstProvs".equalsIgnoreCase(attribute))
		    return tableInstProvs;
		if ("histIngressosForCdPaisEnsSec".equalsIgnoreCase(attribute))
		    return histIngressosForCdPaisEnsSec;
		if ("tableInstEstrgs".equalsIgnoreCase(attribute))
		    return tableInstEstrgs;
		if ("tableEntidadeses".equalsIgnoreCase(attribute))
		    return tableEntidadeses;
		if ("tableProjEntidades".equalsIgnoreCase(attribute))
		    return tableProjEntidades;
		if ("individuosForCdPaisMorada2".equalsIgnoreCase(attribute))
		    return individuosForCdPaisMorada2;
		if ("pedAssocEntds".equalsIgnoreCase(attribute))
		    return pedAssocEntds;
		if ("pedidoRequisicoeses".equalsIgnoreCase(attribute))
		    return pedidoRequisicoeses;
		if ("publicacaos".equalsIgnoreCase(attribute))
		    return publicacaos;
		if ("tableLocalexames".equalsIgnoreCase(attribute))
		    return tableLocalexames;
		if ("individuosForCdNaciona2".equalsIgnoreCase(attribute))
		    return individuosForCdNaciona2;
		if ("docjuriExts".equalsIgnoreCase(attribute))
		    return docjuriExts;
		if ("mobilidades".equalsIgnoreCase(attribute))
		    return mobilidades;
		// Reached for any name none of the checks matched, including a null attribute, since
		// equalsIgnoreCase returns false for a null argument.
		return null;
	}

	/**
	 * Every check runs because there is no else, but the names are distinct ignoring case, so at
	 * most one assignment happens. An unknown name changes nothing and raises no error. The scalar
	 * casts throw ClassCastException when newValue has the wrong type, e.g. an Integer for
	 * codeNaciona. The Set casts are unchecked and accept a set of any element type. A null
	 * newValue clears the field.
	 */
	public void setAttribute(String attribute, Object newValue){
		if (Fields.CODENACIONA.equalsIgnoreCase(attribute))
		    codeNaciona = (Long) newValue;
		if (Fields.DESCNACIONA.equalsIgnoreCase(attribute))
		    descNaciona = (String) newValue;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attribute))
		    protegido = (Character) newValue;
		if (Fields.DESCPAIS.equalsIgnoreCase(attribute))
		    descPais = (String) newValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attribute))
		    registerId = (Long) newValue;
		if (Fields.ISO.equalsIgnoreCase(attribute))
		    iso = (String) newValue;
		if (Fields.CODEPUBLICO.equalsIgnoreCase(attribute))
		    codePublico = (String) newValue;
		if (Fields.RECINSTCUR.equalsIgnoreCase(attribute))
		    recInstCur = (String) newValue;
		// Uses the same literal names as getAttributeNoGraphNavigation. A relation added to one
		// method but not the other is silently skipped by the method that lacks it.
		if ("formacaoDocs".equalsIgnoreCase(attribute))
		    formacaoDocs = (Set<FormacaoDoc>) newValue;
		if ("histIngressosForCdPaisHabAnt".equalsIgnoreCase(attribute))
		    histIngressosForCdPaisHabAnt = (Set<HistIngresso>) newValue;
		if ("habilitProfises".equalsIgnoreCase(attribute))
		    habilitProfises = (Set<HabilitProfis>) newValue;
		if ("colabProjs".equalsIgnoreCase(attribute))
		    colabProjs = (Set<ColabProj>) newValue;
		if ("habilitLiters".equalsIgnoreCase(attribute))
		    habilitLiters = (Set<HabilitLiter>) newValue;
		if ("configSigeses".equalsIgnoreCase(attribute))
		    configSigeses = (Set<ConfigSiges>) newValue;
		if ("individuosForCdPaisFiscal".equalsIgnoreCase(attribute))
		    individuosForCdPaisFiscal = (Set<Individuo>) newValue;
		if ("tableInstAcolMobs".equalsIgnoreCase(attribute))
		    tableInstAcolMobs = (Set<TableInstAcolMob>) newValue;
		if ("candidatoses".equalsIgnoreCase(attribute))
		    candidatoses = (Set<Candidatos>) newValue;
		if ("individuosForCdNaciona".equalsIgnoreCase(attribute))
		    individuosForCdNaciona = (Set<Individuo>) newValue;
		if ("individuosForCdPaisMorada".equalsIgnoreCase(attribute))
		    individuosForCdPaisMorada = (Set<Individuo>) newValue;
		if ("formacaos".equalsIgnoreCase(attribute))
		    formacaos = (Set<Formacao>) newValue;
		if ("tableInstProvs".equalsIgnoreCase(attribute))
		    tableInstProvs = (Set<TableInstProv>) newValue;
		if ("histIngressosForCdPaisEnsSec".equalsIgnoreCase(attribute))
		    histIngressosForCdPaisEnsSec = (Set<HistIngresso>) newValue;
		if ("tableInstEstrgs".equalsIgnoreCase(attribute))
		    tableInstEstrgs = (Set<TableInstEstrg>) newValue;
		if ("tableEntidadeses".equalsIgnoreCase(attribute))
		    tableEntidadeses = (Set<TableEntidades>) newValue;
		if ("tableProjEntidades".equalsIgnoreCase(attribute))
		    tableProjEntidades = (Set<TableProjEntidade>) newValue;
		if ("individuosForCdPaisMorada2".equalsIgnoreCase(attribute))
		    individuosForCdPaisMorada2 = (Set<Individuo>) newValue;
		if ("pedAssocEntds".equalsIgnoreCase(attribute))
		    pedAssocEntds = (Set<PedAssocEntd>) newValue;
		if ("pedidoRequisicoeses".equalsIgnoreCase(attribute))
		    pedidoRequisicoeses = (Set<PedidoRequisicoes>) newValue;
		if ("publicacaos".equalsIgnoreCase(attribute))
		    publicacaos = (Set<Publicacao>) newValue;
		if ("tableLocalexames".equalsIgnoreCase(attribute))
		    tableLocalexames = (Set<TableLocalexame>) newValue;
		if ("individuosForCdNaciona2".equalsIgnoreCase(attribute))
		    individuosForCdNaciona2 = (Set<Individuo>) newValue;
		if ("docjuriExts".equalsIgnoreCase(attribute))
		    docjuriExts = (Set<DocjuriExt>) newValue;
		if ("mobilidades".equalsIgnoreCase(attribute))
		    mobilidades = (Set<Mobilidade>) newValue;
	}



   /**
    * The single primary-key property, as listed by getPKFieldList.
    */
   private Long codeNaciona;
     private String descNaciona;
     private Character protegido;
     private String descPais;
     private Long registerId;
     private String iso;
     private String codePublico;
     private String recInstCur;
     /**
      * Relation sets start as empty HashSets, so the getters of a new object never return null.
      * The full constructor and the setters may still replace a set with null.
      */
     private Set<FormacaoDoc> formacaoDocs = new HashSet<FormacaoDoc>(0);
     private Set<HistIngresso> histIngressosForCdPaisHabAnt = new HashSet<HistIngresso>(0);
     private Set<HabilitProfis> habilitProfises = new HashSet<HabilitProfis>(0);
     private Set<ColabProj> colabProjs = new HashSet<ColabProj>(0);
     private Set<HabilitLiter> habilitLiters = new HashSet<HabilitLiter>(0);
     private Set<ConfigSiges> configSigeses = new HashSet<ConfigSiges>(0);
     private Set<Individuo> individuosForCdPaisFiscal = new HashSet<Individuo>(0);
     private Set<TableInstAcolMob> tableInstAcolMobs = new HashSet<TableInstAcolMob>(0);
     private Set<Candidatos> candidatoses = new HashSet<Candidatos>(0);
     private Set<Individuo> individuosForCdNaciona = new HashSet<Individuo>(0);
     private Set<Individuo> individuosForCdPaisMorada = new HashSet<Individuo>(0);
     private Set<Formacao> formacaos = new HashSet<Formacao>(0);
     private Set<TableInstProv> tableInstProvs = new HashSet<TableInstProv>(0);
     private Set<HistIngresso> histIngressosForCdPaisEnsSec = new HashSet<HistIngresso>(0);
     private Set<TableInstEstrg> tableInstEstrgs = new HashSet<TableInstEstrg>(0);
     private Set<TableEntidades> tableEntidadeses = new HashSet<TableEntidades>(0);
     private Set<TableProjEntidade> tableProjEntidades = new HashSet<TableProjEntidade>(0);
     private Set<Individuo> individuosForCdPaisMorada2 = new HashSet<Individuo>(0);
     private Set<PedAssocEntd> pedAssocEntds = new HashSet<PedAssocEntd>(0);
     private Set<PedidoRequisicoes> pedidoRequisicoeses = new HashSet<PedidoRequisicoes>(0);
     private Set<Publicacao> publicacaos = new HashSet<Publicacao>(0);
     private Set<TableLocalexame> tableLocalexames = new HashSet<TableLocalexame>(0);
     private Set<Individuo> individuosForCdNaciona2 = new HashSet<Individuo>(0);
     private Set<DocjuriExt> docjuriExts = new HashSet<DocjuriExt>(0);
     private Set<Mobilidade> mobilidades = new HashSet<Mobilidade>(0);
    /**
     * Built lazily by getPKFieldList and then shared. The same list object is returned to every
     * caller, so callers must not add to it or remove from it.
     */
    private static java.util.List<String> pkFieldList;
	/**
	 * Marked synchronized so two threads making the first call cannot each build the list. After
	 * the first call it returns the one-element list [codeNaciona].
	 */
	public synchronized static java.util.List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new java.util.ArrayList<String>();
			    pkFieldList.add(Fields.CODENACIONA);
        }
        return pkFieldList;
    }

	/**
	 * Joins the key names with commas, with no comma before the first. The single key here gives
	 * "codeNaciona"; two names a and b would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				result.append(",");
			}
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}

	/**
	 * Delegates to the shared FieldAttributes, so every instance reports the same description
	 * field.
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Instance view of the static key list; it returns the same shared list object.
	 */
	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * False for this class, since the key list has exactly one entry.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted names go to the inherited getAttributeAsStringParseBeanPath; plain names use
	 * getAttribute. A null value becomes the empty string, and any other value is converted with
	 * toString and trimmed, e.g. "  abc " gives "abc". A null attribute throws
	 * NullPointerException at the contains call.
	 */
	public String getAttributeAsString(String attribute) {
		if (attribute.contains("."))
			return this.getAttributeAsStringParseBeanPath(attribute);
		else {
			Object value = this.getAttribute(attribute);
			if(value == null)
				return "";
			else
				return value.toString().trim();
		}
	}

    /**
     * Leaves every scalar property null and every relation set empty.
     */
    public TableNaciona() {
    }

	/**
	 * Sets only the key and protegido. The other scalars stay null and the relation sets stay
	 * empty.
	 */
	public TableNaciona(
	  Long codeNaciona, Character protegido) {
        this.codeNaciona = codeNaciona;
        this.protegido = protegido;
    }
    /**
     * Assigns every argument as given, replacing the initial empty sets. A null set argument
     * therefore leaves that relation null, and the sets are stored as passed, not copied.
     */
    public TableNaciona(
	  Long codeNaciona, String descNaciona, Character protegido, String descPais, Long registerId, String iso, String codePublico, String recInstCur, Set<FormacaoDoc> formacaoDocs, Set<HistIngresso> histIngressosForCdPaisHabAnt, Set<HabilitProfis> habilitProfises, Set<ColabProj> colabProjs, Set<HabilitLiter> habilitLiters, Set<ConfigSiges> configSigeses, Set<Individuo> individuosForCdPaisFiscal, Set<TableInstAcolMob> tableInstAcolMobs, Set<Candidatos> candidatoses, Set<Individuo> individuosForCdNaciona, Set<Individuo> individuosForCdPaisMorada, Set<Formacao> formacaos, Set<TableInstProv> tableInstProvs, Set<HistIngresso> histIngressosForCdPaisEnsSec, Set<TableInstEstrg> tableInstEstrgs, Set<TableEntidades> tableEntidadeses, Set<TableProjEntidade> tableProjEntidades, Set<Individuo> individuosForCdPaisMorada2, Set<PedAssocEntd> pedAssocEntds, Set<PedidoRequisicoes> pedidoRequisicoeses, Set<Publicacao> publicacaos, Set<TableLocalexame> tableLocalexames, Set<Individuo> individuosForCdNaciona2, Set<DocjuriExt> docjuriExts, Set<Mobilidade> mobilidades) {
        this.codeNaciona = codeNaciona;
        this.descNaciona = descNaciona;
        this.protegido = protegido;
        this.descPais = descPais;
        this.registerId = registerId;
        this.iso = iso;
        this.codePublico = codePublico;
        this.recInstCur = recInstCur;
        this.formacaoDocs = formacaoDocs;
        this.histIngressosForCdPaisHabAnt = histIngressosForCdPaisHabAnt;
        this.habilitProfises = habilitProfises;
        this.colabProjs = colabProjs;
        this.habilitLiters = habilitLiters;
        this.configSigeses = configSigeses;
        this.individuosForCdPaisFiscal = individuosForCdPaisFiscal;
        this.tableInstAcolMobs = tableInstAcolMobs;
        this.candidatoses = candidatoses;
        this.individuosForCdNaciona = individuosForCdNaciona;
        this.individuosForCdPaisMorada = individuosForCdPaisMorada;
        this.formacaos = formacaos;
        this.tableInstProvs = tableInstProvs;
        this.histIngressosForCdPaisEnsSec = histIngressosForCdPaisEnsSec;
        this.tableInstEstrgs = tableInstEstrgs;
        this.tableEntidadeses = tableEntidadeses;
        this.tableProjEntidades = tableProjEntidades;
        this.individuosForCdPaisMorada2 = individuosForCdPaisMorada2;
        this.pedAssocEntds = pedAssocEntds;
        this.pedidoRequisicoeses = pedidoRequisicoeses;
        this.publicacaos = publicacaos;
        this.tableLocalexames = tableLocalexames;
        this.individuosForCdNaciona2 = individuosForCdNaciona2;
        this.docjuriExts = docjuriExts;
        this.mobilidades = mobilidades;
    }


    public Long getCodeNaciona() {
        return this.codeNaciona;
    }

    /**
     * Each setter returns this so calls can be chained, e.g. new
     * TableNaciona().setCodeNaciona(1L).setIso("x").
     */
    public TableNaciona setCodeNaciona(Long codeNaciona) {
        this.codeNaciona = codeNaciona;
        return this;
    }

    public String getDescNaciona() {
        return this.descNaciona;
    }

    public TableNaciona setDescNaciona(String descNaciona) {
        this.descNaciona = descNaciona;
        return this;
    }

    public Character getProtegido() {
        return this.protegido;
    }

    public TableNaciona setProtegido(Character protegido) {
        this.protegido = protegido;
        return this;
    }

    public String getDescPais() {
        return this.descPais;
    }

    public TableNaciona setDescPais(String descPais) {
        this.descPais = descPais;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public TableNaciona setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public String getIso() {
        return this.iso;
    }

    public TableNaciona setIso(String iso) {
        this.iso = iso;
        return this;
    }

    public String getCodePublico() {
        return this.codePublico;
    }

    public TableNaciona setCodePublico(String codePublico) {
        this.codePublico = codePublico;
        return this;
    }

    public String getRecInstCur() {
        return this.recInstCur;
    }

    public TableNaciona setRecInstCur(String recInstCur) {
        this.recInstCur = recInstCur;
        return this;
    }

    /**
     * Returns the stored set itself, so adding to or removing from it changes this object's
     * relation directly.
     */
    public Set<FormacaoDoc> getFormacaoDocs() {
        return this.formacaoDocs;
    }

    public TableNaciona setFormacaoDocs(Set<FormacaoDoc> formacaoDocs) {
        this.formacaoDocs = formacaoDocs;
        return this;
    }
    public Set<HistIngresso> getHistIngressosForCdPaisHabAnt() {
        return this.histIngressosForCdPaisHabAnt;
    }

    public TableNaciona setHistIngressosForCdPaisHabAnt(Set<HistIngresso> histIngressosForCdPaisHabAnt) {
        this.histIngressosForCdPaisHabAnt = histIngressosForCdPaisHabAnt;
        return this;
    }
    public Set<HabilitProfis> getHabilitProfises() {
        return this.habilitProfises;
    }

    public TableNaciona setHabilitProfises(Set<HabilitProfis> habilitProfises) {
        this.habilitProfises = habilitProfises;
        return this;
    }
    public Set<ColabProj> getColabProjs() {
        return this.colabProjs;
    }

    public TableNaciona setColabProjs(Set<ColabProj> colabProjs) {
        this.colabProjs = colabProjs;
        return this;
    }
    public Set<HabilitLiter> getHabilitLiters() {
        return this.habilitLiters;
    }

    public TableNaciona setHabilitLiters(Set<HabilitLiter> habilitLiters) {
        this.habilitLiters = habilitLiters;
        return this;
    }
    public Set<ConfigSiges> getConfigSigeses() {
        return this.configSigeses;
    }

    public TableNaciona setConfigSigeses(Set<ConfigSiges> configSigeses) {
        this.configSigeses = configSigeses;
        return this;
    }
    public Set<Individuo> getIndividuosForCdPaisFiscal() {
        return this.individuosForCdPaisFiscal;
    }

    public TableNaciona setIndividuosForCdPaisFiscal(Set<Individuo> individuosForCdPaisFiscal) {
        this.individuosForCdPaisFiscal = individuosForCdPaisFiscal;
        return this;
    }
    public Set<TableInstAcolMob> getTableInstAcolMobs() {
        return this.tableInstAcolMobs;
    }

    public TableNaciona setTableInstAcolMobs(Set<TableInstAcolMob> tableInstAcolMobs) {
        this.tableInstAcolMobs = tableInstAcolMobs;
        return this;
    }
    public Set<Candidatos> getCandidatoses() {
        return this.candidatoses;
    }

    public TableNaciona setCandidatoses(Set<Candidatos> candidatoses) {
        this.candidatoses = candidatoses;
        return this;
    }
    public Set<Individuo> getIndividuosForCdNaciona() {
        return this.individuosForCdNaciona;
    }

    public TableNaciona setIndividuosForCdNaciona(Set<Individuo> individuosForCdNaciona) {
        this.individuosForCdNaciona = individuosForCdNaciona;
        return this;
    }
    public Set<Individuo> getIndividuosForCdPaisMorada() {
        return this.individuosForCdPaisMorada;
    }

    public TableNaciona setIndividuosForCdPaisMorada(Set<Individuo> individuosForCdPaisMorada) {
        this.individuosForCdPaisMorada = individuosForCdPaisMorada;
        return this;
    }
    public Set<Formacao> getFormacaos() {
        return this.formacaos;
    }

    public TableNaciona setFormacaos(Set<Formacao> formacaos) {
        this.formacaos = formacaos;
        return this;
    }
    public Set<TableInstProv> getTableInstProvs() {
        return this.tableInstProvs;
    }

    public TableNaciona setTableInstProvs(Set<TableInstProv> tableInstProvs) {
        this.tableInstProvs = tableInstProvs;
        return this;
    }
    public Set<HistIngresso> getHistIngressosForCdPaisEnsSec() {
        return this.histIngressosForCdPaisEnsSec;
    }

    public TableNaciona setHistIngressosForCdPaisEnsSec(Set<HistIngresso> histIngressosForCdPaisEnsSec) {
        this.histIngressosForCdPaisEnsSec = histIngressosForCdPaisEnsSec;
        return this;
    }
    public Set<TableInstEstrg> getTableInstEstrgs() {
        return this.tableInstEstrgs;
    }

    public TableNaciona setTableInstEstrgs(Set<TableInstEstrg> tableInstEstrgs) {
        this.tableInstEstrgs = tableInstEstrgs;
        return this;
    }
    public Set<TableEntidades> getTableEntidadeses() {
        return this.tableEntidadeses;
    }

    public TableNaciona setTableEntidadeses(Set<TableEntidades> tableEntidadeses) {
        this.tableEntidadeses = tableEntidadeses;
        return this;
    }
    public Set<TableProjEntidade> getTableProjEntidades() {
        return this.tableProjEntidades;
    }

    public TableNaciona setTableProjEntidades(Set<TableProjEntidade> tableProjEntidades) {
        this.tableProjEntidades = tableProjEntidades;
        return this;
    }
    public Set<Individuo> getIndividuosForCdPaisMorada2() {
        return this.individuosForCdPaisMorada2;
    }

    public TableNaciona setIndividuosForCdPaisMorada2(Set<Individuo> individuosForCdPaisMorada2) {
        this.individuosForCdPaisMorada2 = individuosForCdPaisMorada2;
        return this;
    }
    public Set<PedAssocEntd> getPedAssocEntds() {
        return this.pedAssocEntds;
    }

    public TableNaciona setPedAssocEntds(Set<PedAssocEntd> pedAssocEntds) {
        this.pedAssocEntds = pedAssocEntds;
        return this;
    }
    public Set<PedidoRequisicoes> getPedidoRequisicoeses() {
        return this.pedidoRequisicoeses;
    }

    public TableNaciona setPedidoRequisicoeses(Set<PedidoRequisicoes> pedidoRequisicoeses) {
        this.pedidoRequisicoeses = pedidoRequisicoeses;
        return this;
    }
    public Set<Publicacao> getPublicacaos() {
        return this.publicacaos;
    }

    public TableNaciona setPublicacaos(Set<Publicacao> publicacaos) {
        this.publicacaos = publicacaos;
        return this;
    }
    public Set<TableLocalexame> getTableLocalexames() {
        return this.tableLocalexames;
    }

    public TableNaciona setTableLocalexames(Set<TableLocalexame> tableLocalexames) {
        this.tableLocalexames = tableLocalexames;
        return this;
    }
    public Set<Individuo> getIndividuosForCdNaciona2() {
        return this.individuosForCdNaciona2;
    }

    public TableNaciona setIndividuosForCdNaciona2(Set<Individuo> individuosForCdNaciona2) {
        this.individuosForCdNaciona2 = individuosForCdNaciona2;
        return this;
    }
    public Set<DocjuriExt> getDocjuriExts() {
        return this.docjuriExts;
    }

    public TableNaciona setDocjuriExts(Set<DocjuriExt> docjuriExts) {
        this.docjuriExts = docjuriExts;
        return this;
    }
    public Set<Mobilidade> getMobilidades() {
        return this.mobilidades;
    }

    public TableNaciona setMobilidades(Set<Mobilidade> mobilidades) {
        this.mobilidades = mobilidades;
        return this;
    }

	/**
	 * Prints the class name, an @ and the hash code in hex, then the eight scalar properties as
	 * name='value' in declaration order. A null prints as 'null', and relation sets never appear.
	 * equals relies on the part from " [" onward.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(this.getClass().getName())
			.append("@")
			.append(Integer.toHexString(this.hashCode()))
			.append(" [");
		result.append("codeNaciona").append("='").append(getCodeNaciona()).append("' ");
		result.append("descNaciona").append("='").append(getDescNaciona()).append("' ");
		result.append("protegido").append("='").append(getProtegido()).append("' ");
		result.append("descPais").append("='").append(getDescPais()).append("' ");
		result.append("registerId").append("='").append(getRegisterId()).append("' ");
		result.append("iso").append("='").append(getIso()).append("' ");
		result.append("codePublico").append("='").append(getCodePublico()).append("' ");
		result.append("recInstCur").append("='").append(getRecInstCur()).append("' ");
		result.append("]");
		return result.toString();
	}

	/**
	 * Compares the toString text from the first " [" onward, which skips the class name and hash
	 * code. Two objects are therefore equal when all eight scalar properties print the same text,
	 * e.g. codeNaciona 5 and every other property null on both sides. It takes a TableNaciona
	 * parameter, so it overloads equals(Object) and is not chosen when equals is called through an
	 * Object reference. A null other throws NullPointerException.
	 */
	public boolean equals(TableNaciona other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Handles only the eight scalar names; relation names and unknown names are ignored. The Long
	 * properties map null or "" to null and otherwise parse with Long.valueOf without trimming, so
	 * "351" gives 351 while " 351" or "3a" throws NumberFormatException. The String properties
	 * take newValue unchanged, null included.
	 */
	public void setAttributeFromString(String attr, String newValue) {
		if (Fields.CODENACIONA.equalsIgnoreCase(attr))
		   codeNaciona = ((newValue == null || "".equals(newValue)) ? null : Long.valueOf(newValue));
		if (Fields.DESCNACIONA.equalsIgnoreCase(attr))
		   descNaciona = newValue;
		// Only the first character is kept, so "Sim" stores 'S'. A null or "" leaves the previous
		// protegido in place rather than clearing it, unlike the Long properties.
		if (Fields.PROTEGIDO.equalsIgnoreCase(attr) && newValue != null && newValue.length() > 0) {
		   protegido = newValue.charAt(0);
		}
		if (Fields.DESCPAIS.equalsIgnoreCase(attr))
		   descPais = newValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attr))
		   registerId = ((newValue == null || "".equals(newValue)) ? null : Long.valueOf(newValue));
		if (Fields.ISO.equalsIgnoreCase(attr))
		   iso = newValue;
		if (Fields.CODEPUBLICO.equalsIgnoreCase(attr))
		   codePublico = newValue;
		if (Fields.RECINSTCUR.equalsIgnoreCase(attr))
		   recInstCur = newValue;
	}


	/**
	 * Returns the factory's current session, looking the factory up by SESSION_FACTORY_NAME at
	 * each call.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Get a reference to a persistent object using a lightweight proxy.
	 * WARNING: This method does not guarantee that the object exists in the database.
	 * @param session session to use to get the proxy
	 * @param id id of the object
	 * @return a reference to the requested object
	 */
	public static TableNaciona getProxy(Session session, Long id) {
		// A null id returns null without touching the session. Otherwise Hibernate's load may
		// return an uninitialized proxy, and a missing row only shows up as an exception when the
		// proxy is first used.
		if (id == null) return null;
		return (TableNaciona) session.load(TableNaciona.class, id);
	}

	/**
	 * Get a reference to a persistent object using a lightweight proxy, opening and committing
	 * a transaction on the current session if none is active.
	 * WARNING: This method does not guarantee that the object exists in the database.
	 * @param id id of the object
	 * @return a reference to the requested object
	 */
	public static TableNaciona getProxy(Long id) {
		// A null id returns null before any session or transaction is touched.
		if (id == null) return null;
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether a transaction was already active, so this method begins and commits only
		// a transaction it started itself. A caller's own transaction is left open and
		// uncommitted.
		boolean noCurrentTransaction = !session.getTransaction().isActive();
		if (noCurrentTransaction)
			session.beginTransaction();
		// This call does not load the proxy's state. The proxy may still query the database, or
		// fail for a missing row, when first used after the commit below.
		TableNaciona result = (TableNaciona) session.load(TableNaciona.class, id);
		if (noCurrentTransaction)
			session.getTransaction().commit();
		return result;
	}

	/**
	 * Get a persistent object from a given session.
	 * @param session session to read the object from
	 * @param id id of the object
	 * @return the requested object
	 */
	public static TableNaciona getInstanceForSession(Session session, Long id) {
		// A null id returns null. Otherwise Hibernate's get returns null when no row has that id,
		// unlike load.
		if (id == null) return null;
		return (TableNaciona) session.get(TableNaciona.class, id);
	}

	/**
	 * Uses the home data set (see method getDataSetInstance) to get an instance.
	 * @param id id of the object
	 * @return the requested object
	 */
	public static TableNaciona getInstance(Long id) {
		// A null id returns null. Otherwise a fresh data set from getDataSetInstance performs the
		// lookup by key.
		if (id == null) return null;
		return getDataSetInstance().get(id);
	}

}
