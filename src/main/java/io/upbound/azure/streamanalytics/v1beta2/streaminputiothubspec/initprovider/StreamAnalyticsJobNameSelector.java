/*
 * Bundles selection criteria as a Jackson-mapped Kubernetes resource: a controller-reference flag,
 * a label map and a Policy imported from its own subpackage. The fields are independent and start
 * as null. While null they are omitted from output, and a JSON null read for any key leaves the
 * field as it was. The accessors pass values through unchanged and unchecked.
 */
package io.upbound.azure.streamanalytics.v1beta2.streaminputiothubspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta2.streaminputiothubspec.initprovider.streamanalyticsjobnameselector.Policy;

import java.util.Map;

/**
 * Null fields are skipped on write, the remaining keys appear as matchControllerRef, matchLabels,
 * policy, and JsonDeserializer.None makes Jackson use its default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StreamAnalyticsJobNameSelector implements KubernetesResource
{
    // Boxed Boolean: null means not set and is not written, while an explicit false is kept and
    // written.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    /**
     *
     * @return
     * The matchControllerRef
     */
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    /**
     *
     * @param matchControllerRef
     * The matchControllerRef
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Holds the caller's own map instance, so edits to it after setMatchLabels are visible here.
    // An empty map counts as non-null and is written as {}.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, String> matchLabels;

    /**
     *
     * @return
     * The matchLabels
     */
    public Map<java.lang.String, String> getMatchLabels() {
        return matchLabels;
    }

    /**
     *
     * @param matchLabels
     * The matchLabels
     */
    public void setMatchLabels(Map<java.lang.String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    // The Policy from this selector's own subpackage. While null, the policy key is absent from
    // output.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     *
     * @return
     * The policy
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     *
     * @param policy
     * The policy
     */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
