/*
 * Maps one persisted record with 35 properties, keyed by the single field idBk, and lets generic
 * code read and write those properties by name as well as through typed getters and setters.
 * Name-based access compares the given name, ignoring case, against the Fields constants. Typed
 * objects and text that must be parsed take separate paths. Relations and FK() turn those names
 * into paths through the inherited buildPath, using a shared static instance as the outer object.
 * Static helpers reach storage through the session factory named by SESSION_FACTORY_NAME, either
 * directly with Hibernate load/get or through a newly built HibernateDataSet.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Serializable holds because every instance field is a Long, String or Timestamp, each of which is
 * serializable; any field added later must be serializable too.
 */
public class PreInscriBk extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PreInscriBk> {

    /**
     * Every name-driven method in this class compares against these constants. Renaming a field
     * therefore means changing its constant here, its entry in values(), the matching branch in
     * each of the three attribute methods, its Relations method and its toString label together.
     */
    public static class Fields {
		
		/**
		 * Each constant equals the Java field name exactly. Lookups ignore case, so no two
		 * constants may differ only by case, or one name would match two branches.
		 */
		public final static String IDBK = "idBk";
		public final static String DATAPROC = "dataProc";
		public final static String CODELECTIVO = "codeLectivo";
		public final static String NUMBERMATRICULA = "numberMatricula";
		public final static String CODEDURACAO = "codeDuracao";
		public final static String CODEDISCIP = "codeDiscip";
		public final static String NUMBERTENTATIVA = "numberTentativa";
		public final static String CODECURDIS = "codeCurDis";
		public final static String CODEPLADIS = "codePlaDis";
		public final static String CODERAMDIS = "codeRamDis";
		public final static String CODEGRUPO = "codeGrupo";
		public final static String CODEDISMAE = "codeDisMae";
		public final static String CODETIPINS = "codeTipIns";
		public final static String REGISTERID = "registerId";
		public final static String CODEPENDENTE = "codePendente";
		public final static String CODEPEDIS = "codePeDis";
		public final static String CODETURMAT = "codeTurmaT";
		public final static String CODETURMATP = "codeTurmaTp";
		public final static String CODETURMAP = "codeTurmaP";
		public final static String CODETURMAL = "codeTurmaL";
		public final static String ESTADO = "estado";
		public final static String CODETURMAE = "codeTurmaE";
		public final static String CODETURMAOT = "codeTurmaOt";
		public final static String CODETURMATC = "codeTurmaTc";
		public final static String CODETURMAS = "codeTurmaS";
		public final static String CODECURUCOL = "codeCurUcOl";
		public final static String CODEPLAUCOL = "codePlaUcOl";
		public final static String CODEPEUCOL = "codePeUcOl";
		public final static String CODERAMUCOL = "codeRamUcOl";
		public final static String CODEUCOL = "codeUcOl";
		public final static String CODEGRUPOOL = "codeGrupoOl";
		public final static String CODEUCMAEOL = "codeUcMaeOl";
		public final static String CODETURMAOU = "codeTurmaOu";
		public final static String CODETURMAC = "codeTurmaC";
		public final static String CODETURMAO = "codeTurmaO";

		/**
		 * Builds a new list on each call, holding all 35 names in declaration order, so a caller
		 * may change the returned list without affecting later calls.
		 */
		@SuppressWarnings({"unchecked", "rawtypes"})
		public static List<String> values() {
			// A raw ArrayList is returned as List<String>; that unchecked conversion is what the
			// annotation silences.
			ArrayList fieldList = new ArrayList();
			fieldList.add(IDBK);
			fieldList.add(DATAPROC);
			fieldList.add(CODELECTIVO);
			fieldList.add(NUMBERMATRICULA);
			fieldList.add(CODEDURACAO);
			fieldList.add(CODEDISCIP);
			fieldList.add(NUMBERTENTATIVA);
			fieldList.add(CODECURDIS);
			fieldList.add(CODEPLADIS);
			fieldList.add(CODERAMDIS);
			fieldList.add(CODEGRUPO);
			fieldList.add(CODEDISMAE);
			fieldList.add(CODETIPINS);
			fieldList.add(REGISTERID);
			fieldList.add(CODEPENDENTE);
			fieldList.add(CODEPEDIS);
			fieldList.add(CODETURMAT);
			fieldList.add(CODETURMATP);
			fieldList.add(CODETURMAP);
			fieldList.add(CODETURMAL);
			fieldList.add(ESTADO);
			fieldList.add(CODETURMAE);
			fieldList.add(CODETURMAOT);
			fieldList.add(CODETURMATC);
			fieldList.add(CODETURMAS);
			fieldList.add(CODECURUCOL);
			fieldList.add(CODEPLAUCOL);
			fieldList.add(CODEPEUCOL);
			fieldList.add(CODERAMUCOL);
			fieldList.add(CODEUCOL);
			fieldList.add(CODEGRUPOOL);
			fieldList.add(CODEUCMAEOL);
			fieldList.add(CODETURMAOU);
			fieldList.add(CODETURMAC);
			fieldList.add(CODETURMAO);
			return fieldList;
		}

	}
	/**
	 * One instance is shared by every PreInscriBk and by each data set made in getDataSetInstance.
	 * It is public, static and not final, so reassigning it changes the definitions that existing
	 * objects report from then on.
	 */
	public static PreInscriBkFieldAttributes FieldAttributes = new PreInscriBkFieldAttributes();
	/**
	 * Returns the shared static instead of a per-object value, so all instances report the same
	 * definitions.
	 */
	@Override
	public PreInscriBkFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * An inner, non-static class, so each Relations needs an enclosing PreInscriBk. The
	 * constructor passes that outer object to AbstractRelations.
	 */
	public class Relations extends AbstractRelations {

		/**
		 * PreInscriBk.this and the path go to the superclass together; FK() supplies dummyObj as
		 * the outer object and null as the path.
		 */
		public Relations(String currentRelationsPath) {
			super(PreInscriBk.this, currentRelationsPath);
		}



		/**
		 * One method per Fields constant, in the same order, each handing its name to the
		 * inherited buildPath; a new field needs a matching method here.
		 */
		public String IDBK() {
			return this.buildPath(Fields.IDBK);
		}
		public String DATAPROC() {
			return this.buildPath(Fields.DATAPROC);
		}
		public String CODELECTIVO() {
			return this.buildPath(Fields.CODELECTIVO);
		}
		public String NUMBERMATRICULA() {
			return this.buildPath(Fields.NUMBERMATRICULA);
		}
		public String CODEDURACAO() {
			return this.buildPath(Fields.CODEDURACAO);
		}
		public String CODEDISCIP() {
			return this.buildPath(Fields.CODEDISCIP);
		}
		public String NUMBERTENTATIVA() {
			return this.buildPath(Fields.NUMBERTENTATIVA);
		}
		public String CODECURDIS() {
			return this.buildPath(Fields.CODECURDIS);
		}
		public String CODEPLADIS() {
			return this.buildPath(Fields.CODEPLADIS);
		}
		public String CODERAMDIS() {
			return this.buildPath(Fields.CODERAMDIS);
		}
		public String CODEGRUPO() {
			return this.buildPath(Fields.CODEGRUPO);
		}
		public String CODEDISMAE() {
			return this.buildPath(Fields.CODEDISMAE);
		}
		public String CODETIPINS() {
			return this.buildPath(Fields.CODETIPINS);
		}
		public String REGISTERID() {
			return this.buildPath(Fields.REGISTERID);
		}
		public String CODEPENDENTE() {
			return this.buildPath(Fields.CODEPENDENTE);
		}
		public String CODEPEDIS() {
			return this.buildPath(Fields.CODEPEDIS);
		}
		public String CODETURMAT() {
			return this.buildPath(Fields.CODETURMAT);
		}
		public String CODETURMATP() {
			return this.buildPath(Fields.CODETURMATP);
		}
		public String CODETURMAP() {
			return this.buildPath(Fields.CODETURMAP);
		}
		public String CODETURMAL() {
			return this.buildPath(Fields.CODETURMAL);
		}
		public String ESTADO() {
			return this.buildPath(Fields.ESTADO);
		}
		public String CODETURMAE() {
			return this.buildPath(Fields.CODETURMAE);
		}
		public String CODETURMAOT() {
			return this.buildPath(Fields.CODETURMAOT);
		}
		public String CODETURMATC() {
			return this.buildPath(Fields.CODETURMATC);
		}
		public String CODETURMAS() {
			return this.buildPath(Fields.CODETURMAS);
		}
		public String CODECURUCOL() {
			return this.buildPath(Fields.CODECURUCOL);
		}
		public String CODEPLAUCOL() {
			return this.buildPath(Fields.CODEPLAUCOL);
		}
		public String CODEPEUCOL() {
			return this.buildPath(Fields.CODEPEUCOL);
		}
		public String CODERAMUCOL() {
			return this.buildPath(Fields.CODERAMUCOL);
		}
		public String CODEUCOL() {
			return this.buildPath(Fields.CODEUCOL);
		}
		public String CODEGRUPOOL() {
			return this.buildPath(Fields.CODEGRUPOOL);
		}
		public String CODEUCMAEOL() {
			return this.buildPath(Fields.CODEUCMAEOL);
		}
		public String CODETURMAOU() {
			return this.buildPath(Fields.CODETURMAOU);
		}
		public String CODETURMAC() {
			return this.buildPath(Fields.CODETURMAC);
		}
		public String CODETURMAO() {
			return this.buildPath(Fields.CODETURMAO);
		}
	}
	/**
	 * Gives a Relations with a null starting path, built on the shared dummyObj, so callers need
	 * no bean of their own. dummyObj is set during static initialization, before any outside
	 * caller can reach this method.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

    /**
     * Created with the no-argument constructor, so every field is null; in this class it is used
     * only as the enclosing object for FK().
     */
    private static PreInscriBk dummyObj = new PreInscriBk();
    /**
     * Starts null and is filled on the first call to getPKFieldList; nothing resets it, so the key
     * list is built once per loading of the class.
     */
    private static List<String> pkFieldList;

    /**
     * Read at each call by getDataSetInstance, getSession and the static loaders, so changing it
     * redirects all later lookups; it is public and not final.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * The only primary-key field, as listed by getPKFieldList; getProxy, getInstanceForSession and
     * getInstance take an id of this type.
     */
    private Long idBk;
    /**
     * The only timestamp property; setAttributeFromString parses it with Timestamp.valueOf, which
     * expects the yyyy-mm-dd hh:mm:ss[.f...] form.
     */
    private java.sql.Timestamp dataProc;
    /**
     * The remaining fields are a mix of String and Long. The type decides whether
     * setAttributeFromString parses the text or stores it unchanged, and which cast setAttribute
     * applies.
     */
    private String codeLectivo;
    private Long numberMatricula;
    private String codeDuracao;
    private Long codeDiscip;
    private Long numberTentativa;
    private Long codeCurDis;
    private Long codePlaDis;
    private Long codeRamDis;
    private Long codeGrupo;
    private Long codeDisMae;
    private Long codeTipIns;
    private Long registerId;
    private String codePendente;
    private Long codePeDis;
    private String codeTurmaT;
    private String codeTurmaTp;
    private String codeTurmaP;
    private String codeTurmaL;
    private String estado;
    private String codeTurmaE;
    private String codeTurmaOt;
    private String codeTurmaTc;
    private String codeTurmaS;
    private Long codeCurUcOl;
    private Long codePlaUcOl;
    private Long codePeUcOl;
    private Long codeRamUcOl;
    private Long codeUcOl;
    private Long codeGrupoOl;
    private Long codeUcMaeOl;
    private String codeTurmaOu;
    private String codeTurmaC;
    private String codeTurmaO;

	/**
	 * Each call builds a new data set through getDataSetInstance; nothing is cached on the
	 * instance.
	 */
	public HibernateDataSet<PreInscriBk> getDataSet() {
		return getDataSetInstance();
	}

    /**
     * Wires the data set with this class, the named session factory, the key list joined as "idBk"
     * and the shared FieldAttributes, then enables the force-refresh-on-insert default. Whatever
     * that setter returns is what callers receive.
     */
    public static HibernateDataSet<PreInscriBk> getDataSetInstance() {
		return new HibernateDataSet<PreInscriBk>(PreInscriBk.class, HibernateUtil.getSessionFactory(PreInscriBk.SESSION_FACTORY_NAME), PreInscriBk.getPKFieldListAsString(), PreInscriBk.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

    /**
     * Tests the constants in order and returns the field of the first name that matches ignoring
     * case, so "IDBK" and "idbk" both give idBk. A name with no match returns null, and so does a
     * null name, since equalsIgnoreCase(null) is false; either result looks the same as a matching
     * field that holds null. Values come back as the stored Long, String or Timestamp, not
     * converted.
     */
    @Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Example: "codelectivo" fails against "idBk" and "dataProc" and matches on the third
		// test, returning codeLectivo.
		if (Fields.IDBK.equalsIgnoreCase(attributeName))
			return this.idBk;
		if (Fields.DATAPROC.equalsIgnoreCase(attributeName))
			return this.dataProc;
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
			return this.codeLectivo;
		if (Fields.NUMBERMATRICULA.equalsIgnoreCase(attributeName))
			return this.numberMatricula;
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName))
			return this.codeDuracao;
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName))
			return this.codeDiscip;
		if (Fields.NUMBERTENTATIVA.equalsIgnoreCase(attributeName))
			return this.numberTentativa;
		if (Fields.CODECURDIS.equalsIgnoreCase(attributeName))
			return this.codeCurDis;
		if (Fields.CODEPLADIS.equalsIgnoreCase(attributeName))
			return this.codePlaDis;
		if (Fields.CODERAMDIS.equalsIgnoreCase(attributeName))
			return this.codeRamDis;
		if (Fields.CODEGRUPO.equalsIgnoreCase(attributeName))
			return this.codeGrupo;
		if (Fields.CODEDISMAE.equalsIgnoreCase(attributeName))
			return this.codeDisMae;
		if (Fields.CODETIPINS.equalsIgnoreCase(attributeName))
			return this.codeTipIns;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return this.registerId;
		if (Fields.CODEPENDENTE.equalsIgnoreCase(attributeName))
			return this.codePendente;
		if (Fields.CODEPEDIS.equalsIgnoreCase(attributeName))
			return this.codePeDis;
		if (Fields.CODETURMAT.equalsIgnoreCase(attributeName))
			return this.codeTurmaT;
		if (Fields.CODETURMATP.equalsIgnoreCase(attributeName))
			return this.codeTurmaTp;
		if (Fields.CODETURMAP.equalsIgnoreCase(attributeName))
			return this.codeTurmaP;
		if (Fields.CODETURMAL.equalsIgnoreCase(attributeName))
			return this.codeTurmaL;
		if (Fields.ESTADO.equalsIgnoreCase(attributeName))
			return this.estado;
		if (Fields.CODETURMAE.equalsIgnoreCase(attributeName))
			return this.codeTurmaE;
		if (Fields.CODETURMAOT.equalsIgnoreCase(attributeName))
			return this.codeTurmaOt;
		if (Fields.CODETURMATC.equalsIgnoreCase(attributeName))
			return this.codeTurmaTc;
		if (Fields.CODETURMAS.equalsIgnoreCase(attributeName))
			return this.codeTurmaS;
		if (Fields.CODECURUCOL.equalsIgnoreCase(attributeName))
			return this.codeCurUcOl;
		if (Fields.CODEPLAUCOL.equalsIgnoreCase(attributeName))
			return this.codePlaUcOl;
		if (Fields.CODEPEUCOL.equalsIgnoreCase(attributeName))
			return this.codePeUcOl;
		if (Fields.CODERAMUCOL.equalsIgnoreCase(attributeName))
			return this.codeRamUcOl;
		if (Fields.CODEUCOL.equalsIgnoreCase(attributeName))
			return this.codeUcOl;
		if (Fields.CODEGRUPOOL.equalsIgnoreCase(attributeName))
			return this.codeGrupoOl;
		if (Fields.CODEUCMAEOL.equalsIgnoreCase(attributeName))
			return this.codeUcMaeOl;
		if (Fields.CODETURMAOU.equalsIgnoreCase(attributeName))
			return this.codeTurmaOu;
		if (Fields.CODETURMAC.equalsIgnoreCase(attributeName))
			return this.codeTurmaC;
		if (Fields.CODETURMAO.equalsIgnoreCase(attributeName))
			return this.codeTurmaO;
		return null;
	}

    /**
     * Unlike the getter chain, nothing returns after a match, so every test runs; because the
     * names differ even ignoring case, at most one field is written. An unknown or null name
     * changes nothing and reports nothing. The value is cast to the field's type, so passing
     * Integer 5 for numberMatricula throws ClassCastException, while null clears any field.
     */
    @Override
	public void setAttribute(String attributeName, Object attributeValue) {

		if (Fields.IDBK.equalsIgnoreCase(attributeName))
			this.idBk = (Long) attributeValue;
		if (Fields.DATAPROC.equalsIgnoreCase(attributeName))
			this.dataProc = (java.sql.Timestamp) attributeValue;
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
			this.codeLectivo = (String) attributeValue;
		if (Fields.NUMBERMATRICULA.equalsIgnoreCase(attributeName))
			this.numberMatricula = (Long) attributeValue;
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName))
			this.codeDuracao = (String) attributeValue;
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName))
			this.codeDiscip = (Long) attributeValue;
		if (Fields.NUMBERTENTATIVA.equalsIgnoreCase(attributeName))
			this.numberTentativa = (Long) attributeValue;
		if (Fields.CODECURDIS.equalsIgnoreCase(attributeName))
			this.codeCurDis = (Long) attributeValue;
		if (Fields.CODEPLADIS.equalsIgnoreCase(attributeName))
			this.codePlaDis = (Long) attributeValue;
		if (Fields.CODERAMDIS.equalsIgnoreCase(attributeName))
			this.codeRamDis = (Long) attributeValue;
		if (Fields.CODEGRUPO.equalsIgnoreCase(attributeName))
			this.codeGrupo = (Long) attributeValue;
		if (Fields.CODEDISMAE.equalsIgnoreCase(attributeName))
			this.codeDisMae = (Long) attributeValue;
		if (Fields.CODETIPINS.equalsIgnoreCase(attributeName))
			this.codeTipIns = (Long) attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		if (Fields.CODEPENDENTE.equalsIgnoreCase(attributeName))
			this.codePendente = (String) attributeValue;
		if (Fields.CODEPEDIS.equalsIgnoreCase(attributeName))
			this.codePeDis = (Long) attributeValue;
		if (Fields.CODETURMAT.equalsIgnoreCase(attributeName))
			this.codeTurmaT = (String) attributeValue;
		if (Fields.CODETURMATP.equalsIgnoreCase(attributeName))
			this.codeTurmaTp = (String) attributeValue;
		if (Fields.CODETURMAP.equalsIgnoreCase(attributeName))
			this.codeTurmaP = (String) attributeValue;
		if (Fields.CODETURMAL.equalsIgnoreCase(attributeName))
			this.codeTurmaL = (String) attributeValue;
		if (Fields.ESTADO.equalsIgnoreCase(attributeName))
			this.estado = (String) attributeValue;
		if (Fields.CODETURMAE.equalsIgnoreCase(attributeName))
			this.codeTurmaE = (String) attributeValue;
		if (Fields.CODETURMAOT.equalsIgnoreCase(attributeName))
			this.codeTurmaOt = (String) attributeValue;
		if (Fields.CODETURMATC.equalsIgnoreCase(attributeName))
			this.codeTurmaTc = (String) attributeValue;
		if (Fields.CODETURMAS.equalsIgnoreCase(attributeName))
			this.codeTurmaS = (String) attributeValue;
		if (Fields.CODECURUCOL.equalsIgnoreCase(attributeName))
			this.codeCurUcOl = (Long) attributeValue;
		if (Fields.CODEPLAUCOL.equalsIgnoreCase(attributeName))
			this.codePlaUcOl = (Long) attributeValue;
		if (Fields.CODEPEUCOL.equalsIgnoreCase(attributeName))
			this.codePeUcOl = (Long) attributeValue;
		if (Fields.CODERAMUCOL.equalsIgnoreCase(attributeName))
			this.codeRamUcOl = (Long) attributeValue;
		if (Fields.CODEUCOL.equalsIgnoreCase(attributeName))
			this.codeUcOl = (Long) attributeValue;
		if (Fields.CODEGRUPOOL.equalsIgnoreCase(attributeName))
			this.codeGrupoOl = (Long) attributeValue;
		if (Fields.CODEUCMAEOL.equalsIgnoreCase(attributeName))
			this.codeUcMaeOl = (Long) attributeValue;
		if (Fields.CODETURMAOU.equalsIgnoreCase(attributeName))
			this.codeTurmaOu = (String) attributeValue;
		if (Fields.CODETURMAC.equalsIgnoreCase(attributeName))
			this.codeTurmaC = (String) attributeValue;
		if (Fields.CODETURMAO.equalsIgnoreCase(attributeName))
			this.codeTurmaO = (String) attributeValue;
	}

    /**
     * Synchronized, so two threads making the first call cannot both build the list. The same list
     * object goes to every caller, including getPKFields, so a change any caller makes to it is
     * seen by getPKFieldListAsString and isCompositePK.
     */
    public synchronized static List<String> getPKFieldList() {
        if (pkFieldList == null) {
            // Built inside the null check, so this runs once; the single entry is the same text as
            // Fields.IDBK.
            pkFieldList = new ArrayList<String>();
			pkFieldList.add("idBk");
        }
        return pkFieldList;
    }


    /**
     * Joins the key names with commas and no spaces, placing a separator before each element after
     * the first. One key gives "idBk"; a list of idBk and a second name X would give "idBk,X".
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        for(int i=0; i<getPKFieldList().size(); i++) {
            if(i != 0) buffer.append(",");
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    /**
     * Defers to the shared FieldAttributes, so the answer is the same for all instances.
     */
    public String getDescriptionField() {
		return PreInscriBk.FieldAttributes.getDescriptionField();
    }

    /**
     * Returns the shared static list, not a copy.
     */
    @Override
    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * With the single idBk entry this is false; it becomes true only if more names are added to
     * the shared list.
     */
    @Override
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * A name containing a dot goes to the inherited bean-path parser; plain names go through the
     * inherited getAttribute. A null attributeName throws NullPointerException at the contains
     * check.
     */
    @Override
    public String getAttributeAsString(String attributeName) {
    	if (attributeName.contains(".")) {
    		return getAttributeAsStringParseBeanPath(attributeName);
    	}
        Object value = getAttribute(attributeName);
        // A null value becomes "". Passed back to setAttributeFromString, "" turns into null again
        // for Long and timestamp fields, but a String field would then hold "" rather than null.
        if (value == null) {
            return "";
        } else {
            // Leading and trailing spaces are removed for every type, so a code stored as " AB "
            // reads as "AB"; inner spaces, such as the one inside Timestamp text, stay.
            return value.toString().trim();
        }
    }

    /**
     * Leaves every field null. dummyObj uses this constructor, and Hibernate needs a no-argument
     * constructor to build the instances it loads.
     */
    public PreInscriBk() {
    }

    /**
     * Sets only the key and leaves the other 34 fields null, which suits building a bean that
     * identifies one row.
     */
    public PreInscriBk(Long idBk) {
        this.idBk = idBk;
    }
    /**
     * Takes all 35 values in the same order as the field declarations and Fields.values(). Many
     * neighbouring parameters share the type Long or String, so swapped arguments still compile.
     */
    public PreInscriBk(Long idBk, java.sql.Timestamp dataProc, String codeLectivo, Long numberMatricula, String codeDuracao, Long codeDiscip, Long numberTentativa, Long codeCurDis, Long codePlaDis, Long codeRamDis, Long codeGrupo, Long codeDisMae, Long codeTipIns, Long registerId, String codePendente, Long codePeDis, String codeTurmaT, String codeTurmaTp, String codeTurmaP, String codeTurmaL, String estado, String codeTurmaE, String codeTurmaOt, String codeTurmaTc, String codeTurmaS, Long codeCurUcOl, Long codePlaUcOl, Long codePeUcOl, Long codeRamUcOl, Long codeUcOl, Long codeGrupoOl, Long codeUcMaeOl, String codeTurmaOu, String codeTurmaC, String codeTurmaO) {
        this.idBk = idBk;
        this.dataProc = dataProc;
        this.codeLectivo = codeLectivo;
        this.numberMatricula = numberMatricula;
        this.codeDuracao = codeDuracao;
        this.codeDiscip = codeDiscip;
        this.numberTentativa = numberTentativa;
        this.codeCurDis = codeCurDis;
        this.codePlaDis = codePlaDis;
        this.codeRamDis = codeRamDis;
        this.codeGrupo = codeGrupo;
        this.codeDisMae = codeDisMae;
        this.codeTipIns = codeTipIns;
        this.registerId = registerId;
        this.codePendente = codePendente;
        this.codePeDis = codePeDis;
        this.codeTurmaT = codeTurmaT;
        this.codeTurmaTp = codeTurmaTp;
        this.codeTurmaP = codeTurmaP;
        this.codeTurmaL = codeTurmaL;
        this.estado = estado;
        this.codeTurmaE = codeTurmaE;
        this.codeTurmaOt = codeTurmaOt;
        this.codeTurmaTc = codeTurmaTc;
        this.codeTurmaS = codeTurmaS;
        this.codeCurUcOl = codeCurUcOl;
        this.codePlaUcOl = codePlaUcOl;
        this.codePeUcOl = codePeUcOl;
        this.codeRamUcOl = codeRamUcOl;
        this.codeUcOl = codeUcOl;
        this.codeGrupoOl = codeGrupoOl;
        this.codeUcMaeOl = codeUcMaeOl;
        this.codeTurmaOu = codeTurmaOu;
        this.codeTurmaC = codeTurmaC;
        this.codeTurmaO = codeTurmaO;
    }

    public Long getIdBk() {
        return this.idBk;
    }

    /**
     * Each setter stores the value as given, with no checking or conversion, and returns this so
     * calls can be chained, as in new PreInscriBk().setIdBk(1L).setEstado("A").
     */
    public PreInscriBk setIdBk(Long idBk) {
        this.idBk = idBk;
        return this;
    }
    /**
     * Returns the stored Timestamp object itself; Timestamp is mutable, so changes made through
     * the returned object also change this bean.
     */
    public java.sql.Timestamp getDataProc() {
        return this.dataProc;
    }

    public PreInscriBk setDataProc(java.sql.Timestamp dataProc) {
        this.dataProc = dataProc;
        return this;
    }
    public String getCodeLectivo() {
        return this.codeLectivo;
    }

    public PreInscriBk setCodeLectivo(String codeLectivo) {
        this.codeLectivo = codeLectivo;
        return this;
    }
    public Long getNumberMatricula() {
        return this.numberMatricula;
    }

    public PreInscriBk setNumberMatricula(Long numberMatricula) {
        this.numberMatricula = numberMatricula;
        return this;
    }
    public String getCodeDuracao() {
        return this.codeDuracao;
    }

    public PreInscriBk setCodeDuracao(String codeDuracao) {
        this.codeDuracao = codeDuracao;
        return this;
    }
    public Long getCodeDiscip() {
        return this.codeDiscip;
    }

    public PreInscriBk setCodeDiscip(Long codeDiscip) {
        this.codeDiscip = codeDiscip;
        return this;
    }
    public Long getNumberTentativa() {
        return this.numberTentativa;
    }

    public PreInscriBk setNumberTentativa(Long numberTentativa) {
        this.numberTentativa = numberTentativa;
        return this;
    }
    public Long getCodeCurDis() {
        return this.codeCurDis;
    }

    public PreInscriBk setCodeCurDis(Long codeCurDis) {
        this.codeCurDis = codeCurDis;
        return this;
    }
    public Long getCodePlaDis() {
        return this.codePlaDis;
    }

    public PreInscriBk setCodePlaDis(Long codePlaDis) {
        this.codePlaDis = codePlaDis;
        return this;
    }
    public Long getCodeRamDis() {
        return this.codeRamDis;
    }

    public PreInscriBk setCodeRamDis(Long codeRamDis) {
        this.codeRamDis = codeRamDis;
        return this;
    }
    public Long getCodeGrupo() {
        return this.codeGrupo;
    }

    public PreInscriBk setCodeGrupo(Long codeGrupo) {
        this.codeGrupo = codeGrupo;
        return this;
    }
    public Long getCodeDisMae() {
        return this.codeDisMae;
    }

    public PreInscriBk setCodeDisMae(Long codeDisMae) {
        this.codeDisMae = codeDisMae;
        return this;
    }
    public Long getCodeTipIns() {
        return this.codeTipIns;
    }

    public PreInscriBk setCodeTipIns(Long codeTipIns) {
        this.codeTipIns = codeTipIns;
        return this;
    }
    public Long getRegisterId() {
        return this.registerId;
    }

    public PreInscriBk setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    public String getCodePendente() {
        return this.codePendente;
    }

    public PreInscriBk setCodePendente(String codePendente) {
        this.codePendente = codePendente;
        return this;
    }
    public Long getCodePeDis() {
        return this.codePeDis;
    }

    public PreInscriBk setCodePeDis(Long codePeDis) {
        this.codePeDis = codePeDis;
        return this;
    }
    public String getCodeTurmaT() {
        return this.codeTurmaT;
    }

    public PreInscriBk setCodeTurmaT(String codeTurmaT) {
        this.codeTurmaT = codeTurmaT;
        return this;
    }
    public String getCodeTurmaTp() {
        return this.codeTurmaTp;
    }

    public PreInscriBk setCodeTurmaTp(String codeTurmaTp) {
        this.codeTurmaTp = codeTurmaTp;
        return this;
    }
    public String getCodeTurmaP() {
        return this.codeTurmaP;
    }

    public PreInscriBk setCodeTurmaP(String codeTurmaP) {
        this.codeTurmaP = codeTurmaP;
        return this;
    }
    public String getCodeTurmaL() {
        return this.codeTurmaL;
    }

    public PreInscriBk setCodeTurmaL(String codeTurmaL) {
        this.codeTurmaL = codeTurmaL;
        return this;
    }
    public String getEstado() {
        return this.estado;
    }

    public PreInscriBk setEstado(String estado) {
        this.estado = estado;
        return this;
    }
    public String getCodeTurmaE() {
        return this.codeTurmaE;
    }

    public PreInscriBk setCodeTurmaE(String codeTurmaE) {
        this.codeTurmaE = codeTurmaE;
        return this;
    }
    public String getCodeTurmaOt() {
        return this.codeTurmaOt;
    }

    public PreInscriBk setCodeTurmaOt(String codeTurmaOt) {
        this.codeTurmaOt = codeTurmaOt;
        return this;
    }
    public String getCodeTurmaTc() {
        return this.codeTurmaTc;
    }

    public PreInscriBk setCodeTurmaTc(String codeTurmaTc) {
        this.codeTurmaTc = codeTurmaTc;
        return this;
    }
    public String getCodeTurmaS() {
        return this.codeTurmaS;
    }

    public PreInscriBk setCodeTurmaS(String codeTurmaS) {
        this.codeTurmaS = codeTurmaS;
        return this;
    }
    public Long getCodeCurUcOl() {
        return this.codeCurUcOl;
    }

    public PreInscriBk setCodeCurUcOl(Long codeCurUcOl) {
        this.codeCurUcOl = codeCurUcOl;
        return this;
    }
    public Long getCodePlaUcOl() {
        return this.codePlaUcOl;
    }

    public PreInscriBk setCodePlaUcOl(Long codePlaUcOl) {
        this.codePlaUcOl = codePlaUcOl;
        return this;
    }
    public Long getCodePeUcOl() {
        return this.codePeUcOl;
    }

    public PreInscriBk setCodePeUcOl(Long codePeUcOl) {
        this.codePeUcOl = codePeUcOl;
        return this;
    }
    public Long getCodeRamUcOl() {
        return this.codeRamUcOl;
    }

    public PreInscriBk setCodeRamUcOl(Long codeRamUcOl) {
        this.codeRamUcOl = codeRamUcOl;
        return this;
    }
    public Long getCodeUcOl() {
        return this.codeUcOl;
    }

    public PreInscriBk setCodeUcOl(Long codeUcOl) {
        this.codeUcOl = codeUcOl;
        return this;
    }
    public Long getCodeGrupoOl() {
        return this.codeGrupoOl;
    }

    public PreInscriBk setCodeGrupoOl(Long codeGrupoOl) {
        this.codeGrupoOl = codeGrupoOl;
        return this;
    }
    public Long getCodeUcMaeOl() {
        return this.codeUcMaeOl;
    }

    public PreInscriBk setCodeUcMaeOl(Long codeUcMaeOl) {
        this.codeUcMaeOl = codeUcMaeOl;
        return this;
    }
    public String getCodeTurmaOu() {
        return this.codeTurmaOu;
    }

    public PreInscriBk setCodeTurmaOu(String codeTurmaOu) {
        this.codeTurmaOu = codeTurmaOu;
        return this;
    }
    public String getCodeTurmaC() {
        return this.codeTurmaC;
    }

    public PreInscriBk setCodeTurmaC(String codeTurmaC) {
        this.codeTurmaC = codeTurmaC;
        return this;
    }
    public String getCodeTurmaO() {
        return this.codeTurmaO;
    }

    public PreInscriBk setCodeTurmaO(String codeTurmaO) {
        this.codeTurmaO = codeTurmaO;
        return this;
    }

    /**
     * Writes the class name, "@", the hex form of hashCode(), then each field as name='value'
     * followed by a space, in declaration order, and ends with "]". A null field prints as 'null',
     * the same text a String field holding "null" would give.
     */
    @Override()
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName())
            .append("@")
            .append(Integer.toHexString(hashCode()))
            .append(" [");
		// The labels are literal strings, not the Fields constants, so renaming a field means
		// changing its label here as well.
		buffer.append("idBk").append("='").append(getIdBk()).append("' ");
		buffer.append("dataProc").append("='").append(getDataProc()).append("' ");
		buffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
		buffer.append("numberMatricula").append("='").append(getNumberMatricula()).append("' ");
		buffer.append("codeDuracao").append("='").append(getCodeDuracao()).append("' ");
		buffer.append("codeDiscip").append("='").append(getCodeDiscip()).append("' ");
		buffer.append("numberTentativa").append("='").append(getNumberTentativa()).append("' ");
		buffer.append("codeCurDis").append("='").append(getCodeCurDis()).append("' ");
		buffer.append("codePlaDis").append("='").append(getCodePlaDis()).append("' ");
		buffer.append("codeRamDis").append("='").append(getCodeRamDis()).append("' ");
		buffer.append("codeGrupo").append("='").append(getCodeGrupo()).append("' ");
		buffer.append("codeDisMae").append("='").append(getCodeDisMae()).append("' ");
		buffer.append("codeTipIns").append("='").append(getCodeTipIns()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("codePendente").append("='").append(getCodePendente()).append("' ");
		buffer.append("codePeDis").append("='").append(getCodePeDis()).append("' ");
		buffer.append("codeTurmaT").append("='").append(getCodeTurmaT()).append("' ");
		buffer.append("codeTurmaTp").append("='").append(getCodeTurmaTp()).append("' ");
		buffer.append("codeTurmaP").append("='").append(getCodeTurmaP()).append("' ");
		buffer.append("codeTurmaL").append("='").append(getCodeTurmaL()).append("' ");
		buffer.append("estado").append("='").append(getEstado()).append("' ");
		buffer.append("codeTurmaE").append("='").append(getCodeTurmaE()).append("' ");
		buffer.append("codeTurmaOt").append("='").append(getCodeTurmaOt()).append("' ");
		buffer.append("codeTurmaTc").append("='").append(getCodeTurmaTc()).append("' ");
		buffer.append("codeTurmaS").append("='").append(getCodeTurmaS()).append("' ");
		buffer.append("codeCurUcOl").append("='").append(getCodeCurUcOl()).append("' ");
		buffer.append("codePlaUcOl").append("='").append(getCodePlaUcOl()).append("' ");
		buffer.append("codePeUcOl").append("='").append(getCodePeUcOl()).append("' ");
		buffer.append("codeRamUcOl").append("='").append(getCodeRamUcOl()).append("' ");
		buffer.append("codeUcOl").append("='").append(getCodeUcOl()).append("' ");
		buffer.append("codeGrupoOl").append("='").append(getCodeGrupoOl()).append("' ");
		buffer.append("codeUcMaeOl").append("='").append(getCodeUcMaeOl()).append("' ");
		buffer.append("codeTurmaOu").append("='").append(getCodeTurmaOu()).append("' ");
		buffer.append("codeTurmaC").append("='").append(getCodeTurmaC()).append("' ");
		buffer.append("codeTurmaO").append("='").append(getCodeTurmaO()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * The parameter type is PreInscriBk, so this overloads equals and does not override
     * Object.equals. Calls through an Object-typed reference, as in collections, never reach it.
     * It compares the toString text, which includes the class name and every field, and other
     * must be non-null.
     */
    public boolean equals(PreInscriBk other) {
        // Each side is cut at the first " [", which comes right after the hex hash code. The class
        // name and hash are therefore dropped, and only the field text is compared, so two
        // separate new PreInscriBk(7L) objects compare true. toString is built twice for each
        // side.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * Parses text into the field's type: Long fields use Long.valueOf, dataProc uses
     * Timestamp.valueOf, and String fields take the text unchanged. For Long and timestamp fields,
     * null and "" both give null, so "42" stores 42 and "" clears the value. Text such as "42 "
     * throws NumberFormatException, and a badly formed timestamp throws IllegalArgumentException,
     * leaving the field as it was. As in setAttribute, every test runs and an unknown name is
     * ignored.
     */
    @Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.IDBK.equalsIgnoreCase(attributeName))
			this.idBk = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		// The text must match Timestamp's own toString form, so a value read through
		// getAttributeAsString parses again; a date with no time part is rejected.
		if (Fields.DATAPROC.equalsIgnoreCase(attributeName))
			this.dataProc = (attributeValue == null || "".equals(attributeValue)) ? null : java.sql.Timestamp.valueOf(attributeValue);
		// String fields keep "" as "" and are not trimmed, unlike the numeric fields, which turn
		// "" into null.
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
			this.codeLectivo = attributeValue;
		if (Fields.NUMBERMATRICULA.equalsIgnoreCase(attributeName))
			this.numberMatricula = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName))
			this.codeDuracao = attributeValue;
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName))
			this.codeDiscip = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if (Fields.NUMBERTENTATIVA.equalsIgnoreCase(attributeName))
			this.numberTentativa = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if (Fields.CODECURDIS.equalsIgnoreCase(attributeName))
			this.codeCurDis = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if (Fields.CODEPLADIS.equalsIgnoreCase(attributeName))
			this.codePlaDis = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if (Fields.CODERAMDIS.equalsIgnoreCase(attributeName))
			this.codeRamDis = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if (Fields.CODEGRUPO.equalsIgnoreCase(attributeName))
			this.codeGrupo = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if (Fields.CODEDISMAE.equalsIgnoreCase(attributeName))
			this.codeDisMae = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if (Fields.CODETIPINS.equalsIgnoreCase(attributeName))
			this.codeTipIns = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if (Fields.CODEPENDENTE.equalsIgnoreCase(attributeName))
			this.codePendente = attributeValue;
		if (Fields.CODEPEDIS.equalsIgnoreCase(attributeName))
			this.codePeDis = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if (Fields.CODETURMAT.equalsIgnoreCase(attributeName))
			this.codeTurmaT = attributeValue;
		if (Fields.CODETURMATP.equalsIgnoreCase(attributeName))
			this.codeTurmaTp = attributeValue;
		if (Fields.CODETURMAP.equalsIgnoreCase(attributeName))
			this.codeTurmaP = attributeValue;
		if (Fields.CODETURMAL.equalsIgnoreCase(attributeName))
			this.codeTurmaL = attributeValue;
		if (Fields.ESTADO.equalsIgnoreCase(attributeName))
			this.estado = attributeValue;
		if (Fields.CODETURMAE.equalsIgnoreCase(attributeName))
			this.codeTurmaE = attributeValue;
		if (Fields.CODETURMAOT.equalsIgnoreCase(attributeName))
			this.codeTurmaOt = attributeValue;
		if (Fields.CODETURMATC.equalsIgnoreCase(attributeName))
			this.codeTurmaTc = attributeValue;
		if (Fields.CODETURMAS.equalsIgnoreCase(attributeName))
			this.codeTurmaS = attributeValue;
		if (Fields.CODECURUCOL.equalsIgnoreCase(attributeName))
			this.codeCurUcOl = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if (Fields.CODEPLAUCOL.equalsIgnoreCase(attributeName))
			this.codePlaUcOl = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if (Fields.CODEPEUCOL.equalsIgnoreCase(attributeName))
			this.codePeUcOl = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if (Fields.CODERAMUCOL.equalsIgnoreCase(attributeName))
			this.codeRamUcOl = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if (Fields.CODEUCOL.equalsIgnoreCase(attributeName))
			this.codeUcOl = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if (Fields.CODEGRUPOOL.equalsIgnoreCase(attributeName))
			this.codeGrupoOl = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if (Fields.CODEUCMAEOL.equalsIgnoreCase(attributeName))
			this.codeUcMaeOl = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if (Fields.CODETURMAOU.equalsIgnoreCase(attributeName))
			this.codeTurmaOu = attributeValue;
		if (Fields.CODETURMAC.equalsIgnoreCase(attributeName))
			this.codeTurmaC = attributeValue;
		if (Fields.CODETURMAO.equalsIgnoreCase(attributeName))
			this.codeTurmaO = attributeValue;
	}

	/**
	 * Returns the factory's current session rather than opening a new one; the bean's own state
	 * plays no part in which session that is.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Session.load may return an uninitialized proxy without querying the database, so a missing
	 * row shows up as an ObjectNotFoundException on first use rather than here. A null id returns
	 * null before the session is touched.
	 */
	public static PreInscriBk getProxy(Session sess, Long id) {
		if (id == null) return null;
		return (PreInscriBk) sess.load(PreInscriBk.class, id);
	}

	/**
	 * Uses the factory's current session and begins a transaction only when none is active,
	 * committing only the one it began, so a transaction the caller already had open is left
	 * running.
	 */
	public static PreInscriBk getProxy(Long id) {
		if (id == null) return null;

		PreInscriBk result = null;
		Session sess = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Read before anything begins, so the commit below pairs with this method's own begin and
		// never with the caller's.
		boolean sessTransaction = sess.getTransaction().isActive();
		if (!sessTransaction) {
			sess.beginTransaction();
		}
		// As in the overload above, the result may be a proxy whose row is read only on first use.
		result = (PreInscriBk) sess.load(PreInscriBk.class, id);
		if (!sessTransaction) {
			sess.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Session.get queries at once, or uses the session's cache, and returns null when no row has
	 * this id, unlike load, which hands back a proxy either way.
	 */
	public static PreInscriBk getInstanceForSession(Session sess, Long id) {
		if (id == null) return null;
		return (PreInscriBk) sess.get(PreInscriBk.class, id);
	}

	/**
	 * Builds a new data set on each call and asks it for the row with this key; a null id returns
	 * null before any data set is built.
	 */
	public static PreInscriBk getInstance(Long id) {
		if (id == null) return null;
		return getDataSetInstance().get(id);
	}

}
