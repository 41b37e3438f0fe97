package io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider;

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
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider.connectionstring.ValueSecretRef;

/**
 * One connection string entry for the slot's initProvider, written out as name, type,
 * valueSecretRef in that order. valueSecretRef carries a Required mark, but nothing here enforces
 * it, and null fields are dropped from output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name","type","valueSecretRef"})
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
     * (Required)
     * 
     */
    @JsonProperty("valueSecretRef")
    @Required
    @JsonPropertyDescription("The connection string value.\nThe connection string value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ValueSecretRef valueSecretRef;

    /**
     * The name which should be used for this Connection.
     * The name which should be used for this Connection.
     * 
     */
    public String getName() {
        // Returned unchanged, and null when unset.
        return name;
    }

    /**
     * The name which should be used for this Connection.
     * The name which should be used for this Connection.
     * 
     */
    public void setName(String name) {
        // Any string is accepted, and duplicate names across entries are not checked here.
        this.name = name;
    }

    /**
     * Type of database. Possible values include: APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure, and SQLServer.
     * Type of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.
     * 
     */
    public String getType() {
        // Null when unset.
        return type;
    }

    /**
     * Type of database. Possible values include: APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure, and SQLServer.
     * Type of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.
     * 
     */
    public void setType(String type) {
        // Free-form string with no check against the listed database types and no case
        // normalisation.
        this.type = type;
    }

    /**
     * The connection string value.
     * The connection string value.
     * 
     * (Required)
     * 
     */
    public ValueSecretRef getValueSecretRef() {
        // May be null despite the Required mark if the setter was never called.
        return valueSecretRef;
    }

    /**
     * The connection string value.
     * The connection string value.
     * 
     * (Required)
     * 
     */
    public void setValueSecretRef(ValueSecretRef valueSecretRef) {
        // Accepts null, and the key is then left out of output.
        this.valueSecretRef = valueSecretRef;
    }

}
