/*
 * Selects an event hub by matching labels or the controller reference instead of naming its ID. It
 * carries a label map, a controller-ref flag and a Policy from the eventhubidselector package.
 * Jackson sets the three fields from JSON and writes back only the non-null ones, in the declared
 * order.
 */
package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.destinations.eventhub;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.destinations.eventhub.eventhubidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EventHubIdSelector implements KubernetesResource {

    // The boxed Boolean has three states. Null means unset and is omitted from output, while both
    // true and false are written.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("""
        MatchControllerRef ensures an object with the same controller \
        reference\nas the selecting object is selected.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // Each JSON key/value pair becomes one map entry. A JSON null for the whole object is skipped,
    // so the field stays null rather than becoming an empty map.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // This field stays null unless JSON or setPolicy supplies a Policy. Only a newly built Policy
    // carries its own resolution default.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Returns the stored map itself, so edits made through it change this selector's state.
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
