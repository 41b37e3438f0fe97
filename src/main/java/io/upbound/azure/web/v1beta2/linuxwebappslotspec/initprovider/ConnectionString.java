/*
 * Holds one named connection string as a Jackson-bound bean: a name, a type string, and a
 * reference to the secret that carries the actual value, so the value itself is never held in a
 * field here. Accessors read and assign fields directly.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.connectionstring.ValueSecretRef;

/**
 * Null properties are left out when written, keys follow the order name, type, valueSecretRef, and
 * an incoming JSON null leaves a field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "type", "valueSecretRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConnectionString implements KubernetesResource {

    /**
     * The name of the Connection String.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Connection String.\nThe name which should be used for this Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Type of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type of database. Possible values include APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure, and SQLServer.\nType of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    /**
     * The connection string value.
     * 
     */
    @JsonProperty("valueSecretRef")
    @io.fabric8.generator.annotation.Required
    @JsonPropertyDescription("The connection string value.\nThe connection string value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ValueSecretRef valueSecretRef;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Returns the type as stored. It is not checked against the listed database kinds, so an
    // unknown or differently cased value passes through.
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    // Marked required for generated schemas only. Nothing here stops the reference from being
    // null, and in that case valueSecretRef is absent from the JSON.
    public ValueSecretRef getValueSecretRef() {
        return valueSecretRef;
    }

    public void setValueSecretRef(ValueSecretRef valueSecretRef) {
        this.valueSecretRef = valueSecretRef;
    }

}
