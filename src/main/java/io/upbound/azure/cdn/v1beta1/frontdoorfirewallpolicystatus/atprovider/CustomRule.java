/*
 * Holds one element of the customRule array as a mutable Jackson bean with eight optional
 * properties; it sits under AtProvider and itself holds a list of MatchCondition objects. Nothing
 * here evaluates a rule; fields are only stored and returned. The same NON_NULL,
 * standard-deserializer and Nulls.SKIP rules as in AtProvider apply.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicystatus.atprovider.customrule.MatchCondition;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"action", "enabled", "matchCondition", "name", "priority", "rateLimitDurationInMinutes", "rateLimitThreshold", "type"})
public class CustomRule implements KubernetesResource {
    @JsonProperty("action")
    @JsonPropertyDescription("The action to perform when the rule is matched. Possible values are Allow, Block, Log, or Redirect.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String action;
    // Boxed, so a missing value stays null and is not replaced by the described default of true;
    // unboxing null throws NullPointerException.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the rule is enabled or disabled? Defaults to true.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean enabled;
    // The described limit of 10 conditions is not enforced; a longer list is stored and serialized
    // as is.
    @JsonProperty("matchCondition")
    @JsonPropertyDescription("One or more match_condition block defined below. Can support up to 10 match_condition blocks.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<MatchCondition> matchCondition;
    @JsonProperty("name")
    @JsonPropertyDescription("Gets name of the resource that is unique within a policy. This name can be used to access the resource.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String name;
    // Stored as a Double from the JSON number, so priority 1 reads back as 1.0. This class does no
    // ordering, so sorting rules by priority is left to the caller, which must handle null
    // entries.
    @JsonProperty("priority")
    @JsonPropertyDescription("The priority of the rule. Rules with a lower value will be evaluated before rules with a higher value. Defaults to 1.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double priority;
    // Null when unset, rather than the described default of 1.
    @JsonProperty("rateLimitDurationInMinutes")
    @JsonPropertyDescription("The rate limit duration in minutes. Defaults to 1.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double rateLimitDurationInMinutes;
    // A threshold of 10 arrives as 10.0, and no check ties this field to type being RateLimitRule.
    @JsonProperty("rateLimitThreshold")
    @JsonPropertyDescription("The rate limit threshold. Defaults to 10.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double rateLimitThreshold;
    @JsonProperty("type")
    @JsonPropertyDescription("The type of rule. Possible values are MatchRule or RateLimitRule.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String type;

    // No-argument constructor used by Jackson; every field starts null.
    public CustomRule() {
    }

    public String getAction() {
        return this.action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Returns the live list, not a copy, so changes through it alter this rule.
    public List<MatchCondition> getMatchCondition() {
        return this.matchCondition;
    }

    public void setMatchCondition(List<MatchCondition> matchCondition) {
        this.matchCondition = matchCondition;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getPriority() {
        return this.priority;
    }

    public void setPriority(Double priority) {
        this.priority = priority;
    }

    public Double getRateLimitDurationInMinutes() {
        return this.rateLimitDurationInMinutes;
    }

    public void setRateLimitDurationInMinutes(Double rateLimitDurationInMinutes) {
        this.rateLimitDurationInMinutes = rateLimitDurationInMinutes;
    }

    public Double getRateLimitThreshold() {
        return this.rateLimitThreshold;
    }

    public void setRateLimitThreshold(Double rateLimitThreshold) {
        this.rateLimitThreshold = rateLimitThreshold;
    }

    // Returned as stored; values other than MatchRule or RateLimitRule are not rejected.
    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
