package io.upbound.azure.datafactory.v1beta2.datasetparquetstatus.atprovider;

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
 * Instances sit in AtProvider's schemaColumn list, whose order is kept on read and write. Null
 * fields are not written.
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
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the column.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The name of the column.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the column.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Type of the column. Valid values are Byte, Byte[], Boolean, Date, DateTime,DateTimeOffset, Decimal, Double, Guid, Int16, Int32, Int64, Single, String, TimeSpan. Please note these values are case sensitive.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type of the column. Valid values are Byte, Byte[], Boolean, Date, DateTime,DateTimeOffset, Decimal, Double, Guid, Int16, Int32, Int64, Single, String, TimeSpan. Please note these values are case sensitive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The description of the column.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description of the column.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The name of the column.
     * 
     */
    public String getName() {
        // Null when no name was read. Nothing here checks that names are unique within the list.
        return name;
    }

    /**
     * The name of the column.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Type of the column. Valid values are Byte, Byte[], Boolean, Date, DateTime,DateTimeOffset, Decimal, Double, Guid, Int16, Int32, Int64, Single, String, TimeSpan. Please note these values are case sensitive.
     * 
     */
    public String getType() {
        // Kept as a String rather than an enum, so a value like "Byte[]" passes through unchanged
        // and no type-list or case check runs here.
        return type;
    }

    /**
     * Type of the column. Valid values are Byte, Byte[], Boolean, Date, DateTime,DateTimeOffset, Decimal, Double, Guid, Int16, Int32, Int64, Single, String, TimeSpan. Please note these values are case sensitive.
     * 
     */
    public void setType(String type) {
        // Null omits the field, while an empty string is written as "".
        this.type = type;
    }

}
