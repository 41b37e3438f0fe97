/*
 * Describes how to pick a subnet by controller reference, labels and a resolution policy, as an
 * object Jackson reads and writes with the keys matchControllerRef, matchLabels and policy. Fields
 * left null are dropped on output, so only what was set appears.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.siteconfig.scmiprestriction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.siteconfig.scmiprestriction.virtualnetworksubnetidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualNetworkSubnetIdSelector implements KubernetesResource
{

    // A boxed Boolean keeps "not given" (null, omitted on write) apart from an explicit false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    public Boolean getMatchControllerRef() { return matchControllerRef; }
    public void setMatchControllerRef(Boolean matchControllerRef) { this.matchControllerRef = matchControllerRef; }
    // The caller's map is stored as given, and a JSON null leaves any map already set in place.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> matchLabels;

    public Map<String,String> getMatchLabels() { return matchLabels; }
    public void setMatchLabels(Map<String,String> matchLabels) { this.matchLabels = matchLabels; }
    // Starts null, so no policy key is written until one is set; a Policy made by its constructor
    // already carries resolution Required.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Policy getPolicy() { return policy; }
    public void setPolicy(Policy policy) { this.policy = policy; }
}
