package io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.initprovider.actiongroupidselector.Policy;

import java.util.Map;

/**
 * Null fields are left out when this is written, and an explicit JSON null is skipped on read. A
 * missing key and a null key therefore both leave a field null. JsonDeserializer.None makes
 * Jackson bind this class by its own fields instead of through a deserializer declared on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"matchControllerRef",
"matchLabels",
"policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActionGroupIdSelector implements KubernetesResource
{
    /**
     * <p>MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.</p>
     * 
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
     * <p>MatchLabels ensures an object with matching labels is selected.</p>
     * 
     * 
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
     * <p>Policies for selection.</p>
     * 
     * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * <p>MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.</p>
     * 
     * 
     */
    public Boolean getMatchControllerRef() {
        // A null result means the key was absent. That is not the same as false, which is written
        // out.
        return matchControllerRef;
    }

    /**
     * <p>MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.</p>
     * 
     * 
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * <p>MatchLabels ensures an object with matching labels is selected.</p>
     * 
     * 
     */
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    /**
     * <p>MatchLabels ensures an object with matching labels is selected.</p>
     * 
     * 
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // The map is kept as given, not copied, so later changes to it show up in what is
        // serialized.
        this.matchLabels = matchLabels;
    }

    /**
     * <p>Policies for selection.</p>
     * 
     * 
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * <p>Policies for selection.</p>
     * 
     * 
     */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
