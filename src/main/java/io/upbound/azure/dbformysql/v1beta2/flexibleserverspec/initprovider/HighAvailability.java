package io.upbound.azure.dbformysql.v1beta2.flexibleserverspec.initprovider;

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
 * Both fields are free-form strings. Values outside the ones listed in the descriptions are
 * accepted here and passed on unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mode",
    "standbyAvailabilityZone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HighAvailability implements KubernetesResource
{

    /**
     * The high availability mode for the MySQL Flexible Server. Possibles values are SameZone and ZoneRedundant.
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("The high availability mode for the MySQL Flexible Server. Possibles values are SameZone and ZoneRedundant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    /**
     * Specifies the Availability Zone in which the standby Flexible Server should be located. Possible values are 1, 2 and 3.
     * 
     */
    @JsonProperty("standbyAvailabilityZone")
    @JsonPropertyDescription("Specifies the Availability Zone in which the standby Flexible Server should be located. Possible values are 1, 2 and 3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String standbyAvailabilityZone;

    /**
     * The high availability mode for the MySQL Flexible Server. Possibles values are SameZone and ZoneRedundant.
     * 
     * @return
     *     The mode
     */
    public String getMode() {
        return mode;
    }

    /**
     * The high availability mode for the MySQL Flexible Server. Possibles values are SameZone and ZoneRedundant.
     * 
     * @param mode
     *     The mode
     */
    public void setMode(String mode) {
        // mode is not checked against SameZone or ZoneRedundant, and setting it to null drops it
        // from the output.
        this.mode = mode;
    }

    /**
     * Specifies the Availability Zone in which the standby Flexible Server should be located. Possible values are 1, 2 and 3.
     * 
     * @return
     *     The standbyAvailabilityZone
     */
    public String getStandbyAvailabilityZone() {
        return standbyAvailabilityZone;
    }

    /**
     * Specifies the Availability Zone in which the standby Flexible Server should be located. Possible values are 1, 2 and 3.
     * 
     * @param standbyAvailabilityZone
     *     The standbyAvailabilityZone
     */
    public void setStandbyAvailabilityZone(String standbyAvailabilityZone) {
        // The zone is held as text, so it is written as "1", not 1. Keep it a string when building
        // the value.
        this.standbyAvailabilityZone = standbyAvailabilityZone;
    }

}
