package io.upbound.azure.communication.v1beta1.servicestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Null fields are left out on write. JSON nulls are skipped on read, so a field keeps its prior
 * value instead of being cleared. Plain bean deserialization is forced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataLocation",
    "id",
    "resourceGroupName",
    "tags"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // This is a plain string, not an enum, so any value parses, including ones outside the listed
    // regions. The default named in the description is not applied here, and null means absent.
    @JsonProperty("dataLocation")
    @JsonPropertyDescription("The location where the Communication service stores its data at rest. Possible values are Africa, Asia Pacific, Australia, Brazil, Canada, Europe, France, Germany, India, Japan, Korea, Norway, Switzerland, UAE, UK and United States. Defaults to United States. Changing this forces a new Communication Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataLocation;
    /**
     * The location where the Communication service stores its data at rest. Possible values are Africa, Asia Pacific, Australia, Brazil, Canada, Europe, France, Germany, India, Japan, Korea, Norway, Switzerland, UAE, UK and United States. Defaults to United States. Changing this forces a new Communication Service to be created.
     * 
     */
    public String getDataLocation() {
        return dataLocation;
    }

    /**
     * The location where the Communication service stores its data at rest. Possible values are Africa, Asia Pacific, Australia, Brazil, Canada, Europe, France, Germany, India, Japan, Korea, Norway, Switzerland, UAE, UK and United States. Defaults to United States. Changing this forces a new Communication Service to be created.
     * 
     */
    public void setDataLocation(String dataLocation) {
        this.dataLocation = dataLocation;
    }

    // Holds whatever the input carries. Nothing in this class derives or validates it, and it
    // stays null until set.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Communication Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The ID of the Communication Service.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Communication Service.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    // A free string with no format check. An empty string is kept and written, since only null is
    // dropped.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Communication Service should exist. Changing this forces a new Communication Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * The name of the Resource Group where the Communication Service should exist. Changing this forces a new Communication Service to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Communication Service should exist. Changing this forces a new Communication Service to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // The given map is kept by reference and returned unchanged, so callers share it. An empty map
    // is still serialized.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Communication Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * A mapping of tags which should be assigned to the Communication Service.
     * 
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Communication Service.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
