package io.upbound.azure.cosmosdb.v1beta2.cassandratablespec.forprovider.schema;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * One clustering column of the table. orderBy is a plain String, so besides Asc and Desc, any text
 * or null is accepted and passed on as given.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "orderBy"
})
public class ClusterKey
    implements KubernetesResource
{

    /**
     * Name of the column to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the column to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Order of the key. Currently supported values are Asc and Desc.
     * 
     */
    @JsonProperty("orderBy")
    @JsonPropertyDescription("Order of the key. Currently supported values are Asc and Desc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String orderBy;

    /**
     * Name of the column to be created.
     * 
     */
    public String getName() {
        // Null when absent, and the field is then left out on write.
        return name;
    }

    /**
     * Name of the column to be created.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Order of the key. Currently supported values are Asc and Desc.
     * 
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Order of the key. Currently supported values are Asc and Desc.
     * 
     */
    public void setOrderBy(String orderBy) {
        // Case is kept as written, so "asc" and "Asc" are stored as different strings.
        this.orderBy = orderBy;
    }

}
