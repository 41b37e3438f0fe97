package io.upbound.azure.web.v1beta2.linuxfunctionappslotstatus.atprovider;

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
 * Null fields are omitted and keys are written in the listed order. The standard bean deserializer
 * binds it, not one taken from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name",
    "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@io.sundr.builder.annotations.Buildable(editableEnabled = false, validationEnabled = false, generateBuilderPackage = false, lazyCollectionInitEnabled = false, refs = {
    @io.sundr.builder.annotations.BuildableReference(io.fabric8.kubernetes.api.model.ListMeta.class),
    @io.sundr.builder.annotations.BuildableReference(io.fabric8.kubernetes.api.model.ObjectMeta.class),
    @io.sundr.builder.annotations.BuildableReference(io.fabric8.kubernetes.api.model.LabelSelector.class),})
public class ConnectionString implements KubernetesResource
{

    // An explicit JSON null is skipped and leaves the current name in place. Setting null through
    // the setter instead drops the key when writing.
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Connection.\nThe name which should be used for this Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * <p>Possible values are:</p>
     * <ul><li>`APIHub`</li><li>`Custom`</li><li>`DocDb`</li><li>`EventHub`</li><li>`MySQL`</li><li>`
     * NotificationHub`</li><li>`PostgreSQL`</li><li>`RedisCache`</li><li>`ServiceBus`</li><li>`SQLAzure`</li><li>`SQLServer`</li></ul>
     * Type of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub
     * `, `DocDb`, `RedisCache`, and `PostgreSQL`.
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type of database. Possible values include: APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure, and SQLServer.\nType of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * @return The name which should be used for this Connection.
     * The name which should be used for this Connection.
     */
    public String getName() {
        return name;
    }

    /**
     * @param name The name which should be used for this Connection.
     * The name which should be used for this Connection.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return <p>Possible values are:</p>
     * <ul><li>`APIHub`</li><li>`Custom`</li><li>`DocDb`</li><li>`EventHub`</li><li>`MySQL`</li><li>`
     * NotificationHub`</li><li>`PostgreSQL`</li><li>`RedisCache`</li><li>`ServiceBus`</li><li>`SQLAzure`</li><li>`SQLServer`</li></ul>
     * Type of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub
     * `, `DocDb`, `RedisCache`, and `PostgreSQL`.
     */
    public String getType() {
        // A plain string. Nothing here checks it against the listed values, so any text in the
        // JSON is kept and returned unchanged, with its case as given.
        return type;
    }

    /**
     * @param type <p>Possible values are:</p>
     * <ul><li>`APIHub`</li><li>`Custom`</li><li>`DocDb`</li><li>`EventHub`</li><li>`MySQL`</li><li>`
     * NotificationHub`</li><li>`PostgreSQL`</li><li>`RedisCache`</li><li>`ServiceBus`</li><li>`SQLAzure`</li><li>`SQLServer`</li></ul>
     * Type of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub
     * `, `DocDb`, `RedisCache`, and `PostgreSQL`.
     */
    public void setType(String type) {
        // Accepts any string, including null, which removes "type" from the written JSON.
        this.type = type;
    }

}
