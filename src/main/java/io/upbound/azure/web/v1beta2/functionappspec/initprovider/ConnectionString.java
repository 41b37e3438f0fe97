package io.upbound.azure.web.v1beta2.functionappspec.initprovider;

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
import io.upbound.azure.web.v1beta2.functionappspec.initprovider.connectionstring.ValueSecretRef;

/**
 * Null fields are left out of the written JSON. The default bean deserializer is forced over any
 * deserializer registered elsewhere for the type hierarchy.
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

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Connection String.")
    private String name;
    // This is a plain String, so the listed connection types are not checked here. Any text is
    // accepted and written back unchanged.
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The type of the Connection String. Possible values are APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure and SQLServer.")
    private String type;
    // @Required marks the property as required in the generated schema. Jackson does not enforce
    // it, so input without valueSecretRef still reads, with this field left null and then omitted
    // when written.
    @Required
    @JsonProperty("valueSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The value for the Connection String.")
    private ValueSecretRef valueSecretRef;

    /**
     * 
     * The name of the Connection String.
     * 
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * The name of the Connection String.
     * 
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 
     * The type of the Connection String. Possible values are APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure and SQLServer.
     * 
     * 
     * @return
     *     The type
     */
    public String getType() {
        return type;
    }

    /**
     * 
     * The type of the Connection String. Possible values are APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure and SQLServer.
     * 
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * 
     * The value for the Connection String.
     * 
     * 
     * @return
     *     The valueSecretRef
     */
    public ValueSecretRef getValueSecretRef() {
        return valueSecretRef;
    }

    /**
     * 
     * The value for the Connection String.
     * 
     * 
     * @param valueSecretRef
     *     The valueSecretRef
     */
    public void setValueSecretRef(ValueSecretRef valueSecretRef) {
        // Null is accepted here even though the field is marked @Required. A null value leaves the
        // key out of the output.
        this.valueSecretRef = valueSecretRef;
    }

}
