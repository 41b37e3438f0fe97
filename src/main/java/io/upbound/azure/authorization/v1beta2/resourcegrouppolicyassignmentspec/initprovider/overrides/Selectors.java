package io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentspec.initprovider.overrides;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null lists are left out when written, and a JSON null on read leaves the field unchanged.
 * Nothing here stops both in and notIn from being set, and nothing checks the 50-value limit.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"in", "notIn"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Selectors implements KubernetesResource
{

    /**
     * The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.
     * 
     * 
     */
    @JsonProperty("in")
    @JsonPropertyDescription("The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> in;
    /**
     * The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.
     * 
     * 
     */
    @JsonProperty("notIn")
    @JsonPropertyDescription("The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> notIn;

    /**
     * The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.
     * 
     * 
     */
    public java.util.List<String> getIn() {
        // Returns the stored list itself, so changes made through it change this object. Returns
        // null when the list was never set.
        return in;
    }

    /**
     * The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.
     * 
     * 
     */
    public void setIn(java.util.List<String> in) {
        // Keeps the caller's list reference; passing null drops the key from output.
        this.in = in;
    }

    /**
     * The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.
     * 
     * 
     */
    public java.util.List<String> getNotIn() {
        return notIn;
    }

    /**
     * The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.
     * 
     * 
     */
    public void setNotIn(java.util.List<String> notIn) {
        this.notIn = notIn;
    }

}
