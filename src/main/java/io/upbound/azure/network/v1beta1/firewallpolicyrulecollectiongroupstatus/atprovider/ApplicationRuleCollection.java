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
 * Serializes only non-null fields, in the listed key order. The default bean deserializer is
 * forced, so any custom deserializer inherited from KubernetesResource does not apply to this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "name",
    "priority",
    "rule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationRuleCollection
    implements
    io.fabric8.kubernetes.api.model.KubernetesResource
{

    // Explicit JSON nulls are skipped on read, so a null "action" leaves the field at its previous
    // value rather than clearing it. The same holds for every field here.
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take for the application rules in this collection. Possible values are Allow and Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this application rule collection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Held as a Double and stored without a range check, so a value such as 50 is kept as given.
    @JsonProperty("priority")
    @JsonPropertyDescription("The priority of the application rule collection. The range is 100 - 65000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    @JsonProperty("rule")
    @JsonPropertyDescription("One or more application_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupstatus.atprovider.applicationrulecollection.Rule> rule;

    /**
     * The action to take for the application rules in this collection. Possible values are `Allow` and `Deny`.
     * 
     */
    public String getAction() {
        return action;
    }

    /**
     * The action to take for the application rules in this collection. Possible values are `Allow` and `Deny`.
     * 
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * The name which should be used for this application rule collection.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this application rule collection.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The priority of the application rule collection. The range is `100` - `65000`.
     * 
     */
    public Double getPriority() {
        return priority;
    }

    /**
     * The priority of the application rule collection. The range is `100` - `65000`.
     * 
     */
    public void setPriority(Double priority) {
        this.priority = priority;
    }

    /**
     * One or more `application_rule` blocks as defined below.
     * 
     */
    public java.util.List<io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupstatus.atprovider.applicationrulecollection.Rule> getRule() {
        return rule;
    }

    /**
     * One or more `application_rule` blocks as defined below.
     * 
     */
    public void setRule(java.util.List<io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupstatus.atprovider.applicationrulecollection.Rule> rule) {
        // The caller's list is kept by reference, so later changes to it show up in this object
        // and in its JSON.
        this.rule = rule;
    }

}
