package io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * Same mapping as the other collections: non-null fields only, fixed key order, and the plain bean
 * deserializer rather than any inherited custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "name",
    "priority",
    "rule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NatRuleCollection
    implements
    io.fabric8.kubernetes.api.model.KubernetesResource
{

    // Stored as a plain String. "Dnat" is documented but not checked, so any text round-trips. A
    // JSON null is skipped and keeps the prior value.
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take for the NAT rules in this collection. Currently, the only possible value is Dnat.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this NAT rule collection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Double allows fractional input such as 100.5, which is kept unchanged. Nothing here rounds
    // or range-checks it.
    @JsonProperty("priority")
    @JsonPropertyDescription("The priority of the NAT rule collection. The range is 100 - 65000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    // When absent or null in the input, rule stays null and is left out of the output rather than
    // written as an empty list.
    @JsonProperty("rule")
    @JsonPropertyDescription("A nat_rule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupstatus.atprovider.natrulecollection.Rule> rule;

    /**
     * The action to take for the NAT rules in this collection. Currently, the only possible value is `Dnat`.
     * 
     */
    public String getAction() {
        return action;
    }

    /**
     * The action to take for the NAT rules in this collection. Currently, the only possible value is `Dnat`.
     * 
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * The name which should be used for this NAT rule collection.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this NAT rule collection.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The priority of the NAT rule collection. The range is `100` - `65000`.
     * 
     */
    public Double getPriority() {
        return priority;
    }

    /**
     * The priority of the NAT rule collection. The range is `100` - `65000`.
     * 
     */
    public void setPriority(Double priority) {
        this.priority = priority;
    }

    /**
     * A `nat_rule` block as defined below.
     * 
     */
    public java.util.List<io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupstatus.atprovider.natrulecollection.Rule> getRule() {
        return rule;
    }

    /**
     * A `nat_rule` block as defined below.
     * 
     */
    public void setRule(java.util.List<io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupstatus.atprovider.natrulecollection.Rule> rule) {
        // Stores the given list itself, not a copy, and getRule returns that same instance.
        this.rule = rule;
    }

}
