package io.upbound.azure.insights.v1beta1.monitordatacollectionendpointspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitordatacollectionendpointspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.insights.v1beta1.monitordatacollectionendpointspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Desired settings for a Data Collection Endpoint. The resource group can be given directly as
 * resourceGroupName or through resourceGroupNameRef or resourceGroupNameSelector. All three are
 * optional here, and nothing in this class stops more than one being set. Null fields are omitted
 * when written, and explicit JSON nulls leave fields unchanged when read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "kind",
    "location",
    "publicNetworkAccessEnabled",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    /**
     * Specifies a description for the Data Collection Endpoint.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Specifies a description for the Data Collection Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The kind of the Data Collection Endpoint. Possible values are Linux and Windows.
     * 
     */
    @JsonProperty("kind")
    @JsonPropertyDescription("The kind of the Data Collection Endpoint. Possible values are Linux and Windows.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;
    /**
     * The Azure Region where the Data Collection Endpoint should exist. Changing this forces a new Data Collection Endpoint to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Data Collection Endpoint should exist. Changing this forces a new Data Collection Endpoint to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Whether network access from public internet to the Data Collection Endpoint are allowed. Possible values are true and false. Default to true.
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether network access from public internet to the Data Collection Endpoint are allowed. Possible values are true and false. Default to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    /**
     * The name of the Resource Group where the Data Collection Endpoint should exist. Changing this forces a new Data Collection Endpoint to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Data Collection Endpoint should exist. Changing this forces a new Data Collection Endpoint to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * A mapping of tags which should be assigned to the Data Collection Endpoint.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Data Collection Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * Specifies a description for the Data Collection Endpoint.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Specifies a description for the Data Collection Endpoint.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The kind of the Data Collection Endpoint. Possible values are Linux and Windows.
     * 
     */
    public String getKind() {
        return kind;
    }

    /**
     * The kind of the Data Collection Endpoint. Possible values are Linux and Windows.
     * 
     */
    public void setKind(String kind) {
        this.kind = kind;
    }

    /**
     * The Azure Region where the Data Collection Endpoint should exist. Changing this forces a new Data Collection Endpoint to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure Region where the Data Collection Endpoint should exist. Changing this forces a new Data Collection Endpoint to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Whether network access from public internet to the Data Collection Endpoint are allowed. Possible values are true and false. Default to true.
     * 
     */
    public Boolean getPublicNetworkAccessEnabled() {
        // Null and false are distinct here: null omits the key from output, while false writes it.
        return publicNetworkAccessEnabled;
    }

    /**
     * Whether network access from public internet to the Data Collection Endpoint are allowed. Possible values are true and false. Default to true.
     * 
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The name of the Resource Group where the Data Collection Endpoint should exist. Changing this forces a new Data Collection Endpoint to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Data Collection Endpoint should exist. Changing this forces a new Data Collection Endpoint to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        // Stored independently of resourceGroupName. Setting the reference does not fill in or
        // clear the name.
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        // Stored independently of resourceGroupName and resourceGroupNameRef. Nothing here
        // reconciles them.
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * A mapping of tags which should be assigned to the Data Collection Endpoint.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself, so edits through it change this object. An empty map is
        // kept and written as {}.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Data Collection Endpoint.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map reference. Passing null drops tags from the next write.
        this.tags = tags;
    }

}
