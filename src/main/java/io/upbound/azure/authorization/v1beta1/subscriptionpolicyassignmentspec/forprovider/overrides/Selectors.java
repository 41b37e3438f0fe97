/*
 * Carries the in and notIn value lists of an override selector as a Jackson bean, with each list
 * read and replaced through its own accessor pair.
 */
package io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec.forprovider.overrides;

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
 * JsonDeserializer.None forces default bean deserialization. Unset lists are omitted on output, so
 * {"in":["a"]} round-trips without a notIn key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "in",
    "notIn"
})
public class Selectors implements KubernetesResource
{

    @JsonProperty("in")
    @JsonPropertyDescription("The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private List<String> in;
    // A JSON null for notIn is skipped, which leaves the field null instead of an empty list.
    @JsonProperty("notIn")
    @JsonPropertyDescription("The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.")
    @JsonSetter(
    nulls = Nulls.SKIP
    )
    private List<String> notIn;

    /**
     * 
     * @return
     *     The in
     */
    public List<String> getIn() {
        return in;
    }

    /**
     * 
     * @param in
     *     The in
     */
    public void setIn(List<String> in) {
        this.in = in;
    }

    /**
     * 
     * @return
     *     The notIn
     */
    public List<String> getNotIn() {
        // Returns the stored list directly, so a caller that edits it changes this selector's
        // serialized notIn.
        return notIn;
    }

    /**
     * 
     * @param notIn
     *     The not_in
     */
    public void setNotIn(List<String> notIn) {
        this.notIn = notIn;
    }

}
