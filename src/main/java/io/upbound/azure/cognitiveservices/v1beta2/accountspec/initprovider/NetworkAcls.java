/*
 * Describes network access rules for the account as a Jackson-mapped bean: a default action, IP
 * rules and virtual network rules. Jackson builds the virtual network rules element by element
 * from a JSON array into nested VirtualNetworkRules beans. All fields start null and are left out
 * of written JSON while null. Empty lists are still written as [].
 */
package io.upbound.azure.cognitiveservices.v1beta2.accountspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultAction", "ipRules", "virtualNetworkRules"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkAcls implements KubernetesResource {

    // A free-form string; values other than Allow and Deny are not rejected here.
    @JsonProperty("defaultAction")
    @JsonPropertyDescription("The Default Action to use when no rules match from ip_rules / virtual_network_rules. Possible values are Allow and Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;

    // Entries are kept as raw strings; addresses and CIDR blocks are not parsed or checked in this
    // class.
    @JsonProperty("ipRules")
    @JsonPropertyDescription("One or more IP Addresses, or CIDR Blocks which should be able to access the Cognitive Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipRules;

    // The element type is fully qualified because it lives in the nested networkacls package. The
    // list reference is stored and returned without copying, so caller edits show through.
    @JsonProperty("virtualNetworkRules")
    @JsonPropertyDescription("A virtual_network_rules block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cognitiveservices.v1beta2.accountspec.initprovider.networkacls.VirtualNetworkRules> virtualNetworkRules;

    public String getDefaultAction() {
        return defaultAction;
    }

    public void setDefaultAction(String defaultAction) {
        this.defaultAction = defaultAction;
    }

    public List<String> getIpRules() {
        return ipRules;
    }

    public void setIpRules(List<String> ipRules) {
        this.ipRules = ipRules;
    }

    public List<io.upbound.azure.cognitiveservices.v1beta2.accountspec.initprovider.networkacls.VirtualNetworkRules> getVirtualNetworkRules() {
        return virtualNetworkRules;
    }

    public void setVirtualNetworkRules(List<io.upbound.azure.cognitiveservices.v1beta2.accountspec.initprovider.networkacls.VirtualNetworkRules> virtualNetworkRules) {
        this.virtualNetworkRules = virtualNetworkRules;
    }
}
