/*
 * Holds one Hibernate entity looked up through the "SIGES" session factory, with a reference to
 * another TableAreas, a reference to a TableInstituic and nine sets of related records. Besides
 * plain getters and chained setters, every attribute can be reached by name:
 * getAttributeNoGraphNavigation and setAttribute match a case-insensitive name,
 * setAttributeFromString parses text into the scalar fields, and getAttributeAsString turns a path
 * into text. Fields and the Relations inner class supply attribute names and dotted paths. Static
 * helpers either hand back a Hibernate proxy for an id or fetch the row through a HibernateDataSet
 * keyed on codeArea.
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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csd.RegDocente;
import pt.bratevex.siges.model.data.csp.TituloEspecialista;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsdAreas;
import pt.bratevex.siges.model.data.web_projeto.ProjAssociacao;

public class TableAreas extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableAreas> {

	/**
	 * Every session lookup in this class reads this name at call time, so reassigning it redirects
	 * all later loads, proxies and data sets to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Names only the eight scalar attributes; the reference and set attributes have no constant
     * here.
     */
    public static class Fields {
        public static final String CODEAREA = "codeArea";
        public static final String DESCAREA = "descArea";
        public static final String PROTEGIDO = "protegido";
        public static final String REGISTERID = "registerId";
        public static final String DESCABREVAREA = "descAbrevArea";
        public static final String CODEOFICIAL = "codeOficial";
        public static final String CODECLASSIFICACAO = "codeClassificacao";
        public static final String ATIVA = "ativa";

        /**
         * Builds a new list on each call, so a caller that changes it does not affect the next
         * call.
         */
        public static List<String> values() {
            ArrayList<String> result = new ArrayList<String>();
            result.add(CODEAREA);
            result.add(DESCAREA);
            result.add(PROTEGIDO);
            result.add(REGISTERID);
            result.add(DESCABREVAREA);
            result.add(CODEOFICIAL);
            result.add(CODECLASSIFICACAO);
            result.add(ATIVA);
            return result;
       }
    }

    /**
     * One attribute-definition object shared by all instances; getDefinitions and every data set
     * built by getDataSetInstance use this same object.
     */
    public static TableAreasFieldAttributes FieldAttributes = new TableAreasFieldAttributes();

    public TableAreasFieldAttributes getDefinitions() {
        return FieldAttributes;
    }


	/**
	 * An inner (non-static) class, so each Relations is tied to a TableAreas instance and passes
	 * that instance plus its path to the base class. Each navigation method below extends the
	 * current path by one step with buildPath and returns the Relations of the target type, so
	 * calls can be chained into a longer path.
	 */
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(TableAreas.this,currentPath);
		}

		/**
		 * A throwaway instance of the target class is created only so its inner Relations can be
		 * built; the instance itself carries no data.
		 */
		public TableAreas.Relations tableAreas() {
			TableAreas obj = new TableAreas();
			return obj.new Relations(buildPath("tableAreas"));
		}

		public pt.bratevex.siges.model.data.siges.TableInstituic.Relations tableInstituic() {
			pt.bratevex.siges.model.data.siges.TableInstituic obj = new pt.bratevex.siges.model.data.siges.TableInstituic();
			return obj.new Relations(buildPath("tableInstituic"));
		}

		public pt.bratevex.siges.model.data.csd.RegDocente.Relations regDocentes() {
			pt.bratevex.siges.model.data.csd.RegDocente obj = new pt.bratevex.siges.model.data.csd.RegDocente();
			return obj.new Relations(buildPath("regDocentes"));
		}

		public Opcarea.Relations opcareas() {
			Opcarea obj = new Opcarea();
			return obj.new Relations(buildPath("opcareas"));
		}

		public pt.bratevex.siges.model.data.csp.TituloEspecialista.Relations tituloEspecialistas() {
			pt.bratevex.siges.model.data.csp.TituloEspecialista obj = new pt.bratevex.siges.model.data.csp.TituloEspecialista();
			return obj.new Relations(buildPath("tituloEspecialistas"));
		}

		public Disarea.Relations disareas() {
			Disarea obj = new Disarea();
			return obj.new Relations(buildPath("disareas"));
		}

		public pt.bratevex.siges.model.data.web_projeto.ProjAssociacao.Relations projAssociacaos() {
			pt.bratevex.siges.model.data.web_projeto.ProjAssociacao obj = new pt.bratevex.siges.model.data.web_projeto.ProjAssociacao();
			return obj.new Relations(buildPath("projAssociacaos"));
		}

		public TableDisarea.Relations tableDisareas() {
			TableDisarea obj = new TableDisarea();
			return obj.new Relations(buildPath("tableDisareas"));
		}

		public Planarea.Relations planareas() {
			Planarea obj = new Planarea();
			return obj.new Relations(buildPath("planareas"));
		}

		public pt.bratevex.siges.model.data.web_csd.ConjuntoDsdAreas.Relations conjuntoDsdAreases() {
			pt.bratevex.siges.model.data.web_csd.ConjuntoDsdAreas obj = new pt.bratevex.siges.model.data.web_csd.ConjuntoDsdAreas();
			return obj.new Relations(buildPath("conjuntoDsdAreases"));
		}

		/**
		 * Follows the set-valued tableAreases attribute, while tableAreas above follows the single
		 * TableAreas reference; both return the same Relations type but different paths.
		 */
		public TableAreas.Relations tableAreases() {
			TableAreas obj = new TableAreas();
			return obj.new Relations(buildPath("tableAreases"));
		}

        /**
         * These accessors return the full path ending in a scalar attribute name, built the same
         * way as the navigation steps above.
         */
        public String CODEAREA() {
            return buildPath("codeArea");
        }

        public String DESCAREA() {
            return buildPath("descArea");
        }

        public String PROTEGIDO() {
            return buildPath("protegido");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }

        public String DESCABREVAREA() {
            return buildPath("descAbrevArea");
        }

        public String CODEOFICIAL() {
            return buildPath("codeOficial");
        }

        public String CODECLASSIFICACAO() {
            return buildPath("codeClassificacao");
        }

        public String ATIVA() {
            return buildPath("ativa");
        }

	}

	/**
	 * Serves only as the outer instance that FK needs to create a Relations object.
	 */
	private static TableAreas dummyObj = new TableAreas();

	/**
	 * Starts a path from the root with a null current path; for example FK().tableInstituic()
	 * produces the path for the tableInstituic attribute.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableAreas> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call from the entity class, the session factory, the key
	 * string ("codeArea" with the single key) and the shared FieldAttributes. Inserts through it
	 * are set to refresh the object from persistence by default.
	 */
	public static HibernateDataSet<TableAreas> getDataSetInstance() {
		return new HibernateDataSet<TableAreas>(TableAreas.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

     /**
      * Compares the name case-insensitively, so "CODEAREA" and "codeArea" both return the key. An
      * unknown name returns null, just as a known attribute holding null does, so callers cannot
      * tell the two cases apart.
      */
     protected Object getAttributeNoGraphNavigation(String attName) {
         if ("codeArea".equalsIgnoreCase(attName)) {
             return codeArea;
         }
         if ("tableAreas".equalsIgnoreCase(attName)) {
             return tableAreas;
         }
         if ("tableInstituic".equalsIgnoreCase(attName)) {
             return tableInstituic;
         }
         if ("descArea".equalsIgnoreCase(attName)) {
             return descArea;
         }
         if ("protegido".equalsIgnoreCase(attName)) {
             return protegido;
         }
         if ("registerId".equalsIgnoreCase(attName)) {
             return registerId;
         }
         if ("descAbrevArea".equalsIgnoreCase(attName)) {
             return descAbrevArea;
         }
         if ("codeOficial".equalsIgnoreCase(attName)) {
             return codeOficial;
         }
         if ("codeClassificacao".equalsIgnoreCase(attName)) {
             return codeClassificacao;
         }
         if ("ativa".equalsIgnoreCase(attName)) {
             return ativa;
         }
         if ("regDocentes".equalsIgnoreCase(attName)) {
             return regDocentes;
         }
         if ("opcareas".equalsIgnoreCase(attName)) {
             return opcareas;
         }
         if ("tituloEspecialistas".equalsIgnoreCase(attName)) {
             return tituloEspecialistas;
         }
         if ("disareas".equalsIgnoreCase(attName)) {
             return disareas;
         }
         if ("projAssociacaos".equalsIgnoreCase(attName)) {
             return projAssociacaos;
         }
         if ("tableDisareas".equalsIgnoreCase(attName)) {
             return tableDisareas;
         }
         if ("planareas".equalsIgnoreCase(attName)) {
             return planareas;
         }
         if ("conjuntoDsdAreases".equalsIgnoreCase(attName)) {
             return conjuntoDsdAreases;
         }
         if ("tableAreases".equalsIgnoreCase(attName)) {
             return tableAreases;
         }
         return null;
     }

     /**
      * Casts without checking: a value of the wrong type throws ClassCastException, and the set
      * casts are unchecked, so a set holding the wrong element type fails only when it is read
      * later. An unknown name is ignored. No two names match each other ignoring case, so at most
      * one branch runs.
      */
     public void setAttribute(String attName, Object attValue) {
         if ("codeArea".equalsIgnoreCase(attName)) {
            this.codeArea = (Long)attValue;
         }
         if ("tableAreas".equalsIgnoreCase(attName)) {
            this.tableAreas = (TableAreas)attValue;
         }
         if ("tableInstituic".equalsIgnoreCase(attName)) {
            this.tableInstituic = (TableInstituic)attValue;
         }
         if ("descArea".equalsIgnoreCase(attName)) {
            this.descArea = (String)attValue;
         }
         if ("protegido".equalsIgnoreCase(attName)) {
            this.protegido = (Character)attValue;
         }
         if ("registerId".equalsIgnoreCase(attName)) {
            this.registerId = (Long)attValue;
         }
         if ("descAbrevArea".equalsIgnoreCase(attName)) {
            this.descAbrevArea = (String)attValue;
         }
         if ("codeOficial".equalsIgnoreCase(attName)) {
            this.codeOficial = (String)attValue;
         }
         if ("codeClassificacao".equalsIgnoreCase(attName)) {
            this.codeClassificacao = (Long)attValue;
         }
         if ("ativa".equalsIgnoreCase(attName)) {
            this.ativa = (String)attValue;
         }
         if ("regDocentes".equalsIgnoreCase(attName)) {
            this.regDocentes = (Set<RegDocente>)attValue;
         }
         if ("opcareas".equalsIgnoreCase(attName)) {
            this.opcareas = (Set<Opcarea>)attValue;
         }
         if ("tituloEspecialistas".equalsIgnoreCase(attName)) {
            this.tituloEspecialistas = (Set<TituloEspecialista>)attValue;
         }
         if ("disareas".equalsIgnoreCase(attName)) {
            this.disareas = (Set<Disarea>)attValue;
         }
         if ("projAssociacaos".equalsIgnoreCase(attName)) {
            this.projAssociacaos = (Set<ProjAssociacao>)attValue;
         }
         if ("tableDisareas".equalsIgnoreCase(attName)) {
            this.tableDisareas = (Set<TableDisarea>)attValue;
         }
         if ("planareas".equalsIgnoreCase(attName)) {
            this.planareas = (Set<Planarea>)attValue;
         }
         if ("conjuntoDsdAreases".equalsIgnoreCase(attName)) {
            this.conjuntoDsdAreases = (Set<ConjuntoDsdAreas>)attValue;
         }
         if ("tableAreases".equalsIgnoreCase(attName)) {
            this.tableAreases = (Set<TableAreas>)attValue;
         }
     }

	private Long codeArea;
	private TableAreas tableAreas;
	private TableInstituic tableInstituic;
	private String descArea;
	private Character protegido;
	private Long registerId;
	private String descAbrevArea;
	private String codeOficial;
	private Long codeClassificacao;
	private String ativa;
	private Set<RegDocente> regDocentes = new HashSet<RegDocente>(0);
	private Set<Opcarea> opcareas = new HashSet<Opcarea>(0);
	private Set<TituloEspecialista> tituloEspecialistas = new HashSet<TituloEspecialista>(0);
	private Set<Disarea> disareas = new HashSet<Disarea>(0);
	private Set<ProjAssociacao> projAssociacaos = new HashSet<ProjAssociacao>(0);
	private Set<TableDisarea> tableDisareas = new HashSet<TableDisarea>(0);
	private Set<Planarea> planareas = new HashSet<Planarea>(0);
	private Set<ConjuntoDsdAreas> conjuntoDsdAreases = new HashSet<ConjuntoDsdAreas>(0);
	private Set<TableAreas> tableAreases = new HashSet<TableAreas>(0);

	/**
	 * Built on first use by getPKFieldList; the synchronized getter keeps two threads from
	 * building it at the same time.
	 */
	private static List<String> pkFieldList;

    /**
     * Returns the same list object on every call after the first, holding the single key name
     * "codeArea".
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("codeArea");
        }
        return pkFieldList;
     }

     /**
      * Joins the key names with commas and no spaces; with the one key here the result is
      * "codeArea", and two keys a and b would give "a,b".
      */
     public static String getPKFieldListAsString() {
         StringBuffer pkFieldListAsString = new StringBuffer();
         for (int i = 0; i < getPKFieldList().size(); i++) {
             if (i != 0) {
                 pkFieldListAsString.append(",");
             }
             pkFieldListAsString.append(getPKFieldList().get(i));
         }
         return pkFieldListAsString.toString();
     }

	public String getDescriptionField() {
		return TableAreasFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Always false here, since the key list holds only codeArea.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * A null path throws NullPointerException at the first comparison. The two id paths are
	 * matched case-insensitively, both exactly and as a prefix followed by a dot, and return the
	 * referenced object's key as text, or null when the reference or its key is null. Any other
	 * dotted path goes to the inherited bean-path parser. A plain name whose value is null gives
	 * "" instead of null, and other values are trimmed, so a descArea of " Math " comes back as
	 * "Math".
	 */
	public String getAttributeAsString(String attributePath) {
		if (attributePath.equalsIgnoreCase("TableAreas.id") || attributePath.toLowerCase().startsWith("TableAreas.id.".toLowerCase())) {
			if (tableAreas != null && tableAreas.getCodeArea() != null) {
				return tableAreas.getCodeArea().toString();
			}
			else {
				return null;
			}
		}
		if (attributePath.equalsIgnoreCase("TableInstituic.id") || attributePath.toLowerCase().startsWith("TableInstituic.id.".toLowerCase())) {
			if (tableInstituic != null && tableInstituic.getCodeInstituic() != null) {
				return tableInstituic.getCodeInstituic().toString();
			}
			else {
				return null;
			}
		}
		if (attributePath.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributePath);
		}
		Object value = getAttribute(attributePath);
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}

	public TableAreas() {
	}

	/**
	 * Sets only the key and protegido; the nine sets keep their empty defaults and the references
	 * stay null.
	 */
	public TableAreas(Long codeArea, Character protegido) {
		this.codeArea = codeArea;
		this.protegido = protegido;
	}

	/**
	 * Stores each argument as given, with no copy, so a null set here replaces the empty default
	 * with null.
	 */
	public TableAreas(Long codeArea, TableAreas tableAreas, TableInstituic tableInstituic, String descArea, Character protegido, Long registerId, String descAbrevArea, String codeOficial, Long codeClassificacao, String ativa, Set<RegDocente> regDocentes, Set<Opcarea> opcareas, Set<TituloEspecialista> tituloEspecialistas, Set<Disarea> disareas, Set<ProjAssociacao> projAssociacaos, Set<TableDisarea> tableDisareas, Set<Planarea> planareas, Set<ConjuntoDsdAreas> conjuntoDsdAreases, Set<TableAreas> tableAreases) {
		this.codeArea = codeArea;
		this.tableAreas = tableAreas;
		this.tableInstituic = tableInstituic;
		this.descArea = descArea;
		this.protegido = protegido;
		this.registerId = registerId;
		this.descAbrevArea = descAbrevArea;
		this.codeOficial = codeOficial;
		this.codeClassificacao = codeClassificacao;
		this.ativa = ativa;
		this.regDocentes = regDocentes;
		this.opcareas = opcareas;
		this.tituloEspecialistas = tituloEspecialistas;
		this.disareas = disareas;
		this.projAssociacaos = projAssociacaos;
		this.tableDisareas = tableDisareas;
		this.planareas = planareas;
		this.conjuntoDsdAreases = conjuntoDsdAreases;
		this.tableAreases = tableAreases;
	}

	public Long getCodeArea() {
		return this.codeArea;
	}
	
	/**
	 * Every setter returns this, so calls can be chained, for example new
	 * TableAreas().setCodeArea(5L).setAtiva(a).
	 */
	public TableAreas setCodeArea(Long codeArea) {
		this.codeArea = codeArea;
		return this;
	}

	public TableAreas getTableAreas() {
		return this.tableAreas;
	}
	
	public TableAreas setTableAreas(TableAreas tableAreas) {
		this.tableAreas = tableAreas;
		return this;
	}

	public TableInstituic getTableInstituic() {
		return this.tableInstituic;
	}
	
	public TableAreas setTableInstituic(TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
		return this;
	}

	public String getDescArea() {
		return this.descArea;
	}
	
	public TableAreas setDescArea(String descArea) {
		this.descArea = descArea;
		return this;
	}

	public Character getProtegido() {
		return this.protegido;
	}
	
	public TableAreas setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableAreas setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getDescAbrevArea() {
		return this.descAbrevArea;
	}
	
	public TableAreas setDescAbrevArea(String descAbrevArea) {
		this.descAbrevArea = descAbrevArea;
		return this;
	}

	public String getCodeOficial() {
		return this.codeOficial;
	}
	
	public TableAreas setCodeOficial(String codeOficial) {
		this.codeOficial = codeOficial;
		return this;
	}

	public Long getCodeClassificacao() {
		return this.codeClassificacao;
	}
	
	public TableAreas setCodeClassificacao(Long codeClassificacao) {
		this.codeClassificacao = codeClassificacao;
		return this;
	}

	public String getAtiva() {
		return this.ativa;
	}
	
	public TableAreas setAtiva(String ativa) {
		this.ativa = ativa;
		return this;
	}

	public Set<RegDocente> getRegDocentes() {
		return this.regDocentes;
	}
	
	public TableAreas setRegDocentes(Set<RegDocente> regDocentes) {
		this.regDocentes = regDocentes;
		return this;
	}

	public Set<Opcarea> getOpcareas() {
		return this.opcareas;
	}
	
	public TableAreas setOpcareas(Set<Opcarea> opcareas) {
		this.opcareas = opcareas;
		return this;
	}

	public Set<TituloEspecialista> getTituloEspecialistas() {
		return this.tituloEspecialistas;
	}
	
	public TableAreas setTituloEspecialistas(Set<TituloEspecialista> tituloEspecialistas) {
		this.tituloEspecialistas = tituloEspecialistas;
		return this;
	}

	public Set<Disarea> getDisareas() {
		return this.disareas;
	}
	
	public TableAreas setDisareas(Set<Disarea> disareas) {
		this.disareas = disareas;
		return this;
	}

	public Set<ProjAssociacao> getProjAssociacaos() {
		return this.projAssociacaos;
	}
	
	public TableAreas setProjAssociacaos(Set<ProjAssociacao> projAssociacaos) {
		this.projAssociacaos = projAssociacaos;
		return this;
	}

	public Set<TableDisarea> getTableDisareas() {
		return this.tableDisareas;
	}
	
	public TableAreas setTableDisareas(Set<TableDisarea> tableDisareas) {
		this.tableDisareas = tableDisareas;
		return this;
	}

	public Set<Planarea> getPlanareas() {
		return this.planareas;
	}
	
	public TableAreas setPlanareas(Set<Planarea> planareas) {
		this.planareas = planareas;
		return this;
	}

	public Set<ConjuntoDsdAreas> getConjuntoDsdAreases() {
		return this.conjuntoDsdAreases;
	}
	
	public TableAreas setConjuntoDsdAreases(Set<ConjuntoDsdAreas> conjuntoDsdAreases) {
		this.conjuntoDsdAreases = conjuntoDsdAreases;
		return this;
	}

	public Set<TableAreas> getTableAreases() {
		return this.tableAreases;
	}
	
	public TableAreas setTableAreases(Set<TableAreas> tableAreases) {
		this.tableAreases = tableAreases;
		return this;
	}


    /**
     * Left out of JSON output. Reads only the key of the referenced object, which is null when no
     * reference is set.
     */
    @JSONIgnore
	public Long getTableAreasId() {
		if (tableAreas == null) {
			return null;
		}
		return this.tableAreas.getCodeArea();
	}

	/**
	 * Both null and -1 clear the reference, so -1 acts as "no value". Any other id is turned into
	 * a Hibernate proxy with getProxy, which does not check that the row exists.
	 */
	public TableAreas setTableAreasProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableAreas = null;
		} else {
			this.tableAreas = getProxy(id);
		}

		return this;
	}

	/**
	 * Unlike the proxy variant, this fetches the row through a new data set, so the referenced
	 * object is loaded at once.
	 */
	public TableAreas setTableAreasInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableAreas = null;
		} else {
			this.tableAreas = getInstance(id);
		}

		return this;
	}

    /**
     * Left out of JSON output; returns the TableInstituic key, or null when no institution is set.
     */
    @JSONIgnore
	public Long getTableInstituicId() {
		if (tableInstituic == null) {
			return null;
		}
		return this.tableInstituic.getCodeInstituic();
	}

	/**
	 * Same rule as for the TableAreas reference: null or -1 clears it, any other id becomes a
	 * TableInstituic proxy.
	 */
	public TableAreas setTableInstituicProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableInstituic = null;
		} else {
			this.tableInstituic = pt.bratevex.siges.model.data.siges.TableInstituic.getProxy(id);
		}

		return this;
	}

	public TableAreas setTableInstituicInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableInstituic = null;
		} else {
			this.tableInstituic = pt.bratevex.siges.model.data.siges.TableInstituic.getInstance(id);
		}

		return this;
	}


	/**
	 * Output has the form "ClassName@hash [codeArea='5' descArea='...' ... ]", listing only the
	 * eight scalar fields; a null field prints as 'null'.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeArea").append("='").append(getCodeArea()).append("' ");			
		buffer.append("descArea").append("='").append(getDescArea()).append("' ");			
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("descAbrevArea").append("='").append(getDescAbrevArea()).append("' ");			
		buffer.append("codeOficial").append("='").append(getCodeOficial()).append("' ");			
		buffer.append("codeClassificacao").append("='").append(getCodeClassificacao()).append("' ");			
		buffer.append("ativa").append("='").append(getAtiva()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * Compares the toString text, which starts with the class name and then lists only the scalar
	 * fields. The parent, the institution and the collections play no part. A null argument
	 * throws NullPointerException.
	 */
	public boolean equals(TableAreas other) {
		// Cutting each text at " [" drops the class name and the identity hash, so two distinct
		// objects with the same scalar values compare equal.
		return(this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

     /**
      * Handles only the eight scalar names; reference and set names are ignored. For the Long
      * fields, null or "" gives null and any other non-numeric text throws NumberFormatException.
      */
     public void setAttributeFromString(String attributePath, String value) {
        if ("codeArea".equalsIgnoreCase(attributePath)) {
            this.codeArea = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
        }
        if ("descArea".equalsIgnoreCase(attributePath)) {
            this.descArea = value;
        }
        // Keeps only the first character, so "Yes" stores 'Y'. A null or empty value leaves
        // protegido unchanged instead of clearing it.
        if ("protegido".equalsIgnoreCase(attributePath) && value != null && value.length() > 0 ) {
            this.protegido = Character.valueOf(value.charAt(0));
        }
        if ("registerId".equalsIgnoreCase(attributePath)) {
            this.registerId = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
        }
        if ("descAbrevArea".equalsIgnoreCase(attributePath)) {
            this.descAbrevArea = value;
        }
        if ("codeOficial".equalsIgnoreCase(attributePath)) {
            this.codeOficial = value;
        }
        if ("codeClassificacao".equalsIgnoreCase(attributePath)) {
            this.codeClassificacao = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
        }
        if ("ativa".equalsIgnoreCase(attributePath)) {
            this.ativa = value;
        }
     }


	/**
	 * Returns the factory's current session; every call made in the same context gets the same
	 * session object.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the caller's session and transaction as they are; load returns a proxy without reading
	 * the row, so a missing row is reported only when the proxy is first used.
	 */
	public static TableAreas getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}

		return (TableAreas) session.load(TableAreas.class, id);
	}

	public static TableAreas getProxy(Long id) {
		if (id == null) {
			return null;
		}

		TableAreas result = null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether a transaction was already running so that only a transaction opened here
		// is committed; a transaction begun by the caller is left open.
		boolean wasActive = session.getTransaction().isActive();
		
		if (!wasActive) {
			session.beginTransaction();
		}

		result = (TableAreas) session.load(TableAreas.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}

	/**
	 * Unlike getProxy, get reads the row and returns null when no row has that key.
	 */
	public static TableAreas getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}

		return (TableAreas) session.get(TableAreas.class, id);
	}

	/**
	 * Builds a new data set on each call and reads the row through it; a null id returns null
	 * without touching the data set.
	 */
	public static TableAreas getInstance(Long id) {
		if (id == null) {
			return null;
		}

		return getDataSetInstance().get(id);
	}


}
