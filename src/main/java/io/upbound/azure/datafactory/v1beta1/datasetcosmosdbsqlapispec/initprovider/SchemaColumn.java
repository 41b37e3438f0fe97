/*
 * Describes one column of a dataset schema as three optional strings (description, name and type),
 * read from and written to JSON by Jackson. Null fields are left out of serialized output, and a
 * JSON null on input is skipped so the field keeps its value. No contents are checked, and type
 * accepts any string, including ones outside the listed values.
 */
package io.upbound.azure.datafactory.v1beta1.datasetcosmosdbsqlapispec.initprovider;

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
 * Output keys are written as description, name, type, and the None deserializer selects Jackson's
 * default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "name", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SchemaColumn implements KubernetesResource
{
    
    /**
     * <p>The description of the column.</p>
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the column.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    /**
     * <p>The name of the column.</p>
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the column.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * <p>Type of the column. Valid values are Byte, Byte[], Boolean, Date, DateTime,DateTimeOffset, Decimal, Double, Guid, Int16, Int32, Int64, Single, String, TimeSpan. Please note these values are case sensitive.</p>
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type of the column. Valid values are Byte, Byte[], Boolean, Date, DateTime,DateTimeOffset, Decimal, Double, Guid, Int16, Int32, Int64, Single, String, TimeSpan. Please note these values are case sensitive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    
    public String getType() {
        return type;
    }
    
    // Stores the value as given, with no check of case or of the documented list, so a value such
    // as "int32" passes through unchanged.
    public void setType(String type) {
        this.type = type;
    }
    
}
