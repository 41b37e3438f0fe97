package io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentspec.forprovider.overrides;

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
 * The rules that in and notIn cannot be used together and hold at most 50 values each are not
 * checked in this class. Both may be set, and lists of any length are accepted and written out.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "in",
        "notIn"
})
public class Selectors implements KubernetesResource
{
    /**
     * The list of allowed values for the specified `kind`. Cannot be used with `not_in`. Can contain up to 50 values.
     */
    @JsonProperty("in")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.")
    private List<String> in;

    /**
     * The list of not-allowed values for the specified `kind`. Cannot be used with `in`. Can contain up to 50 values.
     */
    @JsonProperty("notIn")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.")
    private List<String> notIn;

    /**
     * The list of allowed values for the specified `kind`. Cannot be used with `not_in`. Can contain up to 50 values.
     */
    public List<String> getIn()
    {
        return in;
    }

    /**
     * The list of allowed values for the specified `kind`. Cannot be used with `not_in`. Can contain up to 50 values.
     */
    public void setIn(List<String> in)
    {
        // Stored as given, not copied. A null list is omitted from the output, while an empty one
        // is written as [].
        this.in = in;
    }

    /**
     * The list of not-allowed values for the specified `kind`. Cannot be used with `in`. Can contain up to 50 values.
     */
    public List<String> getNotIn()
    {
        return notIn;
    }

    /**
     * The list of not-allowed values for the specified `kind`. Cannot be used with `in`. Can contain up to 50 values.
     */
    public void setNotIn(List<String> notIn)
    {
        this.notIn = notIn;
    }

}
