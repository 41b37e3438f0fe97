/*
 * Carries one optional list of strings, allowedCallerIpAddressRange, as a Jackson bean; the getter
 * returns and the setter stores the same list reference that Jackson or the caller supplies.
 */
package io.upbound.azure.logic.v1beta1.appworkflowstatus.atprovider.accesscontrol;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedCallerIpAddressRange"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WorkflowManagement implements KubernetesResource
{

    @JsonProperty("allowedCallerIpAddressRange")
    @JsonPropertyDescription("A list of the allowed caller IP address ranges.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedCallerIpAddressRange;

    public List<String> getAllowedCallerIpAddressRange() {
        return allowedCallerIpAddressRange;
    }

    public void setAllowedCallerIpAddressRange(List<String> allowedCallerIpAddressRange) {
        this.allowedCallerIpAddressRange = allowedCallerIpAddressRange;
    }

}
