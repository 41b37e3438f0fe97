/*
 * Describes one IoT Hub linked to the provisioning service: its allocation weight, whether
 * allocation policies apply, a reference to the secret holding its connection string, and its
 * location. Values pass through Jackson unchanged; nulls in input are skipped and null fields are
 * not written. Only a reference to the connection string is kept, as the nested
 * ConnectionStringSecretRef.
 */
package io.upbound.azure.devices.v1beta2.iothubdpsspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta2.iothubdpsspec.forprovider.linkedhub.ConnectionStringSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allocationWeight",
    "applyAllocationPolicy",
    "connectionStringSecretRef",
    "location"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LinkedHub implements KubernetesResource
{
    // The weight is boxed so that an unset value stays null and is left out of the JSON. The
    // default of 1 in the description is not filled in by this class, so a fresh LinkedHub returns
    // null here.
    @JsonProperty("allocationWeight")
    @JsonPropertyDescription("The weight applied to the IoT Hub. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double allocationWeight;

    // This follows the same pattern as allocationWeight: null means not specified, and
    // getApplyAllocationPolicy can return null, so unboxing it into a boolean without a check
    // throws NullPointerException.
    @JsonProperty("applyAllocationPolicy")
    @JsonPropertyDescription("Determines whether to apply allocation policies to the IoT Hub. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean applyAllocationPolicy;

    @JsonProperty("connectionStringSecretRef")
    @JsonPropertyDescription("The connection string to connect to the IoT Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectionStringSecretRef connectionStringSecretRef;

    @JsonProperty("location")
    @JsonPropertyDescription("The location of the IoT hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    public Double getAllocationWeight() {
        return allocationWeight;
    }

    public void setAllocationWeight(Double allocationWeight) {
        this.allocationWeight = allocationWeight;
    }

    public Boolean getApplyAllocationPolicy() {
        return applyAllocationPolicy;
    }

    public void setApplyAllocationPolicy(Boolean applyAllocationPolicy) {
        this.applyAllocationPolicy = applyAllocationPolicy;
    }

    public ConnectionStringSecretRef getConnectionStringSecretRef() {
        return connectionStringSecretRef;
    }

    public void setConnectionStringSecretRef(ConnectionStringSecretRef connectionStringSecretRef) {
        this.connectionStringSecretRef = connectionStringSecretRef;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
