package io.upbound.azure.datafactory.v1beta1.datasetjsonspec.initprovider;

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
 * Standard bean deserialization is used. Absent fields and JSON nulls stay null and are left out
 * when written, in the order description, name, type.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "name",
    "type"
})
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
    * Type of the column. Valid values are Byte, Byte[], Boolean, Date, DateTime, DateTimeOffset, Decimal, Double, Guid, Int16, Int32, Int64, Single, String, TimeSpan.  Please note these values are case sensitive.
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
        // Null when absent. This class does not require names to be unique across columns.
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
    * Type of the column. Valid values are Byte, Byte[], Boolean, Date, DateTime, DateTimeOffset, Decimal, Double, Guid, Int16, Int32, Int64, Single, String, TimeSpan.  Please note these values are case sensitive.
    * 
    */
    public String getType() {
        // Null when the input had no type or an explicit null.
        return type;
    }

    /**
    * Type of the column. Valid values are Byte, Byte[], Boolean, Date, DateTime, DateTimeOffset, Decimal, Double, Guid, Int16, Int32, Int64, Single, String, TimeSpan.  Please note these values are case sensitive.
    * 
    */
    public void setType(String type) {
        // Any string is accepted. The case-sensitive list of types above is not checked here, so
        // "int32" is stored unchanged, just like "Int32".
        this.type = type;
    }

}
