/*
 * Describes one column of a dataset schema, with name, precision, scale and type, as a
 * Jackson-mapped Kubernetes resource. Every field is nullable and a null one is left out when
 * written, so a column with only name "ID" and type "NUMBER" serializes as
 * {"name":"ID","type":"NUMBER"}.
 */
package io.upbound.azure.datafactory.v1beta1.datasetsnowflakespec.initprovider;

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
 * The property order fixes output to name, precision, scale, type, regardless of the order in
 * which the fields are declared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "precision", "scale", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SchemaColumn implements KubernetesResource {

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

    // A boxed Double, so an unset precision stays null and is omitted, and a whole count such as
    // 10 is held as 10.0.
    @JsonProperty("precision")
    @JsonPropertyDescription("The total number of digits allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double precision;

    public Double getPrecision() {
        return precision;
    }

    public void setPrecision(Double precision) {
        this.precision = precision;
    }

    // Paired with precision: a value of up to 10 digits with 2 after the point has precision 10
    // and scale 2.
    @JsonProperty("scale")
    @JsonPropertyDescription("The number of digits allowed to the right of the decimal point.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scale;

    public Double getScale() {
        return scale;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    // A plain String rather than an enum, so this class passes any text through unchanged and does
    // not check it against the listed values.
    @JsonProperty("type")
    @JsonPropertyDescription("Type of the column. Valid values are NUMBER, DECIMAL, NUMERIC, INT, INTEGER, BIGINT, SMALLINT, FLOAT“FLOAT4, FLOAT8, DOUBLE, DOUBLE PRECISION, REAL, VARCHAR, CHAR, CHARACTER, STRING, TEXT, BINARY, VARBINARY, BOOLEAN, DATE, DATETIME, TIME, TIMESTAMP, TIMESTAMP_LTZ, TIMESTAMP_NTZ, TIMESTAMP_TZ, VARIANT, OBJECT, ARRAY, GEOGRAPHY. Please note these values are case sensitive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
