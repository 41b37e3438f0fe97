/*
 * Models one request-body match condition as a Jackson-mapped bean with match values, a negation
 * flag, an operator and a list of transform names. Deserialization goes through the no-argument
 * constructor and the annotated fields, with an explicit null ignored for every field.
 * Serialization writes the keys in the declared order and leaves out null fields. The accessors
 * are plain reads and writes with no validation and no copying.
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
 * For example, if only negateCondition is set to true, the output is {"negateCondition":true}. An
 * empty matchValues list would still be written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchValues","negateCondition","operator","transforms"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestBodyCondition implements KubernetesResource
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

    // Jackson needs this no-argument constructor before it can populate the fields.
    public RequestBodyCondition()
    {

    }

    public List<String> getMatchValues()
    {
        return matchValues;
    }

    // Holds the caller's list directly, so changes made to it afterwards also change this object.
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

    // The list is stored as passed in, and its entries are not checked against the named
    // transforms.
    public void setTransforms(List<String> transforms) {
        this.transforms = transforms;
    }
}
