/*
 * Holds the criteria a selector uses to pick an object: a controller-reference flag, a label map
 * and a resolution policy. It is a Jackson-bound bean, and its plain getters and setters are its
 * only behaviour. Jackson writes the three keys in the declared order and leaves out any that are
 * null. On reading it ignores explicit JSON nulls, so a field keeps whatever it held before.
 */
package io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Because of NON_NULL, a selector with nothing set serialises as an empty object with no null
 * keys; the None deserializer keeps Jackson's standard field-by-field binding for this class.
 */
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
@JsonDeserialize(
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class BackendAddressPoolIdSelector implements KubernetesResource
{
    // A Boolean wrapper, so unset (null, and then left out of the output) is distinct from an
    // explicit false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // The Policy type comes from the sibling backendaddresspoolidselector package, not from the
    // ref package.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider.backendaddresspoolidselector.Policy policy;

    public Boolean getMatchControllerRef()
    {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }

    // Returns the stored map itself, not a copy, so edits made through it change this selector.
    public Map<String, String> getMatchLabels()
    {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels)
    {
        this.matchLabels = matchLabels;
    }

    public io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider.backendaddresspoolidselector.Policy getPolicy()
    {
        return policy;
    }

    public void setPolicy(io.upbound.azure.network.v1beta1.networkinterfacebackendaddresspoolassociationspec.forprovider.backendaddresspoolidselector.Policy policy)
    {
        this.policy = policy;
    }
}
