/*
 * Holds the high-availability settings of a server's forProvider block as a Jackson-mapped object.
 * The JSON keys "mode" and "standbyAvailabilityZone" bind to two string fields through plain
 * getters and setters. Only fields that are set are written, with mode first.
 */
package io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverspec.forprovider;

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
 * NON_NULL drops unset fields from output, so an object with only mode set serializes as {"mode":
 * ...}. None.class makes Jackson use its ordinary bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"mode", "standbyAvailabilityZone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HighAvailability implements KubernetesResource {

    // Stored as a free string; nothing here checks it against the values listed in its
    // description, and Nulls.SKIP keeps an explicit JSON null from overwriting a value already
    // set.
    @JsonProperty("mode")
    @JsonPropertyDescription("The high availability mode for the PostgreSQL Flexible Server. Possible value are SameZone or ZoneRedundant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    @JsonProperty("standbyAvailabilityZone")
    @JsonPropertyDescription("Specifies the Availability Zone in which the standby Flexible Server should be located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String standbyAvailabilityZone;

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getStandbyAvailabilityZone() {
        return standbyAvailabilityZone;
    }

    public void setStandbyAvailabilityZone(String standbyAvailabilityZone) {
        this.standbyAvailabilityZone = standbyAvailabilityZone;
    }
}
