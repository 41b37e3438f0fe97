/*
 * Holds the observed state of a CDN profile: its id, location, resource group name, sku and tags,
 * read from and written to JSON by Jackson. No field has an initial value, and none is validated.
 * A JSON null leaves a field untouched, so any value that is never reported stays null and is
 * omitted when the object is written back out.
 */
package io.upbound.azure.cdn.v1beta1.profilestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Properties are written in the listed order, with any null field left out. An instance holding
 * only id and sku writes just those two keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "location",
    "resourceGroupName",
    "sku",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    // Only filled from input or setId, and null until then.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the CDN Profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the CDN Profile. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Kept as free text, so a sku outside the values the description lists is accepted as is.
    @JsonProperty("sku")
    @JsonPropertyDescription("The pricing related information of current CDN profile. Accepted values are Standard_Akamai, Standard_ChinaCdn, Standard_Microsoft, Standard_Verizon or Premium_Verizon. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;
    // Null until set. The map passed to setTags is stored without copying.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    // Returns the stored map directly, so changing it changes this object.
    public Map<String, String> getTags() {
        return tags;
    }

    // Null here removes tags from the written JSON.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
