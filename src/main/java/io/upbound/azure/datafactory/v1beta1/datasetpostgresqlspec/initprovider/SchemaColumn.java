package io.upbound.azure.datafactory.v1beta1.datasetpostgresqlspec.initprovider;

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
 * All three fields are plain strings with no defaults. Any left null is omitted when written, and
 * a JSON null leaves the current value unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "name",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SchemaColumn implements KubernetesResource
{

    @JsonProperty("description")
    @JsonPropertyDescription("The description of the column.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Nothing here requires a name; a column without one is still serialized, just without the
    // key.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the column.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The listed type names are not checked here; any string is accepted and passed through as is,
    // so case must already match, e.g. "Int32" not "int32".
    @JsonProperty("type")
    @JsonPropertyDescription("Type of the column. Valid values are Byte, Byte[], Boolean, Date, DateTime,DateTimeOffset, Decimal, Double, Guid, Int16, Int32, Int64, Single, String, TimeSpan. Please note these values are case sensitive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The description of the column.
     * 
     * @return
     *     The description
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
     * @return
     *     The name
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
     * @return
     *     The type
     */
    public String getType() {
        return type;
    }

    /**
     * Type of the column. Valid values are Byte, Byte[], Boolean, Date, DateTime,DateTimeOffset, Decimal, Double, Guid, Int16, Int32, Int64, Single, String, TimeSpan. Please note these values are case sensitive.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
