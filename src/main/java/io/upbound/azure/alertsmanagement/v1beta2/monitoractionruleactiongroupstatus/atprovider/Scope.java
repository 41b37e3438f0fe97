package io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupstatus.atprovider;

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
 * Both fields are optional and null when absent or given as JSON null. Nulls are left out on
 * write.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resourceIds",
        "type"
})
public class Scope implements KubernetesResource
{

    /**
     * A list of resource IDs of the given scope type which will be the target of action rule.
     * 
     */
    @JsonProperty("resourceIds")
    @JsonPropertyDescription("A list of resource IDs of the given scope type which will be the target of action rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourceIds;
    /**
     * Specifies the type of target scope. Possible values are `ResourceGroup` and `Resource`.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of target scope. Possible values are ResourceGroup and Resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * A list of resource IDs of the given scope type which will be the target of action rule.
     * 
     */
    public List<String> getResourceIds() {
        return resourceIds;
    }

    /**
     * A list of resource IDs of the given scope type which will be the target of action rule.
     * 
     */
    public void setResourceIds(List<String> resourceIds) {
        // Stores the list by reference with no check for duplicates or emptiness. An empty list is
        // still written as [], since only null is omitted.
        this.resourceIds = resourceIds;
    }

    /**
     * Specifies the type of target scope. Possible values are `ResourceGroup` and `Resource`.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Specifies the type of target scope. Possible values are `ResourceGroup` and `Resource`.
     * 
     */
    public void setType(String type) {
        // Plain String: values other than ResourceGroup and Resource are not rejected here.
        this.type = type;
    }

}
