/*
 * A Jackson data bean for one named connection string in the slot's provider parameters, written
 * in the order name, type, valueSecretRef with null fields left out. The connection string itself
 * is not stored here, only a reference object for it. Because explicit JSON nulls are skipped, a
 * field set earlier keeps its value when the input carries null for it.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider;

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
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.connectionstring.ValueSecretRef;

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

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
        The name which should be used for this Connection.
        The name which should be used for this Connection.""")
    private String name;
    // Kept as free text: nothing here checks it against the listed values, so an unlisted type is
    // stored and written out exactly as given.
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
        Type of database. Possible values include: APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure, and SQLServer.
        Type of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.""")
    private String type;
    // @Required marks this reference as mandatory in the generated schema only; deserializing
    // input that lacks it still succeeds and leaves the field null.
    @JsonProperty("valueSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required()
    @JsonPropertyDescription("""
        The connection string value.
        The connection string value.""")
    private ValueSecretRef valueSecretRef;
    

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("type")
    public String getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("valueSecretRef")
    public ValueSecretRef getValueSecretRef() {
        return valueSecretRef;
    }

    // Unlike JSON input, a null passed here is stored and clears the reference, and the field then
    // drops out of serialized output.
    @JsonProperty("valueSecretRef")
    public void setValueSecretRef(ValueSecretRef valueSecretRef) {
        this.valueSecretRef = valueSecretRef;
    }

}
