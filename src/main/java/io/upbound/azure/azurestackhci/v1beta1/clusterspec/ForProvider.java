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
import io.upbound.azure.azurestackhci.v1beta1.clusterspec.forprovider.Identity;
import io.upbound.azure.azurestackhci.v1beta1.clusterspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.azurestackhci.v1beta1.clusterspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Nulls stay out of the written JSON, while an empty string or empty map is still written.
 * Properties come out in the listed order whatever the field order. The None deserializer makes
 * Jackson bind this class field by field instead of using any deserializer declared on a supertype
 * such as KubernetesResource. Every field skips JSON nulls on read, so an explicit null keeps the
 * value the field already held rather than clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "automanageConfigurationId",
    "clientId",
    "identity",
    "location",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "tags",
    "tenantId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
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
     * The name of the Resource Group where the Azure Stack HCI Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Azure Stack HCI Cluster should exist. Changing this forces a new resource to be created.")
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
        // Unlike a JSON null, which is skipped on read, a null passed here does clear the field,
        // and the field is then left out when written.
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
        // The Identity here is the forprovider type, a different class from the one InitProvider
        // holds, so an instance cannot be moved between the two without conversion.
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
     * The name of the Resource Group where the Azure Stack HCI Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are separate
        // fields with no check between them. This class lets all three be set at once and leaves
        // any choice among them to whatever reads it.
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
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        // Setting a reference does not fill resourceGroupName. That field keeps its value until it
        // is set directly or read from JSON.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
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
     * A mapping of tags which should be assigned to the Azure Stack HCI Cluster.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the held map itself, not a copy, so edits by the caller change this object and
        // what it later writes.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Azure Stack HCI Cluster.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // The map is stored as given. Passing null removes tags from the output, while an empty
        // map is still written as {}.
        this.tags = tags;
    }

    /**
     * The Tenant ID of the Azure Active Directory which is used by the Azure Stack HCI Cluster. Changing this forces a new resource to be created.
     * 
     */
    public String getTenantId() {
        // tenantId and clientId are plain strings, and no format is checked on get or set.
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
