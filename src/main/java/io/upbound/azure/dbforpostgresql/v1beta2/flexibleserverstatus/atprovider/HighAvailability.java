/*
 * Describes the high-availability configuration reported for a flexible server as two strings, the
 * mode and the standby zone, which Jackson binds to JSON by name.
 */
package io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mode",
    "standbyAvailabilityZone"
})
public class HighAvailability implements KubernetesResource
{

    // The mode is kept as free text rather than an enum, so a value outside the documented ones is
    // stored as it is.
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
