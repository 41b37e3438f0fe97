/*
 * Carries one query-string match condition as a Jackson data object that implements
 * KubernetesResource. It has four optional fields: match values, a negate flag, an operator and
 * transforms. Data enters through JSON reading or the setters and leaves through the getters or
 * JSON writing, and nothing is derived or validated on the way.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Nulls are omitted and keys come out in the listed order. The default bean deserializer is
 * pinned, so no custom reader applies to this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchValues", "negateCondition", "operator", "transforms"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class QueryStringCondition implements KubernetesResource
{
    // A JSON null for this key does not overwrite the field; the previous value, null on a new
    // object, remains.
    @JsonProperty("matchValues")

    @JsonSetter(nulls = Nulls.SKIP)
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("One or more string or integer values(e.g. \"1\") representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they're evaluated using OR logic.")
    private List<String> matchValues;

    // Boxed, so an absent flag stays null and is not written, unlike an explicit false.
    @JsonProperty("negateCondition")

    @JsonSetter(nulls = Nulls.SKIP)
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.")
    private Boolean negateCondition;

    // Free-form string; it is not checked.
    @JsonProperty("operator")

    @JsonSetter(nulls = Nulls.SKIP)
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("A Conditional operator. Possible values include Any, Equal, Contains, BeginsWith, EndsWith, LessThan, LessThanOrEqual, GreaterThan, GreaterThanOrEqual or RegEx. Details can be found in the Condition Operator List below.")
    private String operator;

    // Held as a list of strings in input order, with no checks on the names.
    @JsonProperty("transforms")

    @JsonSetter(nulls = Nulls.SKIP)
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("A Conditional operator. Possible values include Lowercase, RemoveNulls, Trim, Uppercase, UrlDecode or UrlEncode. Details can be found in the Condition Transform List below.")
    private List<String> transforms;
    public List<String> getMatchValues()
    {
        // Returns the list instance itself.
        return matchValues;
    }
    public void setMatchValues(List<String> matchValues)
    {
        this.matchValues = matchValues;
    }
    public Boolean getNegateCondition()
    {
        return negateCondition;
    }
    public void setNegateCondition(Boolean negateCondition)
    {
        this.negateCondition = negateCondition;
    }
    public String getOperator()
    {
        return operator;
    }
    public void setOperator(String operator)
    {
        this.operator = operator;
    }
    public List<String> getTransforms()
    {
        return transforms;
    }
    public void setTransforms(List<String> transforms)
    {
        // Replaces the field with the given reference, null included.
        this.transforms = transforms;
    }
}
