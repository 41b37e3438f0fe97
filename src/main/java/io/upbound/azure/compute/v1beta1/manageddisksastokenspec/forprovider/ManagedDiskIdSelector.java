package io.upbound.azure.compute.v1beta1.manageddisksastokenspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.manageddisksastokenspec.forprovider.manageddiskidselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted on output, so an unset matchControllerRef is left out rather than
 * written as false. A JSON null on read leaves each field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ManagedDiskIdSelector implements KubernetesResource
{

    /**
     * <p>MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.</p>
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    /**
     * <p>MatchLabels ensures an object with matching labels is selected.</p>
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    /**
     * <p>Policies for selection.</p>
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * <p>MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.</p>
     */
    public Boolean getMatchControllerRef()
    {
        return matchControllerRef;
    }

    /**
     * <p>MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.</p>
     */
    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        // Boolean is used rather than boolean, so an unset value (null) stays distinct from false.
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * <p>MatchLabels ensures an object with matching labels is selected.</p>
     */
    public Map<String, String> getMatchLabels()
    {
        return matchLabels;
    }

    /**
     * <p>MatchLabels ensures an object with matching labels is selected.</p>
     */
    public void setMatchLabels(Map<String, String> matchLabels)
    {
        // The map is stored as given, not copied, and getMatchLabels returns the same instance.
        // Changes made through either reference therefore alter this selector. An empty map is
        // kept and serialized as {}, while null is omitted.
        this.matchLabels = matchLabels;
    }

    /**
     * <p>Policies for selection.</p>
     */
    public Policy getPolicy()
    {
        return policy;
    }

    /**
     * <p>Policies for selection.</p>
     */
    public void setPolicy(Policy policy)
    {
        // Stored by reference without checks. Null removes policy from the output.
        this.policy = policy;
    }

}
