/*
 * Captures one request-header match condition as a Jackson data bean with five optional fields.
 * Jackson fills the fields while reading, or the setters do, and the getters return the stored
 * values; the class performs no matching itself. On output the header name comes first, the other
 * keys follow in the declared order, and any field still null is left out. Each field skips
 * explicit JSON nulls, so a null in the input never clears a value. It implements fabric8's
 * KubernetesResource type.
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
 * JsonDeserializer.None selects Jackson's ordinary bean deserializer here, overriding any
 * deserializer a supertype annotation would supply.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "headerName",
    "matchValues",
    "negateCondition",
    "operator",
    "transforms"
})
public class RequestHeaderCondition implements KubernetesResource
{
    // Kept as given, with no check on its content; null means not set and drops the key from
    // output.
    @JsonProperty("headerName")
    @JsonPropertyDescription("The name of the header to modify.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;
    // The getter returns this list itself and the setter stores the caller's list, so outside
    // edits change this condition.
    @JsonProperty("matchValues")
    @JsonPropertyDescription("One or more string or integer values(e.g. \"1\") representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they're evaluated using OR logic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchValues;
    // Wrapper type: input {"negateCondition": null} is skipped, the field stays null, and output
    // omits it; no default of false is filled in here.
    @JsonProperty("negateCondition")
    @JsonPropertyDescription("If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negateCondition;
    // Any text is stored; nothing here restricts it to the operator names in the description.
    @JsonProperty("operator")
    @JsonPropertyDescription("A Conditional operator. Possible values include Any, Equal, Contains, BeginsWith, EndsWith, LessThan, LessThanOrEqual, GreaterThan, GreaterThanOrEqual or RegEx. Details can be found in the Condition Operator List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    // Same sharing as matchValues: no copy is made on set or get.
    @JsonProperty("transforms")
    @JsonPropertyDescription("A Conditional operator. Possible values include Lowercase, RemoveNulls, Trim, Uppercase, UrlDecode or UrlEncode. Details can be found in the Condition Transform List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> transforms;

    public String getHeaderName() {
        return headerName;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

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

    public List<String> getTransforms() {
        return transforms;
    }

    public void setTransforms(List<String> transforms) {
        this.transforms = transforms;
    }

}
