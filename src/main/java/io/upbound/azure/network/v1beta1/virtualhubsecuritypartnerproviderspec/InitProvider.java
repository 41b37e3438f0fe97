/*
 * Carries a second set of security partner provider settings bound to JSON. It has the same
 * location, provider name, tags and virtual hub fields as ForProvider but no resource group
 * fields. Its Ref and Selector types come from the initprovider subpackage, so they are separate
 * classes from ForProvider's same-named ones. Copying between the two specs therefore needs
 * field-by-field conversion. Fields are read and replaced only through the plain accessors.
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
import io.upbound.azure.network.v1beta1.virtualhubsecuritypartnerproviderspec.initprovider.VirtualHubIdRef;
import io.upbound.azure.network.v1beta1.virtualhubsecuritypartnerproviderspec.initprovider.VirtualHubIdSelector;

import java.util.Map;

/**
 * Same Jackson rules as ForProvider: null fields are omitted, output follows the listed order, and
 * input uses plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"location", "securityProviderName", "tags", "virtualHubId", "virtualHubIdRef", "virtualHubIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // With Nulls.SKIP, a JSON null for this or any other field leaves the current value in place
    // instead of overwriting it.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Security Partner Provider should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String location;

    @JsonProperty("securityProviderName")
    @JsonPropertyDescription("The security provider name. Possible values are ZScaler, IBoss and Checkpoint is allowed. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String securityProviderName;

    // An empty map is still emitted as {}, because only null is excluded.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Security Partner Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, java.lang.String> tags;

    // Stored independently of virtualHubIdRef and virtualHubIdSelector; nothing in this class
    // derives one from another or checks that they match.
    @JsonProperty("virtualHubId")
    @JsonPropertyDescription("The ID of the Virtual Hub within which this Security Partner Provider should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String virtualHubId;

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

    public java.lang.String getSecurityProviderName() {
        return securityProviderName;
    }

    public void setSecurityProviderName(java.lang.String securityProviderName) {
        this.securityProviderName = securityProviderName;
    }

    public Map<String, java.lang.String> getTags() {
        return tags;
    }

    // Keeps the caller's map itself rather than a copy, so both sides see later edits.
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
