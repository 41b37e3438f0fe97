/*
 * Carries the desired settings for a rules-engine resource as a JSON-mapped bean. It holds an
 * enabled flag, a list of rules, and, for each of the two parent names, a literal value plus a
 * reference object and a selector object. Jackson fills the fields from JSON and writes them back
 * in the declared property order, skipping nulls in both directions. The class does not link the
 * three name fields; each is stored and returned on its own, so any choice between a literal name,
 * a reference and a selector happens in code that reads this object.
 */
package io.upbound.azure.network.v1beta1.frontdoorrulesenginespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.frontdoorrulesenginespec.forprovider.FrontdoorNameRef;
import io.upbound.azure.network.v1beta1.frontdoorrulesenginespec.forprovider.FrontdoorNameSelector;
import io.upbound.azure.network.v1beta1.frontdoorrulesenginespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.frontdoorrulesenginespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.frontdoorrulesenginespec.forprovider.Rule;

import java.util.List;

/**
 * The order puts each name directly before its reference and selector, so the three related keys
 * sit together in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "enabled",
        "frontdoorName",
        "frontdoorNameRef",
        "frontdoorNameSelector",
        "resourceGroupName",
        "resourceGroupNameRef",
        "resourceGroupNameSelector",
        "rule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // The field starts as null, so an unset flag is left out of the output rather than written as
    // true.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether this Rules engine configuration is enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // A plain string that this class never derives from frontdoorNameRef or frontdoorNameSelector.
    // Setting all three at once is accepted here unchanged.
    @JsonProperty("frontdoorName")
    @JsonPropertyDescription("The name of the Front Door instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frontdoorName;
    @JsonProperty("frontdoorNameRef")
    @JsonPropertyDescription("Reference to a FrontDoor in network to populate frontdoorName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FrontdoorNameRef frontdoorNameRef;
    @JsonProperty("frontdoorNameSelector")
    @JsonPropertyDescription("Selector for a FrontDoor in network to populate frontdoorName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FrontdoorNameSelector frontdoorNameSelector;
    // Follows the same pattern as frontdoorName: a literal value beside its own reference and
    // selector fields, all optional and never checked against one another.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // The element type is the Rule from the forprovider package, which differs from the Rule used
    // by InitProvider, so a list of one cannot be assigned to the other.
    @JsonProperty("rule")
    @JsonPropertyDescription("A rule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Rule> rule;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getFrontdoorName() {
        return frontdoorName;
    }

    public void setFrontdoorName(String frontdoorName) {
        this.frontdoorName = frontdoorName;
    }

    public FrontdoorNameRef getFrontdoorNameRef() {
        return frontdoorNameRef;
    }

    public void setFrontdoorNameRef(FrontdoorNameRef frontdoorNameRef) {
        this.frontdoorNameRef = frontdoorNameRef;
    }

    public FrontdoorNameSelector getFrontdoorNameSelector() {
        return frontdoorNameSelector;
    }

    public void setFrontdoorNameSelector(FrontdoorNameSelector frontdoorNameSelector) {
        this.frontdoorNameSelector = frontdoorNameSelector;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public List<Rule> getRule() {
        return rule;
    }

    // Keeps the given list reference without copying it. A null argument clears the list, so the
    // rule key is dropped when the object is serialized.
    public void setRule(List<Rule> rule) {
        this.rule = rule;
    }

}
