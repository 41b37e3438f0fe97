/*
 * Maps one connection string entry, a name and a type, to JSON for a Kubernetes resource spec.
 * Both fields are optional: null ones are omitted on output, and a JSON null on input leaves the
 * current value in place.
 */
package io.upbound.azure.web.v1beta1.functionappslotspec.initprovider;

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
 * A connection_string block as defined below.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConnectionString implements KubernetesResource {

    /**
     * The name of the Connection String.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Connection String.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Returns null if no name was set or read, since nothing here requires one.
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The type of the Connection String.
     * Possible values are APIHub, Custom, DocDb, EventHub, MySQL,
     * NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure and SQLServer.
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the Connection String. Possible values are APIHub," +
            " Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure and SQLServer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // The type is a free string, not an enum, so a value outside the listed kinds is accepted here
    // without any check.
    public String getType() {
        return type;
    }

    // Accepts any string, including null, which clears the field and drops it from written JSON.
    public void setType(String type) {
        this.type = type;
    }

}
