/*
 * Describes one BUC type for the API: its id, name, sector and a current version string. It also
 * holds a list of BUCTypeVersionDto entries, each pairing a version id with the Date that version
 * became active. All fields are plain Jackson properties with accessors that pass values straight
 * through.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * BUC type data transfer object.
 */
@ApiModel(description = "User Activity")
public class BUCTypeDto implements Dto {

	private static final long serialVersionUID = 7259762665313560641L;

	@ApiModelProperty(value = "The BUC type Id")
	@JsonProperty
	private String id;

	@ApiModelProperty(value = "The BUC type version")
	@JsonProperty
	private String version;

	@ApiModelProperty(value = "The BUC type name")
	@JsonProperty
	private String name;

	@ApiModelProperty(value = "The BUC sector")
	@JsonProperty
	private String sector;

	/**
	 * Stored as given: no copy is made and no order by version or date is enforced. It stays null
	 * when absent.
	 */
	@ApiModelProperty(value = "The list of versions")
	@JsonProperty
	private List<BUCTypeVersionDto> versions;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSector() {
		return sector;
	}

	public void setSector(String sector) {
		this.sector = sector;
	}

	public List<BUCTypeVersionDto> getVersions() {
		return versions;
	}

	public void setVersions(List<BUCTypeVersionDto> versions) {
		this.versions = versions;
	}

	/**
	 * Version description of a BUC type.
	 *
	 */
	@ApiModel(description = "Version description of a BUC type")
	public static class BUCTypeVersionDto {
		@ApiModelProperty(value = "The ID of the version.")
		@JsonProperty
		private String version;

		/**
		 * A mutable java.util.Date that is returned and stored without copying. Jackson's default
		 * writes it as epoch milliseconds unless the mapper is configured otherwise.
		 */
		@ApiModelProperty(value = "Active since the given date time.")
		@JsonProperty
		private Date activeFrom;

		public String getVersion() {
			return version;
		}

		public void setVersion(String version) {
			this.version = version;
		}

		public Date getActiveFrom() {
			return activeFrom;
		}

		public void setActiveFrom(Date activeFrom) {
			this.activeFrom = activeFrom;
		}

	}
}
