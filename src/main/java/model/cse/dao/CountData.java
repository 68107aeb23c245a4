/*
 * Receives the Total alias of the grade-sheet count; countPautas reads it as a long.
 */
package model.cse.dao;

/**
 * A row count.
 */
public class CountData {

	private Number total;

	public Number getTotal() {
		return total;
	}

	public void setTotal(Number total) {
		this.total = total;
	}
}
