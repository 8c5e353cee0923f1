/*
 * Records a version of a document as an id and a date, bound to JSON by Jackson. Equality and
 * hashing use both fields. The date takes part through java.util.Date's own equals and hashCode,
 * which compare the millisecond instant.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import java.util.Date;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * One version of a document.
 */
@ApiModel(description = "Version details")
public class VersionDto implements Dto {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "The id of the Version")
	@JsonProperty
	private String id;

	@ApiModelProperty(value = "The date of the Version")
	@JsonProperty
	private Date date;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Returns the same Date object that was set. Because java.util.Date is mutable, changing it
	 * also changes this version's equality and hash.
	 */
	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((date == null) ? 0 : date.hashCode());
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
		VersionDto other = (VersionDto) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		if (date == null) {
			if (other.date != null)
				return false;
		} else if (!date.equals(other.date))
			return false;
		return true;
	}

}
