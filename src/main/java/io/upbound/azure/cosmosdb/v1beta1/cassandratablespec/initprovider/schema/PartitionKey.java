/*
 * Names the single column that serves as the partition key, as one optional string that Jackson
 * binds by the key name.
 */
package io.upbound.azure.cosmosdb.v1beta1.cassandratablespec.initprovider.schema;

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
 * Null is left out of output, so an unset key writes as an empty object. Reading uses Jackson's
 * default bean deserializer rather than one inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PartitionKey implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("Column used as the partition key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
