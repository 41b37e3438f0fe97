/*
 * Carries the criteria for picking a script URI source object: a controller-reference match flag,
 * a label map and a nested selection Policy. Fields are plain Jackson properties, written in the
 * listed order and omitted when null. A JSON null leaves a field as it was. This class only stores
 * the values and performs no selection itself.
 */
package io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.forprovider.source;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.forprovider.source.scripturiselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ScriptUriSelector implements KubernetesResource
{
    // A boxed Boolean, so absent (null) is distinct from false. Null is left out of output, while
    // false is written.
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonProperty("matchControllerRef")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean matchControllerRef;
    
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }
    
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }
    // The getter and setter share the caller's map instance, so changes made through either are
    // visible through the other. An empty map is still written, while a null one is dropped.
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonProperty("matchLabels")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> matchLabels;
    
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }
    
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }
    // This is the Policy imported from the scripturiselector package, not one of the other classes
    // with the same name. It stays null unless set.
    @JsonPropertyDescription("Policies for selection.")
    @JsonProperty("policy")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Policy policy;
    
    public Policy getPolicy() {
        return policy;
    }
    
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
