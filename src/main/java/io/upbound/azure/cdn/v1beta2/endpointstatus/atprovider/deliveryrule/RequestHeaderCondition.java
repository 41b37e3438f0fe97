/*
 * A Jackson-mapped bean for one request-header match condition. It holds the header name in
 * selector, an operator, the values to compare, a negation flag and case transforms. Jackson fills
 * the private fields from JSON through the annotated properties and writes them back through the
 * getters. The class does not check the rules in the property descriptions, such as matchValues
 * being required unless operator is Any.
 */
package io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider.deliveryrule;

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
 * Null fields are left out of the JSON output, and keys are written in the listed order.
 * JsonDeserializer.None makes Jackson use its default bean deserializer instead of one registered
 * for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "matchValues",
    "negateCondition",
    "operator",
    "selector",
    "transforms"
})
public class RequestHeaderCondition implements KubernetesResource
{

    // With Nulls.SKIP, a JSON null leaves the field as it was, so on a new object it stays null
    // and is then dropped on output.
    @JsonProperty("matchValues")
    @JsonPropertyDescription("List of string values. This is required if operator is not Any.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchValues;

    // This is boxed so that an absent value (null) is distinct from false. The described default
    // is not applied here, so a missing key reads back as null.
    @JsonProperty("negateCondition")
    @JsonPropertyDescription("Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negateCondition;

    @JsonProperty("operator")
    @JsonPropertyDescription("Valid values are Any, BeginsWith, Contains, EndsWith, Equal, GreaterThan, GreaterThanOrEqual, LessThan, LessThanOrEqual, RegEx and Wildcard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;

    @JsonProperty("selector")
    @JsonPropertyDescription("Header name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selector;

    // These are held as plain strings, so values other than Lowercase and Uppercase still
    // deserialize.
    @JsonProperty("transforms")
    @JsonPropertyDescription("A list of transforms. Valid values are Lowercase and Uppercase.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> transforms;

    // This returns the stored list itself, so changes made through it change this object.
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
