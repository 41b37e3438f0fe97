/*
 * Models the high availability block of a flexible server's observed state as two optional
 * strings, mode and standby zone, mapped to JSON by Jackson with nulls left out of the output.
 */
package io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverstatus.atprovider;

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
 * Uses Jackson's plain bean deserializer rather than any inherited one.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "mode",
    "standbyAvailabilityZone"
})
public class HighAvailability implements KubernetesResource
{

    // Stored as a free string; values other than the two named in the description are accepted
    // here, since no check is made.
    @JsonProperty("mode")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The high availability mode for the PostgreSQL Flexible Server. Possible value are SameZone or ZoneRedundant.")
    private String mode;
    // Null when the input has no such key or gives null for it, because Nulls.SKIP leaves the
    // field untouched.
    @JsonProperty("standbyAvailabilityZone")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the Availability Zone in which the standby Flexible Server should be located.")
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
