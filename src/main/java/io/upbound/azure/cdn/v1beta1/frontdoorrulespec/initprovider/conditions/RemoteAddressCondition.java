/*
 * Models one remote-address match condition as a data bean with three optional fields that Jackson
 * binds by name. Jackson or the setters fill the fields, and the getters return them as stored;
 * the class evaluates nothing itself. Serialization writes the keys in the declared order and
 * leaves out any field still null. It implements fabric8's KubernetesResource type.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.conditions;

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
 * Pins deserialization to Jackson's built-in bean handling for this class rather than any
 * deserializer a supertype names.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchValues",
    "negateCondition",
    "operator"
})
public class RemoteAddressCondition implements KubernetesResource
{
    // The list reference passed to the setter is kept and returned as is, so edits to it from
    // either side change this condition.
    @JsonProperty("matchValues")
    @JsonPropertyDescription("One or more string or integer values(e.g. \"1\") representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they're evaluated using OR logic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchValues;
    // Null means the key was absent or explicitly null; true and false are kept as given, and
    // nothing here supplies a default.
    @JsonProperty("negateCondition")
    @JsonPropertyDescription("If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negateCondition;
    // Plain string with no validation here; an explicit JSON null is skipped and leaves the
    // current value.
    @JsonProperty("operator")
    @JsonPropertyDescription("A Conditional operator. Possible values include Any, Equal, Contains, BeginsWith, EndsWith, LessThan, LessThanOrEqual, GreaterThan, GreaterThanOrEqual or RegEx. Details can be found in the Condition Operator List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;

    public List<String> getMatchValues() {
        return matchValues;
    }

    public void setMatchValues(List<String> matchValues) {
        this.matchValues = matchValues;
    }

    public Boolean getNegateCondition() {
        return negateCondition;
    }

    public void setNegateCondition(Boolean negateCondition) {
        this.negateCondition = negateCondition;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

}
