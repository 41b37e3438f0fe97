/*
 * Carries one query-string match condition as a JSON-mapped bean with four fields: matchValues,
 * negateCondition, operator and transforms. Jackson builds it through the no-argument constructor
 * and the annotated fields. It serializes the fields with their keys in the declared order and
 * leaves out fields that are null. The accessors neither validate nor copy, so the object holds
 * exactly what was last assigned.
 */
package io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions;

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
 * Only nulls are dropped, so a transforms value set to an empty list still appears as
 * "transforms":[] in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchValues","negateCondition","operator","transforms"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class QueryStringCondition implements KubernetesResource
{
    @JsonProperty("matchValues")
    @JsonPropertyDescription("One or more string or integer values(e.g. \"1\") representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they're evaluated using OR logic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchValues;

    @JsonProperty("negateCondition")
    @JsonPropertyDescription("If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negateCondition;

    @JsonProperty("operator")
    @JsonPropertyDescription("A Conditional operator. Possible values include Any, Equal, Contains, BeginsWith, EndsWith, LessThan, LessThanOrEqual, GreaterThan, GreaterThanOrEqual or RegEx. Details can be found in the Condition Operator List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;

    @JsonProperty("transforms")
    @JsonPropertyDescription("A Conditional operator. Possible values include Lowercase, RemoveNulls, Trim, Uppercase, UrlDecode or UrlEncode. Details can be found in the Condition Transform List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> transforms;

    // Required by Jackson to instantiate the bean before it applies the properties.
    public QueryStringCondition()
    {

    }

    public List<String> getMatchValues()
    {
        return matchValues;
    }

    // Keeps a reference to the given list, so changing that list afterwards also changes this
    // condition.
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

    // Passing null clears transforms, so the key is omitted the next time the object is
    // serialized.
    public void setTransforms(List<String> transforms) {
        this.transforms = transforms;
    }
}
