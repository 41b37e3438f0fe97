/*
 * Models one source entry of a data flow: a name and a description plus nested dataset, flowlet,
 * linked service, rejected linked service and schema linked service blocks. Its shape mirrors Sink
 * field for field, but every nested type comes from the source package, so blocks cannot be moved
 * between the two without conversion. Jackson maps each field through its annotations, omits nulls
 * when writing and ignores JSON nulls when reading. The methods only get or replace single fields,
 * with no order required between them.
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
 * The default bean deserializer is used instead of any custom one, which is what makes the
 * per-field Nulls.SKIP setters apply.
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
public class Source implements KubernetesResource
{

    // Starts as null and stays null unless the JSON supplies an object. An explicit JSON null
    // keeps whatever value is already set.
    @JsonProperty("dataset")
    @JsonPropertyDescription("A dataset block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.source.Dataset dataset;
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Flow Source.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("flowlet")
    @JsonPropertyDescription("A flowlet block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.source.Flowlet flowlet;
    @JsonProperty("linkedService")
    @JsonPropertyDescription("A linked_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.source.LinkedService linkedService;
    // No Required marker sits here, so a source with no name passes deserialization, and a null
    // name is left out of the JSON.
    @JsonProperty("name")
    @JsonPropertyDescription("The name for the Data Flow Source.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("rejectedLinkedService")
    @JsonPropertyDescription("A rejected_linked_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.source.RejectedLinkedService rejectedLinkedService;
    // This is independent of linkedService and rejectedLinkedService. Each of the three references
    // is set and omitted on its own.
    @JsonProperty("schemaLinkedService")
    @JsonPropertyDescription("A schema_linked_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.source.SchemaLinkedService schemaLinkedService;

    public io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.source.Dataset getDataset()
    {
        return dataset;
    }

    // The passed object is stored as is, not copied, so edits made through the caller's reference
    // change this source.
    public void setDataset(io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.source.Dataset dataset)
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

    public io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.source.Flowlet getFlowlet()
    {
        return flowlet;
    }

    public void setFlowlet(io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.source.Flowlet flowlet)
    {
        this.flowlet = flowlet;
    }

    public io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.source.LinkedService getLinkedService()
    {
        return linkedService;
    }

    public void setLinkedService(io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.source.LinkedService linkedService)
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

    public io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.source.RejectedLinkedService getRejectedLinkedService()
    {
        return rejectedLinkedService;
    }

    public void setRejectedLinkedService(io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.source.RejectedLinkedService rejectedLinkedService)
    {
        this.rejectedLinkedService = rejectedLinkedService;
    }

    public io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.source.SchemaLinkedService getSchemaLinkedService()
    {
        return schemaLinkedService;
    }

    public void setSchemaLinkedService(io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.source.SchemaLinkedService schemaLinkedService)
    {
        this.schemaLinkedService = schemaLinkedService;
    }
}
