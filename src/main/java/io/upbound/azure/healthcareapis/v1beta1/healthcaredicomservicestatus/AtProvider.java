package io.upbound.azure.healthcareapis.v1beta1.healthcaredicomservicestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.healthcareapis.v1beta1.healthcaredicomservicestatus.atprovider.Authentication;
import io.upbound.azure.healthcareapis.v1beta1.healthcaredicomservicestatus.atprovider.Identity;
import io.upbound.azure.healthcareapis.v1beta1.healthcaredicomservicestatus.atprovider.PrivateEndpoint;

/**
 * Observed state of the Healthcare DICOM Service as reported in status. Every field is nullable,
 * absent keys stay null, and null fields are not written. Nested blocks are held as lists.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authentication", "id", "identity", "location", "privateEndpoint", "publicNetworkAccessEnabled", "serviceUrl", "tags", "workspaceId"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    // The setters store the given list or map by reference and the getters return it uncopied. A
    // caller's later changes to that collection show up in this object.
    @JsonProperty("authentication")
    @JsonPropertyDescription("The authentication block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Authentication> authentication;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Healthcare DICOM Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Identity> identity;
    // Location and workspaceId are plain strings with no format check in this class.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Healthcare DICOM Service should be created. Changing this forces a new Healthcare DICOM Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // This field has no JsonPropertyDescription, so unlike its neighbours it carries no
    // description, and its accessors have no doc comment.
    @JsonProperty("privateEndpoint")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<PrivateEndpoint> privateEndpoint;
    // A boxed Boolean, so null means the value was not reported and is distinct from false. The
    // "Defaults to true" in the description is not applied here.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether to enabled public networks when data plane traffic coming from public networks while private endpoint is enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    @JsonProperty("serviceUrl")
    @JsonPropertyDescription("The url of the Healthcare DICOM Services.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceUrl;
    // A JSON null for the whole map is skipped, so an existing map is kept. An empty JSON object
    // gives an empty map, not null.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Healthcare DICOM Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;
    @JsonProperty("workspaceId")
    @JsonPropertyDescription("Specifies the id of the Healthcare Workspace where the Healthcare DICOM Service should exist. Changing this forces a new Healthcare DICOM Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceId;

    /**
     * The authentication block as defined below.
     * 
     */
    public java.util.List<Authentication> getAuthentication() {
        return authentication;
    }

    /**
     * The authentication block as defined below.
     * 
     */
    public void setAuthentication(java.util.List<Authentication> authentication) {
        this.authentication = authentication;
    }

    /**
     * The ID of the Healthcare DICOM Service.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Healthcare DICOM Service.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public java.util.List<Identity> getIdentity() {
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public void setIdentity(java.util.List<Identity> identity) {
        this.identity = identity;
    }

    /**
     * Specifies the Azure Region where the Healthcare DICOM Service should be created. Changing this forces a new Healthcare DICOM Service to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the Azure Region where the Healthcare DICOM Service should be created. Changing this forces a new Healthcare DICOM Service to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    public java.util.List<PrivateEndpoint> getPrivateEndpoint() {
        return privateEndpoint;
    }

    public void setPrivateEndpoint(java.util.List<PrivateEndpoint> privateEndpoint) {
        this.privateEndpoint = privateEndpoint;
    }

    /**
     * Whether to enabled public networks when data plane traffic coming from public networks while private endpoint is enabled. Defaults to true.
     * 
     */
    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    /**
     * Whether to enabled public networks when data plane traffic coming from public networks while private endpoint is enabled. Defaults to true.
     * 
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The url of the Healthcare DICOM Services.
     * 
     */
    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * The url of the Healthcare DICOM Services.
     * 
     */
    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    /**
     * A mapping of tags to assign to the Healthcare DICOM Service.
     * 
     */
    public java.util.Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags to assign to the Healthcare DICOM Service.
     * 
     */
    public void setTags(java.util.Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * Specifies the id of the Healthcare Workspace where the Healthcare DICOM Service should exist. Changing this forces a new Healthcare DICOM Service to be created.
     * 
     */
    public String getWorkspaceId() {
        return workspaceId;
    }

    /**
     * Specifies the id of the Healthcare Workspace where the Healthcare DICOM Service should exist. Changing this forces a new Healthcare DICOM Service to be created.
     * 
     */
    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

}
