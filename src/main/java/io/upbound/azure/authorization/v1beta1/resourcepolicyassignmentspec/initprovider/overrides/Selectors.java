package io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentspec.initprovider.overrides;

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
 * Null fields are left out of the JSON, and Jackson's standard bean deserializer is used for this
 * type. Neither the 50-value cap nor the rule that in and notIn exclude each other is checked in
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"in", "notIn"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Selectors implements KubernetesResource {

    /**
     * The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.
     */
    @JsonProperty("in")
    @JsonPropertyDescription("The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> in;
    /**
     * The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.
     */
    @JsonProperty("notIn")
    @JsonPropertyDescription("The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> notIn;

    /**
     * The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.
     */
    public List<String> getIn() {
        // Returns the stored list itself, so changes made by the caller show up in this object.
        return in;
    }

    /**
     * The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.
     */
    public void setIn(List<String> in) {
        // Setting null drops "in" from the output. A JSON null on input is skipped and keeps the
        // current value.
        this.in = in;
    }

    /**
     * The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.
     */
    public List<String> getNotIn() {
        return notIn;
    }

     /**
     * The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.
     */
    public void setNotIn(List<String> notIn) {
        this.notIn = notIn;
    }

}
