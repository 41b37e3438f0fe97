package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider;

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
 * Package store entry that pairs a store name with a linked service name. Both are plain strings.
 * JSON nulls are skipped, and null fields are left out on write.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Only the name is kept. This class does not check that the linked service exists.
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
        // Stored as given. Duplicate or empty names are not rejected here.
        this.name = name;
    }

}
