/*
 * Carries one match condition as a Jackson-bound bean with five nullable fields, each filled from
 * the JSON key of the same name and read back by a plain getter. Nested matchVariables entries are
 * deserialized into MatchVariables objects, so a condition pairs the values, operator and
 * transforms held here with the variables described there. Nothing is validated or defaulted. Each
 * field starts null and stays null until a setter or the deserializer writes it.
 */
package io.upbound.azure.network.v1beta2.webapplicationfirewallpolicystatus.atprovider.customrules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.webapplicationfirewallpolicystatus.atprovider.customrules.matchconditions.MatchVariables;

import java.util.List;

/**
 * NON_NULL drops unset fields when writing JSON, so a condition with only operator set serializes
 * as a single key. JsonDeserializer.None keeps Jackson's default bean deserializer for this class,
 * and the property order fixes the key order on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
        "matchValues",
        "matchVariables",
        "negationCondition",
        "operator",
        "transforms"
})
public class MatchConditions implements KubernetesResource {

    // With Nulls.SKIP, an explicit null in the input JSON leaves this field untouched instead of
    // overwriting it, so null here means the key was absent or null, never an empty list.
    @JsonProperty("matchValues")
    @JsonPropertyDescription("A list of match values. This is Required when the operator is not Any.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchValues;
    @JsonProperty("matchVariables")
    @JsonPropertyDescription("One or more match_variables blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MatchVariables> matchVariables;
    @JsonProperty("negationCondition")
    @JsonPropertyDescription("Describes if this is negate condition or not")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negationCondition;
    @JsonProperty("operator")
    @JsonPropertyDescription("Describes operator to be matched. Possible values are Any, IPMatch, GeoMatch, Equal, Contains, LessThan, GreaterThan, LessThanOrEqual, GreaterThanOrEqual, BeginsWith, EndsWith and Regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    @JsonProperty("transforms")
    @JsonPropertyDescription("A list of transformations to do before the match is attempted. Possible values are HtmlEntityDecode, Lowercase, RemoveNulls, Trim, UrlDecode and UrlEncode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> transforms;

    public List<String> getMatchValues() {
        return matchValues;
    }

    // Setters store the caller's list reference as is, so later changes to that list show through
    // the getters.
    public void setMatchValues(List<String> matchValues) {
        this.matchValues = matchValues;
    }

    public List<MatchVariables> getMatchVariables() {
        return matchVariables;
    }

    public void setMatchVariables(List<MatchVariables> matchVariables) {
        this.matchVariables = matchVariables;
    }

    public Boolean getNegationCondition() {
        return negationCondition;
    }

    public void setNegationCondition(Boolean negationCondition) {
        this.negationCondition = negationCondition;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public List<String> getTransforms() {
        return transforms;
    }

    public void setTransforms(List<String> transforms) {
        this.transforms = transforms;
    }
}
