/*
 * Represents one request-header match condition as a Jackson-mapped bean. Besides the header name,
 * it carries the values to match, a negation flag, an operator and transform names. Jackson
 * creates it through the no-argument constructor, sets each field from its JSON key, and skips any
 * explicit null. On output, headerName comes first, followed by the other keys in the declared
 * order, and null fields are omitted. The accessors store and return values as they are, without
 * checks or copies.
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
 * For example, headerName "X-A" with operator "Equal" and nothing else set serializes as
 * {"headerName":"X-A","operator":"Equal"}. Only null fields are dropped, so an empty list still
 * appears as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"headerName","matchValues","negateCondition","operator","transforms"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestHeaderCondition implements KubernetesResource
{
    @JsonProperty("headerName")
    @JsonPropertyDescription("The name of the header to modify.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;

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

    // Jackson uses this no-argument constructor to create the bean before setting properties.
    public RequestHeaderCondition()
    {

    }

    public String getHeaderName() { return headerName; }

    // No check is made here, so an empty or null name is stored as given, and a null name is left
    // out of the output.
    public void setHeaderName(String headerName)
    {
        this.headerName = headerName;
    }

    public List<String> getMatchValues()
    {
        return matchValues;
    }

    // Stores the given list by reference, so later edits by the caller show through.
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

    // Transform names are kept as plain strings and are not matched against the listed values.
    public void setTransforms(List<String> transforms) {
        this.transforms = transforms;
    }
}
