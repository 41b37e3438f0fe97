/*
 * Carries the same four optional swap parameters as the forProvider block, bound by Jackson to a
 * Kubernetes resource object. These are the network-overwrite flag, the slot ID, and a reference
 * and a selector to another object for filling that ID. Null fields are left out when written,
 * keys appear in the declared order, and a JSON null on input leaves the field as it was. The
 * reference and selector types come from the initprovider package, so objects from the forProvider
 * side cannot be passed to these setters.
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
 * Forces Jackson's standard bean deserializer, binding each JSON key to the field with the
 * matching JsonProperty name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "overwriteNetworkConfig",
    "slotId",
    "slotIdRef",
    "slotIdSelector"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Starts null with no stored default, so reading null means the key was not supplied. In that
    // case the key is also omitted on output.
    @JsonProperty("overwriteNetworkConfig")
    @JsonPropertyDescription("The swap action should overwrite the Production slot's network configuration with the configuration from this slot. Defaults to true. Changing this forces a new resource to be created.\nThe swap action should overwrite the Production slot's network configuration with the configuration from this slot. Defaults to `true`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean overwriteNetworkConfig;

    @JsonProperty("slotId")
    @JsonPropertyDescription("The ID of the Slot to swap with Production.\nThe ID of the Slot to swap with `Production`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String slotId;

    @JsonProperty("slotIdRef")
    @JsonPropertyDescription("Reference to a WindowsWebAppSlot in web to populate slotId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta1.appactiveslotspec.initprovider.SlotIdRef slotIdRef;

    @JsonProperty("slotIdSelector")
    @JsonPropertyDescription("Selector for a WindowsWebAppSlot in web to populate slotId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta1.appactiveslotspec.initprovider.SlotIdSelector slotIdSelector;

    public Boolean getOverwriteNetworkConfig() {
        return overwriteNetworkConfig;
    }

    public void setOverwriteNetworkConfig(Boolean overwriteNetworkConfig) {
        this.overwriteNetworkConfig = overwriteNetworkConfig;
    }

    // Returns only a directly supplied ID; this class never consults slotIdRef or slotIdSelector
    // to produce one.
    public String getSlotId() {
        return slotId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public io.upbound.azure.web.v1beta1.appactiveslotspec.initprovider.SlotIdRef getSlotIdRef() {
        return slotIdRef;
    }

    public void setSlotIdRef(io.upbound.azure.web.v1beta1.appactiveslotspec.initprovider.SlotIdRef slotIdRef) {
        this.slotIdRef = slotIdRef;
    }

    public io.upbound.azure.web.v1beta1.appactiveslotspec.initprovider.SlotIdSelector getSlotIdSelector() {
        return slotIdSelector;
    }

    public void setSlotIdSelector(io.upbound.azure.web.v1beta1.appactiveslotspec.initprovider.SlotIdSelector slotIdSelector) {
        this.slotIdSelector = slotIdSelector;
    }

}
