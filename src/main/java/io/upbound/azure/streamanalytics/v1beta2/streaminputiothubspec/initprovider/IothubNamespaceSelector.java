/*
 * Holds selection criteria as a Jackson-mapped Kubernetes resource: a controller-reference flag, a
 * label map and a Policy imported from its own subpackage. Each field starts as null and is
 * omitted from output while null. A JSON null for a key is skipped and does not clear the field.
 * The accessors read and write the fields directly, without validation or copying.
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
import io.upbound.azure.streamanalytics.v1beta2.streaminputiothubspec.initprovider.iothubnamespaceselector.Policy;

import java.util.Map;

/**
 * Only non-null fields are written, in the order matchControllerRef, matchLabels, policy.
 * JsonDeserializer.None selects Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IothubNamespaceSelector implements KubernetesResource
{
    // Being a Boolean object rather than a primitive, null means unset and is omitted, while false
    // is written explicitly.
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

    // The same map instance passed to the setter is returned by the getter, so changes made
    // through either reference are shared. An empty map is still written, as {}.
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

    // Left out of the JSON while null. The type is the Policy from this selector's own subpackage.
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
