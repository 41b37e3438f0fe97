/*
 * Maps one named, typed connection string whose value comes from the object held in
 * valueSecretRef. Jackson reads and writes it with null fields left out and JSON nulls in the
 * input skipped.
 */
package io.upbound.azure.web.v1beta2.functionappslotspec.initprovider;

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
import io.upbound.azure.web.v1beta2.functionappslotspec.initprovider.connectionstring.ValueSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "type", "valueSecretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConnectionString implements KubernetesResource {
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Connection String.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // This is a free string, so any text is stored and nothing checks it against the listed kinds.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the Connection String. Possible values are APIHub, Custom, DocDb, EventHub, MySQL, NotificationHub, PostgreSQL, RedisCache, ServiceBus, SQLAzure and SQLServer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    // @Required is a fabric8 annotation that marks the property as required for schema generation.
    // Jackson does not act on it, so input without valueSecretRef still parses and leaves this
    // field null.
    @JsonProperty("valueSecretRef")
    @JsonPropertyDescription("The value for the Connection String.")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ValueSecretRef valueSecretRef;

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

    public ValueSecretRef getValueSecretRef() {
        return valueSecretRef;
    }

    // Accepts null without complaint. The field is then omitted from written JSON even though it
    // is marked @Required.
    public void setValueSecretRef(ValueSecretRef valueSecretRef) {
        this.valueSecretRef = valueSecretRef;
    }

}
