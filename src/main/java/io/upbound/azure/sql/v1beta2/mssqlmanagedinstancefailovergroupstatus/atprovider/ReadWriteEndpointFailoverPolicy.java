/*
 * Holds the observed read-write endpoint failover settings that AtProvider nests under
 * readWriteEndpointFailoverPolicy. Jackson binds graceMinutes and mode directly to the fields;
 * JSON nulls are skipped on read and null fields are omitted on write, so {"mode":"Manual"}
 * round-trips with no graceMinutes key.
 */
package io.upbound.azure.sql.v1beta2.mssqlmanagedinstancefailovergroupstatus.atprovider;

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
 * A read_write_endpoint_failover_policy block as defined below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"graceMinutes", "mode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReadWriteEndpointFailoverPolicy implements KubernetesResource
{
    /**
     * Applies only if mode is Automatic. The grace period in minutes before failover with data loss is attempted.
     */
    @JsonProperty("graceMinutes")
    @JsonPropertyDescription("Applies only if mode is Automatic. The grace period in minutes before failover with data loss is attempted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double graceMinutes;

    /**
     * The failover mode. Possible values are Automatic or Manual.
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("The failover mode. Possible values are Automatic or Manual.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String mode;

    // Boxed Double, so null means no value was reported; a JSON integer such as 60 binds as 60.0,
    // and no range check is applied.
    public java.lang.Double getGraceMinutes() {
        return this.graceMinutes;
    }

    public void setGraceMinutes(java.lang.Double graceMinutes) {
        this.graceMinutes = graceMinutes;
    }

    // Mode is a plain string, not an enum, so any value the JSON carries is kept as given.
    public java.lang.String getMode() {
        return this.mode;
    }

    public void setMode(java.lang.String mode) {
        this.mode = mode;
    }

}
