/*
 * Models one transformation step of a data flow: a name, a description and optional dataset,
 * flowlet and linked service blocks typed from the transformation package. It has five fields, two
 * fewer than Source and Sink, with no rejected or schema linked service block. Jackson reads and
 * writes the fields through the annotations, omitting nulls on output and ignoring JSON nulls on
 * input. Each method touches one field only.
 */
package io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider;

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
 * Plain bean deserialization is kept so that the field annotations, including null skipping,
 * govern how JSON is read.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dataset",
        "description",
        "flowlet",
        "linkedService",
        "name"
})
public class Transformation implements KubernetesResource
{

    // Null by default. A JSON null leaves an existing dataset in place, and a null dataset is
    // dropped from the output.
    @JsonProperty("dataset")
    @JsonPropertyDescription("A dataset block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.transformation.Dataset dataset;
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Flow transformation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("flowlet")
    @JsonPropertyDescription("A flowlet block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.transformation.Flowlet flowlet;
    @JsonProperty("linkedService")
    @JsonPropertyDescription("A linked_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.transformation.LinkedService linkedService;
    @JsonProperty("name")
    @JsonPropertyDescription("The name for the Data Flow transformation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.transformation.Dataset getDataset()
    {
        return dataset;
    }

    // The setter keeps the given reference without copying it, and passing null removes the block
    // from later serialization.
    public void setDataset(io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.transformation.Dataset dataset)
    {
        this.dataset = dataset;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.transformation.Flowlet getFlowlet()
    {
        return flowlet;
    }

    public void setFlowlet(io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.transformation.Flowlet flowlet)
    {
        this.flowlet = flowlet;
    }

    public io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.transformation.LinkedService getLinkedService()
    {
        return linkedService;
    }

    public void setLinkedService(io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.transformation.LinkedService linkedService)
    {
        this.linkedService = linkedService;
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
