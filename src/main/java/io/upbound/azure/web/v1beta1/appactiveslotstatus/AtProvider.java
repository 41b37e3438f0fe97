/*
 * Carries observed values for an active-slot resource as a Jackson bean nested in a Kubernetes
 * resource status. Every field is a nullable wrapper or string, so a value that has not been
 * reported stays null and, under NON_NULL, is not written out. Explicit JSON nulls are skipped and
 * leave any earlier value in place.
 */
package io.upbound.azure.web.v1beta1.appactiveslotstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL) @JsonPropertyOrder({
    "id",
    "lastSuccessfulSwap",
    "overwriteNetworkConfig",
    "slotId"
}) @JsonDeserialize(
    using = JsonDeserializer.None.class
) public class AtProvider implements KubernetesResource
{
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the Web App Active Slot")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;
    @JsonProperty("lastSuccessfulSwap")
	@JsonPropertyDescription("The timestamp of the last successful swap with Production.\n" + "The timestamp of the last successful swap with `Production`")
	@JsonSetter(nulls = Nulls.SKIP)
	private String lastSuccessfulSwap;
    @JsonProperty("overwriteNetworkConfig")
	@JsonPropertyDescription("The swap action should overwrite the Production slot's network configuration with the configuration from this slot. Defaults to true. Changing this forces a new resource to be created.\n" + "The swap action should overwrite the Production slot's network configuration with the configuration from this slot. Defaults to `true`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean overwriteNetworkConfig;
    @JsonProperty("slotId")
	@JsonPropertyDescription("The ID of the Slot to swap with Production.\n" + "The ID of the Slot to swap with `Production`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String slotId;
    public String getId() {
		return id;
	}

    public void setId(String id) {
		this.id = id;
	}

    public String getLastSuccessfulSwap() {
		return lastSuccessfulSwap;
	}

    public void setLastSuccessfulSwap(String lastSuccessfulSwap) {
		this.lastSuccessfulSwap = lastSuccessfulSwap;
	}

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

}
