/*
 * Carries the desired settings for a virtual hub security partner provider as JSON-bound fields:
 * region, resource group, provider name, tags and the hub it belongs to. The resource group and
 * the hub each appear three ways, as a literal value plus a Ref object and a Selector object. The
 * class stores all three side by side without choosing between them or checking that they agree.
 * Getters and setters only read and replace fields, and Jackson uses them with the field
 * annotations to read and write the spec.
 */
package io.upbound.azure.network.v1beta1.virtualhubsecuritypartnerproviderspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualhubsecuritypartnerproviderspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.virtualhubsecuritypartnerproviderspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.virtualhubsecuritypartnerproviderspec.forprovider.VirtualHubIdRef;
import io.upbound.azure.network.v1beta1.virtualhubsecuritypartnerproviderspec.forprovider.VirtualHubIdSelector;

import java.util.Map;

/**
 * Null fields are omitted on output and the rest follow this order. JsonDeserializer.None keeps
 * plain bean binding for this class on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"location", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "securityProviderName", "tags", "virtualHubId", "virtualHubIdRef", "virtualHubIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Every field has Nulls.SKIP, so a JSON null leaves the field as it was. For a new object that
    // is null, so callers cannot tell a null key from an absent one.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Security Partner Provider should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String location;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Security Partner Provider should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupName;

    // Kept apart from resourceGroupName: setting the Ref fills in nothing here, and one spec may
    // carry the value, the Ref and the Selector at once.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    @JsonProperty("securityProviderName")
    @JsonPropertyDescription("The security provider name. Possible values are ZScaler, IBoss and Checkpoint is allowed. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String securityProviderName;

    // Only null is excluded on output, so an empty map is still written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Security Partner Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, java.lang.String> tags;

    // Like resourceGroupName, this literal ID sits beside virtualHubIdRef and virtualHubIdSelector
    // with no link between them in this class.
    @JsonProperty("virtualHubId")
    @JsonPropertyDescription("The ID of the Virtual Hub within which this Security Partner Provider should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String virtualHubId;

    // This type is imported from the forprovider subpackage, so it is a different class from the
    // same-named one InitProvider uses. Values cannot be assigned across the two without
    // conversion.
    @JsonProperty("virtualHubIdRef")
    @JsonPropertyDescription("Reference to a VirtualHub in network to populate virtualHubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualHubIdRef virtualHubIdRef;

    @JsonProperty("virtualHubIdSelector")
    @JsonPropertyDescription("Selector for a VirtualHub in network to populate virtualHubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualHubIdSelector virtualHubIdSelector;

    public java.lang.String getLocation() {
        return location;
    }

    public void setLocation(java.lang.String location) {
        this.location = location;
    }

    public java.lang.String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(java.lang.String resourceGroupName) {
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

    public java.lang.String getSecurityProviderName() {
        return securityProviderName;
    }

    public void setSecurityProviderName(java.lang.String securityProviderName) {
        this.securityProviderName = securityProviderName;
    }

    public Map<String, java.lang.String> getTags() {
        return tags;
    }

    // Stores the map reference as given, so later changes by the caller show up when this object
    // is serialized.
    public void setTags(Map<String, java.lang.String> tags) {
        this.tags = tags;
    }

    public java.lang.String getVirtualHubId() {
        return virtualHubId;
    }

    public void setVirtualHubId(java.lang.String virtualHubId) {
        this.virtualHubId = virtualHubId;
    }

    public VirtualHubIdRef getVirtualHubIdRef() {
        return virtualHubIdRef;
    }

    public void setVirtualHubIdRef(VirtualHubIdRef virtualHubIdRef) {
        this.virtualHubIdRef = virtualHubIdRef;
    }

    public VirtualHubIdSelector getVirtualHubIdSelector() {
        return virtualHubIdSelector;
    }

    public void setVirtualHubIdSelector(VirtualHubIdSelector virtualHubIdSelector) {
        this.virtualHubIdSelector = virtualHubIdSelector;
    }
}
