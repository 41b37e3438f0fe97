/*
 * Carries one device-type match condition as a Jackson data object that implements
 * KubernetesResource. It has three optional fields: match values, a negate flag and an operator.
 * Jackson reads them from JSON and writes them back, and the getters and setters only pass values
 * through, without checks.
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
 * Output omits null fields and writes keys in the listed order. Reading always uses Jackson's
 * default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchValues", "negateCondition", "operator"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IsDeviceCondition implements KubernetesResource
{
    // A JSON null for this key is skipped, so a value set earlier is not wiped by it.
    @JsonProperty("matchValues")

    @JsonSetter(nulls = Nulls.SKIP)
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("One or more string or integer values(e.g. \"1\") representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they're evaluated using OR logic.")
    private List<String> matchValues;

    // Tri-state through boxing: null (unset, omitted), true or false.
    @JsonProperty("negateCondition")

    @JsonSetter(nulls = Nulls.SKIP)
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.")
    private Boolean negateCondition;

    // Stored verbatim; an unknown operator name is not rejected here.
    @JsonProperty("operator")

    @JsonSetter(nulls = Nulls.SKIP)
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("A Conditional operator. Possible values include Any, Equal, Contains, BeginsWith, EndsWith, LessThan, LessThanOrEqual, GreaterThan, GreaterThanOrEqual or RegEx. Details can be found in the Condition Operator List below.")
    private String operator;
    public List<String> getMatchValues()
    {
        // Returns the held list, not a copy.
        return matchValues;
    }
    public void setMatchValues(List<String> matchValues)
    {
        // The caller's list becomes this object's list, and passing null clears it.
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
}
