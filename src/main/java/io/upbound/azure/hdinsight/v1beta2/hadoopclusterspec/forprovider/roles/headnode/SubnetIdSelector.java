/*
 * Carries the criteria for choosing a subnet object: a flag to match the selecting object's
 * controller reference, a label map to match, and a nested policy. Jackson binds the three fields
 * from and to JSON in the listed order, skipping JSON nulls on read and null fields on write. The
 * class runs no selection itself; it only holds the criteria.
 */
package io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.roles.headnode;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.roles.headnode.subnetidselector.Policy;

import java.util.Map;

/**
 * Selector for a Subnet in network to populate subnetId.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubnetIdSelector implements KubernetesResource
{

    // Boxed, so null (not given) is distinct from false and is omitted from the output.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\n"+
            "as the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // An empty map is kept and written as {}, whereas null is omitted.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * @return The matchControllerRef
     */
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }


    /**
     * @param matchControllerRef The matchControllerRef
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }


    /**
     * @return The matchLabels
     */
    public Map<String, String> getMatchLabels() {
        // Returns the stored map itself, so changes made through it affect this object.
        return matchLabels;
    }


    /**
     * @param matchLabels The matchLabels
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }


    /**
     * @return The policy
     */
    public Policy getPolicy() {
        return policy;
    }


    /**
     * @param policy The policy
     */
    public void setPolicy(Policy policy) {
        // Stores the given reference. Passing null clears it, since Nulls.SKIP governs only JSON
        // reading.
        this.policy = policy;
    }

}
