/*
 * Models the provider-reported state of a link between a private DNS zone and a virtual network as
 * a Jackson bean whose six properties map one-to-one onto JSON keys of the same names. Every field
 * starts null and is filled only by deserialization or by its setter. Each getter returns the
 * stored value unchanged, and no method depends on another or on call order.
 */
package io.upbound.azure.network.v1beta1.privatednszonevirtualnetworklinkstatus;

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
 * Null fields are left out when writing, so a fresh instance serializes to {} and any present keys
 * appear in the listed order; the None deserializer forces plain field-by-field binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "privateDnsZoneName", "registrationEnabled", "resourceGroupName", "tags", "virtualNetworkId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Private DNS Zone Virtual Network Link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("privateDnsZoneName")
    @JsonPropertyDescription("The name of the Private DNS zone (without a terminating dot). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateDnsZoneName;

    // Kept as a Boolean wrapper so an absent value stays null instead of becoming false; the false
    // default named in the description is not applied here, so reading {} gives
    // getRegistrationEnabled() == null.
    @JsonProperty("registrationEnabled")
    @JsonPropertyDescription("Is auto-registration of virtual machine records in the virtual network in the Private DNS zone enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean registrationEnabled;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the resource group where the Private DNS Zone exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Nulls.SKIP means an explicit "tags": null in input leaves the field as it was rather than
    // setting it, the same as for every property here.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("virtualNetworkId")
    @JsonPropertyDescription("The ID of the Virtual Network that should be linked to the DNS Zone. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkId;

    public AtProvider() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPrivateDnsZoneName() {
        return privateDnsZoneName;
    }

    public void setPrivateDnsZoneName(String privateDnsZoneName) {
        this.privateDnsZoneName = privateDnsZoneName;
    }

    public Boolean getRegistrationEnabled() {
        return registrationEnabled;
    }

    public void setRegistrationEnabled(Boolean registrationEnabled) {
        this.registrationEnabled = registrationEnabled;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // Stores the caller's map itself, so later changes to that map show up in getTags() and in
    // serialized output.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getVirtualNetworkId() {
        return virtualNetworkId;
    }

    public void setVirtualNetworkId(String virtualNetworkId) {
        this.virtualNetworkId = virtualNetworkId;
    }

}
