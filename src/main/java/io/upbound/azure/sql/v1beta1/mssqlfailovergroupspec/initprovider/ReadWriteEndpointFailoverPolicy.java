/*
 * Holds the read-write endpoint's failover settings as two plain fields that Jackson fills and
 * writes back, omitting any that are left null.
 */
package io.upbound.azure.sql.v1beta1.mssqlfailovergroupspec.initprovider;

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
@JsonPropertyOrder({"graceMinutes", "mode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class ReadWriteEndpointFailoverPolicy implements KubernetesResource
{
    // Boxed Double, so a missing value stays null rather than 0; a whole number such as 60 is read
    // in and written back as 60.0.
    @JsonProperty("graceMinutes")
    @JsonPropertyDescription("The grace period in minutes, before failover with data loss is attempted for the read-write endpoint. Required when mode is Automatic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double graceMinutes;

    // Free-form string: this class accepts any text, so a value other than the two named ones is
    // kept and passed on unchanged.
    @JsonProperty("mode")
    @JsonPropertyDescription("The failover policy of the read-write endpoint for the failover group. Possible values are Automatic or Manual.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String mode;

}
