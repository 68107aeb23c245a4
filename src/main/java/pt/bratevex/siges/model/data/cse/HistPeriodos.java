/*
 * Describes a Hibernate-mapped bean with a composite key held in HistPeriodosId, references to one
 * TablePeriodolectivo and one Histalun, six Long counters, ten BigDecimal amounts and five child
 * sets. Generic code reaches the fields by name: getAttributeNoGraphNavigation and setAttribute
 * read and write raw values. setAttributeFromString and getAttributeAsString convert to and from
 * text, and the "id" text form is the key parts joined by ':'. Fields lists the scalar property
 * names, and Relations builds property paths from them. Persistence goes through the session
 * factory named by SESSION_FACTORY_NAME, with a primary-key name list that is built once from
 * HistPeriodosId.Fields and then cached.
 */
package pt.bratevex.siges.model.data.cse;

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

public class HistPeriodos extends AbstractBeanRelationsAttributes implements Serializable,
                                                                     IBeanAttributesDataSet<HistPeriodos> {

	/**
	 * Public and not final, and read at call time by getDataSetInstance, getSession and both
	 * getProxy variants, so assigning a new name redirects every later lookup made by this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * One shared instance for the whole class: getDefinitions returns it, every data set built by
	 * getDataSetInstance receives it, and getDescriptionField delegates to it.
	 */
	public static HistPeriodosFieldAttributes FieldAttributes                  = new HistPeriodosFieldAttributes();

	public HistPeriodosFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Holds the sixteen scalar property names only. The key, the two references and the five sets
     * have no constant here, so values(), toString and the scalar Relations methods all leave them
     * out.
     */
    public static class Fields {
		
				
		/**
	     * registerId
	     */
	    public final static String REGISTERID = "registerId";
	   
	    /**
	     * numberDiscip
	     */
	    public final static String NUMBERDISCIP = "numberDiscip";
	   
	    /**
	     * numberDisIns
	     */
	    public final static String NUMBERDISINS = "numberDisIns";
	   
	    /**
	     * numberDisApr
	     */
	    public final static String NUMBERDISAPR = "numberDisApr";
	   
	    /**
	     * numberDisRep
	     */
	    public final static String NUMBERDISREP = "numberDisRep";
	   
	    /**
	     * numberDisAnl
	     */
	    public final static String NUMBERDISANL = "numberDisAnl";
	   
	    /**
	     * numberCredito
	     */
	    public final static String NUMBERCREDITO = "numberCredito";
	   
	    /**
	     * numberCreIns
	     */
	    public final static String NUMBERCREINS = "numberCreIns";
	   
	    /**
	     * numberCreApr
	     */
	    public final static String NUMBERCREAPR = "numberCreApr";
	   
	    /**
	     * numberCreRep
	     */
	    public final static String NUMBERCREREP = "numberCreRep";
	   
	    /**
	     * numberCreAnl
	     */
	    public final static String NUMBERCREANL = "numberCreAnl";
	   
	    /**
	     * numberCreEur
	     */
	    public final static String NUMBERCREEUR = "numberCreEur";
	   
	    /**
	     * numberCreEurIns
	     */
	    public final static String NUMBERCREEURINS = "numberCreEurIns";
	   
	    /**
	     * numberCreEurApr
	     */
	    public final static String NUMBERCREEURAPR = "numberCreEurApr";
	   
	    /**
	     * numberCreEurRep
	     */
	    public final static String NUMBERCREEURREP = "numberCreEurRep";
	   
	    /**
	     * numberCreEurAnl
	     */
	    public final static String NUMBERCREEURANL = "numberCreEurAnl";
	   

		/**
		 * Builds a new list on every call, so a caller may change the result without affecting
		 * later calls. Order follows the declarations: registerId first, then the five Long
		 * counters, then the ten BigDecimal amounts.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(REGISTERID);
			fieldList.add(NUMBERDISCIP);
			fieldList.add(NUMBERDISINS);
			fieldList.add(NUMBERDISAPR);
			fieldList.add(NUMBERDISREP);
			fieldList.add(NUMBERDISANL);
			fieldList.add(NUMBERCREDITO);
			fieldList.add(NUMBERCREINS);
			fieldList.add(NUMBERCREAPR);
			fieldList.add(NUMBERCREREP);
			fieldList.add(NUMBERCREANL);
			fieldList.add(NUMBERCREEUR);
			fieldList.add(NUMBERCREEURINS);
			fieldList.add(NUMBERCREEURAPR);
			fieldList.add(NUMBERCREEURREP);
			fieldList.add(NUMBERCREEURANL);
			return fieldList;
		}
    }
    
    /**
     * A non-static inner class, so each Relations is tied to an enclosing HistPeriodos, which it
     * hands to the superclass with the prefix it was given. Nested Relations objects pass their
     * own built path down as the next prefix, which lets calls chain from FK() through related
     * entities.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String parentPath) {
			super(HistPeriodos.this, parentPath);
		}

		/**
		 * Every navigation method creates a throwaway instance of the target entity only to
		 * construct that entity's inner Relations. The instance carries no data; the path built
		 * here for the property name becomes the child's prefix.
		 */
		public HistPeriodosId.Relations id() {
            HistPeriodosId instance = new HistPeriodosId();
            return instance.new Relations(buildPath("id"));
        }

		public TablePeriodolectivo.Relations tablePeriodolectivo() {
            TablePeriodolectivo instance = new TablePeriodolectivo();
            return instance.new Relations(buildPath("tablePeriodolectivo"));
        }

		public Histalun.Relations histalun() {
            Histalun instance = new Histalun();
            return instance.new Relations(buildPath("histalun"));
        }

		/**
		 * Set-valued properties are navigated exactly like single references: the path names the
		 * collection property, and the returned Relations belongs to the element type.
		 */
		public Inscri.Relations inscris() {
            Inscri instance = new Inscri();
            return instance.new Relations(buildPath("inscris"));
        }

		public InscriAdic.Relations inscriAdics() {
            InscriAdic instance = new InscriAdic();
            return instance.new Relations(buildPath("inscriAdics"));
        }

		public HistTurUnica.Relations histTurUnicas() {
            HistTurUnica instance = new HistTurUnica();
            return instance.new Relations(buildPath("histTurUnicas"));
        }

		public Sitaluno.Relations sitalunos() {
            Sitaluno instance = new Sitaluno();
            return instance.new Relations(buildPath("sitalunos"));
        }

		public Tipaluno.Relations tipalunos() {
            Tipaluno instance = new Tipaluno();
            return instance.new Relations(buildPath("tipalunos"));
        }

		/**
		 * Each scalar path method builds its path from the matching Fields constant, so a renamed
		 * property needs changing in only one place.
		 */
		public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }

		public String NUMBERDISCIP() {
            return buildPath(Fields.NUMBERDISCIP);
        }

		public String NUMBERDISINS() {
            return buildPath(Fields.NUMBERDISINS);
        }

		public String NUMBERDISAPR() {
            return buildPath(Fields.NUMBERDISAPR);
        }

		public String NUMBERDISREP() {
            return buildPath(Fields.NUMBERDISREP);
        }

		public String NUMBERDISANL() {
            return buildPath(Fields.NUMBERDISANL);
        }

		public String NUMBERCREDITO() {
            return buildPath(Fields.NUMBERCREDITO);
        }

		public String NUMBERCREINS() {
            return buildPath(Fields.NUMBERCREINS);
        }

		public String NUMBERCREAPR() {
            return buildPath(Fields.NUMBERCREAPR);
        }

		public String NUMBERCREREP() {
            return buildPath(Fields.NUMBERCREREP);
        }

		public String NUMBERCREANL() {
            return buildPath(Fields.NUMBERCREANL);
        }

		public String NUMBERCREEUR() {
            return buildPath(Fields.NUMBERCREEUR);
        }

		public String NUMBERCREEURINS() {
            return buildPath(Fields.NUMBERCREEURINS);
        }

		public String NUMBERCREEURAPR() {
            return buildPath(Fields.NUMBERCREEURAPR);
        }

		public String NUMBERCREEURREP() {
            return buildPath(Fields.NUMBERCREEURREP);
        }

		public String NUMBERCREEURANL() {
            return buildPath(Fields.NUMBERCREEURANL);
        }

    }

	/**
	 * Exists only as the enclosing instance that FK() needs to construct the inner Relations
	 * class; none of its fields are read.
	 */
	private static HistPeriodos dummyObj = new HistPeriodos();

	/**
	 * Starts a path chain with a null prefix and returns a new Relations on each call, so separate
	 * chains never share state.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

    @Override
    public HibernateDataSet<HistPeriodos> getDataSet() {
        // Delegates to the static factory, so each call returns a newly built data set rather than
        // a cached one.
        return HistPeriodos.getDataSetInstance();
    }

    public static HibernateDataSet<HistPeriodos> getDataSetInstance() {
        // Passes the class, the named session factory, the comma-joined key names from
        // getPKFieldListAsString and the shared FieldAttributes. The data set returned is the
        // result of the chained setter call.
        return new HibernateDataSet<HistPeriodos>(HistPeriodos.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), HistPeriodos.getPKFieldListAsString(), HistPeriodos.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
	/**
	 * Matches the exact property name ignoring case and returns the stored object unchanged: sets
	 * come back as the live collection, and references as the related bean. Dotted paths are not
	 * resolved. An unknown name, or a null name (equalsIgnoreCase(null) is false), returns null,
	 * just as a field holding null does.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("tablePeriodolectivo".equalsIgnoreCase(attributeName)) {
			return this.tablePeriodolectivo;
		}

		if ("histalun".equalsIgnoreCase(attributeName)) {
			return this.histalun;
		}


				
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}

		if ("numberDiscip".equalsIgnoreCase(attributeName)) {
			return this.numberDiscip;
		}

		if ("numberDisIns".equalsIgnoreCase(attributeName)) {
			return this.numberDisIns;
		}

		if ("numberDisApr".equalsIgnoreCase(attributeName)) {
			return this.numberDisApr;
		}

		if ("numberDisRep".equalsIgnoreCase(attributeName)) {
			return this.numberDisRep;
		}

		if ("numberDisAnl".equalsIgnoreCase(attributeName)) {
			return this.numberDisAnl;
		}


				
		if ("numberCredito".equalsIgnoreCase(attributeName)) {
			return this.numberCredito;
		}

		if ("numberCreIns".equalsIgnoreCase(attributeName)) {
			return this.numberCreIns;
		}

		if ("numberCreApr".equalsIgnoreCase(attributeName)) {
			return this.numberCreApr;
		}

		if ("numberCreRep".equalsIgnoreCase(attributeName)) {
			return this.numberCreRep;
		}

		if ("numberCreAnl".equalsIgnoreCase(attributeName)) {
			return this.numberCreAnl;
		}

		if ("numberCreEur".equalsIgnoreCase(attributeName)) {
			return this.numberCreEur;
		}

		if ("numberCreEurIns".equalsIgnoreCase(attributeName)) {
			return this.numberCreEurIns;
		}

		if ("numberCreEurApr".equalsIgnoreCase(attributeName)) {
			return this.numberCreEurApr;
		}

		if ("numberCreEurRep".equalsIgnoreCase(attributeName)) {
			return this.numberCreEurRep;
		}

		if ("numberCreEurAnl".equalsIgnoreCase(attributeName)) {
			return this.numberCreEurAnl;
		}



		if ("inscris".equalsIgnoreCase(attributeName)) {
			return this.inscris;
		}

		if ("inscriAdics".equalsIgnoreCase(attributeName)) {
			return this.inscriAdics;
		}

		if ("histTurUnicas".equalsIgnoreCase(attributeName)) {
			return this.histTurUnicas;
		}

		if ("sitalunos".equalsIgnoreCase(attributeName)) {
			return this.sitalunos;
		}

		if ("tipalunos".equalsIgnoreCase(attributeName)) {
			return this.tipalunos;
		}


		return null;
	}

	/**
	 * The checks are independent ifs, but the names are distinct, so at most one branch assigns.
	 * Names that match no branch are ignored without error. A value of the wrong type throws
	 * ClassCastException, and a null value clears the field.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (HistPeriodosId) attributeValue;
		}
		// The prefix test is case-sensitive, unlike the ignore-case tests around it. A missing key
		// object is created first, and only the text after the first dot is forwarded, so "id.a.b"
		// reaches the key as "a.b".
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new HistPeriodosId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// Assigns the reference directly, with no lookup or loading; the stored object's own key
		// is what getAttributeAsString later reads.
		if ("tablePeriodolectivo".equalsIgnoreCase(attributeName)) {
			this.tablePeriodolectivo = (TablePeriodolectivo) attributeValue;
		}
		if ("histalun".equalsIgnoreCase(attributeName)) {
			this.histalun = (Histalun) attributeValue;
		}



		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if ("numberDiscip".equalsIgnoreCase(attributeName)) {
			this.numberDiscip = (Long) attributeValue;
		}
		if ("numberDisIns".equalsIgnoreCase(attributeName)) {
			this.numberDisIns = (Long) attributeValue;
		}
		if ("numberDisApr".equalsIgnoreCase(attributeName)) {
			this.numberDisApr = (Long) attributeValue;
		}
		if ("numberDisRep".equalsIgnoreCase(attributeName)) {
			this.numberDisRep = (Long) attributeValue;
		}
		if ("numberDisAnl".equalsIgnoreCase(attributeName)) {
			this.numberDisAnl = (Long) attributeValue;
		}



		if ("numberCredito".equalsIgnoreCase(attributeName)) {
			this.numberCredito = (BigDecimal) attributeValue;
		}
		if ("numberCreIns".equalsIgnoreCase(attributeName)) {
			this.numberCreIns = (BigDecimal) attributeValue;
		}
		if ("numberCreApr".equalsIgnoreCase(attributeName)) {
			this.numberCreApr = (BigDecimal) attributeValue;
		}
		if ("numberCreRep".equalsIgnoreCase(attributeName)) {
			this.numberCreRep = (BigDecimal) attributeValue;
		}
		if ("numberCreAnl".equalsIgnoreCase(attributeName)) {
			this.numberCreAnl = (BigDecimal) attributeValue;
		}
		if ("numberCreEur".equalsIgnoreCase(attributeName)) {
			this.numberCreEur = (BigDecimal) attributeValue;
		}
		if ("numberCreEurIns".equalsIgnoreCase(attributeName)) {
			this.numberCreEurIns = (BigDecimal) attributeValue;
		}
		if ("numberCreEurApr".equalsIgnoreCase(attributeName)) {
			this.numberCreEurApr = (BigDecimal) attributeValue;
		}
		if ("numberCreEurRep".equalsIgnoreCase(attributeName)) {
			this.numberCreEurRep = (BigDecimal) attributeValue;
		}
		if ("numberCreEurAnl".equalsIgnoreCase(attributeName)) {
			this.numberCreEurAnl = (BigDecimal) attributeValue;
		}


		if ("inscris".equalsIgnoreCase(attributeName)) {
			// The generic casts are unchecked. A set holding the wrong element type is accepted
			// here and fails only when an element is read as Inscri.
			this.inscris = (Set<Inscri>) attributeValue;
		}
		if ("inscriAdics".equalsIgnoreCase(attributeName)) {
			this.inscriAdics = (Set<InscriAdic>) attributeValue;
		}
		if ("histTurUnicas".equalsIgnoreCase(attributeName)) {
			this.histTurUnicas = (Set<HistTurUnica>) attributeValue;
		}
		if ("sitalunos".equalsIgnoreCase(attributeName)) {
			this.sitalunos = (Set<Sitaluno>) attributeValue;
		}
		if ("tipalunos".equalsIgnoreCase(attributeName)) {
			this.tipalunos = (Set<Tipaluno>) attributeValue;
		}


	}

	/**
	 * The composite key. It stays null after the no-argument constructor until setId, setAttribute
	 * or setAttributeFromString fills it.
	 */
	private HistPeriodosId             id;
	/**
	 * Either reference may be null; getAttributeAsString and the get...Id helpers test for that
	 * before reading the related key.
	 */
	private TablePeriodolectivo tablePeriodolectivo;
	private Histalun histalun;
	private Long registerId;
	private Long numberDiscip;
	private Long numberDisIns;
	private Long numberDisApr;
	private Long numberDisRep;
	private Long numberDisAnl;
	private BigDecimal numberCredito;
	private BigDecimal numberCreIns;
	private BigDecimal numberCreApr;
	private BigDecimal numberCreRep;
	private BigDecimal numberCreAnl;
	private BigDecimal numberCreEur;
	private BigDecimal numberCreEurIns;
	private BigDecimal numberCreEurApr;
	private BigDecimal numberCreEurRep;
	private BigDecimal numberCreEurAnl;


	/**
	 * The empty HashSet defaults mean a bean built with the no-argument or three-argument
	 * constructor never returns null from the set getters. The full constructor and the setters
	 * may replace them with null.
	 */
	private Set<Inscri> inscris = new HashSet<Inscri>(0);
	private Set<InscriAdic> inscriAdics = new HashSet<InscriAdic>(0);
	private Set<HistTurUnica> histTurUnicas = new HashSet<HistTurUnica>(0);
	private Set<Sitaluno> sitalunos = new HashSet<Sitaluno>(0);
	private Set<Tipaluno> tipalunos = new HashSet<Tipaluno>(0);

	
	/**
	 * Filled lazily on first use by getPKFieldList and never reset afterwards.
	 */
	private static List<String> pkFieldList;

	/**
	 * The method is synchronized, so concurrent first calls build the list only once. Every call
	 * returns that same list object, in HistPeriodosId.Fields.values() order.
	 */
	public static synchronized List<String> getPKFieldList() {
		if(pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			  
            for (String field : HistPeriodosId.Fields.values()) {
            	pkFieldList.add(field);
            }  
		}
		   
		return pkFieldList;
	}

	/**
	 * Joins the key names with a comma and no spaces. For names a and b the result is "a,b"; a
	 * single name gives no comma, and an empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
	   
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}

			pkFields.append(getPKFieldList().get(i));
		}
	   
		return pkFields.toString();
	}
	
    public String getDescriptionField() {
        return HistPeriodos.FieldAttributes.getDescriptionField();
    }
	
    public List<String> getPKFields() {
        return HistPeriodos.getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {
        // More than one key name means composite; a key class with a single field would make this
        // false.
        return (getPKFieldList().size() > 1);
    }

    /**
     * The checks run in a fixed order: exact "id", then the two relation-key paths, then any other
     * dotted path, then plain names. A null reference returns null, but a plain attribute holding
     * null returns "". A null name passes the first check and throws NullPointerException at the
     * first equalsIgnoreCase call.
     */
    @Override
    public String getAttributeAsString(String name) {
    	
		// Only lowercase "id" is matched here. The colon-joined form is the format that
		// setAttributeFromString("id", ...) splits, so a key survives a round trip: parts holding
		// 7 and 2 give "7:2" here and parse back to 7 and 2.
		if("id".equals(name)) {
	         if (getId() == null) {
	           return null;
	         }
	         StringBuffer fieldValue = new StringBuffer();

	         for (String key : pt.bratevex.siges.model.data.cse.HistPeriodosId.Fields.values()) {
	           // A separator goes before every part except the one whose name equals the first key
	           // name. values() builds a new list on each call, so it is rebuilt for every key
	           // part in this loop.
	           if(!key.equals(pt.bratevex.siges.model.data.cse.HistPeriodosId.Fields.values().get(0))) {
	             fieldValue.append(':');
	           }
	          
	           fieldValue.append(getId().getAttributeAsString(key));
	         }
	          
	         return fieldValue.toString();
	        }
			
		// Matches case-insensitively, so "tablePeriodolectivo.id.x" is accepted. Two segments
		// return the whole related key joined by ':'. Three or more return only the part named by
		// the third segment, so "TablePeriodolectivo.id.x.y" reads x and ignores y. This check
		// must stay above the generic dotted-path branch below.
		if (name.equalsIgnoreCase( "TablePeriodolectivo.id" ) || name.toLowerCase().startsWith( "TablePeriodolectivo.id.".toLowerCase() ) ) {
			if( tablePeriodolectivo == null || tablePeriodolectivo.getId() == null) {
				return null;
			}
			String[] pathItens = name.split("\\.");
			if ( pathItens.length <= 2 ) {
				// PK
				StringBuffer fieldValue = new StringBuffer();
				for (String key : pt.bratevex.siges.model.data.cse.TablePeriodolectivoId.Fields.values()) {
					if(!key.equals(pt.bratevex.siges.model.data.cse.TablePeriodolectivoId.Fields.values().get(0))) {
						fieldValue.append(':');
					}
					fieldValue.append(tablePeriodolectivo.getId().getAttributeAsString(key));
				}
				return fieldValue.toString();
			} else {
				return tablePeriodolectivo.getId().getAttributeAsString(pathItens[2]);
			}
		}

		// Same rules as the TablePeriodolectivo branch, applied to the Histalun reference and its
		// HistalunId parts.
		if (name.equalsIgnoreCase( "Histalun.id" ) || name.toLowerCase().startsWith( "Histalun.id.".toLowerCase() ) ) {
			if( histalun == null || histalun.getId() == null) {
				return null;
			}
			String[] pathItens = name.split("\\.");
			if ( pathItens.length <= 2 ) {
				// PK
				StringBuffer fieldValue = new StringBuffer();
				for (String key : pt.bratevex.siges.model.data.cse.HistalunId.Fields.values()) {
					if(!key.equals(pt.bratevex.siges.model.data.cse.HistalunId.Fields.values().get(0))) {
						fieldValue.append(':');
					}
					fieldValue.append(histalun.getId().getAttributeAsString(key));
				}
				return fieldValue.toString();
			} else {
				return histalun.getId().getAttributeAsString(pathItens[2]);
			}
		}


		
		// Every remaining dotted name, including "id.part" because only the bare "id" was caught
		// above, goes to the inherited bean-path parser.
		if (name.contains(".")) {
			return getAttributeAsStringParseBeanPath(name);
		}
				
		// A non-null value is turned to text with toString and trimmed. A BigDecimal may therefore
		// print in exponent form, for example one parsed from "1E+3" prints as "1E+3".
		Object object = getAttribute(name);

    	if (object == null) {
    		return "";
    	}

        return object.toString().trim();
    }
    
    /**
     * Constructor 
     */
    public HistPeriodos() {
    
    }
    
	/** 
	 * Full constructor
	 */
	 public HistPeriodos(HistPeriodosId id, TablePeriodolectivo tablePeriodolectivo, Histalun histalun, Long registerId, Long numberDiscip, Long numberDisIns, Long numberDisApr, Long numberDisRep, Long numberDisAnl, BigDecimal numberCredito, BigDecimal numberCreIns, BigDecimal numberCreApr, BigDecimal numberCreRep, BigDecimal numberCreAnl, BigDecimal numberCreEur, BigDecimal numberCreEurIns, BigDecimal numberCreEurApr, BigDecimal numberCreEurRep, BigDecimal numberCreEurAnl, Set<Inscri> inscris, Set<InscriAdic> inscriAdics, Set<HistTurUnica> histTurUnicas, Set<Sitaluno> sitalunos, Set<Tipaluno> tipalunos) {
		// Stores every argument as given, set references included, so the caller's sets become
		// this bean's live sets, and null arguments replace the empty-set defaults.
		this.id = id;
		this.tablePeriodolectivo = tablePeriodolectivo;
		this.histalun = histalun;
		this.registerId = registerId;
		this.numberDiscip = numberDiscip;
		this.numberDisIns = numberDisIns;
		this.numberDisApr = numberDisApr;
		this.numberDisRep = numberDisRep;
		this.numberDisAnl = numberDisAnl;
		this.numberCredito = numberCredito;
		this.numberCreIns = numberCreIns;
		this.numberCreApr = numberCreApr;
		this.numberCreRep = numberCreRep;
		this.numberCreAnl = numberCreAnl;
		this.numberCreEur = numberCreEur;
		this.numberCreEurIns = numberCreEurIns;
		this.numberCreEurApr = numberCreEurApr;
		this.numberCreEurRep = numberCreEurRep;
		this.numberCreEurAnl = numberCreEurAnl;
		this.inscris = inscris;
		this.inscriAdics = inscriAdics;
		this.histTurUnicas = histTurUnicas;
		this.sitalunos = sitalunos;
		this.tipalunos = tipalunos;
	 }
    
    
    /**
	 * Constructor with the id and the required relations
	 */
	 public HistPeriodos(HistPeriodosId id, TablePeriodolectivo tablePeriodolectivo, Histalun histalun) {
		// Leaves all scalars null and keeps the empty-set defaults.
		this.id = id;
		this.tablePeriodolectivo = tablePeriodolectivo;
		this.histalun = histalun;
	 }
	     
	
	public TablePeriodolectivo getTablePeriodolectivo() {
		return this.tablePeriodolectivo;
	}

	/**
	 * Every setter returns this, so calls chain: new
	 * HistPeriodos().setRegisterId(5L).setNumberDiscip(3L) sets both fields and yields the same
	 * bean.
	 */
	public HistPeriodos setTablePeriodolectivo(TablePeriodolectivo tablePeriodolectivo) {
		this.tablePeriodolectivo = tablePeriodolectivo;
		return this;
	}

	public Histalun getHistalun() {
		return this.histalun;
	}

	public HistPeriodos setHistalun(Histalun histalun) {
		this.histalun = histalun;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public HistPeriodos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Long getNumberDiscip() {
		return this.numberDiscip;
	}

	public HistPeriodos setNumberDiscip(Long numberDiscip) {
		this.numberDiscip = numberDiscip;
		return this;
	}

	public Long getNumberDisIns() {
		return this.numberDisIns;
	}

	public HistPeriodos setNumberDisIns(Long numberDisIns) {
		this.numberDisIns = numberDisIns;
		return this;
	}

	public Long getNumberDisApr() {
		return this.numberDisApr;
	}

	public HistPeriodos setNumberDisApr(Long numberDisApr) {
		this.numberDisApr = numberDisApr;
		return this;
	}

	public Long getNumberDisRep() {
		return this.numberDisRep;
	}

	public HistPeriodos setNumberDisRep(Long numberDisRep) {
		this.numberDisRep = numberDisRep;
		return this;
	}

	public Long getNumberDisAnl() {
		return this.numberDisAnl;
	}

	public HistPeriodos setNumberDisAnl(Long numberDisAnl) {
		this.numberDisAnl = numberDisAnl;
		return this;
	}

	public BigDecimal getNumberCredito() {
		return this.numberCredito;
	}

	public HistPeriodos setNumberCredito(BigDecimal numberCredito) {
		this.numberCredito = numberCredito;
		return this;
	}

	public BigDecimal getNumberCreIns() {
		return this.numberCreIns;
	}

	public HistPeriodos setNumberCreIns(BigDecimal numberCreIns) {
		this.numberCreIns = numberCreIns;
		return this;
	}

	public BigDecimal getNumberCreApr() {
		return this.numberCreApr;
	}

	public HistPeriodos setNumberCreApr(BigDecimal numberCreApr) {
		this.numberCreApr = numberCreApr;
		return this;
	}

	public BigDecimal getNumberCreRep() {
		return this.numberCreRep;
	}

	public HistPeriodos setNumberCreRep(BigDecimal numberCreRep) {
		this.numberCreRep = numberCreRep;
		return this;
	}

	public BigDecimal getNumberCreAnl() {
		return this.numberCreAnl;
	}

	public HistPeriodos setNumberCreAnl(BigDecimal numberCreAnl) {
		this.numberCreAnl = numberCreAnl;
		return this;
	}

	public BigDecimal getNumberCreEur() {
		return this.numberCreEur;
	}

	public HistPeriodos setNumberCreEur(BigDecimal numberCreEur) {
		this.numberCreEur = numberCreEur;
		return this;
	}

	public BigDecimal getNumberCreEurIns() {
		return this.numberCreEurIns;
	}

	public HistPeriodos setNumberCreEurIns(BigDecimal numberCreEurIns) {
		this.numberCreEurIns = numberCreEurIns;
		return this;
	}

	public BigDecimal getNumberCreEurApr() {
		return this.numberCreEurApr;
	}

	public HistPeriodos setNumberCreEurApr(BigDecimal numberCreEurApr) {
		this.numberCreEurApr = numberCreEurApr;
		return this;
	}

	public BigDecimal getNumberCreEurRep() {
		return this.numberCreEurRep;
	}

	public HistPeriodos setNumberCreEurRep(BigDecimal numberCreEurRep) {
		this.numberCreEurRep = numberCreEurRep;
		return this;
	}

	public BigDecimal getNumberCreEurAnl() {
		return this.numberCreEurAnl;
	}

	public HistPeriodos setNumberCreEurAnl(BigDecimal numberCreEurAnl) {
		this.numberCreEurAnl = numberCreEurAnl;
		return this;
	}


	/**
	 * Returns the stored set itself, so adding to it changes this bean's collection directly.
	 */
	public Set<Inscri> getInscris() {
		return this.inscris;
	}

	/**
	 * Replaces the reference without copying; passing null makes getInscris return null
	 * afterwards.
	 */
	public HistPeriodos setInscris(Set<Inscri> inscris) {
		this.inscris = inscris;
		return this;
	}
	public Set<InscriAdic> getInscriAdics() {
		return this.inscriAdics;
	}

	public HistPeriodos setInscriAdics(Set<InscriAdic> inscriAdics) {
		this.inscriAdics = inscriAdics;
		return this;
	}
	public Set<HistTurUnica> getHistTurUnicas() {
		return this.histTurUnicas;
	}

	public HistPeriodos setHistTurUnicas(Set<HistTurUnica> histTurUnicas) {
		this.histTurUnicas = histTurUnicas;
		return this;
	}
	public Set<Sitaluno> getSitalunos() {
		return this.sitalunos;
	}

	public HistPeriodos setSitalunos(Set<Sitaluno> sitalunos) {
		this.sitalunos = sitalunos;
		return this;
	}
	public Set<Tipaluno> getTipalunos() {
		return this.tipalunos;
	}

	public HistPeriodos setTipalunos(Set<Tipaluno> tipalunos) {
		this.tipalunos = tipalunos;
		return this;
	}

	public HistPeriodosId getId() {
		return this.id;
	}

	public HistPeriodos setId(HistPeriodosId id) {
		this.id = id;
		return this;
	}
	
	@JSONIgnore
	public TablePeriodolectivoId getTablePeriodolectivoId(){
		// A missing relation gives a null key here instead of a NullPointerException.
		if ( this.tablePeriodolectivo == null ) { return null; }
		return this.tablePeriodolectivo.getId();
	}

	/**
	 * A null key clears the reference. Otherwise TablePeriodolectivo.getProxy supplies the object;
	 * the sibling InstanceFromId method differs only in calling getInstance.
	 */
	public HistPeriodos setTablePeriodolectivoProxyFromId(TablePeriodolectivoId id) {
		if ( id == null ) {
			this.tablePeriodolectivo = null;
		} else {
		    this.tablePeriodolectivo = TablePeriodolectivo.getProxy(id);
		}
		return this;
	}

	public HistPeriodos setTablePeriodolectivoInstanceFromId(TablePeriodolectivoId id) {
		if ( id == null ) {
			this.tablePeriodolectivo = null;
		} else {
		    this.tablePeriodolectivo = TablePeriodolectivo.getInstance(id);
		}
		return this;
	}
	@JSONIgnore
	public HistalunId getHistalunId(){
		if ( this.histalun == null ) { return null; }
		return this.histalun.getId();
	}

	/**
	 * Mirrors the TablePeriodolectivo pair for the Histalun reference: a null key clears it, and
	 * otherwise Histalun.getProxy supplies the object.
	 */
	public HistPeriodos setHistalunProxyFromId(HistalunId id) {
		if ( id == null ) {
			this.histalun = null;
		} else {
		    this.histalun = Histalun.getProxy(id);
		}
		return this;
	}

	public HistPeriodos setHistalunInstanceFromId(HistalunId id) {
		if ( id == null ) {
			this.histalun = null;
		} else {
		    this.histalun = Histalun.getInstance(id);
		}
		return this;
	}




    /**
     * Return a <code>String</code> representation of this object.
     */
    public String toString() {
        // The output starts with the class name, '@' and hashCode() in hex, then " [", then each
        // scalar as name='value' followed by a space, with null printed as null, e.g.
        // registerId='5' numberDiscip='null' . equals compares everything from " [" onward, so
        // changing labels or adding fields here also changes what equals treats as a match.
        StringBuffer newString = new StringBuffer();
        newString.append(getClass().getName())
            .append( "@" )
            .append( Integer.toHexString( hashCode() ) )
            .append(' ')
            .append('[');

        newString.append(HistPeriodos.Fields.REGISTERID)
            .append("='")
            .append(getRegisterId())
            .append("' ");
		newString.append(HistPeriodos.Fields.NUMBERDISCIP)
            .append("='")
            .append(getNumberDiscip())
            .append("' ");
		newString.append(HistPeriodos.Fields.NUMBERDISINS)
            .append("='")
            .append(getNumberDisIns())
            .append("' ");
		newString.append(HistPeriodos.Fields.NUMBERDISAPR)
            .append("='")
            .append(getNumberDisApr())
            .append("' ");
		newString.append(HistPeriodos.Fields.NUMBERDISREP)
            .append("='")
            .append(getNumberDisRep())
            .append("' ");
		newString.append(HistPeriodos.Fields.NUMBERDISANL)
            .append("='")
            .append(getNumberDisAnl())
            .append("' ");
		newString.append(HistPeriodos.Fields.NUMBERCREDITO)
            .append("='")
            .append(getNumberCredito())
            .append("' ");
		newString.append(HistPeriodos.Fields.NUMBERCREINS)
            .append("='")
            .append(getNumberCreIns())
            .append("' ");
		newString.append(HistPeriodos.Fields.NUMBERCREAPR)
            .append("='")
            .append(getNumberCreApr())
            .append("' ");
		newString.append(HistPeriodos.Fields.NUMBERCREREP)
            .append("='")
            .append(getNumberCreRep())
            .append("' ");
		newString.append(HistPeriodos.Fields.NUMBERCREANL)
            .append("='")
            .append(getNumberCreAnl())
            .append("' ");
		newString.append(HistPeriodos.Fields.NUMBERCREEUR)
            .append("='")
            .append(getNumberCreEur())
            .append("' ");
		newString.append(HistPeriodos.Fields.NUMBERCREEURINS)
            .append("='")
            .append(getNumberCreEurIns())
            .append("' ");
		newString.append(HistPeriodos.Fields.NUMBERCREEURAPR)
            .append("='")
            .append(getNumberCreEurApr())
            .append("' ");
		newString.append(HistPeriodos.Fields.NUMBERCREEURREP)
            .append("='")
            .append(getNumberCreEurRep())
            .append("' ");
		newString.append(HistPeriodos.Fields.NUMBERCREEURANL)
            .append("='")
            .append(getNumberCreEurAnl())
            .append("' ");
        
        newString.append("]");
        return newString.toString();
    }

    /**
     * Compare this object to another <code>HistPeriodos</code> object.
     */
    public boolean equals(HistPeriodos other) {
        // This overloads equals rather than overriding Object.equals(Object), so hash-based
        // collections and equals(Object) callers never reach it. toString() embeds hashCode(),
        // which is skipped, and only the scalar fields, so two beans match when those agree. Id,
        // relations and sets are never compared. A null argument throws
        // NullPointerException.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }
    
	@Override
	public void setAttributeFromString(String name, String value) {

		// Only the exact lowercase "id" is accepted here. The value holds the key parts joined by
		// ':', in HistPeriodosId.Fields.values() order; for a two-part key, "12:3" sets the first
		// part to 12 and the second to 3. Extra parts are ignored. Fewer parts throw
		// ArrayIndexOutOfBoundsException, while a trailing empty part is kept, because
		// split(":", -1) keeps trailing empty strings: "12:" yields two elements. A null value
		// throws NullPointerException.
		if("id".equals(name)) {
		  HistPeriodosId valueObj = new HistPeriodosId();
		  String[] valueArray = value.split(":", -1);
		  int cont = 0;
		
		  for (String key : pt.bratevex.siges.model.data.cse.HistPeriodosId.Fields.values()) {
		    valueObj.setAttributeFromString(key, valueArray[cont]);
		    cont++;
		  }
		
		  id = valueObj;
		}
		else if (name != null && name.startsWith("id.")) {
			if (this.id == null) {
				this.id = new HistPeriodosId();
			}
			this.id.setAttributeFromString(name.split("\\.", 2)[1], value);
		}

		// Scalar names match ignoring case. Null or "" clears the field, and any other text goes
		// straight to Long.valueOf without trimming, so " 5" or "5.0" throws
		// NumberFormatException. References and sets have no branch here and are ignored.
		if ("registerId".equalsIgnoreCase(name)) {
  			this.setRegisterId(value != null && !"".equals(value) ? Long.valueOf(value) : null);
  		}
		if ("numberDiscip".equalsIgnoreCase(name)) {
  			this.setNumberDiscip(value != null && !"".equals(value) ? Long.valueOf(value) : null);
  		}
		if ("numberDisIns".equalsIgnoreCase(name)) {
  			this.setNumberDisIns(value != null && !"".equals(value) ? Long.valueOf(value) : null);
  		}
		if ("numberDisApr".equalsIgnoreCase(name)) {
  			this.setNumberDisApr(value != null && !"".equals(value) ? Long.valueOf(value) : null);
  		}
		if ("numberDisRep".equalsIgnoreCase(name)) {
  			this.setNumberDisRep(value != null && !"".equals(value) ? Long.valueOf(value) : null);
  		}
		if ("numberDisAnl".equalsIgnoreCase(name)) {
  			this.setNumberDisAnl(value != null && !"".equals(value) ? Long.valueOf(value) : null);
  		}
		// new BigDecimal keeps the scale written in the text: "6.0" stores scale 1 and prints as
		// "6.0", while "6" stores scale 0. The two compare equal with compareTo but not with
		// BigDecimal.equals. Surrounding spaces throw NumberFormatException.
		if ("numberCredito".equalsIgnoreCase(name)) {
  			this.setNumberCredito(value != null && !"".equals(value) ? new BigDecimal(value) : null);
  		}
		if ("numberCreIns".equalsIgnoreCase(name)) {
  			this.setNumberCreIns(value != null && !"".equals(value) ? new BigDecimal(value) : null);
  		}
		if ("numberCreApr".equalsIgnoreCase(name)) {
  			this.setNumberCreApr(value != null && !"".equals(value) ? new BigDecimal(value) : null);
  		}
		if ("numberCreRep".equalsIgnoreCase(name)) {
  			this.setNumberCreRep(value != null && !"".equals(value) ? new BigDecimal(value) : null);
  		}
		if ("numberCreAnl".equalsIgnoreCase(name)) {
  			this.setNumberCreAnl(value != null && !"".equals(value) ? new BigDecimal(value) : null);
  		}
		if ("numberCreEur".equalsIgnoreCase(name)) {
  			this.setNumberCreEur(value != null && !"".equals(value) ? new BigDecimal(value) : null);
  		}
		if ("numberCreEurIns".equalsIgnoreCase(name)) {
  			this.setNumberCreEurIns(value != null && !"".equals(value) ? new BigDecimal(value) : null);
  		}
		if ("numberCreEurApr".equalsIgnoreCase(name)) {
  			this.setNumberCreEurApr(value != null && !"".equals(value) ? new BigDecimal(value) : null);
  		}
		if ("numberCreEurRep".equalsIgnoreCase(name)) {
  			this.setNumberCreEurRep(value != null && !"".equals(value) ? new BigDecimal(value) : null);
  		}
		if ("numberCreEurAnl".equalsIgnoreCase(name)) {
  			this.setNumberCreEurAnl(value != null && !"".equals(value) ? new BigDecimal(value) : null);
  		}
	}

    public Session getSession() {
        // Returns the factory's contextual session through getCurrentSession; no transaction is
        // begun here.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static HistPeriodos getProxy(Session session, HistPeriodosId id) {
        if (id == null) {
            return null;
        }
        // Hibernate's load may return an uninitialised proxy without querying. A missing row then
        // shows up only when the proxy is first accessed, not here.
        return (HistPeriodos) session.load(HistPeriodos.class, id);
    }

    public static HistPeriodos getProxy(HistPeriodosId id) {
        if (id == null) {
            return null;
        }
        HistPeriodos result;
        Session session = HibernateUtil.getSessionFactory(HistPeriodos.SESSION_FACTORY_NAME).getCurrentSession();

        // The state is captured before anything begins, so this method commits only a transaction
        // it began itself and leaves a caller's open transaction untouched.
        boolean wasTransactionActive = session.getTransaction().isActive();

        if (!wasTransactionActive) {
            session.beginTransaction();
        }

		result = (HistPeriodos) session.load(HistPeriodos.class, id);
        
        if (!wasTransactionActive) {
            session.getTransaction().commit();
        }
        
        return result;
    }

    public static HistPeriodos getInstanceForSession(Session session, HistPeriodosId id) {
        if (id == null) {
            return null;
        }
        // Hibernate's get returns the entity from the session or the database, and null when no
        // row has this key.
        return (HistPeriodos) session.get(HistPeriodos.class, id);
    }

    public static HistPeriodos getInstance(HistPeriodosId id) {
        if (id == null) {
            return null;
        }
        // A null key returns before any data set is built. Otherwise a new data set is created for
        // this single lookup, and its get decides how the row is fetched.
        return HistPeriodos.getDataSetInstance()
                .get( id );
    }
    
}
