/*
 * Groups a default action with lists of IP rules and virtual network rules, bound to JSON by
 * Jackson. The nested IpRule and VirtualNetwork types are deserialized element by element into the
 * two lists, and each list may be absent, empty or hold any number of entries. The default action
 * is stored as text and left null when absent; no method fills in the default named in its
 * description.
 */
package io.upbound.azure.containerregistry.v1beta1.registrystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta1.registrystatus.atprovider.networkruleset.IpRule;
import io.upbound.azure.containerregistry.v1beta1.registrystatus.atprovider.networkruleset.VirtualNetwork;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "defaultAction", "ipRule", "virtualNetwork" })
public class NetworkRuleSet implements KubernetesResource {

    @JsonProperty("defaultAction")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The behaviour for requests matching no rules. Either Allow or Deny. Defaults to Allow")
    private String defaultAction;

    // Stored and returned by reference, so the list passed to the setter is the one the getter
    // yields. A JSON null keeps the earlier list rather than setting it to null.
    @JsonProperty("ipRule")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more ip_rule blocks as defined below.")
    private List<IpRule> ipRule;

    // Follows the same rules as ipRule: a null is skipped on input and omitted on output.
    @JsonProperty("virtualNetwork")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VirtualNetwork> virtualNetwork;

    public String getDefaultAction() {
        return this.defaultAction;
    }

    public void setDefaultAction(String defaultAction) {
        this.defaultAction = defaultAction;
    }

    public List<IpRule> getIpRule() {
        return this.ipRule;
    }

    public void setIpRule(List<IpRule> ipRule) {
        this.ipRule = ipRule;
    }

    public List<VirtualNetwork> getVirtualNetwork() {
        return this.virtualNetwork;
    }

    public void setVirtualNetwork(List<VirtualNetwork> virtualNetwork) {
        this.virtualNetwork = virtualNetwork;
    }
}
