package io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec.initprovider.resourceselectors;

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
 * Null fields are left out of the written JSON, but an empty list is still written as []. Output
 * order is always in, kind, notIn.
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

    // An explicit JSON null is skipped, keeping the prior value. The 50-value cap and the
    // exclusion with notIn are not checked here, so both lists can be set together.
    @JsonProperty("in")
    @JsonPropertyDescription("The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> in;
    // Free text: any string is accepted here, not only the three listed kinds.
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
     * @return
     * The in
     */
    public List<String> getIn() {
        return in;
    }

    /**
     * The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.
     * @param in
     * The in
     */
    public void setIn(List<String> in) {
        // Stored as given without copying, so later changes by the caller show through getIn.
        this.in = in;
    }

    /**
     * Specifies which characteristic will narrow down the set of evaluated resources. Possible values are resourceLocation, resourceType and resourceWithoutLocation.
     * @return
     * The kind
     */
    public String getKind() {
        return kind;
    }

    /**
     * Specifies which characteristic will narrow down the set of evaluated resources. Possible values are resourceLocation, resourceType and resourceWithoutLocation.
     * @param kind
     * The kind
     */
    public void setKind(String kind) {
        this.kind = kind;
    }

    /**
     * The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.
     * @return
     * The notIn
     */
    public List<String> getNotIn() {
        return notIn;
    }

    /**
     * The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.
     * @param notIn
     * The notIn
     */
    public void setNotIn(List<String> notIn) {
        // As with setIn, the caller's list is kept, not copied.
        this.notIn = notIn;
    }

}
