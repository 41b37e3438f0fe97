/*
 * Holds creation-time values for the external service. It has the same location, SKU and tag
 * fields as ForProvider, but no resource group name, reference or selector. Each field is null
 * unless supplied, explicit nulls are skipped, and null fields are left out on output, so an empty
 * InitProvider serializes as {}.
 */
package io.upbound.azure.healthbot.v1beta1.healthbotspec;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"location", "skuName", "tags"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies The Azure Region where the resource exists. Changing this force a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String location;
    // A plain String like ForProvider's skuName; nothing here checks it against C0, F0 or S1 or
    // against the ForProvider value.
    @JsonProperty("skuName")
    @JsonPropertyDescription("The name which should be used for the SKU of the service. Possible values are C0, F0 and S1.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String skuName;
    // Null rather than empty when absent; the setter stores the given map itself.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the service.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> tags;
    
    public String getLocation() {
        return location;
    }
    
    public void setLocation(String location) {
        this.location = location;
    }
    
    public String getSkuName() {
        return skuName;
    }
    
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }
    
    public Map<String, String> getTags() {
        return tags;
    }
    
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
