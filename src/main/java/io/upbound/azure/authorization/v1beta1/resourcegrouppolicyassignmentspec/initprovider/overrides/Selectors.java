package io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.initprovider.overrides;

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
 * Null lists are left out of the written JSON, so an unset field never appears as "in": null or
 * "notIn": null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "in", "notIn" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Selectors implements KubernetesResource
{
    // A JSON null for this key is skipped and leaves the field as it was. The one-of rule with
    // notIn and the 50-value cap live only in the description; nothing here checks them.
    @JsonProperty("in")
    @JsonPropertyDescription("The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> in;

    @JsonProperty("notIn")
    @JsonPropertyDescription("The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> notIn;

    /**
     * The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.
     * @return in
     */
    public List<String> getIn()
    {
        return in;
    }

    /**
     * The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.
     * @param in the value to set
     */
    public void setIn(List<String> in)
    {
        // Stores the given reference, so later changes to that list show through getIn.
        this.in = in;
    }

    /**
     * The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.
     * @return notIn
     */
    public List<String> getNotIn()
    {
        return notIn;
    }

    /**
     * The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.
     * @param notIn the value to set
     */
    public void setNotIn(List<String> notIn)
    {
        this.notIn = notIn;
    }


}
