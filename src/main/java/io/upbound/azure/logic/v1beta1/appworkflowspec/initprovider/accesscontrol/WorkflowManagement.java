/*
 * Maps the JSON key allowedCallerIpAddressRange to a nullable list of strings through Jackson, as
 * a KubernetesResource nestable in fabric8 models.
 */
package io.upbound.azure.logic.v1beta1.appworkflowspec.initprovider.accesscontrol;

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
 * With NON_NULL, a fresh instance serializes to {} because the list starts null; once any list,
 * even an empty one, is set, the key appears.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedCallerIpAddressRange"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class WorkflowManagement implements KubernetesResource
{

    // Nulls.SKIP means a JSON null never overwrites the field.
    @JsonProperty("allowedCallerIpAddressRange")
    @JsonPropertyDescription("A list of the allowed caller IP address ranges.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedCallerIpAddressRange = null;

    /**
     * A list of the allowed caller IP address ranges.
     * 
     */
    public List<String> getAllowedCallerIpAddressRange() {
        // Hands back the stored reference, which is null when the key was absent from the input.
        return allowedCallerIpAddressRange;
    }

    /**
     * A list of the allowed caller IP address ranges.
     * 
     */
    public void setAllowedCallerIpAddressRange(List<String> allowedCallerIpAddressRange) {
        this.allowedCallerIpAddressRange = allowedCallerIpAddressRange;
    }

}
