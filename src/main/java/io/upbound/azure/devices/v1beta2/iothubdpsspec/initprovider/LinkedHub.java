/*
 * Describes one IoT hub linked to a provisioning service in the init-provider settings: an
 * allocation weight, an allocation-policy flag, a reference to the secret holding the hub's
 * connection string, and a location. Jackson builds it through the no-arg constructor, skips
 * explicit JSON nulls on input, and on output writes only the non-null fields, in the listed
 * order.
 */
package io.upbound.azure.devices.v1beta2.iothubdpsspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta2.iothubdpsspec.initprovider.linkedhub.ConnectionStringSecretRef;

/**
 * JsonDeserializer.None keeps plain bean binding for this class, even if a supertype names another
 * deserializer.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allocationWeight", "applyAllocationPolicy", "connectionStringSecretRef", "location"})
public class LinkedHub implements KubernetesResource {

    /**
     * The weight applied to the IoT Hub. Defaults to 1.
     */
    @JsonProperty("allocationWeight")
    @JsonPropertyDescription("The weight applied to the IoT Hub. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double allocationWeight;

    /**
     * Determines whether to apply allocation policies to the IoT Hub. Defaults to true.
     */
    @JsonProperty("applyAllocationPolicy")
    @JsonPropertyDescription("Determines whether to apply allocation policies to the IoT Hub. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean applyAllocationPolicy;

    /**
     * The connection string to connect to the IoT Hub.
     */
    @JsonProperty("connectionStringSecretRef")
    @JsonPropertyDescription("The connection string to connect to the IoT Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required()
    private ConnectionStringSecretRef connectionStringSecretRef;

    /**
     * The location of the IoT hub.
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location of the IoT hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Fields start null. The defaults named in the field comments (weight 1, policy true) are not
    // set in this class, so an absent value stays null and is left out when the object is written
    // back.
    public LinkedHub() {
        super();
    }

    public Double getAllocationWeight() {
        return allocationWeight;
    }

    // The boxed Double lets null mean "not given". Any number, including fractional or negative
    // ones, is stored unchecked.
    public void setAllocationWeight(Double allocationWeight) {
        this.allocationWeight = allocationWeight;
    }

    // Returns null rather than false when the flag was never set, so a caller that unboxes it to
    // boolean must check for null first.
    public Boolean getApplyAllocationPolicy() {
        return applyAllocationPolicy;
    }

    public void setApplyAllocationPolicy(Boolean applyAllocationPolicy) {
        this.applyAllocationPolicy = applyAllocationPolicy;
    }

    // @Required only marks the field for schema generation, and Jackson does not enforce it, so
    // this can still return null.
    public ConnectionStringSecretRef getConnectionStringSecretRef() {
        return connectionStringSecretRef;
    }

    public void setConnectionStringSecretRef(ConnectionStringSecretRef connectionStringSecretRef) {
        this.connectionStringSecretRef = connectionStringSecretRef;
    }

    public String getLocation() {
        return location;
    }

    // Stored as plain text, with no check against any list of locations.
    public void setLocation(String location) {
        this.location = location;
    }


}
