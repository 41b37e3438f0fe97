package io.upbound.azure.datafactory.v1beta1.datasetsqlservertablestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/*
* Schema column supports the following:
*/


@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description","name","type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SchemaColumn implements KubernetesResource
{

    /*
    * The description of the column.
    */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the column.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String description;
    
    /*
    * The name of the column.
    */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the column.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String name;
    
    /*
    * Type of the column. Valid values are Byte, Byte[], Boolean, Date, DateTime,DateTimeOffset, Decimal, Double, Guid, Int16, Int32, Int64, Single, String, TimeSpan. Please note these values are case sensitive.
    */
    @JsonProperty("type")
    @JsonPropertyDescription("Type of the column. Valid values are Byte, Byte[], Boolean, Date, DateTime,DateTimeOffset, Decimal, Double, Guid, Int16, Int32, Int64, Single, String, TimeSpan. Please note these values are case sensitive.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String type;

    /*
    * The description of the column.
    */
    public String getDescription() {
        return description;
    }

    // Passing null clears the description, and the key is then left out of JSON output. A JSON
    // null on input is skipped and leaves the field as it was.
    public void setDescription(String description) {
        this.description = description;
    }

    /*
    * The name of the column.
    */
    public String getName() {
        return name;
    }

    // Null here means no name. It is stored, not rejected.
    public void setName(String name) {
        this.name = name;
    }

    /*
    * Type of the column. Valid values are Byte, Byte[], Boolean, Date, DateTime,DateTimeOffset, Decimal, Double, Guid, Int16, Int32, Int64, Single, String, TimeSpan. Please note these values are case sensitive.
    */
    public String getType() {
        return type;
    }

    // No check against the listed type names happens here. Any string, including a wrong-case one,
    // is stored and serialized as given.
    public void setType(String type) {
        this.type = type;
    }

}
