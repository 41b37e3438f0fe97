package io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentspec.forprovider.resourceselectors;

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
 * One resource selector entry. Null fields are left out when written. Explicit JSON nulls leave
 * the field as it was, so a null never overwrites a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "in",
    "kind",
    "notIn"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Selectors implements KubernetesResource
{

    // This class lets in and notIn both be set and does not limit their length. The "not both" and
    // 50-value rules are not checked here.
    @JsonProperty("in")
    @JsonPropertyDescription("The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> in;
    // A plain String, so values other than resourceLocation, resourceType and
    // resourceWithoutLocation are accepted and written as given.
    @JsonProperty("kind")
    @JsonPropertyDescription("Specifies which characteristic will narrow down the set of evaluated resources. Possible values are resourceLocation, resourceType and resourceWithoutLocation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;
    @JsonProperty("notIn")
    @JsonPropertyDescription("The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> notIn;

    /**
     * The list of allowed values for the specified `kind`. Cannot be used with `not_in`. Can contain up to 50 values.
     * 
     * @return
     *     The in
     */
    public List<String> getIn() {
        return in;
    }

    /**
     * The list of allowed values for the specified `kind`. Cannot be used with `not_in`. Can contain up to 50 values.
     * 
     * @param in
     *     The in
     */
    public void setIn(List<String> in) {
        // Stores the caller's list itself, not a copy, so later changes to that list show up here.
        // An empty list is written as [], whereas null is left out.
        this.in = in;
    }

    /**
     * Specifies which characteristic will narrow down the set of evaluated resources. Possible values are `resourceLocation`, `resourceType` and `resourceWithoutLocation`.
     * 
     * @return
     *     The kind
     */
    public String getKind() {
        return kind;
    }

    /**
     * Specifies which characteristic will narrow down the set of evaluated resources. Possible values are `resourceLocation`, `resourceType` and `resourceWithoutLocation`.
     * 
     * @param kind
     *     The kind
     */
    public void setKind(String kind) {
        this.kind = kind;
    }

    /**
     * The list of not-allowed values for the specified `kind`. Cannot be used with `in`. Can contain up to 50 values.
     * 
     * @return
     *     The notIn
     */
    public List<String> getNotIn() {
        return notIn;
    }

    /**
     * The list of not-allowed values for the specified `kind`. Cannot be used with `in`. Can contain up to 50 values.
     * 
     * @param notIn
     *     The notIn
     */
    public void setNotIn(List<String> notIn) {
        this.notIn = notIn;
    }

}
