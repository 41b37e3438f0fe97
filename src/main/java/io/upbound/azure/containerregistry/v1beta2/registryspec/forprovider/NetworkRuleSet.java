/*
 * Describes the registry's network access rules on the forprovider side as a Jackson-bound
 * KubernetesResource bean. It holds a default action string plus lists of IP rules and virtual
 * network entries. Keys are written in the listed order with nulls left out, explicit nulls on
 * input are skipped, and the accessors only read and assign.
 */
package io.upbound.azure.containerregistry.v1beta2.registryspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta2.registryspec.forprovider.networkruleset.IpRule;
import io.upbound.azure.containerregistry.v1beta2.registryspec.forprovider.networkruleset.VirtualNetwork;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "defaultAction",
    "ipRule",
    "virtualNetwork"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NetworkRuleSet implements KubernetesResource {
    // Any string is accepted and written as is, since nothing in this class checks it.
    @JsonProperty("defaultAction")
    @JsonPropertyDescription("The behaviour for requests matching no rules. Either Allow or Deny. Defaults to Allow")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;
    // Both rule lists are kept by reference and returned as stored. An empty list is written as
    // [], while a null list drops the key entirely.
    @JsonProperty("ipRule")
    @JsonPropertyDescription("One or more ip_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpRule> ipRule;
    @JsonProperty("virtualNetwork")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VirtualNetwork> virtualNetwork;

    public String getDefaultAction() {
        return defaultAction;
    }

    public void setDefaultAction(String defaultAction) {
        this.defaultAction = defaultAction;
    }

    public List<IpRule> getIpRule() {
        return ipRule;
    }

    public void setIpRule(List<IpRule> ipRule) {
        this.ipRule = ipRule;
    }

    public List<VirtualNetwork> getVirtualNetwork() {
        return virtualNetwork;
    }

    public void setVirtualNetwork(List<VirtualNetwork> virtualNetwork) {
        this.virtualNetwork = virtualNetwork;
    }
}
