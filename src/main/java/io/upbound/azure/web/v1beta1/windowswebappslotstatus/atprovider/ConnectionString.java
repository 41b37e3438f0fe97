package io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider;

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
 * Uses the same binding rules as the other blocks here: plain bean deserialization, and null
 * fields are omitted on write. An explicit JSON null for a key is skipped, so the field keeps
 * whatever value it already had.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "type"})
public class ConnectionString implements KubernetesResource
{
    /**
     * The name of the connection String.
     * The name which should be used for this Connection.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the connection String.\nThe name which should be used for this Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Type of database. Possible values include: APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure, and SQLServer.
     * Type of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type of database. Possible values include: APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure, and SQLServer.\nType of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The name of the connection String.
     * The name which should be used for this Connection.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the connection String.
     * The name which should be used for this Connection.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Type of database. Possible values include: APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure, and SQLServer.
     * Type of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.
     * 
     */
    public String getType() {
        // The type is a free string. Nothing here checks it against the listed database kinds, so
        // an unlisted or differently cased value passes through unchanged.
        return type;
    }

    /**
     * Type of database. Possible values include: APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure, and SQLServer.
     * Type of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.
     * 
     */
    public void setType(String type) {
        // Stored as given, without validation or trimming. Passing null clears the field and drops
        // the key from serialized output.
        this.type = type;
    }

}
