package io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec.forprovider.resourceselectors;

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
 * Null lists and a null kind are left out when written. An explicit JSON null keeps the current
 * value instead of overwriting it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "in",
    "kind",
    "notIn"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Selectors implements KubernetesResource
{

    @JsonProperty("in")
    @JsonPropertyDescription("The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> in;

    @JsonProperty("kind")
    @JsonPropertyDescription("Specifies which characteristic will narrow down the set of evaluated resources. Possible values are resourceLocation, resourceType and resourceWithoutLocation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;

    @JsonProperty("notIn")
    @JsonPropertyDescription("The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> notIn;

    /**
     * The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.
     * 
     * @return
     *     The in
     */
    @JsonProperty("in")
    public List<String> getIn() {
        // Returns the stored list itself rather than a copy, so edits by the caller change this
        // object.
        return in;
    }

    /**
     * The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.
     * 
     * @param in
     *     The in
     */
    @JsonProperty("in")
    public void setIn(List<String> in) {
        // Stores the caller's list by reference. Passing null clears it and drops it from the
        // output.
        this.in = in;
    }

    /**
     * Specifies which characteristic will narrow down the set of evaluated resources. Possible values are resourceLocation, resourceType and resourceWithoutLocation.
     * 
     * @return
     *     The kind
     */
    @JsonProperty("kind")
    public String getKind() {
        return kind;
    }

    /**
     * Specifies which characteristic will narrow down the set of evaluated resources. Possible values are resourceLocation, resourceType and resourceWithoutLocation.
     * 
     * @param kind
     *     The kind
     */
    @JsonProperty("kind")
    public void setKind(String kind) {
        this.kind = kind;
    }

    /**
     * The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.
     * 
     * @return
     *     The notIn
     */
    @JsonProperty("notIn")
    public List<String> getNotIn() {
        return notIn;
    }

    /**
     * The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.
     * 
     * @param notIn
     *     The notIn
     */
    @JsonProperty("notIn")
    public void setNotIn(List<String> notIn) {
        this.notIn = notIn;
    }

}
