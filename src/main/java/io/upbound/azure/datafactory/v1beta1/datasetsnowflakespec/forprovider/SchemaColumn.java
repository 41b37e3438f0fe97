package io.upbound.azure.datafactory.v1beta1.datasetsnowflakespec.forprovider;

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
 * Uses the same bean deserialization and null-dropping rules as the selectors. Every column field
 * is optional here.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "precision",
    "scale",
    "type"
})
public class SchemaColumn implements KubernetesResource
{

    // Nothing here rejects empty names or checks that names are unique across columns.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the column.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Held as a Double, so 38 reads in as 38.0. Nothing here checks that the value is whole or
    // non-negative.
    @JsonProperty("precision")
    @JsonPropertyDescription("The total number of digits allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double precision;
    // Nothing here ties scale to precision, so a scale larger than the precision is kept as given.
    @JsonProperty("scale")
    @JsonPropertyDescription("The number of digits allowed to the right of the decimal point.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scale;
    // Kept as a plain string. This class does not check the listed values or their case, so
    // "number" is stored and sent as is.
    @JsonProperty("type")
    @JsonPropertyDescription("Type of the column. Valid values are NUMBER, DECIMAL, NUMERIC, INT, INTEGER, BIGINT, SMALLINT, FLOAT\u201cFLOAT4, FLOAT8, DOUBLE, DOUBLE PRECISION, REAL, VARCHAR, CHAR, CHARACTER, STRING, TEXT, BINARY, VARBINARY, BOOLEAN, DATE, DATETIME, TIME, TIMESTAMP, TIMESTAMP_LTZ, TIMESTAMP_NTZ, TIMESTAMP_TZ, VARIANT, OBJECT, ARRAY, GEOGRAPHY. Please note these values are case sensitive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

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
     * The total number of digits allowed.
     * 
     */
    public Double getPrecision() {
        return precision;
    }

    /**
     * The total number of digits allowed.
     * 
     */
    public void setPrecision(Double precision) {
        this.precision = precision;
    }

    /**
     * The number of digits allowed to the right of the decimal point.
     * 
     */
    public Double getScale() {
        return scale;
    }

    /**
     * The number of digits allowed to the right of the decimal point.
     * 
     */
    public void setScale(Double scale) {
        this.scale = scale;
    }

    /**
     * Type of the column. Valid values are NUMBER, DECIMAL, NUMERIC, INT, INTEGER, BIGINT, SMALLINT, FLOAT“FLOAT4, FLOAT8, DOUBLE, DOUBLE PRECISION, REAL, VARCHAR, CHAR, CHARACTER, STRING, TEXT, BINARY, VARBINARY, BOOLEAN, DATE, DATETIME, TIME, TIMESTAMP, TIMESTAMP_LTZ, TIMESTAMP_NTZ, TIMESTAMP_TZ, VARIANT, OBJECT, ARRAY, GEOGRAPHY. Please note these values are case sensitive.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Type of the column. Valid values are NUMBER, DECIMAL, NUMERIC, INT, INTEGER, BIGINT, SMALLINT, FLOAT“FLOAT4, FLOAT8, DOUBLE, DOUBLE PRECISION, REAL, VARCHAR, CHAR, CHARACTER, STRING, TEXT, BINARY, VARBINARY, BOOLEAN, DATE, DATETIME, TIME, TIMESTAMP, TIMESTAMP_LTZ, TIMESTAMP_NTZ, TIMESTAMP_TZ, VARIANT, OBJECT, ARRAY, GEOGRAPHY. Please note these values are case sensitive.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
