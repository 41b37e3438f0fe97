package io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.connectionstring.ValueSecretRef;

/**
 * Same Jackson setup as the other forProvider blocks: default deserializer, nulls omitted on
 * write, fixed key order (name, type, valueSecretRef), and JSON nulls skipped on read.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "type",
    "valueSecretRef"
})
public class ConnectionString implements KubernetesResource
{
    /**
     * The name of the Connection String.
     * The name which should be used for this Connection.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Connection String.\nThe name which should be used for this Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Type of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.
     * Type of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type of database. Possible values include: MySQL, SQLServer, SQLAzure, Custom, NotificationHub, ServiceBus, EventHub, APIHub, DocDb, RedisCache, and PostgreSQL.\nType of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    /**
     * The connection string value.
     * The connection string value.
     * 
     */
    @JsonProperty("valueSecretRef")
    @JsonPropertyDescription("The connection string value.\nThe connection string value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ValueSecretRef valueSecretRef;

    /**
     * The name of the Connection String.
     * The name which should be used for this Connection.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Connection String.
     * The name which should be used for this Connection.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Type of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.
     * Type of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.
     * 
     */
    public String getType() {
        // The type is free text. Nothing here checks it against the listed values, so a misspelled
        // or wrongly cased value passes through unchanged.
        return type;
    }

    /**
     * Type of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.
     * Type of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.
     * 
     */
    public void setType(String type) {
        // Any string is accepted, including an empty one. Only null removes the key from the
        // written output.
        this.type = type;
    }

    /**
     * The connection string value.
     * The connection string value.
     * 
     */
    public ValueSecretRef getValueSecretRef() {
        // Null when no value reference was supplied. A JSON null on read never replaces an
        // existing reference.
        return valueSecretRef;
    }

    /**
     * The connection string value.
     * The connection string value.
     * 
     */
    public void setValueSecretRef(ValueSecretRef valueSecretRef) {
        // Passing null clears the reference and omits the key on write.
        this.valueSecretRef = valueSecretRef;
    }

}
