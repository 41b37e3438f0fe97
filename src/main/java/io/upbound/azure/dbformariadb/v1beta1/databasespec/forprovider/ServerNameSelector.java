package io.upbound.azure.dbformariadb.v1beta1.databasespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbformariadb.v1beta1.databasespec.forprovider.servernameselector.Policy;

import java.util.Map;

/**
 * Chooses a MariaDB server by labels or by controller, per the field descriptions. Every field is
 * optional, and an instance with nothing set writes as an empty object. JSON nulls are skipped on
 * read, and Jackson binds with its standard bean deserializer.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
public class ServerNameSelector implements KubernetesResource
{
    
                    /**
                     * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
                     * 
                     */
                    @JsonProperty("matchControllerRef")
                    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
                    @JsonSetter(nulls = Nulls.SKIP)
                    private Boolean matchControllerRef;
                    
                    /**
                     * MatchLabels ensures an object with matching labels is selected.
                     * 
                     */
                    @JsonProperty("matchLabels")
                    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
                    @JsonSetter(nulls = Nulls.SKIP)
                    private Map<String, String> matchLabels;
                    
                    /**
                     * Policies for selection.
                     * 
                     */
                    @JsonProperty("policy")
                    @JsonPropertyDescription("Policies for selection.")
                    @JsonSetter(nulls = Nulls.SKIP)
                    private Policy policy;

    /**
                 * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
                 * 
                 */
                public Boolean getMatchControllerRef() {
                    // Null, true and false are three distinct states. Null is left out on write,
                    // while false is written explicitly.
                    return matchControllerRef;
                }

                /**
                 * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
                 * 
                 */
                public void setMatchControllerRef(Boolean matchControllerRef) {
                    this.matchControllerRef = matchControllerRef;
                }

    /**
                 * MatchLabels ensures an object with matching labels is selected.
                 * 
                 */
                public Map<String, String> getMatchLabels() {
                    // The live stored map, not a copy, so edits through it alter this selector. An
                    // empty map differs from null: it is kept and written as {}.
                    return matchLabels;
                }

                /**
                 * MatchLabels ensures an object with matching labels is selected.
                 * 
                 */
                public void setMatchLabels(Map<String, String> matchLabels) {
                    // The caller's map is stored directly, so later changes to it appear here too.
                    this.matchLabels = matchLabels;
                }

    /**
                 * Policies for selection.
                 * 
                 */
                public Policy getPolicy() {
                    return policy;
                }

                /**
                 * Policies for selection.
                 * 
                 */
                public void setPolicy(Policy policy) {
                    // No copy is made; passing null clears the policy and drops it from output.
                    this.policy = policy;
                }
}
