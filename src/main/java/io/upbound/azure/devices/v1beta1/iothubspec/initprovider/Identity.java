package io.upbound.azure.devices.v1beta1.iothubspec.initprovider;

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
 * Null fields are omitted on output, in the listed key order. The None deserializer forces plain
 * bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityIds",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{

    // The list reference is stored and returned unchanged. A JSON null is skipped, but an empty
    // list is kept and written as [], since only nulls are omitted.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this IoT Hub.")
    private List<String> identityIds;
    // A plain string; the combined SystemAssigned and UserAssigned form is stored as given and
    // never split or checked here.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this IoT Hub. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    private String type;

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this IoT Hub.
     * @return The identityIds
     */
    @JsonProperty("identityIds")
    public List<String> getIdentityIds() {
        return identityIds;
    }

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to this IoT Hub.
     * @param identityIds The identity_ids
     */
    @JsonProperty("identityIds")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this IoT Hub. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     * @return The type
     */
    @JsonProperty("type")
    public String getType() {
        return type;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this IoT Hub. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     * @param type The type
     */
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setType(String type) {
        this.type = type;
    }

}
