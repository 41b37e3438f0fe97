/*
 * Holds one match condition of a custom firewall rule as a JSON-mapped bean: Jackson fills the
 * five private fields through their JSON names and writes them back in the fixed order listed
 * below, and the nested matchVariables array is read into MatchVariables objects. Each field has
 * only a plain getter and setter with no checks, so no call order is required and a fresh instance
 * has every field null.
 */
package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.forprovider.customrules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.forprovider.customrules.matchconditions.MatchVariables;

import java.util.List;

/**
 * None.class makes Jackson use its standard bean deserializer for this type, and NON_NULL drops
 * unset fields on output, so an instance with only operator set to Any serializes as
 * {"operator":"Any"}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchValues",
    "matchVariables",
    "negationCondition",
    "operator",
    "transforms"
})
public class MatchConditions implements KubernetesResource
{
    // Nulls.SKIP means a JSON null leaves the field as it was, so {"matchValues":null} and an
    // absent key both leave null here. The class does not check the rule in the description:
    // operator IPMatch with no match values is accepted.
    @JsonProperty("matchValues")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of match values. This is Required when the operator is not Any.")
    private List<String> matchValues;
    
    @JsonProperty("matchVariables")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more match_variables blocks as defined below.")
    private List<MatchVariables> matchVariables;
    
    // The boxed Boolean keeps three states: null means unset and is omitted on output, while true
    // and an explicit false are both written.
    @JsonProperty("negationCondition")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Describes if this is negate condition or not")
    private Boolean negationCondition;
    
    @JsonProperty("operator")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Describes operator to be matched. Possible values are Any, IPMatch, GeoMatch, Equal, Contains, LessThan, GreaterThan, LessThanOrEqual, GreaterThanOrEqual, BeginsWith, EndsWith and Regex.")
    private String operator;
    
    @JsonProperty("transforms")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of transformations to do before the match is attempted. Possible values are HtmlEntityDecode, Lowercase, RemoveNulls, Trim, UrlDecode and UrlEncode.")
    private List<String> transforms;
    
    public List<String> getMatchValues() {
        return this.matchValues;
    }
    
    public void setMatchValues(final List<String> matchValues) {
        this.matchValues = matchValues;
    }
    
    public List<MatchVariables> getMatchVariables() {
        return this.matchVariables;
    }
    
    public void setMatchVariables(final List<MatchVariables> matchVariables) {
        this.matchVariables = matchVariables;
    }
    
    public Boolean getNegationCondition() {
        return this.negationCondition;
    }
    
    public void setNegationCondition(final Boolean negationCondition) {
        this.negationCondition = negationCondition;
    }
    
    public String getOperator() {
        return this.operator;
    }
    
    public void setOperator(final String operator) {
        this.operator = operator;
    }
    
    public List<String> getTransforms() {
        return this.transforms;
    }
    
    public void setTransforms(final List<String> transforms) {
        this.transforms = transforms;
    }
}
