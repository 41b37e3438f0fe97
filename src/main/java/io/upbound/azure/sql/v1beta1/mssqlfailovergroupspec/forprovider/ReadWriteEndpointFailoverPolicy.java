package io.upbound.azure.sql.v1beta1.mssqlfailovergroupspec.forprovider;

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
 * Failover settings for the read-write endpoint. This class does not enforce that graceMinutes
 * goes with Automatic mode, so the two fields may be set, unset or mismatched independently.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "graceMinutes",
    "mode"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ReadWriteEndpointFailoverPolicy implements KubernetesResource
{

    /**
     * The grace period in minutes, before failover with data loss is attempted for the read-write endpoint. Required when mode is Automatic.
     * 
     */
    @JsonProperty("graceMinutes")
    @JsonPropertyDescription("The grace period in minutes, before failover with data loss is attempted for the read-write endpoint. Required when mode is Automatic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double graceMinutes;
    /**
     * The failover policy of the read-write endpoint for the failover group. Possible values are Automatic or Manual.
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("The failover policy of the read-write endpoint for the failover group. Possible values are Automatic or Manual.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    /**
     * The grace period in minutes, before failover with data loss is attempted for the read-write endpoint. Required when mode is Automatic.
     * 
     */
    public Double getGraceMinutes() {
        return graceMinutes;
    }

    /**
     * The grace period in minutes, before failover with data loss is attempted for the read-write endpoint. Required when mode is Automatic.
     * 
     */
    public void setGraceMinutes(Double graceMinutes) {
        // Held as a Double, so fractional minutes such as 1.5 are kept. No range check is made
        // here, so zero or negative values are stored too.
        this.graceMinutes = graceMinutes;
    }

    /**
     * The failover policy of the read-write endpoint for the failover group. Possible values are Automatic or Manual.
     * 
     */
    public String getMode() {
        return mode;
    }

    /**
     * The failover policy of the read-write endpoint for the failover group. Possible values are Automatic or Manual.
     * 
     */
    public void setMode(String mode) {
        // Any string is accepted. This class does not limit mode to Automatic or Manual.
        this.mode = mode;
    }

}
