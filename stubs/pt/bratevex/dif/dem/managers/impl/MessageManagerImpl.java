/*
 * Stand-in for the DEM message manager implementation (maker's framework, not available): the web
 * layer's message files are not deployed here, so every application and stage has no messages.
 */
package pt.bratevex.dif.dem.managers.impl;

import java.util.HashMap;
import java.util.Map;

import pt.bratevex.dif.dem.interfaces.IApplication;
import pt.bratevex.dif.dem.interfaces.IStage;
import pt.bratevex.dif.dem.managers.IMessageManager;

public class MessageManagerImpl implements IMessageManager {

	public Map<String, String> getMessages(IApplication application, String language) {
		return new HashMap<String, String>();
	}

	public Map<String, String> getMessages(IStage stage, String language) {
		return new HashMap<String, String>();
	}
}
