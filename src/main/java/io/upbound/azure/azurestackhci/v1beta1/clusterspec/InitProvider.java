package io.upbound.azure.azurestackhci.v1beta1.clusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.azurestackhci.v1beta1.clusterspec.initprovider.Identity;

import java.util.Map;

/**
 * Uses the same rules as ForProvider. Null fields are omitted, output follows the listed order,
 * JSON nulls are skipped on read so existing values survive, and plain bean binding replaces any
 * supertype deserializer. It carries no resourceGroupName, resourceGroupNameRef or
 * resourceGroupNameSelector, so those can only be given through ForProvider.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "automanageConfigurationId",
    "clientId",
    "identity",
    "location",
    "tags",
    "tenantId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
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
        return automanageConfigurationId;
    }

    /**
     * The ID of the Automanage Configuration assigned to the Azure Stack HCI Cluster.
     * 
     */
    public void setAutomanageConfigurationId(String automanageConfigurationId) {
        // A null here clears the field, unlike a JSON null, which leaves the field unchanged.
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
     * An identity block as defined below.
     * 
     */
    public Identity getIdentity() {
        // Holds the initprovider Identity type, which is a different class from the one
        // ForProvider uses even though the name matches.
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public void setIdentity(Identity identity) {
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
     * A mapping of tags which should be assigned to the Azure Stack HCI Cluster.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself, so changes made through it show in this object and in
        // what is later written.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Azure Stack HCI Cluster.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Stored without copying. Null drops tags from the output, while an empty map is written
        // as {}.
        this.tags = tags;
    }

    /**
     * The Tenant ID of the Azure Active Directory which is used by the Azure Stack HCI Cluster. Changing this forces a new resource to be created.
     * 
     */
    public String getTenantId() {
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
