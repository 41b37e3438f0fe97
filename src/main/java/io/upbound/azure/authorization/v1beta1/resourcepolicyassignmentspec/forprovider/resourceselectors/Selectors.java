/*
 * Holds one resource selector condition as JSON: a kind string plus allowed and not-allowed value
 * lists. The three fields are independent, and getters and setters read and replace them directly.
 * Jackson omits null fields on output and skips explicit nulls on input, so an absent list stays
 * null rather than becoming empty.
 */
package io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentspec.forprovider.resourceselectors;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"in", "kind", "notIn"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Selectors implements KubernetesResource
{

    // The setter stores the caller's list reference as is, so later changes to that list show up
    // here; neither the exclusivity with notIn nor the 50-value limit is checked in this class.
    @JsonProperty("in")
    @JsonPropertyDescription("The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> in;
    @JsonProperty("kind")
    @JsonPropertyDescription("Specifies which characteristic will narrow down the set of evaluated resources. Possible values are resourceLocation, resourceType and resourceWithoutLocation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;
    @JsonProperty("notIn")
    @JsonPropertyDescription("The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> notIn;

    public java.util.List<String> getIn() {
        return in;
    }

    public void setIn(java.util.List<String> in) {
        this.in = in;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public java.util.List<String> getNotIn() {
        return notIn;
    }

    public void setNotIn(java.util.List<String> notIn) {
        this.notIn = notIn;
    }

}
