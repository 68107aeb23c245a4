/*
 * Holds one configuration record as a serializable bean: references to fourteen related entities
 * (price, reason, currency, bank account, payment type, emolument and other tables) plus fourteen
 * scalar settings. Primary-key metadata is a single "id" entry in a lazily built static list that
 * every instance shares. getAttributeAsString turns a field name or path into text in three ways:
 * it reads a related entity's key for "<Relation>.id" paths, passes other dotted paths to the
 * inherited path parser, and reads plain names through the inherited getAttribute, formatting
 * dates.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

public class ConfigCxa extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<ConfigCxa> {


     /**
      * One shared, non-final instance for all objects of this class; getDescriptionField delegates
      * to it, so replacing it changes the description field everywhere.
      */
     public static ConfigCxaFieldAttributes FieldAttributes = new ConfigCxaFieldAttributes();
     /**
      * Each relation below is reachable in getAttributeAsString through a "<Relation>.id" path,
      * which yields the related entity's own code rather than a stored foreign-key column.
      */
     private TablePrecos tablePrecosByCdPrecoP;
     private TableMotivoCrd tableMotivoCrdByMotivoAcrtEmol;
     private TableMoedas tableMoedasByCdMoeda;
     private TableMoedas tableMoedasByCdMoedaEur;
     private ContaBanc contaBanc;
     private TableMotivoCrd tableMotivoCrdByMotivoCalcProp;
     private TableTippag tableTippag;
     private TableTipises tableTipises;
     private TableMotivoCrd tableMotivoCrdByMotivoPpagExpirado;
     private TablePrecos tablePrecosByCdPrecoA;
     private TableEmolume tableEmolume;
     private TablePrecos tablePrecosByCdPrecoC;
     private TablePrecos tablePrecosByCdPrecoF;
     private TablePrecos tablePrecosByCdPrecoE;
     /**
      * Only datePatraso among these scalars is formatted as a date when read by name; the rest are
      * converted with toString and trimmed.
      */
     private String codeSelImpress;
     private String descPrest;
     private Character resumoWiz;
     private String codeMoeda2;
     private String descMulta;
     private String descConta;
     private Date datePatraso;
     private Long codePropina;
     private Long numberPrestacao;
     private String descMulta_1;
     private Character criarEmolTransfInt;
     private Character criarCcCalcPropinas;
     private Character mostraMoedaSec;
     private Character limRcbVlDivida;

    private static List<String> pkFieldList;

    /**
     * Synchronized so two threads on first use cannot each create a list; every later call returns
     * that same mutable instance, so a change by one caller is seen by all.
     */
    public static synchronized List<String> getPKFieldList() {
		if ( pkFieldList == null ) {
			pkFieldList = new ArrayList<String>(); 
			
			pkFieldList.add("id");			
		}
		return pkFieldList;
	}

    /**
     * Joins the key names with commas and no spaces, e.g. ["id"] gives "id" and a two-entry list
     * ["a","b"] would give "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0)
                sb.append(",");
            sb.append(getPKFieldList().get(i));
        }
        return sb.toString();
    }

    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * False for the single-entry list built above.
     */
    public boolean isCompositePK() {
        return (getPKFieldList().size()>1);
    }

    public String getAttributeAsString(String fieldName) {


    	// Each block has an empty then-branch, so a non-matching name falls through to the next
    	// test. A name matches case-insensitively when it equals "<Relation>.id" or starts with
    	// "<Relation>.id.", e.g. "tableprecosbycdprecop.ID" matches here. A null fieldName throws
    	// NullPointerException on this first test.
    	if ((!fieldName.equalsIgnoreCase("TablePrecosByCdPrecoP.id")) && (!fieldName.toLowerCase().startsWith("TablePrecosByCdPrecoP.id.".toLowerCase()))) {
    	} else return (tablePrecosByCdPrecoP!=null && tablePrecosByCdPrecoP.getCodePreco()!=null) ? tablePrecosByCdPrecoP.getCodePreco().toString() : null;

    	if ((!fieldName.equalsIgnoreCase("TableMotivoCrdByMotivoAcrtEmol.id")) && (!fieldName.toLowerCase().startsWith("TableMotivoCrdByMotivoAcrtEmol.id.".toLowerCase()))) {
    	} else return (tableMotivoCrdByMotivoAcrtEmol!=null && tableMotivoCrdByMotivoAcrtEmol.getCodeMotivo()!=null) ? tableMotivoCrdByMotivoAcrtEmol.getCodeMotivo().toString() : null;

    	if ((!fieldName.equalsIgnoreCase("TableMoedasByCdMoeda.id")) && (!fieldName.toLowerCase().startsWith("TableMoedasByCdMoeda.id.".toLowerCase()))) {
    	} else return (tableMoedasByCdMoeda!=null && tableMoedasByCdMoeda.getCodeMoeda()!=null) ? tableMoedasByCdMoeda.getCodeMoeda().toString() : null;

    	if ((!fieldName.equalsIgnoreCase("TableMoedasByCdMoedaEur.id")) && (!fieldName.toLowerCase().startsWith("TableMoedasByCdMoedaEur.id.".toLowerCase()))) {
    	} else return (tableMoedasByCdMoedaEur!=null && tableMoedasByCdMoedaEur.getCodeMoeda()!=null) ? tableMoedasByCdMoedaEur.getCodeMoeda().toString() : null;

    	// Unlike the other relations, the bank account's key is read through getId rather than a
    	// code getter.
    	if ((!fieldName.equalsIgnoreCase("ContaBanc.id")) && (!fieldName.toLowerCase().startsWith("ContaBanc.id.".toLowerCase()))) {
    	} else return (contaBanc!=null && contaBanc.getId()!=null) ? contaBanc.getId().toString() : null;

    	if ((!fieldName.equalsIgnoreCase("TableMotivoCrdByMotivoCalcProp.id")) && (!fieldName.toLowerCase().startsWith("TableMotivoCrdByMotivoCalcProp.id.".toLowerCase()))) {
    	} else return (tableMotivoCrdByMotivoCalcProp!=null && tableMotivoCrdByMotivoCalcProp.getCodeMotivo()!=null) ? tableMotivoCrdByMotivoCalcProp.getCodeMotivo().toString() : null;

    	if ((!fieldName.equalsIgnoreCase("TableTippag.id")) && (!fieldName.toLowerCase().startsWith("TableTippag.id.".toLowerCase()))) {
    	} else return (tableTippag!=null && tableTippag.getCodeTippag()!=null) ? tableTippag.getCodeTippag().toString() : null;

    	if ((!fieldName.equalsIgnoreCase("TableTipises.id")) && (!fieldName.toLowerCase().startsWith("TableTipises.id.".toLowerCase()))) {
    	} else return (tableTipises!=null && tableTipises.getCodeTipise()!=null) ? tableTipises.getCodeTipise().toString() : null;

    	if ((!fieldName.equalsIgnoreCase("TableMotivoCrdByMotivoPpagExpirado.id")) && (!fieldName.toLowerCase().startsWith("TableMotivoCrdByMotivoPpagExpirado.id.".toLowerCase()))) {
    	} else return (tableMotivoCrdByMotivoPpagExpirado!=null && tableMotivoCrdByMotivoPpagExpirado.getCodeMotivo()!=null) ? tableMotivoCrdByMotivoPpagExpirado.getCodeMotivo().toString() : null;

    	if ((!fieldName.equalsIgnoreCase("TablePrecosByCdPrecoA.id")) && (!fieldName.toLowerCase().startsWith("TablePrecosByCdPrecoA.id.".toLowerCase()))) {
    	} else return (tablePrecosByCdPrecoA!=null && tablePrecosByCdPrecoA.getCodePreco()!=null) ? tablePrecosByCdPrecoA.getCodePreco().toString() : null;

    	if ((!fieldName.equalsIgnoreCase("TableEmolume.id")) && (!fieldName.toLowerCase().startsWith("TableEmolume.id.".toLowerCase()))) {
    	} else return (tableEmolume!=null && tableEmolume.getCodeEmolume()!=null) ? tableEmolume.getCodeEmolume().toString() : null;

    	if ((!fieldName.equalsIgnoreCase("TablePrecosByCdPrecoC.id")) && (!fieldName.toLowerCase().startsWith("TablePrecosByCdPrecoC.id.".toLowerCase()))) {
    	} else return (tablePrecosByCdPrecoC!=null && tablePrecosByCdPrecoC.getCodePreco()!=null) ? tablePrecosByCdPrecoC.getCodePreco().toString() : null;

    	if ((!fieldName.equalsIgnoreCase("TablePrecosByCdPrecoF.id")) && (!fieldName.toLowerCase().startsWith("TablePrecosByCdPrecoF.id.".toLowerCase()))) {
    	} else return (tablePrecosByCdPrecoF!=null && tablePrecosByCdPrecoF.getCodePreco()!=null) ? tablePrecosByCdPrecoF.getCodePreco().toString() : null;

    	if ((!fieldName.equalsIgnoreCase("TablePrecosByCdPrecoE.id")) && (!fieldName.toLowerCase().startsWith("TablePrecosByCdPrecoE.id.".toLowerCase()))) {
    	} else return (tablePrecosByCdPrecoE!=null && tablePrecosByCdPrecoE.getCodePreco()!=null) ? tablePrecosByCdPrecoE.getCodePreco().toString() : null;

        // Reached only when no "<Relation>.id" block above matched, so any other dotted path, such
        // as a deeper property of a relation, is resolved by the inherited path parser.
        if (fieldName.contains(".")) {
            return getAttributeAsStringParseBeanPath(fieldName);
        } else {
            Object obj = getAttribute(fieldName);
            // A missing or null attribute reads as an empty string, so callers cannot tell it
            // apart from a value that trims to empty.
            if (obj==null) return "";

            	// These four names are cast to Date before formatting, so getAttribute must return
            	// a Date (or null, handled above) for them or a ClassCastException follows.
            	if ("datePatraso".equalsIgnoreCase(fieldName)) {
    				return DateUtils.simpleDateToString((Date)obj);
    			}

            	if ("dateAnulacao".equalsIgnoreCase(fieldName)) {
    				return DateUtils.simpleDateToString((Date)obj);
    			}

            	if ("dateIniPar".equalsIgnoreCase(fieldName)) {
    				return DateUtils.simpleDateToString((Date)obj);
    			}

            	if ("dateFimPar".equalsIgnoreCase(fieldName)) {
    				return DateUtils.simpleDateToString((Date)obj);
    			}

            // Any other value is converted with toString and trimmed, e.g. "  ABC " becomes "ABC".
            return obj.toString().trim();
        }
    }

    /**
     * Leaves every field null; the fields are filled through other means.
     */
    public ConfigCxa() {
    }

    /**
     * Sets five of the fourteen relations and all fourteen scalars; tablePrecosByCdPrecoP,
     * tablePrecosByCdPrecoA, contaBanc, tableTippag, tableTipises, tableEmolume and the three
     * TableMotivoCrd relations stay null, so their "<Relation>.id" reads return null until they
     * are set.
     */
    public ConfigCxa(TableMoedas tableMoedasByCdMoeda,TableMoedas tableMoedasByCdMoedaEur,TablePrecos tablePrecosByCdPrecoC,TablePrecos tablePrecosByCdPrecoF,TablePrecos tablePrecosByCdPrecoE,String codeSelImpress,String descPrest,Character resumoWiz,String codeMoeda2,String descMulta,String descConta,Date datePatraso,Long codePropina,Long numberPrestacao,String descMulta_1,Character criarEmolTransfInt,Character criarCcCalcPropinas,Character mostraMoedaSec,Character limRcbVlDivida) {
        this.tableMoedasByCdMoeda = tableMoedasByCdMoeda;
        this.tableMoedasByCdMoedaEur = tableMoedasByCdMoedaEur;
        this.tablePrecosByCdPrecoC = tablePrecosByCdPrecoC;
        this.tablePrecosByCdPrecoF = tablePrecosByCdPrecoF;
        this.tablePrecosByCdPrecoE = tablePrecosByCdPrecoE;
        this.codeSelImpress = codeSelImpress;
        this.descPrest = descPrest;
        this.resumoWiz = resumoWiz;
        this.codeMoeda2 = codeMoeda2;
        this.descMulta = descMulta;
        this.descConta = descConta;
        this.datePatraso = datePatraso;
        this.codePropina = codePropina;
        this.numberPrestacao = numberPrestacao;
        this.descMulta_1 = descMulta_1;
        this.criarEmolTransfInt = criarEmolTransfInt;
        this.criarCcCalcPropinas = criarCcCalcPropinas;
        this.mostraMoedaSec = mostraMoedaSec;
        this.limRcbVlDivida = limRcbVlDivida;
    }

}
