/*
 * Declares the attribute metadata for the candidature-regime record `TableRegCand`, one static
 * definition per bean property. Each definition ties the property to a column of table
 * `T_TBREG_CAND` in schema `CSS` and sets its description, mandatory flag, size limit, Java type,
 * default and list of values. The setter chains return the definition, so each field holds a fully
 * configured object built once when the class initialises. `createDefinitionsMap` gathers every
 * one of these fields into a case-insensitive map, and `getDescriptionField` names the property
 * used as the record's description.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableTipalu;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds no instance state; the 27 public static definitions below are the only data, and the
 * overridden `createDefinitionsMap` exposes them through the `AbstractBeanAttributesDefinition`
 * base type.
 */
public class TableRegCandFieldAttributes extends
		AbstractBeanAttributesDefinition {

	/**
	 * Flags such as this one are stored as a single character, "S" for true and "N" for false;
	 * `setMaxSize(1)` matches those one-character codes, and the fixed list limits input to
	 * exactly those two values. Here the default is "S", so new records start active.
	 */
	public static DataSetAttributeDefinition activo = new DataSetAttributeDefinition (TableRegCand.class, "activo")
		.setDescription ("Registo activo")
		.setDatabaseSchema ("CSS")
		.setDatabaseTable ("T_TBREG_CAND")
		.setDatabaseId ("ACTIVO")
		.setMandatory (true)
		.setMaxSize (1)
		.setTreatAsBoolean (true)
		.setBooleanFalseValue ("N")
		.setBooleanTrueValue ("S")
		.setDefaultValue ("S")
		.setLovFixedList (Arrays.asList (new String [] {"N","S"}))
		.setType (String.class);

	/**
	 * Same S/N flag pattern, mandatory with default "N", so manual admission is off unless set.
	 */
	public static DataSetAttributeDefinition altAdmitido = new DataSetAttributeDefinition (TableRegCand.class, "altAdmitido")
		.setDescription ("Permitir colocar manualmente os alunos como admitidos a um curso")
		.setDatabaseSchema ("CSS")
		.setDatabaseTable ("T_TBREG_CAND")
		.setDatabaseId ("ALT_ADMITIDO")
		.setMandatory (true)
		.setMaxSize (1)
		.setTreatAsBoolean (true)
		.setBooleanFalseValue ("N")
		.setBooleanTrueValue ("S")
		.setDefaultValue ("N")
		.setLovFixedList (Arrays.asList (new String [] {"N","S"}))
		.setType (String.class);

	/**
	 * Defaults to "S", unlike `altAdmitido` which defaults to "N", so a new record has seat
	 * discounting on while manual admission itself stays off.
	 */
	public static DataSetAttributeDefinition altDescVaga = new DataSetAttributeDefinition (TableRegCand.class, "altDescVaga")
		.setDescription ("Descontar uma vaga no curso quando candidato é colocado como admitido manualmente")
		.setDatabaseSchema ("CSS")
		.setDatabaseTable ("T_TBREG_CAND")
		.setDatabaseId ("ALT_DESC_VAGA")
		.setMandatory (true)
		.setMaxSize (1)
		.setTreatAsBoolean (true)
		.setBooleanFalseValue ("N")
		.setBooleanTrueValue ("S")
		.setDefaultValue ("S")
		.setLovFixedList (Arrays.asList (new String [] {"N","S"}))
		.setType (String.class);

	/**
	 * Mandatory S/N flag defaulting to "N", so a regime is not the default one unless marked.
	 */
	public static DataSetAttributeDefinition atribDefeito = new DataSetAttributeDefinition (TableRegCand.class, "atribDefeito")
		.setDescription ("Regime de candidatura atribuído por defeito ao candidato")
		.setDatabaseSchema ("CSS")
		.setDatabaseTable ("T_TBREG_CAND")
		.setDatabaseId ("ATRIB_DEFEITO")
		.setMandatory (true)
		.setMaxSize (1)
		.setTreatAsBoolean (true)
		.setBooleanFalseValue ("N")
		.setBooleanTrueValue ("S")
		.setDefaultValue ("N")
		.setLovFixedList (Arrays.asList (new String [] {"N","S"}))
		.setType (String.class);

	/**
	 * Mandatory S/N flag with default "N".
	 */
	public static DataSetAttributeDefinition candSemRegisto = new DataSetAttributeDefinition (TableRegCand.class, "candSemRegisto")
		.setDescription ("Permite candidatura sem registo")
		.setDatabaseSchema ("CSS")
		.setDatabaseTable ("T_TBREG_CAND")
		.setDatabaseId ("CAND_SEM_REGISTO")
		.setMandatory (true)
		.setMaxSize (1)
		.setTreatAsBoolean (true)
		.setBooleanFalseValue ("N")
		.setBooleanTrueValue ("S")
		.setDefaultValue ("N")
		.setLovFixedList (Arrays.asList (new String [] {"N","S"}))
		.setType (String.class);

	/**
	 * Mandatory numeric code with no default, so callers must always supply it; it is typed as
	 * `Long` and limited to size 4.
	 */
	public static DataSetAttributeDefinition codeRegCand = new DataSetAttributeDefinition (TableRegCand.class, "codeRegCand")
		.setDescription ("Código do regime de candidatura")
		.setDatabaseSchema ("CSS")
		.setDatabaseTable ("T_TBREG_CAND")
		.setDatabaseId ("CD_REG_CAND")
		.setMandatory (true)
		.setMaxSize (4)
		.setType (Long.class);

	/**
	 * A reference rather than a scalar: the type is `TableRegProvCand`, and its list of values is
	 * read from that class, using "codigo" as the stored key and "descricao" as the shown text. It
	 * is optional, so the column `CD_REG_PROV` may be left empty.
	 */
	public static DataSetAttributeDefinition tableRegProvCand = new DataSetAttributeDefinition (TableRegCand.class, "tableRegProvCand")
		.setDescription ("Código do regime de proveniência")
		.setDatabaseSchema ("CSS")
		.setDatabaseTable ("T_TBREG_CAND")
		.setDatabaseId ("CD_REG_PROV")
		.setMandatory (false)
		.setMaxSize (10)
		.setLovDataClass (TableRegProvCand.class)
		.setLovDataClassKey ("codigo")
		.setLovDataClassDescription ("descricao")
		.setType (TableRegProvCand.class);

	/**
	 * Same reference pattern as `tableRegProvCand`, but it draws on `TableTipalu` with key
	 * "codeTipAlu" and text "descTipAlu", and has a size limit of 4 instead of 10.
	 */
	public static DataSetAttributeDefinition tableTipalu = new DataSetAttributeDefinition (TableRegCand.class, "tableTipalu")
		.setDescription ("Código do tipo de aluno")
		.setDatabaseSchema ("CSS")
		.setDatabaseTable ("T_TBREG_CAND")
		.setDatabaseId ("CD_TIP_ALU")
		.setMandatory (false)
		.setMaxSize (4)
		.setLovDataClass (TableTipalu.class)
		.setLovDataClassKey ("codeTipAlu")
		.setLovDataClassDescription ("descTipAlu")
		.setType (TableTipalu.class);

	/**
	 * S/N flag that, unlike most flags here, is optional and has no default, so besides "S" and
	 * "N" it can also be unset.
	 */
	public static DataSetAttributeDefinition classificacoes = new DataSetAttributeDefinition (TableRegCand.class, "classificacoes")
		.setDescription ("Classificações")
		.setDatabaseSchema ("CSS")
		.setDatabaseTable ("T_TBREG_CAND")
		.setDatabaseId ("CLASSIFICACOES")
		.setMandatory (false)
		.setMaxSize (1)
		.setTreatAsBoolean (true)
		.setBooleanFalseValue ("N")
		.setBooleanTrueValue ("S")
		.setLovFixedList (Arrays.asList (new String [] {"N","S"}))
		.setType (String.class);

	/**
	 * Free text up to 4000 characters, optional.
	 */
	public static DataSetAttributeDefinition descritivo = new DataSetAttributeDefinition (TableRegCand.class, "descritivo")
		.setDescription ("Descritivo")
		.setDatabaseSchema ("CSS")
		.setDatabaseTable ("T_TBREG_CAND")
		.setDatabaseId ("DESCRITIVO")
		.setMandatory (false)
		.setMaxSize (4000)
		.setType (String.class);

	/**
	 * Optional text up to 1000 characters.
	 */
	public static DataSetAttributeDefinition diploma = new DataSetAttributeDefinition (TableRegCand.class, "diploma")
		.setDescription ("Diploma legal")
		.setDatabaseSchema ("CSS")
		.setDatabaseTable ("T_TBREG_CAND")
		.setDatabaseId ("DIPLOMA")
		.setMandatory (false)
		.setMaxSize (1000)
		.setType (String.class);

	/**
	 * Optional short label up to 100 characters; the full, mandatory description is `descRegCand`.
	 */
	public static DataSetAttributeDefinition descRegAbrv = new DataSetAttributeDefinition (TableRegCand.class, "descRegAbrv")
		.setDescription ("Descrição abreviada do regime de candidatura")
		.setDatabaseSchema ("CSS")
		.setDatabaseTable ("T_TBREG_CAND")
		.setDatabaseId ("DS_REG_ABRV")
		.setMandatory (false)
		.setMaxSize (100)
		.setType (String.class);

	/**
	 * Mandatory text up to 1000 characters; `getDescriptionField` returns this property's name.
	 */
	public static DataSetAttributeDefinition descRegCand = new DataSetAttributeDefinition (TableRegCand.class, "descRegCand")
		.setDescription ("Descrição do regime de candidatura")
		.setDatabaseSchema ("CSS")
		.setDatabaseTable ("T_TBREG_CAND")
		.setDatabaseId ("DS_REG_CAND")
		.setMandatory (true)
		.setMaxSize (1000)
		.setType (String.class);

	/**
	 * Optional numeric limit with size 3, one more than `idadeMinima`.
	 */
	public static DataSetAttributeDefinition idadeMaxima = new DataSetAttributeDefinition (TableRegCand.class, "idadeMaxima")
		.setDescription ("Idade máxima")
		.setDatabaseSchema ("CSS")
		.setDatabaseTable ("T_TBREG_CAND")
		.setDatabaseId ("IDADE_MAXIMA")
		.setMandatory (false)
		.setMaxSize (3)
		.setType (Long.class);

	/**
	 * Optional numeric limit with size 2.
	 */
	public static DataSetAttributeDefinition idadeMinima = new DataSetAttributeDefinition (TableRegCand.class, "idadeMinima")
		.setDescription ("Idade mínima")
		.setDatabaseSchema ("CSS")
		.setDatabaseTable ("T_TBREG_CAND")
		.setDatabaseId ("IDADE_MINIMA")
		.setMandatory (false)
		.setMaxSize (2)
		.setType (Long.class);

	/**
	 * Mandatory `Long` with a default given as the text "5"; as with every default in this class,
	 * the value is passed as a string whatever the attribute's type.
	 */
	public static DataSetAttributeDefinition maxOpcoes = new DataSetAttributeDefinition (TableRegCand.class, "maxOpcoes")
		.setDescription ("Máximo de opções de curso, que o candidato pode escolher")
		.setDatabaseSchema ("CSS")
		.setDatabaseTable ("T_TBREG_CAND")
		.setDatabaseId ("MAX_OPCOES")
		.setMandatory (true)
		.setMaxSize (2)
		.setDefaultValue ("5")
		.setType (Long.class);

	/**
	 * Optional S/N flag with no default, like `classificacoes`, so it may be unset.
	 */
	public static DataSetAttributeDefinition percursoAcademico = new DataSetAttributeDefinition (TableRegCand.class, "percursoAcademico")
		.setDescription ("Percurso académico")
		.setDatabaseSchema ("CSS")
		.setDatabaseTable ("T_TBREG_CAND")
		.setDatabaseId ("PERCURSO_ACADEMICO")
		.setMandatory (false)
		.setMaxSize (1)
		.setTreatAsBoolean (true)
		.setBooleanFalseValue ("N")
		.setBooleanTrueValue ("S")
		.setLovFixedList (Arrays.asList (new String [] {"N","S"}))
		.setType (String.class);

	/**
	 * Mandatory S/N flag defaulting to "S".
	 */
	public static DataSetAttributeDefinition permiteCandMultiFase = new DataSetAttributeDefinition (TableRegCand.class, "permiteCandMultiFase")
		.setDescription ("Permite candidatura a mais do que uma fase")
		.setDatabaseSchema ("CSS")
		.setDatabaseTable ("T_TBREG_CAND")
		.setDatabaseId ("PERMITE_CAND_MULTI_FASE")
		.setMandatory (true)
		.setMaxSize (1)
		.setTreatAsBoolean (true)
		.setBooleanFalseValue ("N")
		.setBooleanTrueValue ("S")
		.setDefaultValue ("S")
		.setLovFixedList (Arrays.asList (new String [] {"N","S"}))
		.setType (String.class);

	/**
	 * Mandatory S/N flag defaulting to "N".
	 */
	public static DataSetAttributeDefinition permiteSeriaMan = new DataSetAttributeDefinition (TableRegCand.class, "permiteSeriaMan")
		.setDescription ("Permite seriação manual")
		.setDatabaseSchema ("CSS")
		.setDatabaseTable ("T_TBREG_CAND")
		.setDatabaseId ("PERMITE_SERIA_MAN")
		.setMandatory (true)
		.setMaxSize (1)
		.setTreatAsBoolean (true)
		.setBooleanFalseValue ("N")
		.setBooleanTrueValue ("S")
		.setDefaultValue ("N")
		.setLovFixedList (Arrays.asList (new String [] {"N","S"}))
		.setType (String.class);

	/**
	 * Not marked with `setTreatAsBoolean`, so its value is handled as plain text held to the two
	 * list values "N" and "S"; the default is "N" and the size limit is 2.
	 */
	public static DataSetAttributeDefinition perPedCredUc = new DataSetAttributeDefinition (TableRegCand.class, "perPedCredUc")
		.setDescription ("Permite pedidos de Creditação de UC")
		.setDatabaseSchema ("CSS")
		.setDatabaseTable ("T_TBREG_CAND")
		.setDatabaseId ("PER_PED_CRED_UC")
		.setMandatory (true)
		.setMaxSize (2)
		.setDefaultValue ("N")
		.setLovFixedList (Arrays.asList (new String [] {"N","S"}))
		.setType (String.class);

	/**
	 * Mandatory `Long` with default "1" and size limit 5.
	 */
	public static DataSetAttributeDefinition prioridadeSeriacao = new DataSetAttributeDefinition (TableRegCand.class, "prioridadeSeriacao")
		.setDescription ("Prioridade para seriação")
		.setDatabaseSchema ("CSS")
		.setDatabaseTable ("T_TBREG_CAND")
		.setDatabaseId ("PRIORIDADE_SERIACAO")
		.setMandatory (true)
		.setMaxSize (5)
		.setDefaultValue ("1")
		.setType (Long.class);

	/**
	 * Mandatory S/N flag defaulting to "N".
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition (TableRegCand.class, "protegido")
		.setDescription ("Registo protegido")
		.setDatabaseSchema ("CSS")
		.setDatabaseTable ("T_TBREG_CAND")
		.setDatabaseId ("PROTEGIDO")
		.setMandatory (true)
		.setMaxSize (1)
		.setTreatAsBoolean (true)
		.setBooleanFalseValue ("N")
		.setBooleanTrueValue ("S")
		.setDefaultValue ("N")
		.setLovFixedList (Arrays.asList (new String [] {"N","S"}))
		.setType (String.class);

	/**
	 * Mandatory S/N flag defaulting to "N".
	 */
	public static DataSetAttributeDefinition protocoloDisp = new DataSetAttributeDefinition (TableRegCand.class, "protocoloDisp")
		.setDescription ("Protocolos disponíveis")
		.setDatabaseSchema ("CSS")
		.setDatabaseTable ("T_TBREG_CAND")
		.setDatabaseId ("PROTOCOLO_DISP")
		.setMandatory (true)
		.setMaxSize (1)
		.setTreatAsBoolean (true)
		.setBooleanFalseValue ("N")
		.setBooleanTrueValue ("S")
		.setDefaultValue ("N")
		.setLovFixedList (Arrays.asList (new String [] {"N","S"}))
		.setType (String.class);

	/**
	 * Mandatory S/N flag defaulting to "S", so new records start public.
	 */
	public static DataSetAttributeDefinition publico = new DataSetAttributeDefinition (TableRegCand.class, "publico")
		.setDescription ("Registo público")
		.setDatabaseSchema ("CSS")
		.setDatabaseTable ("T_TBREG_CAND")
		.setDatabaseId ("PUBLICO")
		.setMandatory (true)
		.setMaxSize (1)
		.setTreatAsBoolean (true)
		.setBooleanFalseValue ("N")
		.setBooleanTrueValue ("S")
		.setDefaultValue ("S")
		.setLovFixedList (Arrays.asList (new String [] {"N","S"}))
		.setType (String.class);

	/**
	 * The only definition with no description set; it is an optional `Long` with size limit 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition (TableRegCand.class, "registerId")
		.setDatabaseSchema ("CSS")
		.setDatabaseTable ("T_TBREG_CAND")
		.setDatabaseId ("REGISTER_ID")
		.setMandatory (false)
		.setMaxSize (22)
		.setType (Long.class);

	/**
	 * Optional text up to 25 characters.
	 */
	public static DataSetAttributeDefinition tiposGrauDisponiveis = new DataSetAttributeDefinition (TableRegCand.class, "tiposGrauDisponiveis")
		.setDescription ("Tipos de graus disponíveis")
		.setDatabaseSchema ("CSS")
		.setDatabaseTable ("T_TBREG_CAND")
		.setDatabaseId ("TIPOS_GRAU_DISPONIVEIS")
		.setMandatory (false)
		.setMaxSize (25)
		.setType (String.class);

	/**
	 * Optional text up to 500 characters.
	 */
	public static DataSetAttributeDefinition url = new DataSetAttributeDefinition (TableRegCand.class, "url")
		.setDescription ("Url")
		.setDatabaseSchema ("CSS")
		.setDatabaseTable ("T_TBREG_CAND")
		.setDatabaseId ("URL")
		.setMandatory (false)
		.setMaxSize (500)
		.setType (String.class);

	/**
	 * Static, so it can be called without an instance; the returned string must stay equal to the
	 * name given to `descRegCand`, or lookups by this name will miss.
	 */
	public static String getDescriptionField() {
		return "descRegCand";
	}

	/**
	 * Builds a new map on each call holding all 27 definitions declared above. Each definition is
	 * keyed by its own `getName()`, and because the map ignores case, a lookup for "ACTIVO" finds
	 * the same entry as "activo". Any new static definition must also be added here, or it will
	 * not appear in the map.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Keys come from `getName()` rather than the `setDatabaseId` column names, so callers look
		// up attributes by property name.
		map.put(activo.getName(), activo);
		map.put(altAdmitido.getName(), altAdmitido);
		map.put(altDescVaga.getName(), altDescVaga);
		map.put(atribDefeito.getName(), atribDefeito);
		map.put(candSemRegisto.getName(), candSemRegisto);
		map.put(codeRegCand.getName(), codeRegCand);
		map.put(tableRegProvCand.getName(), tableRegProvCand);
		map.put(tableTipalu.getName(), tableTipalu);
		map.put(classificacoes.getName(), classificacoes);
		map.put(descritivo.getName(), descritivo);
		map.put(diploma.getName(), diploma);
		map.put(descRegAbrv.getName(), descRegAbrv);
		map.put(descRegCand.getName(), descRegCand);
		map.put(idadeMaxima.getName(), idadeMaxima);
		map.put(idadeMinima.getName(), idadeMinima);
		map.put(maxOpcoes.getName(), maxOpcoes);
		map.put(percursoAcademico.getName(), percursoAcademico);
		map.put(permiteCandMultiFase.getName(), permiteCandMultiFase);
		map.put(permiteSeriaMan.getName(), permiteSeriaMan);
		map.put(perPedCredUc.getName(), perPedCredUc);
		map.put(prioridadeSeriacao.getName(), prioridadeSeriacao);
		map.put(protegido.getName(), protegido);
		map.put(protocoloDisp.getName(), protocoloDisp);
		map.put(publico.getName(), publico);
		map.put(registerId.getName(), registerId);
		map.put(tiposGrauDisponiveis.getName(), tiposGrauDisponiveis);
		map.put(url.getName(), url);

		// All property names are distinct, so no `put` overwrites an earlier one, and the map
		// holds exactly one entry per field.
		return map;
	}

}
