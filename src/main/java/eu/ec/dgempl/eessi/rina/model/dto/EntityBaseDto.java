package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * An entity, a person or an organisation; DtoModelMapperModule reads the concrete type from the
 * property only that type has.
 */
@ApiModel(description = "Entity details")
public abstract class EntityBaseDto implements Dto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "The id of the entity")
    @JsonProperty
    private String id;

    @ApiModelProperty(value = "The name of the entity")
    @JsonProperty
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
