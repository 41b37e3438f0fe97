/*
 * Describes one named connection string as a bean with three fields: its name, its database type
 * and a reference to the secret that holds the value. Type is a plain String, and the allowed
 * values appear only in descriptions, so nothing here checks them and any string round-trips
 * unchanged. Only valueSecretRef carries the required mark, which the fabric8 schema generator
 * records; Jackson itself does not enforce it.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.connectionstring.ValueSecretRef;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Jackson binds this class with its default bean logic and writes the fields in the order name,
 * type, valueSecretRef, leaving out any that are null. For example, an object with name "db" and
 * only valueSecretRef set serializes without a type key. Because every setter skips JSON nulls,
 * sending "type": null leaves an existing type in place instead of clearing it. Lombok generates
 * getName, setType and the other accessors from the field names as written.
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
@Setter
@Getter
@Accessors(prefix = {
    "_",
    ""
})
public class ConnectionString implements KubernetesResource
{

    /**
     * The name which should be used for this Connection.
     * The name which should be used for this Connection.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Connection.\nThe name which should be used for this Connection.")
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
     * The connection string value.
     * The connection string value.
     * 
     */
    @JsonProperty("valueSecretRef")
    @Required
    @JsonPropertyDescription("The connection string value.\nThe connection string value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ValueSecretRef valueSecretRef;

}
