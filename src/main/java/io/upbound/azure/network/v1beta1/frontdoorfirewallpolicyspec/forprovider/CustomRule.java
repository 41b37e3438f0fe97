/*
 * Holds one custom firewall rule of a policy's provider settings as a plain Jackson-mapped bean,
 * so a rule can be read from and written to the resource's JSON or YAML. Each field is a nullable
 * wrapper or reference that stays null until a setter or the JSON sets it, and the getters hand
 * back exactly what was stored. Match conditions nest as MatchCondition objects, so each element
 * of the rule's JSON array maps into that type.
 */
package io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec.forprovider.customrule.MatchCondition;

import java.util.List;

/**
 * NON_NULL drops unset fields on output, so a rule with only name "r1" and priority 2 serializes
 * as {"name":"r1","priority":2.0}, in the order listed below; JsonDeserializer.None makes Jackson
 * use its default bean deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "enabled", "matchCondition", "name", "priority", "rateLimitDurationInMinutes"
        , "rateLimitThreshold", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomRule implements KubernetesResource
{
    // Nulls.SKIP on each field means an explicit JSON null, as in {"action": null}, does not call
    // the setter, so the field keeps whatever it already holds.
    @JsonProperty("action")
    @JsonPropertyDescription("The action to perform when the rule is matched. Possible values are Allow, Block, Log, or Redirect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    // Boxed so that absence differs from false; the default of true in the description is not
    // filled in here, so a missing value reads back as null.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the rule is enabled or disabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("matchCondition")
    @JsonPropertyDescription("One or more match_condition block defined below. Can support up to 10 match_condition blocks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MatchCondition> matchCondition;

    @JsonProperty("name")
    @JsonPropertyDescription("Gets name of the resource that is unique within a policy. This name can be used to access the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Stored as Double, so an integer such as 1 in the input comes back as 1.0; like the two rate
    // limit fields, it stays null when absent rather than taking the described default.
    @JsonProperty("priority")
    @JsonPropertyDescription("The priority of the rule. Rules with a lower value will be evaluated before rules with a higher value. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    @JsonProperty("rateLimitDurationInMinutes")
    @JsonPropertyDescription("The rate limit duration in minutes. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double rateLimitDurationInMinutes;

    @JsonProperty("rateLimitThreshold")
    @JsonPropertyDescription("The rate limit threshold. Defaults to 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double rateLimitThreshold;

    @JsonProperty("type")
    @JsonPropertyDescription("The type of rule. Possible values are MatchRule or RateLimitRule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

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

    // Returns the stored list itself, not a copy, so adding to it changes this rule's conditions;
    // it is null when none were given.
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

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
