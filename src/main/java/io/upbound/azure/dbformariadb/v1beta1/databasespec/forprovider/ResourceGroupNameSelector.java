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
import io.upbound.azure.dbformariadb.v1beta1.databasespec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Chooses a resource group by labels or by controller, per the field descriptions. All three
 * fields are optional, and with none set the selector serializes as an empty object. Jackson uses
 * standard bean binding and skips JSON nulls on read.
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
public class ResourceGroupNameSelector implements KubernetesResource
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
                    // Boxed Boolean with three states. Null means not given and is omitted on
                    // write, which is distinct from an explicit false.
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
                    // Returns the stored map itself, not a copy, so changing it changes this
                    // selector. May be null. An empty map is kept and written as {}, since
                    // NON_NULL drops only null.
                    return matchLabels;
                }

                /**
                 * MatchLabels ensures an object with matching labels is selected.
                 * 
                 */
                public void setMatchLabels(Map<String, String> matchLabels) {
                    // Keeps the caller's map rather than a copy, so later edits to it show through
                    // here.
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
                    // Stored as given; null clears it and removes it from serialized output.
                    this.policy = policy;
                }
}
