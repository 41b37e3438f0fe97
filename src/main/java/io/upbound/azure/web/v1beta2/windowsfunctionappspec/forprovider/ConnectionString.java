/*
 * Models one named connection entry for the app, with a name, a type string and a nested reference
 * for its value. Jackson maps these to the JSON keys name, type and valueSecretRef in that order.
 * Fields start null and stay so unless input or a setter supplies them, and null fields are not
 * written.
 */
package io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "type", "valueSecretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConnectionString implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Connection.\nThe name which should be used for this Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Kept as a String, so Jackson accepts any text for type, including values outside the listed
    // ones, and writes it back unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("Type of database. Possible values include: APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure, and SQLServer.\nType of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // A nested reference object. When null, valueSecretRef is dropped from the output and no empty
    // object is written.
    @JsonProperty("valueSecretRef")
    @JsonPropertyDescription("The connection string value.\nThe connection string value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider.connectionstring.ValueSecretRef valueSecretRef;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider.connectionstring.ValueSecretRef getValueSecretRef() {
        return valueSecretRef;
    }

    // Stores the given object reference, so later changes made through it appear in this instance,
    // and passing null removes the key from output.
    public void setValueSecretRef(io.upbound.azure.web.v1beta2.windowsfunctionappspec.forprovider.connectionstring.ValueSecretRef valueSecretRef) {
        this.valueSecretRef = valueSecretRef;
    }
}
