package io.upbound.azure.datafactory.v1beta1.datasetsnowflakestatus.atprovider;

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
 * Fields left null are omitted when this is serialized, so an unset precision or scale is absent
 * from the JSON rather than written as null. An explicit JSON null on read is skipped, so the
 * field keeps its current value. JsonDeserializer.None selects Jackson's standard bean
 * deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "precision",
        "scale",
        "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SchemaColumn implements KubernetesResource
{

    /**
     
     * The name of the column.
     
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the column.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     
     * The total number of digits allowed.
     
     */
    @JsonProperty("precision")
    @JsonPropertyDescription("The total number of digits allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double precision;
    /**
     
     * The number of digits allowed to the right of the decimal point.
     
     */
    @JsonProperty("scale")
    @JsonPropertyDescription("The number of digits allowed to the right of the decimal point.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scale;
    /**
     
     * Type of the column. Valid values are NUMBER, DECIMAL, NUMERIC, INT, INTEGER, BIGINT, SMALLINT, FLOAT“FLOAT4, FLOAT8, DOUBLE, DOUBLE PRECISION, REAL, VARCHAR, CHAR, CHARACTER, STRING, TEXT, BINARY, VARBINARY, BOOLEAN, DATE, DATETIME, TIME, TIMESTAMP, TIMESTAMP_LTZ, TIMESTAMP_NTZ, TIMESTAMP_TZ, VARIANT, OBJECT, ARRAY, GEOGRAPHY. Please note these values are case sensitive.
     
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type of the column. Valid values are NUMBER, DECIMAL, NUMERIC, INT, INTEGER, BIGINT, SMALLINT, FLOAT“FLOAT4, FLOAT8, DOUBLE, DOUBLE PRECISION, REAL, VARCHAR, CHAR, CHARACTER, STRING, TEXT, BINARY, VARBINARY, BOOLEAN, DATE, DATETIME, TIME, TIMESTAMP, TIMESTAMP_LTZ, TIMESTAMP_NTZ, TIMESTAMP_TZ, VARIANT, OBJECT, ARRAY, GEOGRAPHY. Please note these values are case sensitive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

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
     * @param name
     *     The name
     */
    public void setName(String name) {
        // Passing null clears the name. It is then left out on serialization, because the
        // null-skipping rule applies only when JSON is read.
        this.name = name;
    }

    /**
     * The total number of digits allowed.
     * 
     * @return
     *     The precision
     */
    public Double getPrecision() {
        // This is a boxed Double, so null means absent and is distinct from 0. A whole digit count
        // such as 10 is held as 10.0.
        return precision;
    }

    /**
     * The total number of digits allowed.
     * 
     * @param precision
     *     The precision
     */
    public void setPrecision(Double precision) {
        this.precision = precision;
    }

    /**
     * The number of digits allowed to the right of the decimal point.
     * 
     * @return
     *     The scale
     */
    public Double getScale() {
        // Null when absent, not 0.
        return scale;
    }

    /**
     * The number of digits allowed to the right of the decimal point.
     * 
     * @param scale
     *     The scale
     */
    public void setScale(Double scale) {
        // Nothing here checks scale against precision. With precision 5 and scale 2, 3 digits
        // remain left of the point. A scale of 7 with precision 5 is still stored as given.
        this.scale = scale;
    }

    /**
     * Type of the column. Valid values are NUMBER, DECIMAL, NUMERIC, INT, INTEGER, BIGINT, SMALLINT, FLOAT“FLOAT4, FLOAT8, DOUBLE, DOUBLE PRECISION, REAL, VARCHAR, CHAR, CHARACTER, STRING, TEXT, BINARY, VARBINARY, BOOLEAN, DATE, DATETIME, TIME, TIMESTAMP, TIMESTAMP_LTZ, TIMESTAMP_NTZ, TIMESTAMP_TZ, VARIANT, OBJECT, ARRAY, GEOGRAPHY. Please note these values are case sensitive.
     * 
     * @return
     *     The type
     */
    public String getType() {
        // This is free text. Nothing here checks it against the listed values or changes its case,
        // so a lowercase value is kept as is.
        return type;
    }

    /**
     * Type of the column. Valid values are NUMBER, DECIMAL, NUMERIC, INT, INTEGER, BIGINT, SMALLINT, FLOAT“FLOAT4, FLOAT8, DOUBLE, DOUBLE PRECISION, REAL, VARCHAR, CHAR, CHARACTER, STRING, TEXT, BINARY, VARBINARY, BOOLEAN, DATE, DATETIME, TIME, TIMESTAMP, TIMESTAMP_LTZ, TIMESTAMP_NTZ, TIMESTAMP_TZ, VARIANT, OBJECT, ARRAY, GEOGRAPHY. Please note these values are case sensitive.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        this.type = type;
    }

}
