/*
 * Holds one request-scheme match condition with three fields: match values, a negation flag and an
 * operator name. There is no transforms field. Jackson instantiates it with the no-argument
 * constructor, assigns fields from their JSON keys, and skips explicit nulls. On output it writes
 * the keys in declared order and omits null fields. None of the accessors validate or copy.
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
 * For example, matchValues ["HTTPS"] with negateCondition false yields
 * {"matchValues":["HTTPS"],"negateCondition":false}. False is written because only null is
 * excluded.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchValues","negateCondition","operator"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestSchemeCondition implements KubernetesResource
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

    // Jackson requires this no-argument constructor in order to create the bean.
    public RequestSchemeCondition()
    {

    }

    public List<String> getMatchValues()
    {
        return matchValues;
    }

    // Keeps a reference to the caller's list, so modifying the list later changes this object.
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

    // The operator is stored as given, with no check against the listed names.
    public void setOperator(String operator)
    {
        this.operator = operator;
    }
}
