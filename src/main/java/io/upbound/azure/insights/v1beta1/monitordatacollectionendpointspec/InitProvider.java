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

import java.util.Map;

/**
 * Shares the names and types of ForProvider's fields, without resourceGroupName, its Ref or its
 * Selector. Keeping them aligned lets the same JSON keys read into either class. The null handling
 * matches ForProvider.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "kind",
    "location",
    "publicNetworkAccessEnabled",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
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
        // Null means unset and is omitted on write. False is written out explicitly.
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
     * A mapping of tags which should be assigned to the Data Collection Endpoint.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map, not a copy.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Data Collection Endpoint.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map reference. Null removes tags from output.
        this.tags = tags;
    }

}
