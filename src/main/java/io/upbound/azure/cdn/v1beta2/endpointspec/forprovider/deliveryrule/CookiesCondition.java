package io.upbound.azure.cdn.v1beta2.endpointspec.forprovider.deliveryrule;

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
 * Output drops null fields only, so an empty list or an empty string is still written. Standard
 * bean deserialization is used instead of any deserializer declared for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchValues",
    "negateCondition",
    "operator",
    "selector",
    "transforms"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CookiesCondition implements KubernetesResource
{

    /**
     * List of string values. This is required if operator is not Any.
     * 
     */
    @JsonProperty("matchValues")
    @JsonPropertyDescription("List of string values. This is required if operator is not Any.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchValues = null;
    /**
     * Defaults to false.
     * 
     */
    @JsonProperty("negateCondition")
    @JsonPropertyDescription("Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negateCondition;
    /**
     * Valid values are Any, BeginsWith, Contains, EndsWith, Equal, GreaterThan, GreaterThanOrEqual, LessThan, LessThanOrEqual, RegEx and Wildcard.
     * 
     */
    @JsonProperty("operator")
    @JsonPropertyDescription("Valid values are Any, BeginsWith, Contains, EndsWith, Equal, GreaterThan, GreaterThanOrEqual, LessThan, LessThanOrEqual, RegEx and Wildcard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    /**
     * Header name.
     * 
     */
    @JsonProperty("selector")
    @JsonPropertyDescription("Header name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selector;
    /**
     * A list of transforms. Valid values are Lowercase and Uppercase.
     * 
     */
    @JsonProperty("transforms")
    @JsonPropertyDescription("A list of transforms. Valid values are Lowercase and Uppercase.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> transforms = null;

    /**
     * List of string values. This is required if operator is not Any.
     * 
     */
    public List<String> getMatchValues() {
        return matchValues;
    }

    /**
     * List of string values. This is required if operator is not Any.
     * 
     */
    public void setMatchValues(List<String> matchValues) {
        // The list reference is stored as passed, not copied. Nothing here enforces that
        // matchValues is present when operator is not Any.
        this.matchValues = matchValues;
    }

    /**
     * Defaults to false.
     * 
     */
    public Boolean getNegateCondition() {
        // Returns null when unset. The stated false default is not filled in by this class.
        return negateCondition;
    }

    /**
     * Defaults to false.
     * 
     */
    public void setNegateCondition(Boolean negateCondition) {
        this.negateCondition = negateCondition;
    }

    /**
     * Valid values are Any, BeginsWith, Contains, EndsWith, Equal, GreaterThan, GreaterThanOrEqual, LessThan, LessThanOrEqual, RegEx and Wildcard.
     * 
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Valid values are Any, BeginsWith, Contains, EndsWith, Equal, GreaterThan, GreaterThanOrEqual, LessThan, LessThanOrEqual, RegEx and Wildcard.
     * 
     */
    public void setOperator(String operator) {
        // Any string is accepted and kept, including values outside the listed operators.
        this.operator = operator;
    }

    /**
     * Header name.
     * 
     */
    public String getSelector() {
        return selector;
    }

    /**
     * Header name.
     * 
     */
    public void setSelector(String selector) {
        this.selector = selector;
    }

    /**
     * A list of transforms. Valid values are Lowercase and Uppercase.
     * 
     */
    public List<String> getTransforms() {
        return transforms;
    }

    /**
     * A list of transforms. Valid values are Lowercase and Uppercase.
     * 
     */
    public void setTransforms(List<String> transforms) {
        // A JSON null for transforms is skipped, so the field stays null. An empty list, by
        // contrast, is kept and written as an empty array.
        this.transforms = transforms;
    }

}
