/*
 * Models the observed network access rules of a registry: a default action plus lists of IP rules
 * and virtual network rules. Jackson fills it through the setters and binds each list element into
 * the IpRule and VirtualNetwork types from the networkruleset package when reading and writing
 * JSON.
 */
package io.upbound.azure.containerregistry.v1beta2.registrystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta2.registrystatus.atprovider.networkruleset.IpRule;
import io.upbound.azure.containerregistry.v1beta2.registrystatus.atprovider.networkruleset.VirtualNetwork;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "defaultAction",
    "ipRule",
    "virtualNetwork"
})
public class NetworkRuleSet implements KubernetesResource
{

    // This is a plain string, and the Allow default in the description is not filled in here, so
    // an unreported value reads as null.
    @JsonProperty("defaultAction")
    @JsonPropertyDescription("The behaviour for requests matching no rules. Either Allow or Deny. Defaults to Allow")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;

    // Nulls are skipped, so a null list stays null, and each element that is present is mapped to
    // its own IpRule object.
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
