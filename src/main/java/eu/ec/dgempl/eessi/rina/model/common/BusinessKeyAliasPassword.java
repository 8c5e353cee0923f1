/*
 * Pairs a keystore alias with its password as a serializable value that Jackson reads and writes
 * by field name. Equality and hashing cover both fields, so two entries match only when both alias
 * and password match.
 */
package eu.ec.dgempl.eessi.rina.model.common;

import java.io.Serializable;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The password of one private alias of the business keystore.
 */
public class BusinessKeyAliasPassword implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty
	private String alias;

	@JsonProperty
	private String password;

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Starting from 1, the result is 31 * (31 + hash(alias)) + hash(password). A null field
		// adds 0, so an object with neither field set hashes to 961.
		result = prime * result + ((alias == null) ? 0 : alias.hashCode());
		result = prime * result + ((password == null) ? 0 : password.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		BusinessKeyAliasPassword other = (BusinessKeyAliasPassword) obj;
		if (alias == null) {
			if (other.alias != null)
				return false;
		} else if (!alias.equals(other.alias))
			return false;
		if (password == null) {
			if (other.password != null)
				return false;
		} else if (!password.equals(other.password))
			return false;
		return true;
	}
}
