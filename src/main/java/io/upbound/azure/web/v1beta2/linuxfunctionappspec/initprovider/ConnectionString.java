package io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider;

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
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.connectionstring.ValueSecretRef;

/**
 * Holds one connection string entry. Null fields are omitted on output, and Jackson's standard
 * bean deserialisation is used. valueSecretRef is marked Required, but nothing in this class
 * checks it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "name",
  "type",
  "valueSecretRef"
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
    public String getName() {
        return this.name;
    }
    public void setName(String name) {
        this.name = name;
    }
	/**
	* Type of database. Possible values include: &lt;code&gt;MySQL&lt;/code&gt;, &lt;code&gt;SQLServer&lt;/code&gt;, &lt;code&gt;SQLAzure&lt;/code&gt;, &lt;code&gt;Custom&lt;/code&gt;, &lt;code&gt;NotificationHub&lt;/code&gt;, &lt;code&gt;ServiceBus&lt;/code&gt;, &lt;code&gt;EventHub&lt;/code&gt;, &lt;code&gt;APIHub&lt;/code&gt;, &lt;code&gt;DocDb&lt;/code&gt;, &lt;code&gt;RedisCache&lt;/code&gt;, and &lt;code&gt;PostgreSQL&lt;/code&gt;.
	* Type of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.
	*
	*/
    @JsonProperty("type")
    @JsonPropertyDescription("Type of database. Possible values include: MySQL, SQLServer, SQLAzure, Custom, NotificationHub, ServiceBus, EventHub, APIHub, DocDb, RedisCache, and PostgreSQL.\nType of database. Possible values include: `MySQL`, `SQLServer`, `SQLAzure`, `Custom`, `NotificationHub`, `ServiceBus`, `EventHub`, `APIHub`, `DocDb`, `RedisCache`, and `PostgreSQL`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    // A free-text String. The listed database types are not enforced here, so a misspelled type
    // passes through unchanged.
    public String getType() {
        return this.type;
    }
    public void setType(String type) {
        this.type = type;
    }
    /**
    * The connection string value.
    * The connection string value.
    *
    */
    @JsonProperty("valueSecretRef")
    @JsonPropertyDescription("The connection string value.\nThe connection string value.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private ValueSecretRef valueSecretRef;
    // The value is reached through a ValueSecretRef object, so it never sits in a plain String
    // field of this class. The setter accepts null despite Required, and a null is then left out
    // of the output.
    public ValueSecretRef getValueSecretRef() {
        return this.valueSecretRef;
    }
    public void setValueSecretRef(ValueSecretRef valueSecretRef) {
        this.valueSecretRef = valueSecretRef;
    }
}
