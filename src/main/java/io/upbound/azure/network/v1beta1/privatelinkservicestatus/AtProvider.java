/*
 * Holds the observed state of a private link service as a Jackson-bound data object: each JSON key
 * in the property order maps to one private field with a plain getter and setter. Deserialization
 * fills fields by key, and explicit JSON nulls are ignored, so earlier values survive.
 * Serialization writes the fields in the declared order and drops any that are null. The nested
 * NAT IP configuration entries are bound to their own class. No field is derived from another, and
 * no method does more than read or replace a reference.
 */
package io.upbound.azure.network.v1beta1.privatelinkservicestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.privatelinkservicestatus.atprovider.NatIpConfiguration;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops unset fields from output, so a fresh instance serializes to an empty object {}.
 * None.class makes Jackson use its default bean deserializer for this class instead of any custom
 * deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "alias", "autoApprovalSubscriptionIds", "enableProxyProtocol", "fqdns", "id",
        "loadBalancerFrontendIpConfigurationIds", "location", "natIpConfiguration", "resourceGroupName", "tags",
        "visibilitySubscriptionIds" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // With Nulls.SKIP, an input of "alias": null leaves this field at its current value rather
    // than setting it to null; the same rule holds for every field below.
    @JsonProperty("alias")
    @JsonPropertyDescription("A globally unique DNS Name for your Private Link Service. You can use this alias to request a connection to your Private Link Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String alias;

    @JsonProperty("autoApprovalSubscriptionIds")
    @JsonPropertyDescription("A list of Subscription UUID/GUID's that will be automatically be able to use this Private Link Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> autoApprovalSubscriptionIds;

    // Boolean rather than boolean keeps three states: true, false, and null for absent, which
    // NON_NULL then leaves out of the output.
    @JsonProperty("enableProxyProtocol")
    @JsonPropertyDescription("Should the Private Link Service support the Proxy Protocol?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableProxyProtocol;

    @JsonProperty("fqdns")
    @JsonPropertyDescription("List of FQDNs allowed for the Private Link Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> fqdns;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("loadBalancerFrontendIpConfigurationIds")
    @JsonPropertyDescription("A list of Frontend IP Configuration IDs from a Standard Load Balancer, where traffic from the Private Link Service should be routed. You can use Load Balancer Rules to direct this traffic to appropriate backend pools where your applications are running. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loadBalancerFrontendIpConfigurationIds;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Each element binds to NatIpConfiguration. The limit of eight in the description is not
    // checked by this class, so a longer list deserializes unchanged.
    @JsonProperty("natIpConfiguration")
    @JsonPropertyDescription("One or more (up to 8) nat_ip_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NatIpConfiguration> natIpConfiguration;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Private Link Service should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("visibilitySubscriptionIds")
    @JsonPropertyDescription("A list of Subscription UUID/GUID's that will be able to see this Private Link Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> visibilitySubscriptionIds;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    // Returns the stored list itself, not a copy, so changes made through the returned list show
    // up in this object and in its next serialization; the other collection getters behave the
    // same way.
    public List<String> getAutoApprovalSubscriptionIds() {
        return autoApprovalSubscriptionIds;
    }

    // Stores the caller's list by reference; passing null clears the field, which then disappears
    // from serialized output.
    public void setAutoApprovalSubscriptionIds(List<String> autoApprovalSubscriptionIds) {
        this.autoApprovalSubscriptionIds = autoApprovalSubscriptionIds;
    }

    public Boolean getEnableProxyProtocol() {
        return enableProxyProtocol;
    }

    public void setEnableProxyProtocol(Boolean enableProxyProtocol) {
        this.enableProxyProtocol = enableProxyProtocol;
    }

    public List<String> getFqdns() {
        return fqdns;
    }

    public void setFqdns(List<String> fqdns) {
        this.fqdns = fqdns;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<String> getLoadBalancerFrontendIpConfigurationIds() {
        return loadBalancerFrontendIpConfigurationIds;
    }

    public void setLoadBalancerFrontendIpConfigurationIds(List<String> loadBalancerFrontendIpConfigurationIds) {
        this.loadBalancerFrontendIpConfigurationIds = loadBalancerFrontendIpConfigurationIds;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // Returns the live list of nested entries; each element is a separate NatIpConfiguration whose
    // own null fields are likewise omitted on output.
    public List<NatIpConfiguration> getNatIpConfiguration() {
        return natIpConfiguration;
    }

    public void setNatIpConfiguration(List<NatIpConfiguration> natIpConfiguration) {
        this.natIpConfiguration = natIpConfiguration;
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

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public List<String> getVisibilitySubscriptionIds() {
        return visibilitySubscriptionIds;
    }

    // Like the other setters, does no validation of the subscription ids; any strings, including
    // duplicates, are stored as given.
    public void setVisibilitySubscriptionIds(List<String> visibilitySubscriptionIds) {
        this.visibilitySubscriptionIds = visibilitySubscriptionIds;
    }

}
