package io.upbound.azure.web.v1beta1.functionappspec.initprovider;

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
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConnectionString implements KubernetesResource
{

    /**
     * The name of the Connection String.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Connection String.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The type of the Connection String. Possible values are APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure and SQLServer.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the Connection String. Possible values are APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure and SQLServer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The name of the Connection String.
     * 
     */
    public String getName() {
        // Null until set or read from JSON. An explicit JSON null is skipped, and a null value is
        // omitted on output.
        return name;
    }

    /**
     * The name of the Connection String.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The type of the Connection String. Possible values are APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure and SQLServer.
     * 
     */
    public String getType() {
        // A free-form string. The listed types are not checked here, so any text, including a
        // misspelled type, is written out unchanged.
        return type;
    }

    /**
     * The type of the Connection String. Possible values are APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure and SQLServer.
     * 
     */
    public void setType(String type) {
        // Setting null removes the type from serialized JSON rather than writing null.
        this.type = type;
    }

}
