package io.upbound.azure.web.v1beta1.functionappslotspec.forprovider;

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
import io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.connectionstring.ValueSecretRef;

/**
 * Null fields are omitted from output and JSON nulls on input are skipped. The None marker keeps
 * Jackson on its default bean deserializer. No constructor or setter validates the fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "type",
    "valueSecretRef"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ConnectionString implements KubernetesResource
{

    /**
     * The name of the Connection String.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Connection String.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The type of the Connection String. Possible values are APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure and SQLServer.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the Connection String. Possible values are APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure and SQLServer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    /**
     * The value for the Connection String.
     * 
     */
    @JsonProperty("valueSecretRef")
    @Required
    @JsonPropertyDescription("The value for the Connection String.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.connectionstring.ValueSecretRef valueSecretRef;

    /**
     * The name of the Connection String.
     * 
     */
    public String getName() {
        // Null means no name is written. Nothing here enforces uniqueness across a list of
        // connection strings.
        return name;
    }

    /**
     * The name of the Connection String.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The type of the Connection String. Possible values are APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure and SQLServer.
     * 
     */
    public String getType() {
        // Any string is accepted, and the listed types are not checked in this class.
        return type;
    }

    /**
     * The type of the Connection String. Possible values are APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure and SQLServer.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * The value for the Connection String.
     * 
     */
    public io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.connectionstring.ValueSecretRef getValueSecretRef() {
        // Can still return null. @Required marks the field for the schema, but this class does not
        // enforce it.
        return valueSecretRef;
    }

    /**
     * The value for the Connection String.
     * 
     */
    public void setValueSecretRef(io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.connectionstring.ValueSecretRef valueSecretRef) {
        // Accepts null without complaint. A null value is then dropped from the JSON output, so
        // the required key is absent.
        this.valueSecretRef = valueSecretRef;
    }

}
