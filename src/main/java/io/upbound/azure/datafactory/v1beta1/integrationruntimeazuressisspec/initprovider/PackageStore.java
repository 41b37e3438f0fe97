package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.initprovider;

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
 * Jackson uses its default bean deserializer for this type, ignoring any deserializer named on a
 * supertype. Null fields are left out when writing, and properties are written in the listed
 * order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "linkedServiceName",
    "name"
})
public class PackageStore implements KubernetesResource
{

    /**
     * Name of the Linked Service to associate with the packages.
     * 
     */
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("Name of the Linked Service to associate with the packages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;
    /**
     * Name of the package store.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the package store.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Name of the Linked Service to associate with the packages.
     * 
     */
    public String getLinkedServiceName() {
        return linkedServiceName;
    }

    /**
     * Name of the Linked Service to associate with the packages.
     * 
     */
    public void setLinkedServiceName(String linkedServiceName) {
        // A null passed here clears the field so it is dropped from output. A JSON null on read is
        // skipped instead and leaves the field as it was.
        this.linkedServiceName = linkedServiceName;
    }

    /**
     * Name of the package store.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Name of the package store.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}
