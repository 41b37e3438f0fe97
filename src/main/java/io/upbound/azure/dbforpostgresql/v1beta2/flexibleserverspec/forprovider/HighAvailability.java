package io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverspec.forprovider;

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
 * Null fields are left out when this is written, and JSON nulls are skipped on read. Both fields
 * stay null unless set, so no mode or zone is sent by default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "mode",
    "standbyAvailabilityZone"
})
public class HighAvailability implements KubernetesResource
{

    /**
     * The high availability mode for the PostgreSQL Flexible Server. Possible value are SameZone or ZoneRedundant.
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("The high availability mode for the PostgreSQL Flexible Server. Possible value are SameZone or ZoneRedundant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    /**
     * Specifies the Availability Zone in which the standby Flexible Server should be located.
     * 
     */
    @JsonProperty("standbyAvailabilityZone")
    @JsonPropertyDescription("Specifies the Availability Zone in which the standby Flexible Server should be located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String standbyAvailabilityZone;

    /**
     * The high availability mode for the PostgreSQL Flexible Server. Possible value are SameZone or ZoneRedundant.
     * 
     */
    public String getMode() {
        return mode;
    }

    /**
     * The high availability mode for the PostgreSQL Flexible Server. Possible value are SameZone or ZoneRedundant.
     * 
     */
    public void setMode(String mode) {
        // Any string is stored. A value other than SameZone or ZoneRedundant, including a
        // difference in case, is not rejected here.
        this.mode = mode;
    }

    /**
     * Specifies the Availability Zone in which the standby Flexible Server should be located.
     * 
     */
    public String getStandbyAvailabilityZone() {
        return standbyAvailabilityZone;
    }

    /**
     * Specifies the Availability Zone in which the standby Flexible Server should be located.
     * 
     */
    public void setStandbyAvailabilityZone(String standbyAvailabilityZone) {
        // The zone is kept as free text. Nothing here checks it against the primary server's zone
        // or the chosen mode.
        this.standbyAvailabilityZone = standbyAvailabilityZone;
    }

}
