/*
 * Holds one student record: a composite AlunosId key plus many nullable values typed as Date,
 * BigDecimal, Long, Character or String. setAttributeFromString is the single text entry point. It
 * routes the key through AlunosId, either as one ':'-separated string or one part per "id.<field>"
 * call, and tests every other field name in turn, parsing the text by the target field's type. A
 * failed parse of a plain field throws before the assignment, so the field keeps its old value.
 * Fields whose names end in Par and Fin form pairs that are parsed the same way and set
 * independently of each other.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Date;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

/**
 * Bean whose fields can be filled by name from strings through setAttributeFromString. Each field
 * follows the parse rule of its Java type: Date, BigDecimal and Long map null or "" to null,
 * Character fields ignore empty input, and String fields take the value unchanged.
 */
public class Alunos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Alunos> { 
	/**
	 * Composite key. It stays null until set, either whole through "id" as a ':'-separated list or
	 * one part at a time through "id.<field>".
	 */
	private AlunosId id; 
	
		
	/**
	 * Every Date field, this one included, takes text through DateUtils.stringToSimpleDate. The
	 * accepted format is whatever that method parses, so all dates in the record share one text
	 * format.
	 */
	private Date dateNotFin;
	
		
	/**
	 * The BigDecimal fields are the numberNot* values, numberNotFinMil, numberNotParMil and the
	 * two numberEcts* values. They keep the exact digits and scale given, so nothing is rounded on
	 * the way in.
	 */
	private java.math.BigDecimal numberNotFin;
	
		
	private Date dateNotPar;
	
		
	private java.math.BigDecimal numberNotPar;
	
		
	private Date dateNotEst;
	
		
	private java.math.BigDecimal numberNotEst;
	
		
	private Date dateNotMel;
	
		
	private java.math.BigDecimal numberNotMel;
	
		
	private Date dateReqDipFin;
	
		
	/**
	 * Many fields are plain Strings even where the name suggests a number, such as numberCartao,
	 * numberEeccFin and the numberReg* values. For these, leading zeros and non-digit characters
	 * are kept as given.
	 */
	private String pagLivTerFin;
	
		
	private String observacoes;
	
		
	private String numberCartao;
	
		
	/**
	 * Only four fields are Character: protegido, autorizaPub, acessoWeb and undDurOutCurFrq. Every
	 * other field that is not a date or a number, suspenso and externo included, is a String and
	 * keeps the full text.
	 */
	private Character protegido;
	
		
	private Character autorizaPub;
	
		
	private String userNetpaPass;
	
		
	private Character acessoWeb;
	
		
	private Date dateReqDipPar;
	
		
	/**
	 * Long fields need whole-number text with an optional sign. The parse runs before the
	 * assignment, so a NumberFormatException leaves the field's previous value in place.
	 */
	private Long numberReqDipFin;
	
		
	private Date dateEmsDipFin;
	
		
	private Date dateEntDipFin;
	
		
	private Long registerId;
	
		
	private Long durOutCurFrq;
	
		
	private Character undDurOutCurFrq;
	
		
	private String userNetpa;
	
		
	private String suspenso;
	
		
	private String tipoEeccFin;
	
		
	private Date dateEeccFin;
	
		
	private String numberEeccFin;
	
		
	private String tipoEeccPar;
	
		
	private Date dateEeccPar;
	
		
	private String numberEeccPar;
	
		
	private java.math.BigDecimal numberNotFinMil;
	
		
	private String tipoNtEeccFin;
	
		
	private String eeccParMan;
	
		
	private String eeccParManUsr;
	
		
	private Long numberReqDipPar;
	
		
	private Date dateEmsDipPar;
	
		
	private String pagLivTerPar;
	
		
	private Date dateEntDipPar;
	
		
	private Date dateReqSdPar;
	
		
	private Date dateEmsSdPar;
	
		
	private Date dateEntSdPar;
	
		
	private Date dateReqSdFin;
	
		
	private Date dateEmsSdFin;
	
		
	private Date dateEntSdFin;
	
		
	private Long durCurFrq;
	
		
	private String undDurCurFrq;
	
		
	/**
	 * idAluno and idAlunoRec are ordinary Long fields, separate from the composite key. Their
	 * names do not start with "id.", so they skip both key branches and are matched by the
	 * case-insensitive chain below.
	 */
	private Long idAluno;
	
		
	private Long idAlunoRec;
	
		
	private Long anoCurricularAnt;
	
		
	private java.math.BigDecimal numberEctsAnoAnt;
	
		
	private java.math.BigDecimal numberEctsObtAnoAnt;
	
		
	private String titularCet;
	
		
	private String titularLic;
	
		
	private String titularMes;
	
		
	private String titularDou;
	
		
	private Long anoIngCiclo;
	
		
	private Long numberMudaCurso;
	
		
	private Long anoFrqCiclo;
	
		
	private String obsPrivadas;
	
		
	private Long codeSitAntPresc;
	
		
	private String numberRegNotPar;
	
		
	private String numberRegNotFin;
	
		
	private String numberRegDipPar;
	
		
	private String numberRegDipFin;
	
		
	private String nomeEntDipPar;
	
		
	private String idEntDipPar;
	
		
	private String telfEntDipPar;
	
		
	private String locAssDipPar;
	
		
	private String nomeEntDipFin;
	
		
	private String idEntDipFin;
	
		
	private String telfEntDipFin;
	
		
	private String locAssDipFin;
	
		
	private Long anoExpRaidesPar;
	
		
	private Long anoExpRaidesFin;
	
		
	private String estDipPar;
	
		
	private String estDipFin;
	
		
	private String estSdPar;
	
		
	private String estSdFin;
	
		
	private String senhaDges;
	
		
	private String locEntAssDipFin;
	
		
	private String locEntAssDipPar;
	
		
	private String numDges;
	
		
	private String titularCtesp;
	
		
	private String decretoEeccPar;
	
		
	private String modoAtrbEeccPar;
	
		
	private String decretoEeccFin;
	
		
	private String modoAtrbEeccFin;
	
		
	private String tuiExport;
	
		
	private Date tuiExportData;
	
		
	private Long tuiExportNumSeq;
	
		
	private Date dateRececao;
	
		
	private Date dateEntDocOrg;
	
		
	private String tuiValidadeCartao;
	
		
	private String tuiAccao;
	
		
	private Long numberExterno;
	
		
	private Date dateSuspensao;
	
		
	private java.math.BigDecimal numberNotParMil;
	
		
	private Long codePlanoCand;
	
		
	private Long codeRamoCand;
	
		
	private String externo;
	
		
	private String europeanStudentId;
	
		
	private String eeccFinMan;
	
		
	private String eeccFinManUsr;
	
		
	private String alumni;
	
		
	/**
	 * This is the last field handled by setAttributeFromString. A new field needs both a
	 * declaration and a matching branch there, otherwise text input for it is silently ignored.
	 */
	private Long edicaoCandId;
	
		

	
	/**
	 * Sets one field from its text form, chosen by attribute name. An unknown name or a null name
	 * changes nothing. Parse failures differ by type: an unparsable date throws
	 * IllegalArgumentException and keeps the old value, while bad numeric text throws
	 * NumberFormatException.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
		// Only the key is matched case-sensitively. "ID" or "Id.x" reach none of the branches,
		// since every other check below compares a field name with equalsIgnoreCase.
		if("id".equals(attributeName)) {
		
			// composite key values are given in field order, separated by ':'
			AlunosId newID = new AlunosId();
			
			// split(":", -1) keeps trailing empty strings, so "5:" yields two values, the second
			// one empty. With fewer values than key fields, values[count] throws
			// ArrayIndexOutOfBoundsException, and extra values are ignored. A key part cannot
			// itself contain ':', because it would be split in two.
			String [] values = attributeValue.split(":", -1);
			// count is the index into values for the key field being set. For "id", a null
			// attributeValue never reaches this point, because the split above throws
			// NullPointerException first.
			int count = 0;
			
			// Values are consumed in the iteration order of AlunosId.Fields.values(), so the input
			// string must list the key parts in exactly that order.
			for(String field : AlunosId.Fields.values()) {
				// Key field i receives values[i] unchanged. How an empty or malformed part is
				// treated is decided by AlunosId.setAttributeFromString.
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			
			// The key is built on a fresh object and assigned only at the end, so if parsing one
			// part throws, the previous id is left as it was.
			this.id  = newID;

		} else if(attributeName !=null && attributeName.startsWith("id.")) {
			
			// Created on demand so single key parts can be set one call at a time; parts already
			// set on an existing key are kept.
			if(this.id == null) {
				this.id = new AlunosId();
			}
			
			// Limit 2 keeps any further dots in the remainder: "id.a.b" passes "a.b" to the key,
			// and "id." passes "".
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		
		// Plain if chain, not else-if: every check runs on each call, and a name that took one of
		// the "id" branches above falls through here without matching any of them.
		if("dateNotFin".equalsIgnoreCase(attributeName)) {
			
			// Null or "" clears the date. A ParseException is rethrown as IllegalArgumentException,
			// so text that DateUtils cannot parse leaves the existing value untouched rather than
			// setting it to null.
			try {
				this.dateNotFin  = (attributeValue !=null && !"".equals(attributeValue) ? (Date)DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		// equalsIgnoreCase means "NUMBERNOTFIN" and "numbernotfin" both land here. No two names in
		// this chain differ only by case, so one name matches at most one branch.
		if("numberNotFin".equalsIgnoreCase(attributeName)) {
			
			// Null or "" clears the value. Other text goes to new BigDecimal as is, so surrounding
			// spaces or a comma as decimal separator throw NumberFormatException to the caller.
			// Scale is kept as written: "2.50" has scale 2 and is not equals to "2.5".
			this.numberNotFin  = (attributeValue !=null && !"".equals(attributeValue) ? (java.math.BigDecimal)new java.math.BigDecimal(attributeValue) : null);
			
		}
		
		// The IllegalArgumentException keeps the ParseException as its cause, so callers can reach
		// the original parse message through getCause.
		if("dateNotPar".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateNotPar  = (attributeValue !=null && !"".equals(attributeValue) ? (Date)DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		// new BigDecimal also accepts signs and exponents. "-1.5" stays -1.5, and "1E+2" gives a
		// value of 100 with scale -2.
		if("numberNotPar".equalsIgnoreCase(attributeName)) {
			
			this.numberNotPar  = (attributeValue !=null && !"".equals(attributeValue) ? (java.math.BigDecimal)new java.math.BigDecimal(attributeValue) : null);
			
		}
		
		// Only null and "" count as empty. Text made of spaces, such as " ", is handed to
		// DateUtils as is.
		if("dateNotEst".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateNotEst  = (attributeValue !=null && !"".equals(attributeValue) ? (Date)DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("numberNotEst".equalsIgnoreCase(attributeName)) {
			
			this.numberNotEst  = (attributeValue !=null && !"".equals(attributeValue) ? (java.math.BigDecimal)new java.math.BigDecimal(attributeValue) : null);
			
		}
		
		if("dateNotMel".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateNotMel  = (attributeValue !=null && !"".equals(attributeValue) ? (Date)DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		// Text "0" stores a zero value, not null, so a zero and a cleared value stay distinct.
		if("numberNotMel".equalsIgnoreCase(attributeName)) {
			
			this.numberNotMel  = (attributeValue !=null && !"".equals(attributeValue) ? (java.math.BigDecimal)new java.math.BigDecimal(attributeValue) : null);
			
		}
		
		if("dateReqDipFin".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateReqDipFin  = (attributeValue !=null && !"".equals(attributeValue) ? (Date)DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("pagLivTerFin".equalsIgnoreCase(attributeName)) {
		
			// Strings are stored exactly as given: "" stays "", null sets null, and nothing is
			// trimmed.
			this.pagLivTerFin   = attributeValue;
		}
		
		if("observacoes".equalsIgnoreCase(attributeName)) {
		
			this.observacoes   = attributeValue;
		}
		
		if("numberCartao".equalsIgnoreCase(attributeName)) {
		
			this.numberCartao   = attributeValue;
		}
		
		if("protegido".equalsIgnoreCase(attributeName)) {
			
			// Null or "" does nothing, so a Character field cannot be cleared through this method.
			// Only the first character is stored: "XYZ" becomes 'X'.
			if (attributeValue != null && attributeValue.length() > 0) {
				this.protegido = attributeValue.charAt(0);
			}
		}
		
		// A single space has length 1, so " " stores ' ' rather than being ignored. Case is kept
		// as well, so "s" stays 's'.
		if("autorizaPub".equalsIgnoreCase(attributeName)) {
			
			if (attributeValue != null && attributeValue.length() > 0) {
				this.autorizaPub = attributeValue.charAt(0);
			}
		}
		
		if("userNetpaPass".equalsIgnoreCase(attributeName)) {
		
			this.userNetpaPass   = attributeValue;
		}
		
		if("acessoWeb".equalsIgnoreCase(attributeName)) {
			
			if (attributeValue != null && attributeValue.length() > 0) {
				this.acessoWeb = attributeValue.charAt(0);
			}
		}
		
		if("dateReqDipPar".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateReqDipPar  = (attributeValue !=null && !"".equals(attributeValue) ? (Date)DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("numberReqDipFin".equalsIgnoreCase(attributeName)) {
			
			// Null or "" clears it. Long.valueOf rejects decimals such as "3.0", spaces, and
			// values beyond 9223372036854775807 with NumberFormatException, which is not caught
			// here.
			this.numberReqDipFin  = (attributeValue !=null && !"".equals(attributeValue) ? (Long)Long.valueOf(attributeValue) : null);
			
		}
		
		if("dateEmsDipFin".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateEmsDipFin  = (attributeValue !=null && !"".equals(attributeValue) ? (Date)DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("dateEntDipFin".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateEntDipFin  = (attributeValue !=null && !"".equals(attributeValue) ? (Date)DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		// Long.valueOf accepts a leading sign and leading zeros. "+7" and "007" both give 7, and
		// "-1" gives -1.
		if("registerId".equalsIgnoreCase(attributeName)) {
			
			this.registerId  = (attributeValue !=null && !"".equals(attributeValue) ? (Long)Long.valueOf(attributeValue) : null);
			
		}
		
		// This value and its unit undDurOutCurFrq are set by separate calls. Setting one never
		// changes the other.
		if("durOutCurFrq".equalsIgnoreCase(attributeName)) {
			
			this.durOutCurFrq  = (attributeValue !=null && !"".equals(attributeValue) ? (Long)Long.valueOf(attributeValue) : null);
			
		}
		
		if("undDurOutCurFrq".equalsIgnoreCase(attributeName)) {
			
			// Same first-character rule as the other Character fields, unlike undDurCurFrq, which
			// is a String and keeps the whole value.
			if (attributeValue != null && attributeValue.length() > 0) {
				this.undDurOutCurFrq = attributeValue.charAt(0);
			}
		}
		
		if("userNetpa".equalsIgnoreCase(attributeName)) {
		
			this.userNetpa   = attributeValue;
		}
		
		if("suspenso".equalsIgnoreCase(attributeName)) {
		
			this.suspenso   = attributeValue;
		}
		
		if("tipoEeccFin".equalsIgnoreCase(attributeName)) {
		
			this.tipoEeccFin   = attributeValue;
		}
		
		if("dateEeccFin".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateEeccFin  = (attributeValue !=null && !"".equals(attributeValue) ? (Date)DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("numberEeccFin".equalsIgnoreCase(attributeName)) {
		
			this.numberEeccFin   = attributeValue;
		}
		
		if("tipoEeccPar".equalsIgnoreCase(attributeName)) {
		
			this.tipoEeccPar   = attributeValue;
		}
		
		if("dateEeccPar".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateEeccPar  = (attributeValue !=null && !"".equals(attributeValue) ? (Date)DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("numberEeccPar".equalsIgnoreCase(attributeName)) {
		
			this.numberEeccPar   = attributeValue;
		}
		
		if("numberNotFinMil".equalsIgnoreCase(attributeName)) {
			
			this.numberNotFinMil  = (attributeValue !=null && !"".equals(attributeValue) ? (java.math.BigDecimal)new java.math.BigDecimal(attributeValue) : null);
			
		}
		
		if("tipoNtEeccFin".equalsIgnoreCase(attributeName)) {
		
			this.tipoNtEeccFin   = attributeValue;
		}
		
		if("eeccParMan".equalsIgnoreCase(attributeName)) {
		
			this.eeccParMan   = attributeValue;
		}
		
		if("eeccParManUsr".equalsIgnoreCase(attributeName)) {
		
			this.eeccParManUsr   = attributeValue;
		}
		
		if("numberReqDipPar".equalsIgnoreCase(attributeName)) {
			
			this.numberReqDipPar  = (attributeValue !=null && !"".equals(attributeValue) ? (Long)Long.valueOf(attributeValue) : null);
			
		}
		
		// Each Par date is separate from its Fin counterpart, such as dateEmsDipFin. A call
		// touches only the field it names.
		if("dateEmsDipPar".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateEmsDipPar  = (attributeValue !=null && !"".equals(attributeValue) ? (Date)DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("pagLivTerPar".equalsIgnoreCase(attributeName)) {
		
			this.pagLivTerPar   = attributeValue;
		}
		
		if("dateEntDipPar".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateEntDipPar  = (attributeValue !=null && !"".equals(attributeValue) ? (Date)DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("dateReqSdPar".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateReqSdPar  = (attributeValue !=null && !"".equals(attributeValue) ? (Date)DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("dateEmsSdPar".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateEmsSdPar  = (attributeValue !=null && !"".equals(attributeValue) ? (Date)DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("dateEntSdPar".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateEntSdPar  = (attributeValue !=null && !"".equals(attributeValue) ? (Date)DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("dateReqSdFin".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateReqSdFin  = (attributeValue !=null && !"".equals(attributeValue) ? (Date)DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("dateEmsSdFin".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateEmsSdFin  = (attributeValue !=null && !"".equals(attributeValue) ? (Date)DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("dateEntSdFin".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateEntSdFin  = (attributeValue !=null && !"".equals(attributeValue) ? (Date)DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		// Pairs with the String unit undDurCurFrq below. As with durOutCurFrq, the number and its
		// unit are set by separate calls.
		if("durCurFrq".equalsIgnoreCase(attributeName)) {
			
			this.durCurFrq  = (attributeValue !=null && !"".equals(attributeValue) ? (Long)Long.valueOf(attributeValue) : null);
			
		}
		
		// Stored whole as a String, so "" is kept rather than ignored, unlike the Character field
		// undDurOutCurFrq.
		if("undDurCurFrq".equalsIgnoreCase(attributeName)) {
		
			this.undDurCurFrq   = attributeValue;
		}
		
		// Here "IdAluno" or "IDALUNO" also matches, unlike the key name, which must be exactly
		// "id".
		if("idAluno".equalsIgnoreCase(attributeName)) {
			
			this.idAluno  = (attributeValue !=null && !"".equals(attributeValue) ? (Long)Long.valueOf(attributeValue) : null);
			
		}
		
		if("idAlunoRec".equalsIgnoreCase(attributeName)) {
			
			this.idAlunoRec  = (attributeValue !=null && !"".equals(attributeValue) ? (Long)Long.valueOf(attributeValue) : null);
			
		}
		
		if("anoCurricularAnt".equalsIgnoreCase(attributeName)) {
			
			this.anoCurricularAnt  = (attributeValue !=null && !"".equals(attributeValue) ? (Long)Long.valueOf(attributeValue) : null);
			
		}
		
		// Fractional text such as "60.5" is accepted here because the field is a BigDecimal. The
		// Long field anoCurricularAnt just above would reject the same text.
		if("numberEctsAnoAnt".equalsIgnoreCase(attributeName)) {
			
			this.numberEctsAnoAnt  = (attributeValue !=null && !"".equals(attributeValue) ? (java.math.BigDecimal)new java.math.BigDecimal(attributeValue) : null);
			
		}
		
		if("numberEctsObtAnoAnt".equalsIgnoreCase(attributeName)) {
			
			this.numberEctsObtAnoAnt  = (attributeValue !=null && !"".equals(attributeValue) ? (java.math.BigDecimal)new java.math.BigDecimal(attributeValue) : null);
			
		}
		
		if("titularCet".equalsIgnoreCase(attributeName)) {
		
			this.titularCet   = attributeValue;
		}
		
		if("titularLic".equalsIgnoreCase(attributeName)) {
		
			this.titularLic   = attributeValue;
		}
		
		if("titularMes".equalsIgnoreCase(attributeName)) {
		
			this.titularMes   = attributeValue;
		}
		
		if("titularDou".equalsIgnoreCase(attributeName)) {
		
			this.titularDou   = attributeValue;
		}
		
		if("anoIngCiclo".equalsIgnoreCase(attributeName)) {
			
			this.anoIngCiclo  = (attributeValue !=null && !"".equals(attributeValue) ? (Long)Long.valueOf(attributeValue) : null);
			
		}
		
		if("numberMudaCurso".equalsIgnoreCase(attributeName)) {
			
			this.numberMudaCurso  = (attributeValue !=null && !"".equals(attributeValue) ? (Long)Long.valueOf(attributeValue) : null);
			
		}
		
		if("anoFrqCiclo".equalsIgnoreCase(attributeName)) {
			
			this.anoFrqCiclo  = (attributeValue !=null && !"".equals(attributeValue) ? (Long)Long.valueOf(attributeValue) : null);
			
		}
		
		if("obsPrivadas".equalsIgnoreCase(attributeName)) {
		
			this.obsPrivadas   = attributeValue;
		}
		
		if("codeSitAntPresc".equalsIgnoreCase(attributeName)) {
			
			this.codeSitAntPresc  = (attributeValue !=null && !"".equals(attributeValue) ? (Long)Long.valueOf(attributeValue) : null);
			
		}
		
		if("numberRegNotPar".equalsIgnoreCase(attributeName)) {
		
			this.numberRegNotPar   = attributeValue;
		}
		
		if("numberRegNotFin".equalsIgnoreCase(attributeName)) {
		
			this.numberRegNotFin   = attributeValue;
		}
		
		if("numberRegDipPar".equalsIgnoreCase(attributeName)) {
		
			this.numberRegDipPar   = attributeValue;
		}
		
		if("numberRegDipFin".equalsIgnoreCase(attributeName)) {
		
			this.numberRegDipFin   = attributeValue;
		}
		
		if("nomeEntDipPar".equalsIgnoreCase(attributeName)) {
		
			this.nomeEntDipPar   = attributeValue;
		}
		
		if("idEntDipPar".equalsIgnoreCase(attributeName)) {
		
			this.idEntDipPar   = attributeValue;
		}
		
		if("telfEntDipPar".equalsIgnoreCase(attributeName)) {
		
			this.telfEntDipPar   = attributeValue;
		}
		
		if("locAssDipPar".equalsIgnoreCase(attributeName)) {
		
			this.locAssDipPar   = attributeValue;
		}
		
		if("nomeEntDipFin".equalsIgnoreCase(attributeName)) {
		
			this.nomeEntDipFin   = attributeValue;
		}
		
		if("idEntDipFin".equalsIgnoreCase(attributeName)) {
		
			this.idEntDipFin   = attributeValue;
		}
		
		if("telfEntDipFin".equalsIgnoreCase(attributeName)) {
		
			this.telfEntDipFin   = attributeValue;
		}
		
		if("locAssDipFin".equalsIgnoreCase(attributeName)) {
		
			this.locAssDipFin   = attributeValue;
		}
		
		if("anoExpRaidesPar".equalsIgnoreCase(attributeName)) {
			
			this.anoExpRaidesPar  = (attributeValue !=null && !"".equals(attributeValue) ? (Long)Long.valueOf(attributeValue) : null);
			
		}
		
		if("anoExpRaidesFin".equalsIgnoreCase(attributeName)) {
			
			this.anoExpRaidesFin  = (attributeValue !=null && !"".equals(attributeValue) ? (Long)Long.valueOf(attributeValue) : null);
			
		}
		
		if("estDipPar".equalsIgnoreCase(attributeName)) {
		
			this.estDipPar   = attributeValue;
		}
		
		if("estDipFin".equalsIgnoreCase(attributeName)) {
		
			this.estDipFin   = attributeValue;
		}
		
		if("estSdPar".equalsIgnoreCase(attributeName)) {
		
			this.estSdPar   = attributeValue;
		}
		
		if("estSdFin".equalsIgnoreCase(attributeName)) {
		
			this.estSdFin   = attributeValue;
		}
		
		if("senhaDges".equalsIgnoreCase(attributeName)) {
		
			this.senhaDges   = attributeValue;
		}
		
		if("locEntAssDipFin".equalsIgnoreCase(attributeName)) {
		
			this.locEntAssDipFin   = attributeValue;
		}
		
		if("locEntAssDipPar".equalsIgnoreCase(attributeName)) {
		
			this.locEntAssDipPar   = attributeValue;
		}
		
		if("numDges".equalsIgnoreCase(attributeName)) {
		
			this.numDges   = attributeValue;
		}
		
		if("titularCtesp".equalsIgnoreCase(attributeName)) {
		
			this.titularCtesp   = attributeValue;
		}
		
		if("decretoEeccPar".equalsIgnoreCase(attributeName)) {
		
			this.decretoEeccPar   = attributeValue;
		}
		
		if("modoAtrbEeccPar".equalsIgnoreCase(attributeName)) {
		
			this.modoAtrbEeccPar   = attributeValue;
		}
		
		if("decretoEeccFin".equalsIgnoreCase(attributeName)) {
		
			this.decretoEeccFin   = attributeValue;
		}
		
		if("modoAtrbEeccFin".equalsIgnoreCase(attributeName)) {
		
			this.modoAtrbEeccFin   = attributeValue;
		}
		
		if("tuiExport".equalsIgnoreCase(attributeName)) {
		
			this.tuiExport   = attributeValue;
		}
		
		// Same date rule as the other Date fields. tuiValidadeCartao below is a String, so its
		// text is stored without any date parsing.
		if("tuiExportData".equalsIgnoreCase(attributeName)) {
			
			try {
				this.tuiExportData  = (attributeValue !=null && !"".equals(attributeValue) ? (Date)DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("tuiExportNumSeq".equalsIgnoreCase(attributeName)) {
			
			this.tuiExportNumSeq  = (attributeValue !=null && !"".equals(attributeValue) ? (Long)Long.valueOf(attributeValue) : null);
			
		}
		
		if("dateRececao".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateRececao  = (attributeValue !=null && !"".equals(attributeValue) ? (Date)DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("dateEntDocOrg".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateEntDocOrg  = (attributeValue !=null && !"".equals(attributeValue) ? (Date)DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("tuiValidadeCartao".equalsIgnoreCase(attributeName)) {
		
			this.tuiValidadeCartao   = attributeValue;
		}
		
		if("tuiAccao".equalsIgnoreCase(attributeName)) {
		
			this.tuiAccao   = attributeValue;
		}
		
		// numberExterno is a Long while externo below is a String, so the same text can be valid
		// for one and throw NumberFormatException for the other.
		if("numberExterno".equalsIgnoreCase(attributeName)) {
			
			this.numberExterno  = (attributeValue !=null && !"".equals(attributeValue) ? (Long)Long.valueOf(attributeValue) : null);
			
		}
		
		if("dateSuspensao".equalsIgnoreCase(attributeName)) {
			
			try {
				this.dateSuspensao  = (attributeValue !=null && !"".equals(attributeValue) ? (Date)DateUtils.stringToSimpleDate(attributeValue) : null);
				
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		// Takes the same BigDecimal path as numberNotPar, so "-0.50" keeps its sign and its scale
		// of 2.
		if("numberNotParMil".equalsIgnoreCase(attributeName)) {
			
			this.numberNotParMil  = (attributeValue !=null && !"".equals(attributeValue) ? (java.math.BigDecimal)new java.math.BigDecimal(attributeValue) : null);
			
		}
		
		if("codePlanoCand".equalsIgnoreCase(attributeName)) {
			
			this.codePlanoCand  = (attributeValue !=null && !"".equals(attributeValue) ? (Long)Long.valueOf(attributeValue) : null);
			
		}
		
		if("codeRamoCand".equalsIgnoreCase(attributeName)) {
			
			this.codeRamoCand  = (attributeValue !=null && !"".equals(attributeValue) ? (Long)Long.valueOf(attributeValue) : null);
			
		}
		
		if("externo".equalsIgnoreCase(attributeName)) {
		
			this.externo   = attributeValue;
		}
		
		if("europeanStudentId".equalsIgnoreCase(attributeName)) {
		
			this.europeanStudentId   = attributeValue;
		}
		
		if("eeccFinMan".equalsIgnoreCase(attributeName)) {
		
			this.eeccFinMan   = attributeValue;
		}
		
		if("eeccFinManUsr".equalsIgnoreCase(attributeName)) {
		
			this.eeccFinManUsr   = attributeValue;
		}
		
		if("alumni".equalsIgnoreCase(attributeName)) {
		
			this.alumni   = attributeValue;
		}
		
		// After this final check the method returns nothing. A caller therefore cannot tell
		// whether the name matched a field or was ignored.
		if("edicaoCandId".equalsIgnoreCase(attributeName)) {
			
			this.edicaoCandId  = (attributeValue !=null && !"".equals(attributeValue) ? (Long)Long.valueOf(attributeValue) : null);
			
		}
		
	}
	

}
