/*
 * Holds the criteria for selecting an object: a controller-reference flag, a label map and a
 * selection policy. Jackson binds each JSON key to its private field and writes the fields back in
 * the listed order, omitting nulls. The policy field uses the Policy class from the
 * eventhubidselector package, whose resolution starts as REQUIRED. A selector read with a policy
 * object but no resolution key therefore still carries REQUIRED.
 */
package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.eventhub;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.eventhub.eventhubidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EventHubIdSelector implements KubernetesResource
{

    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // The field holds the very Map passed to the setter or built by Jackson, so later edits to
    // that map appear in what is serialized. An empty map is still written as {}, because NON_NULL
    // drops only null.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> matchLabels;
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.eventhub.eventhubidselector.Policy policy;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    // The boxed Boolean allows three states: null leaves the key out of the output, while false is
    // written explicitly.
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String,String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String,String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.eventhub.eventhubidselector.Policy getPolicy() {
        return policy;
    }

    public void setPolicy(io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.eventhub.eventhubidselector.Policy policy) {
        this.policy = policy;
    }

}
