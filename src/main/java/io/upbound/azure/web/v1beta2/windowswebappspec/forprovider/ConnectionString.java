/*
 * Describes one connection string entry for the Windows web app as a Jackson bean with three
 * nullable fields: name, type and a reference to the value. They are written in that order, and
 * null fields are dropped. Setters store values unchecked.
 */
package io.upbound.azure.web.v1beta2.windowswebappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.connectionstring.ValueSecretRef;

/**
 * Nulls are skipped in both directions. Null fields are not written, and an explicit JSON null
 * does not overwrite a field that is already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "name",
    "type",
    "valueSecretRef"
})
public class ConnectionString implements KubernetesResource
{

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Connection String.\nThe name which should be used for this Connection.")
    private java.lang.String name;

    public java.lang.String getName() {
        return name;
    }
    public void setName(java.lang.String name) {
        this.name = name;
    }

    // The type is stored as free text, and nothing here limits it to the listed database kinds. An
    // unlisted value such as "Oracle" is kept and written back unchanged.
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Type of database. Possible values include: APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure, and SQLServer.\nType of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.")
    private java.lang.String type;

    public java.lang.String getType() {
        return type;
    }
    public void setType(java.lang.String type) {
        this.type = type;
    }

    // The value arrives only as a reference object, so the connection string itself is never held
    // in this class.
    @JsonProperty("valueSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The connection string value.\nThe connection string value.")
    private ValueSecretRef valueSecretRef;

    public ValueSecretRef getValueSecretRef() {
        return valueSecretRef;
    }
    public void setValueSecretRef(ValueSecretRef valueSecretRef) {
        this.valueSecretRef = valueSecretRef;
    }

}
