package io.upbound.azure.compute.v1beta1.galleryapplicationversionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * Each command is a plain String with no check on its content. An explicit JSON null is ignored
 * and leaves the field unchanged. Only a null field is dropped from the output, so an empty string
 * is still written as "". By the descriptions, changing any of the three commands forces a new
 * resource to be created.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "install",
    "remove",
    "update"
})
@Setter
@Getter
public class ManageAction implements KubernetesResource
{

    /**
     * The command to install the Gallery Application. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("install")
    @JsonPropertyDescription("The command to install the Gallery Application. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String install;

    /**
     * The command to remove the Gallery Application. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("remove")
    @JsonPropertyDescription("The command to remove the Gallery Application. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remove;

    /**
     * The command to update the Gallery Application. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("update")
    @JsonPropertyDescription("The command to update the Gallery Application. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String update;

}
