/*
 * Describes one match condition of a custom rule as five optional fields that Jackson reads from
 * and writes to JSON, dropping nulls on output. The accessors store lists and values as given, so
 * the rules in the descriptions, such as needing match values unless the operator is Any, are not
 * enforced by this class and any operator or transform string is accepted.
 */
package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.initprovider.customrules;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchValues", "matchVariables", "negationCondition", "operator", "transforms"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MatchConditions implements KubernetesResource {

    // The list is stored by reference, not copied; a JSON null keeps it null, while [] gives an
    // empty list that is still written out.
    @JsonProperty("matchValues")
    @JsonPropertyDescription("A list of match values. This is Required when the operator is not Any.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchValues;

    // Elements use the MatchVariables class from the matchconditions subpackage, each read by
    // Jackson as a nested object.
    @JsonProperty("matchVariables")
    @JsonPropertyDescription("One or more match_variables blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.initprovider.customrules.matchconditions.MatchVariables> matchVariables;

    // Boxed so three states exist: true, false, and null when unset, the last being omitted from
    // output rather than written as false.
    @JsonProperty("negationCondition")
    @JsonPropertyDescription("Describes if this is negate condition or not")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negationCondition;

    @JsonProperty("operator")
    @JsonPropertyDescription("Describes operator to be matched. Possible values are Any, IPMatch, GeoMatch, Equal, Contains, LessThan, GreaterThan, LessThanOrEqual, GreaterThanOrEqual, BeginsWith, EndsWith and Regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;

    // Held as a List, so ["Trim","Lowercase"] keeps that order on a round trip; no value is
    // checked against the allowed names.
    @JsonProperty("transforms")
    @JsonPropertyDescription("A list of transformations to do before the match is attempted. Possible values are HtmlEntityDecode, Lowercase, RemoveNulls, Trim, UrlDecode and UrlEncode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> transforms;

    public List<String> getMatchValues() {
        return matchValues;
    }

    public void setMatchValues(List<String> matchValues) {
        this.matchValues = matchValues;
    }

    public List<io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.initprovider.customrules.matchconditions.MatchVariables> getMatchVariables() {
        return matchVariables;
    }

    public void setMatchVariables(List<io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.initprovider.customrules.matchconditions.MatchVariables> matchVariables) {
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
