/*
 * Holds one selector inside a named resource selector group: a kind string with an allowed or
 * not-allowed value list, mapped to and from JSON by Jackson. Its fields, annotations and
 * accessors match the overrides Selectors class field for field. Even so, the two are separate
 * types in different packages, so an instance of one cannot go into the other's parent list.
 */
package io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentstatus.atprovider.resourceselectors;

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
 * Written keys follow the order in, kind, notIn, and any of them left null is dropped.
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

    @JsonProperty("in")
    @JsonPropertyDescription("The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> in;
    @JsonProperty("kind")
    @JsonPropertyDescription("Specifies which characteristic will narrow down the set of evaluated resources. Possible values are resourceLocation, resourceType and resourceWithoutLocation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;
    // A JSON null for notIn is skipped, so it cannot erase a list set earlier on the same object.
    // Calling setNotIn(null) does clear it.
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
