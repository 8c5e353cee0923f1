/*
 * The archival state of a case: whether it is archived, the volume holding it, and the dates it
 * was closed or removed, archived and due for deletion. The class is a plain Jackson and Swagger
 * bean. It defines no equals or hashCode, so two instances compare by identity only.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(description = "Archiving options details")
public class ArchivingOptionsDto implements Dto {

	private static final long serialVersionUID = -2052549993082109929L;

    public static final String ARCHIVED = "archived";

    @ApiModelProperty("Attribute used for archiving & un-archiving actions. (False – for cases to be archived, True – for archived cases)")
    @JsonProperty
    private boolean archived;

    @ApiModelProperty("The volume of the archive")
    @JsonProperty
    private String archivingVolume;

    /**
     * The three Date fields are stored and returned as the same mutable objects, so a caller
     * changing a returned Date changes this DTO too.
     */
    @ApiModelProperty("The date when a case changed status to CLOSED or FORWARDED/REMOVED and the archival process started")
    @JsonProperty
    private Date closedRemovedDate;

    @ApiModelProperty("The date when a case will be archived (for CLOSED or REMOVED cases) or has been archived (ARCHIVED cases)")
    @JsonProperty
    private Date archivalDate;

    @ApiModelProperty("The estimated date when acase archive will be")
    @JsonProperty
    private Date deletionDate;

    /**
     * Defaults to false under the no-argument constructor, the value that marks a case still to be
     * archived.
     */
    public boolean isArchived() {
		return archived;
	}

	public void setArchived(boolean archived) {
		this.archived = archived;
	}

	public String getArchivingVolume() {
        return archivingVolume;
    }

    public void setArchivingVolume(String archivingVolume) {
        this.archivingVolume = archivingVolume;
    }

    public Date getClosedRemovedDate() {
        return closedRemovedDate;
    }

    public void setClosedRemovedDate(Date closedRemovedDate) {
        this.closedRemovedDate = closedRemovedDate;
    }

    public Date getArchivalDate() {
        return archivalDate;
    }

    public void setArchivalDate(Date archivalDate) {
        this.archivalDate = archivalDate;
    }

    public Date getDeletionDate() {
        return deletionDate;
    }

    public void setDeletionDate(Date deletionDate) {
        this.deletionDate = deletionDate;
    }
}
