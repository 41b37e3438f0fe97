package io.upbound.azure.purview.v1beta2.accountstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.purview.v1beta2.accountstatus.atprovider.Identity;
import io.upbound.azure.purview.v1beta2.accountstatus.atprovider.ManagedResources;

import java.util.List;
import java.util.Map;

/**
 * Every field is optional, starts null and is omitted from output while null. Using
 * JsonDeserializer.None selects plain bean binding by the JsonProperty names below.
 * JsonPropertyOrder fixes the output order, so a new field missing from that list is written after
 * the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "catalogEndpoint",
    "guardianEndpoint",
    "id",
    "identity",
    "location",
    "managedResourceGroupName",
    "managedResources",
    "publicNetworkEnabled",
    "resourceGroupName",
    "scanEndpoint",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    // Nulls are skipped on every property of this class. A JSON null therefore never overwrites a
    // value already held, and an absent key and an explicit null both leave the field as it was.
    @JsonProperty("catalogEndpoint")
    @JsonPropertyDescription("Catalog endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String catalogEndpoint;
    @JsonProperty("guardianEndpoint")
    @JsonPropertyDescription("Guardian endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String guardianEndpoint;
    /**
    * The ID of the Purview Account.
    * 
    */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Purview Account.")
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
    * The Azure Region where the Purview Account should exist. Changing this forces a new Purview Account to be created.
    * 
    */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Purview Account should exist. Changing this forces a new Purview Account to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
    * The name which should be used for the new Resource Group where Purview Account creates the managed resources. Changing this forces a new Purview Account to be created.
    * 
    */
    @JsonProperty("managedResourceGroupName")
    @JsonPropertyDescription("The name which should be used for the new Resource Group where Purview Account creates the managed resources. Changing this forces a new Purview Account to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedResourceGroupName;
    /**
    * A managed_resources block as defined below.
    * 
    */
    @JsonProperty("managedResources")
    @JsonPropertyDescription("A managed_resources block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagedResources> managedResources;
    /**
    * Should the Purview Account be visible to the public network? Defaults to true.
    * 
    */
    @JsonProperty("publicNetworkEnabled")
    @JsonPropertyDescription("Should the Purview Account be visible to the public network? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkEnabled;
    /**
    * The name of the Resource Group where the Purview Account should exist. Changing this forces a new Purview Account to be created.
    * 
    */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Purview Account should exist. Changing this forces a new Purview Account to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("scanEndpoint")
    @JsonPropertyDescription("Scan endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scanEndpoint;
    /**
    * A mapping of tags which should be assigned to the Purview Account.
    * 
    */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Purview Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    
    /**
    * No args constructor for use in serialization
    * 
    */
    public AtProvider() {
    }
    
    /**
    * Catalog endpoint.
    * 
    */
    public String getCatalogEndpoint() {
        // Endpoint strings are stored as given; no URL parsing or validation happens in this
        // class.
        return catalogEndpoint;
    }
    
    /**
    * Catalog endpoint.
    * 
    */
    public void setCatalogEndpoint(String catalogEndpoint) {
        this.catalogEndpoint = catalogEndpoint;
    }
    
    /**
    * Guardian endpoint.
    * 
    */
    public String getGuardianEndpoint() {
        return guardianEndpoint;
    }
    
    /**
    * Guardian endpoint.
    * 
    */
    public void setGuardianEndpoint(String guardianEndpoint) {
        this.guardianEndpoint = guardianEndpoint;
    }
    
    /**
    * The ID of the Purview Account.
    * 
    */
    public String getId() {
        return id;
    }
    
    /**
    * The ID of the Purview Account.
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
        return identity;
    }
    
    /**
    * An identity block as defined below.
    * 
    */
    public void setIdentity(Identity identity) {
        // The Identity object is stored by reference, so later changes to the passed instance are
        // visible through getIdentity.
        this.identity = identity;
    }
    
    /**
    * The Azure Region where the Purview Account should exist. Changing this forces a new Purview Account to be created.
    * 
    */
    public String getLocation() {
        return location;
    }
    
    /**
    * The Azure Region where the Purview Account should exist. Changing this forces a new Purview Account to be created.
    * 
    */
    public void setLocation(String location) {
        this.location = location;
    }
    
    /**
    * The name which should be used for the new Resource Group where Purview Account creates the managed resources. Changing this forces a new Purview Account to be created.
    * 
    */
    public String getManagedResourceGroupName() {
        return managedResourceGroupName;
    }
    
    /**
    * The name which should be used for the new Resource Group where Purview Account creates the managed resources. Changing this forces a new Purview Account to be created.
    * 
    */
    public void setManagedResourceGroupName(String managedResourceGroupName) {
        this.managedResourceGroupName = managedResourceGroupName;
    }
    
    /**
    * A managed_resources block as defined below.
    * 
    */
    public List<ManagedResources> getManagedResources() {
        return managedResources;
    }
    
    /**
    * A managed_resources block as defined below.
    * 
    */
    public void setManagedResources(List<ManagedResources> managedResources) {
        // The list is kept by reference, not copied. Null and an empty list are different states,
        // and only null is left out of serialized output.
        this.managedResources = managedResources;
    }
    
    /**
    * Should the Purview Account be visible to the public network? Defaults to true.
    * 
    */
    public Boolean getPublicNetworkEnabled() {
        // This is a boxed Boolean, so null means no value was set, which is distinct from false.
        // The documented default of true is not applied here, so callers must check for null
        // before unboxing.
        return publicNetworkEnabled;
    }
    
    /**
    * Should the Purview Account be visible to the public network? Defaults to true.
    * 
    */
    public void setPublicNetworkEnabled(Boolean publicNetworkEnabled) {
        this.publicNetworkEnabled = publicNetworkEnabled;
    }
    
    /**
    * The name of the Resource Group where the Purview Account should exist. Changing this forces a new Purview Account to be created.
    * 
    */
    public String getResourceGroupName() {
        return resourceGroupName;
    }
    
    /**
    * The name of the Resource Group where the Purview Account should exist. Changing this forces a new Purview Account to be created.
    * 
    */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }
    
    /**
    * Scan endpoint.
    * 
    */
    public String getScanEndpoint() {
        return scanEndpoint;
    }
    
    /**
    * Scan endpoint.
    * 
    */
    public void setScanEndpoint(String scanEndpoint) {
        this.scanEndpoint = scanEndpoint;
    }
    
    /**
    * A mapping of tags which should be assigned to the Purview Account.
    * 
    */
    public Map<String, String> getTags() {
        return tags;
    }
    
    /**
    * A mapping of tags which should be assigned to the Purview Account.
    * 
    */
    public void setTags(Map<String, String> tags) {
        // This map is stored by reference like managedResources. An empty map is still written
        // out; only null is omitted.
        this.tags = tags;
    }
    
}
