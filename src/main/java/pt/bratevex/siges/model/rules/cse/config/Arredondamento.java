/*
 * Enumerates the rounding kinds by string id and converts between ids, constants and message
 * texts.
 */
package pt.bratevex.siges.model.rules.cse.config;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Define os tipos de arredondamento do método.
 */
public enum Arredondamento
{
	A0("A0"),
	A1("A1"),
	A2("A2"),
	A3("A3"),
	T0("T0"),
	T1("T1"),
	T2("T2"),
	T3("T3");

	private String id;

	private Arredondamento(String id)
	{
		this.id = id;
	}

	/**
	 * Keys follow declaration order, and each text comes from stageMessages under
	 * "arredondamentos." plus the id, e.g. "arredondamentos.T2"; a key missing from stageMessages
	 * gives a null value.
	 */
	public static Map<String, String> getAllWithDescriptions(Map<String, String> stageMessages)
	{
		Map<String, String> result = new LinkedHashMap<String, String>();
		for (Arredondamento arr : Arredondamento.values())
		{
			result.put(arr.getId(), stageMessages.get("arredondamentos." + arr.getId()));
		}

		return result;
	}

	public String getId()
	{
		return id;
	}

	/**
	 * Searches in declaration order and returns null for an unknown or null id, e.g. "X".
	 */
	public static Arredondamento getById(String id)
	{
		Arredondamento result = null;
		for (Arredondamento arr : Arredondamento.values())
		{
			if (arr.getId().equals(id))
			{
				result = arr;
				break;
			}
		}

		return result;
	}
}
