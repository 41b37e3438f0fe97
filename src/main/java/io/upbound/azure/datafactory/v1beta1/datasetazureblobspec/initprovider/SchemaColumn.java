package io.upbound.azure.datafactory.v1beta1.datasetazureblobspec.initprovider;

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
 * Null fields are dropped on output. Explicit JSON nulls are skipped, so a field keeps its earlier
 * value instead of being cleared.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "name", "type"})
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
        // Plain String: the listed type names are not checked here, so any text, including a
        // wrong-case name, is stored and written back unchanged.
        return type;
    }

    /**
     * Type of the column. Valid values are Byte, Byte[], Boolean, Date, DateTime,DateTimeOffset, Decimal, Double, Guid, Int16, Int32, Int64, Single, String, TimeSpan. Please note these values are case sensitive.
     * 
     */
    public void setType(String type) {
        // No validation is done. Null clears the field and removes "type" from output.
        this.type = type;
    }

}
