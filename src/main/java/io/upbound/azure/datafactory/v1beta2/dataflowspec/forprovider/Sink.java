/*
 * Models one sink entry of a data flow: a name and a description plus nested dataset, flowlet,
 * linked service, rejected linked service and schema linked service blocks. Jackson fills the
 * fields through their annotations and writes them back in the listed order, skipping any that are
 * null. The nested types come from the sink package, so a Source or Transformation block cannot be
 * assigned here even where the field names match. No method does more than read or replace one
 * field.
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
 * Default bean deserialization applies, so each JSON key reaches its field through the annotations
 * below.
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
        "name",
        "rejectedLinkedService",
        "schemaLinkedService"
})
public class Sink implements KubernetesResource
{

    // Each block field starts as null. A JSON null for it is ignored rather than clearing a value
    // already set, and a null block is not serialized.
    @JsonProperty("dataset")
    @JsonPropertyDescription("A dataset block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.sink.Dataset dataset;
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Flow Source.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("flowlet")
    @JsonPropertyDescription("A flowlet block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.sink.Flowlet flowlet;
    @JsonProperty("linkedService")
    @JsonPropertyDescription("A linked_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.sink.LinkedService linkedService;
    // Unlike the connection secret name, this name carries no Required marker, so an entry without
    // a name deserializes here without error.
    @JsonProperty("name")
    @JsonPropertyDescription("The name for the Data Flow Source.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // This is separate from linkedService and is typed by the sink package's
    // RejectedLinkedService, so the two can be set independently.
    @JsonProperty("rejectedLinkedService")
    @JsonPropertyDescription("A rejected_linked_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.sink.RejectedLinkedService rejectedLinkedService;
    @JsonProperty("schemaLinkedService")
    @JsonPropertyDescription("A schema_linked_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.sink.SchemaLinkedService schemaLinkedService;

    public io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.sink.Dataset getDataset()
    {
        return dataset;
    }

    // Setters replace the reference without copying it, so the nested object passed in stays
    // shared with the caller.
    public void setDataset(io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.sink.Dataset dataset)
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

    public io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.sink.Flowlet getFlowlet()
    {
        return flowlet;
    }

    public void setFlowlet(io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.sink.Flowlet flowlet)
    {
        this.flowlet = flowlet;
    }

    public io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.sink.LinkedService getLinkedService()
    {
        return linkedService;
    }

    public void setLinkedService(io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.sink.LinkedService linkedService)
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

    public io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.sink.RejectedLinkedService getRejectedLinkedService()
    {
        return rejectedLinkedService;
    }

    public void setRejectedLinkedService(io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.sink.RejectedLinkedService rejectedLinkedService)
    {
        this.rejectedLinkedService = rejectedLinkedService;
    }

    public io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.sink.SchemaLinkedService getSchemaLinkedService()
    {
        return schemaLinkedService;
    }

    public void setSchemaLinkedService(io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.sink.SchemaLinkedService schemaLinkedService)
    {
        this.schemaLinkedService = schemaLinkedService;
    }
}
