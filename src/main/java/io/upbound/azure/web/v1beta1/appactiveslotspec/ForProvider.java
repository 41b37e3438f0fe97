/*
 * Holds the parameters for an active-slot swap as a Jackson-mapped Kubernetes resource object.
 * These are a flag for overwriting network configuration, a slot ID, and a reference and a
 * selector that point at another object used to fill the slot ID. Every field is optional and
 * boxed, so null means unset. On output, null fields are dropped and the rest are written in the
 * declared order; on input, JSON nulls are ignored rather than stored. The getters and setters are
 * plain accessors with no checks.
 */
package io.upbound.azure.web.v1beta1.appactiveslotspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Forces Jackson's standard bean deserializer for this class, so each JSON key binds directly to
 * the field carrying the matching JsonProperty name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "overwriteNetworkConfig",
    "slotId",
    "slotIdRef",
    "slotIdSelector"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Boxed Boolean with no initial value, so null means the key was absent. With Nulls.SKIP, a
    // JSON null also leaves it null instead of turning it into false.
    @JsonProperty("overwriteNetworkConfig")
    @JsonPropertyDescription("The swap action should overwrite the Production slot's network configuration with the configuration from this slot. Defaults to true. Changing this forces a new resource to be created.\nThe swap action should overwrite the Production slot's network configuration with the configuration from this slot. Defaults to `true`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean overwriteNetworkConfig;

    @JsonProperty("slotId")
    @JsonPropertyDescription("The ID of the Slot to swap with Production.\nThe ID of the Slot to swap with `Production`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String slotId;

    // Typed from the forprovider package, which is a different class from the same-named one under
    // initprovider.
    @JsonProperty("slotIdRef")
    @JsonPropertyDescription("Reference to a WindowsWebAppSlot in web to populate slotId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta1.appactiveslotspec.forprovider.SlotIdRef slotIdRef;

    @JsonProperty("slotIdSelector")
    @JsonPropertyDescription("Selector for a WindowsWebAppSlot in web to populate slotId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta1.appactiveslotspec.forprovider.SlotIdSelector slotIdSelector;

    public Boolean getOverwriteNetworkConfig() {
        return overwriteNetworkConfig;
    }

    public void setOverwriteNetworkConfig(Boolean overwriteNetworkConfig) {
        this.overwriteNetworkConfig = overwriteNetworkConfig;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public io.upbound.azure.web.v1beta1.appactiveslotspec.forprovider.SlotIdRef getSlotIdRef() {
        return slotIdRef;
    }

    public void setSlotIdRef(io.upbound.azure.web.v1beta1.appactiveslotspec.forprovider.SlotIdRef slotIdRef) {
        this.slotIdRef = slotIdRef;
    }

    public io.upbound.azure.web.v1beta1.appactiveslotspec.forprovider.SlotIdSelector getSlotIdSelector() {
        return slotIdSelector;
    }

    public void setSlotIdSelector(io.upbound.azure.web.v1beta1.appactiveslotspec.forprovider.SlotIdSelector slotIdSelector) {
        this.slotIdSelector = slotIdSelector;
    }

}
