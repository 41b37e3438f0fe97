package io.upbound.azure.azurestackhci.v1beta1.clusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.azurestackhci.v1beta1.clusterstatus.atprovider.Identity;

import java.util.Map;

/**
 * Values read back for the cluster, all optional and without defaults. Null fields are left out of
 * serialized JSON. The explicit bean deserializer keeps any deserializer registered for the
 * KubernetesResource interface from being used for this class. An explicit JSON null is skipped
 * for every field, so reading null into an existing instance keeps the old value; only the setters
 * can clear a field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "automanageConfigurationId",
    "clientId",
    "cloudId",
    "id",
    "identity",
    "location",
    "resourceGroupName",
    "resourceProviderObjectId",
    "serviceEndpoint",
    "tags",
    "tenantId"
})
public class AtProvider implements KubernetesResource
{

    /**
     * The ID of the Automanage Configuration assigned to the Azure Stack HCI Cluster.
     * 
     */
    @JsonProperty("automanageConfigurationId")
    @JsonPropertyDescription("The ID of the Automanage Configuration assigned to the Azure Stack HCI Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String automanageConfigurationId;
    /**
     * The Client ID of the Azure Active Directory Application which is used by the Azure Stack HCI Cluster. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The Client ID of the Azure Active Directory Application which is used by the Azure Stack HCI Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    /**
     * An immutable UUID for the Azure Stack HCI Cluster.
     * 
     */
    @JsonProperty("cloudId")
    @JsonPropertyDescription("An immutable UUID for the Azure Stack HCI Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cloudId;
    /**
     * The resource ID of the Azure Stack HCI Cluster.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The resource ID of the Azure Stack HCI Cluster.")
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
     * The Azure Region where the Azure Stack HCI Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Azure Stack HCI Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The name of the Resource Group where the Azure Stack HCI Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Azure Stack HCI Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * The object ID of the Resource Provider Service Principal.
     * 
     */
    @JsonProperty("resourceProviderObjectId")
    @JsonPropertyDescription("The object ID of the Resource Provider Service Principal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceProviderObjectId;
    /**
     * The region specific Data Path Endpoint of the Azure Stack HCI Cluster.
     * 
     */
    @JsonProperty("serviceEndpoint")
    @JsonPropertyDescription("The region specific Data Path Endpoint of the Azure Stack HCI Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceEndpoint;
    /**
     * A mapping of tags which should be assigned to the Azure Stack HCI Cluster.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Azure Stack HCI Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * The Tenant ID of the Azure Active Directory which is used by the Azure Stack HCI Cluster. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID of the Azure Active Directory which is used by the Azure Stack HCI Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    /**
     * The ID of the Automanage Configuration assigned to the Azure Stack HCI Cluster.
     * 
     */
    public String getAutomanageConfigurationId() {
        // Returns null when no value was read or set, since nothing assigns a default.
        return automanageConfigurationId;
    }

    /**
     * The ID of the Automanage Configuration assigned to the Azure Stack HCI Cluster.
     * 
     */
    public void setAutomanageConfigurationId(String automanageConfigurationId) {
        // Unlike a JSON null, passing null here clears the field, and it is then left out of
        // serialized output.
        this.automanageConfigurationId = automanageConfigurationId;
    }

    /**
     * The Client ID of the Azure Active Directory Application which is used by the Azure Stack HCI Cluster. Changing this forces a new resource to be created.
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * The Client ID of the Azure Active Directory Application which is used by the Azure Stack HCI Cluster. Changing this forces a new resource to be created.
     * 
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * An immutable UUID for the Azure Stack HCI Cluster.
     * 
     */
    public String getCloudId() {
        // Stored as a plain String; no UUID format is checked here.
        return cloudId;
    }

    /**
     * An immutable UUID for the Azure Stack HCI Cluster.
     * 
     */
    public void setCloudId(String cloudId) {
        // Any string is accepted, including one that is not a UUID.
        this.cloudId = cloudId;
    }

    /**
     * The resource ID of the Azure Stack HCI Cluster.
     * 
     */
    public String getId() {
        // May be null before the first value is read back; callers check before using it.
        return id;
    }

    /**
     * The resource ID of the Azure Stack HCI Cluster.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public Identity getIdentity() {
        // Returns the nested object held here, so changes made through it show up in this
        // instance's JSON.
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public void setIdentity(Identity identity) {
        // Passing null drops the whole identity block from output, not just its inner fields.
        this.identity = identity;
    }

    /**
     * The Azure Region where the Azure Stack HCI Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure Region where the Azure Stack HCI Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The name of the Resource Group where the Azure Stack HCI Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Azure Stack HCI Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The object ID of the Resource Provider Service Principal.
     * 
     */
    public String getResourceProviderObjectId() {
        return resourceProviderObjectId;
    }

    /**
     * The object ID of the Resource Provider Service Principal.
     * 
     */
    public void setResourceProviderObjectId(String resourceProviderObjectId) {
        this.resourceProviderObjectId = resourceProviderObjectId;
    }

    /**
     * The region specific Data Path Endpoint of the Azure Stack HCI Cluster.
     * 
     */
    public String getServiceEndpoint() {
        return serviceEndpoint;
    }

    /**
     * The region specific Data Path Endpoint of the Azure Stack HCI Cluster.
     * 
     */
    public void setServiceEndpoint(String serviceEndpoint) {
        this.serviceEndpoint = serviceEndpoint;
    }

    /**
     * A mapping of tags which should be assigned to the Azure Stack HCI Cluster.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the held map itself, not a copy, so edits through it change what is serialized.
        // Null means no tags were read. An empty map is still written as {}, because only null is
        // omitted.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Azure Stack HCI Cluster.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map reference as it is, so later changes to that map change this
        // object.
        this.tags = tags;
    }

    /**
     * The Tenant ID of the Azure Active Directory which is used by the Azure Stack HCI Cluster. Changing this forces a new resource to be created.
     * 
     */
    public String getTenantId() {
        // This field is separate from the tenantId inside identity. Setting one never touches the
        // other.
        return tenantId;
    }

    /**
     * The Tenant ID of the Azure Active Directory which is used by the Azure Stack HCI Cluster. Changing this forces a new resource to be created.
     * 
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

}
