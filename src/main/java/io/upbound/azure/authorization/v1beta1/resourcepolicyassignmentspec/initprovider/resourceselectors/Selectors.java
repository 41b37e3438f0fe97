package io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentspec.initprovider.resourceselectors;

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
 * Null fields are left out of the output, and the standard bean deserializer is used. The 50-value
 * cap and the exclusion between in and notIn are not checked here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"in", "kind", "notIn"})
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
     * Specifies which characteristic will narrow down the set of evaluated resources. Possible values are resourceLocation, resourceType and resourceWithoutLocation.
     */
    @JsonProperty("kind")
    @JsonPropertyDescription("Specifies which characteristic will narrow down the set of evaluated resources. Possible values are resourceLocation, resourceType and resourceWithoutLocation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;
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
        // Returns the stored list, not a copy, so changes by the caller alter this object.
        return in;
    }

    /**
     * The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.
     */
    public void setIn(List<String> in) {
        // Null removes "in" from the output; a JSON null on input is skipped.
        this.in = in;
    }

    /**
     * Specifies which characteristic will narrow down the set of evaluated resources. Possible values are resourceLocation, resourceType and resourceWithoutLocation.
     */
    public String getKind() {
        // Kind is a plain String, so values outside the three listed ones, or with different case,
        // are kept and written as given.
        return kind;
    }

    /**
     * Specifies which characteristic will narrow down the set of evaluated resources. Possible values are resourceLocation, resourceType and resourceWithoutLocation.
     */
    public void setKind(String kind) {
        this.kind = kind;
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
        // Null removes "notIn" from the output; a JSON null on input leaves the field unchanged.
        this.notIn = notIn;
    }

}
