/*
 * Describes how a subnet is picked by selection rather than by a direct reference: by sharing the
 * selecting object's controller reference, by matching labels, or both. An optional policy says
 * whether and when resolution is needed. The fields are plain holders read and written through the
 * getters and setters, and nothing here evaluates the selection.
 */
package io.upbound.azure.network.v1beta2.profilespec.forprovider.containernetworkinterface.ipconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.profilespec.forprovider.containernetworkinterface.ipconfiguration.subnetidselector.Policy;

import java.util.Map;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class SubnetIdSelector implements KubernetesResource
{

    // This is a boxed Boolean, so an absent key stays null and is omitted on output, which is
    // distinct from an explicit false.
    @JsonProperty("matchControllerRef") @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")

    private Boolean matchControllerRef;

    // The setter stores the caller's map itself and the getter hands back the same instance, so
    // later changes to that map show up in serialized output.
    @JsonProperty("matchLabels") @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")

    private Map<String, String> matchLabels;

    @JsonProperty("policy") @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Policies for selection.")

    private Policy policy;

    public Boolean getMatchControllerRef() {
      return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
      this.matchControllerRef = matchControllerRef;
    }

    public Map<String, String> getMatchLabels() {
      return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
      this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
      return policy;
    }

    public void setPolicy(Policy policy) {
      this.policy = policy;
    }

}
