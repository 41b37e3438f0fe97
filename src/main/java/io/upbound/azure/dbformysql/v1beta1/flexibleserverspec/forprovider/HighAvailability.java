/*
 * Carries the high-availability settings of a MySQL flexible server as two strings that Jackson
 * binds to JSON. Nothing here checks them against the values named in the descriptions, so any
 * string is accepted and passed through, and the zone is a string, not a number. Null fields are
 * omitted when writing, and JSON nulls are skipped when reading.
 */
package io.upbound.azure.dbformysql.v1beta1.flexibleserverspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "mode", "standbyAvailabilityZone" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HighAvailability implements KubernetesResource {

    // With mode unset, the object can still hold a standby zone, because the two fields are set
    // and read independently.
    @JsonProperty("mode")
    @JsonPropertyDescription("The high availability mode for the MySQL Flexible Server. Possibles values are SameZone and ZoneRedundant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    @JsonProperty("standbyAvailabilityZone")
    @JsonPropertyDescription("Specifies the Availability Zone in which the standby Flexible Server should be located. Possible values are 1, 2 and 3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String standbyAvailabilityZone;

    public String getMode() {
        return this.mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getStandbyAvailabilityZone() {
        return this.standbyAvailabilityZone;
    }

    public void setStandbyAvailabilityZone(String standbyAvailabilityZone) {
        this.standbyAvailabilityZone = standbyAvailabilityZone;
    }

}
