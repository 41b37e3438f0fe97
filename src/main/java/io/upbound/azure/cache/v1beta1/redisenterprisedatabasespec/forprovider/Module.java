/*
 * Names one module to enable on the database together with its argument string, as a
 * Jackson-mapped object whose two fields are both optional here. Null fields are left out of
 * written JSON, and JSON nulls leave a field unchanged.
 */
package io.upbound.azure.cache.v1beta1.redisenterprisedatabasespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "args",
        "name"
})
public class Module implements KubernetesResource {

    // Kept as one raw string, so something like ERROR_RATE 0.00 INITIAL_SIZE 400 passes through
    // unparsed. The "" default in the description is not set here, so an unset value is null and
    // omitted.
    @JsonProperty("args")
    @JsonPropertyDescription("Configuration options for the module (e.g. ERROR_RATE 0.00 INITIAL_SIZE 400). Changing this forces a new resource to be created. Defaults to \"\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String args;

    // Any string is accepted; the listed module names are not checked by this class.
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this module. Possible values are RedisBloom, RedisTimeSeries, RediSearch and RedisJSON. Changing this forces a new Redis Enterprise Database to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public Module() {
    }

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
}
