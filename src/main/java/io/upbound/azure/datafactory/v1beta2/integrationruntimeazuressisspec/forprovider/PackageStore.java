/*
 * Pairs a package store name with the linked service name it is tied to, as a two-string Jackson
 * bean with direct accessors. Null or absent keys are skipped on input, and null fields are left
 * out of the output.
 */
package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "linkedServiceName",
    "name"
})
public class PackageStore implements KubernetesResource
{
    // Holds a name string only; this class does not look it up or check that it exists, so an
    // unknown name is kept and serialized as given.
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("Name of the Linked Service to associate with the packages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;

    @JsonProperty("name")
    @JsonPropertyDescription("Name of the package store.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getLinkedServiceName()
    {
        return linkedServiceName;
    }

    public void setLinkedServiceName(String linkedServiceName)
    {
        this.linkedServiceName = linkedServiceName;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

}
