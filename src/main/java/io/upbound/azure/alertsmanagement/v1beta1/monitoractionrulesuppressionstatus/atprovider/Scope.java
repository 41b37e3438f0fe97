package io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Target scope of the rule: a scope type and the resource IDs it covers.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resourceIds",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Scope implements KubernetesResource
{

    @JsonProperty("resourceIds")
    @JsonPropertyDescription("A list of resource IDs of the given scope type which will be the target of action rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> resourceIds;

    // Any string is accepted. The ResourceGroup and Resource values named in the description are
    // not checked here.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of target scope. Possible values are ResourceGroup and Resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * A list of resource IDs of the given scope type which will be the target of action rule.
     */
    public java.util.List<String> getResourceIds() {
        // Returns the stored list itself, which is null when the key was absent.
        return resourceIds;
    }

    /**
     * A list of resource IDs of the given scope type which will be the target of action rule.
     */
    public void setResourceIds(java.util.List<String> resourceIds) {
        this.resourceIds = resourceIds;
    }

    /**
     * Specifies the type of target scope. Possible values are ResourceGroup and Resource.
     */
    public String getType() {
        return type;
    }

    /**
     * Specifies the type of target scope. Possible values are ResourceGroup and Resource.
     */
    public void setType(String type) {
        this.type = type;
    }

}
