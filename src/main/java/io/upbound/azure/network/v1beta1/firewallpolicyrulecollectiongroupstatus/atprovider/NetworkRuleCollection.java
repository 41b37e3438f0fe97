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
 * Non-null fields only, written in the order listed. JsonDeserializer.None keeps Jackson on its
 * default bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "name",
    "priority",
    "rule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkRuleCollection
    implements
    io.fabric8.kubernetes.api.model.KubernetesResource
{

    // "Allow" and "Deny" are the documented values, but any String is stored and serialized as
    // given.
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take for the network rules in this collection. Possible values are Allow and Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this network rule collection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Null-skip means an input with "priority": null keeps whatever value was already set, so a
    // null cannot reset it through JSON.
    @JsonProperty("priority")
    @JsonPropertyDescription("The priority of the network rule collection. The range is 100 - 65000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    @JsonProperty("rule")
    @JsonPropertyDescription("One or more network_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupstatus.atprovider.networkrulecollection.Rule> rule;

    /**
     * The action to take for the network rules in this collection. Possible values are `Allow` and `Deny`.
     * 
     */
    public String getAction() {
        return action;
    }

    /**
     * The action to take for the network rules in this collection. Possible values are `Allow` and `Deny`.
     * 
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * The name which should be used for this network rule collection.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this network rule collection.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The priority of the network rule collection. The range is `100` - `65000`.
     * 
     */
    public Double getPriority() {
        return priority;
    }

    /**
     * The priority of the network rule collection. The range is `100` - `65000`.
     * 
     */
    public void setPriority(Double priority) {
        // Accepts null, which drops the key from serialized output.
        this.priority = priority;
    }

    /**
     * One or more `network_rule` blocks as defined below.
     * 
     */
    public java.util.List<io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupstatus.atprovider.networkrulecollection.Rule> getRule() {
        return rule;
    }

    /**
     * One or more `network_rule` blocks as defined below.
     * 
     */
    public void setRule(java.util.List<io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupstatus.atprovider.networkrulecollection.Rule> rule) {
        // The list is shared by reference with the caller.
        this.rule = rule;
    }

}
