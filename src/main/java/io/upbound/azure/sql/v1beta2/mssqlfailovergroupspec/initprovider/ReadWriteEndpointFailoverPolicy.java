package io.upbound.azure.sql.v1beta2.mssqlfailovergroupspec.initprovider;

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
 * This class does not check that graceMinutes is set when mode is Automatic. mode is a plain
 * String, so any value is passed through unchanged. graceMinutes is a Double, so a fraction such
 * as 1.5 is kept as written. Null fields are omitted from the output.
 */
@lombok.Getter
@lombok.Setter

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "graceMinutes",
    "mode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReadWriteEndpointFailoverPolicy implements KubernetesResource
{

    /**
     * The grace period in minutes, before failover with data loss is attempted for the read-write endpoint. Required when mode is Automatic.
     * (Optional)
     * 
     */
    @JsonProperty("graceMinutes")
    @JsonPropertyDescription("The grace period in minutes, before failover with data loss is attempted for the read-write endpoint. Required when mode is Automatic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double graceMinutes;
    /**
     * The failover policy of the read-write endpoint for the failover group. Possible values are Automatic or Manual.
     * (Optional)
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("The failover policy of the read-write endpoint for the failover group. Possible values are Automatic or Manual.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

}
