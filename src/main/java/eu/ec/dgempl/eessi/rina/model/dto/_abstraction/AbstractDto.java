package eu.ec.dgempl.eessi.rina.model.dto._abstraction;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * A stored DTO with a String id and a Long version. Declaring both interfaces here gives the
 * subclasses one setVersion(Long) and one setId(String) for Jackson to bind.
 */
public abstract class AbstractDto implements Versionable<Long>, Persistable<String>, Dto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    @JsonProperty
    private String id;

    @ApiModelProperty(value = "version")
    @JsonProperty
    private Long version;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public Long getVersion() {
        return version;
    }

    @Override
    public void setVersion(Long version) {
        this.version = version;
    }
}
