/*
 * Holds one server-port match condition as a JSON-mapped bean: Jackson fills the three fields
 * through the setters when reading and reads them through the getters when writing. The class has
 * no logic or checks, so any value, including null or an empty list, is stored and written out as
 * given.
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
 * Fields that are null are left out of the written JSON, and the rest appear in the listed order.
 * JsonDeserializer.None selects Jackson's standard bean deserialization instead of a custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchValues",
    "negateCondition",
    "operator"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServerPortCondition implements KubernetesResource
{

    // An explicit JSON null for this key is skipped, so the field keeps its earlier value, which
    // is null on a new object.
    @JsonProperty("matchValues")
    @JsonPropertyDescription("One or more string or integer values(e.g. \"1\") representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they're evaluated using OR logic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchValues;

    // Boxed Boolean, so an absent value stays null and is omitted on output rather than written as
    // false.
    @JsonProperty("negateCondition")
    @JsonPropertyDescription("If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negateCondition;

    // Plain text with no check against the operator names in the description.
    @JsonProperty("operator")
    @JsonPropertyDescription("A Conditional operator. Possible values include Any, Equal, Contains, BeginsWith, EndsWith, LessThan, LessThanOrEqual, GreaterThan, GreaterThanOrEqual or RegEx. Details can be found in the Condition Operator List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;

    /**
     * No args constructor for instantiating an object of this class.
     * 
     */
    public ServerPortCondition() {
    }

    // Returns the stored list itself, so changes made through it change this object.
    public List<String> getMatchValues() {
        return matchValues;
    }

    // Keeps the caller's reference without copying; null clears the field and drops the key from
    // output.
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
