/*
 * Carries one module entry, a name plus an argument string, as a Jackson-mapped object with no
 * logic beyond field access.
 */
package io.upbound.azure.cache.v1beta1.redisenterprisedatabasespec.initprovider;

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
 * Fields that are still null are omitted when written, and the default bean deserializer is named
 * so no other deserializer for the type applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "args",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Module implements KubernetesResource
{
    // Kept as raw text with no parsing or checks here; a null in input is skipped, so the field
    // keeps its prior value, which is null on a new object.
    @JsonPropertyDescription("Configuration options for the module (e.g. ERROR_RATE 0.00 INITIAL_SIZE 400). Changing this forces a new resource to be created. Defaults to \"\".")
    @JsonProperty("args")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String args;

    public String getArgs()
    {
        return this.args;
    }

    public void setArgs(String args)
    {
        this.args = args;
    }

    // A free string, not an enum, so names outside the listed ones pass through unchanged.
    @JsonPropertyDescription("The name which should be used for this module. Possible values are RedisBloom, RedisTimeSeries, RediSearch and RedisJSON. Changing this forces a new Redis Enterprise Database to be created.")
    @JsonProperty("name")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String name;

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

}
