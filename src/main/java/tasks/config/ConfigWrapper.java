/*
 * Base for config wrappers that the business logic invokes by action name: delete, insert, list,
 * update or process. It holds the task context, which must be set before getContext is called. It
 * also holds the output that subclasses build on first use.
 */
package tasks.config;

import tasks.TaskContext;
import tasks.config.output.Output;

public abstract class ConfigWrapper {
	
	protected TaskContext ctx = null;
	protected Output out = null;
	
	public abstract void delete() throws ConfigWrapperException;

	/**
	 * Subclasses reach the XML document through this method, so building output before setContext
	 * fails here.
	 */
	public TaskContext getContext() throws InvalidStateException {
		if (this.ctx == null) {
			throw new InvalidStateException("Contexto do Config Wrapper não especificado ou inválido.");
		}
		return this.ctx;
	}
	
	public Output getOutput() {
		return this.out;
	}
	
	public abstract void insert() throws ConfigWrapperException;
	protected boolean isUserValid() {
		return true;
	}
	public abstract void list() throws ConfigWrapperException;
	
	public abstract void process() throws ConfigWrapperException;
	
	public void setContext(TaskContext _ctx) {
		this.ctx = _ctx;
	}
	
	protected void setOutput(Output _out) {
		this.out = _out;
	}

	public abstract void update() throws ConfigWrapperException;
	
	
	
}
