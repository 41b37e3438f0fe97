package io.upbound.azure.devices.v1beta2.iothubspec.forprovider;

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
 * Bound with the plain bean deserializer instead of any supertype deserializer. Null fields are
 * omitted when written.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "type"})
public class Identity implements KubernetesResource
{
    // The stored list is returned and kept as given, not copied. An empty list is written as []
    // because only nulls are dropped.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this IoT Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    // A single String with no enum behind it. The combined form carries both names in one value,
    // and unlisted values are not rejected here.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this IoT Hub. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * <p>Specifies a list of User Assigned Managed Identity IDs to be assigned to this IoT Hub.</p>
     */
    public List<String> getIdentityIds() {
        return identityIds;
    }

    /**
     * <p>Specifies a list of User Assigned Managed Identity IDs to be assigned to this IoT Hub.</p>
     */
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    /**
     * <p>Specifies the type of Managed Service Identity that should be configured on this IoT Hub. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).</p>
     */
    public String getType() {
        return type;
    }

    /**
     * <p>Specifies the type of Managed Service Identity that should be configured on this IoT Hub. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).</p>
     */
    public void setType(String type) {
        this.type = type;
    }
}
