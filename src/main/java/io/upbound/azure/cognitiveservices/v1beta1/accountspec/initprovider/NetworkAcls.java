package io.upbound.azure.cognitiveservices.v1beta1.accountspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cognitiveservices.v1beta1.accountspec.initprovider.networkacls.VirtualNetworkRules;

import java.util.List;

/**
 * Bound with the default bean deserializer. Null fields are omitted when written and JSON nulls
 * are skipped when read, so sending null never clears a field that already holds a value.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
                       "defaultAction",
                       "ipRules",
                       "virtualNetworkRules"
                   })
public class NetworkAcls implements KubernetesResource {

    /**
     * The Default Action to use when no rules match from ip_rules / virtual_network_rules. Possible values are Allow and Deny.
     *
     */
    @JsonProperty("defaultAction")
    @JsonPropertyDescription("The Default Action to use when no rules match from ip_rules / virtual_network_rules. Possible values are Allow and Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;
    /**
     * One or more IP Addresses, or CIDR Blocks which should be able to access the Cognitive Account.
     *
     */
    @JsonProperty("ipRules")
    @JsonPropertyDescription("One or more IP Addresses, or CIDR Blocks which should be able to access the Cognitive Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipRules;
    /**
     * A virtual_network_rules block as defined below.
     *
     */
    @JsonProperty("virtualNetworkRules")
    @JsonPropertyDescription("A virtual_network_rules block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VirtualNetworkRules> virtualNetworkRules;

    /**
     * The Default Action to use when no rules match from ip_rules / virtual_network_rules. Possible values are Allow and Deny.
     *
     */
    @JsonProperty("defaultAction")
    public String getDefaultAction() {
        return defaultAction;
    }

    /**
     * The Default Action to use when no rules match from ip_rules / virtual_network_rules. Possible values are Allow and Deny.
     *
     */
    @JsonProperty("defaultAction")
    public void setDefaultAction(String defaultAction) {
        // Any string is accepted; nothing here restricts it to Allow or Deny.
        this.defaultAction = defaultAction;
    }

    /**
     * One or more IP Addresses, or CIDR Blocks which should be able to access the Cognitive Account.
     *
     */
    @JsonProperty("ipRules")
    public List<String> getIpRules() {
        // Returns the live list, so edits through it change this object. An empty list serializes
        // as [] rather than being omitted.
        return ipRules;
    }

    /**
     * One or more IP Addresses, or CIDR Blocks which should be able to access the Cognitive Account.
     *
     */
    @JsonProperty("ipRules")
    public void setIpRules(List<String> ipRules) {
        // Entries are stored as given; no parsing of addresses or CIDR blocks happens here.
        this.ipRules = ipRules;
    }

    /**
     * A virtual_network_rules block as defined below.
     *
     */
    @JsonProperty("virtualNetworkRules")
    public List<VirtualNetworkRules> getVirtualNetworkRules() {
        // Returns the live list. Elements may be null, since Nulls.SKIP on the field applies to
        // the list itself and not to the entries inside it.
        return virtualNetworkRules;
    }

    /**
     * A virtual_network_rules block as defined below.
     *
     */
    @JsonProperty("virtualNetworkRules")
    public void setVirtualNetworkRules(List<VirtualNetworkRules> virtualNetworkRules) {
        // Stores the reference without copying.
        this.virtualNetworkRules = virtualNetworkRules;
    }

}
