/*
 * Carries the network rule set state of a ServiceBus namespace: its default action, ID, the
 * namespace it attaches to, IP rules, subnet rules and two access flags. Jackson fills each field
 * through its setter when reading and omits any field still null when writing, so a field missing
 * from the input stays null rather than taking a default. The subnet entries are NetworkRules
 * objects, mapped the same way, one per element of the networkRules array.
 */
package io.upbound.azure.servicebus.v1beta1.namespacenetworkrulesetstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicebus.v1beta1.namespacenetworkrulesetstatus.atprovider.NetworkRules;

import java.util.List;

/**
 * Observed state of the ServiceBus Namespace Network Rule Set.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "defaultAction",
    "id",
    "ipRules",
    "namespaceId",
    "networkRules",
    "publicNetworkAccessEnabled",
    "trustedServicesAllowed"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // Kept as a free String, so values other than Allow or Deny are stored as given; the stated
    // default of Allow is not applied here and an absent value stays null.
    @JsonProperty("defaultAction")
    @JsonPropertyDescription("Specifies the default action for the ServiceBus Namespace Network Rule Set. Possible values are Allow and Deny. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the ServiceBus Namespace Network Rule Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Each entry is an address or CIDR string stored unparsed; a JSON null skips the setter, while
    // an empty array gives an empty list.
    @JsonProperty("ipRules")
    @JsonPropertyDescription("One or more IP Addresses, or CIDR Blocks which should be able to access the ServiceBus Namespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipRules;
    @JsonProperty("namespaceId")
    @JsonPropertyDescription("Specifies the ServiceBus Namespace ID to which to attach the ServiceBus Namespace Network Rule Set. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespaceId;
    @JsonProperty("networkRules")
    @JsonPropertyDescription("One or more network_rules blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkRules> networkRules;
    // Boxed Boolean so that an absent value (null, omitted on output) stays distinct from an
    // explicit false.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether to allow traffic over public network. Possible values are true and false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    @JsonProperty("trustedServicesAllowed")
    @JsonPropertyDescription("If True, then Azure Services that are known and trusted for this resource type are allowed to bypass firewall configuration. See Trusted Microsoft Services")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean trustedServicesAllowed;

    public String getDefaultAction() {
        return defaultAction;
    }

    public void setDefaultAction(String defaultAction) {
        this.defaultAction = defaultAction;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Returns the stored list itself, not a copy, so edits through it change this object.
    public List<String> getIpRules() {
        return ipRules;
    }

    public void setIpRules(List<String> ipRules) {
        this.ipRules = ipRules;
    }

    public String getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(String namespaceId) {
        this.namespaceId = namespaceId;
    }

    // The list and its elements are the same objects Jackson built or the setter received.
    public List<NetworkRules> getNetworkRules() {
        return networkRules;
    }

    public void setNetworkRules(List<NetworkRules> networkRules) {
        this.networkRules = networkRules;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public Boolean getTrustedServicesAllowed() {
        return trustedServicesAllowed;
    }

    public void setTrustedServicesAllowed(Boolean trustedServicesAllowed) {
        this.trustedServicesAllowed = trustedServicesAllowed;
    }

}
