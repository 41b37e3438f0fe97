/*
 * Holds the settings applied to the external service: region, resource group, SKU and tags. The
 * resource group can be given three ways: by name directly, by a reference to another object, or
 * by a selector. This class stores each of the three independently without choosing between them.
 * Every field is null unless supplied, explicit JSON nulls are skipped, and nulls are left out on
 * output.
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
import io.upbound.azure.healthbot.v1beta1.healthbotspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.healthbot.v1beta1.healthbotspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Output keys appear in this order, with the three resource group fields together after location.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"location", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "skuName", "tags"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies The Azure Region where the resource exists. Changing this force a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String location;
    // A plain name string. resourceGroupNameRef and resourceGroupNameSelector exist to fill it
    // from another object, and this class does not check that they agree or that only one of them
    // is set.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies The name of the Resource Group in which to create the Healthbot Service. changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // A free String rather than an enum, so values outside C0, F0 and S1 are stored here without
    // complaint.
    @JsonProperty("skuName")
    @JsonPropertyDescription("The name which should be used for the SKU of the service. Possible values are C0, F0 and S1.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String skuName;
    // Null, not an empty map, when the key is absent; a JSON null also leaves it null, because
    // nulls are skipped and there is no initializer.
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
    
    public String getResourceGroupName() {
        return resourceGroupName;
    }
    
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }
    
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }
    
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }
    
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }
    
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }
    
    public String getSkuName() {
        return skuName;
    }
    
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }
    
    // Returns the stored map itself, so edits made through it change what is serialized.
    public Map<String, String> getTags() {
        return tags;
    }
    
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
