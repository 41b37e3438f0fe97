/*
 * Holds one module entry of a Redis Enterprise database's observed state as three optional
 * strings, args, name and version, mapped one to one to JSON properties of the same names by
 * Jackson. The getters and setters only read and write the fields, with no checks, so any of them
 * may be null.
 */
package io.upbound.azure.cache.v1beta1.redisenterprisedatabasestatus.atprovider;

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
 * Null fields are left out when written, and the empty deserializer setting keeps Jackson's
 * standard bean mapping instead of a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "args",
        "name",
        "version"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@SuppressWarnings("unused")
public class Module implements KubernetesResource {

    // Nothing here sets a starting value, so an absent args stays null and is dropped from output.
    @JsonProperty("args")
    @JsonPropertyDescription("Configuration options for the module (e.g. ERROR_RATE 0.00 INITIAL_SIZE 400). Changing this forces a new resource to be created. Defaults to \"\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String args;

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this module. Possible values are RedisBloom, RedisTimeSeries, RediSearch and RedisJSON. Changing this forces a new Redis Enterprise Database to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public String getArgs() {
        return args;
    }

    public void setArgs(String args) {
        this.args = args;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
