package io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentspec.forprovider.overrides;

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
 * Null lists are left out when written, and a JSON null leaves the field as it was, so an absent
 * in or notIn stays null rather than becoming an empty list.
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
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> in;
    /**
     * The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.
     * 
     */
    @JsonProperty("notIn")
    @JsonPropertyDescription("The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> notIn;

    public List<String> getIn() {
        return in;
    }

    // Keeps the caller's list itself, not a copy. This class does not check the 50-value limit or
    // that only one of in and notIn is set.
    public void setIn(List<String> in) {
        this.in = in;
    }

    public List<String> getNotIn() {
        return notIn;
    }

    public void setNotIn(List<String> notIn) {
        this.notIn = notIn;
    }

}
