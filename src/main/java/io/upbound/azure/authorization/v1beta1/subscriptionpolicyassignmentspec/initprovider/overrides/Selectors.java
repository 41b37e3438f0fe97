package io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentspec.initprovider.overrides;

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
 * Null fields are left out of the written JSON, but an empty list is still written as []. The None
 * deserializer keeps Jackson's default field-by-field binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "in",
    "notIn"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Selectors implements KubernetesResource
{

    // An explicit JSON null is skipped, so the list keeps its prior value. Neither the 50-value
    // cap nor the exclusion with notIn is checked here, so both lists can be set together.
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
        // The list is stored as given, not copied, so later changes by the caller show through
        // getIn.
        this.in = in;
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
        this.notIn = notIn;
    }

}
