/*
 * Represents one named connection string for a Windows web app slot: a database type plus a
 * reference to the secret holding the value, not the value itself. Jackson reads and writes it as
 * a bean, skipping JSON nulls and omitting null fields.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.connectionstring.ValueSecretRef;

/**
 * Output keys follow the order name, type, valueSecretRef, and unset ones are omitted.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "type",
    "valueSecretRef"
})
public class ConnectionString implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the connection String.\nThe name which should be used for this Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

    // A free string. None of the listed database types is enforced, and spelling or case is passed
    // through unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("Type of database. Possible values include: APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure, and SQLServer.\nType of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String type;

    // The Required marker only affects generated schemas. Deserialization leaves this null when
    // the key is absent, and the setter also accepts null.
    @JsonProperty("valueSecretRef")
    @Required
    @JsonPropertyDescription("The connection string value.\nThe connection string value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ValueSecretRef valueSecretRef;

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    // Returns the nested reference object itself, so changes to it affect this connection string.
    public ValueSecretRef getValueSecretRef() {
        return valueSecretRef;
    }

    public void setValueSecretRef(ValueSecretRef valueSecretRef) {
        this.valueSecretRef = valueSecretRef;
    }

}
