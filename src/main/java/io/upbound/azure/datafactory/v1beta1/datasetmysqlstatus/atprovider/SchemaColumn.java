/*
 * Holds one schema column as reported in observed status: three optional strings, description,
 * name and type, mapped to JSON keys of the same names. Jackson fills it from JSON and writes it
 * back with only the non-null keys, in the fixed order description, name, type.
 */
package io.upbound.azure.datafactory.v1beta1.datasetmysqlstatus.atprovider;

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
 * Jackson's plain bean deserializer is forced here, so the object is built field by field from the
 * JSON. On output, null fields are dropped rather than written as null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "name", "type"})

public class SchemaColumn implements KubernetesResource
{
    /**
     * The description of the column.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the column.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * The name of the column.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the column.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Type of the column. Valid values are Byte, Byte[], Boolean, Date, DateTime,DateTimeOffset, Decimal, Double, Guid, Int16, Int32, Int64, Single, String, TimeSpan. Please note these values are case sensitive.
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type of the column. Valid values are Byte, Byte[], Boolean, Date, DateTime,DateTimeOffset, Decimal, Double, Guid, Int16, Int32, Int64, Single, String, TimeSpan. Please note these values are case sensitive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getType()
    {
        return type;
    }

    // The value is not checked against the listed type names, so any string, including a wrongly
    // cased one, is stored as given.
    public void setType(String type)
    {
        this.type = type;
    }
}
