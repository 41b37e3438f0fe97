package io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentspec.forprovider.overrides;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * One or more override_selector block as defined below.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "in",
    "notIn"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Selectors implements KubernetesResource
{

    /**
     * The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.
     * 
     */
    @JsonProperty("in")
    @JsonPropertyDescription("The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> in;
    /**
     * The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.
     * 
     */
    @JsonProperty("notIn")
    @JsonPropertyDescription("The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> notIn;

    /**
     * The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.
     * 
     */
    public List<String> getIn() {
        // Both in and notIn can be set together, and the 50-value limit is not checked here; such
        // input is serialized as given.
        return in;
    }

    /**
     * The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.
     * 
     */
    public void setIn(List<String> in) {
        // Stored by reference. An empty list is still written as [], while null drops the key.
        this.in = in;
    }

    /**
     * The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.
     * 
     */
    public List<String> getNotIn() {
        // Null when the key is absent or explicitly null in the input.
        return notIn;
    }

    /**
     * The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.
     * 
     */
    public void setNotIn(List<String> notIn) {
        // Same rules as setIn: kept by reference, and null is left out of the output.
        this.notIn = notIn;
    }

}
