/*
 * Models one match condition inside an observed custom rule: a request variable, an operator, the
 * values to compare, and an optional selector and transforms. Jackson fills it from status JSON.
 * No code here enforces the limits or allowed values in the descriptions, so invalid combinations
 * pass through unchanged.
 */
package io.upbound.azure.network.v1beta1.frontdoorfirewallpolicystatus.atprovider.customrule;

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
 * Null properties are omitted on output, so an unset selector or negationCondition writes no key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchValues", "matchVariable", "negationCondition", "operator", "selector", "transforms"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MatchCondition implements KubernetesResource {

    // The 600-value and 256-character limits apply across all conditions and are not counted here.
    // The list is stored as received.
    @JsonProperty("matchValues")
    @JsonPropertyDescription("Up to 600 possible values to match. Limit is in total across all match_condition blocks and match_values arguments. String value itself can be up to 256 characters long.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchValues;

    @JsonProperty("matchVariable")
    @JsonPropertyDescription("The request variable to compare with. Possible values are Cookies, PostArgs, QueryString, RemoteAddr, RequestBody, RequestHeader, RequestMethod, RequestUri, or SocketAddr.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String matchVariable;

    // This is a boxed Boolean, so a missing key yields null rather than false. Any default must be
    // applied by the caller.
    @JsonProperty("negationCondition")
    @JsonPropertyDescription("Should the result of the condition be negated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negationCondition;

    @JsonProperty("operator")
    @JsonPropertyDescription("Comparison type to use for matching with the variable value. Possible values are Any, BeginsWith, Contains, EndsWith, Equal, GeoMatch, GreaterThan, GreaterThanOrEqual, IPMatch, LessThan, LessThanOrEqual or RegEx.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;

    // Nothing ties this field to matchVariable, so a selector is kept even when the variable is
    // one that takes no key.
    @JsonProperty("selector")
    @JsonPropertyDescription("Match against a specific key if the match_variable is QueryString, PostArgs, RequestHeader or Cookies.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selector;

    // Element order follows the JSON array, and the five-item limit is not checked.
    @JsonProperty("transforms")
    @JsonPropertyDescription("Up to 5 transforms to apply. Possible values are Lowercase, RemoveNulls, Trim, Uppercase, URLDecode orURLEncode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> transforms;

    public List<String> getMatchValues() {
        return matchValues;
    }

    // Stores the caller's list itself, so later edits to it change this condition; setTransforms
    // behaves the same way.
    public void setMatchValues(List<String> matchValues) {
        this.matchValues = matchValues;
    }

    public String getMatchVariable() {
        return matchVariable;
    }

    public void setMatchVariable(String matchVariable) {
        this.matchVariable = matchVariable;
    }

    public Boolean getNegationCondition() {
        return negationCondition;
    }

    public void setNegationCondition(Boolean negationCondition) {
        this.negationCondition = negationCondition;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getSelector() {
        return selector;
    }

    public void setSelector(String selector) {
        this.selector = selector;
    }

    public List<String> getTransforms() {
        return transforms;
    }

    public void setTransforms(List<String> transforms) {
        this.transforms = transforms;
    }
}
