/*
 * Declares attribute metadata for the Avaluno bean, with one static DataSetAttributeDefinition per
 * property. Each definition is built by a chain of setters that records the property name, the
 * CSE.T_AVALUNO column it maps to, whether it is mandatory, a maximum size and a Java type. Where
 * relevant it also records a default, an S/N boolean mapping, a fixed value list or a lookup class
 * with key and description properties. The definitions are created once, when the class is
 * initialised. createDefinitionsMap then gathers all of them into one map keyed by each
 * definition's name, so attributes can be found by property name.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csh.TableSala;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Each field name equals the property string passed to its constructor, so a definition can be
 * reached either as a static field or through the map built below.
 */
public class AvalunoFieldAttributes extends AbstractBeanAttributesDefinition{


	/**
	 * Optional free-text column of up to 20 characters, with no default set.
	 */
	public static  DataSetAttributeDefinition appOrg = new DataSetAttributeDefinition(Avaluno.class, "appOrg").
			setDescription("Aplicação a partir da qual a avaliação foi criada").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_AVALUNO").
			setDatabaseId("APP_ORG").
			setMandatory(false).
			setMaxSize(20).
			setType(String.class);



	/**
	 * Long with the same maximum size, 2, as the CD_STA_EPO column behind tableStaepo.
	 */
	public static  DataSetAttributeDefinition bkStatusEpo = new DataSetAttributeDefinition(Avaluno.class, "bkStatusEpo").
			setDescription("Código do status da avaliação antes da anulação").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_AVALUNO").
			setDatabaseId("BK_STATUS_EPO").
			setMandatory(false).
			setMaxSize(2).
			setType(Long.class);



	/**
	 * Stored as a one-character flag but treated as a boolean, with S as true and N as false. N is
	 * the default, and the fixed list limits values to those two. The Java type is Character,
	 * while debitaEmolumento uses String for the same pattern.
	 */
	public static  DataSetAttributeDefinition codeFinal = new DataSetAttributeDefinition(Avaluno.class, "codeFinal").
			setDescription("Avaliação final").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_AVALUNO").
			setDatabaseId("CD_FINAL").
			setMandatory(true).
			setMaxSize(1).
			setTreatAsBoolean(true).
			setBooleanFalseValue("N").
			setBooleanTrueValue("S").
			setDefaultValue("N").
			setLovFixedList(Arrays.asList(new String[]{"S", "N"})).
			setType(Character.class);



	public static  DataSetAttributeDefinition codeLivro = new DataSetAttributeDefinition(Avaluno.class, "codeLivro").
			setDescription("Número da página do livro de termos").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_AVALUNO").
			setDatabaseId("CD_LIVRO").
			setMandatory(false).
			setMaxSize(50).
			setType(String.class);



	/**
	 * The maximum size of 22 is shared with configEpoAva, idDocExame, registerId and sqAvalia, the
	 * other Long or key columns that set a size.
	 */
	public static  DataSetAttributeDefinition codeLivroSeq = new DataSetAttributeDefinition(Avaluno.class, "codeLivroSeq").
			setDescription("Número sequencial da página do livro de termos").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_AVALUNO").
			setDatabaseId("CD_LIVRO_SEQ").
			setMandatory(false).
			setMaxSize(22).
			setType(Long.class);



	/**
	 * Lookup attribute: the value is typed TableLocalexame, with codeLocal named as the lookup key
	 * and descLocal as the lookup description, while the column CD_LOCAL allows 4 characters.
	 */
	public static  DataSetAttributeDefinition tableLocalexame = new DataSetAttributeDefinition(Avaluno.class, "tableLocalexame").
			setDescription("Código do local de exame").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_AVALUNO").
			setDatabaseId("CD_LOCAL").
			setMandatory(false).
			setMaxSize(4).
			setLovDataClass(TableLocalexame.class).
			setLovDataClassKey("codeLocal").
			setLovDataClassDescription("descLocal").
			setType(TableLocalexame.class);



	/**
	 * Same lookup pattern as tableLocalexame, here over TableQualita with codeQualita as key and
	 * descQualita as description.
	 */
	public static  DataSetAttributeDefinition tableQualita = new DataSetAttributeDefinition(Avaluno.class, "tableQualita").
			setDescription("Nota qualitativa da avaliação").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_AVALUNO").
			setDatabaseId("CD_QUAL_AVA").
			setMandatory(false).
			setMaxSize(2).
			setLovDataClass(TableQualita.class).
			setLovDataClassKey("codeQualita").
			setLovDataClassDescription("descQualita").
			setType(TableQualita.class);



	public static  DataSetAttributeDefinition tableSala = new DataSetAttributeDefinition(Avaluno.class, "tableSala").
			setDescription("Código da sala").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_AVALUNO").
			setDatabaseId("CD_SALA").
			setMandatory(false).
			setMaxSize(6).
			setLovDataClass(TableSala.class).
			setLovDataClassKey("codeSala").
			setLovDataClassDescription("descSala").
			setType(TableSala.class);



	/**
	 * Mandatory, and its default is written as the string "1" even though the attribute type is
	 * the TableStaepo lookup class and not a string.
	 */
	public static  DataSetAttributeDefinition tableStaepo = new DataSetAttributeDefinition(Avaluno.class, "tableStaepo").
			setDescription("Código do status da avaliação").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_AVALUNO").
			setDatabaseId("CD_STA_EPO").
			setMandatory(true).
			setMaxSize(2).
			setDefaultValue("1").
			setLovDataClass(TableStaepo.class).
			setLovDataClassKey("codeStaEpo").
			setLovDataClassDescription("descStaEpo").
			setType(TableStaepo.class);



	/**
	 * Sets a lookup key but no lookup description, as does tableMotivosCoincide. Every other
	 * lookup attribute names both.
	 */
	public static  DataSetAttributeDefinition configEpoAva = new DataSetAttributeDefinition(Avaluno.class, "configEpoAva").
			setDescription("Identificador da configuração da época de avaliação").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_AVALUNO").
			setDatabaseId("CONFIG_ID").
			setMandatory(false).
			setMaxSize(22).
			setLovDataClass(ConfigEpoAva.class).
			setLovDataClassKey("configId").
			setType(ConfigEpoAva.class);



	public static  DataSetAttributeDefinition conjuntoMedia = new DataSetAttributeDefinition(Avaluno.class, "conjuntoMedia").
			setDescription("Conjunto pelo qual foi feito o cálculo da nota da avaliação").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_AVALUNO").
			setDatabaseId("CONJUNTO_MEDIA").
			setMandatory(false).
			setMaxSize(4).
			setType(Long.class);



	/**
	 * Same S/N boolean mapping as codeFinal, but it defaults to S, lists N before S, and is typed
	 * String rather than Character.
	 */
	public static  DataSetAttributeDefinition debitaEmolumento = new DataSetAttributeDefinition(Avaluno.class, "debitaEmolumento").
			setDescription("Se deve debitar o(s) emolumento(s) configurado(s)").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_AVALUNO").
			setDatabaseId("DEBITA_EMOLUMENTO").
			setMandatory(false).
			setMaxSize(1).
			setTreatAsBoolean(true).
			setBooleanFalseValue("N").
			setBooleanTrueValue("S").
			setDefaultValue("S").
			setLovFixedList(Arrays.asList(new String[]{"N", "S"})).
			setType(String.class);



	/**
	 * None of the date columns set a maximum size. dateAvalia alone uses Timestamp, and the other
	 * three use java.util.Date.
	 */
	public static  DataSetAttributeDefinition dateAssocDocExame = new DataSetAttributeDefinition(Avaluno.class, "dateAssocDocExame").
			setDescription("Data de associação da digitalização do exame à avaliação do aluno").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_AVALUNO").
			setDatabaseId("DT_ASSOC_DOC_EXAME").
			setMandatory(false).
			setType(Date.class);



	public static  DataSetAttributeDefinition dateAvalia = new DataSetAttributeDefinition(Avaluno.class, "dateAvalia").
			setDescription("Data da avaliação").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_AVALUNO").
			setDatabaseId("DT_AVALIA").
			setMandatory(false).
			setType(Timestamp.class);



	public static  DataSetAttributeDefinition dateCriacao = new DataSetAttributeDefinition(Avaluno.class, "dateCriacao").
			setDescription("Data de criação do registo").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_AVALUNO").
			setDatabaseId("DT_CRIACAO").
			setMandatory(false).
			setType(Date.class);



	public static  DataSetAttributeDefinition dateNota = new DataSetAttributeDefinition(Avaluno.class, "dateNota").
			setDescription("Data do Lançamento de nota da avaliação").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_AVALUNO").
			setDatabaseId("DT_NOTA").
			setMandatory(false).
			setType(Date.class);



	public static  DataSetAttributeDefinition idDocExame = new DataSetAttributeDefinition(Avaluno.class, "idDocExame").
			setDescription("Identificador da digitalização do exame referente à avaliação do aluno").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_AVALUNO").
			setDatabaseId("ID_DOC_EXAME").
			setMandatory(false).
			setMaxSize(22).
			setType(Long.class);



	public static  DataSetAttributeDefinition tableMotivosCoincide = new DataSetAttributeDefinition(Avaluno.class, "tableMotivosCoincide").
			setDescription("Motivo associado ao registo de coincidência").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_AVALUNO").
			setDatabaseId("ID_MOTIVO_COINCIDE").
			setMandatory(false).
			setMaxSize(5).
			setLovDataClass(TableMotivosCoincide.class).
			setLovDataClassKey("idMotivo").
			setType(TableMotivosCoincide.class);



	/**
	 * One of six mandatory attributes, with codeFinal, tableStaepo, protegido, inscri and
	 * tableEpoava. The maximum size of 10 bounds the Long's digits.
	 */
	public static  DataSetAttributeDefinition nia = new DataSetAttributeDefinition(Avaluno.class, "nia").
			setDescription("NIA").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_AVALUNO").
			setDatabaseId("NIA").
			setMandatory(true).
			setMaxSize(10).
			setType(Long.class);



	/**
	 * BigDecimal with maximum size 6. The definition sets no scale, so nothing here says how those
	 * digits split between integer and fraction parts.
	 */
	public static  DataSetAttributeDefinition numberAvalia = new DataSetAttributeDefinition(Avaluno.class, "numberAvalia").
			setDescription("Nota da avaliação").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_AVALUNO").
			setDatabaseId("NR_AVALIA").
			setMandatory(false).
			setMaxSize(6).
			setType(BigDecimal.class);



	/**
	 * Same BigDecimal shape as numberAvalia, with one more digit allowed.
	 */
	public static  DataSetAttributeDefinition numberPondera = new DataSetAttributeDefinition(Avaluno.class, "numberPondera").
			setDescription("Ponderação da avaliação").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_AVALUNO").
			setDatabaseId("NR_PONDERA").
			setMandatory(false).
			setMaxSize(7).
			setType(BigDecimal.class);



	public static  DataSetAttributeDefinition observacoes = new DataSetAttributeDefinition(Avaluno.class, "observacoes").
			setDescription("Observações").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_AVALUNO").
			setDatabaseId("OBSERVACOES").
			setMandatory(false).
			setMaxSize(300).
			setType(String.class);



	/**
	 * Same boolean setup as codeFinal: S/N mapping, Character type, default N and mandatory.
	 */
	public static  DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(Avaluno.class, "protegido").
			setDescription("Avaliação protegida").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_AVALUNO").
			setDatabaseId("PROTEGIDO").
			setMandatory(true).
			setMaxSize(1).
			setTreatAsBoolean(true).
			setBooleanFalseValue("N").
			setBooleanTrueValue("S").
			setDefaultValue("N").
			setLovFixedList(Arrays.asList(new String[]{"S", "N"})).
			setType(Character.class);



	/**
	 * No description is set, as with id; every other definition has one.
	 */
	public static  DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Avaluno.class, "registerId").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_AVALUNO").
			setDatabaseId("REGISTER_ID").
			setMandatory(false).
			setMaxSize(22).
			setType(Long.class);



	public static  DataSetAttributeDefinition sqAvalia = new DataSetAttributeDefinition(Avaluno.class, "sqAvalia").
			setDescription("Código identificativo da avaliação no CXA").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_AVALUNO").
			setDatabaseId("SQ_AVALIA").
			setMandatory(false).
			setMaxSize(22).
			setType(Long.class);



	/**
	 * Uses S/N values with default N like the boolean flags, but without setTreatAsBoolean, so it
	 * stays a plain String. Its maximum size is 2, although both listed values are one character.
	 */
	public static  DataSetAttributeDefinition temMomParRep = new DataSetAttributeDefinition(Avaluno.class, "temMomParRep").
			setDescription("Época de avaliação tem momentos parciais reprovados").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_AVALUNO").
			setDatabaseId("TEM_MOM_PAR_REP").
			setMandatory(false).
			setMaxSize(2).
			setDefaultValue("N").
			setLovFixedList(Arrays.asList(new String[]{"N", "S"})).
			setType(String.class);



	public static  DataSetAttributeDefinition turmaExame = new DataSetAttributeDefinition(Avaluno.class, "turmaExame").
			setDescription("Turma de exame").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_AVALUNO").
			setDatabaseId("TURMA_EXAME").
			setMandatory(false).
			setMaxSize(15).
			setType(String.class);



	public static  DataSetAttributeDefinition username = new DataSetAttributeDefinition(Avaluno.class, "username").
			setDescription("Último utilizador que alterou a avaliação").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_AVALUNO").
			setDatabaseId("USERNAME").
			setMandatory(false).
			setMaxSize(30).
			setType(String.class);



	/**
	 * Typed as the composite AvalunoId, with the generic database id ID, no maximum size and not
	 * mandatory.
	 */
	public static  DataSetAttributeDefinition id = new DataSetAttributeDefinition(Avaluno.class, "id").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_AVALUNO").
			setDatabaseId("ID").
			setMandatory(false).
			setType(AvalunoId.class);



	/**
	 * Mandatory link to Inscri. Its database id is the property name inscri, not an upper-case
	 * column name as in the fields above, and it sets no maximum size. The lookup uses Inscri's id
	 * as key and idTipoCurricular as description.
	 */
	public static  DataSetAttributeDefinition inscri = new DataSetAttributeDefinition(Avaluno.class, "inscri").
			setDescription("Inscri").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_AVALUNO").
			setDatabaseId("inscri").
			setMandatory(true).
			setLovDataClass(Inscri.class).
			setLovDataClassKey("id").
			setLovDataClassDescription("idTipoCurricular").
			setType(Inscri.class);



	/**
	 * Built like inscri: its database id is the property name, it is mandatory with no size, and
	 * the TableEpoava lookup uses id as key and descAvalia as description.
	 */
	public static  DataSetAttributeDefinition tableEpoava = new DataSetAttributeDefinition(Avaluno.class, "tableEpoava").
			setDescription("Epoava").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_AVALUNO").
			setDatabaseId("tableEpoava").
			setMandatory(true).
			setLovDataClass(TableEpoava.class).
			setLovDataClassKey("id").
			setLovDataClassDescription("descAvalia").
			setType(TableEpoava.class);



	    /**
	     * Always returns null, so no attribute name is reported as the description field. Being
	     * static, it is called on the class and not through an instance.
	     */
	    public static String getDescriptionField(){
		return null;
	}

	
	/**
	 * Builds a new map on every call, holding all 31 definitions keyed by each one's getName().
	 * Static fields finish initialising when the class is initialised, before any instance can
	 * call this method, so every definition is already built here. A new attribute has to be added
	 * both as a field and as a put below, or it cannot be reached through the map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(appOrg.getName(), appOrg);
		map.put(bkStatusEpo.getName(), bkStatusEpo);
		map.put(codeFinal.getName(), codeFinal);
		map.put(codeLivro.getName(), codeLivro);
		map.put(codeLivroSeq.getName(), codeLivroSeq);
		map.put(tableLocalexame.getName(), tableLocalexame);
		map.put(tableQualita.getName(), tableQualita);
		map.put(tableSala.getName(), tableSala);
		map.put(tableStaepo.getName(), tableStaepo);
		map.put(configEpoAva.getName(), configEpoAva);
		map.put(conjuntoMedia.getName(), conjuntoMedia);
		map.put(debitaEmolumento.getName(), debitaEmolumento);
		map.put(dateAssocDocExame.getName(), dateAssocDocExame);
		map.put(dateAvalia.getName(), dateAvalia);
		map.put(dateCriacao.getName(), dateCriacao);
		map.put(dateNota.getName(), dateNota);
		map.put(idDocExame.getName(), idDocExame);
		map.put(tableMotivosCoincide.getName(), tableMotivosCoincide);
		map.put(nia.getName(), nia);
		map.put(numberAvalia.getName(), numberAvalia);
		map.put(numberPondera.getName(), numberPondera);
		map.put(observacoes.getName(), observacoes);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		map.put(sqAvalia.getName(), sqAvalia);
		map.put(temMomParRep.getName(), temMomParRep);
		map.put(turmaExame.getName(), turmaExame);
		map.put(username.getName(), username);
		map.put(id.getName(), id);
		map.put(inscri.getName(), inscri);
		map.put(tableEpoava.getName(), tableEpoava);
		return map;
	}

	
}
