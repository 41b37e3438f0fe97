/*
 * One optional list of allowed caller IP address range strings, bound to JSON by Jackson through
 * the accessors below, with the same shape as the other access-control beans here.
 */
package io.upbound.azure.logic.v1beta2.appworkflowspec.initprovider.accesscontrol;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonPropertyOrder({
    "allowedCallerIpAddressRange"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WorkflowManagement implements KubernetesResource {

    // A JSON null for this key is skipped and leaves the field unchanged, while [] stores an empty
    // list that NON_NULL still writes out.
    @JsonProperty("allowedCallerIpAddressRange")
    @JsonPropertyDescription("A list of the allowed caller IP address ranges.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedCallerIpAddressRange;

    public java.util.List<String> getAllowedCallerIpAddressRange() {
        return allowedCallerIpAddressRange;
    }

    // Setting null removes the key from the next serialized form.
    public void setAllowedCallerIpAddressRange(java.util.List<String> allowedCallerIpAddressRange) {
        this.allowedCallerIpAddressRange = allowedCallerIpAddressRange;
    }

}
