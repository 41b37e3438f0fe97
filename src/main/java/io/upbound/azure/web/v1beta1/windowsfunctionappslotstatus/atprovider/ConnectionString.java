package io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider;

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
 * A JSON null is ignored on input, so an explicit null never clears a name or type that is already
 * set. Null fields are dropped on output, and name is written before type.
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
     * The name which should be used for this Connection.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Connection.\n"
        + "The name which should be used for this Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Type of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type of database. Possible values include: APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure, and SQLServer.\n"
        + "Type of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The name which should be used for this Connection.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this Connection.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        // Setting null is allowed. The name then drops out of the serialized JSON instead of being
        // written as null.
        this.name = name;
    }

    /**
     * Type of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.
     * 
     * @return
     *     The type
     */
    public String getType() {
        // This is a plain string. Nothing here checks it against the listed database types, so an
        // unknown or misspelled type passes through unchanged.
        return type;
    }

    /**
     * Type of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        this.type = type;
    }

}
