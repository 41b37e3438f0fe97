package io.upbound.azure.sql.v1beta1.mssqlmanagedinstancefailovergroupspec.forprovider;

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
 * The read/write endpoint failover policy
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "graceMinutes",
    "mode"
})
public class ReadWriteEndpointFailoverPolicy implements KubernetesResource
{

    /**
     * Applies only if `mode` is _Automatic_. The grace period in minutes before failover with data loss is attempted.
     * 
     */
    @JsonProperty("graceMinutes")
    @JsonPropertyDescription("Applies only if mode is Automatic. The grace period in minutes before failover with data loss is attempted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double graceMinutes;
    /**
     * The failover mode. Possible values are _Automatic_ or _Manual_.
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("The failover mode. Possible values are Automatic or Manual.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    /**
     * Applies only if `mode` is _Automatic_. The grace period in minutes before failover with data loss is attempted.
     * 
     * @return
     *     The graceMinutes
     */
    public Double getGraceMinutes() {
        // Held as a Double, so fractional minutes such as 1.5 pass through unchanged. No range
        // check or mode check happens here, and the value is kept even when mode is Manual.
        return graceMinutes;
    }

    /**
     * Applies only if `mode` is _Automatic_. The grace period in minutes before failover with data loss is attempted.
     * 
     * @param graceMinutes
     *     The graceMinutes
     */
    public void setGraceMinutes(Double graceMinutes) {
        this.graceMinutes = graceMinutes;
    }

    /**
     * The failover mode. Possible values are _Automatic_ or _Manual_.
     * 
     * @return
     *     The mode
     */
    public String getMode() {
        // Plain text with no validation in this class. Any string, including one other than
        // Automatic or Manual, is stored and serialized as given. Null omits the key.
        return mode;
    }

    /**
     * The failover mode. Possible values are _Automatic_ or _Manual_.
     * 
     * @param mode
     *     The mode
     */
    public void setMode(String mode) {
        this.mode = mode;
    }

}
