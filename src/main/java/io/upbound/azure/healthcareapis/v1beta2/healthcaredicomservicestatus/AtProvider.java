package io.upbound.azure.healthcareapis.v1beta2.healthcaredicomservicestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.healthcareapis.v1beta2.healthcaredicomservicestatus.atprovider.Authentication;
import io.upbound.azure.healthcareapis.v1beta2.healthcaredicomservicestatus.atprovider.Identity;
import io.upbound.azure.healthcareapis.v1beta2.healthcaredicomservicestatus.atprovider.PrivateEndpoint;

import java.util.List;
import java.util.Map;

/**
 * Status fields for a Healthcare DICOM Service. Every field starts null. NON_NULL leaves null
 * fields out of written JSON, and Nulls.SKIP makes a JSON null keep the field's current value, so
 * an absent key and an explicit null read the same. JsonDeserializer.None forces plain bean
 * deserialization in place of any deserializer inherited from the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authentication",
    "id",
    "identity",
    "location",
    "privateEndpoint",
    "publicNetworkAccessEnabled",
    "serviceUrl",
    "tags",
    "workspaceId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The authentication block as defined below.
     * 
     */
    @JsonProperty("authentication")
    @JsonPropertyDescription("The authentication block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Authentication> authentication;
    /**
     * The ID of the Healthcare DICOM Service.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Healthcare DICOM Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    /**
     * Specifies the Azure Region where the Healthcare DICOM Service should be created. Changing this forces a new Healthcare DICOM Service to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Healthcare DICOM Service should be created. Changing this forces a new Healthcare DICOM Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Same null rules as the other fields, but a null list and an empty list differ on output:
    // null is left out, while an empty list is written as [].
    @JsonProperty("privateEndpoint")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateEndpoint> privateEndpoint;
    /**
     * Whether to enabled public networks when data plane traffic coming from public networks while private endpoint is enabled. Defaults to true.
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether to enabled public networks when data plane traffic coming from public networks while private endpoint is enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    /**
     * The url of the Healthcare DICOM Services.
     * 
     */
    @JsonProperty("serviceUrl")
    @JsonPropertyDescription("The url of the Healthcare DICOM Services.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceUrl;
    /**
     * A mapping of tags to assign to the Healthcare DICOM Service.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Healthcare DICOM Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * Specifies the id of the Healthcare Workspace where the Healthcare DICOM Service should exist. Changing this forces a new Healthcare DICOM Service to be created.
     * 
     */
    @JsonProperty("workspaceId")
    @JsonPropertyDescription("Specifies the id of the Healthcare Workspace where the Healthcare DICOM Service should exist. Changing this forces a new Healthcare DICOM Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceId;

    /**
     * The authentication block as defined below.
     * 
     */
    @JsonProperty("authentication")
    public List<Authentication> getAuthentication() {
        // A list, even though the description speaks of one block, so callers should not assume
        // exactly one element; it may be null or empty.
        return authentication;
    }

    /**
     * The authentication block as defined below.
     * 
     */
    @JsonProperty("authentication")
    public void setAuthentication(List<Authentication> authentication) {
        // Stores the caller's list itself, not a copy, so later changes to that list show up here
        // and in serialized output.
        this.authentication = authentication;
    }

    /**
     * The ID of the Healthcare DICOM Service.
     * 
     */
    @JsonProperty("id")
    public String getId() {
        // Returned as stored; nothing in this class checks its format.
        return id;
    }

    /**
     * The ID of the Healthcare DICOM Service.
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    public Identity getIdentity() {
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * Specifies the Azure Region where the Healthcare DICOM Service should be created. Changing this forces a new Healthcare DICOM Service to be created.
     * 
     */
    @JsonProperty("location")
    public String getLocation() {
        // Plain text; the value is not checked against any set of regions here.
        return location;
    }

    /**
     * Specifies the Azure Region where the Healthcare DICOM Service should be created. Changing this forces a new Healthcare DICOM Service to be created.
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    // May return null when no private endpoints were given.
    @JsonProperty("privateEndpoint")
    public List<PrivateEndpoint> getPrivateEndpoint() {
        return privateEndpoint;
    }

    @JsonProperty("privateEndpoint")
    public void setPrivateEndpoint(List<PrivateEndpoint> privateEndpoint) {
        this.privateEndpoint = privateEndpoint;
    }

    /**
     * Whether to enabled public networks when data plane traffic coming from public networks while private endpoint is enabled. Defaults to true.
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    public Boolean getPublicNetworkAccessEnabled() {
        // A Boolean, not a boolean, so null means no value was set and is not the same as false;
        // unboxing a null result into boolean throws NullPointerException. The default of true
        // named in the description is not filled in by this class.
        return publicNetworkAccessEnabled;
    }

    /**
     * Whether to enabled public networks when data plane traffic coming from public networks while private endpoint is enabled. Defaults to true.
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        // Passing null removes the key from written JSON rather than writing false.
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The url of the Healthcare DICOM Services.
     * 
     */
    @JsonProperty("serviceUrl")
    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * The url of the Healthcare DICOM Services.
     * 
     */
    @JsonProperty("serviceUrl")
    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    /**
     * A mapping of tags to assign to the Healthcare DICOM Service.
     * 
     */
    @JsonProperty("tags")
    public Map<String, String> getTags() {
        // Returns the stored map itself, so changes made through it alter this object.
        return tags;
    }

    /**
     * A mapping of tags to assign to the Healthcare DICOM Service.
     * 
     */
    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        // Keeps the given map by reference; an empty map is still written as {}, while null is
        // left out.
        this.tags = tags;
    }

    /**
     * Specifies the id of the Healthcare Workspace where the Healthcare DICOM Service should exist. Changing this forces a new Healthcare DICOM Service to be created.
     * 
     */
    @JsonProperty("workspaceId")
    public String getWorkspaceId() {
        // Plain text; not checked against any id format here.
        return workspaceId;
    }

    /**
     * Specifies the id of the Healthcare Workspace where the Healthcare DICOM Service should exist. Changing this forces a new Healthcare DICOM Service to be created.
     * 
     */
    @JsonProperty("workspaceId")
    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

}
