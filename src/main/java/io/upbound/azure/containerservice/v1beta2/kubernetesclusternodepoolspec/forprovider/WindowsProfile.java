/*
 * Holds the Windows-specific node-pool setting for outbound NAT as a single optional flag, which
 * Jackson binds to the outboundNatEnabled key.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"outboundNatEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WindowsProfile implements KubernetesResource {

    // Null means not specified, and the field is then left out of the JSON; this class does not
    // fill in the documented default of true.
    @JsonProperty("outboundNatEnabled")
    @JsonPropertyDescription("Should the Windows nodes in this Node Pool have outbound NAT enabled? Defaults to true. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean outboundNatEnabled;

    public Boolean getOutboundNatEnabled() {
        return outboundNatEnabled;
    }

    public void setOutboundNatEnabled(Boolean outboundNatEnabled) {
        this.outboundNatEnabled = outboundNatEnabled;
    }
}
