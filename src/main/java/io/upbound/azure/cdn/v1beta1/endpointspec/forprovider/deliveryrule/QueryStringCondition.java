package io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule;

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
 * Null fields are omitted and keys are written in the order below. JsonDeserializer.None forces
 * plain bean binding. A JSON null is skipped, so it cannot clear a field that is already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "matchValues",
    "negateCondition",
    "operator",
    "transforms"
})
public class QueryStringCondition implements KubernetesResource
{
    /**
     * List of string values. This is required if operator is not Any.
     * 
     */
    @JsonProperty("matchValues")
    @JsonPropertyDescription("List of string values. This is required if operator is not Any.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchValues;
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
     * A list of transforms. Valid values are Lowercase and Uppercase.
     * 
     */
    @JsonProperty("transforms")
    @JsonPropertyDescription("A list of transforms. Valid values are Lowercase and Uppercase.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> transforms;

    /**
     * List of string values. This is required if operator is not Any.
     * 
     */
    public List<String> getMatchValues() {
        // The rule that this is required unless operator is Any is not enforced here. The value is
        // null when absent. The returned list is the stored reference, so caller edits are visible
        // here.
        return matchValues;
    }

    /**
     * List of string values. This is required if operator is not Any.
     * 
     */
    public void setMatchValues(List<String> matchValues) {
        this.matchValues = matchValues;
    }

    /**
     * Defaults to false.
     * 
     */
    public Boolean getNegateCondition() {
        // The value is null when absent, because the false default is not applied by this class.
        // Unboxing null to boolean throws.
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
        // Any string is accepted here. Only the value Any lets matchValues be left out.
        return operator;
    }

    /**
     * Valid values are Any, BeginsWith, Contains, EndsWith, Equal, GreaterThan, GreaterThanOrEqual, LessThan, LessThanOrEqual, RegEx and Wildcard.
     * 
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * A list of transforms. Valid values are Lowercase and Uppercase.
     * 
     */
    public List<String> getTransforms() {
        // Entries are stored as given, so duplicates and unlisted values are kept. The returned
        // list is the stored reference.
        return transforms;
    }

    /**
     * A list of transforms. Valid values are Lowercase and Uppercase.
     * 
     */
    public void setTransforms(List<String> transforms) {
        this.transforms = transforms;
    }

}
