/*
 * Holds one Transform's reported fields as a plain bean that Jackson maps to and from JSON, and
 * nests a list of Output objects that carry the per-output settings. Each field is reached only
 * through its getter and setter, and neither method does any validation or conversion. When read
 * from JSON, an explicit null is ignored instead of stored. When written to JSON, any field still
 * null is omitted. No call order is required.
 */
package io.upbound.azure.media.v1beta1.transformstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.transformstatus.atprovider.Output;

import java.util.List;

/**
 * Null fields are left out when writing, and the rest are written in the listed order. The
 * explicit None deserializer makes Jackson use its default bean binding even if a supertype names
 * another deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "description",
        "id",
        "mediaServicesAccountName",
        "output",
        "resourceGroupName"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource {
    // With Nulls.SKIP, reading {"description": null} with Jackson's readerForUpdating into an
    // object already holding "x" keeps "x", and a fresh object stays null.
    @JsonProperty("description")
    @JsonPropertyDescription("An optional verbose description of the Transform.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String description;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Transform.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String id;
    @JsonProperty("mediaServicesAccountName")
    @JsonPropertyDescription("The Media Services account name. Changing this forces a new Transform to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String mediaServicesAccountName;
    // The list is bound element by element into Output objects. An absent key or a JSON null
    // leaves it null, not empty, so callers must check for null before iterating.
    @JsonProperty("output")
    @JsonPropertyDescription("One or more output blocks as defined below. At least one output must be defined.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<Output> output;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Transform should exist. Changing this forces a new Transform to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String resourceGroupName;

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMediaServicesAccountName() {
        return this.mediaServicesAccountName;
    }

    public void setMediaServicesAccountName(String mediaServicesAccountName) {
        this.mediaServicesAccountName = mediaServicesAccountName;
    }

    // This returns the stored list itself rather than a copy, so changes made through it show up
    // in this object and in later serialization.
    public List<Output> getOutput() {
        return this.output;
    }

    public void setOutput(List<Output> output) {
        this.output = output;
    }

    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }
}
