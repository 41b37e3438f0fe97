/*
 * Holds the observed state of a Network Manager management group connection as five optional
 * strings that Jackson binds to JSON. Deserialization fills the fields through the annotated
 * properties. Serialization writes them back in the fixed order of the property list and leaves
 * out any that are null. The class has no logic beyond plain getters and setters, so its fields
 * share no state and need no call order.
 */
package io.upbound.azure.network.v1beta1.managermanagementgroupconnectionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops unset fields from the output, so an object with only id set serializes with just
 * the id key. JsonDeserializer.None makes Jackson use its standard bean deserializer instead of
 * any custom one registered for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connectionState",
    "description",
    "id",
    "managementGroupId",
    "networkManagerId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // Nulls.SKIP on each field means an explicit JSON null leaves the current value untouched
    // instead of overwriting it. Since these fields start as null, a JSON null has the same effect
    // as a missing key.
    @JsonProperty("connectionState")
    @JsonPropertyDescription("The Connection state of the Network Manager Management Group Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionState;
    @JsonProperty("description")
    @JsonPropertyDescription("A description of the Network Manager Management Group Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Network Manager Management Group Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("managementGroupId")
    @JsonPropertyDescription("Specifies the ID of the target Management Group. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managementGroupId;
    @JsonProperty("networkManagerId")
    @JsonPropertyDescription("Specifies the ID of the Network Manager which the Management Group is connected to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkManagerId;

    // Setters accept null, and a field set to null is omitted the next time the object is
    // serialized.
    public String getConnectionState() {
        return connectionState;
    }

    public void setConnectionState(String connectionState) {
        this.connectionState = connectionState;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getManagementGroupId() {
        return managementGroupId;
    }

    public void setManagementGroupId(String managementGroupId) {
        this.managementGroupId = managementGroupId;
    }

    public String getNetworkManagerId() {
        return networkManagerId;
    }

    public void setNetworkManagerId(String networkManagerId) {
        this.networkManagerId = networkManagerId;
    }

}
