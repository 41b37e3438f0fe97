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
 * JsonDeserializer.None turns off any custom deserializer for this class, so Jackson binds JSON
 * keys straight onto the annotated fields below.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchValues", "negateCondition", "operator" })
public class SocketAddressCondition implements KubernetesResource {
    // An explicit JSON null is skipped and leaves the field at its prior value, which is null
    // unless a setter already ran.
    @JsonProperty("matchValues")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more string or integer values(e.g. \"1\") representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they're evaluated using OR logic.")
    private List<String> matchValues;
    // Boxed so null can mean unset. Nothing here applies the false default named in the
    // description, and an unset value is not written.
    @JsonProperty("negateCondition")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.")
    private Boolean negateCondition;
    // Kept as free text; this class does no check against the listed operator names.
    @JsonProperty("operator")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A Conditional operator. Possible values include Any, Equal, Contains, BeginsWith, EndsWith, LessThan, LessThanOrEqual, GreaterThan, GreaterThanOrEqual or RegEx. Details can be found in the Condition Operator List below.")
    private String operator;

    /**
     * @return One or more string or integer values(e.g. "1") representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they're evaluated using OR logic.
     */
    public List<String> getMatchValues() {
        // Returns the stored list itself, not a copy, so a caller's edits change what this object
        // serializes.
        return matchValues;
    }

    /**
     * @param matchValues One or more string or integer values(e.g. "1") representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they're evaluated using OR logic.
     */
    public void setMatchValues(List<String> matchValues) {
        this.matchValues = matchValues;
    }

    /**
     * @return If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.
     */
    public Boolean getNegateCondition() {
        return negateCondition;
    }

    /**
     * @param negateCondition If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.
     */
    public void setNegateCondition(Boolean negateCondition) {
        this.negateCondition = negateCondition;
    }

    /**
     * @return A Conditional operator. Possible values include Any, Equal, Contains, BeginsWith, EndsWith, LessThan, LessThanOrEqual, GreaterThan, GreaterThanOrEqual or RegEx. Details can be found in the Condition Operator List below.
     */
    public String getOperator() {
        return operator;
    }

    /**
     * @param operator A Conditional operator. Possible values include Any, Equal, Contains, BeginsWith, EndsWith, LessThan, LessThanOrEqual, GreaterThan, GreaterThanOrEqual or RegEx. Details can be found in the Condition Operator List below.
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

}
