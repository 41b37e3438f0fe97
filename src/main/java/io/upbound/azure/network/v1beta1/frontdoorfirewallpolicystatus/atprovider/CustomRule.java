/*
 * Carries one custom firewall rule as reported in a resource's observed status, with Jackson
 * mapping each JSON key to a field. The match conditions are held as a list of MatchCondition
 * objects from the customrule package, so deserializing a rule builds those nested objects too.
 * Every numeric value is a Double and every enumerated value is a plain String. Nothing here
 * applies the defaults the descriptions mention or checks the allowed values.
 */
package io.upbound.azure.network.v1beta1.frontdoorfirewallpolicystatus.atprovider;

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
 * Null fields, including unset lists, are omitted on output, but an empty list is still written as
 * an empty array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "enabled", "matchCondition", "name", "priority", "rateLimitDurationInMinutes", "rateLimitThreshold", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomRule implements KubernetesResource {

    @JsonProperty("action")
    @JsonPropertyDescription("The action to perform when the rule is matched. Possible values are Allow, Block, Log, or Redirect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    // This is a Boolean rather than a boolean, so a missing key stays null. The stated default of
    // true is not filled in here, so callers must handle null themselves.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the rule is enabled or disabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // The ten-block limit is not checked here; a list of any length is accepted.
    @JsonProperty("matchCondition")
    @JsonPropertyDescription("One or more match_condition block defined below. Can support up to 10 match_condition blocks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicystatus.atprovider.customrule.MatchCondition> matchCondition;

    @JsonProperty("name")
    @JsonPropertyDescription("Gets name of the resource that is unique within a policy. This name can be used to access the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // JSON numbers arrive as Double, so an integer priority of 1 reads back as 1.0. Convert the
    // value before comparing it as an integer.
    @JsonProperty("priority")
    @JsonPropertyDescription("The priority of the rule. Rules with a lower value will be evaluated before rules with a higher value. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    @JsonProperty("rateLimitDurationInMinutes")
    @JsonPropertyDescription("The rate limit duration in minutes. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double rateLimitDurationInMinutes;

    // Null when the key is absent; the default of 10 from the description is not substituted here.
    @JsonProperty("rateLimitThreshold")
    @JsonPropertyDescription("The rate limit threshold. Defaults to 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double rateLimitThreshold;

    // Plain string; a value other than MatchRule or RateLimitRule is kept unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of rule. Possible values are MatchRule or RateLimitRule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicystatus.atprovider.customrule.MatchCondition> getMatchCondition() {
        return matchCondition;
    }

    // Stores the caller's list reference as is, so later changes to that list show through
    // getMatchCondition.
    public void setMatchCondition(List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicystatus.atprovider.customrule.MatchCondition> matchCondition) {
        this.matchCondition = matchCondition;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getPriority() {
        return priority;
    }

    public void setPriority(Double priority) {
        this.priority = priority;
    }

    public Double getRateLimitDurationInMinutes() {
        return rateLimitDurationInMinutes;
    }

    public void setRateLimitDurationInMinutes(Double rateLimitDurationInMinutes) {
        this.rateLimitDurationInMinutes = rateLimitDurationInMinutes;
    }

    public Double getRateLimitThreshold() {
        return rateLimitThreshold;
    }

    public void setRateLimitThreshold(Double rateLimitThreshold) {
        this.rateLimitThreshold = rateLimitThreshold;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
