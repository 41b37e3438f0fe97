/*
 * Jackson-mapped description of one dataset schema column, made of three optional strings:
 * description, name and type. Setters store values unchanged, and serialization writes them in
 * that order, omitting nulls.
 */
package io.upbound.azure.datafactory.v1beta1.datasetpostgresqlspec.forprovider;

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
 * Because of NON_NULL, a column with only a name set serializes to just {"name": ...}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "name",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SchemaColumn implements KubernetesResource
{
    /**
     * The description of the column.
     * 
     * (Optional)
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the column.")
    @JsonSetter(nulls = Nulls.SKIP)

    private String description;

    /**
     * The name of the column.
     * 
     * (Optional)
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the column.")
    @JsonSetter(nulls = Nulls.SKIP)

    private String name;

    /**
     * Type of the column. Valid values are Byte, Byte[], Boolean, Date, DateTime,DateTimeOffset, Decimal, Double, Guid, Int16, Int32, Int64, Single, String, TimeSpan. Please note these values are case sensitive.
     * 
     * (Optional)
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type of the column. Valid values are Byte, Byte[], Boolean, Date, DateTime,DateTimeOffset, Decimal, Double, Guid, Int16, Int32, Int64, Single, String, TimeSpan. Please note these values are case sensitive.")
    @JsonSetter(nulls = Nulls.SKIP)

    private String type;

    // Returns null when no description was supplied, because a JSON null on input is skipped and
    // leaves the field unset.
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Nothing here requires a name, so a column can exist and serialize without one.
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // The type is a free string. The listed case-sensitive values are not enforced here, so
    // "int32" is kept as given rather than mapped to Int32.
    public String getType() {
        return type;
    }

    // Stores the value exactly as passed, with no trimming or case change, and null clears the
    // field.
    public void setType(String type) {
        this.type = type;
    }

}
